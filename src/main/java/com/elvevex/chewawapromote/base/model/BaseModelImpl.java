package com.elvevex.chewawapromote.base.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.zhouyou.http.f_2;

import e.a.c.c_2;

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
    public List<c_2> requests = new ArrayList<>();

    /**
     * Runs once when the owner is destroyed. Every request ever added is passed to f_2.a. The
     * observer is then removed so this is not called again.
     */
    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // 取消所有请求
        for (int i = 0; i < requests.size(); i++) {
            f_2.a(requests.get(i));
        }

        // 取消 Lifecycle 的绑定
        owner.getLifecycle().removeObserver(this);
    }
}
