/*
 * As the start-time picker changes, formats the Date with DateUtils.formatDate, stores it in
 * startDate and shows the same string on rbStartTime, so the field and the label stay equal.
 */
package com.elvevex.chewawapromote.ui.admin;

import com.elvevex.chewawapromote.util.DateUtils;

import java.util.Date;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;

class SelectStartTimeListener implements OnTimeSelectChangeListener {
    final SelectDateActivity activity;

    SelectStartTimeListener(SelectDateActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onTimeSelectChanged(Date date) {
        activity.startDate = DateUtils.formatDate(date);
        activity.rbStartTime.setText(activity.startDate);
    }
}
