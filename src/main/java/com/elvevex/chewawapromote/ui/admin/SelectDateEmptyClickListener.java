package com.elvevex.chewawapromote.ui.admin;

import android.view.View;

class SelectDateEmptyClickListener implements com.bigkoo.pickerview.d.a_2 {
    final SelectDateActivity activity;

    SelectDateEmptyClickListener(SelectDateActivity activity) {
        this.activity = activity;
    }

    /**
     * No action is taken, and the View argument is not used.
     */
    @Override
    public void a(View v) {
    }
}
