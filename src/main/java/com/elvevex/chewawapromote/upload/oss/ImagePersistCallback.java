/*
 * Completion handler for an OSS image-persist request. It holds the uploader reference, but both
 * the success and failure handlers have empty bodies. Completing the request therefore has no
 * visible effect here, whether it succeeds or fails.
 */
package com.elvevex.chewawapromote.upload.oss;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.ImagePersistRequest;
import com.alibaba.sdk.android.oss.model.ImagePersistResult;

class ImagePersistCallback implements OSSCompletedCallback<ImagePersistRequest, ImagePersistResult> {
    final OssUploader uploader;

    ImagePersistCallback(OssUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public void onSuccess(ImagePersistRequest imagePersistRequest, ImagePersistResult imagePersistResult) {
        
    }

    @Override
    public void onFailure(ImagePersistRequest imagePersistRequest, ClientException clientException, ServiceException serviceException) {

    }
}
