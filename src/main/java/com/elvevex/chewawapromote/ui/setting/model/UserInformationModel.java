/*
 * Sends the two profile edits, each as a request with a single field: the new name under name, or
 * the head picture string under headPic. Each call wraps its callback in a ResultCallback adapter
 * and adds the returned Disposable to the inherited requests collection.
 */
package com.elvevex.chewawapromote.ui.setting.model;

import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.setting.contract.UserInformationContract;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * 个人信息
 */
public class UserInformationModel extends BaseModelImpl implements UserInformationContract.UserInformationDataSource {

    @Override
    public void changeName(String name, UserInformationContract.NameCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("name", name);
        Disposable request = ServiceFactory.createResponse("SSTUser/ChangeName")
                .setParams(params)
                .execute(new NameSaveCallback(this, callback));
        requests.add(request);
    }

    @Override
    public void changeHeadPic(String headPic, UserInformationContract.HeadPicCallback callback) {
        Map<String, String> params = new HashMap<>();
        // The headPic string is sent as given, without the URL-encoding step that verifyIdCard
        // applies to its data.
        params.put("headPic", headPic);
        Disposable request = ServiceFactory.createResponse("SSTUser/ChangeHeadImg")
                .setParams(params)
                .execute(new HeadPicSaveCallback(this, callback));
        requests.add(request);
    }

}
