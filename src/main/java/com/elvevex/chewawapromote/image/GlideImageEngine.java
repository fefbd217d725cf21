/*
 * Implements PictureSelector's image loading with Glide, as a single lazily created instance. Each
 * load first asks ImageLoader.isActivityDestroyed and returns without loading when it says yes,
 * then starts a Glide request shaped for its use: full images, album folder covers at 180×180
 * scaled by 0.5, grid thumbnails at 200×200 center-cropped, or GIFs. The long-image variants load
 * a Bitmap into LongImageTarget, which decides after decoding whether to show it in the plain
 * ImageView or the SubsamplingScaleImageView, and reports loading start and end to an optional
 * callback.
 */
package com.elvevex.chewawapromote.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector 图片加载引擎（Glide）
 */
public class GlideImageEngine implements ImageEngine {

    private static GlideImageEngine instance;

    private GlideImageEngine() {
    }

    public static GlideImageEngine getInstance() {
        if (instance == null) {
            instance = new GlideImageEngine();
        }
        return instance;
    }

    /**
     * 加载图片
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Glide rejects a load started for a destroyed Activity by throwing, so this check has to
        // come before Glide.with.
        if (ImageLoader.isActivityDestroyed(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 加载网络图片，适配长图（长图由 SubsamplingScaleImageView 显示）
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        if (ImageLoader.isActivityDestroyed(context)) {
            return;
        }
        // asBitmap is needed because LongImageTarget measures the decoded Bitmap's width and
        // height.
        Glide.with(context).asBitmap().load(url).into(new LongImageTarget(imageView, longImageView, callback));
    }

    /**
     * 加载网络图片，适配长图
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView) {
        if (ImageLoader.isActivityDestroyed(context)) {
            return;
        }
        // Same as the callback variant, but with a null callback, so no loading indicator is
        // driven.
        Glide.with(context).asBitmap().load(url).into(new LongImageTarget(imageView, longImageView, null));
    }

    /**
     * 加载相册目录封面
     */
    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        if (ImageLoader.isActivityDestroyed(context)) {
            return;
        }
        // sizeMultiplier is applied to the override size, so the cover decodes at about 90×90
        // pixels and centerCrop fills that square.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().sizeMultiplier(0.5f)
                .into(new BitmapImageViewTarget(imageView));
    }

    /**
     * 加载 gif
     */
    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        if (ImageLoader.isActivityDestroyed(context)) {
            return;
        }
        Glide.with(context).asGif().load(url).into(imageView);
    }

    /**
     * 加载图片列表
     */
    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        if (ImageLoader.isActivityDestroyed(context)) {
            return;
        }
        // Grid cells decode at 200×200 with centerCrop, so thumbnails stay small whatever the
        // source size.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    /**
     * 普通图片显示在 ImageView，长图显示在 SubsamplingScaleImageView
     */
    private static class LongImageTarget extends ImageViewTarget<Bitmap> {

        /**
         * The view used for long images; the plain ImageView is the inherited view field.
         */
        private final SubsamplingScaleImageView longImageView;
        /**
         * May be null; every use below checks it first.
         */
        private final OnImageCompleteCallback callback;

        LongImageTarget(ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            super(imageView);
            this.longImageView = longImageView;
            this.callback = callback;
        }

        @Override
        public void onLoadStarted(@Nullable Drawable placeholder) {
            super.onLoadStarted(placeholder);
            // Starting a load shows the caller's indicator, and both failure and success hide it
            // again.
            if (callback != null) {
                callback.onShowLoading();
            }
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            super.onLoadFailed(errorDrawable);
            if (callback != null) {
                callback.onHideLoading();
            }
        }

        @Override
        protected void setResource(@Nullable Bitmap resource) {
            // The indicator is hidden before the null check, so a null resource still ends the
            // loading state.
            if (callback != null) {
                callback.onHideLoading();
            }
            if (resource == null) {
                return;
            }
            // MediaUtils.isLongImg decides from the pixel dimensions alone, and the two views are
            // toggled so exactly one of them is visible.
            boolean isLongImage = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
            longImageView.setVisibility(isLongImage ? View.VISIBLE : View.GONE);
            view.setVisibility(isLongImage ? View.GONE : View.VISIBLE);
            if (isLongImage) {
                longImageView.setQuickScaleEnabled(true);
                longImageView.setZoomEnabled(true);
                longImageView.setDoubleTapZoomDuration(100);
                longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                longImageView.setDoubleTapZoomStyle(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                // An explicit ImageViewState of scale 0, centre (0, 0) and orientation 0 is passed
                // as the starting state instead of leaving it to the view.
                longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0, 0), 0));
            } else {
                // setResource is abstract in ImageViewTarget, so normal images have to be set on
                // the ImageView here.
                view.setImageBitmap(resource);
            }
        }
    }
}
