/*
 * Supplies the rows of the home team list. Each row shows a member's avatar, display name, order
 * summary, team size, join time and a horizontal strip of sub-member avatars. Each ViewHolder
 * builds its own horizontal LinearLayoutManager, spacing decoration and HeadPortraitAdapter once,
 * when it is created, and reuses them across binds. bindData only swaps the avatar list and
 * installs a click listener that captures the current TeamBean.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewHolder;
import com.elvevex.chewawapromote.base.decoration.SpaceItemDecoration;
import com.elvevex.chewawapromote.bean.main.TeamBean;

public class HomeTeamAdapter extends BaseRecycleViewAdapter<TeamBean> {

    @Override
    public int getLayoutId(int viewType) {
        // viewType is ignored; every team row uses one layout.
        return R.layout.item_recycle_home_team;
    }

    @Override
    public BaseRecycleViewHolder createHolder(View view, int viewType) {
        return new ViewHolder(this,view);
    }

    /**
     * Holds one team row's widgets together with the nested avatar strip's layout manager and
     * adapter, which live as long as the holder does.
     */
    public static class ViewHolder extends BaseRecycleViewHolder<TeamBean, HomeTeamAdapter> {
        @BindView(R.id.iv_head_portrait)
        ImageView ivHeadPortrait;
        @BindView(R.id.tv_total_amount)
        TextView tvTotalAmount;
        @BindView(R.id.tv_member_name)
        TextView tvMemberName;
        @BindView(R.id.tv_join_time)
        TextView tvJoinTime;
        @BindView(R.id.tv_share_num)
        TextView tvShareNum;
        @BindView(R.id.tv_share_num_title)
        TextView tvShareNumTitle;
        @BindView(R.id.iv_more)
        ImageView ivMore;
        @BindView(R.id.rv_sub_member)
        RecyclerView rvSubMember;
        @BindView(R.id.tv_member_num)
        TextView tvMemberNum;
        @BindView(R.id.rl_sub_member_lay)
        RelativeLayout rlSubMemberLay;

        /**
         * Created once per holder and kept, so the nested list's scroll layout survives rebinding.
         */
        LinearLayoutManager layoutManager;

        /**
         * Reused across binds; only its data is replaced for each item.
         */
        HeadPortraitAdapter headPortraitAdapter;

        public ViewHolder(HomeTeamAdapter adapter, View itemView) {
            super(adapter, itemView);
            // rvSubMember is used right after super, so the base constructor must already have
            // bound the views.
            layoutManager = new LinearLayoutManager(rvSubMember.getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rvSubMember.setLayoutManager(layoutManager);
            // Added once here. Adding it in bindData would stack one more decoration on every
            // bind.
            rvSubMember.addItemDecoration(new SpaceItemDecoration(context, 0, 8));
            headPortraitAdapter = new HeadPortraitAdapter();
            rvSubMember.setAdapter(headPortraitAdapter);
        }

        @Override
        public void bindData(TeamBean item, int position) {
            // A null item returns early and leaves the avatar strip showing its previous list.
            if (item == null) {
                return;
            }
            imageLoader.loadUrlCircle(item.getHeadImgUrl(),ivHeadPortrait,R.drawable.user_default_headicon);

            // The raw name is the default, and it is replaced only when a remark exists.
            String name = item.getName(); //用户名称
            //判断是否有昵称
            if(!TextUtils.isEmpty(item.getNameRemark())){
                name= context.getString(R.string.team_name_remark,item.getName(),item.getNameRemark());
            }
            tvMemberName.setText(name);

            // A positive order count gives the darker text_color_33; zero or less gives
            // text_color_99.
            tvTotalAmount.setTextColor(ContextCompat.getColor(context,item.getOrderCount() > 0 ? R.color.text_color_33 : R.color.text_color_99));
            // With 3 orders, for example, team_total_amount receives the count 3 and the order
            // money; with zero or fewer, team_order_empty is shown instead.
            tvTotalAmount.setText(item.getOrderCount() > 0 ? context.getString(R.string.team_total_amount,item.getOrderCount(),item.getOrderMoney()) : context.getString(R.string.team_order_empty));

            tvMemberNum.setText(context.getString(R.string.team_member_num,item.getTeamMemberCount()));

            // The avatar strip's container is hidden for a null or empty list and shown otherwise.
            if (item.getTeamMemberHeadImgs() == null || item.getTeamMemberHeadImgs().size() == 0) {
                rlSubMemberLay.setVisibility(View.GONE);
            } else {
                rlSubMemberLay.setVisibility(View.VISIBLE);
            }
            tvJoinTime.setText(item.getCreateTime());
            // The more icon opens the remark dialog through the fragment's item child click.
            addOnClickListener(R.id.iv_more);
            // The nested adapter gets the new item's avatars on every bind, so a recycled row
            // never keeps another member's list.
            headPortraitAdapter.setNewData(item.getTeamMemberHeadImgs());
            // A fresh listener on every bind, so avatar clicks refer to this row's current
            // TeamBean rather than one bound earlier to this recycled holder.
            headPortraitAdapter.setOnItemClickListener(new HomeTeamItemClickListener(this,item));
        }
    }
}
