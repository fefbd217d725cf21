/*
 * Shows one team member's profile header above a paged list of that member's activity, loaded with
 * the member's key as "userKey". initView reads memberId from the start intent.
 * AdminMemberDetailPresenter loads the header through loadTeam in onReady, onRefresh and on a
 * matching NameHolder event, then fills it in showTeam. Clicks on the order, team and setting
 * links go through AspectDispatcher and end in the static handleClick, which opens the order list,
 * the team list or a settings web page for this member.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewActivity;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.NBaseActivity;
import com.elvevex.chewawapromote.base.presenter.BaseRecycleViewPresenter;
import com.elvevex.chewawapromote.bean.AppGlobalSettingBean;
import com.elvevex.chewawapromote.bean.admin.MemberDynamicBean;
import com.elvevex.chewawapromote.bean.main.TeamBean;
import com.elvevex.chewawapromote.model.NameHolder;
import com.elvevex.chewawapromote.ui.admin.adapter.MemberDynamicAdapter;
import com.elvevex.chewawapromote.ui.admin.contract.TeamContract;
import com.elvevex.chewawapromote.ui.admin.presenter.AdminMemberDetailPresenter;
import com.elvevex.chewawapromote.ui.function.OrderActivity;
import com.elvevex.chewawapromote.ui.main.WebViewActivity;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;
import com.shehuan.niv.NiceImageView;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 添加/编辑下级成员
 */
public class AdminMemberDetailActivity extends BaseRecycleViewActivity<MemberDynamicBean> implements TeamContract.TeamView, View.OnClickListener {

    /**
     * Read from the "memberId" extra in initView, then used as the list's userKey, for loadTeam
     * and in every click target.
     */
    String memberId;
    /**
     * Filled by showTeam from the loaded member name and passed on to AdminTeamActivity. It stays
     * null until the first load returns.
     */
    String parentName;

    public NiceImageView headImage;
    public TextView nameText;
    public TextView phoneText;
    public TextView remarkText;
    public TextView orderText;
    public TextView teamText;
    public TextView settingText;

    AdminMemberDetailPresenter adminMemberDetailPresenter;

    /**
     * When name is empty, the screen uses the add-member title instead of the detail title.
     */
    public static void start(Context context, String memberId, String name) {
        Intent starter = new Intent(context, AdminMemberDetailActivity.class);
        starter.putExtra("memberId", memberId);
        starter.putExtra("parentName", name);
        context.startActivity(starter);
    }

    @Override
    protected View getHeaderView() {
        // The header is inflated against rvList without attaching it, so the list's layout params
        // apply while the base class decides where it goes.
        headerView = getLayoutInflater().inflate(R.layout.view_header_admin_member, rvList, false);
        headImage = headerView.findViewById(R.id.iv_head_portrait);
        nameText = headerView.findViewById(R.id.tv_member_name);
        phoneText = headerView.findViewById(R.id.tv_member_phone);
        remarkText = headerView.findViewById(R.id.tv_member_remark);
        orderText = headerView.findViewById(R.id.tv_order);
        teamText = headerView.findViewById(R.id.tv_team);
        settingText = headerView.findViewById(R.id.tv_setting);

        orderText.setOnClickListener(this);
        teamText.setOnClickListener(this);
        settingText.setOnClickListener(this);
        return headerView;
    }

    @Override
    protected BaseRecycleViewAdapter createAdapter() {
        return new MemberDynamicAdapter(false);
    }

    @Override
    protected Map<String, Object> getExtraParams() {
        // Adds the member key to the base class's shared extraParams map. Each call overwrites the
        // same entry.
        extraParams.put("userKey", memberId);
        return extraParams;
    }

    @Override
    protected Class getEntityClass() {
        return MemberDynamicBean.class;
    }

    @Override
    protected void initView() {
        super.initView();
        memberId = getIntent().getStringExtra("memberId");
        String name = getIntent().getStringExtra("parentName");
        initTitleBar();
        // With a name, the detail title is formatted with it. With a null or empty name, the
        // add-member title is used.
        setTitleText(TextUtils.isEmpty(name) ? getString(R.string.title_add_member)
                : getString(R.string.title_member_detail, name));
    }

