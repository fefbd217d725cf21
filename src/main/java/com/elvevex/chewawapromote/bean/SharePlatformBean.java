/*
 * Pairs a platform display name with an int icon value, and parcels both so the pair can be passed
 * between Android components.
 */
package com.elvevex.chewawapromote.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SharePlatformBean implements Parcelable {

    /**
     * Leaves platformName null and platformIcon 0; both fields are public, so callers may set them
     * directly or through the setters.
     */
    public SharePlatformBean() {
    }

    /**
     * 名字
     */
    public String platformName;
    /**
     * 平台icon
     */
    public int platformIcon;

    public int getPlatformIcon() {
        return platformIcon;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformIcon(int platformIcon) {
        this.platformIcon = platformIcon;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Name first, then icon; the Parcel constructor reads them back in this order.
        dest.writeString(this.platformName);
        dest.writeInt(this.platformIcon);
    }

    protected SharePlatformBean(Parcel in) {
        this.platformName = in.readString();
        this.platformIcon = in.readInt();
    }

    /**
     * Android uses CREATOR to rebuild the object from a Parcel.
     */
    public static final Creator<SharePlatformBean> CREATOR = new Creator<SharePlatformBean>() {
        @Override
        public SharePlatformBean createFromParcel(Parcel source) {
            return new SharePlatformBean(source);
        }

        @Override
        public SharePlatformBean[] newArray(int size) {
            return new SharePlatformBean[size];
        }
    };
}
