/*
 * A compound row that inflates its layout into itself, binds four child views with ButterKnife,
 * then fills them from htv_* XML attributes. Binding has to come before attributes are applied,
 * because applyStyledAttributes writes into the bound fields. Clicks on the operate text go
 * through a SecondCallbackClickListener that wraps this view and the caller's listener.
 */
package com.elvevex.chewawapromote.view;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elvevex.chewawapromote.R;

/**
 * 横向的一行：左侧标题、右侧内容（EditText）和可选的操作按钮（如“复制”）。
 * 标题、内容、提示、操作文字及是否可编辑由 htv_* 属性设置。
 */
public class HorizontalTextView extends LinearLayout {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    EditText tvContent;
    @BindView(R.id.rl_lay)
    RelativeLayout rlLay;
    @BindView(R.id.tv_operate)
    TextView tvOperate;

    /**
     * 选择的日期文字（年-月-日）
     */
    String content;

    /**
     * 日期、时间选择框的当前值（month 从 0 开始）
     */
    int year, month, day, hour, minute;

    /**
     * 内容类型，10 为日期加时间
     */
    int contentType;

    Dialog dialog;

    DatePickerDialog.OnDateSetListener dateSetListener;
    TimePickerDialog.OnTimeSetListener timeSetListener;

    /**
     * This constructor applies no attributes, so the operate text keeps the layout's own
     * visibility and the content stays editable.
     */
    public HorizontalTextView(Context context) {
        super(context);
        initView(context);
    }

    public HorizontalTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        applyStyledAttributes(context, attrs, 0);
    }

    public HorizontalTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        applyStyledAttributes(context, attrs, defStyleAttr);
    }

    private void initView(Context context) {
        // Passing this as the root attaches the layout's views as children of this LinearLayout.
        inflate(context, R.layout.view_horizontal_text, this);
        // 以本 view 为查找根绑定 tv_title、tv_content、rl_lay、tv_operate
        ButterKnife.bind(this);
    }

    private void applyStyledAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // No default style resource is given; the array must be recycled once read, as done at the
        // end.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HorizontalTextView, defStyleAttr, 0);
        tvTitle.setText(a.getString(R.styleable.HorizontalTextView_htv_title));
        tvContent.setText(a.getString(R.styleable.HorizontalTextView_htv_text));
        tvContent.setHint(a.getString(R.styleable.HorizontalTextView_htv_hint));
        String operateText = a.getString(R.styleable.HorizontalTextView_htv_operate_text);
        // The operate text is shown only when the attribute is present; otherwise it keeps the
        // visibility set in the layout.
        if (operateText != null) {
            tvOperate.setText(operateText);
            tvOperate.setVisibility(View.VISIBLE);
        }
        // The input type is set only when the attribute is present, so otherwise the layout's own
        // input type is kept.
        if (a.hasValue(R.styleable.HorizontalTextView_android_inputType))
            tvContent.setInputType(a.getInt(R.styleable.HorizontalTextView_android_inputType, 0));
        // 不可编辑时内容只用于显示
        if (!a.getBoolean(R.styleable.HorizontalTextView_htv_editable, true)) {
            // A null key listener blocks typing and turning off focus blocks the cursor; the
            // attribute defaults to true, so a row with no htv_editable stays editable.
            tvContent.setKeyListener(null);
            tvContent.setFocusable(false);
        }
        // Returns the array to the pool; it must not be read after this.
        a.recycle();
    }

    public void setTitleText(String title) {
        tvTitle.setText(title);
    }

    public void setText(String text) {
        tvContent.setText(text);
    }

    public String getText() {
        // Returns a String snapshot of the current content, which is "" when nothing has been
        // typed.
        return tvContent.getText().toString();
    }

    public EditText getEditText() {
        return tvContent;
    }

    public void setTextColor(int color) {
        tvContent.setTextColor(color);
    }

    /**
     * 操作按钮点击，回调 OnCopyClickListener
     */
    public void setOnButtonClickListener(OnCopyClickListener listener) {
        // Each call replaces the previous click listener.
        tvOperate.setOnClickListener(new SecondCallbackClickListener(this, listener));
    }

    public interface OnTextPickedListener {
        void onTextPicked(HorizontalTextView view);
    }

    public interface OnCopyClickListener {
        void onCopyClick(View view);
    }
}
