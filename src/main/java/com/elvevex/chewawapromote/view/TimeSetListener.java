/*
 * Records the time picked in a TimePickerDialog on the HorizontalTextView it was given, and shows
 * that time after the view's content text.
 */
package com.elvevex.chewawapromote.view;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    final  HorizontalTextView textView;

    TimeSetListener(HorizontalTextView textView) {
        this.textView = textView;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        textView.hour = hourOfDay;
        textView.minute = minute;
        // The text is content, a space, then hour:minute; for example, hour 14 and minute 30 give
        // "content 14:30".
        textView.tvContent.setText(textView.content + " " + textView.hour + ":" + textView.minute);
    }
}
