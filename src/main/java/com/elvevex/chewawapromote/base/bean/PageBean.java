/*
 * Holds a single page number and carries it across an Android Parcel. writeToParcel and the Parcel
 * constructor move only pageIndex, so any new field must be added to both in the same order.
 */
package com.elvevex.chewawapromote.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <pre>
 * 公用分页参数
 * </pre>
 * */
public class PageBean implements Parcelable {
    //当前页
    public int pageIndex;

    public PageBean() {
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageIndex);
    }

    protected PageBean(Parcel in) {
        // Reads back the one int that writeToParcel wrote. A PageBean made with the no-arg
        // constructor keeps pageIndex at 0 until it is set.
        this.pageIndex = in.readInt();
    }

    /**
     * Parcelable looks up this CREATOR to rebuild instances through the protected Parcel
     * constructor.
     */
    public static final Creator<PageBean> CREATOR = new Creator<PageBean>() {
        @Override
        public PageBean createFromParcel(Parcel source) {
            return new PageBean(source);
        }

        @Override
        public PageBean[] newArray(int size) {
            return new PageBean[size];
        }
    };
}
