// Stand-in for AgentWeb's Downloader (com.download.library.Extra), which no Maven registry serves:
// the settings and facts of one download task.
package com.download.library;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class Extra {
    String mUrl;
    String mUserAgent = "";
    String mContentDisposition = "";
    String mMimetype = "";
    long mContentLength;
    boolean mQuickProgress;
    boolean mEnableIndicator;
    boolean mAutoOpen;
    int mRetry = 3;
    long mBlockMaxTime = 10L * 60 * 1000;
    final Map<String, String> mHeaders = new LinkedHashMap<>();
    File mFile;

    public String getUrl() {
        return mUrl;
    }

    public String getUserAgent() {
        return mUserAgent;
    }

    public String getContentDisposition() {
        return mContentDisposition;
    }

    public String getMimetype() {
        return mMimetype;
    }

    public long getContentLength() {
        return mContentLength;
    }

    public boolean isEnableIndicator() {
        return mEnableIndicator;
    }

    public boolean isAutoOpen() {
        return mAutoOpen;
    }

    public int getRetry() {
        return mRetry;
    }

    public long getBlockMaxTime() {
        return mBlockMaxTime;
    }

    public Map<String, String> getHeaders() {
        return mHeaders;
    }

    public File getFile() {
        return mFile;
    }
}
