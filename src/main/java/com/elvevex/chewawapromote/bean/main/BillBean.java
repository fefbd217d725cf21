/*
 * Holds one settlement bill as nine text fields and lets it cross Android component boundaries as
 * a Parcelable. The no-arg constructor and setters fill it. writeToParcel flattens the fields in a
 * fixed order, and the protected Parcel constructor, reached through CREATOR, reads them back in
 * that same order. Money, PayTime and their display variants are all kept as strings, so no
 * numeric or date parsing happens in this class.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 结算账单
 */
public class BillBean implements Parcelable {
    /**
     * Every field is a String and may be null; Parcel.writeString and readString carry a null
     * through as null.
     */
    private String Name;
    private String ReferrerName;
    private String CreateOrderName;
    private String PayTime;
    private String Money;
    private String BillText;
    private String MoneyText;
    private String MoneyColor;
    private String PayTimeStr;

    public BillBean() {
    }

    public String getBillText() {
        return BillText;
    }

    public String getCreateOrderName() {
        return CreateOrderName;
    }

    public String getMoney() {
        return Money;
    }

    public String getMoneyColor() {
        return MoneyColor;
    }

    public String getMoneyText() {
        return MoneyText;
    }

    public String getName() {
        return Name;
    }

    public String getPayTime() {
        return PayTime;
    }

    public String getPayTimeStr() {
        return PayTimeStr;
    }

    public String getReferrerName() {
        return ReferrerName;
    }

    public void setBillText(String billText) {
        BillText = billText;
    }

    public void setCreateOrderName(String createOrderName) {
        CreateOrderName = createOrderName;
    }

    public void setMoney(String money) {
        Money = money;
    }

    public void setMoneyColor(String moneyColor) {
        MoneyColor = moneyColor;
    }

    public void setMoneyText(String moneyText) {
        MoneyText = moneyText;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setPayTime(String payTime) {
        PayTime = payTime;
    }

    public void setPayTimeStr(String payTimeStr) {
        PayTimeStr = payTimeStr;
    }

    public void setReferrerName(String referrerName) {
        ReferrerName = referrerName;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, so no special contents flag is
        // reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format: the Parcel constructor must read the same nine
        // strings in the same sequence, or values land in the wrong fields.
        dest.writeString(this.Name);
        dest.writeString(this.ReferrerName);
        dest.writeString(this.CreateOrderName);
        dest.writeString(this.PayTime);
        dest.writeString(this.Money);
        dest.writeString(this.BillText);
        dest.writeString(this.MoneyText);
        dest.writeString(this.MoneyColor);
        dest.writeString(this.PayTimeStr);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; being protected, it is
     * reached from outside only through CREATOR.
     */
    protected BillBean(Parcel in) {
        this.Name = in.readString();
        this.ReferrerName = in.readString();
        this.CreateOrderName = in.readString();
        this.PayTime = in.readString();
        this.Money = in.readString();
        this.BillText = in.readString();
        this.MoneyText = in.readString();
        this.MoneyColor = in.readString();
        this.PayTimeStr = in.readString();
    }

    /**
     * Android looks up this public static field by name to rebuild BillBean objects from a Parcel;
     * newArray supplies correctly typed arrays for parcelled arrays.
     */
    public static final Parcelable.Creator<BillBean> CREATOR = new Parcelable.Creator<BillBean>() {
        @Override
        public BillBean createFromParcel(Parcel source) {
            return new BillBean(source);
        }

        @Override
        public BillBean[] newArray(int size) {
            return new BillBean[size];
        }
    };
}
