/*
 * Holds the version details used for an app upgrade: where to download the install package, the
 * numeric version and its display name, the update notes, and whether the upgrade is forced. It is
 * a plain mutable bean with a no-argument constructor and getter/setter pairs, so a JSON mapper
 * can fill it field by field.
 */
package com.elvevex.chewawapromote.bean;

/**
 * 应用版本信息（升级）
 */
public class AppUpdateEntity {

    private String DownUrl;//安装包下载地址
    private int VersionNum;//版本号
    private String VersionName;//版本名
    private String UpdateInfo;//更新内容
    private boolean IsForcedUpdate;//是否强制更新

    public AppUpdateEntity() {
    }

    public String getDownUrl() {
        return DownUrl;
    }

    public void setDownUrl(String downUrl) {
        DownUrl = downUrl;
    }

    public int getVersionNum() {
        return VersionNum;
    }

    public void setVersionNum(int versionNum) {
        VersionNum = versionNum;
    }

    public String getVersionName() {
        return VersionName;
    }

    public void setVersionName(String versionName) {
        VersionName = versionName;
    }

    public String getUpdateInfo() {
        return UpdateInfo;
    }

    public void setUpdateInfo(String updateInfo) {
        UpdateInfo = updateInfo;
    }

    /**
     * Named getIsForcedUpdate to pair with setIsForcedUpdate rather than following the usual isXxx
     * form for booleans.
     */
    public boolean getIsForcedUpdate() {
        return IsForcedUpdate;
    }

    public void setIsForcedUpdate(boolean isForcedUpdate) {
        IsForcedUpdate = isForcedUpdate;
    }
}
