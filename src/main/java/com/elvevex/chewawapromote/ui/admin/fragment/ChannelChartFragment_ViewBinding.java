/*
 * Binds the chart view of ChannelChartFragment on creation and clears it on unbind. A second
 * unbind throws, because the target is already null.
 */
package com.elvevex.chewawapromote.ui.admin.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.chewawapromote.R;
import com.github.mikephil.charting.charts.LineChart;

public class ChannelChartFragment_ViewBinding implements Unbinder {
    private ChannelChartFragment target;

    @UiThread
    public ChannelChartFragment_ViewBinding(ChannelChartFragment target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id or that view is not a LineChart.
        target.mpLineChart = Utils.findRequiredViewAsType(source, R.id.mp_line_chart, "field 'mpLineChart'", LineChart.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChannelChartFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mpLineChart = null;
    }
}
