/*
 * Keeps one process-wide settings object whose fields are filled from JSON text. getContext builds
 * it lazily from the JSON stored in private SharedPreferences, and falls back to a bundled raw
 * text resource when nothing is stored yet. initContextInstance(String) parses new JSON, saves it
 * under the same key and replaces the shared object. It then sets a static flag, so later calls to
 * that overload keep the current object. All state here is static and shared by every caller; the
 * Parcelable methods copy only the instance fields, in a fixed order.
 */
package com.elvevex.chewawapromote.bean;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.elvevex.chewawapromote.R;
import com.elvevex.chewawapromote.SysApplication;
import com.elvevex.chewawapromote.util.RawTextLoader;

public class AppGlobalSettingBean implements Parcelable {

    /**
     * Both loading paths read and write under this exact key in the file named below; if either
     * used a different pair, a stored update would not be found on the next start.
     */
    public final static String KEY_APP_CONTENTS = " AppGlobalSetting"; //存储内容的键名
    public final static String SHARED_PREFERENCES_NAME = "elvevex_promote_first_pref"; //存储文件的名称

    /**
     * Starts false in each process and becomes true only after initContextInstance(String) has
     * stored new JSON; while it is true, that overload returns the current object and ignores its
     * argument.
     */
    private static boolean isUpdate; //是否更新过了

    /**
     * Null until getContext or one of the initContextInstance overloads runs; after that every
     * caller shares this one object.
     */
    private static AppGlobalSettingBean contentData;

    /**
     * Returns the shared settings object, not an Android Context; only a call made while the field
     * is null reads storage, and later calls return the same object.
     */
    public static AppGlobalSettingBean getContext() {
        if (contentData == null) {
            initContextInstance();
        }
        return contentData;
    }

