/*
 * Formats numeric strings as grouped distances or money with DecimalFormat, adds unit or currency
 * text, and builds SpannableStrings that resize or bold part of a string. formatDecimal and
 * formatTenThousandYuan turn their number into a string and feed it back through formatPrice or
 * formatWithDecimals. getYearOptions keeps one lazily built list of labels.
 */
package com.elvevex.chewawapromote.util;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 *
 * @ This class  金额，里程等相关信息格式化工具类
 */

public class TextFormatter {

    /**
     * @desc 格式化里程
     * @param value
     * @param point
     * @return CharSequence
     */


    public static CharSequence formatKilometers(String value,int point){
        if(value==null||value.length()<1){
            return "";
        }
        // Throws NumberFormatException for text that is not a plain number, such as "1,000", which
        // should go through stripCommas first.
        double amount = Double.parseDouble(value);

        NumberFormat format = null;
        if(point == 0){
            // With no fraction digits, 1234.6 rounds to "1,235".
            format = new   DecimalFormat("###,###");
        }else{
            StringBuffer sb = new   StringBuffer();
            // The optional '#' digits drop trailing zeros: with point 2, 1234.5 gives "1,234.5"
            // and 1234.567 gives "1,234.57". Grouping follows the default locale.
            sb.append("###,###.");
            for(int i=0;i<point;i++){
                sb.append("#");
            }

            format = new   DecimalFormat(sb.toString());
        }

        return format.format(amount)+" 公里";
    }

    public static String formatPrice(String value,int point){
        if(value==null||value.length()<1){
            return "";
        }
        double amount = Double.parseDouble(value);

        NumberFormat format = null;
        if(point == 0){
            format = new   DecimalFormat("###,###");
        }else{
            StringBuffer sb = new   StringBuffer();
            sb.append("###,###.");
            for(int i=0;i<point;i++){
                sb.append("#");
            }

            format = new   DecimalFormat(sb.toString());
        }

        return "¥ "+format.format(amount);
    }

    private static String formatWithDecimals(String value, int decimals) {
        double amount = Double.parseDouble(value);

        NumberFormat format = null;
        if(decimals == 0){
            format = new   DecimalFormat("###,###");
        }else{
            StringBuffer sb = new   StringBuffer();
            sb.append("###,###.");
            for(int i=0; i<decimals; i++){
                sb.append("#");
            }

            format = new   DecimalFormat(sb.toString());
        }

        return format.format(amount)+"元";
    }

    public static CharSequence formatKilometersDefault(String value) {
        return formatKilometers(value, 0);
    }


    public static SpannableString formatPriceSpan(String value) {
        String price = "¥" + value;
        SpannableString spanStr = new SpannableString(price);
        // Shrinks only the first character, the ¥ sign, to 60% of the text size.
        spanStr.setSpan(
                new RelativeSizeSpan(0.6f),
                0,
                1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return spanStr;
    }

    public static String formatTenThousandYuan(String value) {

        //コンマ無し数字を操作する
        if (TextUtils.isEmpty(value)) {
            return "";
        }

        //万元换算为元
        double price = Double.valueOf(value).doubleValue();
        price = price * 10000;
        return TextFormatter.formatWithDecimals("" + price, 0);
    }


    /**
     * @desc 格式化金额
     * @param value
     * @param point
     * @return String
     */
    public static String formatDecimal(double value,int point){
        // String.valueOf gives "1234.5" for 1234.5, and formatPrice with point 2 then yields "¥
        // 1,234.5".
        return formatPrice(String.valueOf(value),point);
    }

    /**
     * 格式化成万元
     * @param value
     * @return
     */
    public static String formatWanYuan(float value){
        // Float division and then two decimals: 123456 gives 12.3456 and "12.35万元".
        return formatTwoDecimals(value/10000)+"万元";
    }

    /**
     * 保留2为小数点
     * @param f
     * @return
     */
    public static String formatTwoDecimals(float f) {
        // Uses the default locale, so the decimal mark may be a comma, as in "12,35".
        return String.format(Locale.getDefault(), "%.2f", f);
    }

    /**
     * 去掉逗号
     * @param param
     * @return
     */
    public static String stripCommas(String param){
        if(param==null||param.length()<1){
            return "";
        }
        return param.replaceAll(",","");
    }

    public static String formatTwoDecimalsDouble(double f) {
        return String.format(Locale.getDefault(), "%.2f", f);
    }

    private static ArrayList<String> yearOptions = null;
    public static ArrayList<String> getYearOptions(){
        // Built once, and the same list is returned on every call, so a caller that changes it
        // changes it for all later callers.
        if(yearOptions == null){
            yearOptions = new ArrayList<>();
            yearOptions.add("1年");
            yearOptions.add("2年");
            yearOptions.add("3年");
            yearOptions.add("4年");
            yearOptions.add("5年");
            yearOptions.add("6年");
            yearOptions.add("7年");
            yearOptions.add("8年");
            yearOptions.add("9年");
            yearOptions.add("10年");
        }
        return yearOptions;
    }

    // 小数部分缩小字体
    public static SpannableString spanDecimalPart(String originStr) {
        SpannableString spanStr = new SpannableString(originStr);
        if(originStr.contains(".")){
            // Shrinks from the first '.' to the end, point included, so "12.50" shows ".50" at
            // 60%.
            spanStr.setSpan(
                    new RelativeSizeSpan(0.6f),
                    originStr.indexOf("."),
                    originStr.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        return spanStr;
    }

    // 标题部分放大并加粗
    public static SpannableString spanBoldTitle(String titleStr, String contentTitle){
        SpannableString spanStr = new SpannableString(titleStr + contentTitle);
        // Spans are added only when both parts are non-empty; the title, which is the leading
        // titleStr.length() characters, is made 1.8 times larger and bold.
        if(!TextUtils.isEmpty(titleStr) && !TextUtils.isEmpty(contentTitle)) {
            spanStr.setSpan(
                    new RelativeSizeSpan(1.8f),
                    0, titleStr.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanStr.setSpan(
                    new StyleSpan(Typeface.BOLD),
                    0,
                    titleStr.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spanStr;
    }
}
