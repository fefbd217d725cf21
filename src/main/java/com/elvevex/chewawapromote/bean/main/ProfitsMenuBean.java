/*
 * Holds a menu id and an integer data value and moves them between Android components through a
 * Parcel. writeToParcel writes both ints, and CREATOR rebuilds the object with the protected
 * Parcel constructor, which must read them in the same order.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 菜单子项实体类
 */

public class ProfitsMenuBean implements Parcelable {
    private int menuId;
    private int menuData;

    public int getMenuData() {
        return menuData;
    }

    public int getMenuId() {
        return menuId;
    }

    public void setMenuData(int menuData) {
        this.menuData = menuData;
    }

    public void setMenuId(int menuId) {
        this.menuId = menuId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel format: menuId first, then menuData. The constructor below
        // reads them back in that order, so swapping either side alone silently exchanges the two
        // values.
        dest.writeInt(this.menuId);
        dest.writeInt(this.menuData);
    }

    public ProfitsMenuBean() {
    }

    protected ProfitsMenuBean(Parcel in) {
        this.menuId = in.readInt();
        this.menuData = in.readInt();
    }

    public static final Parcelable.Creator<ProfitsMenuBean> CREATOR = new Parcelable.Creator<ProfitsMenuBean>() {
        @Override
        public ProfitsMenuBean createFromParcel(Parcel source) {
            return new ProfitsMenuBean(source);
        }

        @Override
        public ProfitsMenuBean[] newArray(int size) {
            return new ProfitsMenuBean[size];
        }
    };
}
