/*
 * Supplies the rows of the home profits list, using one layout for every row. Each ViewHolder
 * fills its row from a ProfitsBean: rounded product image, a level tag tinted with the bean's
 * colour, product name, source user, time and state, amount, and up to three commission levels.
 * The commission area shows only when the bean's flag is 1 and its list is not empty. In that case
 * the first three entries fill the three SuperTextViews in order, and the second level's
 * background depends on whether exactly two levels exist.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewHolder;
import com.elvevex.chewawapromote.bean.main.ProfitsBean;

import java.util.List;

public class HomeProfitsAdapter extends BaseRecycleViewAdapter<ProfitsBean> {

    @Override
    public int getLayoutId(int viewType) {
        // viewType is ignored; every profits row uses the same layout.
        return R.layout.item_recycle_home_profits;
    }

    @Override
    public BaseRecycleViewHolder createHolder(View view, int viewType) {
        return new ViewHolder(this,view);
    }

    /**
     * Holds one profits row's widgets. The three SuperTextViews stand for commission levels one to
     * three.
     */
    public static class ViewHolder extends BaseRecycleViewHolder<ProfitsBean, HomeProfitsAdapter> {
        @BindView(R.id.tv_profits_tag)
        TextView tvProfitsTag;
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.iv_product_icon)
        ImageView ivProductIcon;
        @BindView(R.id.tv_profits_amount)
        TextView tvProfitsAmount;
        @BindView(R.id.tv_profits_source)
        TextView tvProfitsSource;
        @BindView(R.id.tv_time_and_status)
        TextView tvTimeAndStatus;
        @BindView(R.id.stv_first_level_income)
        SuperTextView stvFirstLevelIncome;
        @BindView(R.id.stv_second_level_income)
        SuperTextView stvSecondLevelIncome;
        @BindView(R.id.stv_three_level_income)
        SuperTextView stvThreeLevelIncome;
        @BindView(R.id.cv_balance_lay)
        CardView cvBalanceLay;

        public ViewHolder(HomeProfitsAdapter adapter, View itemView) {
            super(adapter, itemView);
        }

        @Override
        public void bindData(ProfitsBean item, int position) {
            // A null item leaves the recycled row's old content, and old commission visibility,
            // untouched.
            if (item == null) {
                return;
            }

            imageLoader.loadUrlRounded(item.getPicture(),ivProductIcon,0,6);

            tvProfitsTag.setText(item.getLevel());
            // mutate() gives this tag its own drawable state, so tinting it does not recolour
            // other rows that share the same background resource. The background must be a
            // GradientDrawable, or the cast throws.
            GradientDrawable dwBg = (GradientDrawable) tvProfitsTag.getBackground().mutate();
            // The level color must be a string Color.parseColor accepts, such as "#RRGGBB" or
            // "#AARRGGBB". A null value throws; an unparseable one leaves the colour as it is.
            try {
                dwBg.setColor(Color.parseColor(item.getLevelColor()));
            } catch (IllegalArgumentException e) {
                // not a colour
            }

            tvProductName.setText(item.getGoodName());
            // Each text is formatted from a string resource; profits_time_and_status takes two
            // arguments, the create time first and then the finish state.
            tvProfitsSource.setText(context.getString(R.string.profits_source,item.getUserName()));
            tvTimeAndStatus.setText(context.getString(R.string.profits_time_and_status,item.getCreateTime(),item.getFinishState()));
            tvProfitsAmount.setText(context.getString(R.string.profits_money,item.getMoney()));

            List<ProfitsBean.CommissionListBean> commissionList = item.getCommissionList();
            // Both the flag value 1 and a non-empty list are required. Flag 1 with a null list
            // falls to the else branch, and so does any other flag value.
            if (item.getIsShowCommissionInfo() == 1 && commissionList != null && commissionList.size() > 0) {
                // All three levels start INVISIBLE and so keep their space; the loop then reveals
                // only the ones that have an entry. With one entry, for example, levels two and
                // three stay invisible.
                stvFirstLevelIncome.setVisibility(android.view.View.INVISIBLE);
                stvSecondLevelIncome.setVisibility(android.view.View.INVISIBLE);
                stvThreeLevelIncome.setVisibility(android.view.View.INVISIBLE);
                // Exactly two entries picks bg03 for the second level; one entry, three or more
                // pick bg02. For example, three entries give bg02.
                if (commissionList.size() == 2) {
                    //只有两级
                    stvSecondLevelIncome.setSBackground(context.getResources().getDrawable(R.drawable.income_chain_bg03));
                } else {
                    stvSecondLevelIncome.setSBackground(context.getResources().getDrawable(R.drawable.income_chain_bg02));
                }
                // Entries past index 2 are skipped, since there are only three level views.
                for (int i = 0; i < commissionList.size(); i++) {
                    ProfitsBean.CommissionListBean commissionListBean = commissionList.get(i);
                    // Each level shows its commission money on top through profits_money, with the
                    // entry's name below it.
                    if (i == 0) {
                        stvFirstLevelIncome.setVisibility(android.view.View.VISIBLE);
                        stvFirstLevelIncome.setCenterTopString(context.getString(R.string.profits_money,commissionListBean.getCommissionMoney()));
                        stvFirstLevelIncome.setCenterString(commissionListBean.getName());
                    } else if (i == 1) {
                        stvSecondLevelIncome.setVisibility(android.view.View.VISIBLE);
                        stvSecondLevelIncome.setCenterTopString(context.getString(R.string.profits_money,commissionListBean.getCommissionMoney()));
                        stvSecondLevelIncome.setCenterString(commissionListBean.getName());
                    } else if (i == 2) {
                        stvThreeLevelIncome.setVisibility(android.view.View.VISIBLE);
                        stvThreeLevelIncome.setCenterTopString(context.getString(R.string.profits_money,commissionListBean.getCommissionMoney()));
                        stvThreeLevelIncome.setCenterString(commissionListBean.getName());
                    }
                }
            } else {
                // GONE rather than INVISIBLE, so a row without commission info gives up the space
                // those three views would take.
                stvFirstLevelIncome.setVisibility(View.GONE);
                stvSecondLevelIncome.setVisibility(View.GONE);
                stvThreeLevelIncome.setVisibility(View.GONE);
            }
        }
    }
}
