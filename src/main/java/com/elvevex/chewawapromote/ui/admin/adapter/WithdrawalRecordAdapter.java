/*
 * Shows withdrawal records. Each row formats the amount through a string resource, sets the status
 * text and colour, and fills the company, channel, level, applicant and time rows. The company and
 * service charge rows are hidden when their text is empty. Holders are reused between records, so
 * each of those two visibilities is set both ways on every bind.
 */
package com.elvevex.chewawapromote.ui.admin.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewHolder;
import com.elvevex.chewawapromote.bean.admin.WithdrawalRecordBean;
import com.elvevex.chewawapromote.view.HorizontalTextView;

/**
 * 文件描述：提现记录适配器
 */
public class WithdrawalRecordAdapter extends BaseRecycleViewAdapter<WithdrawalRecordBean> {

    @Override
    public BaseRecycleViewHolder createHolder(View view, int viewType) {
        return new ViewHolder(this,view);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recycle_withdrawal_record;
    }

    public static class ViewHolder extends BaseRecycleViewHolder<WithdrawalRecordBean,WithdrawalRecordAdapter>{

        @BindView(R.id.tv_withdrawal_money)
        TextView tvWithdrawalMoney;

        @BindView(R.id.tv_withdrawal_status)
        TextView tvWithdrawalStatus;

        @BindView(R.id.htv_service_charge)
        HorizontalTextView htvServiceCharge;

        @BindView(R.id.htv_company)
        HorizontalTextView htvCompany;

        @BindView(R.id.htv_channel)
        HorizontalTextView htvChannel;

        @BindView(R.id.htv_level)
        HorizontalTextView htvLevel;

        @BindView(R.id.htv_apply_member)
        HorizontalTextView htvApplyMember;

        @BindView(R.id.htv_apply_time)
        HorizontalTextView htvApplyTime;

        public ViewHolder(WithdrawalRecordAdapter adapter, View itemView) {
            super(adapter, itemView);
        }

        @Override
        public void bindData(WithdrawalRecordBean item, int position) {
            // A null record leaves the row showing the previous record's values.
            if (item == null){
                return;
            }

            Context context = tvWithdrawalMoney.getContext();
            // The amount is inserted into the order_order_money format string, so any prefix or
            // unit around it comes from that resource.
            tvWithdrawalMoney.setText(context.getString(R.string.order_order_money,item.getMoney()));
            tvWithdrawalStatus.setText(item.getStatus());
            // The status colour must be a string Color.parseColor accepts, such as "#FF0000";
            // otherwise the colour is left as it is.
            try {
                // On a recycled holder, an unparsable colour keeps the colour of the record shown
                // before.
                tvWithdrawalStatus.setTextColor(Color.parseColor(item.getStatusColor()));
            } catch (IllegalArgumentException e) {
                // not a colour
            }
            htvCompany.setText(item.getCompanyName());
            // Visibility is set on every bind, not only to hide, so a reused row shows the company
            // again for a record that has one.
            htvCompany.setVisibility(TextUtils.isEmpty(item.getCompanyName())?View.GONE:View.VISIBLE);
            htvChannel.setText(item.getChannelName());
            htvLevel.setText(item.getLevelName());
            // The name and phone fill the two placeholders of withdrawal_record_member_info in
            // that order.
            htvApplyMember.setText(context.getString(R.string.withdrawal_record_member_info,item.getName(),item.getPhone()));
            htvApplyTime.setText(item.getCreateTime());

            // A null or empty charge hides the row; for example, "" gives GONE, so the row takes
            // no space.
            if (!TextUtils.isEmpty(item.getServiceCharges())){
                htvServiceCharge.setVisibility(View.VISIBLE);
                htvServiceCharge.setText(item.getServiceCharges());
            }else {
                htvServiceCharge.setVisibility(View.GONE);
            }
        }
    }
}
