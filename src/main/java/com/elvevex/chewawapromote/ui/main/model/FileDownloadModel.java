/*
 * Saves files for the UI in two ways: downloading a URL into a folder through EasyHttp, or
 * decoding a base64 image off the main thread through Base64ImageSaver. Both paths take one
 * DownloadCallback from the caller and hand it to helper objects, FileDownloadProgressCallback for
 * downloads and DownloadSuccessConsumer plus an inline error consumer for base64 images. Those
 * helpers report results through the callback.
 */
package com.elvevex.chewawapromote.ui.main.model;

import android.os.Environment;

import com.elvevex.chewawapromote.util.CameraFileUtils;
import com.zhouyou.http.EasyHttp;

import io.reactivex.Observable;

import java.io.File;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Consumer;

/**
 * 文件下载模型类
 */
public class FileDownloadModel {

    /**
     * Public path built from the parent of the data directory, then the DCIM folder name, then
     * CYBClerk. It ends in a separator so a file name can be appended directly.
     */
    public static final String clerkDir = Environment.getDataDirectory().getParentFile().getAbsolutePath() + Environment.DIRECTORY_DCIM + File.separator + "CYBClerk" + File.separator;

    /**
     * 功  能：文件下载回调接口
     */
    public interface DownloadCallback {
        void onProgress(int progress);

        void onSuccess(String path);

        void onFailure(String message);

        void onComplete();
    }

    /**
     * Targets the public DCIM directory on external storage; the file name still comes from the
     * URL, as in downloadTo.
     */
    public void downloadToDcim(String downloadUrl, DownloadCallback downloadCallback) {
        downloadTo(downloadUrl, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath(), downloadCallback);
    }

    /**
     * 保存Base64图片格式
     *
     * @param content
     */
    public void saveBase64Image(String content, final DownloadCallback downloadCallback) {
        // Decoding and writing run on a new thread, and results are observed on the main thread,
        // so both consumers may touch views. Any exception from decoding or saving reaches the
        // error consumer below instead of the success consumer.
        Observable.just(content).map(new Base64ImageSaver(this)).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DownloadSuccessConsumer(this, downloadCallback), new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // The same callback as a failed download in FileDownloadProgressCallback.
                        downloadCallback.onFailure(throwable.getMessage());
                    }
                });
    }

    /**
     * saveFilePath names the target folder only; the file name is set separately from the URL.
     */
    public void downloadTo(String downloadUrl, String saveFilePath, DownloadCallback downloadCallback) {
        // The saved file name comes only from the URL, through getFileName. All progress
        // and results reach downloadCallback through FileDownloadProgressCallback.
        EasyHttp.downLoad(downloadUrl).savePath(saveFilePath).saveName(CameraFileUtils.getFileName(downloadUrl)).execute(new FileDownloadProgressCallback(this, downloadCallback));
    }

}
