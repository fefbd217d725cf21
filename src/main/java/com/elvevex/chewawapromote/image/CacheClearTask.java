/*
 * Clears Glide's disk cache for the whole application when run, so it has to be run off the main
 * thread.
 */
package com.elvevex.chewawapromote.image;

import com.bumptech.glide.Glide;
import com.elvevex.chewawapromote.SysApplication;

/**
 * 在子线程清除 Glide 磁盘缓存（Glide 不允许在主线程清除磁盘缓存）
 */
class CacheClearTask implements Runnable {

    CacheClearTask(ImageLoader loader) {
    }

    @Override
    public void run() {
        Glide.get(SysApplication.getInstance()).clearDiskCache();
    }
}
