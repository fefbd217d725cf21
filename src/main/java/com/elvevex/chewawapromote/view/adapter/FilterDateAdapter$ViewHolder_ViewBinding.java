/*
 * Binds and releases the two views of a FilterDateAdapter.ViewHolder. The constructor finds the
 * views in the item view and stores them in the holder's fields, and unbind sets those fields back
 * to null so the holder no longer holds the views.
 */
package com.elvevex.chewawapromote.view.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;

public class FilterDateAdapter$ViewHolder_ViewBinding implements Unbinder {
    private FilterDateAdapter.ViewHolder target;

    @UiThread
    public FilterDateAdapter$ViewHolder_ViewBinding(FilterDateAdapter.ViewHolder target, View source) {
        this.target = target;
        // Both lookups throw if the id is missing from source or the view has another type, so the
        // item layout must contain both views.
        target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'cbCheck'", CheckBox.class);
        target.tvDateTag = Utils.findRequiredViewAsType(source, R.id.tv_date_tag, "field 'tvDateTag'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FilterDateAdapter.ViewHolder target = this.target;
        // Calling unbind a second time throws instead of doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.cbCheck = null;
            target.tvDateTag = null;
        }
    }
}
