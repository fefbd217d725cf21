/*
 * Collects the user's profits filter choices: the selected menu id and name, a filter id, and a
 * map from Integer keys to ProfitsMenuBean. getInstance hands out one shared, lazily created
 * instance, but the public constructor and the Parcel constructor can still make separate copies.
 * getList does not return the stored list field. On each call it builds a fresh list from the
 * map's values, so the map is what callers read. Parcelling writes the scalar fields, then the
 * map, then the list field, and the constructor reads them back in that order.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProfitsFilterRequestBean implements Parcelable {
    private int MenuId;
    private String MenuName;
    private int FilterId;
    private List<ProfitsMenuBean> list;
    private Map<Integer, ProfitsMenuBean> map;


    // 单例
    private static ProfitsFilterRequestBean mProfitsFilterRequestBean;

    public ProfitsFilterRequestBean() {
    }

    /**
     * The outer check skips the lock once the instance exists. The inner check stops two threads
     * that both saw null from creating two instances.
     */
    public static ProfitsFilterRequestBean getInstance(){
        if (mProfitsFilterRequestBean==null){
            synchronized (ProfitsFilterRequestBean.class){
                if (mProfitsFilterRequestBean==null){
                    mProfitsFilterRequestBean = new ProfitsFilterRequestBean();
                }
            }
        }
        return mProfitsFilterRequestBean;
    }

    public int getFilterId() {
        return FilterId;
    }

    /**
     * This ignores the list field set through setList. The result always comes from the map's
     * current values.
     */
    public List<ProfitsMenuBean> getList() {
        return mapTransitionList(getMap());
    }

    /**
     * Creates an empty HashMap on first use, so callers can add entries without a null check.
     * After setMap(null), the next call replaces the null with a new empty map.
     */
    public Map<Integer, ProfitsMenuBean> getMap() {
        if (map==null){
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
     * 功能：map转为list
     * 方法：mapTransitionList()
     * 参数：Map<Integer, ProfitsMenuBean> map
     * 返回值：List<ProfitsMenuBean>
     */
    public List<ProfitsMenuBean> mapTransitionList(Map<Integer, ProfitsMenuBean> map){
        // Returns null only for a null map, and an empty map gives an empty list. The list follows
        // the map's iteration order, which for a HashMap is not insertion order.
        if (map==null){
            return null;
        }
        List<ProfitsMenuBean>  list = new ArrayList<>();
        Iterator<Map.Entry<Integer, ProfitsMenuBean>> it = map.entrySet().iterator();
        while (it.hasNext()){
            Map.Entry<Integer, ProfitsMenuBean> entry = it.next();
            list.add(entry.getValue());
        }
        return list;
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
        // Reads through getMap(), so a map that was never set is written as empty. The map is
        // written as a count followed by key and value pairs. The constructor reads the same
        // layout back, so both sides must change together.
        dest.writeInt(getMap().size());
        for (Map.Entry<Integer, ProfitsMenuBean> entry : getMap().entrySet()) {
            dest.writeValue(entry.getKey());
            dest.writeParcelable(entry.getValue(), flags);
        }
        // The list field is written apart from the map. A list set through setList therefore
        // survives parcelling, even though getList never returns it.
        dest.writeTypedList(this.list);
    }

    protected ProfitsFilterRequestBean(Parcel in) {
        this.MenuId = in.readInt();
        this.MenuName = in.readString();
        this.FilterId = in.readInt();
        int mapSize = in.readInt();
        // Sized from the written count. A count of 0 gives an empty map, matching what
        // writeToParcel writes for a map that was never filled.
        this.map = new HashMap<Integer, ProfitsMenuBean>(mapSize);
        for (int i = 0; i < mapSize; i++) {
            // Keys were written with writeValue, so they are read back as boxed Integers. Values
            // need ProfitsMenuBean's class loader to be restored.
            Integer key = (Integer) in.readValue(Integer.class.getClassLoader());
            ProfitsMenuBean value = in.readParcelable(ProfitsMenuBean.class.getClassLoader());
            this.map.put(key, value);
        }
        this.list = in.createTypedArrayList(ProfitsMenuBean.CREATOR);
    }

    public static final Creator<ProfitsFilterRequestBean> CREATOR = new Creator<ProfitsFilterRequestBean>() {
        @Override
        public ProfitsFilterRequestBean createFromParcel(Parcel source) {
            return new ProfitsFilterRequestBean(source);
        }

        @Override
        public ProfitsFilterRequestBean[] newArray(int size) {
            return new ProfitsFilterRequestBean[size];
        }
    };
}
