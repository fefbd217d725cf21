/*
 * Converts dp to pixels using the display density of the given context.
 */
package com.elvevex.chewawapromote.util;

import android.content.Context;

/**
 * 屏幕密度换算工具类
 */
public class DensityUtils {

    /**
     * dp 转 px（四舍五入）
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds the result: 10 dp at density 2.75 gives 27.5 + 0.5 =
        // 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
