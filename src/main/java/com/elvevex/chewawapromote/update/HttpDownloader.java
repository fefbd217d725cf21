/*
 * Carries out the update library's download step with EasyHttp. The target file's path is split
 * into a folder and a file name for EasyHttp's save settings, and DownloadCallback reports back
 * through the send methods below.
 */
package com.elvevex.chewawapromote.update;

import com.elvevex.chewawapromote.util.CameraFileUtils;
import com.zhouyou.http.EasyHttp;

import java.io.File;

import org.lzh.framework.updatepluginlib.base.DownloadWorker;

public class HttpDownloader extends DownloadWorker {
    @Override
    protected void download(String url, File file) throws Exception {
        // The target path is passed through CameraFileUtils.getParentPath and getFileName to fill
        // the save path and the save name, and each event is routed to this worker through a new
        // DownloadCallback.
        EasyHttp.downLoad(url)
                .savePath(CameraFileUtils.getParentPath(file.getAbsolutePath()))
                .saveName(CameraFileUtils.getFileName(file.getAbsolutePath()))
                .execute(new DownloadCallback(this));

    }

    // DownloadCallback is no subclass of DownloadWorker, so it reports through these.
    void sendProgress(long current, long total) {
        sendDownloadProgress(current, total);
    }

    void sendError(Throwable t) {
        sendDownloadError(t);
    }

    void sendComplete(File file) {
        sendDownloadComplete(file);
    }
}
