/*
 * Picks where update APKs are stored: an "update" folder in the external cache, or in the internal
 * cache when no external cache is available. Normal and daemon downloads get separate file names
 * that include the version name.
 */
package com.elvevex.chewawapromote.update;

import android.content.Context;

import java.io.File;

import org.lzh.framework.updatepluginlib.base.FileCreator;
import org.lzh.framework.updatepluginlib.model.Update;
import org.lzh.framework.updatepluginlib.util.ActivityManager;

public class UpdateFileStorage extends FileCreator {

    @Override
    public File create(Update entity) {
        File file = getDownloadDir();
        // Creates the folder before the file path is handed out. getDownloadDir only builds the
        // path.
        file.mkdirs();
        // For version name 2.1 this gives "update_normal_2.1.apk".
        return new File(file, "update_normal_" + entity.getVersionName() + ".apk");

    }

    @Override
    public File createForDaemon(Update entity) {
        File file = getDownloadDir();
        file.mkdirs();
        // The "daemon" prefix keeps this file apart from the normal download of the same version.
        return new File(file, "update_daemon_" + entity.getVersionName() + ".apk");

    }

    private File getDownloadDir() {
        Context context = ActivityManager.get().getApplicationContext();
        File dir = context.getExternalCacheDir();
        // getExternalCacheDir returns null when shared storage is not available, so the internal
        // cache is used instead.
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return new File(dir, "update");
    }
}
