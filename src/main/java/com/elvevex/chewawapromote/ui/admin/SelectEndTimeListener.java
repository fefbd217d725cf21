/*
 * As the end-time picker changes, formats the Date with DateUtils.formatDate, stores it in endDate
 * and shows the same string on rbEndTime, so the field and the label stay equal.
 */
package com.elvevex.chewawapromote.ui.admin;

import com.elvevex.chewawapromote.util.DateUtils;

import java.util.Date;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;

class SelectEndTimeListener implements OnTimeSelectChangeListener {
    final SelectDateActivity activity;

    SelectEndTimeListener(SelectDateActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onTimeSelectChanged(Date date) {
        activity.endDate = DateUtils.formatDate(date);
        activity.rbEndTime.setText(activity.endDate);
    }
}
