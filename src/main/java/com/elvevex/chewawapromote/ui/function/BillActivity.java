/*
 * Shows bill figures for a chosen month: a date label opens a picker, the presenter's bill info
 * fills an intro text and two tab headers, and each tab page is a BillFragment built for the
 * selected date. initView sets up the title bar and the picker, then onReady asks BillPresenter
 * for data, and the reply arrives in showBillInfo, which builds the tabs. selectedDate is shared
 * with BillTimeSelectListener, which replaces it when the user picks a month; fragments built
 * afterwards read the new value through createFragment.
 */
package com.elvevex.chewawapromote.ui.function;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.NBaseActivity;
import com.elvevex.chewawapromote.bean.function.BillInfoBean;
import com.elvevex.chewawapromote.ui.function.contract.BillContract;
import com.elvevex.chewawapromote.ui.function.fragment.BillFragment;
import com.elvevex.chewawapromote.ui.function.presenter.BillPresenter;
import com.elvevex.chewawapromote.util.DateUtils;
import com.elvevex.chewawapromote.view.viewpager.CommonTabPagerAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BillActivity extends NBaseActivity<BillPresenter> implements CommonTabPagerAdapter.FragmentFactory, BillContract.BillInfoView {

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_bill_intro)
    TextView tvBillIntro;

    private TimePickerView timePicker;
    private CommonTabPagerAdapter tabAdapter;

    /**
     * Month whose bills are shown: set to the current time in initTimePicker, replaced by
     * BillTimeSelectListener, and passed to each fragment as it is built.
     */
    Date selectedDate;
    /**
     * Loaded from the bill_tab_title array in setupTabs; its length sets both the page count and
     * the off-screen page limit.
     */
    String[] tabTitles;

    public BillActivity() {
    }

    /**
     * Runs before the bill info loads, so selectedDate is set before createFragment can read
     * it.
     */
    private void initTimePicker() {
        selectedDate = new Date(System.currentTimeMillis());
        tvDate.setText(DateUtils.formatDate(selectedDate));

        // Starts at the current time and serves both as the picker's first date and as the latest
        // date allowed, so future months cannot be picked.
        Calendar selectedCal = Calendar.getInstance();

        Calendar startCal = Calendar.getInstance();
        startCal.set(2000, 1, 1);

        // Selections go to BillTimeSelectListener, which updates tvDate and selectedDate on this
        // activity; the six flags turn on only the first two picker columns.
        timePicker = new TimePickerBuilder(this, new BillTimeSelectListener(this))
                .setDate(selectedCal)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(startCal, selectedCal)
                .build();
    }

    public static void start(Context context){
        Intent intent = new Intent(context, BillActivity.class);
        context.startActivity(intent);
    }

    /**
     * monthData must hold at least one entry per tab title; showBillInfo passes two, profit then
     * cash-out, matched to the titles by index.
     */
    private void setupTabs(List<String> monthData) {
        tabTitles = getResources().getStringArray(R.array.bill_tab_title);
        tabAdapter = new CommonTabPagerAdapter(getSupportFragmentManager(), tabTitles.length, Arrays.asList(tabTitles), this);
        tabAdapter.setFragmentFactory(this);
        viewPager.setAdapter(tabAdapter);
        // With the limit equal to the page count, no page is destroyed when the user swipes away
        // from it.
        viewPager.setOffscreenPageLimit(tabTitles.length);
        // setupWithViewPager creates one tab per adapter page, which is why the loop below can
        // fetch each one with getTabAt and replace its view.
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < tabTitles.length; ++i) {
            addTabView(i, tabTitles[i], monthData.get(i));
        }

        //设置tabLayout模式
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
    }

    /**
     * The adapter calls this once for each page position, and the fragment gets the selectedDate
     * that is current at that moment.
     */
    @Override
    public Fragment createFragment(int position) {
        return BillFragment.newInstance(position, selectedDate);
    }

    @Override
    protected void initView() {
        initTitleBar();
        setTitleResource(R.string.title_bill);
        titleBar.getBarLayout().setBackgroundResource(R.color.white);

        initTimePicker();
    }

    @Override
    protected void onReady() {
        // The reply comes back through showBillInfo, which is where the tabs are first built.
        presenter.loadBillInfo();
    }

    @Override
    public BillPresenter createPresenter() {
        return new BillPresenter(this);
    }

    @Override
    public void showBillInfo(BillInfoBean bean) {
        // billTips is read as HTML markup for the intro text.
        tvBillIntro.setText(Html.fromHtml(bean.getBillTips()));

        List<String> monthData = new ArrayList<>();
        monthData.add(bean.getMonthProfit());
        monthData.add(bean.getMonthCashOut());
        setupTabs(monthData);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bill;
    }

    /**
     * Puts a title-and-value view on the tab already at index; index must be below the number of
     * tabs that setupWithViewPager created.
     */
    public void addTabView(int index, String titleName, String titleNum){
        View tabItem = LayoutInflater.from(this).inflate(R.layout.item_bill_tab,null);
        TextView tabTitle = (TextView) tabItem.findViewById(R.id.tab_name);
        TextView tabNum = (TextView) tabItem.findViewById(R.id.tab_value);

        tabTitle.setText(titleName);
        tabNum.setText(titleNum);

        tabLayout.getTabAt(index).setCustomView(tabItem);
    }

    @OnClick(R.id.tv_date)
    public void onViewClicked() {
        // timePicker is null only until initTimePicker has run from initView.
        if(timePicker==null) return;
        timePicker.show();
    }
}
