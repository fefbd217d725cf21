package com.elvevex.chewawapromote.view;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.elvevex.chewawapromote.util.DateUtils;

import java.util.Date;

class EndDateListener implements OnTimeSelectListener {
    final DateFilerView filerView;

    EndDateListener(DateFilerView view) {
        this.filerView = view;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        // Setting endTime first keeps the field and the label holding identical text.
        this.filerView.endTime = DateUtils.formatDate(date);
        this.filerView.tvEndTime.setText(this.filerView.endTime);
    }
}
