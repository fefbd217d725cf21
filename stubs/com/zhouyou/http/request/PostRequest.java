// Stand-in for RxEasyHttp 2.1.5 (com.zhouyou.http.request.PostRequest), which no Maven registry
// serves: a POST sending the parameters as a form, or the upJson() text as a JSON body.
package com.zhouyou.http.request;

import com.zhouyou.http.callback.CallBack;

import java.util.Map;

import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class PostRequest extends BaseRequest<PostRequest> {

    private String json;

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest upJson(String json) {
        this.json = json;
        return this;
    }

    @Override
    protected Request buildRequest() {
        RequestBody body;
        if (json != null) {
            body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                form.add(param.getKey(), param.getValue() == null ? "" : param.getValue());
            }
            body = form.build();
        }
        return requestBuilder(httpUrl()).post(body).build();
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
