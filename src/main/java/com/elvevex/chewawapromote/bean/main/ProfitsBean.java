/*
 * Represents one profit or income record: goods name, price, money, user head image and name,
 * commission text, creation time, finish state, a level with its colour, a picture, an int flag
 * and a nested list of commission entries. Both ProfitsBean and its static nested
 * CommissionListBean are Parcelable. The outer writeToParcel writes eleven strings and an int,
 * then the commission list via writeTypedList, and the outer constructor rebuilds that list with
 * CommissionListBean.CREATOR. Every value except IsShowCommissionInfo and the list is kept as text
 * exactly as set.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 利润收入实体
 */
public class ProfitsBean implements Parcelable {
    /**
     * GoodName : 酸奶
     * Price : 58.00
     * Money : 商品销售利润
     * UserHeadImg : 头像地址
     * UserName : 用户名
     * UserCommission : 56分
     * CreateTime : 2019-09-11 23:34
     * FinishState : 佣金已到账 或 佣金确认中
     * Level : 代理
     * LevelColor : #1da1f5
     * Picture :
     * IsShowCommissionInfo : 1
     * CommissionList : [{"Name":"我","CommissionMoney":"56"}]
     */

    private String GoodName;
    /**
     * Price, Money and UserCommission are strings, so no arithmetic or rounding happens in this
     * class.
     */
    private String Price;
    private String Money;
    private String UserHeadImg;
    private String UserName;
    private String UserCommission;
    private String CreateTime;
    private String FinishState;
    private String Level;
    /**
     * Holds a colour as text, in the form shown in the sample above; nothing here parses or
     * validates it.
     */
    private String LevelColor;
    private String Picture;
    /**
     * An int rather than a boolean; the sample above shows 1, and this class attaches no meaning
     * to any particular value.
     */
    private int IsShowCommissionInfo;
    /**
     * May be null; the typed-list write and read keep null as null and an empty list as an empty
     * list.
     */
    private List<CommissionListBean> CommissionList;

    public ProfitsBean() {
    }

    public List<CommissionListBean> getCommissionList() {
        return CommissionList;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public String getFinishState() {
        return FinishState;
    }

    public String getGoodName() {
        return GoodName;
    }

    public int getIsShowCommissionInfo() {
        return IsShowCommissionInfo;
    }

    public String getLevel() {
        return Level;
    }

    public String getLevelColor() {
        return LevelColor;
    }

    public String getMoney() {
        return Money;
    }

    public String getPicture() {
        return Picture;
    }

    public String getPrice() {
        return Price;
    }

    public String getUserCommission() {
        return UserCommission;
    }

    public String getUserHeadImg() {
        return UserHeadImg;
    }

    public String getUserName() {
        return UserName;
    }

    public void setCommissionList(List<CommissionListBean> commissionList) {
        CommissionList = commissionList;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public void setFinishState(String finishState) {
        FinishState = finishState;
    }

    public void setGoodName(String goodName) {
        GoodName = goodName;
    }

    public void setIsShowCommissionInfo(int isShowCommissionInfo) {
        IsShowCommissionInfo = isShowCommissionInfo;
    }

    public void setLevel(String level) {
        Level = level;
    }

    public void setLevelColor(String levelColor) {
        LevelColor = levelColor;
    }

    public void setMoney(String money) {
        Money = money;
    }

    public void setPicture(String picture) {
        Picture = picture;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public void setUserCommission(String userCommission) {
        UserCommission = userCommission;
    }

    public void setUserHeadImg(String userHeadImg) {
        UserHeadImg = userHeadImg;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    @Override
    public int describeContents() {
        // 0, because no file descriptors are in the parcelled data, including the nested list.
        return 0;
    }

    /**
     * One row of a commission breakdown, holding a recipient name and a commission amount kept as
     * a string. It is Parcelable on its own so that the outer bean can parcel a list of these
     * rows.
     */
    public static class CommissionListBean implements Parcelable {
        /**
         * Name : 我
         * CommissionMoney : 56
         */

        private String Name;
        private String CommissionMoney;

        public CommissionListBean() {
        }

        public String getCommissionMoney() {
            return CommissionMoney;
        }

        public String getName() {
            return Name;
        }

        public void setCommissionMoney(String commissionMoney) {
            CommissionMoney = commissionMoney;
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
            // Name comes before CommissionMoney, and the Parcel constructor below reads them in
            // the same order.
            dest.writeString(this.Name);
            dest.writeString(this.CommissionMoney);
        }

        /**
         * Reads the two strings back in write order; being protected, it is reached from outside
         * through CREATOR.
         */
        protected CommissionListBean(Parcel in) {
            this.Name = in.readString();
            this.CommissionMoney = in.readString();
        }

        /**
         * Passed to createTypedArrayList in the outer constructor to rebuild each list element.
         */
        public static final Parcelable.Creator<CommissionListBean> CREATOR = new Parcelable.Creator<CommissionListBean>() {
            @Override
            public CommissionListBean createFromParcel(Parcel source) {
                return new CommissionListBean(source);
            }

            @Override
            public CommissionListBean[] newArray(int size) {
                return new CommissionListBean[size];
            }
        };
    }

    /**
     * Although it sits after the nested class, this is ProfitsBean's own writer, and its order
     * must match the protected ProfitsBean(Parcel) constructor below.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.GoodName);
        dest.writeString(this.Price);
        dest.writeString(this.Money);
        dest.writeString(this.UserHeadImg);
        dest.writeString(this.UserName);
        dest.writeString(this.UserCommission);
        dest.writeString(this.CreateTime);
        dest.writeString(this.FinishState);
        dest.writeString(this.Level);
        dest.writeString(this.LevelColor);
        dest.writeString(this.Picture);
        // The int flag sits between the strings and the list; moving it, or reading it as a
        // string, would shift every later value.
        dest.writeInt(this.IsShowCommissionInfo);
        // writeTypedList writes the element count and then each element's fields without class
        // names, so the reader must use the matching CREATOR.
        dest.writeTypedList(this.CommissionList);
    }

    /**
     * Reads the eleven strings, then the int, then the list, in exactly the order writeToParcel
     * wrote them.
     */
    protected ProfitsBean(Parcel in) {
        this.GoodName = in.readString();
        this.Price = in.readString();
        this.Money = in.readString();
        this.UserHeadImg = in.readString();
        this.UserName = in.readString();
        this.UserCommission = in.readString();
        this.CreateTime = in.readString();
        this.FinishState = in.readString();
        this.Level = in.readString();
        this.LevelColor = in.readString();
        this.Picture = in.readString();
        this.IsShowCommissionInfo = in.readInt();
        // CommissionListBean.CREATOR turns each parcelled row back into a bean inside a new
        // ArrayList.
        this.CommissionList = in.createTypedArrayList(CommissionListBean.CREATOR);
    }

    /**
     * The Parcel machinery looks up this public static creator to rebuild ProfitsBean instances
     * and arrays.
     */
    public static final Parcelable.Creator<ProfitsBean> CREATOR = new Parcelable.Creator<ProfitsBean>() {
        @Override
        public ProfitsBean createFromParcel(Parcel source) {
            return new ProfitsBean(source);
        }

        @Override
        public ProfitsBean[] newArray(int size) {
            return new ProfitsBean[size];
        }
    };
}
