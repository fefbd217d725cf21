/*
 * Holds a team's summary figures: order count and money as text, a unit string, two int flags and
 * an int member count. Setters store values without checks, and the summary is parceled so it can
 * move between Android components. writeToParcel and the protected Parcel constructor share one
 * field order, and CREATOR ties them together.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 团队业绩实体类
 */

public class TeamPerformanceBean implements Parcelable {
    /**
     * 团队业绩总数量，订单数量
     */
    private String TotalOrderCount;
    /**
     * The total money is kept as text, like the order count above, while the member count below is
     * an int.
     */
    private String TotalOrderMoney;
    /**
     * 团队单位
     */
    private String Unit;
    /**
     * 是否有未读消息
     */
    private int HasUnreadMessage;
    /**
     * 是否已设置默认收益
     */
    private int IsSetDefaultProfit;
    /**
     * The member count is an int that stays 0 until set, unlike the string totals, which stay
     * null.
     */
    private int TotalMemberCount;

    public int getHasUnreadMessage() {
        return HasUnreadMessage;
    }

    public int getIsSetDefaultProfit() {
        return IsSetDefaultProfit;
    }

    public int getTotalMemberCount() {
        return TotalMemberCount;
    }

    public String getTotalOrderCount() {
        return TotalOrderCount;
    }

    public String getTotalOrderMoney() {
        return TotalOrderMoney;
    }

    public String getUnit() {
        return Unit;
    }

    public void setHasUnreadMessage(int hasUnreadMessage) {
        HasUnreadMessage = hasUnreadMessage;
    }

    public void setIsSetDefaultProfit(int isSetDefaultProfit) {
        IsSetDefaultProfit = isSetDefaultProfit;
    }

    public void setTotalMemberCount(int totalMemberCount) {
        TotalMemberCount = totalMemberCount;
    }

    public void setTotalOrderCount(String totalOrderCount) {
        TotalOrderCount = totalOrderCount;
    }

    public void setTotalOrderMoney(String totalOrderMoney) {
        TotalOrderMoney = totalOrderMoney;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Three strings go first, then three ints. The Parcel constructor depends on this exact
        // sequence, so a new field must be added at the same position on both sides.
        dest.writeString(this.TotalOrderCount);
        dest.writeString(this.TotalOrderMoney);
        dest.writeString(this.Unit);
        dest.writeInt(this.HasUnreadMessage);
        dest.writeInt(this.IsSetDefaultProfit);
        dest.writeInt(this.TotalMemberCount);
    }

    public TeamPerformanceBean() {
    }

    /**
     * Reads the values back in write order, and the types must match as well; reading an int where
     * a string was written misaligns the rest.
     */
    protected TeamPerformanceBean(Parcel in) {
        this.TotalOrderCount = in.readString();
        this.TotalOrderMoney = in.readString();
        this.Unit = in.readString();
        this.HasUnreadMessage = in.readInt();
        this.IsSetDefaultProfit = in.readInt();
        this.TotalMemberCount = in.readInt();
    }

    public static final Parcelable.Creator<TeamPerformanceBean> CREATOR = new Parcelable.Creator<TeamPerformanceBean>() {
        @Override
        public TeamPerformanceBean createFromParcel(Parcel source) {
            return new TeamPerformanceBean(source);
        }

        @Override
        public TeamPerformanceBean[] newArray(int size) {
            return new TeamPerformanceBean[size];
        }
    };
}
