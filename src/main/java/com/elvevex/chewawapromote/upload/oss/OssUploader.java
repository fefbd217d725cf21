/*
 * Uploads a local file to object storage in three asynchronous steps. First the encrypted storage
 * config is fetched into configHolder. Then the server is asked for the object name. Then the file
 * is put under that name with server callback parameters. getOssClient builds the client on demand
 * from whatever config the holder has at that moment and refreshes callbackUrl along with it.
 * upload wraps the caller's listener so that its results are posted to the main thread.
 */
package com.elvevex.chewawapromote.upload.oss;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.elvevex.chewawapromote.SysApplication;
import com.elvevex.chewawapromote.constants.AppSecurity;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.oss.bean.OSSBean;
import com.elvevex.chewawapromote.util.CameraFileUtils;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 阿里云 OSS 上传
 * <p>
 * 流程：获取 OSS 配置（RSA 加密，OssConfigCallback 解密后存入 OssConfigHolder）→ 向服务端获取文件名（FileNameCallback）
 * → putObject 上传，附带上传回调参数（CallbackParams），结果经 PutObjectCallback 通知 UploadListener
 */
public class OssUploader {

    /**
     * 存储空间
     */
    public static final String BUCKET_NAME = "sst-1";

    /**
     * 获取 OSS 配置
     */
    static final String OSS_CONFIG_PATH = "SSTOss/GetOssConfig";

    /**
     * 获取上传文件名
     */
    static final String FILE_NAME_PATH = "SSTOss/GetFileName";

    /**
     * Shared with OssConfigCallback, which fills ossBean when the config request returns. Reads
     * here see whichever config arrived last.
     */
    final OssConfigHolder configHolder = new OssConfigHolder();

    /**
     * 上传完成后 OSS 回调应用服务器的地址，来自 OSS 配置
     */
    String callbackUrl;

    /**
     * Cached client. getOssClient rebuilds it only when the holder's bean changes.
     */
    private OSS ossClient;

    /**
     * ossClient 创建时使用的配置
     */
    private OSSBean clientBean;

    /**
     * The config fetch starts here but finishes later, so getOssClient can return null right after
     * construction.
     */
    public OssUploader() {
        loadConfig();
    }

    /**
     * 获取 OSS 配置，结果由 OssConfigCallback 存入 configHolder
     */
    void loadConfig() {
        ServiceFactory.createResponse(OSS_CONFIG_PATH)
                .params(new HashMap())
                .execute(new OssConfigCallback(configHolder, AppSecurity.publicKey));
    }

    /**
     * 按最近的 OSS 配置取得客户端；尚无配置时为 null
     */
    public OSS getOssClient() {
        OSSBean bean = configHolder.ossBean;
        if (bean == null) {
            return null;
        }
        // The != compares references. A new bean object from a fresh fetch rebuilds the client,
        // but changing fields of the current bean does not.
        if (ossClient == null || clientBean != bean) {
            OSSCredentialProvider provider = new OSSStsTokenCredentialProvider(bean.getAccessKeyId(),
                    bean.getAccessKeySecret(), bean.getSecurityToken());
            ossClient = new OSSClient(SysApplication.getInstance(), bean.getEndpoint(), provider);
            // callbackUrl is refreshed only here, so it stays null until the first client is
            // built.
            callbackUrl = bean.getCallbackUrl();
            clientBean = bean;
        }
        return ossClient;
    }

    /**
     * 上传本地文件，成功时回调 OSS 文件名（object key）。结果在主线程回调
     */
    public void upload(String filePath, UploadListener listener) {
        // 配置尚未取得（如上次获取失败）时重新获取
        if (configHolder.ossBean == null) {
            // This refetch is asynchronous. If the file-name reply arrives first, putObject still
            // finds no config and reports the error below.
            loadConfig();
        }
        // Wrapped once, so the file-name failure path reports on the main thread; the same wrapper
        // is also handed to FileNameCallback.
        final UploadListener mainListener = new MainThreadUploadListener(listener);
        Map<String, String> params = new HashMap<>();
        // Only the file's name is taken from the local path and sent to the server.
        params.put("FileName", CameraFileUtils.getFileName(filePath));
        ServiceFactory.createResponse(FILE_NAME_PATH)
                .params(params)
                .execute(new FileNameCallback(this, new UploadResultCallback() {
                    @Override
                    public void onResult(UploadListener uploadListener, String fileName, String path) {
                        putObject(uploadListener, fileName, path);
                    }

                    @Override
                    public void onError(String msg) {
                        mainListener.onUploadError(msg);
                    }
                }, mainListener, filePath));
    }

    /**
     * 以 objectKey 上传本地文件 filePath
     */
    void putObject(UploadListener listener, String objectKey, String filePath) {
        OSS client = getOssClient();
        if (client == null) {
            // Reached when no config has arrived yet, for example when the first fetch failed and
            // the refetch has not finished.
            listener.onUploadError("上传配置获取失败，请重试");
            return;
        }
        PutObjectRequest request = new PutObjectRequest(BUCKET_NAME, objectKey, filePath);
        // CallbackParams receives this uploader, whose callbackUrl the getOssClient call above has
        // just refreshed.
        request.setCallbackParam(new CallbackParams(this));
        // The put runs asynchronously. The object key and the start time go to PutObjectCallback
        // along with the listener.
        client.asyncPutObject(request, new PutObjectCallback(this, listener, objectKey, System.currentTimeMillis()));
    }

    /**
     * OSS 回调在子线程，转到主线程通知
     */
    private static class MainThreadUploadListener implements UploadListener {
        private final UploadListener listener;
        /**
         * Posting through the main looper keeps results in the order they were reported.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        MainThreadUploadListener(UploadListener listener) {
            this.listener = listener;
        }

        @Override
        public void onUploadSuccess(final String objectKey) {
            handler.post(() -> listener.onUploadSuccess(objectKey));
        }

        @Override
        public void onUploadError(final String error) {
            handler.post(() -> listener.onUploadError(error));
        }
    }

    /**
     * 单个文件上传结果
     */
    public interface UploadListener {
        void onUploadSuccess(String objectKey);

        void onUploadError(String error);
    }

    /**
     * 取得文件名后开始上传
     */
    public interface UploadResultCallback {
        /**
         * In upload's implementation, the second argument is used as the object key and the third
         * as the local file path.
         */
        void onResult(UploadListener listener, String fileName, String objectKey);

        void onError(String error);
    }

    /**
     * 取得多个文件名后开始上传
     */
    public interface MultiFileCallback {
        void onFiles(ListCallback callback, List fileNames, List files);

        void onError(String error);
    }

    /**
     * 多个文件全部上传完成
     */
    public interface ListCallback {
        void onSuccess(List files);

        void onError(String error);
    }

    /**
     * 下载的文件内容
     */
    public interface ContentCallback {
        void onContent(String objectKey, InputStream content);

        void onError(String error);
    }
}
