/*
 * Relays the name-change result to the name callback, giving the server message on success and the
 * error message on failure.
 */
package com.elvevex.chewawapromote.ui.setting.model;

import com.elvevex.chewawapromote.constants.callback.ResultCallback;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.ui.setting.contract.UserInformationContract;

class NameSaveCallback implements ResultCallback{
    final UserInformationModel model;
    final UserInformationContract.NameCallback callback;
    NameSaveCallback(UserInformationModel model,UserInformationContract.NameCallback callback){
        this.model=model;
        this.callback=callback;
    }

    @Override
    public void onSuccess(ResultBean result) {
        // Any data in the result is ignored, and only getMsg is read.
        callback.onNameSaved(result.getMsg());
    }

    @Override
    public void onError(int code, String msg) {
        // The numeric error code is not forwarded.
        callback.onNameError(msg);
    }
}
