/*
 * Handles a server reply for a batch of files. The reply's data is a JSON object whose FileNames
 * field holds JSON array text, which is parsed into a list of strings. That list goes to the
 * multi-file callback, together with the list callback and the original fileNames list.
 */
package com.elvevex.chewawapromote.upload.oss;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;

import java.util.List;

class FileNamesCallback implements ResultCallback {

    final OssUploader uploader;
    final OssUploader.MultiFileCallback multiCallback;
    final OssUploader.ListCallback listCallback;
    final List fileNames;

    FileNamesCallback(OssUploader uploader, OssUploader.MultiFileCallback multiCallback, OssUploader.ListCallback listCallback, List fileNames) {
        this.uploader = uploader;
        this.multiCallback = multiCallback;
        this.listCallback = listCallback;
        this.fileNames = fileNames;
    }

    @Override
    public void onSuccess(ResultBean resultBean) {
        List list = JSON.parseArray(JSON.parseObject(resultBean.getData()).getString("FileNames"), String.class);
        multiCallback.onFiles(listCallback, list, fileNames);
    }

    @Override
    public void onError(int code, String errorMessage) {
        // Only the message is forwarded, and the error code is discarded.
        multiCallback.onError(errorMessage);
    }
    
}
