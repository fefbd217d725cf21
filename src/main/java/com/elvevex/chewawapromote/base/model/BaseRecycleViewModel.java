/*
 * Sends a paged list request and turns its response text into a PageResultBean. requestPage builds
 * the parameter map and hands it to the HTTP layer with a ResultCallbackAdapter. On success that
 * adapter calls parsePageResult and passes the result on to the PageCallback. Each request's
 * Disposable is kept in the inherited requests list.
 */
package com.elvevex.chewawapromote.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.elvevex.chewawapromote.base.bean.PageBean;
import com.elvevex.chewawapromote.base.bean.PageResultBean;
import com.elvevex.chewawapromote.base.callback.PresenterCallbacks;
import com.elvevex.chewawapromote.constants.ServiceFactory;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * RecycleView 业务类
 */
public class BaseRecycleViewModel extends BaseModelImpl implements PresenterCallbacks.RecycleViewModelContract {

    /**
     * @param tag       请求标签
     * @param apiName   请求API 接口
     * @param params    请求参数
     * @param clazz     解析数据源对应的 bean class
     * @param pageIndex 第几页，为一个PageBean中的 value
     */
    @Override
    public void requestPage(String tag, String apiName, Map params, Class clazz, int pageIndex, PageCallback callback) {
        // A null or empty apiName returns at once, so the callback gets neither onSuccess nor
        // onError.
        if (TextUtils.isEmpty(apiName)) {
            return;
        }

        PageBean model = new PageBean();
        model.setPageIndex(pageIndex);
        Map map = new HashMap();

        // The same page number is sent under four keys, twice as the serialized PageBean and twice
        // as a bare int.
        map.put("paging", JSON.toJSON(model));
        map.put("page", pageIndex);
        map.put("pageIndex", pageIndex);
        map.put("Model", JSON.toJSON(model));

        // putAll runs last, so caller params with the same key replace the paging entries. A null
        // params map makes HashMap.putAll throw NullPointerException.
        map.putAll(params);
        Disposable request = ServiceFactory.createResponse(apiName)
                .params(map)
                .execute(new ResultCallbackAdapter(BaseRecycleViewModel.this, callback, clazz));
        // Kept so that BaseModelImpl.onDestroy passes it to EasyHttp.cancelSubscription with the others.
        requests.add(request);
    }

    public <T> PageResultBean<T> parsePageResult(String res, Class<T> clazz) {

        // The response is parsed once to pick its shape. An object is read as a full
        // PageResultBean whose items have type clazz. A bare array becomes a PageResultBean with
        // only dataList set and all counts left at 0. Any other value gives null.
        final Object obj = JSON.parse(res);

        if (obj instanceof JSONObject) {
            final PageResultBean<T> parse = (PageResultBean<T>) JSON.parseObject(res, new PageResultTypeReference(BaseRecycleViewModel.this, clazz));
            return parse;
        } else if (obj instanceof JSONArray) {
            final List datas = new ArrayList(JSON.parseArray(res, clazz));
            PageResultBean<T> result = new PageResultBean<>();
            result.setDataList(datas);

            return result;
        }
        return null;
    }

    public interface PageCallback<T> {
        void onSuccess(PageResultBean<T> bean);

        void onError(String msg);
    }
}
