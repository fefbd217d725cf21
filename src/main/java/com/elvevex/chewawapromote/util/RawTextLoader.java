/*
 * Reads a whole raw resource into memory and decodes it as UTF-8 text, with read errors turned
 * into an empty result.
 */
package com.elvevex.chewawapromote.util;

import androidx.annotation.RawRes;

import com.elvevex.chewawapromote.SysApplication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 读取 res/raw 下的文本资源
 */
public class RawTextLoader {

    /**
     * 以 UTF-8 读取整个 raw 资源，读取失败时返回空字符串
     */
    public static String load(@RawRes int resId) {
        // try-with-resources closes the stream on both paths. An unknown resId throws
        // Resources.NotFoundException, which is not an IOException, so it is not turned into an
        // empty string.
        try (InputStream in = SysApplication.getInstance().getResources().openRawResource(resId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            // read returns -1 only at the end of the stream, and only the len bytes actually read
            // are copied.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // Decoding once, after all bytes are collected, keeps multi-byte characters intact
            // even when they are split across two 4096-byte reads.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
