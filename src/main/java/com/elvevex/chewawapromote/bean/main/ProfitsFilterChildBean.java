/*
 * One selectable option inside a profits filter menu. It holds an id, a name and a checked flag,
 * which BaseCheckRecycleViewAdapter reads and changes through the Checkable interface. It is
 * parcelled as id, name, then the flag as one byte. The Parcel constructor reads them back in that
 * order, so the checked state survives being passed between components.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.elvevex.chewawapromote.base.BaseCheckRecycleViewAdapter;

/**
 * 功能：收益筛选菜单项
 */
public class ProfitsFilterChildBean implements BaseCheckRecycleViewAdapter.Checkable, Parcelable {

    private int Id;
    private String Name;

    /**
     * Selection state for the checkable list. It is parcelled along with id and name, so a
     * restored option keeps its tick.
     */
    private boolean isChecked;

    public ProfitsFilterChildBean() {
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

    /**
     * Always returns 0, so every option reports the same item type.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public void setChecked(boolean checked) {
        this.isChecked = checked;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setName(String name) {
        Name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.Id);
        dest.writeString(this.Name);
        // The flag is stored as byte 1 or 0. The reader treats any non-zero byte as true.
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
    }

    protected ProfitsFilterChildBean(Parcel in) {
        this.Id = in.readInt();
        this.Name = in.readString();
        this.isChecked = in.readByte() != 0;
    }

    public static final Creator<ProfitsFilterChildBean> CREATOR = new Creator<ProfitsFilterChildBean>() {
        @Override
        public ProfitsFilterChildBean createFromParcel(Parcel source) {
            return new ProfitsFilterChildBean(source);
        }

        @Override
        public ProfitsFilterChildBean[] newArray(int size) {
            return new ProfitsFilterChildBean[size];
        }
    };
}
