/*
 * Turns chart x values into date labels taken from the fragment's current dates list, logging each
 * value and index.
 */
package com.elvevex.chewawapromote.ui.admin.fragment;

import com.github.mikephil.charting.formatter.ValueFormatter;

import com.elvevex.chewawapromote.util.LogUtils;

import java.util.List;

class DateAxisValueFormatter extends ValueFormatter {
    final ChannelChartFragment chartFragment;

    DateAxisValueFormatter(ChannelChartFragment fragment) {
        this.chartFragment = fragment;
    }

    @Override
    public String getFormattedValue(float value) {
        LogUtils.info("barChat", value + "value");
        int index = ((int) value);
        // index + 1 is added as a number before the text is joined, so index 6 logs "7index".
        LogUtils.info("barChat", index + 1 + "index");
        // Only the first label and every seventh label show a date
        if ((index + 1) == 1 || (index + 1) % 7 == 0) {
            // For example, value 6.0 gives index 6, and 7 % 7 is 0, so the label is dates.get(6).
            // Value 3.0 falls through to an empty label.
            List<String> dates = chartFragment.dates;
            if (dates != null) {
                return dates.get(index);
            }
        }
        return "";
    }
}
