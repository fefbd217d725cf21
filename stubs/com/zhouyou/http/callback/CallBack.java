// Stand-in for RxEasyHttp 2.1.5 (com.zhouyou.http.callback.CallBack), which no Maven registry
// serves: what a request reports; T is the type the reply body is turned into.
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CallBack<T> {

    public abstract void onStart();

    public abstract void onCompleted();

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);

    /** The T of the nearest generic superclass (String when none is given). */
    public Type getType() {
        Class<?> c = getClass();
        while (c != null && c != CallBack.class) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                return ((ParameterizedType) superType).getActualTypeArguments()[0];
            }
            c = c.getSuperclass();
        }
        return String.class;
    }
}