    @Override
    public void onClick(View v) {
        try {
            // Wraps this, the view and a join point built from the static joinPoint into a closure
            // and hands it to AspectDispatcher.aroundClick. The array matches handleClick's
            // parameters: activity, view, join point.
            AspectDispatcher.aspectOf().aroundClick(new AdminMemberDetailClickCall(new Object[]{this, v, Factory.makeJP(joinPoint, this, this, v)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow lets any Throwable from the dispatcher, checked ones too, leave onClick
            // unchanged, even though onClick declares none.
            throw rethrow(throwable);
        }
    }

    /**
     * Runs on the main thread. Only an event whose text equals this member's id reloads the
     * header, so events for other members are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NameHolder your) {
        if (your == null) {
            return;
        }
        if (memberId.equals(your.text)) {
            //刷新动态
            adminMemberDetailPresenter.loadTeam(memberId);
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reloads the header alongside the base class's list refresh.
        adminMemberDetailPresenter.loadTeam(memberId);
    }

    @Override
    protected void onReady() {
        // Starts the header load before the base class's own ready work. It relies on
        // createPresenter having set adminMemberDetailPresenter.
        adminMemberDetailPresenter.loadTeam(memberId);
        super.onReady();
    }

    @Override
    public BaseRecycleViewPresenter createPresenter() {
        // The header presenter is kept in its own field. The presenter returned to the base class
        // is still the one from super.
        adminMemberDetailPresenter = new AdminMemberDetailPresenter(this);
        return super.createPresenter();
    }

    @Override
    public void showTeam(TeamBean bean) {
        // Stores the name for the team link and fills the header views. The settings link shows
        // only when getIsAllowEditSet() returns 1 and is hidden for any other value.
        parentName = bean.getName();
        ((NBaseActivity) this).apiClient.loadUrl(bean.getHeadImg(), headImage, 0);
        nameText.setText(bean.getName());
        phoneText.setText(bean.getPhone());
        remarkText.setText(bean.getDescription());
        settingText.setVisibility(bean.getIsAllowEditSet() == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Static, so it takes the activity as a parameter. Views other than the three links fall
     * through the switch and do nothing.
     */
    static final void handleClick(AdminMemberDetailActivity activity, View v, JoinPoint joinPoint) {
        switch (v.getId()) {
            case R.id.tv_order:
                //订单列表
                OrderActivity.startWithParams(activity, 0, activity.memberId, 1);
                break;
            case R.id.tv_team:
                // 团队列表
                AdminTeamActivity.start(activity, activity.memberId, activity.parentName);
                break;
            case R.id.tv_setting:
                // 成员设置
                String url = AppGlobalSettingBean.getContext().getTeamMemberSetting();
                // If no member-setting URL is configured, nothing opens.
                if (TextUtils.isEmpty(url))
                    return;
                // Appends the member key: "page" becomes "page?userKey=42" and "page?a=1" becomes
                // "page?a=1&userKey=42". A URL that already contains "?" and "userKey=" is left as
                // it is.
                if (url.contains("?")) {
                    if (!url.contains("userKey=")) {
                        url += "&userKey=" + activity.memberId;
                    }
                } else {
                    url += "?userKey=" + activity.memberId;
                }
                WebViewActivity.start(activity, url);
                break;
        }
    }

    /**
     * Describes the execution of onClick(View). It is built once in the static block and combined
     * with this and the view on each click.
     */
    private static JoinPoint.StaticPart joinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AdminMemberDetailActivity.java", AdminMemberDetailActivity.class);
        joinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.elvevex.chewawapromote.ui.admin.AdminMemberDetailActivity",
                        "android.view.View", "v", "", "void"), 122);
    }

    @Override
    protected String getApiPath() {
        // API path for the member's activity list, requested together with the userKey from
        // getExtraParams.
        return "SSTTeam/TeamDynamic";
    }

    // 不经声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
