/*
 * Base activity that sets a screen up in a fixed order in onCreate. The order is: the pre-create
 * hook, layout and ButterKnife binding, status bar, EventBus registration, a presenter attached as
 * a lifecycle observer, a hidden no-network overlay on the decor view, and then the subclass hooks
 * initView, initData and onReady. A subclass turns on network listening by overriding
 * isNetworkListening; the two receivers registered then are unregistered in onDestroy under the
 * same check. onSecond, onFirst and showLoadingMessage share one lazily created LoadingDialog. The
 * setTitle helpers do nothing until initTitleBar has created titleBar.
 */
package com.elvevex.chewawapromote.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.contract.BaseContract;
import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.model.ShareEntity;
import com.elvevex.chewawapromote.receiver.NetWorkListenerReceiver;
import com.elvevex.chewawapromote.util.AppUtils;
import com.elvevex.chewawapromote.util.DensityUtils;
import com.elvevex.chewawapromote.image.ImageLoader;
import com.elvevex.chewawapromote.view.LoadingDialog;
import com.elvevex.chewawapromote.view.NoNetWorkView;
import com.elvevex.chewawapromote.view.TitleBar;
import com.gyf.immersionbar.ImmersionBar;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.umeng.message.PushAgent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * activity基类
 */

public abstract class NBaseActivity<H extends BasePresenterImpl> extends AppCompatActivity implements BaseContract.BaseView {
    /**
     * Comes from createPresenter, which returns null by default; with null, no lifecycle observer
     * is added and onDestroy skips clearView.
     */
    public H presenter;
    public ImageLoader apiClient;
    public TitleBar titleBar;
    public boolean hasSearchView;
    /**
     * Created on first use by onSecond or showLoadingMessage and reused after that, so a message
     * set by showLoadingMessage stays on the dialog for later onSecond calls.
     */
    protected LoadingDialog loadingDialog;
    /**
     * Read again from AppUtils.getToken in onCreate and in every onResume, so a token changed
     * while this screen was in the background is picked up on return.
     */
    protected String token;
    /**
     * Covers the whole window because it is added to the decor view; it stays GONE until
     * onNetworkChanged(false).
     */
    protected View noNetWorkView;
    protected int pageIndex;
    public MaterialSearchView searchView;
    private MessageReceiver messageReceiver;
    private NetWorkListenerReceiver networkReceiver;
    /**
     * Last connectivity state seen by MessageReceiver. It is set to true in onCreate, so only a
     * broadcast reporting a disconnect produces the first onNetworkChanged call.
     */
    boolean networkConnected;
    ImmersionBar immersionBar;
    private int requestCode = 0x99;
    private final String TAG = "MPermissions";


    /**
     * Runs before super.onCreate, so an override executes before the activity's own creation and
     * before any content view exists.
     */
    public void onPreCreate(Bundle paramBundle) {

    }

    protected void initBundle(Bundle bundle) {
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        onPreCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        initBundle(savedInstanceState);
        // A subclass returning 0 gets no content view and no ButterKnife binding, and must build
        // its views itself in initView.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());

            ButterKnife.bind(this);
        }
        initStatusBar();
        // onMessageEvent below gives every subclass at least one subscriber method, which EventBus
        // requires before register succeeds.
        EventBus.getDefault().register(this);
        PushAgent.getInstance(this).onAppStart();

        token = AppUtils.getToken();
        apiClient = new ImageLoader(this);

        presenter = createPresenter();
        if (presenter != null) getLifecycle().addObserver(presenter);
        // Added after setContentView so it sits above the layout in the decor view.
        noNetWorkView = new NoNetWorkView(this);
        ((ViewGroup) getWindow().getDecorView()).addView(noNetWorkView);
        noNetWorkView.setVisibility(View.GONE);

        initView();
        initData();

