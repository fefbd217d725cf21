/*
 * Holds five user statistics values, all kept as strings, and parcels them so they can be passed
 * between Android components. writeToParcel and the protected Parcel constructor use the same
 * field order, and CREATOR rebuilds instances from it.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用户统计数据实体类
 */

public class UserStatisticsBean implements Parcelable {

    /**
     * Every field is a String, even those named like counts, so values are kept as received and
     * any parsing or arithmetic happens in the caller.
     */
    private String Amount;
    private String Count;
    private String Profit;
    private String Shared;
    private String Views;

    public String getAmount() {
        return Amount;
    }

    public String getCount() {
        return Count;
    }

    public String getProfit() {
        return Profit;
    }

    public String getShared() {
        return Shared;
    }

    public String getViews() {
        return Views;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public void setCount(String count) {
        Count = count;
    }

    public void setProfit(String profit) {
        Profit = profit;
    }

    public void setShared(String shared) {
        Shared = shared;
    }

    public void setViews(String views) {
        Views = views;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel order is Amount, Count, Profit, Shared, Views. The constructor below must
        // read them in the same order, or values land in the wrong field.
        dest.writeString(this.Amount);
        dest.writeString(this.Count);
        dest.writeString(this.Profit);
        dest.writeString(this.Shared);
        dest.writeString(this.Views);
    }

    public UserStatisticsBean() {
    }

    protected UserStatisticsBean(Parcel in) {
        this.Amount = in.readString();
        this.Count = in.readString();
        this.Profit = in.readString();
        this.Shared = in.readString();
        this.Views = in.readString();
    }

    /**
     * Android finds this public static CREATOR field by name when unparceling, so renaming it
     * stops the bean from being read back.
     */
    public static final Parcelable.Creator<UserStatisticsBean> CREATOR = new Parcelable.Creator<UserStatisticsBean>() {
        @Override
        public UserStatisticsBean createFromParcel(Parcel source) {
            return new UserStatisticsBean(source);
        }

        @Override
        public UserStatisticsBean[] newArray(int size) {
            return new UserStatisticsBean[size];
        }
    };
}
