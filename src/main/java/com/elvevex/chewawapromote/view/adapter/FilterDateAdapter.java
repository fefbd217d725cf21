/*
 * Shows filter date choices as tag-like items in a checkable list. Every row uses the same item
 * layout and gets its own ViewHolder. Each holder styles its tag from the bean's checked flag and
 * passes the hidden check box to the base adapter's bindCheckBox, so the base class keeps the
 * check state and the user sees only the coloured tag.
 */
package com.elvevex.chewawapromote.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseCheckRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewHolder;
import com.elvevex.chewawapromote.bean.main.MenuFilterChildBean;

public class FilterDateAdapter extends BaseCheckRecycleViewAdapter<MenuFilterChildBean> {

    @Override
    public int getLayoutId(int position) {
        return R.layout.item_recycle_filter_date;
    }

    @Override
    public BaseRecycleViewHolder createHolder(View view, int position) {
        return new ViewHolder(this,view);
    }

    public static class ViewHolder extends BaseRecycleViewHolder<MenuFilterChildBean, FilterDateAdapter> {

        @BindView(R.id.tv_date_tag)
        TextView tvDateTag;
        @BindView(R.id.cb_check)
        CheckBox cbCheck;

        public ViewHolder(FilterDateAdapter adapter, View view) {
            super(adapter, view);
        }

        @Override
        public void bindData(MenuFilterChildBean bean, int position) {
            // A null bean leaves the row as it was last bound.
            if (bean == null) {
                return;
            }
            Context context = tvDateTag.getContext();

            tvDateTag.setText(bean.getName());
            // A checked item gets a filled green background with white text, and an unchecked item
            // gets a green outline with grey text.
            if (bean.isChecked()) {
                tvDateTag.setBackgroundResource(R.drawable.rectangle_round_corner22_green);
                tvDateTag.setTextColor(ContextCompat.getColor(context, R.color.white));
            } else {
                tvDateTag.setBackgroundResource(R.drawable.rectangle_round_corner22_stroke_green);
                tvDateTag.setTextColor(ContextCompat.getColor(context, R.color.text_color_99));
            }
            getAdapter().bindCheckBox(cbCheck, bean);

            // The box is hidden after binding, so the row shows its selection only through the tag
            // styling.
            cbCheck.setVisibility(View.GONE);
        }
    }
}
