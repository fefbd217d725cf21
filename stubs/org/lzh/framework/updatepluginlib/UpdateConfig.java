// Stand-in for UpdatePlugin 3.1.3 (org.lzh.framework.updatepluginlib.UpdateConfig), which no Maven
// registry serves: the parts of the update flow (check request, parser, download worker, file
// creator/checker, strategy). getConfig() is the shared config UpdateBuilder.create() uses.
package org.lzh.framework.updatepluginlib;

import org.lzh.framework.updatepluginlib.base.DownloadWorker;
import org.lzh.framework.updatepluginlib.base.FileChecker;
import org.lzh.framework.updatepluginlib.base.FileCreator;
import org.lzh.framework.updatepluginlib.base.UpdateParser;
import org.lzh.framework.updatepluginlib.base.UpdateStrategy;
import org.lzh.framework.updatepluginlib.model.CheckEntity;
import org.lzh.framework.updatepluginlib.util.ActivityManager;

public final class UpdateConfig {

    private static UpdateConfig DEFAULT;

    private CheckEntity entity;
    private UpdateParser updateParser;
    private Class<? extends DownloadWorker> downloadWorker;
    private FileChecker fileChecker;
    private FileCreator fileCreator;
    private UpdateStrategy updateStrategy;

    public static synchronized UpdateConfig getConfig() {
        if (DEFAULT == null) {
            DEFAULT = new UpdateConfig();
        } else {
            DEFAULT.follow();
        }
        return DEFAULT;
    }

    private UpdateConfig() {
        follow();
    }

    private void follow() {
        // Follow the activities (of the application now running) from now on, so dialogs can find the one on top.
        try {
            ActivityManager.get().getApplicationContext();
        } catch (IllegalStateException ignored) {
            // no application yet; it is looked up again when the flow runs
        }
    }

    public UpdateConfig setCheckEntity(CheckEntity entity) {
        this.entity = entity;
        return this;
    }

    public UpdateConfig setUpdateParser(UpdateParser updateParser) {
        this.updateParser = updateParser;
        return this;
    }

    public UpdateConfig setDownloadWorker(Class<? extends DownloadWorker> downloadWorker) {
        this.downloadWorker = downloadWorker;
        return this;
    }

    public UpdateConfig setFileChecker(FileChecker fileChecker) {
        this.fileChecker = fileChecker;
        return this;
    }

    public UpdateConfig setFileCreator(FileCreator fileCreator) {
        this.fileCreator = fileCreator;
        return this;
    }

    public UpdateConfig setUpdateStrategy(UpdateStrategy updateStrategy) {
        this.updateStrategy = updateStrategy;
        return this;
    }

    public CheckEntity getCheckEntity() {
        return entity;
    }

    public UpdateParser getUpdateParser() {
        return updateParser;
    }

    public Class<? extends DownloadWorker> getDownloadWorker() {
        return downloadWorker;
    }

    public FileChecker getFileChecker() {
        return fileChecker;
    }

    public FileCreator getFileCreator() {
        return fileCreator;
    }

    public UpdateStrategy getUpdateStrategy() {
        return updateStrategy;
    }
}
