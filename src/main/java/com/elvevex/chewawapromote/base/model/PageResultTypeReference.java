/*
 * Builds the fastjson type PageResultBean<T> from an element type given at run time, so the list
 * entries parse into that class.
 */
package com.elvevex.chewawapromote.base.model;

import com.alibaba.fastjson.TypeReference;
import com.elvevex.chewawapromote.base.bean.PageResultBean;

import java.lang.reflect.Type;

/**
 * 解析分页总实体 TypeReference
 */
class PageResultTypeReference<T> extends TypeReference<PageResultBean<T>> {
    final BaseRecycleViewModel model;

    PageResultTypeReference(BaseRecycleViewModel model, Type... types) {
        super(types);
        this.model = model;
    }
}
