/*
 * Groups the view, presenter, model and callback interfaces for domain names. The four model
 * fetches report through a shared callback rather than a return value.
 */
package com.elvevex.chewawapromote.ui.main.filter;

import com.elvevex.chewawapromote.base.contract.BaseContract.BaseView;
import com.elvevex.chewawapromote.bean.DomainNameBean;

public interface DomainNameContract {

    /**
     * Adds nothing beyond BaseView.
     */
    interface DomainNameView extends BaseView{

    }

    interface DomainNamePresenter{
        void loadData();
        void selectDomain();
    }

    interface DomainNameModel{
        void getDomainName(DomainNameCallback callback);
        void getDomainName2(DomainNameCallback callback);
        void getDomainName3(DomainNameCallback callback);
        void getDomainName4(DomainNameCallback callback);
    }

    /**
     * Has only a result method, so the model offers no separate error path here.
     */
    interface DomainNameCallback {
        void onDomainName(DomainNameBean domainNameBean);
    }
}
