/*
 * Progress listener for OSS downloads: on each update it logs the transferred and total byte
 * counts and derives a whole-number percentage from them.
 */
package com.elvevex.chewawapromote.upload.oss;

import android.util.Log;

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;

class GetProgressCallback implements OSSProgressCallback<GetObjectRequest> {
    final OssUploader uploader;

    GetProgressCallback(OssUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public void onProgress(GetObjectRequest request, long currentSize, long totalSize) {
        // This runs on every progress step, so a download writes one debug line per update.
        Log.d("GetObject", "currentSize: " + currentSize + " totalSize: " + totalSize);
        // Multiplying before dividing keeps the percentage: 512 of 2048 gives 25. A totalSize of 0
        // gives 0.
        long progress = totalSize > 0 ? 100 * currentSize / totalSize : 0;
    }
}