        // Receivers are registered last, after initView, initData and onReady, so a network
        // broadcast cannot reach onNetworkChanged before the screen is built.
        networkConnected = true;
        onReady();
        if (isNetworkListening()) registerNetworkReceivers();
    }


    public boolean isStatusBarTransparent() {
        return false;
    }

    public boolean isStatusBarDarkFont() {
        return true;
    }

    public void initStatusBar() {
        immersionBar = ImmersionBar.with(this);
        setStatusBar(isStatusBarTransparent(), isStatusBarDarkFont());
    }

    /**
     * reset clears the previous ImmersionBar settings, so calling this again with other flags
     * switches cleanly. The transparent case also turns off fitsSystemWindows so content draws
     * under the status bar.
     */
    public void setStatusBar(boolean transparent, boolean darkFont) {
        if (immersionBar == null) return;
        immersionBar.reset();
        if (transparent) {
            immersionBar.statusBarColor(R.color.transparent).fitsSystemWindows(false);
        } else {
            immersionBar.statusBarColor(R.color.colorPrimary).fitsSystemWindows(true);
        }

        if (darkFont) {
            immersionBar.statusBarDarkFont(true, 0.2f);
        } else {
            immersionBar.statusBarDarkFont(false, 0.2f);
        }
        immersionBar.init();
    }

    /**
     * Default false: no receivers are registered in onCreate and none are unregistered in
     * onDestroy.
     */
    protected boolean isNetworkListening() {
        return false;
    }


    /**
     * 初始化界面
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected void initData() {
    }

    /**
     * 加载完成
     */
    protected void onReady() {
    }

    /**
     * Back presses go through here, so a subclass can change both back and close behaviour by
     * overriding exit alone.
     */
    public void exit() {
        finish();
    }


    @Override
    public void onBackPressed() {
        exit();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Closes the loading dialog before teardown. Done directly, since onFirst returns early
        // while the activity is finishing.
        if (loadingDialog != null) loadingDialog.dismiss();
        if (presenter != null) presenter.clearView();
        super.onDestroy();

        // An override must return the same value here as it did in onCreate, because unregistering
        // receivers that were never registered fails.
        if (isNetworkListening()) {
            unregisterReceiver(messageReceiver);
            unregisterReceiver(networkReceiver);
        }

        EventBus.getDefault().unregister(this);
    }

    /**
     * Shows the shared loading dialog, creating it on first use; nothing is shown once the
     * activity is finishing.
     */
    @Override
    public void onSecond() {
        if (isFinishing()) return;
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * Hides the dialog with cancel but keeps the object, so the next onSecond reuses it.
     */
    @Override
    public void onFirst() {
        if (isFinishing()) return;
        if (loadingDialog != null) {
            loadingDialog.cancel();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        token = AppUtils.getToken();
    }


    public H createPresenter() {
        return null;
    }

    /**
     * layout 的id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 隐藏软键盘
     */
    protected void hideKeyboard() {
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null when no decor view exists yet; the keyboard is then left
        // alone.
        View v = getWindow().peekDecorView();
        if (null != v) {
            manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    public void initTitleBar() {
        titleBar = new TitleBar(this);
        // The back icon's clicks go to NavigationClickListener, which receives this activity.
        titleBar.getBackIcon().setOnClickListener(new NavigationClickListener(this));
    }

    /**
     * Two receivers are registered: one for the system CONNECTIVITY_ACTION broadcast, and
     * MessageReceiver for the app-level action_network_change broadcast that carries an isConnect
     * extra.
     */
    public void registerNetworkReceivers() {
        networkReceiver = new NetWorkListenerReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkReceiver, intentFilter);

        messageReceiver = new MessageReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("action_network_change");
        registerReceiver(messageReceiver, filter);
    }

    /**
     * On reconnect, hides the overlay and calls onReady again so the screen can reload. On
     * disconnect, only shows the overlay.
     */
    protected void onNetworkChanged(boolean connected) {
        if (connected) {
            if (noNetWorkView != null) noNetWorkView.setVisibility(View.GONE);
            onReady();
        } else {
            if (noNetWorkView != null) noNetWorkView.setVisibility(View.VISIBLE);
        }
    }

    public void refreshTitleBar() {
        if (titleBar != null) titleBar.hideBackIcon();
    }

    public void setTitleText(String name) {
        if (titleBar != null) titleBar.setTitle(name);
    }

    /**
     * Sets the bar background, whereas setTitleAndColor passes its colour to setTitleColor.
     */
    public void setTitleColor(@ColorRes int color) {
        if (titleBar != null) titleBar.setBarBackgroundColor(color);
    }

    public void setTitleAndColor(String title, @ColorRes int color) {
        if (titleBar != null) {
            titleBar.setTitle(title);
            titleBar.setTitleColor(color);
        }
    }

    public void setTitleResource(@StringRes int title) {
        if (titleBar != null) {
            titleBar.setTitle(getString(title));
        }
    }

    public void setTitleIcon(@DrawableRes int id) {
        if (titleBar != null) {
            titleBar.getBackIcon().setImageResource(id);
        }
    }


    /**
     * Acts only when isConnect differs from the stored state; a missing extra counts as
     * disconnected. Example: networkConnected is true and isConnect=false arrives, so
     * onNetworkChanged(false) shows the overlay and the flag becomes false; a second false
     * broadcast is ignored.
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

    /**
     * Needs a layout containing R.id.sv_list_search. The passed view is made visible and handed to
     * the search view, and query text reaches listener through ActivitySearchListener.
     */
    public void setupSearchView(View view, SearchQueryListener listener) {
        searchView = (MaterialSearchView) findViewById(R.id.sv_list_search);
        searchView.setVisibility(View.VISIBLE);
        searchView.setVoiceSearch(false);
        searchView.setOnQueryTextListener(new ActivitySearchListener(this, listener));
        view.setVisibility(View.VISIBLE);
        searchView.setView(view);
    }

    public void layoutTitleBar(TitleBar titleBar) {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. The height is then fixed at 48dp, and above
        // API 19 a top margin of the status bar height pushes the bar below the status bar. The
        // search view gets the same params so it lines up over the bar.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -2);
        layoutParams.height = DensityUtils.dp2px(this, 48.0F);
        if (Build.VERSION.SDK_INT > 19) {
            layoutParams.setMargins(0, AppUtils.getStatusBarHeight(this), 0, 0);
        }
        titleBar.getBarLayout().setLayoutParams(layoutParams);
        if (searchView != null) {
            searchView.setLayoutParams(layoutParams);
        }
    }


    protected void setupSwipeRefresh(SwipeRefreshLayout swipeRefreshLayout) {
        if (swipeRefreshLayout == null) return;
        // The refresh spinner stops 48dp from the top, the same height as the title bar.
        swipeRefreshLayout.setProgressViewOffset(false, 0, DensityUtils.dp2px(this.getApplicationContext(), 48.0F));
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_green_light);
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in without placing the call. A null or
     * empty number does nothing.
     */
    public void callPhone(String phone) {
        if (TextUtils.isEmpty(phone)) return;
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phone));
        startActivity(intent);
    }

    /**
     * 打开本应用的系统设置页
     */
    private void openAppSettings() {
        // Opens the system details page for this app's own package name.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    @Override
    public Resources getResources() {//还原大小，不让系统字体影响us
        // Every call resets the configuration to Configuration defaults, where fontScale is 1, so
        // text sizes do not follow the system font-size setting.
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    /**
     * Unlike onSecond, this updates the dialog's message before showing it; the message stays on
     * the shared dialog afterwards.
     */
    public void showLoadingMessage(String message) {
        if (isFinishing()) return;
        if (loadingDialog == null) loadingDialog = new LoadingDialog(this);
        loadingDialog.updateMessage(message);
        if (!loadingDialog.isShowing()) loadingDialog.show();
    }

    /**
     * Empty default on the main thread; subclasses override it to react to posted ShareEntity
     * events.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShareEntity shareEntity) {
    }

    public interface SearchQueryListener {
        void onQueryChanged(String query);
    }

}
