/*
 * Supplies the main tab screen: two requests, global page settings and user type, go through
 * ServiceFactory to callback classes. buildTabs assembles the tabs from resources for a given
 * role. Tab titles and icons come from parallel resource arrays matched by index, and team or
 * channel tabs are inserted depending on the role. getTabNames then maps a tab list to its names
 * in the same order.
 */
package com.elvevex.chewawapromote.ui.main.model;

import android.content.res.TypedArray;

import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.SysApplication;
import com.elvevex.chewawapromote.base.model.BaseModelImpl;
import com.elvevex.chewawapromote.bean.main.MainTabBean;
import com.elvevex.chewawapromote.constants.ServiceFactory;
import com.elvevex.chewawapromote.ui.main.filter.MainTabContract.MainTabCallback;
import com.elvevex.chewawapromote.ui.main.filter.MainTabContract.MainTabGlobalSettingCallback;
import com.elvevex.chewawapromote.ui.main.filter.MainTabContract.MainTabModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import io.reactivex.disposables.Disposable;

public class MainModel extends BaseModelImpl implements MainTabModel {

    @Override
    public void getAppGlobalSetting(MainTabGlobalSettingCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        Disposable disposable = ServiceFactory
                .createResponse("SSTH5PageUrl/GetSstList")
                .params(map)
                .execute(new MainSettingCallback(this, callback));
        requests.add(disposable);
    }

    @Override
    public void getMainSetting(MainTabCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        Disposable disposable = ServiceFactory
                .createResponse("SSTUser/GetUserType")
                .params(map)
                .execute(new MainMenuCallback(this, callback));
        requests.add(disposable);
    }

    /**
     * 首页标签构建
     *
     * @param userRole 用户角色
     */
    List<MainTabBean> buildTabs(int userRole) {
        // Titles and icons are parallel arrays; an icon missing at a title's index gives resource
        // id 0 through the default below.
        String[] tabTitle = SysApplication.getInstance().getResources().getStringArray(R.array.main_tab_title);
        TypedArray arrayIcon = SysApplication.getInstance().getResources().obtainTypedArray(R.array.main_tab_icon);
        List<MainTabBean> mainTabBeanList = new ArrayList<>();
        for (int i = 0; i < tabTitle.length; i++) {
            MainTabBean mainTabBean = new MainTabBean();
            mainTabBean.setTabName(tabTitle[i]);
            int res = arrayIcon.getResourceId(i, 0);
            mainTabBean.setTabIconRes(res);
            mainTabBeanList.add(mainTabBean);
        }
        // The TypedArray must be recycled once read, and it is read only inside the loop above, so
        // recycling comes after it.
        arrayIcon.recycle();
        MainTabBean teamTab = new MainTabBean();
        teamTab.setTabName(SysApplication.getInstance().getString(R.string.main_tab_team));
        teamTab.setTabIconRes(R.drawable.main_tab_group_icon);
        MainTabBean channelTab = new MainTabBean();
        channelTab.setTabName(SysApplication.getInstance().getString(R.string.main_tab_channel));
        channelTab.setTabIconRes(R.drawable.main_tab_master_icon);
        // With titles [A, B, C], role 0 gives A, Team, B, C and role 1 gives Team, A, B, C. Roles
        // 3 and 4 give Channel, Team, A, B, C, and any other role leaves A, B, C. Role 0 needs at
        // least one title, since add(1, ...) on an empty list throws IndexOutOfBoundsException.
        if (userRole == 0) {
            mainTabBeanList.add(1, teamTab);
        } else if (userRole == 1) {
            mainTabBeanList.add(0, teamTab);
        } else if (userRole == 3 || userRole == 4) {
            mainTabBeanList.add(0, channelTab);
            mainTabBeanList.add(1, teamTab);
        }
        return mainTabBeanList;
    }

    public List<String> getTabNames(List<MainTabBean> beanList) {
        List<String> names = new ArrayList<>();
        // A null list yields an empty, non-null result.
        if (beanList == null)
            return names;
        for (int i = 0; i < beanList.size(); i++) {
            names.add(beanList.get(i).getTabName());
        }
        return names;
    }
}
