/*
 * Supplies the rows of the home product list. The adapter uses one layout for every view type and
 * creates a ViewHolder per row. Each holder fills its row from a ProductBean: image, name, intro,
 * and forwarding, page-view and purchase counts. Its views come from the @BindView fields through
 * the generated binding class, and taps on the sales link and both material labels are registered
 * through the base holder's addOnClickListener.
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
import com.elvevex.chewawapromote.bean.main.ProductBean;
import com.elvevex.chewawapromote.view.DrawableCenterTextView;

public class HomeProductAdapter extends BaseRecycleViewAdapter<ProductBean> {
    @Override
    public int getLayoutId(int viewType) {
        // viewType is ignored, so every row inflates the same product layout.
        return R.layout.item_recycle_home_product;
    }

    @Override
    public BaseRecycleViewHolder createHolder(View view, int viewType) {
        return new ViewHolder(this,view);
    }

    /**
     * Holds the nine bound widgets of one product row and refills them whenever the row is reused
     * for another item.
     */
    public static class ViewHolder extends BaseRecycleViewHolder<ProductBean, HomeProductAdapter> {
        @BindView(R.id.iv_product_icon)
        ImageView ivProductIcon;
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.tv_product_intro)
        TextView tvProductIntro;
        @BindView(R.id.tv_learning_material)
        DrawableCenterTextView tvLearningMaterial;
        @BindView(R.id.tv_more_material)
        DrawableCenterTextView tvMoreMaterial;

        @BindView(R.id.btn_sales_link)
        Button btnSalesLink;
        @BindView(R.id.tv_amount_forward)
        DrawableCenterTextView tvAmountForward;
        @BindView(R.id.tv_page_view)
        DrawableCenterTextView tvPageView;
        @BindView(R.id.tv_amount_purchase)
        DrawableCenterTextView tvAmountPurchase;

        public ViewHolder(HomeProductAdapter adapter, View itemView) {
            super(adapter, itemView);
        }

        @Override
        public void bindData(ProductBean item, int position) {
            // A null item returns before any view is touched, so a recycled row keeps whatever it
            // showed before.
            if (item == null) return;
            imageLoader.loadUrlCrop(item.getPicture(), ivProductIcon, 0);
            tvProductName.setText(item.getName());
            tvProductIntro.setText(item.getTitle());

            // Each count fills the single argument of its own string resource; a forwarding count
            // of 12, for example, becomes the argument of home_amount_forward.
            tvAmountForward.setText(context.getString(R.string.home_amount_forward, item.getForwardingCount()));
            tvPageView.setText(context.getString(R.string.home_page_view, item.getViewCount()));
            tvAmountPurchase.setText(context.getString(R.string.home_amount_purchase, item.getOrderCount()));

            // Registered on every bind because the holder is reused for different items. The
            // learning and more material labels get listeners but no text here.
            addOnClickListener(R.id.btn_sales_link, R.id.tv_learning_material, R.id.tv_more_material);
        }
    }
}
