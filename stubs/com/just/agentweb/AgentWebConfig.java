// Stand-in for AgentWeb (com.just.agentweb.AgentWebConfig), which no Maven registry serves: clears
// the WebView disk caches kept under the app's cache folder.
package com.just.agentweb;

import android.content.Context;

import java.io.File;

public class AgentWebConfig {

    public static void clearDiskCache(Context context) {
        if (context == null) {
            return;
        }
        clearFolder(context.getCacheDir());
        clearFolder(new File(context.getCacheDir(), "agentweb-cache"));
    }

    private static void clearFolder(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                clearFolder(file);
            }
            file.delete();
        }
    }
}
