/*
 * Static helpers for files and images: resolving a Uri to a path, splitting paths, mapping
 * extensions to MIME types, sharing or opening a file through a system Intent, capturing a View as
 * JPEG, formatting byte counts and writing bitmaps. shareFile and openFile both launch from the
 * application instance, so they add FLAG_ACTIVITY_NEW_TASK and a read-URI grant. saveImageAsync
 * runs SaveImageFunction, which writes through saveBitmap into getCacheDirPath, on a new thread
 * and hands the path to ImageSavedConsumer on the main thread.
 */
package com.elvevex.chewawapromote.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.SysApplication;
import com.elvevex.chewawapromote.image.ImageLoader;

import io.reactivex.Observable;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 文件处理工具类
 */

public class CameraFileUtils {

    /**
     * A null or file scheme yields the Uri's own path, and a content scheme is queried for the
     * MediaStore DATA column of the first row. Any other scheme, an empty cursor or an absent
     * column yields null, and the cursor is closed after reading.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String result = null;
        String scheme = uri.getScheme();
        if (scheme == null)
            result = uri.getPath();
        else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            result = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            ContentResolver resolver = context.getContentResolver();
            Cursor cursor = resolver.query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    if (columnIndex > -1) {
                        result = cursor.getString(columnIndex);
                    }
                }
                cursor.close();
            }
        }
        return result;
    }

    /**
     * /mnt/sdcard/a.jpg gives /mnt/sdcard, /a.jpg gives an empty string, and a path without any
     * slash gives null.
     */
    public static String getParentPath(String filePath) {
        int slashIndex = filePath.lastIndexOf("/");

        if (slashIndex != -1) {
            return filePath.substring(0, slashIndex);
        }
        return null;
    }

    /**
     * 从上传的文件路径得到文件名   /mnt/sdcard/xxx/aaa.jpg ——》aaa.jpg
     */
    public static String getFileName(String fullPath) {
        // A bare name with no slash, such as aaa.jpg, gives null rather than the name itself.
        int slashIndex = fullPath.lastIndexOf("/");
        int dotIndex = fullPath.lastIndexOf(".");

        if (slashIndex != -1) {
            return fullPath.substring(slashIndex + 1);
        }
        return null;
    }

    public static String getMimeType(String filePath) {
        String ext = filePath.substring(filePath.lastIndexOf('.') + 1).toLowerCase(Locale.US);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        if (TextUtils.isEmpty(mime)) {
            mime = "*/*";
        }
        return mime;
    }

