/*
 * Binds the filter dropdown on top of the base list bindings and clears it on unbind; a second
 * unbind throws IllegalStateException because target is already null.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.baiiu.filter.DropDownMenu;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewFragment_ViewBinding;

public class ProfitsFragment_ViewBinding extends BaseRecycleViewFragment_ViewBinding {
    private ProfitsFragment target;

    @UiThread
    public ProfitsFragment_ViewBinding(ProfitsFragment target, View source) {
        super(target, source);

        this.target = target;

        // Throws if the layout lacks a ddm_filter view of type DropDownMenu.
        target.ddmFilter = Utils.findRequiredViewAsType(source, R.id.ddm_filter, "field 'ddmFilter'", DropDownMenu.class);
    }

    @Override
    public void unbind() {
        ProfitsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ddmFilter = null;

        super.unbind();
    }
}
