/*
 * Shows one channel's data as a row of fixed tabs over a ViewPager, with one
 * ChannelHistoryDataFragment per tab. start packs the tab position, query type, channel id and
 * channel name into the intent, and initView reads them back and puts the channel name into the
 * title. When the TabListView callback showTabs delivers the item list and tab titles, it builds
 * the pager adapter and selects the requested tab. createFragment then turns each page index into
 * a fragment for the matching item's key.
 */
package com.elvevex.chewawapromote.ui.admin;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.NBaseActivity;
import com.elvevex.chewawapromote.bean.admin.ChannelDataBean;
import com.elvevex.chewawapromote.ui.admin.contract.TabListContract;
import com.elvevex.chewawapromote.ui.admin.fragment.ChannelHistoryDataFragment;
import com.elvevex.chewawapromote.ui.admin.presenter.ChannelDataPresenter;
import com.elvevex.chewawapromote.view.viewpager.CommonTabPagerAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * Fun: 渠道数据
 */
public class ChannelDataActivity extends NBaseActivity<ChannelDataPresenter>
        implements CommonTabPagerAdapter.FragmentFactory, TabListContract.TabListView {

    private CommonTabPagerAdapter pagerAdapter;
    /**
     * Stays null until showTabs runs; while it is null, createFragment builds fragments with no
     * query arguments.
     */
    List<ChannelDataBean.ItemsBean> items;
    /**
     * Index of the tab to select first; it is 0 when the extra is missing.
     */
    int position;
    int queryType;
    String channelId;
    String channelName;

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    /**
     * The extra keys written here must match the keys read in initView.
     */
    public static void start(Context context, int position, int queryType, String channelId, String channelName) {
        Intent intent = new Intent(context, ChannelDataActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("queryType", queryType);
        intent.putExtra("channelId", channelId);
        intent.putExtra("channelName", channelName);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        position = getIntent().getIntExtra("position", 0);
        queryType = getIntent().getIntExtra("queryType", 0);
        channelId = getIntent().getStringExtra("channelId");
        channelName = getIntent().getStringExtra("channelName");

        initTitleBar();
        setTitleText(getString(R.string.title_channel_date, channelName));
    }

    @Override
    protected void onReady() {
        super.onReady();
        presenter.dismissProgress();
    }

    @Override
    public ChannelDataPresenter createPresenter() {
        return new ChannelDataPresenter(this);
    }

    @Override
    public Fragment createFragment(int position) {
        // Index i of the pager maps to items index i, so items needs at least as many entries as
        // there are tabs.
        return items == null ? ChannelHistoryDataFragment.newInstance() :
                ChannelHistoryDataFragment.newInstanceWithArgs(queryType, channelId, items.get(position).getKey());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tab_setup_viewpager;
    }

    @Override
    public void showTabs(List<ChannelDataBean.ItemsBean> items, List<String> tabs) {
        this.items = items;
        pagerAdapter = new CommonTabPagerAdapter(
                getSupportFragmentManager(),
                tabs.size(),
                tabs,
                this
        );
        pagerAdapter.setFragmentFactory(this);
        viewPager.setAdapter(pagerAdapter);
        // Setting the limit to the tab count keeps every page alive: with 3 tabs, up to 3 pages on
        // each side of the current one are retained, so switching tabs never rebuilds a fragment.
        viewPager.setOffscreenPageLimit(tabs.size());
        // ViewPager clamps an out-of-range index to the nearest valid page.
        viewPager.setCurrentItem(position);

        // This runs after the adapter is set, because TabLayout builds its tabs from the pager's
        // current adapter.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
    }
}
