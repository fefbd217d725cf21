/*
 * Describes one team member record: identity keys, name and remark text, avatar strings, phone,
 * creation time, order and share counters, int flags and a list of member avatar strings. Setters
 * store values as given, with no checks, and getters return them as stored. writeToParcel flattens
 * the 22 fields in a sequence that differs from the field declaration order. The protected Parcel
 * constructor, reached through CREATOR, must read that same sequence back, and the avatar list,
 * the only non-scalar field, is written last.
 */
package com.elvevex.chewawapromote.bean.main;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 团队实体类
 */

public class TeamBean implements Parcelable {

    private String UserKey;
    private String HeadImgUrl;
    private String HeadImg;
    private String Name;
    private String Remark;
    private String Phone;
    private String CreateTime;
    private int OrderCount;
    /**
     * The order amount is text rather than a number, so this class does no arithmetic or
     * formatting on it.
     */
    private String OrderMoney;
    private int ShareCount;
    private int TeamMemberCount;
    private String Description;
    private String NameRemark;
    /**
     * Holds the reference passed to the setter, not a copy, so later changes the caller makes to
     * that list show up here and in anything parceled afterwards.
     */
    private List<String> TeamMemberHeadImgs;
    private int TodayOrderCount;
    private String Index;
    private String CompanyKey;
    /**
     * IsMe and IsAllowEditSet are plain ints rather than booleans. This class gives no meaning to
     * their values and leaves them at 0 until they are set.
     */
    private int IsMe;
    private String TeamMemberCountDescription;
    private int IsAllowEditSet;
    private String Unit;
    private String State;

    public String getCompanyKey() {
        return CompanyKey;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public String getDescription() {
        return Description;
    }

    public String getHeadImg() {
        return HeadImg;
    }

    public String getHeadImgUrl() {
        return HeadImgUrl;
    }

    public String getIndex() {
        return Index;
    }

    public int getIsAllowEditSet() {
        return IsAllowEditSet;
    }

    public int getIsMe() {
        return IsMe;
    }

    public String getName() {
        return Name;
    }

    public String getNameRemark() {
        return NameRemark;
    }

    public int getOrderCount() {
        return OrderCount;
    }

    public String getOrderMoney() {
        return OrderMoney;
    }

    public String getPhone() {
        return Phone;
    }

    public String getRemark() {
        return Remark;
    }

    public int getShareCount() {
        return ShareCount;
    }

    public String getState() {
        return State;
    }

    public int getTeamMemberCount() {
        return TeamMemberCount;
    }

    public String getTeamMemberCountDescription() {
        return TeamMemberCountDescription;
    }

    /**
     * Returns the stored list itself, so a caller that edits it edits this bean's state.
     */
    public List<String> getTeamMemberHeadImgs() {
        return TeamMemberHeadImgs;
    }

    public int getTodayOrderCount() {
        return TodayOrderCount;
    }

    public String getUnit() {
        return Unit;
    }

    public String getUserKey() {
        return UserKey;
    }

    public void setCompanyKey(String companyKey) {
        CompanyKey = companyKey;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setHeadImg(String headImg) {
        HeadImg = headImg;
    }

    public void setHeadImgUrl(String headImgUrl) {
        HeadImgUrl = headImgUrl;
    }

    public void setIndex(String index) {
        Index = index;
    }

    public void setIsAllowEditSet(int isAllowEditSet) {
        IsAllowEditSet = isAllowEditSet;
    }

    public void setIsMe(int isMe) {
        IsMe = isMe;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setNameRemark(String nameRemark) {
        NameRemark = nameRemark;
    }

    public void setOrderCount(int orderCount) {
        OrderCount = orderCount;
    }

    public void setOrderMoney(String orderMoney) {
        OrderMoney = orderMoney;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public void setShareCount(int shareCount) {
        ShareCount = shareCount;
    }

    public void setState(String state) {
        State = state;
    }

    public void setTeamMemberCount(int teamMemberCount) {
        TeamMemberCount = teamMemberCount;
    }

    public void setTeamMemberCountDescription(String teamMemberCountDescription) {
        TeamMemberCountDescription = teamMemberCountDescription;
    }

    public void setTeamMemberHeadImgs(List<String> teamMemberHeadImgs) {
        TeamMemberHeadImgs = teamMemberHeadImgs;
    }

    public void setTodayOrderCount(int todayOrderCount) {
        TodayOrderCount = todayOrderCount;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public void setUserKey(String userKey) {
        UserKey = userKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is not the declaration order (Name comes before HeadImgUrl, Description
        // before Phone, and so on). This sequence is the parcel format, and any change must be
        // matched line for line in the Parcel constructor.
        dest.writeString(this.UserKey);
        dest.writeString(this.Name);
        dest.writeString(this.HeadImgUrl);
        dest.writeString(this.HeadImg);
        dest.writeString(this.Remark);
        dest.writeString(this.Description);
        dest.writeString(this.Phone);
        dest.writeString(this.CreateTime);
        // Ints and strings alternate through the middle of the sequence. A mismatched type on
        // read, such as readString where writeInt was used, misaligns every field after it.
        dest.writeInt(this.OrderCount);
        dest.writeString(this.OrderMoney);
        dest.writeInt(this.ShareCount);
        dest.writeInt(this.TeamMemberCount);
        dest.writeString(this.NameRemark);
        dest.writeString(this.State);
        dest.writeInt(this.TodayOrderCount);
        dest.writeString(this.TeamMemberCountDescription);
        dest.writeString(this.Unit);
        dest.writeInt(this.IsAllowEditSet);
        dest.writeString(this.Index);
        dest.writeInt(this.IsMe);
        dest.writeString(this.CompanyKey);
        // The string list goes last. A null list is written as a marker that createStringArrayList
        // turns back into null.
        dest.writeStringList(this.TeamMemberHeadImgs);
    }

    public TeamBean() {
    }

    /**
     * Rebuilds a bean by reading exactly the sequence writeToParcel produced, with one call per
     * field and a matching int or string read for each.
     */
    protected TeamBean(Parcel in) {
        this.UserKey = in.readString();
        this.Name = in.readString();
        this.HeadImgUrl = in.readString();
        this.HeadImg = in.readString();
        this.Remark = in.readString();
        this.Description = in.readString();
        this.Phone = in.readString();
        this.CreateTime = in.readString();
        this.OrderCount = in.readInt();
        this.OrderMoney = in.readString();
        this.ShareCount = in.readInt();
        this.TeamMemberCount = in.readInt();
        this.NameRemark = in.readString();
        this.State = in.readString();
        this.TodayOrderCount = in.readInt();
        this.TeamMemberCountDescription = in.readString();
        this.Unit = in.readString();
        this.IsAllowEditSet = in.readInt();
        this.Index = in.readString();
        this.IsMe = in.readInt();
        this.CompanyKey = in.readString();
        // Creates a new ArrayList from the parcel, so the rebuilt bean never shares its list with
        // the bean that was written.
        this.TeamMemberHeadImgs = in.createStringArrayList();
    }

    /**
     * Android looks up this public static CREATOR field by name to unparcel TeamBean instances, so
     * it must keep this name and these modifiers.
     */
    public static final Parcelable.Creator<TeamBean> CREATOR = new Parcelable.Creator<TeamBean>() {
        @Override
        public TeamBean createFromParcel(Parcel source) {
            return new TeamBean(source);
        }

        @Override
        public TeamBean[] newArray(int size) {
            return new TeamBean[size];
        }
    };
}
