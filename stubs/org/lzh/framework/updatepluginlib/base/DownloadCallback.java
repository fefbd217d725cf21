// Stand-in for UpdatePlugin 3.1.3 (org.lzh.framework.updatepluginlib.base.DownloadCallback), which no Maven
// registry serves: what a DownloadWorker reports (on the main thread).
package org.lzh.framework.updatepluginlib.base;

import java.io.File;

public interface DownloadCallback {
    void onDownloadStart();

    void onDownloadComplete(File file);

    void onDownloadProgress(long current, long total);

    void onDownloadError(Throwable t);
}
