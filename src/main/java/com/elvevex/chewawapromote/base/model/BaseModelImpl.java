package com.elvevex.chewawapromote.base.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.zhouyou.http.EasyHttp;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/***
 * <pre>
 * model基类
 * </pre>
 */
public class BaseModelImpl implements DefaultLifecycleObserver {

    /**
     * 请求列表
     */
    public List<Disposable> requests = new ArrayList<>();

    /**
     * Runs once when the owner is destroyed. Every request ever added is passed to EasyHttp.cancelSubscription. The
     * observer is then removed so this is not called again.
     */
    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // 取消所有请求
        for (int i = 0; i < requests.size(); i++) {
            EasyHttp.cancelSubscription(requests.get(i));
        }

        // 取消 Lifecycle 的绑定
        owner.getLifecycle().removeObserver(this);
    }
}
