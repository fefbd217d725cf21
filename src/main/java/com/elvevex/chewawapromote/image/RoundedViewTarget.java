/*
 * Loads a Drawable through ViewTarget and, once it is ready, sets the view's background to the
 * tiled drawable that ImageLoader.toTiledDrawable builds from it at the stored size.
 */
package com.elvevex.chewawapromote.image;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.transition.Transition;

/**
 * 把加载的图片按 size（dp，0 为原大小）平铺为 View 的背景
 */
class RoundedViewTarget extends ViewTarget {

    final int size;

    RoundedViewTarget(ImageLoader loader, int size, View view) {
        super(loader, view);
        this.size = size;
    }

    @Override
    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        // setBackground replaces the view's current background each time a resource arrives.
        view.setBackground(loader.toTiledDrawable(resource, size));
    }
}
