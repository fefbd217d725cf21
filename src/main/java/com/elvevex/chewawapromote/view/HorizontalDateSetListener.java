package com.elvevex.chewawapromote.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.DatePicker;

class HorizontalDateSetListener implements DatePickerDialog.OnDateSetListener {
    final HorizontalTextView horizontalView;

    HorizontalDateSetListener(HorizontalTextView view) {
        this.horizontalView = view;
    }

    private void applyDate() {
        // DatePicker months are zero-based
        this.horizontalView.content = (this.horizontalView.year + "-") + (this.horizontalView.month + 1) + "-" + this.horizontalView.day;
        this.horizontalView.tvContent.setText(this.horizontalView.content);
        // For content type 10 a 24-hour TimePickerDialog opens, seeded with the view's stored hour
        // and minute and reporting to its timeSetListener.
        if (this.horizontalView.contentType == 10) {
            new TimePickerDialog(this.horizontalView.getContext(), this.horizontalView.timeSetListener, this.horizontalView.hour, this.horizontalView.minute, true).show();
        }
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The picked values are stored before applyDate, so both the label and any later picker
        // start from the new date.
        this.horizontalView.year = year;
        this.horizontalView.month = month;
        this.horizontalView.day = dayOfMonth;
        applyDate();
    }
}
