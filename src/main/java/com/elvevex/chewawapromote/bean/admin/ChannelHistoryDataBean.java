/*
 * Holds one day's entry in a channel's history list: the year-month it falls in, as both a number
 * and a display string, the day label, and the day's data as HTML. Entries with the same
 * YearMonthLong belong under the same sticky header.
 */
package com.elvevex.chewawapromote.bean.admin;

/**
 * 渠道每日数据
 */
public class ChannelHistoryDataBean {

    /**
     * YearMonthLong : 0
     * YearMonth : string
     * Day : string
     * Data : string
     */

    /**
     * 年月，作为吸顶标题的id
     */
    private long YearMonthLong;
    private String YearMonth;
    private String Day;
    /**
     * 当天数据（html）
     */
    private String Data;

    public long getYearMonthLong() {
        return YearMonthLong;
    }

    public void setYearMonthLong(long yearMonthLong) {
        YearMonthLong = yearMonthLong;
    }

    public String getYearMonth() {
        return YearMonth;
    }

    public void setYearMonth(String yearMonth) {
        YearMonth = yearMonth;
    }

    public String getDay() {
        return Day;
    }

    public void setDay(String day) {
        Day = day;
    }

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }
}
