/*
 * Shows bill income records in a list. Every row uses the item_recycle_bill_record layout, and its
 * ViewHolder writes a BillBean's money, description and payment time into three TextViews bound by
 * ButterKnife.
 */
package com.elvevex.chewawapromote.ui.function.adapter;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewHolder;
import com.elvevex.chewawapromote.bean.main.BillBean;

/**
 * 账单收入记录Adapter
 */
public class BillAdapter extends BaseRecycleViewAdapter<BillBean> {

  @Override
  public int getLayoutId(int viewType) {
    return R.layout.item_recycle_bill_record;
  }

  @Override
  public BaseRecycleViewHolder createHolder(View v, int viewType) {
    return new ViewHolder(this, v);
  }

  public static class ViewHolder extends BaseRecycleViewHolder<BillBean, BillAdapter> {

    @BindView(R.id.tv_bill_income)
    TextView tvBillIncome;
    @BindView(R.id.tv_bill_intro)
    TextView tvBillIntro;
    @BindView(R.id.tv_bill_time)
    TextView tvBillTime;

    public ViewHolder(BillAdapter adapter, View itemView) {
      super(adapter, itemView);
    }

    @Override
    public void bindData(BillBean billBean, int position) {
      // A null item returns early and leaves the row's current texts in place.
      if (null == billBean) return;
      // Money text goes through Html.fromHtml, so markup in it shows as styling instead of literal
      // tags.
      tvBillIncome.setText(Html.fromHtml(billBean.getMoneyText()));
      tvBillIntro.setText(billBean.getBillText());
      tvBillTime.setText(billBean.getPayTimeStr());
    }
  }

}
