/*
 * Puts each bitmap it receives into the held ImageView. It switches no threads itself, so the
 * stream that feeds it must deliver on the main thread.
 */
package com.elvevex.chewawapromote.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

import io.reactivex.functions.Consumer;

/**
 * 在主线程把缩略图显示到 ImageView
 */
class ThumbnailConsumer implements Consumer<Bitmap> {

    final ImageView imageView;

    ThumbnailConsumer(ImageLoader loader, ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void accept(Bitmap bitmap) throws Exception {
        // The new bitmap replaces whatever image the view showed before.
        imageView.setImageBitmap(bitmap);
    }
}
