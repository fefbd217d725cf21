/*
 * Binds the tvTitle view of a SpinnerTextAdapter.ViewHolder from its item view and sets it back to
 * null on unbind.
 */
package com.elvevex.chewawapromote.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class SpinnerTextAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SpinnerTextAdapter.ViewHolder target;

    @UiThread
    public SpinnerTextAdapter$ViewHolder_ViewBinding(SpinnerTextAdapter.ViewHolder target, View source) {
        this.target = target;
        // Throws if R.id.tv_title is missing from source or is not a TextView.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpinnerTextAdapter.ViewHolder target = this.target;
        // Unbinding twice throws, because the first call clears target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.tvTitle = null;
        }
    }
}
