/*
 * Detail screen for a company, a channel or a member. The base list activity pages
 * MemberDynamicBean items from "SSTManager/CompanyNews", sending queryType and id as extra
 * parameters. Above the list, a header holds the name, manager info, a chart pager and action
 * links. A separate ChannelManagerDetailPresenter loads the header data in onReady and onRefresh,
 * and again when a NameHolder or PhoneHolder event carries this screen's id. The ChannelDataView
 * callbacks showChannelData and showTitles then fill the header. Clicks pass through the
 * AspectDispatcher's around advice, which runs onClickBody through a closure.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewActivity;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.presenter.BaseRecycleViewPresenter;
import com.elvevex.chewawapromote.bean.admin.ChannelDataBean;
import com.elvevex.chewawapromote.bean.admin.MemberDynamicBean;
import com.elvevex.chewawapromote.model.NameHolder;
import com.elvevex.chewawapromote.model.PhoneHolder;
import com.elvevex.chewawapromote.ui.admin.adapter.MemberDynamicAdapter;
import com.elvevex.chewawapromote.ui.admin.contract.ChannelDataContract;
import com.elvevex.chewawapromote.ui.admin.fragment.ChannelChartFragment;
import com.elvevex.chewawapromote.ui.admin.presenter.ChannelManagerDetailPresenter;
import com.elvevex.chewawapromote.ui.function.OrderActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import com.elvevex.chewawapromote.view.viewpager.CommonTabPagerAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Fun: 渠道/公司管理详情
 */
