/*
 * Defines the personal-info edits: the data source changes the name or the head picture, each
 * answering through its own callback with message text, and the view shows a message string.
 */
package com.elvevex.chewawapromote.ui.setting.contract;

import com.elvevex.chewawapromote.base.contract.BaseContract.BaseView;

/**
 * 个人信息
 */

public interface UserInformationContract {

    interface UserInformationDataSource {
        void changeName(String name, NameCallback callback);
        void changeHeadPic(String headPic, HeadPicCallback callback);
    }

    interface NameCallback {
        void onNameSaved(String msg);
        void onNameError(String t);
    }

    interface HeadPicCallback {
        void onHeadPicSaved(String msg);
        void onHeadPicError(String t);
    }

    interface UserInformationView extends BaseView {
        void showMessage(String msg);
    }

    interface UserInfoSaveCallback {
        void onSaveSuccess(String msg);
        void onSaveError(String error);
    }

}
