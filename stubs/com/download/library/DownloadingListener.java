// Stand-in for AgentWeb's Downloader (com.download.library.DownloadingListener), which no Maven
// registry serves: progress of a download; MainThread marks callbacks run on the main thread.
package com.download.library;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface DownloadingListener {

    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    @interface MainThread {
    }

    void onProgress(String url, long downloaded, long length, long usedTime);
}
