/*
 * Turns the update-check response into an Update for the update library. The body is read as a
 * ResultBean with fastjson. On success, its data field is parsed again as an AppUpdateEntity, and
 * that entity's fields are copied across.
 */
package com.elvevex.chewawapromote;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.AppUpdateEntity;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.util.LogUtils;

import org.lzh.framework.updatepluginlib.base.UpdateParser;
import org.lzh.framework.updatepluginlib.model.Update;

/**
 * 升级响应解析类
 */
class UpdateResponseParser extends UpdateParser {
    final SysApplication application;

    UpdateResponseParser(SysApplication application) {
        this.application = application;
    }

    @Override
    public Update parse(String response) throws Exception {
        // 解析服务端返回的数据，并组装成更新信息对象
        LogUtils.error(response);
        ResultBean result = JSON.parseObject(response, ResultBean.class);
        // Only state 1 yields an Update; a null result or any other state returns null.
        if (result != null && result.getState() == 1){
            AppUpdateEntity entity = JSON.parseObject(result.getData(), AppUpdateEntity.class);
            Update newVersion = new Update();
            newVersion.setUpdateUrl(entity.getDownUrl());
            newVersion.setVersionCode(entity.getVersionNum());
            newVersion.setVersionName(entity.getVersionName());
            newVersion.setUpdateContent(entity.getUpdateInfo());
            newVersion.setForced(entity.getIsForcedUpdate());
            newVersion.setIgnore(true);
            return newVersion;
        }
        return null;
    }
}
