/*
 * When the start-time picker is confirmed, writes DateUtils.formatDate of the chosen Date to
 * startDate and to rbStartTime's text. rbStartTime must already be set on the activity when this
 * fires.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.view.View;

import com.elvevex.chewawapromote.util.DateUtils;

import java.util.Date;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

class SelectStartTimeViewListener implements OnTimeSelectListener {
    final SelectDateActivity activity;

    SelectStartTimeViewListener(SelectDateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        activity.startDate = DateUtils.formatDate(date);
        activity.rbStartTime.setText(activity.startDate);
    }
}
