/*
 * Describes one feature entry (an integer id plus title, content text, button colour, background
 * image and URL strings) and makes it Parcelable so it can travel in an Intent or Bundle. Setters
 * fill it. writeToParcel writes the int and then five strings, and the Parcel constructor behind
 * CREATOR reads them back in the same order.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 功能描述：功能页面实体类
 */
public class FunctionBean implements Parcelable{

    /**
     * 功能
     * Id : 1
     * Title : 销售营销工具
     * Content : 此处为销售营销工具简介信息
     * ButtonColor : 颜色值
     * BGImg : 此处为背景图片地址
     * Url : http://www.baidu.com
     */
    private int Id;
    /**
     * ButtonColor, BGImg and Url are stored as raw strings; nothing in this class checks or parses
     * them.
     */
    private String Title;
    private String Content;
    private String ButtonColor;
    private String BGImg;
    private String Url;

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String Content) {
        this.Content = Content;
    }

    public String getButtonColor() {
        return ButtonColor;
    }

    public void setButtonColor(String ButtonColor) {
        this.ButtonColor = ButtonColor;
    }

    public String getBGImg() {
        return BGImg;
    }

    public void setBGImg(String BGImg) {
        this.BGImg = BGImg;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String Url) {
        this.Url = Url;
    }

    public FunctionBean() {
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are among the parcelled contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Id goes first as an int, then the five strings; the constructor below depends on this
        // exact sequence.
        dest.writeInt(this.Id);
        dest.writeString(this.Title);
        dest.writeString(this.Content);
        dest.writeString(this.ButtonColor);
        dest.writeString(this.BGImg);
        dest.writeString(this.Url);
    }

    /**
     * Mirrors writeToParcel: a field added there must be read here at the same position.
     */
    protected FunctionBean(Parcel in) {
        this.Id = in.readInt();
        this.Title = in.readString();
        this.Content = in.readString();
        this.ButtonColor = in.readString();
        this.BGImg = in.readString();
        this.Url = in.readString();
    }

    /**
     * Required public static creator that the Parcel machinery uses to rebuild instances and typed
     * arrays.
     */
    public static final Parcelable.Creator<FunctionBean> CREATOR = new Parcelable.Creator<FunctionBean>() {
        @Override
        public FunctionBean createFromParcel(Parcel source) {
            return new FunctionBean(source);
        }

        @Override
        public FunctionBean[] newArray(int size) {
            return new FunctionBean[size];
        }
    };
}