public class ChannelManagerDetailActivity
        extends BaseRecycleViewActivity<MemberDynamicBean>
        implements View.OnClickListener, ChannelDataContract.ChannelDataView, CommonTabPagerAdapter.FragmentFactory {

    /**
     * Built once by the static initializer and shared by every click; each onClick wraps it in a
     * fresh join point with the clicked view.
     */
    private static JoinPoint.StaticPart clickStaticPart;

    int queryType;
    String memberId;
    private CommonTabPagerAdapter pagerAdapter;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public TextView channelNameView, memberInfoView, orderView, withdrawalRecordView, teamView, settingView;
    /**
     * Stays null until showChannelData runs; the team and setting actions do nothing until then.
     */
    ChannelDataBean channelData;
    private List<ChannelDataBean.ItemsBean> items;
    private ArrayList<String> dates;

    ChannelManagerDetailPresenter channelManagerDetailPresenter;

    static {
        initJoinPoints();
    }

    // Join point of onClick, advised by the click aspect
    private static void initJoinPoints() {
        // Describes onClick as a public void method-execution join point taking one View
        // parameter; the aspect runtime reads this signature.
        Factory factory = new Factory("ChannelManagerDetailActivity.java", ChannelManagerDetailActivity.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.ui.admin.ChannelManagerDetailActivity",
                        "android.view.View", "v", "", "void"), 143);
    }

    /**
     * queryType chooses the title (1 company, 2 channel, anything else member, named by
     * parentName). id is sent with the list query and passed to the header actions.
     */
    public static void start(Context context, int queryType, String id, String parentName) {
        Intent intent = new Intent(context, ChannelManagerDetailActivity.class);
        intent.putExtra("queryType",queryType);
        intent.putExtra("id",id);
        intent.putExtra("parentName",parentName);
        context.startActivity(intent);
    }


    @Override
    protected String getApiPath() {
        // Path the base list activity requests for each page of member activity entries.
        return "SSTManager/CompanyNews";
    }

    @Override
    protected View getHeaderView() {
        // The header is inflated against rvList without attaching it, so its layout params resolve
        // against the list.
        headerView = getLayoutInflater().inflate(R.layout.view_header_channel_manager, rvList, false);
        tabLayout = headerView.findViewById(R.id.tab_layout);
        viewPager = headerView.findViewById(R.id.view_pager);
        channelNameView = headerView.findViewById(R.id.tv_channel_name);
        memberInfoView = headerView.findViewById(R.id.tv_member_info);
        orderView = headerView.findViewById(R.id.tv_order);
        teamView = headerView.findViewById(R.id.tv_team);
        settingView = headerView.findViewById(R.id.tv_setting);
        withdrawalRecordView = headerView.findViewById(R.id.tv_withdrawal_record);

        // Only these four header views react to clicks; the name and manager info views are
        // display-only.
        withdrawalRecordView.setOnClickListener(this);
        orderView.setOnClickListener(this);
        teamView.setOnClickListener(this);
        settingView.setOnClickListener(this);
        return headerView;
    }


    @Override
    protected BaseRecycleViewAdapter createAdapter() {
        return new MemberDynamicAdapter(false);
    }

    @Override
    protected Map<String, Object> getExtraParams() {
        // extraParams comes from the base class, and put overwrites the same two keys on each
        // call, so repeated requests never pile up entries; memberId is null when the "id" extra
        // was missing.
        extraParams.put("queryType", queryType);
        extraParams.put("id", memberId);
        return extraParams;
    }

    @Override
    protected Class getEntityClass() {
        return MemberDynamicBean.class;
    }

    @Override
    public Fragment createFragment(int position) {
        // No chart fragment is built until showChannelData has supplied a non-empty item list.
        if (items == null || items.size() == 0) {
            return null;
        }
        // Every chart page gets the whole channelData bean plus its own page index to pick its
        // slice.
        return ChannelChartFragment.newInstance(position, channelData);
    }

    @Override
    public void showTitles(List<String> tabs) {
        pagerAdapter = new CommonTabPagerAdapter(
                getSupportFragmentManager(),
                tabs.size(),
                tabs,
                this
        );
        pagerAdapter.setFragmentFactory(this);
        viewPager.setAdapter(pagerAdapter);
        // ViewPager raises any limit below 1 to 1, so the pages next to the current one are still
        // created.
        viewPager.setOffscreenPageLimit(0);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
    }


    @Override
    protected void initView() {
        super.initView();

        queryType = getIntent().getIntExtra("queryType",0);
        memberId = getIntent().getStringExtra("id");
        String memberName = getIntent().getStringExtra("parentName");

        initTitleBar();
        // A missing extra gives queryType 0, which falls into the member branch; for example,
        // queryType 3 with an empty parentName shows the add-member title instead of the member
        // detail title.
        if(queryType==1){
            setTitleText(getString(R.string.title_company_detail));
        }else if(queryType==2){
            setTitleText(getString(R.string.title_channel_detail));
        }else{
            setTitleText(TextUtils.isEmpty(memberName)
                    ?getString(R.string.title_add_member)
                    :getString(R.string.title_member_detail,memberName));
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // The join point records this activity as both this and target, with v as the only
            // argument.
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, v);
            AspectDispatcher aspect = AspectDispatcher.aspectOf();
            Object[] args = {this, v, joinPoint};
            // The closure carries the activity, the view and the join point, and the click logic
            // runs only if the around advice proceeds.
            aspect.onClickAround(new ChannelManagerDetailClickCall(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Whatever the advice throws is rethrown unchanged, checked exceptions included,
            // without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Click handling, run by the aspect through the closure
    static final void onClickBody(ChannelManagerDetailActivity activity, View v, JoinPoint joinPoint) {
        // Dispatches on the clicked view's id; the activity's fields are read through the
        // parameter because this method is static.
        switch (v.getId()) {
            case R.id.tv_withdrawal_record: {
                WithdrawalRecordActivity.start(activity, activity.queryType, activity.memberId);
            }
            break;
            case R.id.tv_order: {
                OrderActivity.startWithParams(activity, activity.queryType, activity.memberId, 1);
            }
            break;
            case R.id.tv_team: {
                //跳转团队
                if (activity.channelData == null) {
                    return;
                }
                // A jumpTo of 1 opens another ChannelManagerActivity level for the same id; any
                // other value opens the admin team screen. Both are passed an empty name.
                if (activity.channelData.getJumpTo() == 1) {
                    ChannelManagerActivity.start(activity, activity.queryType, activity.memberId, "");
                } else {
                    AdminTeamActivity.start(activity, activity.memberId, "");
                }
            }
            break;
            case R.id.tv_setting: {
                if (activity.channelData == null) {
                    return;
                }
                // Opens the setting page at the URL delivered with the channel data.
                WebViewActivity.start(activity, activity.channelData.getSettingUrl());
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void showChannelData(ChannelDataBean channelData) {

        // The whole bean is kept for chart pages and the team and setting actions; items and dates
        // are pulled out of it here.
        this.channelData = channelData;
        items = channelData.getItems();
        dates = channelData.getDates();

        channelNameView.setText(channelData.getName());
        memberInfoView.setText(channelData.getManagerInfo());
        // Only a flag value of 1 shows the setting link; every other value, 0 included, removes it
        // from the layout.
        if (channelData.getSettingShow() == 1) {
            settingView.setVisibility(View.VISIBLE);
        } else {
            settingView.setVisibility(View.GONE);
        }

        // The withdrawal-record link follows the same rule: 1 shows it, anything else hides it.
        if (channelData.getCashoutLogShow() == 1) {
            withdrawalRecordView.setVisibility(View.VISIBLE);
        } else {
            withdrawalRecordView.setVisibility(View.GONE);
        }
    }

    /**
     * Delivered on the main thread; it reloads only the header, and only when the event text
     * equals this screen's id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NameHolder event) {
        if (event == null) {
            return;
        }
        if (memberId.equals(event.text)) {
            channelManagerDetailPresenter.loadChannelData(queryType, memberId);
        }
    }

    /**
     * Same reload rule as the NameHolder handler, triggered by a phone change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PhoneHolder event) {
        if (event == null) {
            return;
        }
        if (memberId.equals(event.text)) {
            channelManagerDetailPresenter.loadChannelData(queryType, memberId);
        }
    }

    /**
     * super refreshes the list, and the next line separately reloads the header.
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
        channelManagerDetailPresenter.loadChannelData(queryType, memberId);
    }

    @Override
    protected void onReady() {
        // The header request is issued before the base class starts its own work in onReady.
        channelManagerDetailPresenter.loadChannelData(queryType, memberId);
        super.onReady();
    }

    @Override
    public BaseRecycleViewPresenter createPresenter() {
        // channelManagerDetailPresenter loads the header data; the list presenter still comes from super.
        channelManagerDetailPresenter = new ChannelManagerDetailPresenter(this);
        return super.createPresenter();
    }

    /**
     * Generic erasure turns the cast into a no-op, so the original throwable propagates as-is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
