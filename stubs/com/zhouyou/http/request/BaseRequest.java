// Stand-in for RxEasyHttp 2.1.5 (com.zhouyou.http.request.BaseRequest), which no Maven registry
// serves: URL and base URL of one request, and running an OkHttp call as a cancellable
// Observable (disposing cancels the call).
package com.zhouyou.http.request;

import android.text.TextUtils;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

@SuppressWarnings("unchecked")
public abstract class BaseRequest<R extends BaseRequest> {

    protected final String url;
    protected String baseUrl;

    public BaseRequest(String url) {
        this.url = url;
        this.baseUrl = EasyHttp.getBaseUrl();
    }

    /** The full URL: absolute as given, or resolved against the base URL. */
    protected HttpUrl httpUrl() {
        HttpUrl absolute = HttpUrl.parse(url);
        if (absolute != null) {
            return absolute;
        }
        if (TextUtils.isEmpty(baseUrl)) {
            throw new IllegalArgumentException("no base URL for relative url " + url);
        }
        HttpUrl resolved = HttpUrl.get(baseUrl).resolve(url);
        if (resolved == null) {
            throw new IllegalArgumentException("bad url " + url);
        }
        return resolved;
    }

    protected abstract Request buildRequest();

    /** Runs the request; the reply's Response is handed to the emitter-side handler. */
    protected interface ResponseHandler {
        void handle(Response response, ObservableEmitter<Object> emitter) throws Exception;
    }

    protected <T> Disposable execute(final CallBack<T> callBack, final ResponseHandler handler,
                                     final ResultHandler<T> resultHandler) {
        final Request request;
        try {
            request = buildRequest();
        } catch (RuntimeException e) {
            if (callBack != null) {
                callBack.onError(ApiException.handleException(e));
            }
            return io.reactivex.disposables.Disposables.disposed();
        }
        // The call runs only once, and a failure goes straight to onError. RxEasyHttp by default
        // retries a failed request several times before reporting the error.
        return Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                final Call call = EasyHttp.getOkHttpClient().newCall(request);
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        call.cancel();
                    }
                });
                try (Response response = call.execute()) {
                    if (!response.isSuccessful()) {
                        throw new ApiException.HttpStatusException(response.message());
                    }
                    handler.handle(response, emitter);
                } catch (IOException e) {
                    if (!emitter.isDisposed()) {
                        throw e;
                    }
                    return;
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Object>() {
                    @Override
                    protected void onStart() {
                        if (callBack != null) {
                            callBack.onStart();
                        }
                    }

                    @Override
                    public void onNext(Object value) {
                        if (callBack != null) {
                            resultHandler.onResult(callBack, value);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (callBack != null) {
                            callBack.onError(ApiException.handleException(e));
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (callBack != null) {
                            callBack.onCompleted();
                        }
                    }
                });
    }

    /** Hands one emitted value to the callback on the main thread. */
    protected interface ResultHandler<T> {
        void onResult(CallBack<T> callBack, Object value);
    }
}
