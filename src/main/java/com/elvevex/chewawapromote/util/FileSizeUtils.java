/*
 * Computes the byte size of a file, or of a directory by summing every file beneath it
 * recursively, and presents it either as text with a unit chosen by magnitude or as a number in a
 * caller-chosen unit from UNIT_B to UNIT_GB. Any failure during the walk is logged and the size
 * then counts as 0.
 */
package com.elvevex.chewawapromote.util;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class FileSizeUtils {
    /**
     * 返回单位B
     */
    public static final int UNIT_B = 1;
    /**
     * 返回单位KB
     */
    public static final int UNIT_KB = 2;
    /**
     * 返回单位MB
     */
    public static final int UNIT_MB = 3;
    /**
     * 返回单位GB
     */
    public static final int UNIT_GB = 4;

    /**
     * 获取固定大小单位文件大小
     */
    public static double getSizeInUnit(String filePath,int unit){
        // A 1536-byte file with UNIT_KB gives 1.5.
        File file = new File(filePath);
        long blockSize = 0;
        try {
            if (file.isDirectory()) {
                blockSize = dirSize(file);
            } else {
                blockSize = fileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("获取文件大小", "获取失败!");
        }
        return convertSize(blockSize,unit);
    }

    /**
     * 获取文件或文件夹大小
     *
     * @param filePath 文件路径
     */
    public static String getFormattedSize(String filePath) {
        File file = new File(filePath);
        long blockSize = 0;
        try {
            if (file.isDirectory()) {
                blockSize = dirSize(file);
            } else {
                blockSize = fileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("获取文件大小", "获取失败!");
        }
        return formatSize(blockSize);
    }

    /**
     * 获取文件夹大小
     */
    private static long dirSize(File f) throws Exception {
        // listFiles returns null for a path it cannot list; the resulting NullPointerException
        // reaches the public caller's catch, which then reports 0 for the whole tree.
        long size = 0;
        File flist[] = f.listFiles();
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                size = size + dirSize(flist[i]);
            } else {
                size = size + fileSize(flist[i]);
            }
        }
        return size;
    }


    /**
     * 获取文件的大小
     */
    private static long fileSize(File f) throws Exception {
        long size = 0;
        // A missing path is created as an empty file and counts as 0 bytes. The size comes from
        // the file length, after a stream is opened and closed to check it can be read.
        if (f.exists()) {
            FileInputStream fis = null;
            fis = new FileInputStream(f);
            size = f.length();
            fis.close();
        } else {
            f.createNewFile();
            Log.e("获取文件大小", "文件不存在!");
        }
        return size;
    }

    /**
     * 格式化下结果
     *
     * @param size 原始计算结果
     */
    private static String formatSize(long size) {
        // Two decimals with HALF_EVEN rounding and the default locale's decimal separator: 1536
        // gives 1.50KB and 500 gives 500.00B. Zero is handled separately because the pattern #.00
        // would print it as .00.
        String fileSizeString;
        DecimalFormat df = new DecimalFormat("#.00");
        if (size == 0) {
            fileSizeString = "0B";
        } else if (size < 1024) {
            fileSizeString = df.format((double) size) + "B";
        } else if (size < 1048576) {
            fileSizeString = df.format((double) size / 1024) + "KB";
        } else if (size < 1073741824) {
            fileSizeString = df.format((double) size / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) size / 1073741824) + "GB";
        }
        return fileSizeString;
    }

    /**
     * 将数据大小转换成固定单位大小
     */
    private static double convertSize(long size,int unit){
        // Rounds to two decimals by formatting and parsing back; US symbols keep '.' as the
        // separator so Double.valueOf can read it on any device locale. An unknown unit returns 0.
        DecimalFormat df = new DecimalFormat("#.00", new DecimalFormatSymbols(Locale.US));
        double result = 0;
        switch (unit) {
            case UNIT_B:
                result = Double.valueOf(df.format((double) size));
                break;
            case UNIT_KB:
                result = Double.valueOf(df.format((double) size / 1024));
                break;
            case UNIT_MB:
                result = Double.valueOf(df.format((double) size / 1048576));
                break;
            case UNIT_GB:
                result = Double.valueOf(df.format((double) size / 1073741824));
                break;
            default:
                break;
        }
        return result;
    }

}
