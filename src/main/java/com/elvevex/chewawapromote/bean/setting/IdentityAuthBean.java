/*
 * Holds identity-verification data as seven strings plus one int flag, mapped to JSON with
 * fastjson and passed between Android components as a Parcelable. The JSONField annotations tie
 * each string field to a JSON key, and the flag is read either as a raw int or as a boolean. The
 * Parcel constructor, reached through CREATOR, reads the eight values back in exactly the order
 * writeToParcel writes them.
 */
package com.elvevex.chewawapromote.bean.setting;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;

public class IdentityAuthBean implements Parcelable {

    /**
     * Each JSONField name spells out the JSON key explicitly, so the key stays exactly as written
     * here however the accessor methods are named.
     */
    @JSONField(name = "IDNumFrontUrl")
    private String IDNumFrontUrl;
    @JSONField(name = "IDNumBackUrl")
    private String IDNumBackUrl;
    @JSONField(name = "IDName")
    private String IDName;
    @JSONField(name = "IDGender")
    private String IDGender;
    @JSONField(name = "IDBirthday")
    private String IDBirthday;
    @JSONField(name = "IDAddress")
    private String IDAddress;
    @JSONField(name = "IDNum")
    private String IDNum;

    /**
     * Unlike the seven strings above, this field has no JSONField annotation; its int value is
     * exposed through both getAllowChangeID and isAllowChangeID.
     */
    private int AllowChangeID;

    public int getAllowChangeID() {
        return AllowChangeID;
    }

    /**
     * Returns true only when the flag is exactly 1; 0 (the value when unset), 2 and -1 all give
     * false.
     */
    public boolean isAllowChangeID() {
        return AllowChangeID == 1;
    }

    public void setAllowChangeID(int allowChangeID) {
        AllowChangeID = allowChangeID;
    }

    public String getIDAddress() {
        return IDAddress;
    }

    /**
     * The parameter shadows the field, so this. is what makes the assignment reach the field.
     */
    public void setIDAddress(String IDAddress) {
        this.IDAddress = IDAddress;
    }

    public String getIDBirthday() {
        return IDBirthday;
    }

    public void setIDBirthday(String IDBirthday) {
        this.IDBirthday = IDBirthday;
    }

    public String getIDGender() {
        return IDGender;
    }

    public void setIDGender(String IDGender) {
        this.IDGender = IDGender;
    }

    public String getIDName() {
        return IDName;
    }

    public void setIDName(String IDName) {
        this.IDName = IDName;
    }

    public String getIDNum() {
        return IDNum;
    }

    public void setIDNum(String IDNum) {
        this.IDNum = IDNum;
    }

    public String getIDNumBackUrl() {
        return IDNumBackUrl;
    }

    public void setIDNumBackUrl(String IDNumBackUrl) {
        this.IDNumBackUrl = IDNumBackUrl;
    }

    public String getIDNumFrontUrl() {
        return IDNumFrontUrl;
    }

    public void setIDNumFrontUrl(String IDNumFrontUrl) {
        this.IDNumFrontUrl = IDNumFrontUrl;
    }

    public IdentityAuthBean() {
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the seven strings first, then the int flag last; the constructor below must match
        // both the order and the types.
        dest.writeString(this.IDNumFrontUrl);
        dest.writeString(this.IDNumBackUrl);
        dest.writeString(this.IDName);
        dest.writeString(this.IDGender);
        dest.writeString(this.IDBirthday);
        dest.writeString(this.IDAddress);
        dest.writeString(this.IDNum);
        dest.writeInt(this.AllowChangeID);
    }

    /**
     * Reads in the same order as writeToParcel; reading the int anywhere but last would shift
     * every later value onto the wrong field.
     */
    protected IdentityAuthBean(Parcel in) {
        this.IDNumFrontUrl = in.readString();
        this.IDNumBackUrl = in.readString();
        this.IDName = in.readString();
        this.IDGender = in.readString();
        this.IDBirthday = in.readString();
        this.IDAddress = in.readString();
        this.IDNum = in.readString();
        this.AllowChangeID = in.readInt();
    }

    /**
     * Android finds this public static CREATOR field to rebuild beans; newArray returns an array
     * of nulls of the given size.
     */
    public static final Creator<IdentityAuthBean> CREATOR = new Creator<IdentityAuthBean>() {
        @Override
        public IdentityAuthBean createFromParcel(Parcel source) {
            return new IdentityAuthBean(source);
        }

        @Override
        public IdentityAuthBean[] newArray(int size) {
            return new IdentityAuthBean[size];
        }
    };
}
