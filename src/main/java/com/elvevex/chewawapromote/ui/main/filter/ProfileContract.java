/*
 * Holds the profile screen's interfaces: a view that can end a refresh, a model with no methods
 * and an error callback carrying a message.
 */
package com.elvevex.chewawapromote.ui.main.filter;

import com.elvevex.chewawapromote.base.contract.BaseContract.BaseView;

public interface ProfileContract {

    interface ProfileView extends BaseView{
        /**
         * finishRefresh is the only method added beyond BaseView.
         */
        void finishRefresh();
    }

    interface ProfileModel{
    }

    interface ProfileErrorCallback {
        void onError(String message);
    }

}
