/*
 * Adapts CameraFileUtils.OnSavedListener to an RxJava Consumer, passing each saved file path
 * straight to onSaved.
 */
package com.elvevex.chewawapromote.util;

import io.reactivex.functions.Consumer;

final class ImageSavedConsumer implements Consumer<String> {
    final CameraFileUtils.OnSavedListener callback;

    ImageSavedConsumer(CameraFileUtils.OnSavedListener callback) {
        this.callback = callback;
    }

    @Override
    public void accept(String path) throws Exception {
        callback.onSaved(path);
    }
}
