/*
 * Lists member dynamics with their text and time, plus an optional unread marker. Whether the
 * marker is used is fixed by the flag passed to the constructor, and each holder reads that flag
 * through its adapter on every bind.
 */
package com.elvevex.chewawapromote.ui.admin.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewHolder;
import com.elvevex.chewawapromote.bean.admin.MemberDynamicBean;

public class MemberDynamicAdapter extends BaseRecycleViewAdapter<MemberDynamicBean> {

    /**
     * Set once in the constructor; when false, every row hides the marker.
     */
    private boolean showNewTips;
    public MemberDynamicAdapter(boolean showNewTips){
        this.showNewTips = showNewTips;
    }

    @Override
    public BaseRecycleViewHolder createHolder(View view, int viewType) {
        return new ViewHolder(this,view);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recycle_member_dynamic;
    }

    public static class ViewHolder extends BaseRecycleViewHolder<MemberDynamicBean,MemberDynamicAdapter>{

        @BindView(R.id.iv_new_tips)
        ImageView ivNewTips;

        @BindView(R.id.tv_dynamic_info)
        TextView tvDynamicInfo;

        @BindView(R.id.tv_dynamic_time)
        TextView tvDynamicTime;

        public ViewHolder(MemberDynamicAdapter adapter, View itemView) {
            super(adapter, itemView);
        }

        @Override
        public void bindData(MemberDynamicBean item, int position) {
            if (item == null){
                return;
            }

            tvDynamicInfo.setText(item.getAppendStr());
            tvDynamicTime.setText(item.getCreateTimeStr());

            // With tips on, a read item (isRead 1) makes the marker INVISIBLE, which keeps its
            // space, and any other value, such as 0, shows it. With tips off or no adapter, the
            // marker is GONE and takes no space.
            if (getAdapter() != null && getAdapter().showNewTips){
                ivNewTips.setVisibility(item.getIsRead() == 1 ? View.INVISIBLE : View.VISIBLE);
            }else {
                ivNewTips.setVisibility(View.GONE);
            }
        }
    }
}
