/*
 * Completion handler for an OSS upload of one object. On success it first notifies the listener
 * with the object key, then logs the ETag, the request id and the elapsed time. On failure it logs
 * the error, records it through UMCrash, and passes its text to the listener. The start time
 * captured at construction is the only timing input.
 */
package com.elvevex.chewawapromote.upload.oss;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.umeng.umcrash.UMCrash;

class PutObjectCallback implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
    final OssUploader uploader;
    final OssUploader.UploadListener listener;
    final String objectKey;
    final long startTime;

    PutObjectCallback(OssUploader uploader, OssUploader.UploadListener listener, String objectKey, long startTime) {
        this.uploader = uploader;
        this.listener = listener;
        this.objectKey = objectKey;
        this.startTime = startTime;
    }

    @Override
    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        listener.onUploadSuccess(objectKey);
        Log.d("PutObject", "UploadSuccess");
        Log.d("ETag", result.getETag());
        Log.d("RequestId", result.getRequestId());
        // startTime is in milliseconds, so dividing by 1000f gives seconds with a fraction: an
        // upload that started 2500 ms earlier logs 2.5.
        OSSLog.logDebug("upload cost: " + (System.currentTimeMillis() - startTime) / 1000f);
    }

    @Override
    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
        // Stays empty if neither exception is set, so the listener may receive an empty message.
        String error = "";
        // 请求异常
        if (clientException != null) {
            // 本地异常如网络异常等
            clientException.printStackTrace();
            error = clientException.toString();
            UMCrash.generateCustomLog(error, "networkError");
        }
        if (serviceException != null) {
            // 服务异常
            Log.e("ErrorCode", serviceException.getErrorCode());
            Log.e("RequestId", serviceException.getRequestId());
            Log.e("HostId", serviceException.getHostId());
            Log.e("RawMessage", serviceException.getRawMessage());
            // With both exceptions present, the service error replaces the client text.
            error = serviceException.toString();
            UMCrash.generateCustomLog(error, "serverError");
        }
        listener.onUploadError(error);
    }
    
}
