package com.elvevex.chewawapromote.view;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.elvevex.chewawapromote.util.DateUtils;

import java.util.Date;

class StartDateListener implements OnTimeSelectListener {
    final DateFilerView filerView;

    StartDateListener(DateFilerView view) {
        this.filerView = view;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        // Storing the value first keeps beginTime and the label holding the same text.
        filerView.beginTime = DateUtils.formatDate(date);
        filerView.tvStartTime.setText(filerView.beginTime);
    }
}
