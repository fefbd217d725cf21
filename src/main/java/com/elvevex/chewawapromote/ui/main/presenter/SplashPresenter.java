/*
 * On the splash screen, asks four domain sources at once through SplashModel and applies the first
 * non-null answer as the HTTP base URL. A HomeModel made in createModel loads the global setting,
 * whose answer is dropped. The domainApplied flag settles the race between the four replies: once
 * one answer is handled, later ones are ignored.
 */
package com.elvevex.chewawapromote.ui.main.presenter;

import com.elvevex.chewawapromote.base.presenter.BasePresenterImpl;
import com.elvevex.chewawapromote.bean.AppGlobalSettingBean;
import com.elvevex.chewawapromote.bean.DomainNameBean;
import com.elvevex.chewawapromote.util.AppUtils;
import com.elvevex.chewawapromote.ui.main.filter.DomainNameContract;
import com.elvevex.chewawapromote.ui.main.filter.HomeContract;
import com.elvevex.chewawapromote.ui.main.model.HomeModel;
import com.elvevex.chewawapromote.ui.main.model.SplashModel;
import com.zhouyou.http.EasyHttp;

public class SplashPresenter extends BasePresenterImpl<DomainNameContract.DomainNameView, SplashModel> implements
        DomainNameContract.DomainNamePresenter,
        DomainNameContract.DomainNameCallback,
        HomeContract.GlobalSettingCallback {

    HomeModel homeModel;
    boolean domainApplied;

    public SplashPresenter(DomainNameContract.DomainNameView view) {
        super(view);
    }

    @Override
    public SplashModel createModel() {
        homeModel = new HomeModel();
        return new SplashModel();
    }

    @Override
    public void loadData() {
        homeModel.getAppGlobalSetting(this);
    }

    @Override
    public void selectDomain() {
        // All four requests go out together with the same callback, so the order of the answers,
        // not of these calls, decides which domain is used.
        model.getDomainName(this);
        model.getDomainName2(this);
        model.getDomainName3(this);
        model.getDomainName4(this);
    }

    @Override
    public void onGlobalSetting(AppGlobalSettingBean bean) {
    }

    @Override
    public void onDomainName(DomainNameBean bean) {
        // A null answer does not set domainApplied, so a later source can still be applied.
        if (bean == null) {
            return;
        }
        // only the first domain that answers is applied
        if (!domainApplied) {
            // If the answer equals the saved domain, nothing is saved or reset, but the flag is
            // still set. Example: saved X, first answer X, second answer Y: the base URL stays as
            // it was and Y is ignored.
            if (!bean.getIdentifier().equals(AppUtils.getDomainName())) {
                AppUtils.saveDomainName(bean.getIdentifier());
                // For identifier D, requests then go to D followed by /api/.
                EasyHttp.getInstance().setBaseUrl(bean.getIdentifier() + "/api/");
            }
            domainApplied = true;
        }
    }

}
