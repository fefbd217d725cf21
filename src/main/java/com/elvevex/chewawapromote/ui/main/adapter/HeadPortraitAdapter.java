/*
 * Shows a list of image URLs as round head portraits. Each item is a plain String, and bindData
 * passes it to the inherited imageLoader.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewHolder;

public class HeadPortraitAdapter extends BaseRecycleViewAdapter<String> {

    @Override
    public BaseRecycleViewHolder createHolder(View v, int viewType) {
        BaseRecycleViewHolder holder = new ViewHolder(this, v);
        return holder;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recycle_head_portrait;
    }

    public static class ViewHolder extends BaseRecycleViewHolder<String, HeadPortraitAdapter> {

        @BindView(R.id.iv_member_head_portrait)
        ImageView ivMemberHeadPortrait;

        public ViewHolder(HeadPortraitAdapter adapter, View itemView) {
            super(adapter, itemView);
        }

        @Override
        public void bindData(String headUrl, int position) {
            // A null URL returns before any load, leaving the ImageView as the reused row had it.
            if (headUrl == null) {
                return;
            }
            // Loads the URL cropped to a circle, with user_default_headicon as the fallback
            // drawable.
            imageLoader.loadUrlCircle(headUrl, ivMemberHeadPortrait, R.drawable.user_default_headicon);
        }

    }


}
