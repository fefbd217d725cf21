/*
 * Handles a month picked in BillActivity's picker: it shows the date on the label, replaces the
 * activity's selectedDate, and posts the new date as a DateHolder on the default EventBus.
 */
package com.elvevex.chewawapromote.ui.function;

import android.util.Log;
import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.elvevex.chewawapromote.model.DateHolder;
import com.elvevex.chewawapromote.util.DateUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.Date;

class BillTimeSelectListener implements OnTimeSelectListener {

    final BillActivity activity;

    BillTimeSelectListener(BillActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        Log.i("pvTime", "onTimeSelect");
        activity.tvDate.setText(DateUtils.formatDate(date));
        activity.selectedDate = date;

        // The field is replaced rather than the old Date being changed, so fragments that already
        // exist keep the Date they were given, and this event carries the change to bus
        // subscribers.
        EventBus.getDefault().post(new DateHolder(activity.selectedDate));
    }
}
