/*
 * Adapts ImageLoader.getVideoFrame to an RxJava Function, turning a video address into a frame
 * Bitmap on the mapping step's scheduled thread.
 */
package com.elvevex.chewawapromote.image;

import android.graphics.Bitmap;

import io.reactivex.functions.Function;

/**
 * 由地址取得视频帧（缩略图），在 subscribeOn 的线程执行
 */
class BitmapMapper implements Function<String, Bitmap> {

    final ImageLoader loader;

    BitmapMapper(ImageLoader loader) {
        this.loader = loader;
    }

    @Override
    public Bitmap apply(String url) throws Exception {
        return loader.getVideoFrame(url);
    }
}
