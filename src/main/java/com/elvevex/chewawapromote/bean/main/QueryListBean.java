/*
 * Holds an entry with an int id, a name, and begin and end times kept as plain strings. It is
 * parceled so it can be passed between Android components, and CREATOR rebuilds it through the
 * protected constructor.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

public class QueryListBean implements Parcelable {

    private int Id;
    private String Name;
    /**
     * Begin and end times are stored as text with no parsing and no ordering check, so an end time
     * earlier than the begin time is kept as given.
     */
    private String BeginTime;
    private String EndTime;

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

    public void setBeginTime(String beginTime) {
        BeginTime = beginTime;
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
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Id goes first as an int, then the three strings; the Parcel constructor relies on this
        // order.
        dest.writeInt(this.Id);
        dest.writeString(this.Name);
        dest.writeString(this.BeginTime);
        dest.writeString(this.EndTime);
    }

    public QueryListBean() {
    }

    protected QueryListBean(Parcel in) {
        this.Id = in.readInt();
        this.Name = in.readString();
        this.BeginTime = in.readString();
        this.EndTime = in.readString();
    }

    public static final Parcelable.Creator<QueryListBean> CREATOR = new Parcelable.Creator<QueryListBean>() {
        @Override
        public QueryListBean createFromParcel(Parcel source) {
            return new QueryListBean(source);
        }

        @Override
        public QueryListBean[] newArray(int size) {
            return new QueryListBean[size];
        }
    };
}
