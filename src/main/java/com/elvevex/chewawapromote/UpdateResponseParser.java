package com.elvevex.chewawapromote;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.bean.AppUpdateEntity;
import com.elvevex.chewawapromote.networkutils.bean.ResultBean;
import com.elvevex.chewawapromote.util.LogUtils;

import k.d.a.a.a.u;
import k.d.a.a.d.b_2;

/**
 * 升级响应解析类
 */
class UpdateResponseParser extends u {
    final SysApplication application;

    UpdateResponseParser(SysApplication application) {
        this.application = application;
    }

    @Override
    public b_2 a(String response) throws Exception {
        // 解析服务端返回的数据，并组装成更新信息对象
        LogUtils.error(response);
        ResultBean result = JSON.parseObject(response, ResultBean.class);
        // A null parse result or any state other than 1 gives null.
        if (result != null && result.getState() == 1){
            // The payload under data is parsed separately into the update entity.
            AppUpdateEntity entity = JSON.parseObject(result.getData(), AppUpdateEntity.class);
            // Fields are copied from the entity one by one; the last call always passes true.
            b_2 newVersion = new b_2();
            newVersion.c(entity.getDownUrl());
            newVersion.a(entity.getVersionNum());
            newVersion.d(entity.getVersionName());
            newVersion.b(entity.getUpdateInfo());
            newVersion.a(entity.getIsForcedUpdate());
            newVersion.b(true);
            return newVersion;
        }
        return null;
    }
}
