/*
 * Copies each picker change into SelectDateActivity as the wheels move. selectedDate gets the raw
 * Date and dateRange gets the DateUtils year-month text, so the activity always holds the latest
 * choice.
 */
package com.elvevex.chewawapromote.ui.admin;

import com.elvevex.chewawapromote.util.DateUtils;

import java.util.Date;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;

class SelectDateDayListener implements OnTimeSelectChangeListener {
    final SelectDateActivity activity;

    SelectDateDayListener(SelectDateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelectChanged(Date date) {
        activity.dateRange = DateUtils.formatChineseYearMonth(date);
        activity.selectedDate = date;
    }
}
