/*
 * Base for list rows used with BaseRecycleViewAdapter. The constructor binds the row's annotated
 * views, keeps the adapter weakly, and gives each holder the item's context and its own
 * ImageLoader; subclasses fill the row in bindData.
 */
package com.elvevex.chewawapromote.base;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elvevex.chewawapromote.image.ImageLoader;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class BaseRecycleViewHolder<T,K extends BaseRecycleViewAdapter> extends BaseViewHolder {
    protected Reference<K> adapterRef;
    protected ImageLoader imageLoader;
    public Context context;

    public BaseRecycleViewHolder(K adapter, View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // A weak reference, so the holder does not keep the adapter alive; getAdapter can return
        // null once the adapter has been collected.
        adapterRef = new WeakReference<>(adapter);
        context = itemView.getContext();
        imageLoader = new ImageLoader(context);
    }

    public K getAdapter() {
        return adapterRef != null ? adapterRef.get() : null;
    }

    public abstract void bindData(T data, int index);
}
