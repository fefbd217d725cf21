/*
 * Handles the picker's confirm callback for the date selection. It writes the chosen Date to
 * selectedDate and its DateUtils year-month text to dateRange, and does not read the View
 * argument.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.view.View;

import com.elvevex.chewawapromote.util.DateUtils;

import java.util.Date;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

class SelectDateDayViewListener implements OnTimeSelectListener {
    final SelectDateActivity activity;

    SelectDateDayViewListener(SelectDateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        activity.selectedDate = date;
        activity.dateRange = DateUtils.formatChineseYearMonth(date);
    }
}
