/*
 * Holds one page of a list response parsed by fastjson, with JSONField mapping the capitalized
 * keys PageIndex, PageNumber, PageTotalNumber, DataList, List and TotalCount onto the fields. The
 * items can arrive under either DataList or List, and getDataList joins the two by falling back to
 * list. The fields are public, so callers can also read or set them without the getters and skip
 * that fallback.
 */
package com.elvevex.chewawapromote.base.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/***
 * <pre>
 * 列表解析bean
 * </pre>
 */
public class PageResultBean<T> implements Serializable {

    /**
     * 当前页
     */
    @JSONField(name = "PageIndex")
    public int pageIndex;

    /**
     * 分页总数
     */
    @JSONField(name = "PageNumber")
    public int pageNumber;

    /**
     * 总共多少页
     */
    @JSONField(name = "PageTotalNumber")
    public int pageTotalNumber;

    /**
     * 数据源
     */
    @JSONField(name = "DataList")
    public List<T> dataList;

    /**
     * 数据
     *
     * @see com.alibaba.fastjson.annotation.JSONField#name()
     */
    @JSONField(name = "List")
    public List<T> list;

    /**
     * 总数量
     */
    @JSONField(name = "TotalCount")
    public int totalCount;

    /**
     * 获取数据源
     *
     * @return {@link #dataList} 数据源，为空时 {@link #list}
     */
    public List<T> getDataList() {
        // When only "List" was filled, dataList takes that same list object and keeps it, so a
        // later setList no longer changes what this returns. If both are null the result is null.
        if (dataList == null) {
            dataList = list;
        }
        return dataList;
    }

    public List<T> getList() {
        return list;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageTotalNumber() {
        return pageTotalNumber;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * 设置数据源
     * @param dataList 数据源
     */
    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageTotalNumber(int pageTotalNumber) {
        this.pageTotalNumber = pageTotalNumber;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
