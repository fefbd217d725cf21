/*
 * Binds WithdrawalRecordActivity's ddmFilter to the view with id ddm_filter under the root view,
 * after the base binding binds its own views, and clears it in unbind. A missing or wrongly typed
 * view makes the constructor throw.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.baiiu.filter.DropDownMenu;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewActivity_ViewBinding;

public class WithdrawalRecordActivity_ViewBinding extends BaseRecycleViewActivity_ViewBinding {
    private WithdrawalRecordActivity target;

    @UiThread
    public WithdrawalRecordActivity_ViewBinding(WithdrawalRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WithdrawalRecordActivity_ViewBinding(WithdrawalRecordActivity target, View source) {
        super(target, source);

        this.target = target;

        target.ddmFilter = Utils.findRequiredViewAsType(source, R.id.ddm_filter, "field 'ddmFilter'", DropDownMenu.class);
    }

    @Override
    public void unbind() {
        WithdrawalRecordActivity target = this.target;
        // A second unbind throws because target is already null. The base unbind runs after
        // ddmFilter is cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ddmFilter = null;

        super.unbind();
    }
}
