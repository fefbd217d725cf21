/*
 * A text view that centers its left drawable and its text together by shifting the canvas before
 * the normal draw.
 */
package com.elvevex.chewawapromote.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class DrawableCenterTextView extends AppCompatTextView {

    public DrawableCenterTextView(Context context) {
        super(context);
    }
    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    protected void onDraw(Canvas canvas) {
        //获得四周的图片
        Drawable[] drawables = getCompoundDrawables();
        if (drawables != null) {
            //获得左边的图片
            Drawable drawableLeft = drawables[0];
            if (drawableLeft != null) {
                //获取文字的宽度
                float textWidth = getPaint().measureText(getText().toString());
                // The shift is half of the width left over after the text, the drawable and the
                // padding. For example, a 300px view with 100px of text, a 40px drawable and 10px
                // of padding moves right by 75px; content wider than the view gives a negative
                // shift.
                int drawablePadding = getCompoundDrawablePadding();
                int drawableWidth = drawableLeft.getIntrinsicWidth();
                //计算X轴上需要移动的距离
                canvas.translate((this.getWidth() - (textWidth + drawableWidth + drawablePadding)) / 2, 0);
            }
        }
        // The superclass draws on the shifted canvas. With no left drawable, it draws unshifted.
        super.onDraw(canvas);
    }
}
