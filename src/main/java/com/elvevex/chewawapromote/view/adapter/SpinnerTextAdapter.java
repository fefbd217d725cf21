/*
 * Lists plain text entries. Every row uses one layout, and each ViewHolder writes its bean's text
 * into a single title view bound by ButterKnife.
 */
package com.elvevex.chewawapromote.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewHolder;
import com.elvevex.chewawapromote.bean.SpinnerTextBean;

public class SpinnerTextAdapter extends BaseRecycleViewAdapter<SpinnerTextBean> {
    @Override
    public int getLayoutId(int position) {
        return R.layout.item_recycle_text;
    }

    @Override
    public BaseRecycleViewHolder createHolder(View view, int position) {
        return new ViewHolder(this,view);
    }

    public static class ViewHolder extends BaseRecycleViewHolder<SpinnerTextBean,SpinnerTextAdapter>{

        @BindView(R.id.tv_title)
        TextView tvTitle;

        public ViewHolder(SpinnerTextAdapter adapter, View view)
        {
            super(adapter, view);
        }

        @Override
        public void bindData(SpinnerTextBean bean, int position) {
            // A null bean is skipped, so a recycled row keeps the text it showed before.
            if (bean == null){
                return;
            }
            tvTitle.setText(bean.getText());
        }
    }
}
