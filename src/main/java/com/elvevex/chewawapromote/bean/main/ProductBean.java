/*
 * Holds one product offered for sale: id, name, title, picture, price, profit, forward, view and
 * order counts, and several link and description strings. It is Parcelable. writeToParcel emits
 * ProductSaleLink first and then the remaining fields in declaration order, and the Parcel
 * constructor behind CREATOR reads them back in that same order. Price is a string while Profit is
 * a double, so only Profit is numeric in this class.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 主页 0-5 卖货赚钱 实体
 */
public class ProductBean implements Parcelable {

    /**
     * ProductId : 1
     * Name : 商品名称
     * Title : 标题
     * Picture : 图片地址
     * Price : 价格
     * Profit : 利润
     * LinkKey : 唯一标识
     * PurchseLink : 购买链接
     * Description : 描述
     * TrainLink : 培训链接
     */

    private int ProductId;
    private String Name;
    private String Title;
    private String Picture;
    private String Price;
    /**
     * Profit is the only numeric money field; Price stays as text exactly as it was set.
     */
    private double Profit;
    /**
     * These three counters are 0 until set and are carried through the Parcel as ints.
     */
    private int ForwardingCount;
    private int ViewCount;
    private int OrderCount;
    private String LinkKey;
    private String PurchseLink;
    private String Description;
    private String TrainLink;

    /**
     * Declared apart from the others and absent from the field list above, yet it is the first
     * value written to and read from the Parcel.
     */
    private String ProductSaleLink;

    public ProductBean() {
    }

    /**
     * Plain accessors follow; none of them validates, trims or copies its value.
     */
    public String getDescription() {
        return Description;
    }

    public int getForwardingCount() {
        return ForwardingCount;
    }

    public String getLinkKey() {
        return LinkKey;
    }

    public String getName() {
        return Name;
    }

    public int getOrderCount() {
        return OrderCount;
    }

    public String getPicture() {
        return Picture;
    }

    public String getPrice() {
        return Price;
    }

    public int getProductId() {
        return ProductId;
    }

    public String getProductSaleLink() {
        return ProductSaleLink;
    }

    public double getProfit() {
        return Profit;
    }

    public String getPurchseLink() {
        return PurchseLink;
    }

    public String getTitle() {
        return Title;
    }

    public String getTrainLink() {
        return TrainLink;
    }

    public int getViewCount() {
        return ViewCount;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setForwardingCount(int forwardingCount) {
        ForwardingCount = forwardingCount;
    }

    public void setLinkKey(String linkKey) {
        LinkKey = linkKey;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setOrderCount(int orderCount) {
        OrderCount = orderCount;
    }

    public void setPicture(String picture) {
        Picture = picture;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public void setProductId(int productId) {
        ProductId = productId;
    }

    public void setProductSaleLink(String productSaleLink) {
        ProductSaleLink = productSaleLink;
    }

    public void setProfit(double profit) {
        Profit = profit;
    }

    public void setPurchseLink(String purchseLink) {
        PurchseLink = purchseLink;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setTrainLink(String trainLink) {
        TrainLink = trainLink;
    }

    public void setViewCount(int viewCount) {
        ViewCount = viewCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // ProductSaleLink goes first rather than in declaration order, and the constructor reads
        // it first too, so the two must stay aligned if either one is reordered.
        dest.writeString(this.ProductSaleLink);
        dest.writeInt(this.ProductId);
        dest.writeString(this.Name);
        dest.writeString(this.Title);
        dest.writeString(this.Picture);
        dest.writeString(this.Price);
        // writeDouble and readDouble keep the full 64-bit value of Profit; the three counters
        // follow it as ints.
        dest.writeDouble(this.Profit);
        dest.writeInt(this.ForwardingCount);
        dest.writeInt(this.ViewCount);
        dest.writeInt(this.OrderCount);
        dest.writeString(this.LinkKey);
        dest.writeString(this.PurchseLink);
        dest.writeString(this.Description);
        dest.writeString(this.TrainLink);
    }

    protected ProductBean(Parcel in) {
        // The read order mirrors writeToParcel exactly: one string, one int, four strings, one
        // double, three ints, then four strings; any mismatch shifts every later field.
        this.ProductSaleLink = in.readString();
        this.ProductId = in.readInt();
        this.Name = in.readString();
        this.Title = in.readString();
        this.Picture = in.readString();
        this.Price = in.readString();
        this.Profit = in.readDouble();
        this.ForwardingCount = in.readInt();
        this.ViewCount = in.readInt();
        this.OrderCount = in.readInt();
        this.LinkKey = in.readString();
        this.PurchseLink = in.readString();
        this.Description = in.readString();
        this.TrainLink = in.readString();
    }

    /**
     * The Parcel machinery looks up this public static creator to rebuild ProductBean instances
     * and arrays.
     */
    public static final Parcelable.Creator<ProductBean> CREATOR = new Parcelable.Creator<ProductBean>() {
        @Override
        public ProductBean createFromParcel(Parcel source) {
            return new ProductBean(source);
        }

        @Override
        public ProductBean[] newArray(int size) {
            return new ProductBean[size];
        }
    };
}
