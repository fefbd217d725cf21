/*
 * Compresses a bitmap to JPEG bytes, stepping the quality down to fit the 32 KB thumbnail limit.
 */
package com.elvevex.chewawapromote.wxapi.common;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * 分享图片处理
 */
public class ImageUtils {

    /**
     * 微信缩略图数据上限 32KB
     */
    private static final int MAX_THUMB_SIZE = 32 * 1024;

    /**
     * Bitmap 压缩为 JPEG 数据，质量逐步降低直至不超过 32KB；recycle 为 true 时回收 bitmap
     */
    public static byte[] bitmapToByteArray(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output);
        // Quality runs 100, 90, … down to 10 and stops there, so a large image can still end above
        // 32 KB.
        while (output.size() > MAX_THUMB_SIZE && quality > 10) {
            quality -= 10;
            // Reset drops the previous attempt, so size() measures only the current quality.
            output.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output);
        }
        if (recycle) {
            // After this the caller must not use the bitmap.
            bitmap.recycle();
        }
        return output.toByteArray();
    }
}
