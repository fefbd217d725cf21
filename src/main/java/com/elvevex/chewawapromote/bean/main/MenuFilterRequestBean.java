/*
 * Collects the chosen filter state: menu id and name, a filter id, begin and end times, and a map
 * of ProfitsMenuBean values keyed by Integer. getMap creates the map lazily, and the map is the
 * source for getList, which copies its values into a new list on each call. getList does not read
 * the list field that setList assigns; that field is only written to and read from the Parcel.
 * writeToParcel writes the map as a size followed by key/value pairs, then the list, then the two
 * times, and the Parcel constructor reads back that same layout.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 筛选最终数据实体
 */
public class MenuFilterRequestBean implements Parcelable {

    private int MenuId;
    private String MenuName;
    private int FilterId;
    /**
     * Keyed by Integer; getMap replaces a null here with an empty HashMap, so callers of getMap
     * never see null.
     */
    private Map<Integer,ProfitsMenuBean> map;
    private List<ProfitsMenuBean> list;
    private String beginTime;
    private String endTime;
    private static MenuFilterRequestBean mProfitsFilterRequestBean;

    public MenuFilterRequestBean() {
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getFilterId() {
        return FilterId;
    }

    public List<ProfitsMenuBean> getList() {
        // Builds a fresh ArrayList from the map's values on every call, so adding to or removing
        // from the returned list leaves the map unchanged; the element order follows HashMap
        // iteration, not insertion order.
        return mapTransitionList(getMap());
    }

    /**
     * Because of this lazy creation, a bean built with the no-arg constructor still returns a
     * mutable map that callers can fill directly.
     */
    public Map<Integer, ProfitsMenuBean> getMap() {
        if (map == null) {
            map = new HashMap<>();
        }
        return map;
    }

    public int getMenuId() {
        return MenuId;
    }

    public String getMenuName() {
        return MenuName;
    }

    /**
     * Returns null only when given null; an empty map gives an empty list. For example, a map
     * {1=A, 2=B} yields a two-element list holding A and B in the map's iteration order.
     */
    public List<ProfitsMenuBean> mapTransitionList(Map<Integer, ProfitsMenuBean> map) {
        if (map == null) {
            return null;
        }
        List<ProfitsMenuBean> list = new ArrayList<>();
        for (Map.Entry<Integer, ProfitsMenuBean> entry : map.entrySet()) {
            list.add(entry.getValue());
        }
        return list;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFilterId(int filterId) {
        FilterId = filterId;
    }

    public void setList(List<ProfitsMenuBean> list) {
        this.list = list;
    }

    public void setMap(Map<Integer, ProfitsMenuBean> map) {
        this.map = map;
    }

    public void setMenuId(int menuId) {
        MenuId = menuId;
    }

    public void setMenuName(String menuName) {
        MenuName = menuName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.MenuId);
        dest.writeString(this.MenuName);
        dest.writeInt(this.FilterId);
        // Calling getMap instead of reading the field creates the map if it is null, so the loop
        // below can iterate map without a null check.
        dest.writeInt(getMap().size());
        for (Map.Entry<Integer, ProfitsMenuBean> entry : map.entrySet()) {
            // writeValue tags the Integer key with its type, and writeParcelable records the
            // value's class name, so readValue and readParcelable can rebuild both without a
            // creator.
            dest.writeValue(entry.getKey());
            dest.writeParcelable(entry.getValue(), flags);
        }
        // The list is written separately from the map; a null list is written as a null marker and
        // read back as null.
        dest.writeTypedList(this.list);
        dest.writeString(this.beginTime);
        dest.writeString(this.endTime);
    }

    protected MenuFilterRequestBean(Parcel in) {
        this.MenuId = in.readInt();
        this.MenuName = in.readString();
        this.FilterId = in.readInt();
        // The size read here sets the HashMap's initial capacity and bounds the loop, which reads
        // exactly that many key/value pairs.
        int mapSize = in.readInt();
        this.map = new HashMap<Integer, ProfitsMenuBean>(mapSize);
        for (int i = 0; i < mapSize; i++) {
            // Integer's class loader resolves the key, and ProfitsMenuBean's class loader resolves
            // the parcelled value class.
            Integer key = (Integer) in.readValue(Integer.class.getClassLoader());
            ProfitsMenuBean value = in.readParcelable(ProfitsMenuBean.class.getClassLoader());
            this.map.put(key, value);
        }
        this.list = in.createTypedArrayList(ProfitsMenuBean.CREATOR);
        this.beginTime = in.readString();
        this.endTime = in.readString();
    }

    public static final Parcelable.Creator<MenuFilterRequestBean> CREATOR = new Parcelable.Creator<MenuFilterRequestBean>() {
        @Override
        public MenuFilterRequestBean createFromParcel(Parcel source) {
            return new MenuFilterRequestBean(source);
        }

        @Override
        public MenuFilterRequestBean[] newArray(int size) {
            return new MenuFilterRequestBean[size];
        }
    };
}
