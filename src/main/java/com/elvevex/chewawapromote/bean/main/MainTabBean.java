/*
 * Pairs a bottom-tab label with an int icon resource id and makes the pair Parcelable.
 * writeToParcel writes the name and then the int, and the protected constructor reached through
 * CREATOR reads them in that order.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 主页 底部标签栏 实体
 */
public class MainTabBean implements Parcelable {

    private String tabName;
    /**
     * Holds an Android resource id; it stays 0 until set, because int fields default to 0.
     */
    private int tabIconRes;

    public MainTabBean() {
    }

    public int getTabIconRes() {
        return tabIconRes;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabIconRes(int tabIconRes) {
        this.tabIconRes = tabIconRes;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The string comes before the int; swapping this order without changing the constructor
        // would misread the parcel.
        dest.writeString(this.tabName);
        dest.writeInt(this.tabIconRes);
    }

    protected MainTabBean(Parcel in) {
        this.tabName = in.readString();
        this.tabIconRes = in.readInt();
    }

    public static final Parcelable.Creator<MainTabBean> CREATOR = new Parcelable.Creator<MainTabBean>() {
        @Override
        public MainTabBean createFromParcel(Parcel source) {
            return new MainTabBean(source);
        }

        @Override
        public MainTabBean[] newArray(int size) {
            return new MainTabBean[size];
        }
    };
}
