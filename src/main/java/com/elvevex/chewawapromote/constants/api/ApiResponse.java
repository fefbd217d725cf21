/*
 * Builds and sends one JSON POST to the server and maps the outcome onto a ResultCallback. Callers
 * chain params or setParams to collect fields into a single JSONObject, then call execute, which
 * adds the token, builds the OkHttp request and runs it on the io scheduler through the client
 * from AnalyticsManager. The parsed ResultBean and every failure reach the callback on the main
 * thread: local failures under code -1, and HTTP status failures under the status code itself.
 */
package com.elvevex.chewawapromote.constants.api;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.SysApplication;
import com.elvevex.chewawapromote.constants.AnalyticsManager;
import com.elvevex.chewawapromote.constants.ApiConstants;
import com.elvevex.chewawapromote.constants.AppSecurity;
import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.receiver.NetWorkListenerReceiver;
import com.elvevex.chewawapromote.util.AppUtils;

import java.io.IOException;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 接口请求与结果
 * <p>
 * service 为接口路径（如 "SSTUser/Login"，拼接在 域名 + /api/ 之后）或完整的 URL。
 * 参数以 JSON 形式 POST，返回结果解析为 ResultBean：State == 1 回调 onSuccess，否则回调 onError(State, Msg)。
 */
public class ApiResponse {

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    /**
     * 本地错误（无网络、请求失败、解析失败）的错误码
     */
    private static final int ERROR_CODE = -1;

    private final String service;

    /**
     * Accumulates across params and setParams calls; a later key replaces an earlier one with the
     * same name, and execute adds the token into this same object.
     */
    private final JSONObject params = new JSONObject();

    public ApiResponse(String service) {
        this.service = service;
    }

    /**
     * 添加请求参数
     */
    public ApiResponse params(Map params) {
        // Entries are copied as given; passing a null map throws NullPointerException.
        this.params.putAll(params);
        return this;
    }

    /**
     * 添加请求参数：Map、JSONObject 或 bean（按 fastjson 转为 JSON 对象）
     */
    public ApiResponse setParams(Object params) {
        // JSON.toJSON returns a JSONObject for maps and beans; for a value that converts to
        // something else, such as a String or a list, the cast throws ClassCastException.
        this.params.putAll((JSONObject) JSON.toJSON(params));
        return this;
    }

    /**
     * 发送请求，结果在主线程回调；返回的 Disposable 取消时同时取消请求
     */
    public Disposable execute(final ResultCallback callback) {
        // The token is put after the caller's params, so it replaces any value the caller gave
        // under the same key.
        params.put(AppSecurity.RequestParams.tokenParam, AppUtils.getToken());
        // The URL and body are fixed here, on the calling thread, before anything is subscribed.
        final Request request = new Request.Builder()
                .url(getUrl())
                .post(RequestBody.create(JSON_TYPE, params.toJSONString()))
                .build();

        return Observable.create(new ObservableOnSubscribe<ResultBean>() {
            @Override
            public void subscribe(ObservableEmitter<ResultBean> emitter) throws Exception {
                // The connectivity check runs inside subscribe on the io thread;
                // NoNetworkException extends IOException, so it reaches the same no-network branch
                // as a failed connection.
                if (!NetWorkListenerReceiver.isConnected(SysApplication.getInstance())) {
                    emitter.tryOnError(new NoNetworkException());
                    return;
                }
                Call call = AnalyticsManager.getInstance().getHttpClient().newCall(request);
                // Disposing the returned Disposable cancels the in-flight call, which makes
                // execute throw IOException; tryOnError then drops the error because the emitter
                // is already disposed.
                emitter.setCancellable(call::cancel);
                ResultBean result;
                // try-with-resources closes the response and its body on every path out of the
                // block.
                try (Response response = call.execute()) {
                    // Any status outside 200–299 is reported without reading the body; for
                    // example, a 500 reaches the callback as onError(500, unknown-error text).
                    if (!response.isSuccessful()) {
                        emitter.tryOnError(new HttpStatusException(response.code()));
                        return;
                    }
                    // A parse failure throws an unchecked exception that this catch does not
                    // handle; Observable.create routes it to onError, where it lands in the
                    // generic branch with code -1.
                    result = JSON.parseObject(response.body().string(), ResultBean.class);
                } catch (IOException e) {
                    // 连接失败或请求已取消（已取消时不再回调）
                    emitter.tryOnError(e);
                    return;
                }
                emitter.onNext(result);
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // State 1 is the only success value; any other, such as 0, goes to onError
                    // together with the server's Msg.
                    if (result.getState() == 1) {
                        callback.onSuccess(result);
                    } else {
                        callback.onError(result.getState(), result.getMsg());
                    }
                }, throwable -> {
                    // Error texts come from the application context, not from the caller.
                    Context context = SysApplication.getInstance();
                    if (throwable instanceof HttpStatusException) {
                        callback.onError(((HttpStatusException) throwable).code, context.getString(R.string.errcode_unknown));
                    } else if (throwable instanceof IOException) {
                        // 无网络或连接失败：提示文字须与 R.string.no_network_toast 一致，列表页据此显示无网络状态
                        callback.onError(ERROR_CODE, context.getString(R.string.no_network_toast));
                    } else {
                        callback.onError(ERROR_CODE, context.getString(R.string.errcode_unknown));
                    }
                });
    }

    /**
     * 完整 URL 直接使用，否则拼接在 域名 + /api/ 之后
     */
    private String getUrl() {
        // Any service starting with "http", which also covers "https", is used as-is; otherwise
        // "SSTUser/Login" becomes the current domain + API prefix + "SSTUser/Login", with the
        // domain read again on every call.
        if (service.startsWith("http")) {
            return service;
        }
        return AppUtils.getDomainName() + ApiConstants.apiPrefix + service;
    }

    /**
     * 无网络
     */
    private static class NoNetworkException extends IOException {
    }

    /**
     * 服务端返回非 2xx 状态码
     */
    private static class HttpStatusException extends Exception {
        /**
         * HTTP status returned by the server, passed to onError as the error code.
         */
        final int code;

        HttpStatusException(int code) {
            this.code = code;
        }
    }
}
