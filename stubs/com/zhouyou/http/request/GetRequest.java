// Stand-in for RxEasyHttp 2.1.5 (com.zhouyou.http.request.GetRequest), which no Maven registry
// serves: a GET with the parameters in the query string.
package com.zhouyou.http.request;

import com.zhouyou.http.callback.CallBack;

import java.util.Map;

import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public class GetRequest extends BaseRequest<GetRequest> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected Request buildRequest() {
        HttpUrl.Builder urlBuilder = httpUrl().newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            urlBuilder.addQueryParameter(param.getKey(), param.getValue());
        }
        return requestBuilder(urlBuilder.build()).get().build();
    }

    public <T> Disposable execute(final CallBack<T> callBack) {
        return execute(callBack, new ResponseHandler() {
            @Override
            public void handle(Response response, ObservableEmitter<Object> emitter) throws Exception {
                emitter.onNext(BodyResponse.parse(response.body().string(), callBack));
            }
        }, new ResultHandler<T>() {
            @Override
            public void onResult(CallBack<T> cb, Object value) {
                BodyResponse.deliver(cb, value);
            }
        });
    }
}
