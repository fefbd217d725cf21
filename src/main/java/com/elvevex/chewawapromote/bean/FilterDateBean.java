/*
 * Describes one selectable date filter option: an id, a name, begin and end time strings, and a
 * checked flag. It implements Checkable so BaseCheckRecycleViewAdapter can read and change the
 * flag. It parcels all five fields, so the flag survives a Parcel round trip.
 */
package com.elvevex.chewawapromote.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.elvevex.chewawapromote.base.BaseCheckRecycleViewAdapter;

public class FilterDateBean implements Parcelable, BaseCheckRecycleViewAdapter.Checkable{
    private int MenuId;
    private String MenuName;
    /**
     * Begin and end times are kept as plain strings; nothing here parses them or compares one with
     * the other.
     */
    private String BeginTime;

    /**
     * Always 0, so every item reports the same view type to the adapter.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    private String EndTime;
    /**
     * False on a new instance; only setChecked changes it.
     */
    private boolean isChecked;

    public String getBeginTime() {
        return BeginTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public int getMenuId() {
        return MenuId;
    }

    public String getMenuName() {
        return MenuName;
    }

    @Override
    public boolean isChecked() {
        return isChecked;
    }

    public void setBeginTime(String beginTime) {
        BeginTime = beginTime;
    }

    @Override
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public void setMenuId(int menuId) {
        MenuId = menuId;
    }

    public void setMenuName(String menuName) {
        MenuName = menuName;
    }

    public FilterDateBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.MenuId);
        dest.writeString(this.MenuName);
        dest.writeString(this.BeginTime);
        dest.writeString(this.EndTime);
        // The boolean is written as byte 1 or 0 and read back as true for any nonzero byte.
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
    }

    protected FilterDateBean(Parcel in) {
        this.MenuId = in.readInt();
        this.MenuName = in.readString();
        this.BeginTime = in.readString();
        this.EndTime = in.readString();
        this.isChecked = in.readByte() != 0;
    }

    public static final Parcelable.Creator<FilterDateBean> CREATOR = new Parcelable.Creator<FilterDateBean>() {
        @Override
        public FilterDateBean createFromParcel(Parcel source) {
            return new FilterDateBean(source);
        }

        @Override
        public FilterDateBean[] newArray(int size) {
            return new FilterDateBean[size];
        }
    };
}
