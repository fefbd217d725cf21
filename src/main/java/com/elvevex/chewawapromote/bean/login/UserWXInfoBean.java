/*
 * Holds a user's basic WeChat details, the open id, nickname and union id, as three strings.
 * writeToParcel and the Parcel constructor move them in the same order. CREATOR lets the framework
 * rebuild the bean from a Parcel.
 */
package com.elvevex.chewawapromote.bean.login;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用户微信基本信息
 */

public class UserWXInfoBean implements Parcelable{

    private String OpenId;//openId
    private String Nickname;//昵称
    private String UnionId;//unionId

    public UserWXInfoBean() {
    }

    public String getNickname() {
        return Nickname;
    }

    public String getOpenId() {
        return OpenId;
    }

    public String getUnionId() {
        return UnionId;
    }

    public void setNickname(String nickname) {
        Nickname = nickname;
    }

    public void setOpenId(String openId) {
        OpenId = openId;
    }

    public void setUnionId(String unionId) {
        UnionId = unionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The fields are written as OpenId, Nickname, UnionId, and the Parcel constructor reads
        // them in that order. All three are strings, so a mismatch would not fail but would swap
        // values between fields.
        dest.writeString(this.OpenId);
        dest.writeString(this.Nickname);
        dest.writeString(this.UnionId);
    }

    protected UserWXInfoBean(Parcel in) {
        this.OpenId = in.readString();
        this.Nickname = in.readString();
        this.UnionId = in.readString();
    }

    public static final Parcelable.Creator<UserWXInfoBean> CREATOR = new Parcelable.Creator<UserWXInfoBean>() {
        @Override
        public UserWXInfoBean createFromParcel(Parcel source) {
            return new UserWXInfoBean(source);
        }

        @Override
        public UserWXInfoBean[] newArray(int size) {
            return new UserWXInfoBean[size];
        }
    };
}
