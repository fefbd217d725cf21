/*
 * Represents one row in a ranked list of companies or channels: its rank, name, order amount,
 * order and user counts, description, and how a tap on the row should navigate. Every field except
 * the two int flags is a String, so counts and amounts arrive already formatted for display and
 * nothing is parsed here. It is a mutable bean with getters and setters so a JSON mapper can fill
 * it.
 */
package com.elvevex.chewawapromote.bean.admin;

/**
 * 公司/渠道列表项
 */
public class ChannelBean {

    /**
     * Index : string
     * Name : string
     * MoneyCount : string
     * OrderCount : string
     * UserCount : string
     * Description : string
     * JumpType : 0
     * QueryType : 0
     * Id : string
     */

    /**
     * 排名
     */
    private String Index;
    private String Name;
    /**
     * 订单金额（html）
     */
    private String MoneyCount;
    private String OrderCount;
    private String UserCount;
    private String Description;
    /**
     * 1 进入公司/渠道详情，其他进入成员详情
     */
    private int JumpType;
    private int QueryType;
    private String Id;

    public String getIndex() {
        return Index;
    }

    public void setIndex(String index) {
        Index = index;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    /**
     * Returns markup rather than a plain number, so it has to be rendered as HTML and cannot be
     * parsed directly as a numeric amount.
     */
    public String getMoneyCount() {
        return MoneyCount;
    }

    public void setMoneyCount(String moneyCount) {
        MoneyCount = moneyCount;
    }

    public String getOrderCount() {
        return OrderCount;
    }

    public void setOrderCount(String orderCount) {
        OrderCount = orderCount;
    }

    public String getUserCount() {
        return UserCount;
    }

    public void setUserCount(String userCount) {
        UserCount = userCount;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    /**
     * Only the value 1 selects the company/channel detail; 0, a negative value or any other number
     * all select the member detail.
     */
    public int getJumpType() {
        return JumpType;
    }

    public void setJumpType(int jumpType) {
        JumpType = jumpType;
    }

    public int getQueryType() {
        return QueryType;
    }

    public void setQueryType(int queryType) {
        QueryType = queryType;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }
}
