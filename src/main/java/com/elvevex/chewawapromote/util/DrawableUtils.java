/*
 * Builds StateListDrawables that swap images by selected or pressed state and attaches them to
 * views. Resource-id images are applied at once. URL images go through ImageDrawableTask or
 * ButtonDrawableTask, which call loadNetDrawable off the UI thread and apply the result when done.
 */
package com.elvevex.chewawapromote.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * @ This class UIとUI資源関連工具类
 */

public class DrawableUtils {

    /**
     * Blocking download and decode of one image, so it must run off the UI thread. Any
     * IOException, including a malformed URL, is logged under ownerClass's name and gives null.
     */
    static Drawable loadNetDrawable(Class ownerClass, String url) {
        Drawable drawable = null;
        try{
            URL aryURL = new URL(url);
            InputStream in = aryURL.openStream();
            try {
                drawable = Drawable.createFromStream(in, "netImage.jpg");
            } finally {
                // Closed in finally so the stream is released even when decoding throws.
                in.close();
            }
        } catch (IOException e) {
            Log.e(ownerClass.getName(), e.getMessage());
        }
        return drawable;
    }

    public static void setImageStateDrawable(Context context, int normalResID, int selectedResID, ImageView imageView) {
        StateListDrawable drawable = new StateListDrawable();
        Drawable normalDrawable = context.getResources().getDrawable(normalResID);
        Drawable selectedDrawable = context.getResources().getDrawable(selectedResID);
        drawable.addState(new int[]{android.R.attr.state_selected}, selectedDrawable);
        drawable.addState(new int[]{-android.R.attr.state_selected}, normalDrawable);
        imageView.setImageDrawable(drawable);
    }

    public static void setButtonStateDrawable(Context context, int normalResID, int pressedResID, Button button) {
        StateListDrawable drawable = new StateListDrawable();
        Drawable normalDrawable = context.getResources().getDrawable(normalResID);
        Drawable selectedDrawable = context.getResources().getDrawable(pressedResID);
        // Same first-match pattern as the selected variant but keyed on pressed, so the pressed
        // image shows only while the view is pressed.
        drawable.addState(new int[]{android.R.attr.state_pressed}, selectedDrawable);
        drawable.addState(new int[]{-android.R.attr.state_pressed}, normalDrawable);
        button.setBackgroundDrawable(drawable);
    }

    public static void loadNetImage(Class ownerClass, String normalUrl, String selectedUrl, ImageView imageView) {
        // Returns at once, and the view is updated later when the task finishes. AsyncTask.execute
        // must be called on the UI thread.
        new ImageDrawableTask(ownerClass, normalUrl, selectedUrl, imageView).execute();
    }

    public static void loadNetButton(Class ownerClass, String normalUrl, String selectedUrl, Button button) {
        new ButtonDrawableTask(ownerClass, normalUrl, selectedUrl, button).execute();
    }

    public static StateListDrawable createStateDrawable(Context context, int resId_normal, int resId_pressed) {
        StateListDrawable stateDrawable = new StateListDrawable();
        // A resource id of -1 means no image for that state.
        Drawable normal = resId_normal == -1 ? null : context.getResources().getDrawable(resId_normal);
        Drawable pressed = resId_pressed == -1 ? null : context.getResources().getDrawable(
                resId_pressed);
        stateDrawable.addState(new int[]{android.R.attr.state_pressed,android.R.attr.state_enabled},
                pressed);
        stateDrawable.addState(new int[]{android.R.attr.state_enabled}, normal);
        // The empty state set matches any state, so a disabled view also shows the normal image.
        // For example, pressed and enabled picks the pressed image, enabled alone picks normal,
        // and disabled falls through to here.
        stateDrawable.addState(new int[]{}, normal);
        return stateDrawable;
    }
}
