/*
 * Handles a server reply for a single uploaded file. On success it pulls the file name out of the
 * reply's data and passes it to the upload result callback, together with the listener and object
 * key captured at construction. On failure it forwards the error to that same callback.
 */
package com.elvevex.chewawapromote.upload.oss;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;

class FileNameCallback implements ResultCallback {
    final OssUploader uploader;
    final OssUploader.UploadResultCallback uploadCallback;
    final OssUploader.UploadListener listener;
    final String objectKey;

    FileNameCallback(OssUploader uploader, OssUploader.UploadResultCallback uploadCallback, OssUploader.UploadListener listener, String objectKey) {
        this.uploader = uploader;
        this.uploadCallback = uploadCallback;
        this.listener = listener;
        this.objectKey = objectKey;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        // The data is JSON object text, and a missing FileName key yields null here rather than an
        // error.
        String fileName = JSON.parseObject(resultBean.getData()).getString("FileName");
        uploadCallback.onResult(listener, fileName, objectKey);
    }

    @Override
    public void onError(int code, String errorMessage) {
        // The numeric code is dropped, so only the message reaches the caller.
        uploadCallback.onError(errorMessage);
    }
}
