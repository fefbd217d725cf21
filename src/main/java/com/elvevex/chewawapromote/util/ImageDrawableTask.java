/*
 * Background counterpart of ButtonDrawableTask for an ImageView: it downloads the normal and
 * selected images through DrawableUtils.loadNetDrawable, builds a state list and sets it as the
 * view's image on the UI thread.
 */
package com.elvevex.chewawapromote.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.AsyncTask;
import android.widget.ImageView;

final class ImageDrawableTask extends AsyncTask<Void, Void, Drawable> {

    final Class ownerClass;
    final String normalUrl;
    final String selectedUrl;
    final ImageView imageView;

    ImageDrawableTask(Class ownerClass, String normalUrl, String selectedUrl, ImageView imageView) {
        this.ownerClass = ownerClass;
        this.normalUrl = normalUrl;
        this.selectedUrl = selectedUrl;
        this.imageView = imageView;
    }

    @Override
    protected Drawable doInBackground(Void... params) {
        StateListDrawable drawable = new StateListDrawable();
        Drawable normalDrawable = DrawableUtils.loadNetDrawable(ownerClass, normalUrl);
        Drawable selectedDrawable = DrawableUtils.loadNetDrawable(ownerClass, selectedUrl);
        drawable.addState(new int[]{android.R.attr.state_selected}, selectedDrawable);
        // The empty state set matches every state, so it must stay after the selected entry, which
        // is checked first.
        drawable.addState(new int[]{}, normalDrawable);
        return drawable;
    }

    @Override
    protected void onPostExecute(Drawable drawable) {
        super.onPostExecute(drawable);
        // Runs on the UI thread, where the view may be touched.
        imageView.setImageDrawable(drawable);
    }
}
