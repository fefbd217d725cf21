package com.elvevex.chewawapromote.ui.admin;

import android.view.View;

import com.elvevex.chewawapromote.util.DateUtils;

import java.util.Date;

class SelectDateDayViewListener implements com.bigkoo.pickerview.d.g_2 {
    final SelectDateActivity activity;

    SelectDateDayViewListener(SelectDateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Date date, View v) {
        // This does the same update as SelectDateDayListener. The View passed alongside the date
        // is ignored.
        activity.selectedDate = date;
        activity.dateRange = DateUtils.formatDateRange(date);
    }
}
