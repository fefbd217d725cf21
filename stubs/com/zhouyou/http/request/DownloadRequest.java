// Stand-in for RxEasyHttp 2.1.5 (com.zhouyou.http.request.DownloadRequest), which no Maven registry
// serves: a GET whose body is written to savePath/saveName (default: the app's external Download
// folder and the URL's file name), reporting progress and the saved path to a
// DownloadProgressCallBack.
package com.zhouyou.http.request;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.callback.DownloadProgressCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadRequest extends BaseRequest<DownloadRequest> {

    private String savePath;
    private String saveName;

    public DownloadRequest(String url) {
        super(url);
    }

    public DownloadRequest savePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public DownloadRequest saveName(String saveName) {
        this.saveName = saveName;
        return this;
    }

    @Override
    protected Request buildRequest() {
        return new Request.Builder().url(httpUrl()).get().build();
    }

    private File targetFile(HttpUrl httpUrl) {
        String dir = savePath;
        if (TextUtils.isEmpty(dir)) {
            Context context = EasyHttp.getContext();
            File downloads = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            dir = (downloads != null ? downloads : new File(context.getFilesDir(), "download")).getPath();
        }
        String name = saveName;
        if (TextUtils.isEmpty(name)) {
            java.util.List<String> segments = httpUrl.pathSegments();
            name = segments.isEmpty() || segments.get(segments.size() - 1).isEmpty()
                    ? "download_" + System.currentTimeMillis() : segments.get(segments.size() - 1);
        }
        File folder = new File(dir);
        folder.mkdirs();
        return new File(folder, name);
    }

    /** Progress event: bytes read, total, done. */
    private static final class Progress {
        final long read;
        final long total;
        final boolean done;

        Progress(long read, long total, boolean done) {
            this.read = read;
            this.total = total;
            this.done = done;
        }
    }

    public <T> Disposable execute(final CallBack<T> callBack) {
        return execute(callBack, new ResponseHandler() {
            @Override
            public void handle(Response response, ObservableEmitter<Object> emitter) throws Exception {
                File file = targetFile(response.request().url());
                ResponseBody body = response.body();
                long total = body.contentLength();
                long read = 0;
                long lastEmit = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (emitter.isDisposed()) {
                            return;
                        }
                        out.write(buffer, 0, n);
                        read += n;
                        long now = System.currentTimeMillis();
                        if (now - lastEmit >= 200) {
                            lastEmit = now;
                            emitter.onNext(new Progress(read, total, false));
                        }
                    }
                }
                emitter.onNext(new Progress(read, total > 0 ? total : read, true));
                emitter.onNext(file.getAbsolutePath());
            }
        }, new ResultHandler<T>() {
            @Override
            public void onResult(CallBack<T> cb, Object value) {
                if (!(cb instanceof DownloadProgressCallBack)) {
                    return;
                }
                DownloadProgressCallBack<T> progressCallBack = (DownloadProgressCallBack<T>) cb;
                if (value instanceof Progress) {
                    Progress p = (Progress) value;
                    progressCallBack.update(p.read, p.total, p.done);
                } else {
                    progressCallBack.onComplete((String) value);
                }
            }
        });
    }
}
