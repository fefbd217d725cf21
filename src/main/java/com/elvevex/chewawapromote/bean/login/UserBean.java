/*
 * Holds the signed-in user's profile: token, names, region ids and texts, hall, job title, phone
 * numbers, union and open ids, tags, images, texts and several int flags. For fastjson, the
 * JSONField annotation ties the region-manager flag to the key IsRegionManager. Two getters derive
 * values instead of returning a field as is: the two job-title getters fall back on each other,
 * and getIsAuth turns the int flag into a boolean. writeToParcel and the Parcel constructor copy
 * all 31 fields in one shared order, so the bean can be passed between Android components.
 */
package com.elvevex.chewawapromote.bean.login;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 登录后用户详细信息
 */

public class UserBean implements Parcelable{

    private String token;//用户token
    private String Name;//姓名
    private String UserName;// 用户UserName
    /**
     * The region ids are ints, so until they are set they read as 0 rather than null. An unset id
     * cannot be told apart from an explicit 0.
     */
    private int ProvinceId;//省Id
    private int CityId;//市Id
    private int RegionId;//区Id
    private String ProvinceText;//省
    private String CityText;//市
    private String RegionText;//区
    private String HallTxt;//所属营业厅新
    private String BusinessHallText;//所属营业厅
    private String Duties;//职位
    private String Duty;//职位
    private String PhoneNumber;//电话号码
    private String Phone;//手机号
    /**
     * Fastjson reads and writes this flag under the JSON key IsRegionManager, not under a key
     * taken from the field name.
     */
    @JSONField(name = "IsRegionManager")
    private boolean regionManager;//区域经理
    private String UnionId;//日主unionId
    private String OpenId;//日主openId
    private String[] Tag;//日主标签
    private int Count;
    private String NickName;//微信昵称
    private String HeadImg;//头像Url
    private String PersonalBackgroundImage;//个人背景图
    private String PersonalSignature;//个性签名
    private String Description;//服务简介
    private int isAuth;//是否认证
    private int IsAllowSetProfit;//是否允许修改分成
    private int BonusesThan;//服务分成
    private int DefaultProfit;//默认分成 ，与分成说明保持一致
    private String ProfitText;//默认分成 ，与分成说明保持一致
    private int IsEdit;//是否设置默认标签或者城市

    public UserBean() {
    }

    public int getBonusesThan() {
        return BonusesThan;
    }

    public String getBusinessHallText() {
        return BusinessHallText;
    }

    public int getCityId() {
        return CityId;
    }

    public String getCityText() {
        return CityText;
    }

    public int getCount() {
        return Count;
    }

    public int getDefaultProfit() {
        return DefaultProfit;
    }

    public String getDescription() {
        return Description;
    }

    public String getDuties() {
        // Duties and Duty both carry a job title. Each of the two getters prefers its own field
        // and falls back to the other when its own is null or empty. For example, Duties=null and
        // Duty="Manager" gives "Manager" from both getters. If both are empty, the fallback field
        // is returned as it is, which may be null or "".
        if(TextUtils.isEmpty(Duties)){
            return Duty;
        }
        return Duties;
    }
    public String getDuty() {
        // This mirrors getDuties with the roles swapped, so a title set in only one of the two
        // fields is seen through either getter.
        if(TextUtils.isEmpty(Duty)){
            return Duties;
        }
        return Duty;
    }

    public String getHallTxt() {
        return HallTxt;
    }

    public String getHeadImg() {
        return HeadImg;
    }

    public int getIsAllowSetProfit() {
        return IsAllowSetProfit;
    }

    /**
     * Returns true only when isAuth equals exactly 1; 0, 2 or any other value reads as false.
     * setIsAuth(1) is therefore the only setter call that makes this true.
     */
    public boolean getIsAuth() {
        return isAuth == 1;
    }

    public int getIsEdit() {
        return IsEdit;
    }

    public String getName() {
        return Name;
    }

    public String getNickName() {
        return NickName;
    }

    public String getOpenId() {
        return OpenId;
    }

    public String getPersonalBackgroundImage() {
        return PersonalBackgroundImage;
    }

    public String getPersonalSignature() {
        return PersonalSignature;
    }

