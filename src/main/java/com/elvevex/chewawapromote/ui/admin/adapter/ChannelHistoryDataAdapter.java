/*
 * Shows channel history rows in a RecyclerView with sticky month headers. Each row comes from
 * item_recycle_channel_data through ViewHolder. The sticky-header library asks getHeaderId for
 * each position and groups adjacent rows that share a year-month number under one header built
 * from TitleViewHolder. Header and row binding both read the same bean from the base adapter's
 * mData, so the list has to be ordered by month for each month to get a single header.
 */
package com.elvevex.chewawapromote.ui.admin.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewHolder;
import com.elvevex.chewawapromote.bean.admin.ChannelHistoryDataBean;
import com.elvevex.chewawapromote.util.LogUtils;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

public class ChannelHistoryDataAdapter extends BaseRecycleViewAdapter<ChannelHistoryDataBean>
       implements StickyRecyclerHeadersAdapter {

    @Override
    public BaseRecycleViewHolder createHolder(View view, int viewType) {
        return new ViewHolder(this,view);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recycle_channel_data;
    }

    @Override
    public long getHeaderId(int index) {
        // An empty list or an index past the end yields -1, a negative id that the sticky-header
        // library treats as no header for that position.
        if (mData == null || mData.isEmpty() || index >= mData.size()){
            return -1L;
        }
        LogUtils.info("index","index:"+index);
        // Rows with the same year-month value, such as two days of one month, get the same id and
        // so share one header.
        Long result = mData.get(index).getYearMonthLong();
        return result;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycle_channel_data_title, parent, false);
        TitleViewHolder holder = new TitleViewHolder(this,view);
        view.setTag(holder);
        return holder;
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int index) {
        // The header text comes from the bean at the index the library passes in; the holder's own
        // layout position is used only as the position argument.
        ChannelHistoryDataBean bean = getItem(index);
        int position = holder.getLayoutPosition();
        ((BaseRecycleViewHolder)holder).bindData(bean,position);
    }

    public static class ViewHolder extends BaseRecycleViewHolder<ChannelHistoryDataBean,ChannelHistoryDataAdapter>{

        @BindView(R.id.tv_data_date)
        TextView tvDataDate;

        @BindView(R.id.tv_data_info)
        TextView tvDataInfo;

        public ViewHolder(ChannelHistoryDataAdapter adapter, View itemView) {
            super(adapter, itemView);
        }

        @Override
        public void bindData(ChannelHistoryDataBean item, int position) {
            // A null bean leaves the views showing whatever this recycled holder last bound.
            if (item == null){
                return;
            }
            tvDataDate.setText(item.getDay());
            // The data is parsed as HTML, so tags in it render as formatting rather than as
            // literal text.
            tvDataInfo.setText(Html.fromHtml(item.getData()));
            LogUtils.info("size","adapter:"+getAdapter().getItemCount()+"&"+"mData:"+getAdapter().mData.size());
        }
    }

    public static class TitleViewHolder extends BaseRecycleViewHolder<ChannelHistoryDataBean,ChannelHistoryDataAdapter>{

        @BindView(R.id.tv_data_title)
        TextView tvDataTitle;

        public TitleViewHolder(ChannelHistoryDataAdapter adapter, View itemView) {
            super(adapter, itemView);
        }

        @Override
        public void bindData(ChannelHistoryDataBean item, int position) {
            if (item == null){
                return;
            }
            tvDataTitle.setText(item.getYearMonth());
        }
    }
}
