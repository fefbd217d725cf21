// Part of the RxEasyHttp 2.1.5 stand-in (com.zhouyou.http.request): turns a reply body into the
// callback's type (String as is, anything else through fastjson).
package com.zhouyou.http.request;

import com.alibaba.fastjson.JSON;
import com.zhouyou.http.callback.CallBack;

import java.lang.reflect.Type;

final class BodyResponse {
    /** Wraps the parsed value, which may be null. */
    final Object value;

    private BodyResponse(Object value) {
        this.value = value;
    }

    static BodyResponse parse(String body, CallBack<?> callBack) {
        Type type = callBack == null ? String.class : callBack.getType();
        if (type == String.class || type == Object.class) {
            return new BodyResponse(body);
        }
        return new BodyResponse(JSON.parseObject(body, type));
    }

    @SuppressWarnings("unchecked")
    static <T> void deliver(CallBack<T> callBack, Object value) {
        callBack.onSuccess((T) ((BodyResponse) value).value);
    }
}
