/*
 * Strips the prefix up to the first comma from a base64 image string, decodes the rest into a
 * Bitmap and writes it as a JPEG into the public DCIM folder, returning the path. As an RxJava map
 * step, any exception it throws becomes the chain's error.
 */
package com.elvevex.chewawapromote.ui.main.model;

import android.graphics.Bitmap;
import android.os.Environment;

import com.elvevex.chewawapromote.util.CameraFileUtils;

import io.reactivex.functions.Function;

import java.io.File;

/**
 * Base64图片保存函数类
 */
class Base64ImageSaver implements Function<String, String> {
    final FileDownloadModel owner;

    Base64ImageSaver(FileDownloadModel owner) {
        this.owner = owner;
    }

    @Override
    public String apply(String content) throws Exception {
        // With no comma, indexOf gives -1 and the index becomes 0, so the whole string is decoded.
        int __base64Index = content.indexOf(",") + 1;
        String base64 = content.substring(__base64Index);

        Bitmap bitmap = CameraFileUtils.decodeBase64Image(base64);
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + File.separator + System.currentTimeMillis() + ".jpg";
        CameraFileUtils.saveBitmap(bitmap, path);
        return path;
    }
}
