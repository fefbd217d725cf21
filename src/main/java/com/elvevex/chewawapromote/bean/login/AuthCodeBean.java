/*
 * Carries the verification code returned by a code request, as a Parcelable with a single string
 * field.
 */
package com.elvevex.chewawapromote.bean.login;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 获取验证码返回值
 */

public class AuthCodeBean implements Parcelable{

    private String Code;//验证码

    public AuthCodeBean() {
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This is the only value in the parcel, and the Parcel constructor reads it back with
        // readString. A null code goes through as null.
        dest.writeString(this.Code);
    }

    protected AuthCodeBean(Parcel in) {
        this.Code = in.readString();
    }

    public static final Parcelable.Creator<AuthCodeBean> CREATOR = new Parcelable.Creator<AuthCodeBean>() {
        @Override
        public AuthCodeBean createFromParcel(Parcel source) {
            return new AuthCodeBean(source);
        }

        @Override
        public AuthCodeBean[] newArray(int size) {
            return new AuthCodeBean[size];
        }
    };
}
