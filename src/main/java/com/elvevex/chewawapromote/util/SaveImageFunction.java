/*
 * RxJava mapping step that asks the fetcher's getVideoFrame for a bitmap of the given path, writes
 * it as JPEG through saveBitmap and emits savePath; saveBitmap does not rethrow, so the path is
 * emitted even if the write failed.
 */
package com.elvevex.chewawapromote.util;

import android.graphics.Bitmap;

import com.elvevex.chewawapromote.image.ImageLoader;
import io.reactivex.functions.Function;

final class SaveImageFunction implements Function<String, String> {
    final ImageLoader fetcher;
    final String savePath;

    SaveImageFunction(ImageLoader fetcher, String savePath) {
        this.fetcher = fetcher;
        this.savePath = savePath;
    }

    @Override
    public String apply(String videoPath) throws Exception {
        Bitmap videoShot = fetcher.getVideoFrame(videoPath);
        CameraFileUtils.saveBitmap(videoShot, savePath);
        return savePath;
    }
}
