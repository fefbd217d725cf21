/*
 * Base fragment that builds its view through onCreateView2 and does the rest of its setup in
 * onViewCreated. That setup binds views, registers with EventBus, creates the presenter, the
 * loading dialog and a hidden no-network view, runs onInitData and onLoaded, and then tries
 * lazyLoad. lazyLoad calls loadData only when the view exists and the fragment is visible to the
 * user, so loading happens either in onViewCreated or later from setUserVisibleHint. onDestroyView
 * resets the flags so a recreated view loads again. Page analytics go to MobclickAgent from
 * onResume, onPause and visibility changes, and the network, title and search helpers work like
 * NBaseActivity's.
 */
package com.elvevex.chewawapromote.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.SysApplication;
import com.elvevex.chewawapromote.base.contract.BaseContract;
import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.model.ShareEntity;
import com.elvevex.chewawapromote.receiver.NetWorkListenerReceiver;
import com.elvevex.chewawapromote.ui.login.LoginActivity;
import com.elvevex.chewawapromote.util.AppUtils;
import com.elvevex.chewawapromote.util.DensityUtils;
import com.elvevex.chewawapromote.image.ImageLoader;
import com.elvevex.chewawapromote.view.LoadingDialog;
import com.elvevex.chewawapromote.view.NoNetWorkView;
import com.elvevex.chewawapromote.view.TitleBar;
import com.elvevex.chewawapromote.view.WaitProgressBar;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class NBaseFragment<H extends BasePresenterImpl> extends Fragment implements BaseContract.BaseView {
    /**
     * Set in onCreateView from onCreateView2; findView and every helper built on it depend on it.
     */
    protected View rootView;
    protected LayoutInflater inflater;
    /**
     * Kept from onCreateView so onViewCreated can attach noNetWorkView to it.
     */
    ViewGroup container;
    public H presenter;
    public Activity activity;
    protected DisplayMetrics metrics;
    public ImageLoader apiClient;
    protected String token;
    /**
     * True from onViewCreated until onDestroyView; lazyLoad needs it before calling loadData.
     */
    protected boolean prepared;
    public boolean dataLoaded;
    protected LoadingDialog loadingDialog;
    private WaitProgressBar progressBar;
    private Unbinder unbinder;
    public MaterialSearchView searchView;
    private MessageReceiver messageReceiver;
    private NetWorkListenerReceiver networkReceiver;
    protected View noNetWorkView;
    boolean networkConnected;
    /**
     * Written and read only through setPrepared and isPrepared, despite their names; onDestroyView
     * resets it to false.
     */
    private boolean initialized;
    protected SysApplication sysApplication = null;
    public SharedPreferences preferences;
    public String userName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token = AppUtils.getToken();
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.inflater = inflater;
        this.container = container;
        // The view a subclass returns from onCreateView2 becomes rootView and the fragment's view.
        rootView = onCreateView2(inflater, container, savedInstanceState);
        return rootView;
    }

    protected abstract View onCreateView2(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        // Cancels the loading dialog before teardown; onFirst here checks only for a null
        // activity, not for finishing.
        onFirst();
        super.onDestroy();
        if (isNetworkListening()) {
            getContext().unregisterReceiver(messageReceiver);
            getContext().unregisterReceiver(networkReceiver);
        }
        // Releases the ButterKnife bindings made in onViewCreated.
        unbinder.unbind();
        // The check is needed because registration happens in onViewCreated, which may not have
        // run.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing these lets the next onViewCreated and setUserVisibleHint load data again for a
        // new view.
        prepared = false;
        dataLoaded = false;
        initialized = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Analytics are recorded only while the fragment is the visible page; setUserVisibleHint
        // covers the moment it becomes visible or hidden while resumed.
        if (getUserVisibleHint()) {
            trackPageView(false, false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint()) {
            trackPageView(true, false);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        prepared = true;

        // The fragment instance can outlive its view, and EventBus rejects a second register of
        // the same subscriber, so a recreated view skips it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        sysApplication = (SysApplication) getActivity().getApplication();
        apiClient = new ImageLoader(getContext());

        // Attached to the parent container, not to rootView; with a null container the view is
        // created but never attached.
        noNetWorkView = new NoNetWorkView(getContext());
        if (container != null) container.addView(noNetWorkView);
        noNetWorkView.setVisibility(View.GONE);
        ImageView backIcon = (ImageView) findView(R.id.iv_back);
        // Only layouts that contain R.id.iv_back get a back handler; clicks call onBackClick,
        // which is empty by default.
        if (backIcon != null) backIcon.setOnClickListener(v -> onBackClick());
        presenter = createPresenter();
        if (presenter != null) getLifecycle().addObserver(presenter);
        // Created here before any loading starts, so onSecond normally reuses this instance.
        loadingDialog = new LoadingDialog(getActivity(), "加载中...");

        // The subclass hooks run before lazyLoad, so their setup is done before loadData.
        onInitData();
        onLoaded();

        // Set before the receivers exist, so only a later disconnect broadcast changes it.
        networkConnected = true;
        lazyLoad();
        if (isNetworkListening()) registerNetworkReceivers();
    }

    public H createPresenter() {
        return null;
    }

    protected boolean isNetworkListening() {
        return false;
    }

    protected void onPageStop() {

    }

    protected void onBackClick() {
    }

    protected void hideBackButton() {
        ImageView backIcon = (ImageView) findView(R.id.iv_back);
        if (backIcon != null) backIcon.setVisibility(View.GONE);
    }

    /**
     * isVisibleHint is ignored; the page name is the runtime class's simple name, so each subclass
     * reports separately.
     */
    public void trackPageView(boolean resume, boolean isVisibleHint) {
        if (resume) {
            MobclickAgent.onPageStart(this.getClass().getSimpleName());
        } else {
            MobclickAgent.onPageEnd(this.getClass().getSimpleName());
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!initialized || !dataLoaded) {
            lazyLoad();
        }

        // Only tracked while resumed, because onResume and onPause handle the paused case.
        if (isResumed()) {
            trackPageView(isVisibleToUser, true);
        }
    }

    public void onVisibilityChanged(boolean visible) {

    }

    public void onInitData() {

    }

    public void onLoaded() {

    }

    protected void onRefresh2() {
    }

    public void lazyLoad() {
        // Both conditions are needed: prepared guarantees views exist, and the visible hint stops
        // hidden pages from loading early.
        if (prepared && getUserVisibleHint()) {
            loadData();
            dataLoaded = true;
        }
    }

    protected void onLazyLoad() {
    }


    public boolean isPrepared() {
        return initialized;
    }

    public void setPrepared(boolean initialized) {
        this.initialized = initialized;
    }

    public void registerNetworkReceivers() {
        // Old receivers are unregistered first, so registering again for a recreated view does not
        // stack a second pair.
        if (networkReceiver != null) getContext().unregisterReceiver(networkReceiver);
        if (messageReceiver != null) getContext().unregisterReceiver(messageReceiver);
        networkReceiver = new NetWorkListenerReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        getContext().registerReceiver(networkReceiver, intentFilter);

        messageReceiver = new MessageReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("action_network_change");
        getContext().registerReceiver(messageReceiver, filter);
    }

    protected boolean isLoggedIn() {
        // Logged in means a non-empty Token string in the private "test" preferences; a missing
        // key gives null, which counts as logged out.
        return !TextUtils.isEmpty(getActivity().getSharedPreferences("test", Context.MODE_PRIVATE).getString("Token", null));
    }

    /**
     * When not logged in, opens LoginActivity and returns false so the caller can stop.
     */
    protected boolean checkLogin() {
        if (!isLoggedIn()) {
            LoginActivity.start(getActivity());
            return false;
        } else {
            return true;
        }
    }

    protected abstract void loadData();

    /**
     * Valid only after onCreateView2 has set rootView.
     */
    protected View findView(int viewId) {
        // rootView must already be set, and the lookup covers only this fragment's own view tree.
        return rootView.findViewById(viewId);
    }

    protected void setTitleText(String title) {
        TextView tvTitle = (TextView) findView(R.id.title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    /**
     * Clears the text so the background resource, such as an image title, shows alone.
     */
    protected void setTitleBackground(int  id) {
        TextView tvTitle = (TextView) findView(R.id.title);
        if (tvTitle != null) {
            tvTitle.setText("");
            tvTitle.setBackgroundResource(id);
        }
    }
    /**
     * Forwards only when the host is an NBaseActivity; with any other host, or none, it does
     * nothing.
     */
    public void setStatusBar(boolean transparent, boolean darkFont) {
        if (getActivity() instanceof NBaseActivity) {
            ((NBaseActivity) getActivity()).setStatusBar(transparent, darkFont);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShareEntity shareEntity) {
    }

    public void onResultEvent(boolean isSuccess, int askType, String url, boolean needRelogin, String errorMessage) {
    }

    /**
     * On reconnect, loadData runs directly rather than through lazyLoad, so it reloads even when
     * the page is not visible.
     */
    protected void onNetworkChanged(boolean connected) {
        if (connected) {
            if (noNetWorkView != null) {
                noNetWorkView.setVisibility(View.GONE);
            }
            loadData();
        } else {
            if (noNetWorkView != null) {
                noNetWorkView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Same rule as the activity's receiver: only a change from the stored networkConnected state
     * triggers onNetworkChanged, and a missing isConnect extra means disconnected.
     */
    public class MessageReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("action_network_change")) {
                boolean connected = intent.getBooleanExtra("isConnect", false);
                if (connected != networkConnected) {
                    onNetworkChanged(connected);
                    networkConnected = connected;
                }
            }
        }
    }


    public interface SearchQueryListener {
        void onQueryChanged(String query);
    }


    /**
     * Sized like NBaseActivity.layoutTitleBar, but it reads the activity through getActivity, so
     * it needs the fragment to be attached.
     */
    public void layoutTitleBar(TitleBar titleBar) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -2);
        layoutParams.height = DensityUtils.dp2px(getActivity(), 48.0F);
        if (Build.VERSION.SDK_INT > 19) {
            layoutParams.setMargins(0, AppUtils.getStatusBarHeight(getActivity()), 0, 0);
        }
        titleBar.getBarLayout().setLayoutParams(layoutParams);
        if (searchView != null) {
            searchView.setLayoutParams(layoutParams);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onSecond() {
        // No dialog is shown when detached or when the host is finishing; the dialog is recreated
        // if it was never made.
        if (getActivity() == null || getActivity().isFinishing()) return;
        if (loadingDialog == null)
            loadingDialog = new LoadingDialog(getActivity(), "加载中...");
        if (!loadingDialog.isShowing()) loadingDialog.show();
    }

    @Override
    public void onFirst() {
        // No finishing check here, so onDestroy can still cancel the dialog while the host is
        // closing.
        if (getActivity() == null) return;
        if (loadingDialog != null) loadingDialog.cancel();
    }

    public void setupSearchView(View view, SearchQueryListener listener) {
        // Looks the search view up inside rootView, so the fragment's own layout must contain
        // R.id.sv_list_search.
        searchView = (MaterialSearchView) findView(R.id.sv_list_search);
        searchView.setVisibility(View.VISIBLE);
        searchView.setVoiceSearch(false);
        searchView.setOnQueryTextListener(new FragmentSearchListener(this, listener));
        view.setVisibility(View.VISIBLE);
        searchView.setView(view);
    }

    protected void setupSwipeRefresh(SwipeRefreshLayout swipeRefreshLayout) {
        if (swipeRefreshLayout == null) return;
        // The refresh spinner stops 48dp from the top, matching the title bar height used in
        // layoutTitleBar.
        swipeRefreshLayout.setProgressViewOffset(false,
                0, DensityUtils.dp2px(getActivity().getApplicationContext(), 48.0F));
        swipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_light,
                android.R.color.holo_red_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_green_light);
    }

}
