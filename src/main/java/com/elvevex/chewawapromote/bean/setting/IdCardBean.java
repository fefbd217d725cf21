/*
 * Carries the nine fields read from one identity card, every one a String, and passes them between
 * Android components as a Parcelable. writeToParcel writes the fields in their declaration order,
 * and the Parcel constructor, reached through CREATOR, reads them back in that same order. Dates
 * such as Birth and ExpiringDate stay as unparsed strings, so any date logic belongs to the
 * caller.
 */
package com.elvevex.chewawapromote.bean.setting;

import android.os.Parcel;
import android.os.Parcelable;

public class IdCardBean implements Parcelable {

    /**
     * Name : string
     * Gender : string
     * Birth : string
     * IDNumber : string
     * Address : string
     * Nation : string
     * Authority : string
     * AuthorityDate : string
     * ExpiringDate : string
     */

    /**
     * 姓名
     */
    private String Name;
    /**
     * 性别
     */
    private String Gender;
    /**
     * 出生日期
     */
    private String Birth;
    /**
     * 证件号码
     */
    private String IDNumber;
    /**
     * 家庭住址
     */
    private String Address;
    /**
     * 民族
     */
    private String Nation;
    /**
     * 签发机关
     */
    private String Authority;
    /**
     * 签发日期
     */
    private String AuthorityDate;
    /**
     * 失效日期
     */
    private String ExpiringDate;

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getAuthority() {
        return Authority;
    }

    public void setAuthority(String authority) {
        Authority = authority;
    }

    public String getAuthorityDate() {
        return AuthorityDate;
    }

    public void setAuthorityDate(String authorityDate) {
        AuthorityDate = authorityDate;
    }

    public String getBirth() {
        return Birth;
    }

    public void setBirth(String birth) {
        Birth = birth;
    }

    public String getExpiringDate() {
        return ExpiringDate;
    }

    public void setExpiringDate(String expiringDate) {
        ExpiringDate = expiringDate;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public String getIDNumber() {
        return IDNumber;
    }

    /**
     * The parameter shares the field's name, so this. is needed to reach the field; without it the
     * line would assign the parameter to itself and leave the field unchanged.
     */
    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getNation() {
        return Nation;
    }

    public void setNation(String nation) {
        Nation = nation;
    }

    public IdCardBean() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, hence zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes nine strings in declaration order; null fields are allowed and come back as null
        // from readString.
        dest.writeString(this.Name);
        dest.writeString(this.Gender);
        dest.writeString(this.Birth);
        dest.writeString(this.IDNumber);
        dest.writeString(this.Address);
        dest.writeString(this.Nation);
        dest.writeString(this.Authority);
        dest.writeString(this.AuthorityDate);
        dest.writeString(this.ExpiringDate);
    }

    /**
     * The reads must keep the exact order of writeToParcel, since a Parcel stores its values by
     * position, not by name.
     */
    protected IdCardBean(Parcel in) {
        this.Name = in.readString();
        this.Gender = in.readString();
        this.Birth = in.readString();
        this.IDNumber = in.readString();
        this.Address = in.readString();
        this.Nation = in.readString();
        this.Authority = in.readString();
        this.AuthorityDate = in.readString();
        this.ExpiringDate = in.readString();
    }

    /**
     * Parcelable requires this field; createFromParcel delegates to the protected constructor, and
     * newArray gives an array of nulls of the given size.
     */
    public static final Creator<IdCardBean> CREATOR = new Creator<IdCardBean>() {
        @Override
        public IdCardBean createFromParcel(Parcel source) {
            return new IdCardBean(source);
        }

        @Override
        public IdCardBean[] newArray(int size) {
            return new IdCardBean[size];
        }
    };
}
