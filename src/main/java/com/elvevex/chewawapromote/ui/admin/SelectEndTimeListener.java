package com.elvevex.chewawapromote.ui.admin;

import com.elvevex.chewawapromote.util.DateUtils;

import java.util.Date;

class SelectEndTimeListener implements com.bigkoo.pickerview.d.f_2 {
    final SelectDateActivity activity;

    SelectEndTimeListener(SelectDateActivity activity) {
        this.activity = activity;
    }


    @Override
    public void a(Date date) {
        // The formatted endDate is both stored and shown, so the button text matches the stored
        // value.
        activity.endDate = DateUtils.formatDate(date);
        activity.rbEndTime.setText(activity.endDate);
    }
}
