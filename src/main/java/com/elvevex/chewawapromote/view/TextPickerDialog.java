/*
 * An AlertDialog that lists items in a RecyclerView, with a header row holding a title and a close
 * button. Every constructor calls initDialog, which shows the dialog and cancels it at once. This
 * makes onCreate run, so the list and header views exist before callers use them. setAdapter then
 * attaches the header and an item click handler to the adapter and installs it in the list.
 * setHeaderTitle fills in the header text, and the listener given to setOnItemClickListener is
 * kept in a field.
 */
package com.elvevex.chewawapromote.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.StyleRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.decoration.SpaceItemDecoration;

/**
 * 带有头部标题的文字选择Dialog
 */

public class TextPickerDialog extends AlertDialog {

    /** TextPickerDialog的上下文 */
    private Context context;
    /** 需要展示的界面 */
    BaseRecycleViewAdapter adapter;
    /** item的监听者 */
    TextPickerDialog.ItemClickListener itemClickListener;
    /** 展示界面 */
    private RecyclerView recyclerView;
    /** 头部布局 */
    View headerView;
    /** 头部文字 */
    private TextView titleView;
    /** 头部关闭按钮 */
    private ImageButton closeButton;
    /** 未使用的文字控件 */
    private TextView extraTextView;

    /** ===================================== 构造 ================================================= */

    /**
     * 重写父类构造函数
     *
     * @param context
     */
    public TextPickerDialog(Context context) {
        super(context);
        this.context = context;
        // context is assigned before initDialog because onCreate, which runs from there, builds
        // the layout manager with it.
        initDialog();
    }

    /**
     * 重写父类构造函数
     *
     * @param context
     * @param cancelable
     * @param cancelListener
     */
    public TextPickerDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
        initDialog();
    }

    /**
     * 重写父类构造函数
     *
     * @param context
     * @param themeResId
     */
    public TextPickerDialog(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context = context;
        initDialog();
    }

    /** ===================================== 初始化 ================================================= */

    /**
     * 初始化Dialog
     */
    protected void initDialog() {
        // show() triggers onCreate on the first call, creating recyclerView, headerView and
        // titleView. Without that step, setAdapter would only store the adapter and setHeaderTitle
        // would throw a NullPointerException. With the three-argument constructor, cancel() here
        // also notifies the given cancel listener once.
        this.show();
        this.cancel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_text_picker);
        recyclerView = (RecyclerView) findViewById(R.id.lv_universal_thing_activity);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);

        /** 头部布局 */
        headerView = getLayoutInflater().inflate(R.layout.view_header_spinner_title, recyclerView, false);
        // The header is inflated against recyclerView only for its layout params and is not
        // attached to it; it appears in the list once setAdapter adds it to an adapter.
        titleView = headerView.findViewById(R.id.tv_spinner_title);
        closeButton = headerView.findViewById(R.id.btn_close);
        closeButton.setOnClickListener(new SpinnerCancelClickListener(this));

        /** 设置可以点击空白处取消 */
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
    }


    /** ===================================== 操作 ================================================= */

    /**
     * 设置需要展示的界面
     * @param adapter
     */
    public void setAdapter(BaseRecycleViewAdapter adapter) {
        this.adapter = adapter;
        // Before onCreate has run there is no list, so the adapter is only stored. A null adapter
        // clears the list without adding a header or item handler.
        if (recyclerView != null) {
            if (adapter != null) {
                adapter.addHeaderView(headerView);
                adapter.setOnItemClickListener(new SpinnerItemClickListener(this));
            }
            recyclerView.setAdapter(adapter);
            // A divider is added only when none exists, so calling setAdapter again does not stack
            // spacing.
            if (recyclerView.getItemDecorationCount() == 0) {
                recyclerView.addItemDecoration(new SpaceItemDecoration(context, 0, 1));
            }
        }
    }

    /**
     * 设置数据项目的监听者
     * @param listener
     */
    public void setOnItemClickListener(ItemClickListener listener){this.itemClickListener = listener;};

    /**
     * 设置头部文字
     * @param title
     */
    public void setHeaderTitle(String title) {
        // Needs headerView and titleView from onCreate, which the constructors guarantee through
        // initDialog.
        headerView.setVisibility(View.VISIBLE);
        titleView.setText(title);
    }

    public void onDismiss() {

    }


    /** ===================================== Interface ================================================ */

    /** 数据项的点击监听器 */
    public interface ItemClickListener{
        /**
         * 监听点击事件
         * @param adapter
         * @param view
         * @param position
         */
        public void onItemClick2(BaseQuickAdapter adapter, View view, int position);
    }
}
