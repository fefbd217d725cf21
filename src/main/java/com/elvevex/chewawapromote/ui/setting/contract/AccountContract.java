/*
 * Declares an empty marker type, a view that can dismiss loading, and a listener that receives
 * error text.
 */
package com.elvevex.chewawapromote.ui.setting.contract;

import com.elvevex.chewawapromote.base.contract.BaseContract.BaseView;

public interface AccountContract {

    interface AccountMarker {

    }

    interface AccountView extends BaseView {
        void dismissLoading();
    }

    interface AccountListener {
        void onError(String error);
    }

}
