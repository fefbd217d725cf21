/*
 * Backs the channel manager screen: three requests go through ServiceFactory, and one list is
 * built locally from app resources. Network results are parsed by the channel callback classes and
 * handed to the ManagerContract views. Each Disposable is kept in the inherited requests
 * collection. getManagerAddList differs in that it answers at once, on the calling thread, without
 * any request.
 */
package com.elvevex.chewawapromote.ui.main.model;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.SysApplication;
import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.bean.SpinnerTextBean;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.main.filter.ManagerContract.ManagerAddListCallback;
import com.elvevex.chewawapromote.ui.main.filter.ManagerContract.ManagerFilterCallback;
import com.elvevex.chewawapromote.ui.main.filter.ManagerContract.ManagerModel;
import com.elvevex.chewawapromote.ui.main.filter.ManagerContract.ManagerPerformanceCallback;
import com.elvevex.chewawapromote.ui.main.filter.ManagerContract.ManagerRadioCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import io.reactivex.disposables.Disposable;

public class ChannelManagerModel extends BaseModelImpl implements ManagerModel {
    @Override
    public void requestManagerList(int type, String groupId, String beginTime, String endTime, ManagerPerformanceCallback callback) {
        Map<String, Object> map = new HashMap<>();
        // type travels as queryType and groupId as id, while the two dates go through unchanged.
        map.put("queryType", type);
        map.put("id", groupId);
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        Disposable disposable = ServiceFactory
                .createResponse("SSTTeam/GetTotaSaleInfolV4ForSuperAdministration")
                .params(map)
                .execute(new ChannelPerformanceCallback(this,callback));
        requests.add(disposable);
    }

    @Override
    public void getManagerAddList(ManagerAddListCallback callback) {
        // This call is synchronous: the callback runs before this method returns, and the resource
        // arrays are read again on every call.
        callback.onManagerAddList(buildManagerAddList());
    }

    @Override
    public void getTeamRadioDate(ManagerRadioCallback callback) {
        // This is the same date-menu endpoint as in AdminTeamModel, but the result goes to
        // ChannelListCallback and the manager radio view.
        HashMap<String, Object> map = new HashMap<>();
        Disposable disposable = ServiceFactory
                .createResponse("SSTTeam/GetTeamMemberListDateMenuV4")
                .params(map)
                .execute(new ChannelListCallback(this,callback));
        requests.add(disposable);
    }

    @Override
    public void requestFilterList(int queryType, ManagerFilterCallback callback) {
        Map<String, Object> map = new HashMap<>();
        // queryType is the only parameter sent for this menu.
        map.put("queryType", queryType);
        Disposable disposable = ServiceFactory
                .createResponse("SSTTeam/GetAdministrationHomeMenuV5")
                .params(map)
                .execute(new ChannelMenuFilterCallback(this,callback));
        requests.add(disposable);
    }

    /**
     * Pairs titles and ids by index: with titles [A, B] and ids [7, 9], the result is (A,7),
     * (B,9).
     */
    private List<SpinnerTextBean> buildManagerAddList() {
        String[] texts = SysApplication.getInstance().getResources().getStringArray(R.array.manager_add_list_title);
        int[] type = SysApplication.getInstance().getResources().getIntArray(R.array.manager_add_list_id);
        List<SpinnerTextBean> beanList = new ArrayList<>();
        // The loop runs over the title count, so the id array must be at least as long or type[i]
        // throws ArrayIndexOutOfBoundsException. Extra ids are ignored.
        for (int i = 0; i < texts.length; i++) {
            SpinnerTextBean bean = new SpinnerTextBean();
            bean.setText(texts[i]);
            bean.setId(type[i]);
            beanList.add(bean);
        }
        return beanList;
    }
}
