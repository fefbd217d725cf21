/*
 * Holds one API reply as a numeric state, a message and a data string, and can be passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor move the three
 * fields in the same order, and CREATOR rebuilds instances from that stream.
 */
package com.elvevex.chewawapromote.networkutils.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @description 接口返回结果封装
 */
public class ResultBean implements Parcelable {

    private int State;
    private String Msg;
    /**
     * The payload stays a raw string, so any parsing of it is left to the caller.
     */
    private String Data;

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }

    public int getState() {
        return State;
    }

    public void setState(int state) {
        State = state;
    }

    public ResultBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the three fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here (State, Msg, Data) must match the reads in the Parcel constructor, or
        // fields come back shifted.
        dest.writeInt(this.State);
        dest.writeString(this.Msg);
        dest.writeString(this.Data);
    }

    protected ResultBean(Parcel in) {
        this.State = in.readInt();
        this.Msg = in.readString();
        this.Data = in.readString();
    }

    public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
        @Override
        public ResultBean createFromParcel(Parcel source) {
            return new ResultBean(source);
        }

        @Override
        public ResultBean[] newArray(int size) {
            return new ResultBean[size];
        }
    };
}
