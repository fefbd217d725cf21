/*
 * Shows one channel item's series on a fixed, non-interactive line chart. newInstance stores a
 * position and a ChannelDataBean in the arguments. onInitData reads them back, picks the item at
 * that position and the shared date list, and configures the axes. loadData and onResume rebuild
 * the chart data from that item. The x-axis labels come from DateAxisValueFormatter reading dates,
 * and a click opens the channel's data screen through ChannelChartClickListener.
 */
package com.elvevex.chewawapromote.ui.admin.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.NBaseFragment;
import com.elvevex.chewawapromote.bean.admin.ChannelDataBean;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

public class ChannelChartFragment extends NBaseFragment {
    @BindView(R.id.mp_line_chart)
    LineChart mpLineChart;

    /**
     * channelData, position and dates are package-private so the click listener and the axis
     * formatter in this package can read them.
     */
    ChannelDataBean channelData;
    ChannelDataBean.ItemsBean selectedItem;

    int position;
    List<String> dates;

    /**
     * These keys must match the ones read back in onInitData.
     */
    public static ChannelChartFragment newInstance(int position, ChannelDataBean bean) {
        ChannelChartFragment fragment = new ChannelChartFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putParcelable("channelDateBean", bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void loadData() {
        // A null item yields null chart data.
        mpLineChart.setData(createChartData(selectedItem));
        mpLineChart.invalidate();
    }

    @Override
    public void onResume() {
        super.onResume();
        mpLineChart.setData(createChartData(selectedItem));
        mpLineChart.invalidate();
    }

    @Override
    public void onInitData() {
        super.onInitData();
        position = getArguments().getInt("position", 0);
        channelData = getArguments().getParcelable("channelDateBean");

        //获取图表数据集合
        if (channelData != null && channelData.getItems() != null && position < channelData.getItems().size()) {
            dates = channelData.getDates();
            selectedItem = channelData.getItems().get(position);
        }

        //图表配置
        mpLineChart.getDescription().setEnabled(false);
        mpLineChart.setDrawGridBackground(false);
        //手势
        mpLineChart.setPinchZoom(false);
        mpLineChart.setDragEnabled(false);
        mpLineChart.setScaleEnabled(false);

        mpLineChart.getLegend().setEnabled(false);

        //X轴
        XAxis x = mpLineChart.getXAxis();
        x.setPosition(XAxis.XAxisPosition.BOTTOM);
        x.setDrawGridLines(false);
        x.setDrawAxisLine(true);
        x.setGranularity(1.0f);
        // Forcing the count places exactly one label per date; the formatter then blanks most of
        // them.
        x.setLabelCount(dates != null ? dates.size() : 0, true);
        x.setValueFormatter(new DateAxisValueFormatter(ChannelChartFragment.this));

        //Y轴
        YAxis leftAxis = mpLineChart.getAxisLeft();
        leftAxis.setLabelCount(5, false);
        // Values start at zero, and a granularity of 1 keeps tick spacing at no less than one
        // whole unit.
        leftAxis.setAxisMinimum(0.0f);
        leftAxis.setDrawZeroLine(false);
        leftAxis.setGranularity(1.0f);

        YAxis rightAxis = mpLineChart.getAxisRight();
        rightAxis.setEnabled(false);

        mpLineChart.setOnClickListener(new ChannelChartClickListener(ChannelChartFragment.this));
    }

    @Override
    protected View onCreateView2(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_channel_chart, container, false);
    }

    /**
     * Maps each data value to an entry whose x is its index, so data [4, 9] becomes points (0, 4)
     * and (1, 9). This matches the index the date formatter uses.
     */
    private LineData createChartData(ChannelDataBean.ItemsBean bean) {
        ArrayList<Entry> values = new ArrayList<>();
        if (bean == null) return null;
        for (int i = 0; i < bean.getData().size(); i++) {
            values.add(new Entry(i, bean.getData().get(i)));
        }
        LineDataSet set1 = new LineDataSet(values, "");
        set1.setLineWidth(2f);
        set1.setCircleRadius(3.5f);
        set1.setHighLightColor(Color.rgb(244, 117, 117));
        // The colour is read through getActivity, so this must run while the fragment is attached.
        set1.setColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
        set1.setCircleColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));

        set1.setDrawVerticalHighlightIndicator(false);

        set1.setDrawIcons(false);
        set1.notifyDataSetChanged();

        return new LineData(set1);
    }
}
