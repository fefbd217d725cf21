/*
 * Holds one home-page summary of profile strings, money amounts kept as text, int counters and a
 * tag array, and lets it travel between Android components as a Parcelable. The getters and
 * setters read and write the fields directly, with no checks. writeToParcel flattens the fields in
 * one fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order, so the two must always be changed together.
 */
package com.elvevex.chewawapromote.bean.setting;

import android.os.Parcel;
import android.os.Parcelable;

public class HomeDataBean implements Parcelable {

    /**
     * Name : string
     * HeadImg : string
     * Team : string
     * Profit : string
     * IntentionOrderUser : string
     * LastOrderedUser : string
     * WaitingVerfyCount : 0
     * Phone : string
     * Tags : ["string"]
     * Count : 0
     * Amount : string
     * Shared : 0
     * Views : 0
     * IntentionOrderCount : 0
     */

    private String Name;
    private String HeadImg;
    private String Team;
    /**
     * Profit and Amount are stored as strings, not numbers, so any sum or comparison on them needs
     * the caller to parse them first.
     */
    private String Profit;
    private String IntentionOrderUser;
    private String LastOrderedUser;
    /**
     * This int counter and the others below default to 0 when unset, and each one passes through
     * the parcel unchanged.
     */
    private int WaitingVerfyCount;
    private String Phone;
    private int Count;
    private String Amount;
    private int Shared;
    private int Views;
    private int IntentionOrderCount;

    /**
     * 标签
     */
    private String[] Tags;

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        Count = count;
    }

    public String getHeadImg() {
        return HeadImg;
    }

    public void setHeadImg(String headImg) {
        HeadImg = headImg;
    }

    public int getIntentionOrderCount() {
        return IntentionOrderCount;
    }

    public void setIntentionOrderCount(int intentionOrderCount) {
        IntentionOrderCount = intentionOrderCount;
    }

    public String getIntentionOrderUser() {
        return IntentionOrderUser;
    }

    public void setIntentionOrderUser(String intentionOrderUser) {
        IntentionOrderUser = intentionOrderUser;
    }

    public String getLastOrderedUser() {
        return LastOrderedUser;
    }

    public void setLastOrderedUser(String lastOrderedUser) {
        LastOrderedUser = lastOrderedUser;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getProfit() {
        return Profit;
    }

    public void setProfit(String profit) {
        Profit = profit;
    }

    public int getShared() {
        return Shared;
    }

    public void setShared(int shared) {
        Shared = shared;
    }

    /**
     * Returns the stored array itself, not a copy, so element changes made by a caller show up in
     * this bean; setTags likewise keeps the caller's own array.
     */
    public String[] getTags() {
        return Tags;
    }

    public void setTags(String[] tags) {
        Tags = tags;
    }

    public String getTeam() {
        return Team;
    }

    public void setTeam(String team) {
        Team = team;
    }

    public int getViews() {
        return Views;
    }

    public void setViews(int views) {
        Views = views;
    }

    public int getWaitingVerfyCount() {
        return WaitingVerfyCount;
    }

    public void setWaitingVerfyCount(int waitingVerfyCount) {
        WaitingVerfyCount = waitingVerfyCount;
    }

    public HomeDataBean() {
    }

    @Override
    public int describeContents() {
        // Zero signals that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is a contract with the Parcel constructor below: each field must be read
        // back at the same position and with the matching type, or every later field gets the
        // wrong bytes. Tags is written between Phone and Count, which follows the sample order in
        // the field comment rather than the declaration order.
        dest.writeString(this.Name);
        dest.writeString(this.HeadImg);
        dest.writeString(this.Team);
        dest.writeString(this.Profit);
        dest.writeString(this.IntentionOrderUser);
        dest.writeString(this.LastOrderedUser);
        dest.writeInt(this.WaitingVerfyCount);
        dest.writeString(this.Phone);
        // A null Tags array comes back as null and an empty one comes back empty, since
        // createStringArray mirrors writeStringArray.
        dest.writeStringArray(this.Tags);
        dest.writeInt(this.Count);
        dest.writeString(this.Amount);
        dest.writeInt(this.Shared);
        dest.writeInt(this.Views);
        dest.writeInt(this.IntentionOrderCount);
    }

    /**
     * Called through CREATOR, this fills each field straight from the parcel. For example, adding
     * a writeInt after Phone without a matching readInt here would make createStringArray read
     * that int as the Tags length.
     */
    protected HomeDataBean(Parcel in) {
        this.Name = in.readString();
        this.HeadImg = in.readString();
        this.Team = in.readString();
        this.Profit = in.readString();
        this.IntentionOrderUser = in.readString();
        this.LastOrderedUser = in.readString();
        this.WaitingVerfyCount = in.readInt();
        this.Phone = in.readString();
        this.Tags = in.createStringArray();
        this.Count = in.readInt();
        this.Amount = in.readString();
        this.Shared = in.readInt();
        this.Views = in.readInt();
        this.IntentionOrderCount = in.readInt();
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild beans; newArray returns
     * an array of the requested size with every slot null.
     */
    public static final Creator<HomeDataBean> CREATOR = new Creator<HomeDataBean>() {
        @Override
        public HomeDataBean createFromParcel(Parcel source) {
            return new HomeDataBean(source);
        }

        @Override
        public HomeDataBean[] newArray(int size) {
            return new HomeDataBean[size];
        }
    };
}
