/*
 * Formats and parses dates through shared SimpleDateFormat instances, each using the default
 * locale and the pattern noted beside it. The string-to-string converters parse with one pattern
 * and format with another; an empty input gives an empty string and an unparseable one comes back
 * unchanged, while parseDate gives null. SimpleDateFormat keeps mutable state, so these shared
 * instances must not be used from several threads at once.
 */
package com.elvevex.chewawapromote.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    private static final SimpleDateFormat chineseDateFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());//1949年10月1日
    public static final SimpleDateFormat chineseYearMonthFormat = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());//1949年10月
    public static final SimpleDateFormat chineseMonthDayFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());//10月1日
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());//1949-10-01
    public static final SimpleDateFormat yearMonthFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());//1949-10
    private static final SimpleDateFormat minuteFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());//1949-10-01 12:00
    private static final SimpleDateFormat compactDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());//19491001
    private static final SimpleDateFormat dotDateFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());//1949.10.01
    private static final SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());//1949-10-01T12:11:33
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());//1949-10-01 12:11:33

    /**
     * Returns null when the text does not match the format; the exception is only printed.
     */
    public static Date parseDate(String date, SimpleDateFormat format) {
        try {
            return format.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String formatChineseDate(Date date) {
        return chineseDateFormat.format(date);
    }

    /**
     * @param isoDate yyyy-MM-dd'T'HH:mm:ss
     * @return yyyy-MM-dd HH:mm
     */
    public static String isoToMinute(String isoDate) {
        if (TextUtils.isEmpty(isoDate))
            return "";
        try {
            // parse reads from the start of the text and may leave trailing characters unused, so
            // a suffix after the seconds does not by itself make the call fail.
            return minuteFormat.format(isoFormat.parse(isoDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return isoDate;
    }

    /**
     * Turns yyyyMMdd into yyyy-MM-dd, with the same empty and failure rules as isoToMinute.
     */
    public static String compactToDate(String compactDate) {
        if (TextUtils.isEmpty(compactDate))
            return "";
        try {
            return dateFormat.format(compactDateFormat.parse(compactDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return compactDate;
    }

    public static String dateToDotFormat(String date) {
        if (TextUtils.isEmpty(date))
            return "";
        try {
            // Turns yyyy-MM-dd into yyyy.MM.dd.
            return dotDateFormat.format(dateFormat.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    public static String formatYearMonth(Date date) {
        return yearMonthFormat.format(date);
    }

    public static String formatDate(Date date) {
        return dateFormat.format(date);//yyyy-mm-dd
    }

    public static String formatMinute(Date date) {
        return minuteFormat.format(date);//yyyy-MM-dd HH:mm
    }

    public static String formatIso(Date date) {
        return isoFormat.format(date);
    }

    /**
     * @param isoDate yyyy-MM-dd'T'HH:mm:ss
     * @return MM月dd日
     */
    public static String isoToChineseMonthDay(String isoDate) {
        if (TextUtils.isEmpty(isoDate))
            return "";
        try {
            return chineseMonthDayFormat.format(isoFormat.parse(isoDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return isoDate;
    }

    public static String formatNow(SimpleDateFormat format) {
        return format.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Moves the date to the first day of its month at midnight, but only the yyyy-MM-dd part is
     * formatted, so the cleared time fields never show in the result.
     */
    public static String formatMonthStart(Date date) {
        long current = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        date = calendar.getTime();
        return formatDate(date);
    }

    public static String formatMonthEnd(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // getActualMaximum gives the real length of that month, so February yields 28 or 29 and
        // April 30.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        date = calendar.getTime();
        return formatDate(date);
    }

    /**
     * 时间转相对描述
     */
    public static String formatRelativeTime(Date past) {
        // More than 24 hours ago prints the absolute time as yyyy-MM-dd HH:mm; more than an hour
        // prints whole hours, so 150 minutes gives 2小时前; more than a minute prints whole minutes;
        // anything else, including a future time with a negative difference, gives 刚刚. The bounds
        // are exclusive, so exactly 24 hours gives 24小时前 and exactly one hour gives 60分钟前.
        if (past == null) return null;
        long deltaMillis = new Date().getTime() - past.getTime();// 获取两个时间的毫秒差
        if ((deltaMillis > (24 * 3600 * 1000))) {
            long days = deltaMillis / (24 * 3600 * 1000);
            return minuteFormat.format(past);
        } else if (deltaMillis > 3600 * 1000) {
            return (deltaMillis / (3600 * 1000)) + "小时前";
        } else if (deltaMillis > 60 * 1000) {
            return (deltaMillis / (60 * 1000)) + "分钟前";
        } else
            return "刚刚";
    }

    public static String formatChineseYearMonth(Date date) {
        return chineseYearMonthFormat.format(date);
    }

    public static Calendar parseCalendar(String dateStr) {
        // A failed parse leaves the calendar at the current time from getInstance, so the result
        // is then set to now.
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(dateFormat.parse(dateStr));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return c;
    }
}
