/*
 * Holds one image source and loads it with Glide for a BitmapCallback. Each setter records the
 * source and a type, replacing any earlier one, and returns this for chaining. loadBitmap preloads
 * the source with a BitmapLoadListener, which delivers the result to the callback. toBitmap draws
 * a Drawable into a new Bitmap of its intrinsic size.
 */
package com.elvevex.chewawapromote.wxapi.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;

import java.io.File;

public class BitmapLoader {

  public Context context;

  public ImageSourceType sourceType;

  public Object source;

  public BitmapLoader(Context context) {
    this.context = context;
  }

  public BitmapLoader setResource(@Nullable @DrawableRes @RawRes Integer resource) {
    sourceType = ImageSourceType.RESOURCE;
    source = resource;
    return this;
  }

  public BitmapLoader setFile(@Nullable File file) {
    sourceType = ImageSourceType.FILE;
    source = file;
    return this;
  }

  public BitmapLoader setUrl(@Nullable String url) {
    sourceType = ImageSourceType.URL;
    source = url;
    return this;
  }

  public BitmapLoader setBitmap(@Nullable Bitmap bitmap) {
    sourceType = ImageSourceType.URL;
    source = bitmap;
    return this;
  }

  public void loadBitmap(BitmapCallback callback) {
    // preload fetches without a target view, so the result reaches the caller only through the
    // listener.
    Glide.with(context)
            .load(source)
            .listener(new BitmapLoadListener(this, callback)).preload();
  }

  public static Bitmap toBitmap(Drawable drawable) {
    // A drawable with no intrinsic size reports -1, and createBitmap then throws.
    int width = drawable.getIntrinsicWidth();
    int height = drawable.getIntrinsicHeight();

    // Drawables that are not fully opaque get ARGB_8888 to keep alpha, and opaque ones use the
    // smaller RGB_565.
    Bitmap bitmap = Bitmap.createBitmap(width, height, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
    Canvas canvas = new Canvas(bitmap);
    // Bounds must be set before draw, or the drawable paints into whatever bounds it had before.
    drawable.setBounds(0, 0, width, height);
    drawable.draw(canvas);
    return bitmap;
  }

  public interface BitmapCallback {

    void onBitmapLoaded(Bitmap bitmap);

    void onLoadFailed(String error);

  }

}
