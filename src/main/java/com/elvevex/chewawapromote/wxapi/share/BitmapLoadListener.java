/*
 * Glide request listener that passes a load's outcome to a BitmapLoader callback. On success the
 * Drawable is converted to a Bitmap first. On failure the exception message is passed, or null
 * when Glide gives no exception.
 */
package com.elvevex.chewawapromote.wxapi.share;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class BitmapLoadListener implements RequestListener<Drawable> {

  final BitmapLoader loader;

  final BitmapLoader.BitmapCallback callback;

  BitmapLoadListener(BitmapLoader loader, BitmapLoader.BitmapCallback callback) {
    this.loader = loader;
    this.callback = callback;
  }

  @Override
  public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
    callback.onLoadFailed(e != null ? e.getMessage() : null);
    // Returning false lets Glide go on with its normal handling after the callback.
    return false;
  }

  @Override
  public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
    callback.onBitmapLoaded(BitmapLoader.toBitmap(resource));
    return false;
  }
}
