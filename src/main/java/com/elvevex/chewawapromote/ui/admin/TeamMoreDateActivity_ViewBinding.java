/*
 * Binds TeamMoreDateActivity's nine @BindView fields to views found by id under a root view, and
 * clears them again in unbind. The one-argument constructor uses the window's decor view as the
 * root, and super binds the base class's views first. Utils.findRequiredViewAsType throws if an id
 * is missing or the view has the wrong type, and names the field in its message.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.baiiu.filter.DropDownMenu;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewActivity_ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class TeamMoreDateActivity_ViewBinding extends BaseRecycleViewActivity_ViewBinding {
    private TeamMoreDateActivity target;

    @UiThread
    public TeamMoreDateActivity_ViewBinding(TeamMoreDateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TeamMoreDateActivity_ViewBinding(TeamMoreDateActivity target, View source) {
        super(target, source);

        // Kept so unbind can tell whether the bindings are still live.
        this.target = target;

        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
        target.tvOrderAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_amount, "field 'tvOrderAmount'", TextView.class);
        target.llPerformanceLay = Utils.findRequiredViewAsType(source, R.id.ll_performance_lay, "field 'llPerformanceLay'", LinearLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
        target.ddmFilter = Utils.findRequiredViewAsType(source, R.id.ddm_filter, "field 'ddmFilter'", DropDownMenu.class);
        target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
        target.rlBarParentLay = Utils.findRequiredViewAsType(source, R.id.rl_bar_parent_lay, "field 'rlBarParentLay'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        TeamMoreDateActivity target = this.target;
        // A second unbind finds target null and throws, so each binding can be cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDate = null;
        target.tvOrderNum = null;
        target.tvOrderAmount = null;
        target.llPerformanceLay = null;
        target.toolbar = null;
        target.collapsingToolbar = null;
        target.ddmFilter = null;
        target.appbar = null;
        target.rlBarParentLay = null;

        // Runs after this class's fields are nulled, so the base binding clears its own views
        // last.
        super.unbind();
    }
}
