// Stand-in for UpdatePlugin 3.1.3 (org.lzh.framework.updatepluginlib.base.FileChecker), which no Maven
// registry serves: checks a saved APK before downloading (true: it is already good, skip the
// download) and before installing (throws when it must not be installed).
package org.lzh.framework.updatepluginlib.base;

import org.lzh.framework.updatepluginlib.model.Update;

import java.io.File;

public abstract class FileChecker {
    protected Update update;
    protected File file;

    public final void attach(Update update, File file) {
        this.update = update;
        this.file = file;
    }

    public final boolean checkBeforeDownload() {
        if (file == null || !file.exists()) {
            return false;
        }
        try {
            return onCheckBeforeDownload();
        } catch (Exception e) {
            return false;
        }
    }

    public final void checkBeforeInstall() throws Exception {
        if (file == null || !file.exists()) {
            throw new IllegalStateException("The apk file does not exist");
        }
        onCheckBeforeInstall();
    }

    protected abstract boolean onCheckBeforeDownload() throws Exception;

    protected abstract void onCheckBeforeInstall() throws Exception;
}
