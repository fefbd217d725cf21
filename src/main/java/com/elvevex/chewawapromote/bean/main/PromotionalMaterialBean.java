/*
 * Carries one promotional item's display text, picture, price text, three counters and four link
 * strings, and passes them between Android components through a Parcel. writeToParcel flattens the
 * eleven fields in a fixed sequence, and CREATOR rebuilds an instance through the protected
 * constructor, which reads the same sequence back. The getters and setters only store and return
 * the fields, with no checks.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 推广素材实体类
 */

public class PromotionalMaterialBean implements Parcelable {
    private String Name;
    private String Title;
    private String Picture;
    /**
     * Price is held as text, not a number, so this class keeps it exactly as received and never
     * rounds or sums it.
     */
    private String Price;
    /**
     * The three counters are primitive ints, so they read 0 when their setters are never called.
     */
    private int ForwardingCount;
    private int ViewCount;
    private int OrderCount;
    private String LinkKey;
    private String PurchseLink;
    private String PreviewUrl;
    private String ShareUrl;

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

    public String getPreviewUrl() {
        return PreviewUrl;
    }

    public String getPrice() {
        return Price;
    }

    public String getPurchseLink() {
        return PurchseLink;
    }

    public String getShareUrl() {
        return ShareUrl;
    }

    public String getTitle() {
        return Title;
    }

    public int getViewCount() {
        return ViewCount;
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

    public void setPreviewUrl(String previewUrl) {
        PreviewUrl = previewUrl;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public void setPurchseLink(String purchseLink) {
        PurchseLink = purchseLink;
    }

    public void setShareUrl(String shareUrl) {
        ShareUrl = shareUrl;
    }

    public void setTitle(String title) {
        Title = title;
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
        // Strings and ints are interleaved in a fixed sequence. Adding, removing or reordering a
        // field here without the same change in the Parcel constructor shifts the values after it;
        // for example, swapping Title and Price here alone would put the title text into Price.
        dest.writeString(this.Name);
        dest.writeString(this.Title);
        dest.writeString(this.Picture);
        dest.writeString(this.Price);
        dest.writeInt(this.ForwardingCount);
        dest.writeInt(this.ViewCount);
        dest.writeInt(this.OrderCount);
        dest.writeString(this.LinkKey);
        dest.writeString(this.PurchseLink);
        dest.writeString(this.PreviewUrl);
        dest.writeString(this.ShareUrl);
    }

    public PromotionalMaterialBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; a String written as null
     * comes back as null.
     */
    protected PromotionalMaterialBean(Parcel in) {
        this.Name = in.readString();
        this.Title = in.readString();
        this.Picture = in.readString();
        this.Price = in.readString();
        this.ForwardingCount = in.readInt();
        this.ViewCount = in.readInt();
        this.OrderCount = in.readInt();
        this.LinkKey = in.readString();
        this.PurchseLink = in.readString();
        this.PreviewUrl = in.readString();
        this.ShareUrl = in.readString();
    }

    public static final Parcelable.Creator<PromotionalMaterialBean> CREATOR = new Parcelable.Creator<PromotionalMaterialBean>() {
        @Override
        public PromotionalMaterialBean createFromParcel(Parcel source) {
            return new PromotionalMaterialBean(source);
        }

        @Override
        public PromotionalMaterialBean[] newArray(int size) {
            // Returns an array of the requested size whose slots all start as null.
            return new PromotionalMaterialBean[size];
        }
    };
}
