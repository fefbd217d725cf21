package com.elvevex.chewawapromote.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 软键盘遮挡输入框的修复：在透明状态栏（全屏）的页面里 adjustResize 不起作用，
 * 这里监听布局变化，按可见区域的高度调整内容布局的高度，键盘弹出时内容随之缩短，收起时恢复。
 */
public class SoftKeyboardFixer {

    private final View contentChild;
    private final ViewGroup.LayoutParams contentParams;
    private int lastUsableHeight;

    /**
     * Must be called after setContentView, because it watches the first child of the content
     * frame.
     */
    public static void assistActivity(Activity activity) {
        new SoftKeyboardFixer(activity);
    }

    private SoftKeyboardFixer(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentChild = content.getChildAt(0);
        contentParams = contentChild.getLayoutParams();
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(this::resizeContent);
    }

    private void resizeContent() {
        int usableHeight = computeUsableHeight();
        if (usableHeight == lastUsableHeight) {
            return;
        }
        int fullHeight = contentChild.getRootView().getHeight();
        int keyboardHeight = fullHeight - usableHeight;
        if (keyboardHeight > fullHeight / 4) {
            // 键盘弹出
            contentParams.height = fullHeight - keyboardHeight;
        } else {
            // 键盘收起
            contentParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        contentChild.requestLayout();
        lastUsableHeight = usableHeight;
    }

    /**
     * Bottom of the visible window area; with a transparent status bar the content starts at the
     * top of the screen, so the bottom is the usable height.
     */
    private int computeUsableHeight() {
        Rect visible = new Rect();
        contentChild.getWindowVisibleDisplayFrame(visible);
        return visible.bottom;
    }
}