    public static void shareFile(String folder, String fileName) {
        File file = new File(folder, fileName);
        Uri fileUri;
        // API 22 and below take a file Uri. Newer versions get a content Uri from FileProvider,
        // whose authority must match a provider declared for the app, or getUriForFile throws.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1)//小于等于5.1
            fileUri = Uri.fromFile(file);
        else fileUri = FileProvider.getUriForFile(SysApplication.getInstance(), "com.elvevex.cybclerk.provider", file);
        Intent shareIntent = new Intent();
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.setAction(Intent.ACTION_SEND);       //设置分享行为
        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);     //设置分享内容
        shareIntent.setType(getMimeType(fileName));
        Intent chooser = Intent.createChooser(shareIntent, SysApplication.getInstance().getString(R.string.download_manager_see));
        chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        chooser.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        SysApplication.getInstance().startActivity(chooser);
    }

    public static void updateProgress(ProgressBar pbProgress, long current, long total) {
        // The 1.0f forces float division, so current 50 of total 200 on a bar with max 100 sets
        // progress 25.
        float percent = current * 1.0f / total;
        pbProgress.setProgress((int) (percent * pbProgress.getMax()));
    }

    public static File getCacheDirectory(@NonNull Context context) {
        // getExternalCacheDir returns null when external storage is unavailable, and the internal
        // cache is used then.
        File cacheDir = context.getExternalCacheDir();
        return cacheDir == null ? context.getCacheDir() : cacheDir;
    }

    public static void openFile(String path, String fileName){
        // ext keeps its leading dot, e.g. .pdf, and is used only in the failure toast.
        String ext = fileName.substring(fileName.lastIndexOf('.')).toLowerCase(Locale.US);
        // On API 24 and above the current VM policy is saved and swapped for an empty one while
        // the intent starts, and finally restores it under the same flag. Any exception, such as
        // no app for the MIME type, becomes a toast.
        boolean sdcardPermit = android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
        StrictMode.VmPolicy vmPolicy = null;
        try {
            if (sdcardPermit) {
                vmPolicy = StrictMode.getVmPolicy();
                StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
            }
            File shareFile = new File(path, fileName);
            Uri localUri = null;
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                localUri = FileProvider.getUriForFile(SysApplication.getInstance(),
                        "com.elvevex.cybclerk.provider",
                        shareFile);
            }else{
                localUri = Uri.fromFile(shareFile);
            }

            Intent localIntent = new Intent();
            localIntent.addCategory(Intent.CATEGORY_DEFAULT);
            localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            localIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            localIntent.setAction(Intent.ACTION_VIEW);
            localIntent.setDataAndType(localUri, getMimeType(fileName));
            SysApplication.getInstance().startActivity(localIntent);
        }catch (Exception e){
            e.printStackTrace();
            ToastUtils.showToast("无法打开后缀名为"+ext+"的文件！");
        }finally {
            if(sdcardPermit)
                StrictMode.setVmPolicy(vmPolicy);
        }
    }

    /**
     * 将View保存为图片
     */
    public static boolean saveViewAsImage(Context context, View view) {
        // Writes the captured view as a quality-80 JPEG to a millisecond-named file in the
        // internal cache, registers it in the image store and broadcasts a media scan. Any
        // exception, including a null bitmap from a null view, disables the drawing cache, closes
        // the stream and returns false.
        view.setDrawingCacheEnabled(true);
        BufferedOutputStream bos = null;
        try {
            File cacheFolder=context.getFilesDir();
            cacheFolder=context.getCacheDir();

            File file = new File(cacheFolder, System.currentTimeMillis() + ".jpg");
            bos = new BufferedOutputStream(new FileOutputStream(file));
            Bitmap bitmap =  captureView(view);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            // The stream is flushed and closed before insertImage reads the file by its path, so
            // the store receives the whole JPEG.
            bos.flush();
            bos.close();

            // 其次把文件插入到系统图库
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            view.setDrawingCacheEnabled(false);
            closeQuietly(bos);
            return false;
        }
    }

    /**
     * Draws into a new ARGB_8888 bitmap of the view's current size; a view with zero width or
     * height, such as one not yet laid out, makes createBitmap throw.
     */
    public static Bitmap captureView(View v) {
        if (v == null)
            return null;
        Bitmap screenshot;
        screenshot = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(screenshot);
        // Areas the view leaves transparent show this white. Translating by the negative scroll
        // offsets puts the visible region of a scrolled view at the bitmap origin.
        c.drawColor(Color.WHITE);
        c.translate(-v.getScrollX(), -v.getScrollY());
        v.draw(c);
        return screenshot;
    }

    /**
     * Uses the largest unit, in powers of 1024, that the size reaches and truncates to two
     * decimals by slicing text: 1536 bytes gives 1.5, padded to 1.5000, the dot sits at index 1,
     * so substring(0, 4) gives 1.50KB. Sizes below 1024, negatives included, print as whole bytes
     * such as 512B.
     */
    public static String formatFileSize(long fileByteSize) {
        String fileDisplaySize = null;
        if (fileByteSize >= 1073741824) {
            float temp = (float) (fileByteSize / 1073741824.0f);
            int index = String.valueOf(temp).indexOf(".");
            fileDisplaySize = (temp + "000").substring(0, index + 3) + "GB";
        } else if (fileByteSize >= 1048576) {
            float temp = (float) (fileByteSize / 1048576.0f);
            int index = String.valueOf(temp).indexOf(".");
            fileDisplaySize = (temp + "000").substring(0, index + 3) + "MB";
        } else if (fileByteSize >= 1024) {
            float temp = (float) (fileByteSize / 1024.0f);
            int index = String.valueOf(temp).indexOf(".");
            fileDisplaySize = (temp + "000").substring(0, index + 3) + "KB";
        } else if (fileByteSize < 1024) {
            fileDisplaySize = Long.toString(fileByteSize) + "B";
        }
        return fileDisplaySize;
    }

    /**
     * 解码BASe64格式图片
     */
    public static Bitmap decodeBase64Image(String base64Str) {
        // Malformed Base64 throws IllegalArgumentException, and bytes that are not a decodable
        // image make decodeByteArray return null.
        byte[] decodeBytes = Base64.decode(base64Str, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodeBytes, 0, decodeBytes.length);
    }

    /**
     * 异步保存图片到缓存文件
     */
    public static void saveImageAsync(final String path, OnSavedListener callback) {
        // Math.random() after the milliseconds keeps paths distinct for calls in the same
        // millisecond. A null path does nothing, and the callback is then never invoked.
        String savePath = getCacheDirPath() + File.separator + System.currentTimeMillis() + Math.random() + ".jpg";
        if (path != null) {
            final ImageLoader fetcher = new ImageLoader(SysApplication.getInstance());
            Observable.just(path)
                    .map(new SaveImageFunction(fetcher, savePath))
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ImageSavedConsumer(callback));
        }
    }

    public interface OnSavedListener {
        void onSaved(String path);
    }

    /**
     * Writes a quality-90 JPEG, replacing any file at filePath; failures, including a null bitmap,
     * are printed and not rethrown.
     */
    public static void saveBitmap(Bitmap bitmap, String filePath) {
        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(new File(filePath)));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
            bos.flush();
            bos.close();
        } catch (Exception e) {
            e.printStackTrace();
            closeQuietly(bos);
        }
    }

    /**
     * Discards an IOException from close, for error paths that are already handling another
     * exception.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null)
            return;
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * 缓存文件夹
     */
    public static String getCacheDirPath() {
        // Unlike getCacheDirectory there is no fallback to internal storage: an unavailable
        // external cache yields an empty string.
        File cacheFile = SysApplication.getInstance().getExternalCacheDir();
        if (cacheFile != null)
            return cacheFile.getAbsolutePath();
        return "";
    }
}
