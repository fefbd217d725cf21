/*
 * Defines the identity-verification flow: a data source with three calls, each reporting back
 * through its own callback; a view that shows loaded data, card results and save outcomes; and a
 * callback that collects the combined result. Card checks carry isFront so front and back answers
 * stay tied to the right side.
 */
package com.elvevex.chewawapromote.ui.setting.contract;

import com.elvevex.chewawapromote.base.contract.BaseContract.BaseView;
import com.elvevex.chewawapromote.bean.setting.IdCardBean;
import com.elvevex.chewawapromote.bean.setting.IdentityAuthBean;

/**
 * 身份认证
 */

public interface IdentityAuthContract {

    interface IdentityAuthDataSource {
        void getIdentityAuthData(IdentityDataCallback callback);
        /**
         * isFront picks which side of the card is checked; base64Str carries the encoded card
         * data.
         */
        void verifyIdCard(boolean isFront, String base64Str, IdCardCallback callback);
        void saveIdentityAuth(IdentityAuthBean bean, IdentityInfoCallback callback);
    }

    interface IdentityDataCallback {
        void onDataLoaded(IdentityAuthBean bean);
        void onDataError(String t);
    }

    interface IdCardCallback {
        void onVerifySuccess(IdCardBean bean);
        /**
         * Unlike the other error callbacks, this one also passes the numeric code.
         */
        void onVerifyError(int code, String msg);
    }

    interface IdentityInfoCallback {
        void onSaveSuccess(String msg);
        void onSaveError(String error);
    }

    interface IdentityAuthView extends BaseView {
        void showIdentityAuth(IdentityAuthBean bean);
        void showIdCard(boolean isFront, IdCardBean bean);
        void showVerifyResult(boolean isFront, String msg);
        void showSaveResult(boolean isSuccess,String msg);
        void hideLoading();
    }

    interface IdentityAuthCallback {
        void onAuthResult(boolean isSuccess, IdentityAuthBean authBean, IdCardBean frontBean, IdCardBean backBean);
        void onVerifyResult(boolean isFront, String msg);
        void loadIdentityAuthData();
    }

}
