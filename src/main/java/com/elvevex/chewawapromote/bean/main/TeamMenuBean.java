/*
 * Pairs an int menu id with a menu name and parcels both so the pair can be passed between Android
 * components; CREATOR rebuilds it through the protected constructor.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

public class TeamMenuBean implements Parcelable {
    private int MenuId;
    private String MenuName;

    public int getMenuId() {
        return MenuId;
    }

    public String getMenuName() {
        return MenuName;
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
        // The id goes first as an int and the name second as a string. The Parcel constructor
        // reads them in this order, and a null name comes back as null.
        dest.writeInt(this.MenuId);
        dest.writeString(this.MenuName);
    }

    public TeamMenuBean() {
    }

    protected TeamMenuBean(Parcel in) {
        this.MenuId = in.readInt();
        this.MenuName = in.readString();
    }

    public static final Parcelable.Creator<TeamMenuBean> CREATOR = new Parcelable.Creator<TeamMenuBean>() {
        @Override
        public TeamMenuBean createFromParcel(Parcel source) {
            return new TeamMenuBean(source);
        }

        @Override
        public TeamMenuBean[] newArray(int size) {
            return new TeamMenuBean[size];
        }
    };
}
