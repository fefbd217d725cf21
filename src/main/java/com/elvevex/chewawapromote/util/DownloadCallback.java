/*
 * OkHttp callback that streams a download response into a file and reports to a DownloadListener;
 * the file is named from the request URL by fileNameFromUrl, inside the directory that
 * ensureDirectory prepares.
 */
package com.elvevex.chewawapromote.util;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

class DownloadCallback implements Callback {
    final HttpDownloader client;
    final HttpDownloader.DownloadListener listener;
    final String directory;
    final String fileName;

    DownloadCallback(HttpDownloader httpDownloader, HttpDownloader.DownloadListener listener, String directory, String fileName) {
        this.client = httpDownloader;
        this.listener = listener;
        this.directory = directory;
        this.fileName = fileName;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onFailure();
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // Copies the body in 1 KB chunks and after each one passes a percentage as the listener's
        // first argument: 512 of 2048 bytes gives 25, and an unknown length (-1) gives 0. If the
        // downloader's cancelled flag is set, it is reset and the method returns without
        // onComplete or onFailure. Any exception reports onFailure, and both streams are closed in
        // finally.
        byte[] buff = new byte[1024];
        final String directory = client.ensureDirectory(this.directory);
        InputStream is = null;
        FileOutputStream os = null;
        try {
            is = response.body().byteStream();
            long totalSize = response.body().contentLength();
            long curSize = 0;
            File file = new File(directory, client.fileNameFromUrl(fileName));
            os = new FileOutputStream(file);
            int curLen;
            while ((curLen = is.read(buff)) != -1) {
                os.write(buff, 0, curLen);
                curSize += curLen;
                int percent = totalSize > 0 ? (int) (curSize * 1.0f / totalSize * 100) : 0;
                listener.onProgress(percent, totalSize);
                if (client.cancelled) {
                    client.cancelled = false;
                    return;
                }
            }
            os.flush();
            listener.onComplete(file);
        } catch (Exception e) {
            listener.onFailure();
        } finally {
            if (is != null)
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            try {
                if (os != null)
                    os.close();
            } catch (IOException ignored) {
            }
        }
    }
}
