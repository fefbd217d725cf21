/*
 * Shows TeamBean rows in a list. getLayoutId names the row layout, createHolder wraps each
 * inflated row in a ViewHolder, and bindData fills the row's text views from one bean. Order money
 * and order count fall back to a placeholder string when the bean reports no orders.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewHolder;
import com.elvevex.chewawapromote.bean.main.TeamBean;

public class AdminTeamAdapter extends BaseRecycleViewAdapter<TeamBean> {

    @Override
    public BaseRecycleViewHolder createHolder(View v, int viewType) {
        BaseRecycleViewHolder holder = new ViewHolder(this, v);
        return holder;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recycle_admin_team;
    }

    public static class ViewHolder extends BaseRecycleViewHolder<TeamBean, AdminTeamAdapter> {
        @BindView(R.id.tv_position)
        TextView tvPosition;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_order_amount)
        TextView tvOrderAmount;
        @BindView(R.id.tv_order_num)
        TextView tvOrderNum;
        @BindView(R.id.tv_today_order_num)
        TextView tvTodayOrderNum;
        @BindView(R.id.tv_member_num)
        TextView tvMemberNum;
        /**
         * Public, unlike the other bound views, so code outside this package can reach it.
         */
        @BindView(R.id.rl_member_lay)
        public RelativeLayout rlMemberLay;

        public ViewHolder(AdminTeamAdapter adapter, View itemView) {
            super(adapter, itemView);
        }

        @Override
        public void bindData(TeamBean teamBean, int position) {
            // A null bean returns before any view is set, so the row keeps what it showed for its
            // previous bean.
            if (teamBean == null) {
                return;
            }
            tvPosition.setText(teamBean.getIndex());
            tvName.setText(teamBean.getName());
            // The formatted text is parsed as HTML. The first argument is the money when
            // orderCount is above 0, and the empty placeholder otherwise: 3 orders show
            // getOrderMoney(), 0 orders show admin_team_order_num_empty. The unit follows in both
            // cases.
            tvOrderAmount.setText(Html.fromHtml(context.getString(R.string.admin_team_order_amount,
                    teamBean.getOrderCount() > 0 ? teamBean.getOrderMoney() : context.getString(R.string.admin_team_order_num_empty), teamBean.getUnit())));
            // Uses the same orderCount test as the amount above, so a row with 0 orders shows the
            // placeholder in both fields.
            tvOrderNum.setText(context.getString(R.string.admin_team_order_num_unit, teamBean.getOrderCount() > 0 ? String.valueOf(teamBean.getOrderCount()) : context.getString(R.string.admin_team_order_num_empty)));
            tvTodayOrderNum.setText(context.getString(R.string.admin_team_order_today_num_unit, String.valueOf(teamBean.getTodayOrderCount())));
            // Visibility is set on every bind, so a reused row hides today's count when it is 0
            // even if the previous bean showed one.
            tvTodayOrderNum.setVisibility(teamBean.getTodayOrderCount() > 0 ? View.VISIBLE : View.GONE);
            tvMemberNum.setText(teamBean.getTeamMemberCountDescription());
        }
    }

}
