/*
 * Holds the statement summary figures, meaning month and total earnings, month and total
 * withdrawals, and a tip text, all as strings. It is a Parcelable, so it can be passed between
 * Android components. writeToParcel and the Parcel constructor move the five fields in one fixed
 * order, and CREATOR gives that constructor to the framework when it rebuilds the object.
 */
package com.elvevex.chewawapromote.bean.function;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 对账单信息返回值
 */

public class BillInfoBean implements Parcelable{

    private String MonthProfit;//本月收益
    private String MonthCashOut;//本月已提现
    private String AllProfit;//累计收益
    private String AllCashOut;//累计已提现
    private String BillTips;//提示文案

    public BillInfoBean() {
    }

    public String getAllCashOut() {
        return AllCashOut;
    }

    public String getAllProfit() {
        return AllProfit;
    }

    public String getBillTips() {
        return BillTips;
    }

    public String getMonthCashOut() {
        return MonthCashOut;
    }

    public String getMonthProfit() {
        return MonthProfit;
    }

    public void setAllCashOut(String allCashOut) {
        AllCashOut = allCashOut;
    }

    public void setAllProfit(String allProfit) {
        AllProfit = allProfit;
    }

    public void setBillTips(String billTips) {
        BillTips = billTips;
    }

    public void setMonthCashOut(String monthCashOut) {
        MonthCashOut = monthCashOut;
    }

    public void setMonthProfit(String monthProfit) {
        MonthProfit = monthProfit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these five writes is the parcel layout, and the Parcel constructor reads
        // them back in exactly this order. A new field must go at the same position in both
        // places.
        dest.writeString(this.MonthProfit);
        dest.writeString(this.MonthCashOut);
        dest.writeString(this.AllProfit);
        dest.writeString(this.AllCashOut);
        dest.writeString(this.BillTips);
    }

    protected BillInfoBean(Parcel in) {
        this.MonthProfit = in.readString();
        this.MonthCashOut = in.readString();
        this.AllProfit = in.readString();
        this.AllCashOut = in.readString();
        this.BillTips = in.readString();
    }

    /**
     * The framework looks this field up by name when unparcelling, so it must stay public, static
     * and named CREATOR. newArray only allocates an array whose slots are all null.
     */
    public static final Parcelable.Creator<BillInfoBean> CREATOR = new Parcelable.Creator<BillInfoBean>() {
        @Override
        public BillInfoBean createFromParcel(Parcel source) {
            return new BillInfoBean(source);
        }

        @Override
        public BillInfoBean[] newArray(int size) {
            return new BillInfoBean[size];
        }
    };
}
