// Stand-in for UpdatePlugin 3.1.3 (org.lzh.framework.updatepluginlib.UpdateBuilder), which no Maven
// registry serves. check() runs the flow with the config's parts: request the check entity (OkHttp,
// off the main thread) -> UpdateParser -> newer than the installed versionCode and not ignored
// (unless forced)? -> update dialog (if the strategy wants it) -> FileCreator gives the file ->
// FileChecker may find it already good, else the DownloadWorker downloads it (progress dialog if
// wanted) -> FileChecker checks it -> install (at once if the strategy says so, else after asking).
package org.lzh.framework.updatepluginlib;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.FileProvider;

import org.lzh.framework.updatepluginlib.base.DownloadCallback;
import org.lzh.framework.updatepluginlib.base.DownloadWorker;
import org.lzh.framework.updatepluginlib.model.CheckEntity;
import org.lzh.framework.updatepluginlib.model.Update;
import org.lzh.framework.updatepluginlib.util.ActivityManager;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class UpdateBuilder {

    private static final String TAG = "UpdatePlugin";
    private static final String PREFS = "update_preference";
    private static final String KEY_IGNORE = "ignoreVersions";

    private final UpdateConfig config;
    private final Handler main = new Handler(Looper.getMainLooper());

    private UpdateBuilder(UpdateConfig config) {
        this.config = config;
    }

    public static UpdateBuilder create() {
        return new UpdateBuilder(UpdateConfig.getConfig());
    }

    public void check() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final Update update = config.getUpdateParser().parse(request(config.getCheckEntity()));
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            onChecked(update);
                        }
                    });
                } catch (Throwable t) {
                    // A failed check is only logged in this stub; UpdatePlugin also reports the
                    // error to the CheckCallback's onCheckError.
                    Log.e(TAG, "update check failed", t);
                }
            }
        }, "update-check").start();
    }

    private static String request(CheckEntity entity) throws Exception {
        Request.Builder builder = new Request.Builder();
        if ("POST".equalsIgnoreCase(entity.getMethod())) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : entity.getParams().entrySet()) {
                form.add(param.getKey(), param.getValue() == null ? "" : param.getValue());
            }
            builder.url(entity.getUrl()).post(form.build());
        } else {
            HttpUrl.Builder url = HttpUrl.get(entity.getUrl()).newBuilder();
            for (Map.Entry<String, String> param : entity.getParams().entrySet()) {
                url.addQueryParameter(param.getKey(), param.getValue());
            }
            builder.url(url.build()).get();
        }
        try (Response response = new OkHttpClient().newCall(builder.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IllegalStateException("update check: HTTP " + response.code());
            }
            return response.body().string();
        }
    }

    private Context context() {
        return ActivityManager.get().getApplicationContext();
    }

    @SuppressWarnings("deprecation")
    private int installedVersionCode() {
        try {
            return context().getPackageManager().getPackageInfo(context().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private Set<String> ignoredVersions() {
        return context().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getStringSet(KEY_IGNORE, new HashSet<String>());
    }

    private void ignoreVersion(int versionCode) {
        SharedPreferences prefs = context().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        Set<String> ignored = new HashSet<>(prefs.getStringSet(KEY_IGNORE, new HashSet<String>()));
        ignored.add(String.valueOf(versionCode));
        prefs.edit().putStringSet(KEY_IGNORE, ignored).apply();
    }

    private void onChecked(final Update update) {
        if (update == null || update.getVersionCode() <= installedVersionCode()
                || (!update.isForced() && ignoredVersions().contains(String.valueOf(update.getVersionCode())))) {
            // When there is no newer version, this stub only logs it; UpdatePlugin also tells the
            // CheckCallback through noUpdate.
            Log.i(TAG, "no update");
            return;
        }
        Activity activity = ActivityManager.get().topActivity();
        if (activity == null || !config.getUpdateStrategy().isShowUpdateDialog(update)) {
            download(update);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("你有新版本需要更新")
                .setMessage(String.format("版本号:%s\n\n%s", update.getVersionName(), update.getUpdateContent()))
                .setCancelable(!update.isForced())
                .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        download(update);
                    }
                });
        if (!update.isForced()) {
            if (update.isIgnore()) {
                builder.setNeutralButton("忽略此版本", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ignoreVersion(update.getVersionCode());
                    }
                });
            }
            builder.setNegativeButton("取消", null);
        }
        builder.show();
    }

    @SuppressWarnings("deprecation")
    private void download(final Update update) {
        final File file = config.getFileCreator().createFile(update, false);
        config.getFileChecker().attach(update, file);
        final Activity activity = ActivityManager.get().topActivity();
        final ProgressDialog dialog = activity != null && config.getUpdateStrategy().isShowDownloadDialog()
                ? new ProgressDialog(activity) : null;
        final DownloadCallback callback = new DownloadCallback() {
            @Override
            public void onDownloadStart() {
                if (dialog != null) {
                    dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                    dialog.setMax(100);
                    dialog.setTitle("下载中...");
                    dialog.setCancelable(false);
                    dialog.show();
                }
            }

            @Override
            public void onDownloadProgress(long current, long total) {
                if (dialog != null && total > 0) {
                    dialog.setProgress((int) (current * 100 / total));
                }
            }

            @Override
            public void onDownloadComplete(File downloaded) {
                dismiss(dialog);
                config.getFileChecker().attach(update, downloaded);
                if (config.getUpdateStrategy().isAutoInstall()) {
                    install(update, downloaded);
                } else {
                    askInstall(update, downloaded);
                }
            }

            @Override
            public void onDownloadError(Throwable t) {
                dismiss(dialog);
                // A failed download is only logged in this stub; UpdatePlugin also passes the
                // error to the DownloadCallback set on the builder or config.
                Log.e(TAG, "update download failed", t);
            }
        };
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (config.getFileChecker().checkBeforeDownload()) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDownloadComplete(file);
                        }
                    });
                    return;
                }
                DownloadWorker worker;
                try {
                    worker = config.getDownloadWorker().newInstance();
                } catch (Exception e) {
                    Log.e(TAG, "cannot create the download worker", e);
                    return;
                }
                worker.attach(update, file, callback);
                worker.run();
            }
        }, "update-download").start();
    }

    private static void dismiss(ProgressDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void askInstall(final Update update, final File file) {
        Activity activity = ActivityManager.get().topActivity();
        if (activity == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("安装包下载完成")
                .setMessage(String.format("版本号:%s\n\n%s", update.getVersionName(), update.getUpdateContent()))
                .setCancelable(!update.isForced())
                .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        install(update, file);
                    }
                });
        if (!update.isForced()) {
            builder.setNegativeButton("取消", null);
        }
        builder.show();
    }

    /** Checks the file, then hands it to the system installer. */
    private void install(Update update, File file) {
        try {
            config.getFileChecker().checkBeforeInstall();
        } catch (Exception e) {
            Log.e(TAG, "the update file failed its check", e);
            return;
        }
        Context context = context();
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".updatefileprovider", file);
            } catch (IllegalArgumentException e) {
                Log.e(TAG, "no FileProvider for " + context.getPackageName() + ".updatefileprovider", e);
                return;
            }
        } else {
            uri = Uri.fromFile(file);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
