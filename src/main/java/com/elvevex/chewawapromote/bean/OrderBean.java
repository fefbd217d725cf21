/*
 * Carries one order record: int ids, level, referrer and status, plus mostly string fields such as
 * money, price and several preformatted time and status texts. Fields are declared in four
 * separate groups spread through the class. The Parcelable layout follows the write order in
 * writeToParcel, and the Parcel constructor reads values back in that same sequence. Getters and
 * setters only copy values; no field is validated, formatted or derived from another.
 */
package com.elvevex.chewawapromote.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderBean implements Parcelable {

    /**
     * First field group; the rest are declared further down, and all thirty-one fields are
     * parceled.
     */
    private int Level;
    /**
     * Money is kept as a String, so any arithmetic on it needs the caller to parse it first.
     */
    private String Money;
    private int Id;
    private String Number;
    private String CustomerName;
    private String CustomerPhone;

    public String getCustomerName() {
        return CustomerName;
    }

    public String getCustomerPhone() {
        return CustomerPhone;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public void setCustomerPhone(String customerPhone) {
        CustomerPhone = customerPhone;
    }

    /**
     * Reads ReferrerName, which is declared with the second field group.
     */
    public String getReferrerName() {
        return ReferrerName;
    }

    public void setReferrerName(String referrerName) {
        ReferrerName = referrerName;
    }

    public int getLevel() {
        return Level;
    }

    public String getMoney() {
        return Money;
    }

    public int getId() {
        return Id;
    }

    public String getNumber() {
        return Number;
    }

    public int getGoodsId() {
        return GoodsId;
    }

    public String getPicture() {
        return Picture;
    }

    public String getPrice() {
        return Price;
    }

    public String getGoodsName() {
        return GoodsName;
    }

    public int getUserId() {
        return UserId;
    }

    public String getUserName() {
        return UserName;
    }

    public String getPhone() {
        return Phone;
    }

    public int getReferrer() {
        return Referrer;
    }

    public int getStatus() {
        return Status;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public String getRemark() {
        return Remark;
    }

    public String getUserCommission() {
        return UserCommission;
    }

    /**
     * Second field group; these are parceled in this order, after Number and before CustomerName.
     */
    private int GoodsId;
    private String Picture;
    private String Price;
    private String GoodsName;
    private int UserId;
    private String UserName;
    private String Phone;
    /**
     * Referrer is an int kept apart from the ReferrerName string; nothing here keeps the two in
     * step.
     */
    private int Referrer;
    private String ReferrerName;
    /**
     * Status (int) and StatusStr (String) are stored and parceled independently of each other.
     */
    private int Status;
    /**
     * CreateTime and CreateTimeStr are separate strings; neither is computed from the other in
     * this class.
     */
    private String CreateTime;
    private String Remark;
    private String UserCommission;

    public void setLevel(int level) {
        Level = level;
    }

    public void setMoney(String money) {
        Money = money;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setNumber(String number) {
        Number = number;
    }

    public void setGoodsId(int goodsId) {
        GoodsId = goodsId;
    }

    public void setPicture(String picture) {
        Picture = picture;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public void setGoodsName(String goodsName) {
        GoodsName = goodsName;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public void setReferrer(int referrer) {
        Referrer = referrer;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public void setUserCommission(String userCommission) {
        UserCommission = userCommission;
    }

    /**
     * Leaves every String null and every int 0 until setters run.
     */
    public OrderBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Layout: Level, Money, Id and Number, then the second field group, then CustomerName and
        // CustomerPhone, then the third and fourth groups, for six ints and twenty-five strings in
        // all.
        dest.writeInt(this.Level);
        dest.writeString(this.Money);
        dest.writeInt(this.Id);
        dest.writeString(this.Number);
        dest.writeInt(this.GoodsId);
        dest.writeString(this.Picture);
        dest.writeString(this.Price);
        dest.writeString(this.GoodsName);
        dest.writeInt(this.UserId);
        dest.writeString(this.UserName);
        dest.writeString(this.Phone);
        dest.writeInt(this.Referrer);
        dest.writeString(this.ReferrerName);
        dest.writeInt(this.Status);
        dest.writeString(this.CreateTime);
        dest.writeString(this.Remark);
        dest.writeString(this.UserCommission);
        dest.writeString(this.CustomerName);
        dest.writeString(this.CustomerPhone);
        // The third and fourth groups follow in declaration order, ending with Name; adding a
        // field means writing it here and reading it at the same position in the Parcel
        // constructor.
        dest.writeString(this.CardImageUrlMin);
        dest.writeString(this.StatusStr);
        dest.writeString(this.CreateTimeStr);
        dest.writeString(this.GoodsStateStr);
        dest.writeString(this.GoodsStateColorStr);
        dest.writeString(this.GoodsImgUrl);
        dest.writeString(this.OrderNo);
        dest.writeString(this.Code);
        dest.writeString(this.UseTimeStr);
        dest.writeString(this.SellDateTimeStr);
        dest.writeString(this.BindDateTimeStr);
        dest.writeString(this.Name);
    }

    /**
     * Reads the thirty-one values in writeToParcel's order; reading an int where a string was
     * written, or skipping a value, shifts every later field.
     */
    protected OrderBean(Parcel in) {
        this.Level = in.readInt();
        this.Money = in.readString();
        this.Id = in.readInt();
        this.Number = in.readString();
        this.GoodsId = in.readInt();
        this.Picture = in.readString();
        this.Price = in.readString();
        this.GoodsName = in.readString();
        this.UserId = in.readInt();
        this.UserName = in.readString();
        this.Phone = in.readString();
        this.Referrer = in.readInt();
        this.ReferrerName = in.readString();
        this.Status = in.readInt();
        this.CreateTime = in.readString();
        this.Remark = in.readString();
        this.UserCommission = in.readString();
        this.CustomerName = in.readString();
        this.CustomerPhone = in.readString();
        this.CardImageUrlMin = in.readString();
        this.StatusStr = in.readString();
        this.CreateTimeStr = in.readString();
        this.GoodsStateStr = in.readString();
        this.GoodsStateColorStr = in.readString();
        this.GoodsImgUrl = in.readString();
        this.OrderNo = in.readString();
        this.Code = in.readString();
        this.UseTimeStr = in.readString();
        this.SellDateTimeStr = in.readString();
        this.BindDateTimeStr = in.readString();
        this.Name = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild orders from a Parcel and to allocate typed
     * arrays.
     */
    public static final Creator<OrderBean> CREATOR = new Creator<OrderBean>() {
        @Override
        public OrderBean createFromParcel(Parcel source) {
            return new OrderBean(source);
        }

        @Override
        public OrderBean[] newArray(int size) {
            return new OrderBean[size];
        }
    };

    /**
     * Third field group; parceled right after CustomerPhone.
     */
    private String CardImageUrlMin;
    private String StatusStr;
    private String CreateTimeStr;
    private String GoodsStateStr;
    /**
     * A color kept as text; no parsing happens in this class.
     */
    private String GoodsStateColorStr;
    private String GoodsImgUrl;
    private String OrderNo;
    private String Code;

    public String getCode() {
        return Code;
    }

    public String getCreateTimeStr() {
        return CreateTimeStr;
    }

    public String getStatusStr() {
        return StatusStr;
    }

    public String getSellDateTimeStr() {
        return SellDateTimeStr;
    }

    public String getBindDateTimeStr() {
        return BindDateTimeStr;
    }

    public String getName() {
        return Name;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setCreateTimeStr(String createTimeStr) {
        CreateTimeStr = createTimeStr;
    }

    public void setStatusStr(String statusStr) {
        StatusStr = statusStr;
    }

    public void setSellDateTimeStr(String sellDateTimeStr) {
        SellDateTimeStr = sellDateTimeStr;
    }

    public void setBindDateTimeStr(String bindDateTimeStr) {
        BindDateTimeStr = bindDateTimeStr;
    }

    public void setName(String name) {
        Name = name;
    }

    /**
     * Fourth field group; parceled last, in this order.
     */
    private String UseTimeStr;
    private String SellDateTimeStr;
    private String BindDateTimeStr;
    private String Name;

    public String getUseTimeStr() {
        return UseTimeStr;
    }

    public void setUseTimeStr(String useTimeStr) {
        UseTimeStr = useTimeStr;
    }

    public void setOrderNo(String orderNo) {
        OrderNo = orderNo;
    }

    public String getOrderNo() {

        return OrderNo;
    }

    public String getCardImageUrlMin() {
        return CardImageUrlMin;
    }

    public String getGoodsStateStr() {
        return GoodsStateStr;
    }

    public String getGoodsStateColorStr() {
        return GoodsStateColorStr;
    }

    public String getGoodsImgUrl() {
        return GoodsImgUrl;
    }

    public void setCardImageUrlMin(String cardImageUrlMin) {
        CardImageUrlMin = cardImageUrlMin;
    }

    public void setGoodsStateStr(String goodsStateStr) {
        GoodsStateStr = goodsStateStr;
    }

    public void setGoodsStateColorStr(String goodsStateColorStr) {
        GoodsStateColorStr = goodsStateColorStr;
    }

    public void setGoodsImgUrl(String goodsImgUrl) {
        GoodsImgUrl = goodsImgUrl;
    }
}
