/*
 * Upload listener for one file of a batch. Each instance carries its own file index and shares one
 * results map with the other instances in the batch.
 */
package com.elvevex.chewawapromote.upload2;

import com.elvevex.chewawapromote.upload.oss.OssUploader;

import java.util.List;
import java.util.Map;

class MultiFileCollector implements OssUploader.UploadListener {

    final ImageUploader service;
    final Map results;
    final int index;
    final List files;
    final OssUploader.ListCallback callback;

    MultiFileCollector(ImageUploader service, Map results, int index, List files, OssUploader.ListCallback callback) {
        this.service = service;
        this.results = results;
        this.index = index;
        this.files = files;
        this.callback = callback;
    }

    @Override
    public void onUploadError(String msg) {
        callback.onError(msg);
    }

    @Override
    public void onUploadSuccess(String url) {
        // Keys are indexes, so a repeated success for the same index overwrites its entry instead
        // of counting twice. With 3 files, completion fires only after indexes 0, 1 and 2 have
        // each succeeded.
        results.put(index, url);
        // Report once every file of the batch has finished uploading
        if (results.size() == files.size()) {
            callback.onSuccess(files);
        }
    }
    
}
