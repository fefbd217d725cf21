/*
 * Models one selectable option inside a filter menu (id, name, and begin and end time strings)
 * plus a checked flag exposed through the Checkable interface of BaseCheckRecycleViewAdapter. The
 * flag is stored on the bean itself, so the check state travels with the data, including across a
 * Parcel. writeToParcel writes the four fields and then the flag as a byte, and the Parcel
 * constructor behind CREATOR reads them back in the same order.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.elvevex.chewawapromote.base.BaseCheckRecycleViewAdapter;

/**
 * 筛选菜单类型实体
 */
public class MenuFilterChildBean implements Parcelable, BaseCheckRecycleViewAdapter.Checkable {
    /**
     * Id : 1
     * Name : 今日
     * BeginTime : 2019-08-30 00:00:00
     * EndTime : 2019-08-30 23:59:59
     */

    private int Id;
    private String Name;
    private String BeginTime;
    /**
     * BeginTime and EndTime are plain strings; nothing here parses them or checks that the begin
     * time precedes the end time.
     */
    private String EndTime;
    /**
     * Not among the server fields listed above; it is false for a freshly constructed bean.
     */
    private boolean isChecked;

    public MenuFilterChildBean() {
    }

    public String getBeginTime() {
        return BeginTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public int getId() {
        return Id;
    }

    public String getName() {
        return Name;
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

    public void setId(int id) {
        Id = id;
    }

    public void setName(String name) {
        Name = name;
    }

    @Override
    public int getItemType() {
        // Returns the constant 0 for every instance, so all options report the same item type.
        return 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.Id);
        dest.writeString(this.Name);
        dest.writeString(this.BeginTime);
        dest.writeString(this.EndTime);
        // The flag is stored as one byte, with true written as 1 and false as 0.
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
    }

    protected MenuFilterChildBean(Parcel in) {
        this.Id = in.readInt();
        this.Name = in.readString();
        this.BeginTime = in.readString();
        this.EndTime = in.readString();
        // Any non-zero byte reads back as true.
        this.isChecked = in.readByte() != 0;
    }

    public static final Parcelable.Creator<MenuFilterChildBean> CREATOR = new Parcelable.Creator<MenuFilterChildBean>() {
        @Override
        public MenuFilterChildBean createFromParcel(Parcel source) {
            return new MenuFilterChildBean(source);
        }

        @Override
        public MenuFilterChildBean[] newArray(int size) {
            return new MenuFilterChildBean[size];
        }
    };
}
