package com.elvevex.chewawapromote.ui.admin;

import com.elvevex.chewawapromote.util.DateUtils;

import java.util.Date;

class SelectStartTimeListener implements com.bigkoo.pickerview.d.f_2 {
    final SelectDateActivity activity;

    SelectStartTimeListener(SelectDateActivity activity) {
        this.activity = activity;
    }


    @Override
    public void a(Date date) {
        // The formatted startDate is both stored and shown, so the button text always matches the
        // stored value.
        activity.startDate = DateUtils.formatDate(date);
        activity.rbStartTime.setText(activity.startDate);
    }
}
