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
    boolean mQuickProgress;
    boolean mAutoOpen;
    int mRetry = 3;
    long mBlockMaxTime = 10L * 60 * 1000;
    final Map<String, String> mHeaders = new LinkedHashMap<>();
    File mFile;
}
