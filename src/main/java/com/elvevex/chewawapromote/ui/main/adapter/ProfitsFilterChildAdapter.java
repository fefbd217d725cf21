/*
 * Supplies the rows of a profits filter list built on the base check adapter, with one layout for
 * every row. Each holder shows a filter name in green when its MenuFilterChildBean is checked and
 * in text_color_33 otherwise. It then passes the checkbox to the adapter's bindCheckBox and hides
 * it.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseCheckRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewHolder;
import com.elvevex.chewawapromote.bean.main.MenuFilterChildBean;

public class ProfitsFilterChildAdapter extends BaseCheckRecycleViewAdapter<MenuFilterChildBean> {

    @Override
    public int getLayoutId(int viewType) {
        // viewType is ignored; each filter entry uses the same layout.
        return R.layout.item_recycle_profits_filter;
    }

    @Override
    public BaseRecycleViewHolder createHolder(View view, int viewType) {
        return new ViewHolder(this,view);
    }

    public static class ViewHolder extends BaseRecycleViewHolder<MenuFilterChildBean, ProfitsFilterChildAdapter> {
        @BindView(R.id.cb_check)
        CheckBox cbCheck;
        @BindView(R.id.tv_filter_name)
        TextView tvFilterName;

        public ViewHolder(ProfitsFilterChildAdapter adapter, View itemView) {
            super(adapter, itemView);
        }

        @Override
        public void bindData(MenuFilterChildBean item, int position) {
            // A null item skips every step, including the checkbox wiring.
            if (item == null) return;
            tvFilterName.setText(item.getName());
            // The colour follows the bean's checked state on each bind, so a recycled row does not
            // keep the previous item's highlight.
            if(item.isChecked()){
                tvFilterName.setTextColor(ContextCompat.getColor(context,R.color.green));
            }else{
                tvFilterName.setTextColor(ContextCompat.getColor(context,R.color.text_color_33));
            }

            ((ProfitsFilterChildAdapter)getAdapter()).bindCheckBox(cbCheck,item);

            // The box is hidden after bindCheckBox has been handed it, so the row shows its
            // selection only through the name colour.
            cbCheck.setVisibility(android.view.View.GONE);
        }
    }
}
