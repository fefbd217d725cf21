/*
 * Passes its ImageLoader and View straight to ViewTarget and inherits all of its behaviour.
 */
package com.elvevex.chewawapromote.image;

import android.view.View;

/**
 * 把模糊处理后的图片设为 View 的背景
 */
class BlurViewTarget extends ViewTarget {

    BlurViewTarget(ImageLoader loader, View view) {
        super(loader, view);
    }
}
