/*
 * Custom-layout hook for the date picker that does nothing with the supplied View, so the picker's
 * layout keeps whatever wiring it already has.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.view.View;
import com.bigkoo.pickerview.listener.CustomListener;

class SelectDateEmptyClickListener implements CustomListener {
    final SelectDateActivity activity;

    SelectDateEmptyClickListener(SelectDateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void customLayout(View v) {
    }
}
