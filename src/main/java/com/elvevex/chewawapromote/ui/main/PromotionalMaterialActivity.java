/*
 * Lists promotional materials for one product on top of the base recycler-view activity, which
 * takes the adapter, the SSTMaterial/MaterialList path, the entity class and a productId parameter
 * through these overrides. Tapping an item opens it in WebViewActivity with 1001, and tapping a
 * child view opens a share dialog for WeChat and Moments. A SettingsEntity event or finishRefresh
 * reloads the list.
 */
package com.elvevex.chewawapromote.ui.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.base.BaseRecycleViewActivity;
import com.elvevex.chewawapromote.base.BaseRecycleViewAdapter;
import com.elvevex.chewawapromote.base.presenter.BaseRecycleViewPresenter;
import com.elvevex.chewawapromote.bean.main.PromotionalMaterialBean;
import com.elvevex.chewawapromote.model.SettingsEntity;
import com.elvevex.chewawapromote.ui.main.adapter.PromotionalMaterialAdapter;
import com.elvevex.chewawapromote.ui.main.filter.ProfileContract;
import com.elvevex.chewawapromote.ui.main.presenter.PromotionalMaterialPresenter;
import com.elvevex.chewawapromote.upload2.ImageUploader;
import com.elvevex.chewawapromote.view.share.ShareActionDialog;
import com.elvevex.chewawapromote.wxapi.share.ShareType;
import com.umeng.socialize.bean.PlatformName;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PromotionalMaterialActivity extends BaseRecycleViewActivity<PromotionalMaterialBean> implements ProfileContract.ProfileView {

    /**
     * Position of the last item opened through onItemClick, recorded before the web page starts.
     */
    int selectedPosition;
    PromotionalMaterialPresenter presenter;

    public static void start(Context context, int productId) {
        Intent intent = new Intent(context, PromotionalMaterialActivity.class);
        intent.putExtra("productId", productId);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        initTitleBar();
        setTitleResource(R.string.title_promotional_material);
    }

    @Override
    protected BaseRecycleViewAdapter<PromotionalMaterialBean> createAdapter() {
        return new PromotionalMaterialAdapter();
    }

    @Override
    protected String getApiPath() {
        return "SSTMaterial/MaterialList";
    }

    @Override
    protected Map<String, Object> getExtraParams() {
        // productId defaults to 0 when the extra is missing; writing it into the inherited
        // extraParams map replaces the previous value on each call.
        int productId = getIntent().getIntExtra("productId", 0);
        extraParams.put("productId", productId);
        return extraParams;
    }

    @Override
    protected Class<PromotionalMaterialBean> getEntityClass() {
        return PromotionalMaterialBean.class;
    }

    @Override
    public void finishRefresh() {
        // ProfileView's finishRefresh is answered by reloading the list.
        onRefresh();
    }

    @Override
    protected int getItemSpacing() {
        return 8;
    }

    /**
     * This static helper takes an AspectJ JoinPoint, ignores it and forwards the same arguments to
     * onItemClick.
     */
    static final void onItemClickAdvice(PromotionalMaterialActivity activity, BaseQuickAdapter adapter, View view,
                                        int position, org.aspectj.lang.JoinPoint joinPoint) {
        activity.onItemClick(adapter, view, position);
    }

    /**
     * Ignores the JoinPoint and forwards to onItemChildClick.
     */
    static final void onItemChildClickAdvice(PromotionalMaterialActivity activity, BaseQuickAdapter adapter, View view,
                                             int position, org.aspectj.lang.JoinPoint joinPoint) {
        activity.onItemChildClick(adapter, view, position);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        PromotionalMaterialBean bean = (PromotionalMaterialBean) adapter.getItem(position);
        // A null item ends the click with selectedPosition unchanged.
        if (bean == null) {
            return;
        }
        selectedPosition = position;
        WebViewActivity.startWithMaterial(this, bean, 1001);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        PromotionalMaterialBean bean = (PromotionalMaterialBean) adapter.getItem(position);
        if (bean == null) {
            return;
        }
        showShareDialog(bean, true);
    }

    @Override
    public BaseRecycleViewPresenter createPresenter() {
        presenter = new PromotionalMaterialPresenter(this);
        // The field keeps a PromotionalMaterialPresenter beside the base presenter, and the base
        // presenter is what is returned.
        return super.createPresenter();
    }

    public void showShareDialog(PromotionalMaterialBean bean, boolean isRefresh) {
        if(bean == null){
            return;
        }
        // Shares as a web page to WeChat and Moments: the title comes from the name, the text from
        // the title, the icon from the picture made into a full URL by ImageUploader, and the link
        // from shareUrl.
        ShareActionDialog dialog = new ShareActionDialog(this);
        dialog.setPlatforms(PlatformName.WEIXIN, PlatformName.WEIXIN_CIRCLE);
        dialog.setShareTitle(bean.getName());
        dialog.setShareContent(bean.getTitle());
        dialog.setIconUrl(ImageUploader.getInstance().getFullUrl(bean.getPicture()));
        dialog.setShareUrl(bean.getShareUrl());
        dialog.setShareMedia(ShareType.WEBPAGE);
        dialog.setCallback(new PromotionalMaterialShareListener(this, bean));
        dialog.display();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SettingsEntity event) {
        // ThreadMode.MAIN delivers events on the main thread, so onRefresh can update the list
        // directly. Any SettingsEntity triggers a reload, whatever it holds.
        if (event == null) {
            return;
        }
        onRefresh();
    }
}
