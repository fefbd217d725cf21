/*
 * Renders FunctionBean cards. Each row gets a title, an intro text, a background image loaded by
 * URL through the inherited imageLoader, and a detail button whose background colour is set per
 * bean. The button's layout background must be a GradientDrawable, since bindData casts it before
 * any check.
 */
package com.elvevex.chewawapromote.ui.main.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.BaseRecycleViewHolder;
import com.elvevex.chewawapromote.bean.main.FunctionBean;

/**
 * 主界面功能区适配器
 */
public class FunctionAdapter extends BaseRecycleViewAdapter<FunctionBean> {

    @Override
    public BaseRecycleViewHolder createHolder(View v, int viewType) {
        BaseRecycleViewHolder holder = new ViewHolder(this, v);
        return holder;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recycle_function;
    }

    public static class ViewHolder extends BaseRecycleViewHolder<FunctionBean, FunctionAdapter> {
        @BindView(R.id.iv_bg_icon)
        ImageView ivBgIcon;
        @BindView(R.id.tv_function_name)
        TextView tvFunctionName;
        @BindView(R.id.tv_function_intro)
        TextView tvFunctionIntro;
        @BindView(R.id.btn_see_detail)
        Button btnSeeDetail;

        public ViewHolder(FunctionAdapter adapter, View itemView) {
            super(adapter, itemView);
        }

        @Override
        public void bindData(FunctionBean functionBean, int position) {
            // A null bean returns at once, so nothing on the reused card is reset.
            if (functionBean == null) {
                return;
            }

            tvFunctionName.setText(functionBean.getTitle());
            tvFunctionIntro.setText(functionBean.getContent());
            imageLoader.loadUrl(functionBean.getBGImg(), ivBgIcon, 0);

            //动态设置按钮的背景颜色
            GradientDrawable buttonDrawable = (GradientDrawable) btnSeeDetail.getBackground();
            // The cast just above throws ClassCastException for any other background type. Only a
            // null background skips the colouring.
            if (buttonDrawable != null) {
                // mutate gives this button its own drawable state, so setColor does not recolour
                // other buttons built from the same background resource.
                buttonDrawable = (GradientDrawable) buttonDrawable.mutate();
                // Only a non-empty value starting with "#" is parsed, for example "#FF8800".
                // Anything else, including null or an unparseable value, falls back to
                // R.color.green. Setting a colour in both branches keeps a recycled button from
                // showing the previous row's colour.
                if (!TextUtils.isEmpty(functionBean.getButtonColor()) && functionBean.getButtonColor().startsWith("#")) {
                    try {
                        buttonDrawable.setColor(Color.parseColor(functionBean.getButtonColor()));
                    } catch (IllegalArgumentException e) {
                        buttonDrawable.setColor(ContextCompat.getColor(context, R.color.green));
                    }
                } else {
                    buttonDrawable.setColor(ContextCompat.getColor(context, R.color.green));
                }
            }
        }
    }

}
