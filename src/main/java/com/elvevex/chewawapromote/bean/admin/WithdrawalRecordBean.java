/*
 * Represents one withdrawal record: the amount, a status label with the colour to draw it in, the
 * company, channel and level names, the person's name and phone, the creation time and the service
 * charges. Every field is a String, so amounts, fees and times arrive preformatted for display and
 * nothing is parsed or computed here.
 */
package com.elvevex.chewawapromote.bean.admin;

/**
 * 提现记录
 */
public class WithdrawalRecordBean {

    /**
     * Money : string
     * Status : string
     * StatusColor : #RRGGBB
     * CompanyName : string
     * ChannelName : string
     * LevelName : string
     * Name : string
     * Phone : string
     * CreateTime : string
     * ServiceCharges : string
     */

    private String Money;
    private String Status;
    /**
     * Given in the #RRGGBB form shown in the field sample, for example "#33AA55"; it stays a
     * String here, so conversion to a colour int happens wherever the status is drawn.
     */
    private String StatusColor;
    private String CompanyName;
    private String ChannelName;
    private String LevelName;
    private String Name;
    private String Phone;
    private String CreateTime;
    /**
     * Kept as its own display string beside Money; no arithmetic between the two is done in this
     * class.
     */
    private String ServiceCharges;

    public String getMoney() {
        return Money;
    }

    public void setMoney(String money) {
        Money = money;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getStatusColor() {
        return StatusColor;
    }

    public void setStatusColor(String statusColor) {
        StatusColor = statusColor;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getChannelName() {
        return ChannelName;
    }

    public void setChannelName(String channelName) {
        ChannelName = channelName;
    }

    public String getLevelName() {
        return LevelName;
    }

    public void setLevelName(String levelName) {
        LevelName = levelName;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getServiceCharges() {
        return ServiceCharges;
    }

    public void setServiceCharges(String serviceCharges) {
        ServiceCharges = serviceCharges;
    }
}
