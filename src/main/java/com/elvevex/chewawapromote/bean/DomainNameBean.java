/*
 * Pairs an int type with a string identifier, and can be passed between Android components as a
 * Parcelable.
 */
package com.elvevex.chewawapromote.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DomainNameBean implements Parcelable{
    private int type;
    private String identifier;

    public DomainNameBean() {
    }

    public String getIdentifier() {
        return identifier;
    }

    public int getType() {
        return type;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int is written before the string, and the Parcel constructor must read them in the
        // same order.
        dest.writeInt(this.type);
        dest.writeString(this.identifier);
    }

    /**
     * Called through CREATOR, which Android uses to rebuild the object from a Parcel.
     */
    protected DomainNameBean(Parcel in) {
        this.type = in.readInt();
        this.identifier = in.readString();
    }

    public static final Parcelable.Creator<DomainNameBean> CREATOR = new Parcelable.Creator<DomainNameBean>() {
        @Override
        public DomainNameBean createFromParcel(Parcel source) {
            return new DomainNameBean(source);
        }

        @Override
        public DomainNameBean[] newArray(int size) {
            return new DomainNameBean[size];
        }
    };
}
