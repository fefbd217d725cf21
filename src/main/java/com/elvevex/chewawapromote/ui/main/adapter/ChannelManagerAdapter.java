/*
 * Shows ChannelBean rows for the channel management list. getLayoutId names the row layout, and
 * createHolder wraps each row in a ViewHolder. bindData copies a bean's index, name, money, order
 * count, user count and description into six text views, and only the money value is parsed as
 * HTML.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewHolder;
import com.elvevex.chewawapromote.bean.admin.ChannelBean;

/**
 * 超管后台-渠道管理
 */
public class ChannelManagerAdapter extends BaseRecycleViewAdapter<ChannelBean> {

    @Override
    public BaseRecycleViewHolder createHolder(View v, int viewType) {
        BaseRecycleViewHolder holder = new ViewHolder(this, v);
        return holder;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recycle_channel_manager;
    }

    public static class ViewHolder extends BaseRecycleViewHolder<ChannelBean, ChannelManagerAdapter> {
        @BindView(R.id.tv_position)
        TextView tvPosition;
        @BindView(R.id.tv_order_amount)
        TextView tvOrderAmount;
        @BindView(R.id.tv_order_num)
        TextView tvOrderNum;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_company_info)
        TextView tvCompanyInfo;
        @BindView(R.id.tv_member_num)
        TextView tvMemberNum;

        public ViewHolder(ChannelManagerAdapter adapter, View itemView) {
            super(adapter, itemView);
        }

        @Override
        public void bindData(ChannelBean channelBean, int position) {
            // A null bean skips binding, leaving the reused row's earlier text in place.
            if (channelBean == null) {
                return;
            }
            tvPosition.setText(channelBean.getIndex());
            tvName.setText(channelBean.getName());
            // getMoneyCount is read as HTML markup, so tags in it style the text instead of
            // appearing as characters.
            tvOrderAmount.setText(Html.fromHtml(channelBean.getMoneyCount()));
            tvOrderNum.setText(channelBean.getOrderCount());
            tvMemberNum.setText(channelBean.getUserCount());
            tvCompanyInfo.setText(channelBean.getDescription());
        }
    }

}
