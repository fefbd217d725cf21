/*
 * Process-wide entry point for image uploads and image addresses. It owns one OssUploader, sends
 * every upload through it, and signs object names into time-limited addresses with that uploader's
 * current client. When no client is available, it falls back to the plain name.
 */
package com.elvevex.chewawapromote.upload2;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.elvevex.chewawapromote.upload.oss.OssUploader;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 图片上传与访问地址：上传经 OssUploader，OSS 文件名（object key）签名为一小时有效的访问地址
 */
public class ImageUploader {

    private static ImageUploader instance;

    private final OssUploader ossUploader;

    private ImageUploader() {
        ossUploader = new OssUploader();
    }

    public static ImageUploader getInstance() {
        if (instance == null) {
            // Created on first use. Creating it starts the storage config fetch, so early
            // getFullUrl calls return the key unchanged.
            instance = new ImageUploader();
        }
        return instance;
    }

    /**
     * OSS 客户端，尚无 OSS 配置时为 null
     */
    OSS ossClient() {
        return ossUploader.getOssClient();
    }

    /**
     * OSS 文件名转为签名访问地址（一小时有效）；尚无 OSS 配置或签名失败时原样返回
     */
    public String getFullUrl(String objectKey) {
        OSS client = ossClient();
        if (client == null) {
            // Until the config arrives, the caller gets the raw key back and not an address.
            return objectKey;
        }
        try {
            // 60 * 60 seconds gives an address that expires 3600 seconds after signing.
            return client.presignConstrainedObjectURL(OssUploader.BUCKET_NAME, objectKey, 60 * 60);
        } catch (ClientException e) {
            e.printStackTrace();
            return objectKey;
        }
    }

    /**
     * 上传图片，成功时回调 OSS 文件名
     */
    public void uploadImage(String path, OssUploader.UploadListener listener) {
        ossUploader.upload(path, listener);
    }

    /**
     * 上传头像，成功时回调 OSS 文件名
     */
    public void uploadHeadImage(String path, OssUploader.UploadListener listener) {
        // This uses the same upload call as uploadImage.
        ossUploader.upload(path, listener);
    }

    /**
     * 在子线程签名 OSS 文件名，主线程回调访问地址
     */
    public void fetchImageUrl(String objectKey, UploadCallback callback) {
        // Observable.just emits the key once. The mapping runs on the io scheduler, and the result
        // reaches UrlConsumer on the main thread.
        Observable.just(objectKey)
                .map(new PresignedUrlFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UrlConsumer(this, callback));
    }

    /**
     * 图片访问地址回调
     */
    public interface UploadCallback {
        void onUploaded(String url);
    }
}
