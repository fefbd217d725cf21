/*
 * Carries an invited member's name, head image URL and share URL, and round-trips them through a
 * Parcel. writeToParcel writes the three strings in a fixed order, and the protected constructor,
 * called by CREATOR, reads them back in that same order. A null string survives the trip as null.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 邀请成员之微信头像
 */
public class InviteMemberBean implements Parcelable {
    private String Name;
    private String HeadImgUrl;
    private String ShareUrl;

    public InviteMemberBean() {
    }

    public String getHeadImgUrl() {
        return HeadImgUrl;
    }

    public String getName() {
        return Name;
    }

    public String getShareUrl() {
        return ShareUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        HeadImgUrl = headImgUrl;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setShareUrl(String shareUrl) {
        ShareUrl = shareUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is Name, HeadImgUrl, ShareUrl, and the constructor must match it.
        dest.writeString(this.Name);
        dest.writeString(this.HeadImgUrl);
        dest.writeString(this.ShareUrl);
    }

    protected InviteMemberBean(Parcel in) {
        this.Name = in.readString();
        this.HeadImgUrl = in.readString();
        this.ShareUrl = in.readString();
    }

    /**
     * The Parcel machinery uses this creator to rebuild single instances and arrays.
     */
    public static final Parcelable.Creator<InviteMemberBean> CREATOR = new Parcelable.Creator<InviteMemberBean>() {
        @Override
        public InviteMemberBean createFromParcel(Parcel source) {
            return new InviteMemberBean(source);
        }

        @Override
        public InviteMemberBean[] newArray(int size) {
            return new InviteMemberBean[size];
        }
    };
}
