/*
 * Completion handler for an OSS download of one object. On success it hands the response body
 * stream, tagged with the object key, to the content callback without reading or closing it, so
 * the receiver owns the stream. On failure it logs the local or service error, records it through
 * UMCrash, and reports the error text to the same callback.
 */
package com.elvevex.chewawapromote.upload.oss;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.umeng.umcrash.UMCrash;

import java.io.InputStream;

class GetObjectCallback implements OSSCompletedCallback<GetObjectRequest, GetObjectResult> {

    final OssUploader uploader;
    final OssUploader.ContentCallback contentCallback;
    final String objectKey;

    GetObjectCallback(OssUploader uploader, OssUploader.ContentCallback contentCallback, String objectKey) {
        this.uploader = uploader;
        this.contentCallback = contentCallback;
        this.objectKey = objectKey;
    }

    @Override
    public void onSuccess(GetObjectRequest request, GetObjectResult result) {
        InputStream inputStream = result.getObjectContent();
        contentCallback.onContent(objectKey, inputStream);
    }

    @Override
    public void onFailure(GetObjectRequest request, ClientException clientException, ServiceException serviceException) {
        // Stays empty if neither exception is set, so onError can receive an empty string.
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
            // When both exceptions are present this overwrites the client text, so the service
            // error is the one reported.
            error = serviceException.toString();
            UMCrash.generateCustomLog(error, "serverError");
        }
        contentCallback.onError(error);
    }
}
