/*
 * Fills MainActivity's bound view fields from a view tree and clears them again. The one-argument
 * constructor binds against the window's decor view, and the two-argument one assigns tabLayout,
 * cutOff and viewPager by id. unbind can run only once.
 */
package com.elvevex.chewawapromote.ui.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.view.NoScrollViewPage;
import com.google.android.material.tabs.TabLayout;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // The required-view lookups throw if an id is missing from source or has the wrong type,
        // so binding fails straight away.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.cutOff = Utils.findRequiredView(source, R.id.cut_off, "field 'cutOff'");
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NoScrollViewPage.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.cutOff = null;
        target.viewPager = null;
    }
}
