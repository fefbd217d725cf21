/*
 * When the end-time picker is confirmed, writes DateUtils.formatDate of the chosen Date to endDate
 * and to rbEndTime's text. rbEndTime must already be set on the activity when this fires.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.view.View;

import com.elvevex.chewawapromote.util.DateUtils;

import java.util.Date;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

class SelectEndTimeViewListener implements OnTimeSelectListener {
    final SelectDateActivity activity;

    SelectEndTimeViewListener(SelectDateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        activity.endDate = DateUtils.formatDate(date);
        activity.rbEndTime.setText(activity.endDate);
    }
}
