/*
 * Downloads a normal and a selected image on a background thread, combines them into a state list
 * keyed on the selected state, and sets the result as a button's background on the UI thread.
 * DrawableUtils.loadNetButton starts it, and each download goes through
 * DrawableUtils.loadNetDrawable.
 */
package com.elvevex.chewawapromote.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.widget.Button;

final class ButtonDrawableTask extends AsyncTask<Void, Void, Drawable> {

    /**
     * Passed on to loadNetDrawable, whose name for it is the log tag when a download fails.
     */
    final Class ownerClass;
    final String normalUrl;
    final String selectedUrl;
    final Button button;

    ButtonDrawableTask(Class ownerClass, String normalUrl, String selectedUrl, Button button) {
        this.ownerClass = ownerClass;
        this.normalUrl = normalUrl;
        this.selectedUrl = selectedUrl;
        this.button = button;
    }

    @Override
    protected Drawable doInBackground(Void... params) {
        StateListDrawable drawable = new StateListDrawable();
        Drawable normalDrawable = DrawableUtils.loadNetDrawable(ownerClass, normalUrl);
        // The two downloads run one after the other, and a failed one yields null for its state.
        Drawable selectedDrawable = DrawableUtils.loadNetDrawable(ownerClass, selectedUrl);
        drawable.addState(new int[]{android.R.attr.state_selected}, selectedDrawable);
        // Selected is added first because the first matching entry wins; the negated attribute
        // matches whenever the button is not selected.
        drawable.addState(new int[]{-android.R.attr.state_selected}, normalDrawable);
        return drawable;
    }

    @Override
    protected void onPostExecute(Drawable drawable) {
        super.onPostExecute(drawable);
        // setBackground exists from API 16 on; older devices need setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            button.setBackground(drawable);
        } else {
            button.setBackgroundDrawable(drawable);
        }
    }
}
