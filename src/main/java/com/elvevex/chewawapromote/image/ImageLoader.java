/*
 * Wraps Glide so screens can load images from URLs, resources, bytes, URIs and files into
 * ImageViews or arbitrary Views, with optional circle, rounded, center-crop or blur transforms,
 * and also manages Glide's memory and disk caches and reports the disk cache size. Each load
 * method first checks that the stored context is not a destroyed or finishing Activity, builds
 * RequestOptions, and for string URLs passes relative paths through resolveUrl before handing the
 * request to Glide.with(context). Non-ImageView targets and the async thumbnail path go through
 * helper classes that receive this loader, and toTiledDrawable turns a loaded drawable into a
 * repeating, scaled background.
 */
package com.elvevex.chewawapromote.image;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.elvevex.chewawapromote.SysApplication;
import com.elvevex.chewawapromote.upload2.ImageUploader;
import com.elvevex.chewawapromote.util.DensityUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

public class ImageLoader {

    /**
     * Used both for the destroyed-Activity check and as the Glide request scope, so passing an
     * Activity ties requests to that Activity's lifecycle, while any non-Activity context always
     * passes the check.
     */
    public Context context;

    public ImageLoader(Context mContext) {
        this.context = mContext;
    }

    /**
     * Glide only allows clearing the memory cache on the main thread, so off the main thread this
     * returns false without clearing anything, and any exception also yields false.
     */
    public boolean clearMemoryCache() {
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) { //只能在主线程执行
                Glide.get(SysApplication.getInstance()).clearMemory();
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 缓存大小
     * @return
     */
    public String getCacheSize() {
        // Sums the bytes under Glide's photo cache directory and formats them; on failure it
        // returns the Chinese "failed to get" text instead of a size.
        try {
            return getFormatSize(getDirSize(Glide.getPhotoCacheDir(SysApplication.getInstance())));
        } catch (Exception e) {
            e.printStackTrace();
            return "获取失败";
        }
    }

    /**
     * 清除本地缓存
     * @return
     */
    public boolean clearDiskCache() {
        // Glide's disk clearing must not run on the main thread, so from the main thread the work
        // moves to a new thread and true is returned before clearing has finished; from a
        // background thread it clears synchronously.
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) { //主线程中另起线程清除
                new Thread(new CacheClearTask(this)).start();
            } else {
                Glide.get(SysApplication.getInstance()).clearDiskCache();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    //宿主Activity是否已销毁
    public static boolean isActivityDestroyed(Context context) {
        // Destroyed is checked on API 17 and later; older versions only expose isFinishing, so a
        // finishing Activity counts as destroyed there. Contexts that are not Activities are never
        // treated as destroyed.
        if(context instanceof Activity) {
            Activity activity = (Activity) context;
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? activity == null || activity.isDestroyed() : activity == null || activity.isFinishing();
        } else {
            return false;
        }
    }

    /**
     * url加载, 占位问题
     * @param url
     * @param iv
     * @param holder
     */
    public void loadUrl(String url, ImageView iv, int holder) {
        // Starting a Glide request with a destroyed Activity makes Glide throw, so every load
        // returns early in that case.
        if (isActivityDestroyed(context)) {
            return;
        }
        // The same resource serves as placeholder while loading and as the image shown on error.
        RequestOptions options = new RequestOptions().placeholder(holder).error(holder);
        // A null URL leaves the view untouched, so it keeps whatever image it showed before, not
        // the placeholder.
        if (url != null) {
            url = resolveUrl(url);
            Glide.with(context).load(url).apply(options).into(iv);
        }
    }

    /**
     * 根据urlString异步加载
     * @param urlString
     * @param iv
     */
    public void loadUrlAsync(String urlString, ImageView iv) {
        if (urlString != null) {
            // There is no destroyed-Activity check here: the URL is mapped by BitmapMapper on a
            // fresh thread and the result is delivered to ThumbnailConsumer on the main thread,
            // which may arrive after the screen is gone.
            Observable.just(urlString)
                    .map(new BitmapMapper(this))
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ThumbnailConsumer(this, iv));
        }
    }

    private String resolveUrl(String url) {
        if (url == null) return "";
        if(! url.contains("http")){
            url = ImageUploader.getInstance().getFullUrl(url);
        }else {
            url = url.trim();
        }
        return url;
    }

    public void loadUrlCircle(String url, ImageView iv, int errorId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(errorId).error(errorId).circleCrop();
        if (url != null) {
            url = resolveUrl(url);
            Glide.with(context).load(url).apply(options).into(iv);
        }
    }

    /**
     * 圆角
     * @param url
     * @param iv
     * @param errorId
     * @param radius  圆角大小
     */
    public void loadUrlRounded(String url, ImageView iv, int errorId, int radius) {
        if (isActivityDestroyed(context)) {
            return;
        }
        // The radius is given in dp and converted to pixels; CenterCrop runs before RoundedCorners
        // so the corners are cut from the already-cropped image.
        RoundedCorners roundedCorners = new RoundedCorners(DensityUtils.dp2px(context, radius));
        RequestOptions options = RequestOptions.bitmapTransform(new MultiTransformation(new CenterCrop(), roundedCorners)).placeholder(errorId).error(errorId);
        if (url != null) {
            url = resolveUrl(url);
            Glide.with(context).load(url).apply(options).into(iv);
        }
    }

    public void loadUrlBlur(String url, ImageView iv, int errorId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(errorId).error(errorId).transform(new BlurTransformation(25, 10));

        if (url != null) {
            url = resolveUrl(url);
            Glide.with(context).load(url).apply(options).into(iv);
        }
    }

    public void loadResourceDefault(int resourceId, ImageView iv) {
        if (isActivityDestroyed(context)) {
            return;
        }
        // Resource id 0 is never a valid resource, so nothing is requested.
        if (resourceId == 0) return;
        RequestOptions options = new RequestOptions().transform(new BlurTransformation());

        Glide.with(context).load(Integer.valueOf(resourceId)).apply(options).into(iv);
    }

    public void loadResource(int resourceId, ImageView iv, int errorId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(errorId).error(errorId);
        if (resourceId != 0) {
            Glide.with(context)
                    .load(Integer.valueOf(resourceId))
                    .apply(options)
                    .into(iv);
        }
    }

    public void loadResourceCircle(int resourceId, ImageView iv, int errorId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(errorId).error(errorId).circleCrop();
        if (resourceId != 0) {
            Glide.with(context)
                    .load(Integer.valueOf(resourceId))
                    .apply(options)
                    .into(iv);
        }
    }

    public void loadBytes(byte[] bytes, ImageView iv, int errorId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(errorId).error(errorId);

        // Unlike the URL and file variants, there is no null check on bytes before the request is
        // built.
        Glide.with(context).load(bytes).apply(options).into(iv);
    }

    public void loadUri(Uri uri, ImageView iv, int errorId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        // A URI with an empty path is skipped; errorId is not applied to this request.
        if(TextUtils.isEmpty(uri.getPath())){
            return ;
        }
        RequestOptions options = new RequestOptions().transform(new BlurTransformation(25, 10));

        Glide.with(context).load(uri).apply(options).into(iv);
    }

    public void loadFile(File file, ImageView iv, int errorId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(errorId).error(errorId);

        Glide.with(context).load(file).apply(options).into(iv);
    }

    public void loadFileCrop(File file, ImageView iv, int errorId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(errorId).error(errorId).centerCrop();

        Glide.with(context).load(file).apply(options).into(iv);
    }

    public void loadFileCircle(File file, ImageView iv, int errorId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(errorId).error(errorId).circleCrop();
        if (file != null) {
            Glide.with(context).load(file).apply(options).into(iv);
        }
    }

    public void loadUrlCrop(String url, ImageView iv, int errorId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(errorId).error(errorId).centerCrop();
        if (url != null) {
            url = resolveUrl(url);
            Glide.with(context).load(url).apply(options).into(iv);
        }
    }

    public void loadFileBlur(File file, ImageView iv, int errorId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(errorId).error(errorId).transform(new BlurTransformation(25, 10));
        if (file != null) {
            Glide.with(context).load(file).apply(options).into(iv);
        }
    }

    public void loadUrlIntoView(String url, View iv, int errorId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(errorId).error(errorId);
        if (url != null) {
            url = resolveUrl(url);
            // A custom target is needed because a plain View has no image slot; the target
            // receives this loader and the destination view.
            Glide.with(context).load(url).apply(options).into(new ViewTarget(this, iv));
        }
    }

    public void loadUrlIntoViewRounded(String url, View iv, int errorId, int radius) {
        if (isActivityDestroyed(context)) {
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(errorId).error(errorId);
        if (url != null) {
            url = resolveUrl(url);
            // The radius is handed to RoundedViewTarget unconverted, unlike loadUrlRounded which
            // converts dp to pixels before building RoundedCorners.
            Glide.with(context).load(url).apply(options).into(new RoundedViewTarget(this, radius, iv));
        }
    }

    public void loadUrlBlurredView(String url, final View iv, int errorId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(errorId).error(errorId).transform(new BlurTransformation(25, 10));

        if (url != null) {
            url = resolveUrl(url);
            Glide.with(context).load(url).apply(options).into(new BlurViewTarget(this, iv));
        }
    }

    /**
     * Renders the drawable into a bitmap at its intrinsic size, scales it so its height matches
     * size dp, and returns a drawable that repeats in both directions; returns null for a null
     * drawable or a zero dimension.
     */
    @SuppressWarnings("deprecation")
    BitmapDrawable toTiledDrawable(Drawable d, int size) {
        if(d==null){
            return null;
        }
        int intrinsicWidth = d.getIntrinsicWidth();
        int intrinsicHeight = d.getIntrinsicHeight();
        if (intrinsicWidth == 0 || intrinsicHeight == 0) return null;
        // Non-opaque drawables need an alpha channel, so ARGB_8888 is used; opaque ones use
        // RGB_565 at half the memory per pixel.
        Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight,
                d.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        d.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        d.draw(canvas);

        int dstSize = DensityUtils.dp2px(SysApplication.getInstance(), size);
        float scaleSize = 1.0f;
        // Size 0 means keep the intrinsic size. Otherwise, if dp2px returns 150 and the intrinsic
        // height is 100, the scale is 1.5 and a 100x100 bitmap becomes 150x150, keeping the aspect
        // ratio because both axes use the same factor.
        if (size != 0) {
            scaleSize = (float) dstSize / (float) intrinsicHeight;
        }

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.postScale(scaleSize, scaleSize);
        // The final true enables bilinear filtering so the scaled tile is smoothed rather than
        // pixelated.
        Bitmap scaleBitmap = Bitmap.createBitmap(bitmap, 0, 0, intrinsicWidth, intrinsicHeight, scaleMatrix, true);
        BitmapDrawable drawable = new BitmapDrawable(scaleBitmap);
        drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        // Setting the target density keeps the tile at its pixel size instead of letting
        // BitmapDrawable rescale it for the screen density.
        drawable.setTargetDensity(SysApplication.getInstance().getResources().getDisplayMetrics());
        drawable.setDither(true);
        return drawable;
    }

    /**
     * Callers must pass a drawable with positive intrinsic width and height, because
     * Bitmap.createBitmap rejects zero or negative dimensions and drawables without an intrinsic
     * size report -1.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        //取drawable的长宽
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        //取drawable的颜色格式
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                : Bitmap.Config.RGB_565;
        //建立对应bitmap
        Bitmap bitmap = Bitmap.createBitmap(w, h, config);
        //建立对应bitmap的画布
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        //把drawable内容画到画布中
        drawable.draw(canvas);
        return bitmap;
    }

    //获取视频帧
    public Bitmap getVideoFrame(String uri) {
        // Returns a representative frame chosen by the retriever, or null when the data source is
        // rejected with IllegalArgumentException; other runtime exceptions propagate.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(uri);  //设置数据源
            return retriever.getFrameAtTime();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            // The retriever holds native resources, so it is released in finally on both the
            // success and failure paths.
            try {
                retriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    // 取得文件夹大小
    private long getDirSize(File dir) throws Exception {
        // Adds file lengths recursively. If listFiles returns null, the loop throws, the catch
        // logs it, and the sum gathered so far is returned, so an unreadable directory adds
        // nothing instead of failing.
        long size = 0;
        try {
            File[] files = dir.listFiles();
            for (File file : files) {
                if (file.isDirectory()) {
                    size += getDirSize(file);
                } else {
                    size += file.length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * Takes a byte count and reports MB below 1024 MB, otherwise GB or TB, rounded half-up to two
     * decimals: 5,242,880 bytes gives 5.0 MB and returns "5.00MB", while 2,147,483,648 bytes gives
     * 2048 MB, which divides to 2.0 and returns "2.00GB". Sizes under 1 MB are still shown in MB,
     * e.g. "0.50MB".
     */
    private String getFormatSize(double size) {
        size = size / 1024 / 1024;
        if (size / 1024 < 1) {
            return new BigDecimal(Double.toString(size)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        } else {
            size /= 1024;
            if (size / 1024 < 1) {
                return new BigDecimal(Double.toString(size)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
            } else {
                size /= 1024;
                return new BigDecimal(size).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB";
            }
        }
    }
}
