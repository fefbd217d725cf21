/*
 * Represents one entry in a member's activity feed: the text to show, the creation time already
 * formatted as a string, and an int read flag where only 1 means read.
 */
package com.elvevex.chewawapromote.bean.admin;

/**
 * 成员动态
 */
public class MemberDynamicBean {

    /**
     * AppendStr : string
     * CreateTimeStr : string
     * IsRead : 0
     */

    private String AppendStr;
    private String CreateTimeStr;
    /**
     * 1 已读，其他未读
     */
    private int IsRead;

    public String getAppendStr() {
        return AppendStr;
    }

    public void setAppendStr(String appendStr) {
        AppendStr = appendStr;
    }

    public String getCreateTimeStr() {
        return CreateTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        CreateTimeStr = createTimeStr;
    }

    public int getIsRead() {
        return IsRead;
    }

    public void setIsRead(int isRead) {
        IsRead = isRead;
    }
}
