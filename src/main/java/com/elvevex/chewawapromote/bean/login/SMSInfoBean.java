/*
 * Holds the SMS verification parameters, an uplink receiver number and a unique code, as two
 * strings that can be passed in a Parcel.
 */
package com.elvevex.chewawapromote.bean.login;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 获取短信验证参数
 */

public class SMSInfoBean implements Parcelable{

    private String UplinkReceiver;//上行手机号码
    private String Code;//唯一标识码

    public SMSInfoBean() {
    }

    public String getCode() {
        return Code;
    }

    public String getUplinkReceiver() {
        return UplinkReceiver;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setUplinkReceiver(String uplinkReceiver) {
        UplinkReceiver = uplinkReceiver;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // UplinkReceiver is written before Code, and the Parcel constructor reads them in that
        // same order. Both are strings, so swapping the order on one side would not fail but would
        // put each value in the other field.
        dest.writeString(this.UplinkReceiver);
        dest.writeString(this.Code);
    }

    protected SMSInfoBean(Parcel in) {
        this.UplinkReceiver = in.readString();
        this.Code = in.readString();
    }

    public static final Parcelable.Creator<SMSInfoBean> CREATOR = new Parcelable.Creator<SMSInfoBean>() {
        @Override
        public SMSInfoBean createFromParcel(Parcel source) {
            return new SMSInfoBean(source);
        }

        @Override
        public SMSInfoBean[] newArray(int size) {
            return new SMSInfoBean[size];
        }
    };
}
