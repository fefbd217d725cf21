package com.elvevex.chewawapromote.ui.admin;

import com.elvevex.chewawapromote.util.DateUtils;

import java.util.Date;

class SelectDateDayListener implements com.bigkoo.pickerview.d.f_2 {
    final SelectDateActivity activity;

    SelectDateDayListener(SelectDateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Date date) {
        // dateRange and selectedDate both come from the same picked date, so they stay in step.
        activity.dateRange = DateUtils.formatDateRange(date);
        activity.selectedDate = date;
    }
}
