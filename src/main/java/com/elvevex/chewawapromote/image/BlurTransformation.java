/*
 * Blurs an image for Glide by drawing it scaled down by sampling into a pooled ARGB_8888 bitmap,
 * then running a horizontal and a vertical box blur three times over its pixel array; the repeated
 * box passes approximate a Gaussian. boxBlur keeps a running per-channel sum over a window of
 * 2×radius+1 pixels and clamps indices, so edge pixels are repeated. equals, hashCode and
 * updateDiskCacheKey all depend on radius and sampling, so Glide caches each setting separately.
 */
package com.elvevex.chewawapromote.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * 高斯模糊（近似）变换：先按 sampling 缩小，再以 radius 做三次盒式模糊
 */
public class BlurTransformation extends BitmapTransformation {

    private static final String ID = "com.elvevex.chewawapromote.image.BlurTransformation";

    private static final int MAX_RADIUS = 25;
    private static final int DEFAULT_SAMPLING = 1;

    private final int radius;
    private final int sampling;

    public BlurTransformation() {
        this(MAX_RADIUS, DEFAULT_SAMPLING);
    }

    public BlurTransformation(int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division with a floor of 1: a 101×50 source with sampling 4 gives 25×12.
        // sampling must be at least 1, since 0 would throw ArithmeticException.
        int width = Math.max(1, toTransform.getWidth() / sampling);
        int height = Math.max(1, toTransform.getHeight() / sampling);

        // Output size is the downscaled size computed above; the bitmap comes from Glide's pool
        // and is handed back to Glide as the result.
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/sampling fits the whole source into the smaller bitmap, and
        // FILTER_BITMAP_FLAG smooths the reduction.
        canvas.scale(1 / (float) sampling, 1 / (float) sampling);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(toTransform, 0, 0, paint);

        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // A second array lets each pass read one array and write the other; after each vertical
        // pass the result is back in pixels, which is what setPixels copies.
        int[] buffer = new int[pixels.length];
        // 三次盒式模糊近似高斯模糊
        for (int i = 0; i < 3; i++) {
            boxBlur(pixels, buffer, width, height, radius, true);
            boxBlur(buffer, pixels, width, height, radius, false);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * 单方向盒式模糊：horizontal 为 true 时按行，否则按列，结果写入 out
     */
    private static void boxBlur(int[] in, int[] out, int width, int height, int radius, boolean horizontal) {
        // For a row pass, lines are rows and length is the width; for a column pass the two swap.
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        // Sums are always divided by the full window, even at edges, because clamped indices
        // repeat the edge pixel; radius 25 gives a window of 51, and each channel sum stays at
        // most 255 × 51.
        int window = radius * 2 + 1;
        for (int line = 0; line < lines; line++) {
            int a = 0, r = 0, g = 0, b = 0;
            // 初始窗口，边缘像素重复
            for (int i = -radius; i <= radius; i++) {
                // The starting window is centred on position 0, so for i < 0 the first pixel is
                // counted repeatedly.
                int p = in[index(line, clamp(i, length), width, horizontal)];
                // Alpha is read with >>> so the top byte comes out unsigned; the other channels
                // are masked with 0xff.
                a += p >>> 24;
                r += (p >> 16) & 0xff;
                g += (p >> 8) & 0xff;
                b += p & 0xff;
            }
            for (int pos = 0; pos < length; pos++) {
                // Writes the average for pos, then slides the window by adding the pixel at
                // pos+radius+1 and dropping the one at pos-radius, both clamped. Integer division
                // truncates, so every channel average rounds down.
                out[index(line, pos, width, horizontal)] = ((a / window) << 24) | ((r / window) << 16) | ((g / window) << 8) | (b / window);
                int add = in[index(line, clamp(pos + radius + 1, length), width, horizontal)];
                int remove = in[index(line, clamp(pos - radius, length), width, horizontal)];
                a += (add >>> 24) - (remove >>> 24);
                r += ((add >> 16) & 0xff) - ((remove >> 16) & 0xff);
                g += ((add >> 8) & 0xff) - ((remove >> 8) & 0xff);
                b += (add & 0xff) - (remove & 0xff);
            }
        }
    }

    private static int index(int line, int pos, int width, boolean horizontal) {
        // Pixel arrays are row-major: a row pass indexes line*width+pos, a column pass
        // pos*width+line.
        return horizontal ? line * width + pos : pos * width + line;
    }

    private static int clamp(int pos, int length) {
        // Limits pos to 0..length-1; for length 10, -3 becomes 0 and 12 becomes 9.
        return pos < 0 ? 0 : (pos >= length ? length - 1 : pos);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation
                && ((BlurTransformation) o).radius == radius
                && ((BlurTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: equal radius and sampling always give equal hashes.
        return ID.hashCode() + radius * 1000 + sampling * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Folds ID, radius and sampling into the disk cache key, so blurred results with different
        // settings are stored apart.
        messageDigest.update((ID + radius + sampling).getBytes(Charset.forName("UTF-8")));
    }
}