    public String getPhone() {
        return Phone;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public String getProfitText() {
        return ProfitText;
    }

    public int getProvinceId() {
        return ProvinceId;
    }

    public String getProvinceText() {
        return ProvinceText;
    }

    public int getRegionId() {
        return RegionId;
    }

    public String getRegionText() {
        return RegionText;
    }

    /**
     * Returns the stored array itself, not a copy, so changes the caller makes to it show up in
     * this bean. It may be null.
     */
    public String[] getTag() {
        return Tag;
    }

    public String getToken() {
        return token;
    }

    public String getUnionId() {
        return UnionId;
    }

    public String getUserName() {
        return UserName;
    }

    public boolean isRegionManager() {
        return regionManager;
    }

    public void setBonusesThan(int bonusesThan) {
        BonusesThan = bonusesThan;
    }

    public void setBusinessHallText(String businessHallText) {
        BusinessHallText = businessHallText;
    }

    public void setCityId(int cityId) {
        CityId = cityId;
    }

    public void setCityText(String cityText) {
        CityText = cityText;
    }

    public void setCount(int count) {
        Count = count;
    }

    public void setDefaultProfit(int defaultProfit) {
        DefaultProfit = defaultProfit;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setDuties(String duties) {
        Duties = duties;
    }

    public void setDuty(String duty) {
        Duty = duty;
    }

    public void setHallTxt(String hallTxt) {
        HallTxt = hallTxt;
    }

    public void setHeadImg(String headImg) {
        HeadImg = headImg;
    }

    public void setIsAllowSetProfit(int isAllowSetProfit) {
        IsAllowSetProfit = isAllowSetProfit;
    }

    public void setIsAuth(int isAuth) {
        this.isAuth = isAuth;
    }
    public void setIsEdit(int isEdit) {
        IsEdit = isEdit;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setNickName(String nickName) {
        NickName = nickName;
    }

    public void setOpenId(String openId) {
        OpenId = openId;
    }

    public void setPersonalBackgroundImage(String personalBackgroundImage) {
        PersonalBackgroundImage = personalBackgroundImage;
    }

    public void setPersonalSignature(String personalSignature) {
        PersonalSignature = personalSignature;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public void setProfitText(String profitText) {
        ProfitText = profitText;
    }

    public void setProvinceId(int provinceId) {
        ProvinceId = provinceId;
    }

    public void setProvinceText(String provinceText) {
        ProvinceText = provinceText;
    }

    public void setRegionId(int regionId) {
        RegionId = regionId;
    }

    public void setRegionManager(boolean regionManager) {
        this.regionManager = regionManager;
    }

    public void setRegionText(String regionText) {
        RegionText = regionText;
    }

    public void setTag(String[] tag) {
        Tag = tag;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUnionId(String unionId) {
        UnionId = unionId;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    /**
     * Zero means the parcel holds no file descriptors. This fits, because every field is a string,
     * an int, a boolean or a string array.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The 31 writes below define the parcel layout. A Parcel has no field names, so the
        // constructor must read the same types in the same order; one mismatched read shifts every
        // later value.
        dest.writeString(this.token);
        dest.writeString(this.Name);
        dest.writeString(this.UserName);
        dest.writeInt(this.ProvinceId);
        dest.writeInt(this.CityId);
        dest.writeInt(this.RegionId);
        dest.writeString(this.ProvinceText);
        dest.writeString(this.CityText);
        dest.writeString(this.RegionText);
        dest.writeString(this.HallTxt);
        dest.writeString(this.BusinessHallText);
        dest.writeString(this.Duties);
        dest.writeString(this.Duty);
        dest.writeString(this.PhoneNumber);
        dest.writeString(this.Phone);
        // The boolean is stored as one byte, 1 for true and 0 for false. The reader treats any
        // non-zero byte as true.
        dest.writeByte(this.regionManager ? (byte) 1 : (byte) 0);
        dest.writeString(this.UnionId);
        dest.writeString(this.OpenId);
        // writeStringArray records the length first, or a marker for null. The matching
        // createStringArray then rebuilds an equal array, or null.
        dest.writeStringArray(this.Tag);
        dest.writeInt(this.Count);
        dest.writeString(this.NickName);
        dest.writeString(this.HeadImg);
        dest.writeString(this.PersonalBackgroundImage);
        dest.writeString(this.PersonalSignature);
        dest.writeString(this.Description);
        dest.writeInt(this.isAuth);
        dest.writeInt(this.IsAllowSetProfit);
        dest.writeInt(this.BonusesThan);
        dest.writeInt(this.DefaultProfit);
        dest.writeString(this.ProfitText);
        dest.writeInt(this.IsEdit);
    }

    /**
     * Rebuilds the bean in exactly the write order above. getDuties, getDuty and getIsAuth derive
     * their results from the restored raw fields. For that reason both title strings and the int
     * auth flag are carried, not the derived values.
     */
    protected UserBean(Parcel in) {
        this.token = in.readString();
        this.Name = in.readString();
        this.UserName = in.readString();
        this.ProvinceId = in.readInt();
        this.CityId = in.readInt();
        this.RegionId = in.readInt();
        this.ProvinceText = in.readString();
        this.CityText = in.readString();
        this.RegionText = in.readString();
        this.HallTxt = in.readString();
        this.BusinessHallText = in.readString();
        this.Duties = in.readString();
        this.Duty = in.readString();
        this.PhoneNumber = in.readString();
        this.Phone = in.readString();
        this.regionManager = in.readByte() != 0;
        this.UnionId = in.readString();
        this.OpenId = in.readString();
        this.Tag = in.createStringArray();
        this.Count = in.readInt();
        this.NickName = in.readString();
        this.HeadImg = in.readString();
        this.PersonalBackgroundImage = in.readString();
        this.PersonalSignature = in.readString();
        this.Description = in.readString();
        this.isAuth = in.readInt();
        this.IsAllowSetProfit = in.readInt();
        this.BonusesThan = in.readInt();
        this.DefaultProfit = in.readInt();
        this.ProfitText = in.readString();
        this.IsEdit = in.readInt();
    }

    /**
     * The framework finds this field by name when unparcelling a UserBean, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<UserBean> CREATOR = new Parcelable.Creator<UserBean>() {
        @Override
        public UserBean createFromParcel(Parcel source) {
            return new UserBean(source);
        }

        @Override
        public UserBean[] newArray(int size) {
            return new UserBean[size];
        }
    };
}
