/*
 * Hosts the main tabbed screen. onReady asks MainPresenter for tabs and data, and the tab list
 * arrives through showMainTabs. showMainTabs builds a pager adapter that calls createFragment for
 * each position, gives each tab a custom view with a badge, and opens the tab named in the launch
 * intent. initData checks for updates, routes push content and clears the unread counts, and exit
 * finishes all activities on a double back press.
 */
package com.elvevex.chewawapromote.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.SysApplication;
import com.elvevex.chewawapromote.base.NBaseActivity;
import com.elvevex.chewawapromote.bean.main.MainTabBean;
import com.elvevex.chewawapromote.ui.main.filter.MainTabContract;
import com.elvevex.chewawapromote.ui.main.fragment.AdminTeamFragment;
import com.elvevex.chewawapromote.ui.main.fragment.ChannelManagerFragment;
import com.elvevex.chewawapromote.ui.main.fragment.FunctionFragment;
import com.elvevex.chewawapromote.ui.main.fragment.HomeFragment;
import com.elvevex.chewawapromote.ui.main.fragment.MeFragment;
import com.elvevex.chewawapromote.ui.main.fragment.NewHomeFragment;
import com.elvevex.chewawapromote.ui.main.fragment.ProfitsFragment;
import com.elvevex.chewawapromote.ui.main.jsbridge.MessageCenterUrlRouter;
import com.elvevex.chewawapromote.ui.main.presenter.MainPresenter;
import com.elvevex.chewawapromote.util.AppUtils;
import com.elvevex.chewawapromote.util.DoubleBackExit;
import com.elvevex.chewawapromote.view.NoScrollViewPage;
import com.elvevex.chewawapromote.view.viewpager.CommonTabPagerAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadger;
import org.lzh.framework.updatepluginlib.UpdateBuilder;
import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class MainActivity extends NBaseActivity<MainPresenter> implements CommonTabPagerAdapter.FragmentFactory, TabLayout.BaseOnTabSelectedListener, MainTabContract.MainTabView {

    /**
     * Holds the show value passed to showMainTabs, while the page selected at startup comes from
     * the tabIndex extra.
     */
    public int initialTab;

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.cut_off)
    View cutOff;
    @BindView(R.id.view_pager)
    NoScrollViewPage viewPager;

    private CommonTabPagerAdapter tabAdapter;

    /**
     * Tab descriptions from the last showMainTabs call; createFragment matches positions against
     * their names, so this list must be set before the adapter asks for fragments.
     */
    List<MainTabBean> tabs;
    DoubleBackExit doubleBackExit;
    /**
     * Holds one badge per tab in position order, and is rebuilt on each showMainTabs call.
     */
    private List<Badge> badgeViews;

    public static void start(Context context) {
        startWithTab(context, 0);
    }

    public static void startWithTab(Context context, int tabIndex) {
        Intent intent = new Intent(context, MainActivity.class);
        // A non-Activity context needs NEW_TASK to start an activity, and CLEAR_TASK also removes
        // whatever was already in that task.
        if (!(context instanceof Activity)) {
            //如果不是Activity设置FLAG
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        intent.putExtra("tabIndex", tabIndex);
        context.startActivity(intent);
    }

    /**
     * Carries a push payload instead of a tab index, so the page opens at tab 0 and initData
     * routes the payload.
     */
    public static void startWithPush(Context context, String intentContent) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        if (!(context instanceof Activity)) {
            //如果不是Activity设置FLAG
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        intent.putExtra("pushCustom", intentContent);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
    }

    @Override
    public MainPresenter createPresenter() {
        return new MainPresenter(this);
    }

    @Override
    protected void initData() {
        super.initData();
        doubleBackExit = new DoubleBackExit();
        UpdateBuilder.create().check();
        // pushCustom is absent, and so null, for launches through start or startWithTab.
        String pushCustom = getIntent().getStringExtra("pushCustom");
        //获取推送内容路由跳转
        new MessageCenterUrlRouter(this).handleMessageCenterUrl(pushCustom);
        // The launcher badge and the stored unread count are both reset to zero on each initData
        // run.
        ShortcutBadger.removeCount(getApplicationContext());
        //消息数量清空
        AppUtils.saveUnreadMessageCount(0);
    }

    @Override
    public void exit() {
        // Every activity is finished only on a second back press within two seconds; otherwise
        // exit only shows the hint.
        if (doubleBackExit.checkDoubleBack()) {
            SysApplication.getInstance().finishAllActivities();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls, such as the tabIndex read in showMainTabs, see
        // the newest launch extras.
        setIntent(intent);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Position 0 passes false as the second status bar argument, and every other position
        // passes true.
        if (tab.getPosition() == 0) {
            setStatusBar(true, false);
        } else {
            setStatusBar(true, true);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public Fragment createFragment(int position) {
        // Fragments are chosen by comparing the tab's name with string resources, not by position.
        // A name that matches none of them falls back to HomeFragment.
        if (getString(R.string.main_tab_home).equals(tabs.get(position).getTabName())) {
            return NewHomeFragment.newInstance();
        } else if (getString(R.string.main_tab_profits).equals(tabs.get(position).getTabName())) {
            return ProfitsFragment.newInstance(false);
        } else if (getString(R.string.main_tab_me).equals(tabs.get(position).getTabName())) {
            return MeFragment.newInstance();
        } else if (getString(R.string.main_tab_function).equals(tabs.get(position).getTabName())) {
            return FunctionFragment.newInstance();
        } else if (getString(R.string.main_tab_team).equals(tabs.get(position).getTabName())) {
            return AdminTeamFragment.newInstance(null, null);
        } else if (getString(R.string.main_tab_channel).equals(tabs.get(position).getTabName())) {
            return ChannelManagerFragment.newInstance(-1, null, null);
        }
        return HomeFragment.newInstance();
    }

    @Override
    public boolean isStatusBarTransparent() {
        return true;
    }

    @Override
    public boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    protected void onReady() {
        // Tabs load before the other data, and both are requested before the base onReady runs.
        presenter.loadTabs();
        presenter.loadData();
        super.onReady();
    }

    @Override
    protected boolean isNetworkListening() {
        return true;
    }

    /**
     * 添加底部导航栏Badge
     */
    public void addTabItem(int position, List<MainTabBean> tabs) {
        // The custom view shows the tab's name and icon, and the badge is bound to its inner
        // LinearLayout.
        View view = LayoutInflater.from(this).inflate(R.layout.item_mian_tab, null);
        TextView item_main_tab_name = view.findViewById(R.id.tab_name);
        item_main_tab_name.setText(tabs.get(position).getTabName());
        ImageView item_main_tab_img = view.findViewById(R.id.tab_img);
        item_main_tab_img.setImageResource(tabs.get(position).getTabIconRes());

        LinearLayout item_parent = view.findViewById(R.id.ll_lay);
        Badge badgeView = new QBadgeView(this).bindTarget(item_parent);
        badgeView.setShowShadow(false);
        badgeView.setGravityOffset(0, true);
        badgeView.setBadgePadding(8, true);
        // Badges are appended in call order, so an index in badgeViews matches a tab position only
        // when positions are added 0, 1, 2 and so on, as showMainTabs does.
        badgeViews.add(badgeView);
        TabLayout.Tab tab = tabLayout.getTabAt(position);
        tab.setCustomView(view);
    }

    @Override
    public void showMainTabs(int show, List<MainTabBean> tabs, List<String> list) {
        initialTab = show;
        this.tabs = tabs;
        badgeViews = new ArrayList<>();
        tabAdapter = new CommonTabPagerAdapter(getSupportFragmentManager(),
                tabs.size(),
                list, this);
        tabAdapter.setFragmentFactory(this);
        viewPager.setAdapter(tabAdapter);
        // The offscreen limit equals the tab count, so no tab's fragment is dropped for being
        // offscreen; with five tabs, all five are kept.
        viewPager.setOffscreenPageLimit(tabs.size());
        tabLayout.setupWithViewPager(viewPager);
        // Custom views are set only after setupWithViewPager, because getTabAt in addTabItem needs
        // the tabs that call creates.
        for (int i = 0; i < tabs.size(); i++) {
            addTabItem(i, tabs);
        }
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.addOnTabSelectedListener(this);
        // tabIndex defaults to 0 when absent, as after startWithPush, and the jump happens without
        // animation.
        int tabIndex = getIntent().getIntExtra("tabIndex", 0);
        viewPager.setCurrentItem(tabIndex, false);
    }

}
