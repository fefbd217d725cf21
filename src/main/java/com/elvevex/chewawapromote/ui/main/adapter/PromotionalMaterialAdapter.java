/*
 * Lists promotional materials in a RecyclerView through the app's base adapter. Every row uses one
 * layout and a ViewHolder whose views are bound by @BindView. bindData fills the cover, title,
 * intro and three counters from a PromotionalMaterialBean and registers the share button for
 * clicks.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewHolder;
import com.elvevex.chewawapromote.bean.main.PromotionalMaterialBean;
import com.elvevex.chewawapromote.view.DrawableCenterTextView;

/**
 * 推广素材列表
 */
public class PromotionalMaterialAdapter extends BaseRecycleViewAdapter<PromotionalMaterialBean> {

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recycle_promotional_material;
    }

    @Override
    public BaseRecycleViewHolder createHolder(View view, int viewType) {
        // Gives the holder this adapter; viewType is not used, since every row has the same
        // layout.
        return new ViewHolder(this, view);
    }

    public static class ViewHolder extends BaseRecycleViewHolder<PromotionalMaterialBean, PromotionalMaterialAdapter> {

        @BindView(R.id.iv_material_cover) ImageView ivMaterialCover;
        @BindView(R.id.btn_share) Button btnShare;
        @BindView(R.id.tv_material_title) TextView tvMaterialTitle;
        @BindView(R.id.tv_material_intro) TextView tvMaterialIntro;
        @BindView(R.id.tv_amount_forward) DrawableCenterTextView tvAmountForward;
        @BindView(R.id.tv_page_view) DrawableCenterTextView tvPageView;
        @BindView(R.id.tv_amount_purchase) DrawableCenterTextView tvAmountPurchase;

        public ViewHolder(PromotionalMaterialAdapter adapter, View view) {
            super(adapter, view);
        }

        @Override
        public void bindData(PromotionalMaterialBean item, int position) {
            // A null item skips binding altogether, including the share-button registration.
            if (item == null) {
                return;
            }
            imageLoader.loadUrl(item.getPicture(), ivMaterialCover, 0);
            tvMaterialTitle.setText(item.getName());
            tvMaterialIntro.setText(item.getTitle());
            // Each counter goes through a string resource with a format argument, so the
            // resource's placeholder must accept the type of count the bean returns.
            tvAmountForward.setText(context.getString(R.string.home_amount_forward, item.getForwardingCount()));
            tvPageView.setText(context.getString(R.string.home_page_view, item.getViewCount()));
            tvAmountPurchase.setText(context.getString(R.string.home_amount_purchase, item.getOrderCount()));

            // Registered on every bind, after the row's views have been filled.
            addOnClickListener(R.id.btn_share);
        }
    }
}
