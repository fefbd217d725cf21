/*
 * Represents one filter menu: an int id, a name and a list of MenuFilterChildBean options. It is
 * Parcelable. The child list is written with writeTypedList and rebuilt with createTypedArrayList
 * using MenuFilterChildBean.CREATOR, so each child round-trips with its own fields and its checked
 * flag. The getter and setter hand the list reference in and out directly, without copying it.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 筛选菜单实体
 */
public class MenuFilterBean implements Parcelable {
    /**
     * MenuId : 1
     * MenuName : 商品
     * MenuData : [{"Id":1,"Name":"今日","BeginTime":"2019-08-30 00:00:00","EndTime":"2019-08-30 23:59:59"},{"Id":2,"Name":"近七天","BeginTime":"2019-08-24 00:00:00","EndTime":"2019-08-30 23:59:59"},{"Id":3,"Name":"近一个月","BeginTime":"2019-07-30 00:00:00","EndTime":"2019-08-30 23:59:59"},{"Id":4,"Name":"近三个月","BeginTime":"2019-05-30 00:00:00","EndTime":"2019-08-30 23:59:59"},{"Id":5,"Name":"指定时间","BeginTime":"","EndTime":""}]
     */

    private int MenuId;
    private String MenuName;
    /**
     * May be null; writeTypedList writes a null marker, and createTypedArrayList returns null for
     * it, so null stays null.
     */
    private List<MenuFilterChildBean> MenuData;

    public MenuFilterBean() {
    }

    public List<MenuFilterChildBean> getMenuData() {
        return MenuData;
    }

    public int getMenuId() {
        return MenuId;
    }

    public String getMenuName() {
        return MenuName;
    }

    public void setMenuData(List<MenuFilterChildBean> menuData) {
        MenuData = menuData;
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
        // Each child is written through its own writeToParcel without a class name, which is why
        // the reader must be given MenuFilterChildBean.CREATOR.
        dest.writeTypedList(this.MenuData);
    }

    protected MenuFilterBean(Parcel in) {
        this.MenuId = in.readInt();
        this.MenuName = in.readString();
        // Must come after MenuName, matching the write order, and uses the child creator to
        // rebuild each element into a new ArrayList.
        this.MenuData = in.createTypedArrayList(MenuFilterChildBean.CREATOR);
    }

    public static final Parcelable.Creator<MenuFilterBean> CREATOR = new Parcelable.Creator<MenuFilterBean>() {
        @Override
        public MenuFilterBean createFromParcel(Parcel source) {
            return new MenuFilterBean(source);
        }

        @Override
        public MenuFilterBean[] newArray(int size) {
            return new MenuFilterBean[size];
        }
    };
}
