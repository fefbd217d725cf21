/*
 * Adapts a network result to the head-picture callback, passing on only the message text on
 * success or on failure.
 */
package com.elvevex.chewawapromote.ui.setting.model;

import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.setting.contract.UserInformationContract;

class HeadPicSaveCallback implements ResultCallback {
    final UserInformationModel model;
    final UserInformationContract.HeadPicCallback callback;

    HeadPicSaveCallback(UserInformationModel model, UserInformationContract.HeadPicCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    @Override
    public void onSuccess(ResultBean result) {
        // Only the result's message goes through; any data in the result is not read.
        callback.onHeadPicSaved(result.getMsg());
    }

    @Override
    public void onError(int code, String msg) {
        // The error code is discarded, and only msg reaches the caller.
        callback.onHeadPicError(msg);
    }
}
