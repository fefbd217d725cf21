/*
 * Holds one profits filter menu (an id, a display name and its child options) and lets the whole
 * menu move between Android components as a Parcel. writeToParcel and the Parcel constructor
 * handle the fields in the same order: id, name, child list. The CREATOR rebuilds each child
 * through ProfitsFilterChildBean's own CREATOR.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ProfitsFilterBean implements Parcelable {

    private int MenuId;
    private String MenuName;
    private List<ProfitsFilterChildBean> MenuData;


    public ProfitsFilterBean() {
    }

    public List<ProfitsFilterChildBean> getMenuData() {
        return MenuData;
    }

    public int getMenuId() {
        return MenuId;
    }

    public String getMenuName() {
        return MenuName;
    }

    public void setMenuData(List<ProfitsFilterChildBean> menuData) {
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
        // writeTypedList stores a count and then each child. A null list is read back by
        // createTypedArrayList as null, not as an empty list.
        dest.writeTypedList(this.MenuData);
    }

    protected ProfitsFilterBean(Parcel in) {
        this.MenuId = in.readInt();
        this.MenuName = in.readString();
        // This must follow the same field order as writeToParcel, or the id, name and children are
        // read from the wrong positions.
        this.MenuData = in.createTypedArrayList(ProfitsFilterChildBean.CREATOR);
    }

    public static final Creator<ProfitsFilterBean> CREATOR = new Creator<ProfitsFilterBean>() {
        @Override
        public ProfitsFilterBean createFromParcel(Parcel source) {
            return new ProfitsFilterBean(source);
        }

        @Override
        public ProfitsFilterBean[] newArray(int size) {
            return new ProfitsFilterBean[size];
        }
    };
}
