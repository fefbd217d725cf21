/*
 * Lets the user edit one profile value. The launcher passes a label in the intent, and the page
 * shows it both as the title and as the input's label. The save button hands the trimmed input to
 * the presenter. The presenter answers through the AccountView callbacks, and its dismissLoading
 * callback closes the page.
 */
package com.elvevex.chewawapromote.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.NBaseActivity;
import com.elvevex.chewawapromote.ui.setting.contract.AccountContract;
import com.elvevex.chewawapromote.ui.setting.presenter.EditDataPresenter;
import com.elvevex.chewawapromote.view.HorizontalTextView;

/**
 * 修改个人信息
 */

public class EditDataActivity extends NBaseActivity<EditDataPresenter>
        implements AccountContract.AccountView {

    /**
     * Label read from the "title" extra in initView; it is null if the launcher did not supply it.
     */
    String title;

    @BindView(R.id.htv_edit_data)
    HorizontalTextView htvEditData;
    @BindView(R.id.btn_submit_save)
    Button btnSubmitSave;

    @Override
    protected void initView() {
        initTitleBar();
        title = getIntent().getStringExtra("title");
        setTitleText(title);
        htvEditData.setTitleText(title);
    }

    @OnClick(R.id.btn_submit_save)
    public void onViewClicked(View view) {
        // Trimmed before the switch, so surrounding spaces never reach the presenter; an all-blank
        // input arrives as an empty string.
        String text = htvEditData.getText()
                .trim();
        switch (view.getId()) {
            case R.id.btn_submit_save:
                // The presenter's onError entry point receives the text to be saved.
                presenter.onError(text);
                break;
        }
    }

    /**
     * Android 控件赋信息跳转
     *
     * @param context
     * @param title   TextView对应数据
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, EditDataActivity.class);
        // Stored under "title", the same key initView reads back.
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_data;
    }

    @Override
    public EditDataPresenter createPresenter() {
        return new EditDataPresenter(this);
    }

    @Override
    public void dismissLoading() {
        // Finishing here returns the user to the screen that opened this page.
        finish();
    }
}
