/*
 * Shows the user's current income ratio and lets them enter a new one. onReady asks the presenter
 * for the data. showIncomeRatio fills in the labels and caps the input at the user's allowed
 * maximum with a MaxValueTextWatcher. The save button passes the input to the presenter, and the
 * presenter's hideLoading callback closes the page.
 */
package com.elvevex.chewawapromote.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.NBaseActivity;
import com.elvevex.chewawapromote.bean.login.UserBean;
import com.elvevex.chewawapromote.ui.setting.contract.IncomeRatioContract;
import com.elvevex.chewawapromote.ui.setting.presenter.IncomeRatioPresenter;
import com.elvevex.chewawapromote.util.MaxValueTextWatcher;
import com.elvevex.chewawapromote.view.HorizontalTextView;

/**
 * 收益比例设置
 */

public class IncomeRatioActivity extends NBaseActivity<IncomeRatioPresenter>
        implements IncomeRatioContract.IncomeRatioView {

    /**
     * Created in showIncomeRatio once the limit is known; null until the data arrives.
     */
    MaxValueTextWatcher ratioWatcher;

    @BindView(R.id.htv_edit_ratio)
    HorizontalTextView htvEditRatio;
    @BindView(R.id.btn_submit_save)
    Button btnSubmitSave;
    @BindView(R.id.tv_income_intro)
    TextView tvIncomeIntro;
    @BindView(R.id.tv_current_ratio)
    TextView tvCurrentRatio;

    @Override
    protected void initView() {
        initTitleBar();
        setTitleResource(R.string.title_income_ratio);
    }

    @Override
    protected void onReady() {
        super.onReady();
        // Once the page is ready, the presenter loads the current ratio.
        presenter.loadIncomeRatioData();
    }

    @OnClick(R.id.btn_submit_save)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit_save:
                // Passed untrimmed, exactly as typed.
                String text = htvEditRatio.getText();
                presenter.saveIncomeRatio(text);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_income_ratio;
    }

    @Override
    public IncomeRatioPresenter createPresenter() {
        return new IncomeRatioPresenter(this);
    }

    @Override
    public void hideLoading() {
        // Ends the page once the presenter signals that loading is over.
        finish();
    }

    /**
     * 打开填写收益比例页面
     *
     * @param context
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, IncomeRatioActivity.class));
    }


    @Override
    public void showIncomeRatio(UserBean bean) {
        // The current default profit is formatted into the income_ratio_current_ratio string.
        tvCurrentRatio.setText(getString(R.string.income_ratio_current_ratio, bean.getDefaultProfit()));
        // Caps typed values at getBonusesThan(); each call to showIncomeRatio adds another watcher
        // alongside any earlier ones.
        ratioWatcher = new MaxValueTextWatcher(htvEditRatio.getEditText(), bean.getBonusesThan(), "");
        htvEditRatio.getEditText()
                .addTextChangedListener(ratioWatcher);
        tvIncomeIntro.setText(bean.getProfitText());
    }
}
