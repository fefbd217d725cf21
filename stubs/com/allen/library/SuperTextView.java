// Stand-in for SuperTextView 2.x (com.allen.library.SuperTextView), which no Maven registry serves:
// a RelativeLayout row with a left text, a centre column (top text over centre text) and a right
// text, built in code. The left text may also come from the layout's sLeftTextString attribute
// (plain text or @string), read by name; the other texts start hidden until set.
package com.allen.library;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SuperTextView extends RelativeLayout {

    private static final String NS = "http://schemas.android.com/apk/res-auto";

    private final TextView leftTextView;
    private final TextView centerTopTextView;
    private final TextView centerTextView;
    private final TextView rightTextView;

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());

        leftTextView = newText(context);
        LayoutParams leftParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        leftParams.addRule(ALIGN_PARENT_LEFT);
        leftParams.addRule(CENTER_VERTICAL);
        leftParams.leftMargin = pad;
        addView(leftTextView, leftParams);

        LinearLayout centerColumn = new LinearLayout(context);
        centerColumn.setOrientation(LinearLayout.VERTICAL);
        centerColumn.setGravity(Gravity.CENTER_HORIZONTAL);
        centerTopTextView = newText(context);
        centerTextView = newText(context);
        centerColumn.addView(centerTopTextView);
        centerColumn.addView(centerTextView);
        LayoutParams centerParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        centerParams.addRule(CENTER_IN_PARENT);
        addView(centerColumn, centerParams);

        rightTextView = newText(context);
        LayoutParams rightParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        rightParams.addRule(CENTER_VERTICAL);
        rightParams.rightMargin = pad;
        addView(rightTextView, rightParams);

        if (attrs != null) {
            // Only sLeftTextString is read from the layout here. The library's SuperTextView also
            // takes its other texts, colours, sizes and icons from layout attributes such as
            // sRightTextString.
            setLeftString(readText(attrs, "sLeftTextString"));
            // res/values/attrs.xml declares no attribute for these, so they start empty and hidden.
            centerTopTextView.setVisibility(GONE);
            centerTextView.setVisibility(GONE);
            rightTextView.setVisibility(GONE);
        }
    }

    private static TextView newText(Context context) {
        TextView textView = new TextView(context);
        textView.setSingleLine(true);
        return textView;
    }

    private CharSequence readText(AttributeSet attrs, String name) {
        int res = attrs.getAttributeResourceValue(NS, name, 0);
        if (res != 0) {
            return getResources().getText(res);
        }
        return attrs.getAttributeValue(NS, name);
    }

    private static void show(TextView textView, CharSequence text) {
        textView.setText(text);
        textView.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    public SuperTextView setLeftString(CharSequence string) {
        show(leftTextView, string);
        return this;
    }

    public String getLeftString() {
        return leftTextView.getText().toString();
    }

    public SuperTextView setCenterTopString(CharSequence string) {
        show(centerTopTextView, string);
        return this;
    }

    public SuperTextView setCenterString(CharSequence string) {
        show(centerTextView, string);
        return this;
    }

    public SuperTextView setRightString(CharSequence string) {
        show(rightTextView, string);
        return this;
    }

    /** Sets the row's background. */
    public SuperTextView setSBackground(Drawable drawable) {
        setBackground(drawable);
        return this;
    }
}