    /**
     * Rebuilds the object from storage even if one already exists; callers that already hold the
     * old object keep it, while later getContext calls return the new one.
     */
    public static AppGlobalSettingBean initContextInstance() {
        SysApplication.getInstance();
        // The default text is loaded from the raw resource before the lookup, so it is read on
        // every call even when stored JSON exists; getString returns it only when the key is
        // absent.
        String strContent = SysApplication.getInstance().getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE).getString(KEY_APP_CONTENTS, RawTextLoader.load(R.raw.app_content_data_default));
        // An empty string skips parsing and leaves the previous object, or null, in place.
        if (!TextUtils.isEmpty(strContent)) {
            contentData = JSON.parseObject(strContent, AppGlobalSettingBean.class);
        }
        // Guarantees a non-null result: an empty string or a null parse gives a bean with all
        // strings null and isSingleClick 0.
        if (contentData == null) {
            contentData = new AppGlobalSettingBean();
        }
        return contentData;
    }

    public static boolean isUpdate() {
        return isUpdate;
    }

    public static void setUpdate(boolean update) {
        isUpdate = update;
    }

    /**
     * 会员注册
     */
    private String register;
    private String forgetPassword;
    private String changePassword;
    /**
     * 问题反馈
     */
    private String problemFeedback;

    /**
     * 下单意向
     */
    private String intentionToPlaceAnOrder;

    /**
     * 待审核
     */
    private String toBeReviewed;

    /**
     * 员工明细
     */
    private String personnelDetail;

    /**
     * 会员提现
     */
    private String withdrawal;

    /**
     * 提现记录
     */
    private String withdrawalRecord;

    /**
     * 游客记录
     */
    private String visitorRecord;
    /**
     * 关于我们
     */
    private String aboutUs;

    /**
     * 团队成员设置
     */
    private String teamMemberSetting;

    /**
     * 新增渠道
     */
    private String addChannel;

    /**
     * 新增公司
     */
    private String addCompany;

    /**
     * An int taken from the JSON; it stays 0 when the key is missing.
     */
    private int isSingleClick;

    public String getAboutUs() {
        return aboutUs;
    }

    public String getAddChannel() {
        return addChannel;
    }

    public String getAddCompany() {
        return addCompany;
    }

    public String getChangePassword() {
        return changePassword;
    }

    public String getForgetPassword() {
        return forgetPassword;
    }

    public String getIntentionToPlaceAnOrder() {
        return intentionToPlaceAnOrder;
    }

    public int getIsSingleClick() {
        return isSingleClick;
    }

    public String getPersonnelDetail() {
        return personnelDetail;
    }

    public String getProblemFeedback() {
        return problemFeedback;
    }

    public String getRegister() {
        return register;
    }

    public String getTeamMemberSetting() {
        return teamMemberSetting;
    }

    public String getToBeReviewed() {
        return toBeReviewed;
    }

    public String getVisitorRecord() {
        return visitorRecord;
    }

    public String getWithdrawal() {
        return withdrawal;
    }

    public String getWithdrawalRecord() {
        return withdrawalRecord;
    }

    /**
     * fastjson fills the private fields through these public setters when parsing, so a setter's
     * name decides which JSON key it accepts.
     */
    public void setAboutUs(String aboutUs) {
        this.aboutUs = aboutUs;
    }

    public void setAddChannel(String addChannel) {
        this.addChannel = addChannel;
    }

    public void setAddCompany(String addCompany) {
        this.addCompany = addCompany;
    }

    public void setChangePassword(String changePassword) {
        this.changePassword = changePassword;
    }

    public void setForgetPassword(String forgetPassword) {
        this.forgetPassword = forgetPassword;
    }

    public void setIntentionToPlaceAnOrder(String intentionToPlaceAnOrder) {
        this.intentionToPlaceAnOrder = intentionToPlaceAnOrder;
    }

    public void setIsSingleClick(int isSingleClick) {
        this.isSingleClick = isSingleClick;
    }

    public void setPersonnelDetail(String personnelDetail) {
        this.personnelDetail = personnelDetail;
    }

    public void setProblemFeedback(String problemFeedback) {
        this.problemFeedback = problemFeedback;
    }

    public void setRegister(String register) {
        this.register = register;
    }

    public void setTeamMemberSetting(String teamMemberSetting) {
        this.teamMemberSetting = teamMemberSetting;
    }

    public void setToBeReviewed(String toBeReviewed) {
        this.toBeReviewed = toBeReviewed;
    }

    public void setVisitorRecord(String visitorRecord) {
        this.visitorRecord = visitorRecord;
    }

    public void setWithdrawal(String withdrawal) {
        this.withdrawal = withdrawal;
    }

    public void setWithdrawalRecord(String withdrawalRecord) {
        this.withdrawalRecord = withdrawalRecord;
    }

    /**
     * Needed by fastjson, which creates the object before calling setters, and by the empty
     * fallback in initContextInstance().
     */
    public AppGlobalSettingBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fourteen strings, then one int; the Parcel constructor reads them back in exactly this
        // order, so adding or moving a field means changing both places together.
        dest.writeString(this.register);
        dest.writeString(this.forgetPassword);
        dest.writeString(this.changePassword);
        dest.writeString(this.problemFeedback);
        dest.writeString(this.intentionToPlaceAnOrder);
        dest.writeString(this.toBeReviewed);
        dest.writeString(this.personnelDetail);
        dest.writeString(this.withdrawal);
        dest.writeString(this.withdrawalRecord);
        dest.writeString(this.visitorRecord);
        dest.writeString(this.aboutUs);
        dest.writeString(this.teamMemberSetting);
        dest.writeString(this.addChannel);
        dest.writeString(this.addCompany);
        dest.writeInt(this.isSingleClick);
    }

    /**
     * Used through CREATOR; reading in any other order would shift every later value into the
     * wrong field.
     */
    protected AppGlobalSettingBean(Parcel in) {
        this.register = in.readString();
        this.forgetPassword = in.readString();
        this.changePassword = in.readString();
        this.problemFeedback = in.readString();
        this.intentionToPlaceAnOrder = in.readString();
        this.toBeReviewed = in.readString();
        this.personnelDetail = in.readString();
        this.withdrawal = in.readString();
        this.withdrawalRecord = in.readString();
        this.visitorRecord = in.readString();
        this.aboutUs = in.readString();
        this.teamMemberSetting = in.readString();
        this.addChannel = in.readString();
        this.addCompany = in.readString();
        this.isSingleClick = in.readInt();
    }

    /**
     * Android looks up this static field by name to rebuild the object from a Parcel.
     */
    public static final Creator<AppGlobalSettingBean> CREATOR = new Creator<AppGlobalSettingBean>() {
        @Override
        public AppGlobalSettingBean createFromParcel(Parcel source) {
            return new AppGlobalSettingBean(source);
        }

        @Override
        public AppGlobalSettingBean[] newArray(int size) {
            return new AppGlobalSettingBean[size];
        }
    };

    /**
     * The argument is parsed as JSON settings text. If an update was already applied in this
     * process, or the text is empty, the current object is returned unchanged, and that is null if
     * nothing has loaded it yet.
     */
    public static AppGlobalSettingBean initContextInstance(String customLoadUrl) {
        if (isUpdate() || TextUtils.isEmpty(customLoadUrl)) {
            return contentData;
        }
        // Parsing happens before saving, so if fastjson throws on malformed text, nothing is
        // stored and the flag stays false.
        AppGlobalSettingBean appGlobalSettingBean = JSON.parseObject(customLoadUrl, AppGlobalSettingBean.class);
        SysApplication.getInstance();
        // commit() writes synchronously, so the new JSON is saved before the shared object is
        // swapped, and the next start's first getContext loads it.
        SysApplication.getInstance().getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putString(KEY_APP_CONTENTS, customLoadUrl).commit();
        contentData = appGlobalSettingBean;
        // Only the first non-empty call in each process takes effect; later calls hit the early
        // return.
        setUpdate(true);
        return contentData;
    }
}
