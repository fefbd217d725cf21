/*
 * Base for presenters that pair a view with a model the subclass creates. The constructor stores
 * the view both weakly in viewRef and as the public strong field view, then builds the model
 * through createModel. When the view is a LifecycleOwner, it registers the presenter as an
 * observer, and also the view if the view observes lifecycles. onDestroy later removes the
 * presenter.
 */
package com.elvevex.chewawapromote.base.presenter;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.elvevex.chewawapromote.base.callback.ViewCallbacks;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/***
 * <pre>
 *     presenter基类
 * </pre>
 */
public abstract class BasePresenterImpl<V extends ViewCallbacks.BaseView, T> implements DefaultLifecycleObserver {

    /**
     * V View 对象
     */
    protected Reference<V> viewRef;

    /**
     * V View 对象
     */
    public V view;
    /**
     * T Model 对象
     */
    public T model;

    public BasePresenterImpl(V view) {
        // View接口类型弱引用保存
        setView(view);

        // createModel is called from this constructor before the subclass's field initializers
        // run, so an override must not depend on subclass fields.
        model = createModel();

        // getView returns the reference stored just above, so view ends up as the constructor
        // argument either way. clearView later drops only the weak reference, not this field.
        if (getView() != null) {
            this.view = getView();
        } else {
            this.view = view;
        }

        if (view instanceof LifecycleOwner) {
            LifecycleOwner owner = (LifecycleOwner) view;
            // 绑定 Lifecycle
            owner.getLifecycle().addObserver(this);

            if (view != null && view instanceof LifecycleObserver) {// 自己也是 观察者, 需要绑定
                owner.getLifecycle().addObserver((LifecycleObserver) view);
            }
        }
    }

    /**
     * 设置Model
     *
     * @return 一个M对象
     */
    public abstract T createModel();

    /**
     * 设置view
     */
    public void setView(V view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Only the presenter is removed; a view added as an observer in the constructor stays
     * registered.
     */
    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // 取消 Lifecycle 的绑定
        owner.getLifecycle().removeObserver(this);
    }

    /**
     * 清除view
     */
    public void clearView() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }

    public V getView() {
        if (viewRef != null) {
            return viewRef.get();
        }
        return null;
    }

    /**
     * 是否有view在引用
     */
    public boolean hasView() {
        // False after clearView or once the view has been garbage collected.
        return viewRef != null && viewRef.get() != null;
    }
}
