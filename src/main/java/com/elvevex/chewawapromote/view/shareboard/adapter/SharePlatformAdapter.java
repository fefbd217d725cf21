/*
 * Recycler adapter that shows one row per SharePlatformBean, with the platform's icon and name.
 * getLayoutId returns the same layout for every view type. createHolder wraps the given row view
 * in a ViewHolder, and its bindData writes the bean's name and icon into the two views bound by
 * annotation.
 */
package com.elvevex.chewawapromote.view.shareboard.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewHolder;
import com.elvevex.chewawapromote.bean.SharePlatformBean;

public class SharePlatformAdapter extends BaseRecycleViewAdapter<SharePlatformBean> {
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recycle_share_platform;
    }

    @Override
    public BaseRecycleViewHolder createHolder(View view, int viewType) {
        // The holder is given this adapter as well as the row view.
        ViewHolder holder = new ViewHolder(this, view);
        return holder;
    }

    public static class ViewHolder extends BaseRecycleViewHolder<SharePlatformBean, SharePlatformAdapter> {

        @BindView(R.id.iv_share_icon)
        ImageView ivShareIcon;
        @BindView(R.id.tv_share_title)
        TextView tvShareTitle;

        public ViewHolder(SharePlatformAdapter adapter, View itemView) {
            super(adapter, itemView);
        }

        @Override
        public void bindData(SharePlatformBean item, int position) {
            // A null item is skipped, so the row keeps whatever text and image it already shows.
            if (item == null) return;

            tvShareTitle.setText(item.getPlatformName());
            // getPlatformIcon is used as a drawable resource id, so it must name an existing
            // drawable.
            ivShareIcon.setImageResource(item.getPlatformIcon());
        }

    }

}
