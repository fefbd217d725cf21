// Stand-in for UpdatePlugin 3.1.3 (org.lzh.framework.updatepluginlib.base.FileCreator), which no Maven
// registry serves: where the APK of an update is saved (normal and background downloads).
package org.lzh.framework.updatepluginlib.base;

import org.lzh.framework.updatepluginlib.model.Update;

import java.io.File;

public abstract class FileCreator {
    protected abstract File create(Update update);

    protected abstract File createForDaemon(Update update);

    public final File createFile(Update update, boolean daemon) {
        return daemon ? createForDaemon(update) : create(update);
    }
}
