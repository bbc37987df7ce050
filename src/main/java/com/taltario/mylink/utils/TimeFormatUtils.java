/*
 * Formats and parses times for display. An instance pairs a Context with a millisecond timestamp.
 * getTime, getDetailTime and backTimeAgoString format that timestamp and the current report time
 * with the same resource pattern, then cut year, month, day, hour and minute out of fixed
 * character positions. They pick a label by comparing those calendar fields: same day, yesterday,
 * the day before, a weekday, month-day or the full date. The static helpers format, parse and
 * shift dates with SimpleDateFormat and Calendar, split second counts, and map elapsed time to
 * coarse labels; they keep no shared state.
 */
package com.taltario.mylink.utils;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.Time;

import cn.jiguang.api.JCoreInterface;

import com.taltario.mylink.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class TimeFormatUtils {
    /**
     * Message time in milliseconds since the epoch, passed to new Date as is.
     */
    private long mTimeStamp;
    /**
     * Supplies the date pattern resource and the weekday name strings.
     */
    private Context mContext;

    /**
     * Second counts for a minute, an hour, a day and a 30-day month (2592000 = 30 × 86400).
     */
    public static final long ONE_MINUTE = 60L;
    public static final long ONE_HOUR = 3600L;
    public static final long ONE_DAY = 86400L;
    public static final long ONE_MONTH = 2592000L;


    public TimeFormatUtils(Context context, long timeStamp) {
        this.mContext = context;
        this.mTimeStamp = timeStamp;
    }

    /**
     * Returns a short label that carries a clock time only for today. A same-day message shows
     * HH:mm; otherwise the label is 昨天, 前天, a weekday name, M-d or yyyy-M-d. Month and day are
     * parsed to int, so month 03 day 05 shows as 3-5 without leading zeros.
     */
    public String getTime() {
        String time = null;

        Date msgTime = new Date(mTimeStamp);
        // The resource pattern must place the year at chars 0-3, month at 5-6, day at 8-9, hour at
        // 11-12 and minute at 14-15. The substring and parseInt calls below depend on that layout,
        // and a shorter result throws.
        String msgDateStr = TimeFormatUtils.format(msgTime, mContext.getString(R.string.jmui_time_format_accuracy));
        String msgYear = msgDateStr.substring(0, 4);
        int msgMonth = Integer.parseInt(msgDateStr.substring(5, 7));
        int msgDay = Integer.parseInt(msgDateStr.substring(8, 10));
        String msgTimeStr = msgDateStr.substring(11, 13) + ":" + msgDateStr.substring(14, 16);

        // The report time comes back in seconds; multiplying by 1000 puts it in the same
        // milliseconds as mTimeStamp.
        long nowTime = JCoreInterface.getReportTime();
        nowTime = nowTime * 1000;
        Date nowDate = new Date(nowTime);
        String nowDateStr = TimeFormatUtils.format(nowDate, mContext.getString(R.string.jmui_time_format_accuracy));
        String nowYear = nowDateStr.substring(0, 4);
        int nowMonth = Integer.parseInt(nowDateStr.substring(5, 7));
        int nowDay = Integer.parseInt(nowDateStr.substring(8, 10));
        String nowTimeStr = nowDateStr.substring(11, 13) + ":" + nowDateStr.substring(14, 16);

        // 以毫秒为单位
        long days = (nowTime - mTimeStamp) / (24 * 60 * 60 * 1000);
        long hours = (nowTime - mTimeStamp) / (60 * 60 * 1000);
        long mins = (nowTime - mTimeStamp) / (60 * 1000);
        long seconds = (nowTime - mTimeStamp) / 1000;

        // The year is compared as a string, so any change of year, even one day apart across New
        // Year, gives the full date.
        if (!msgYear.equals(nowYear)) { //当上一条信息的年份不为当前年份时
            time = msgYear + "-" + msgMonth + "-" + msgDay;
        } else if (msgMonth == nowMonth) { //在一个月内
            if (msgDay == nowDay) { // 在一天内
                time = msgTimeStr;
            } else if (nowDay - msgDay == 1) { //昨天
                time = "昨天";
            } else if (nowDay - msgDay == 2) { //前天
                time = "前天";
            } else if (nowDay - msgDay > 2 && nowDay - msgDay < 8) { //在一星期内
                int msgWeekDay = msgTime.getDay();
                switch (msgWeekDay) {
                    case 1:
                        time = mContext.getString(R.string.jmui_monday);
                        break;
                    case 2:
                        time = mContext.getString(R.string.jmui_tuesday);
                        break;
                    case 3:
                        time = mContext.getString(R.string.jmui_wednesday);
                        break;
                    case 4:
                        time = mContext.getString(R.string.jmui_thursday);
                        break;
                    case 5:
                        time = mContext.getString(R.string.jmui_friday);
                        break;
                    case 6:
                        time = mContext.getString(R.string.jmui_saturday);
                        break;
                    default:
                        time = mContext.getString(R.string.jmui_sunday);
                        break;
                }
            } else { //再其他天

                time = msgMonth + "-" + msgDay;

            }
        } else if (nowMonth - msgMonth != 1) { //相隔一个月以上
            time = msgMonth + "-" + msgDay;
        } else if (msgMonth == 1 || msgMonth == 3 || msgMonth == 5 || msgMonth == 7 || msgMonth == 8 || msgMonth == 10 || msgMonth == 12) { //大月
            if (nowDay == 1 && msgDay == 30) { //跨月前天
                time = "前天";
            } else if (nowDay == 1 && msgDay == 31) { //跨月昨天
                time = "昨天";
            } else if (nowDay == 2 && msgDay == 31) { //跨月前天
                time = "前天";
            } else {
                time = msgMonth + "-" + msgDay;
            }
        } else if (msgMonth == 2) { //若上条信息是二月
            // The February length comes from the message year. In a leap year febDays is 29, so
            // now on day 1 with the message on the 28th gives 前天; in other years the 28th gives
            // 昨天.
            int febDays = new GregorianCalendar().isLeapYear(Integer.parseInt(msgYear)) ? 29 : 28;
            if ((nowDay == 1 && msgDay == febDays - 1) || (nowDay == 2 && msgDay == febDays)) { //计算前天
                time = "前天";
            } else if (nowDay == 1 && msgDay == febDays) { //计算昨天
                time = "昨天";
            } else {
                time = msgMonth + "-" + msgDay;
            }
        } else if (msgMonth == 4 || msgMonth == 6 || msgMonth == 9 || msgMonth == 11) { //小月
            if ((nowDay == 1 && msgDay == 29) || (nowDay == 2 && msgDay == 30)) { //计算前天
                time = "前天";
            } else if (nowDay == 1 && msgDay == 30) { //计算昨天
                time = "昨天";
            } else {
                time = msgMonth + "-" + msgDay;
            }
        } else {
            // Every month from 1 to 12 is matched above, so this empty label appears only for a
            // parsed month outside that range.
            time = "";
        }

        return time;
    }


    /**
     * Uses the same branches and day rules as getTime, but every label except the same-day one
     * gets a space and HH:mm appended. For example, yesterday at 09:05 gives 昨天 09:05.
     */
    public String getDetailTime() {
        String time = null;

        Date msgTime = new Date(mTimeStamp);
        String msgDateStr = TimeFormatUtils.format(msgTime, mContext.getString(R.string.jmui_time_format_accuracy));
        String msgYear = msgDateStr.substring(0, 4);
        int msgMonth = Integer.parseInt(msgDateStr.substring(5, 7));
        int msgDay = Integer.parseInt(msgDateStr.substring(8, 10));
        String msgTimeStr = msgDateStr.substring(11, 13) + ":" + msgDateStr.substring(14, 16);

        long nowTime = JCoreInterface.getReportTime();
        nowTime = nowTime * 1000;
        Date nowDate = new Date(nowTime);
        String nowDateStr = TimeFormatUtils.format(nowDate, mContext.getString(R.string.jmui_time_format_accuracy));
        String nowYear = nowDateStr.substring(0, 4);
        int nowMonth = Integer.parseInt(nowDateStr.substring(5, 7));
        int nowDay = Integer.parseInt(nowDateStr.substring(8, 10));
        String nowTimeStr = nowDateStr.substring(11, 13) + ":" + nowDateStr.substring(14, 16);

        // 以毫秒为单位
        long days = (nowTime - mTimeStamp) / (24 * 60 * 60 * 1000);
        long hours = (nowTime - mTimeStamp) / (60 * 60 * 1000);
        long mins = (nowTime - mTimeStamp) / (60 * 1000);
        long seconds = (nowTime - mTimeStamp) / 1000;

        if (!msgYear.equals(nowYear)) { //当上一条信息的年份不为当前年份时
            // A different year keeps the clock time as well: yyyy-M-d HH:mm.
            time = msgYear + "-" + msgMonth + "-" + msgDay + " " + msgTimeStr;
        } else if (msgMonth == nowMonth) { //在一个月内
            if (msgDay == nowDay) { // 在一天内
                time = msgTimeStr;
            } else if (nowDay - msgDay == 1) { //昨天
                time = "昨天 " + msgTimeStr;
            } else if (nowDay - msgDay == 2) { //前天
                time = "前天 " + msgTimeStr;
            } else if (nowDay - msgDay > 2 && nowDay - msgDay < 8) { //在一星期内
                int msgWeekDay = msgTime.getDay();
                switch (msgWeekDay) {
                    case 1:
                        time = mContext.getString(R.string.jmui_monday) + " " + msgTimeStr;
                        break;
                    case 2:
                        time = mContext.getString(R.string.jmui_tuesday) + " " + msgTimeStr;
                        break;
                    case 3:
                        time = mContext.getString(R.string.jmui_wednesday) + " " + msgTimeStr;
                        break;
                    case 4:
                        time = mContext.getString(R.string.jmui_thursday) + " " + msgTimeStr;
                        break;
                    case 5:
                        time = mContext.getString(R.string.jmui_friday) + " " + msgTimeStr;
                        break;
                    case 6:
                        time = mContext.getString(R.string.jmui_saturday) + " " + msgTimeStr;
                        break;
                    default:
                        time = mContext.getString(R.string.jmui_sunday) + " " + msgTimeStr;
                        break;
                }
            } else { //再其他天

                time = msgMonth + "-" + msgDay + " " + msgTimeStr;

            }
        } else if (nowMonth - msgMonth != 1) { //相隔一个月以上
            time = msgMonth + "-" + msgDay + " " + msgTimeStr;
        } else if (msgMonth == 1 || msgMonth == 3 || msgMonth == 5 || msgMonth == 7 || msgMonth == 8 || msgMonth == 10 || msgMonth == 12) { //大月
            if (nowDay == 1 && msgDay == 30) { //跨月前天
                time = "前天 " + msgTimeStr;
            } else if (nowDay == 1 && msgDay == 31) { //跨月昨天
                time = "昨天 " + msgTimeStr;
            } else if (nowDay == 2 && msgDay == 31) { //跨月前天
                time = "前天 " + msgTimeStr;
            } else {
                time = msgMonth + "-" + msgDay + " " + msgTimeStr;
            }
        } else if (msgMonth == 2) { //若上条信息是二月
            int febDays = new GregorianCalendar().isLeapYear(Integer.parseInt(msgYear)) ? 29 : 28;
            if ((nowDay == 1 && msgDay == febDays - 1) || (nowDay == 2 && msgDay == febDays)) { //计算前天
                time = "前天 " + msgTimeStr;
            } else if (nowDay == 1 && msgDay == febDays) { //计算昨天
                time = "昨天 " + msgTimeStr;
            } else {
                time = msgMonth + "-" + msgDay + " " + msgTimeStr;
            }
        } else if (msgMonth == 4 || msgMonth == 6 || msgMonth == 9 || msgMonth == 11) { //小月
            if ((nowDay == 1 && msgDay == 29) || (nowDay == 2 && msgDay == 30)) { //计算前天
                time = "前天 " + msgTimeStr;
            } else if (nowDay == 1 && msgDay == 30) { //计算昨天
                time = "昨天 " + msgTimeStr;
            } else {
                time = msgMonth + "-" + msgDay + " " + msgTimeStr;
            }
        } else {
            time = "";
        }

        return time;
    }

    /**
     * Reads only month and day, so the year is ignored: month 03 day 05 gives 3月5日.
     */
    public String getDetailTimeVideo() {
        Date msgTime = new Date(mTimeStamp);
        String msgDateStr = TimeFormatUtils.format(msgTime, mContext.getString(R.string.jmui_time_format_accuracy));
        int msgMonth = Integer.parseInt(msgDateStr.substring(5, 7));
        int msgDay = Integer.parseInt(msgDateStr.substring(8, 10));

        return msgMonth + "月" + msgDay + "日";
    }



    /**
     * Works like getDetailTime, but within the same day it gives relative text built from the
     * clock fields. The same hour and minute gives 刚刚, the same hour gives the minute difference,
     * and otherwise it gives the hour difference.
     */
    public String backTimeAgoString() {
        String time = null;

        Date msgTime = new Date(mTimeStamp);
        String msgDateStr = TimeFormatUtils.format(msgTime, mContext.getString(R.string.jmui_time_format_accuracy));
        String msgYear = msgDateStr.substring(0, 4);
        int msgMonth = Integer.parseInt(msgDateStr.substring(5, 7));
        int msgDay = Integer.parseInt(msgDateStr.substring(8, 10));
        String msgHourStr = msgDateStr.substring(11, 13);
        String msgMinuteStr = msgDateStr.substring(14, 16);

        long nowTime = JCoreInterface.getReportTime();
        nowTime = nowTime * 1000;
        Date nowDate = new Date(nowTime);
        String nowDateStr = TimeFormatUtils.format(nowDate, mContext.getString(R.string.jmui_time_format_accuracy));
        String nowYear = nowDateStr.substring(0, 4);
        int nowMonth = Integer.parseInt(nowDateStr.substring(5, 7));
        int nowDay = Integer.parseInt(nowDateStr.substring(8, 10));
        String nowHourStr = nowDateStr.substring(11, 13);
        String nowMinuteStr = nowDateStr.substring(14, 16);

        // 以毫秒为单位
        long days = (nowTime - mTimeStamp) / (24 * 60 * 60 * 1000);
        long hours = (nowTime - mTimeStamp) / (60 * 60 * 1000);
        long mins = (nowTime - mTimeStamp) / (60 * 1000);
        long seconds = (nowTime - mTimeStamp) / 1000;

        if (!msgYear.equals(nowYear)) { //当上一条信息的年份不为当前年份时
            time = msgYear + "-" + msgMonth + "-" + msgDay + " " + msgHourStr + ":" + msgMinuteStr;
        } else if (msgMonth == nowMonth) { //在一个月内
            if (msgDay == nowDay) { // 在一天内
                // TextUtils.equals compares the two-digit hour strings, so "09" matches only "09".
                if (TextUtils.equals(msgHourStr, nowHourStr)) {
                    if (TextUtils.equals(msgMinuteStr, nowMinuteStr)) {
                        time = "刚刚";
                    } else {
                        // Only the minute fields are subtracted within one hour, so 10:05 to 10:47
                        // gives 42分钟前.
                        int m = Integer.parseInt(nowMinuteStr) - Integer.parseInt(msgMinuteStr) ;
                        time = m + "分钟前";
                    }
                } else {
                    // Only the hour fields are subtracted and the minutes are ignored, so 08:50 to
                    // 10:10 gives 2小时前 although 80 minutes passed.
                    int h = Integer.parseInt(nowHourStr) - Integer.parseInt(msgHourStr) ;
                    time = h + "小时前";
                }
            } else if (nowDay - msgDay == 1) { //昨天
                // Days before today keep the absolute HH:mm rather than a relative count.
                time = "昨天 " + msgHourStr + ":" + msgMinuteStr;
            } else if (nowDay - msgDay == 2) { //前天
                time = "前天 " + msgHourStr + ":" + msgMinuteStr;
            } else if (nowDay - msgDay > 2 && nowDay - msgDay < 8) { //在一星期内
                int msgWeekDay = msgTime.getDay();
                switch (msgWeekDay) {
                    case 1:
                        time = mContext.getString(R.string.jmui_monday) + " " + msgHourStr + ":" + msgMinuteStr;
                        break;
                    case 2:
                        time = mContext.getString(R.string.jmui_tuesday) + " " + msgHourStr + ":" + msgMinuteStr;
                        break;
                    case 3:
                        time = mContext.getString(R.string.jmui_wednesday) + " " + msgHourStr + ":" + msgMinuteStr;
                        break;
                    case 4:
                        time = mContext.getString(R.string.jmui_thursday) + " " + msgHourStr + ":" + msgMinuteStr;
                        break;
                    case 5:
                        time = mContext.getString(R.string.jmui_friday) + " " + msgHourStr + ":" + msgMinuteStr;
                        break;
                    case 6:
                        time = mContext.getString(R.string.jmui_saturday) + " " + msgHourStr + ":" + msgMinuteStr;
                        break;
                    default:
                        time = mContext.getString(R.string.jmui_sunday) + " " + msgHourStr + ":" + msgMinuteStr;
                        break;
                }
            } else { //再其他天

                time = msgMonth + "-" + msgDay + " " + msgHourStr + ":" + msgMinuteStr;

            }
        } else if (nowMonth - msgMonth != 1) { //相隔一个月以上
            time = msgMonth + "-" + msgDay + " " + msgHourStr + ":" + msgMinuteStr;
        } else if (msgMonth == 1 || msgMonth == 3 || msgMonth == 5 || msgMonth == 7 || msgMonth == 8 || msgMonth == 10 || msgMonth == 12) { //大月
            if (nowDay == 1 && msgDay == 30) { //跨月前天
                time = "前天 " + msgHourStr + ":" + msgMinuteStr;
            } else if (nowDay == 1 && msgDay == 31) { //跨月昨天
                time = "昨天 " + msgHourStr + ":" + msgMinuteStr;
            } else if (nowDay == 2 && msgDay == 31) { //跨月前天
                time = "前天 " + msgHourStr + ":" + msgMinuteStr;
            } else {
                time = msgMonth + "-" + msgDay + " " + msgHourStr + ":" + msgMinuteStr;
            }
        } else if (msgMonth == 2) { //若上条信息是二月
            int febDays = new GregorianCalendar().isLeapYear(Integer.parseInt(msgYear)) ? 29 : 28;
            if ((nowDay == 1 && msgDay == febDays - 1) || (nowDay == 2 && msgDay == febDays)) { //计算前天
                time = "前天 " + msgHourStr + ":" + msgMinuteStr;
            } else if (nowDay == 1 && msgDay == febDays) { //计算昨天
                time = "昨天 " + msgHourStr + ":" + msgMinuteStr;
            } else {
                time = msgMonth + "-" + msgDay + " " + msgHourStr + ":" + msgMinuteStr;
            }
        } else if (msgMonth == 4 || msgMonth == 6 || msgMonth == 9 || msgMonth == 11) { //小月
            if ((nowDay == 1 && msgDay == 29) || (nowDay == 2 && msgDay == 30)) { //计算前天
                time = "前天 " + msgHourStr + ":" + msgMinuteStr;
            } else if (nowDay == 1 && msgDay == 30) { //计算昨天
                time = "昨天 " + msgHourStr + ":" + msgMinuteStr;
            } else {
                time = msgMonth + "-" + msgDay + " " + msgHourStr + ":" + msgMinuteStr;
            }
        } else {
            time = "";
        }

        return time;
    }

    /**
     * Builds a new SimpleDateFormat on each call with the default locale and time zone, so no
     * formatter instance is shared between callers. The output follows the device zone.
     */
    public static String format(Date date, String dateFormat) {
        DateFormat df = new SimpleDateFormat(dateFormat);
        return df.format(date);
    }

    /**
     * time is milliseconds since the epoch.
     */
    public static String formatData(long time, String dateFormat) {
        Date date = new Date(time);
        return format(date, dateFormat);
    }

    /**
     * 相应服务器端时间
     *
     * @param time
     * @param format
     * @return
     */
    public static Date parseServerTime(String time, String format) {
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINESE);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        Date d = null;
        try {
            d = sdf.parse(time);
        } catch (Exception e) {
        }
        return d;
    }

    /**
     * 将秒转换成时分秒
     *
     * @param lSeconds
     * @return
     */
    public static String convertSecToTimeString(long lSeconds) {

        long hours = lSeconds / (60 * 60);
        long minutes = (lSeconds % (60 * 60)) / (60);
        long seconds = (lSeconds % (60));
        return String.format("%02d小时%02d分钟%02d秒", hours, minutes, seconds);
    }

    /**
     * 将秒转换成时分秒，返回其中的分钟数
     *
     * @param lSeconds
     * @return
     */
    public static int convertSecToMin(long lSeconds) {
        long hours = lSeconds / (60 * 60);
        long minutes = (lSeconds % (60 * 60)) / (60);
        long seconds = (lSeconds % (60));
        return Math.toIntExact(minutes);
    }

    /**
     * 将秒转换成时分秒，返回其中的秒数
     *
     * @param lSeconds
     * @return
     */
    public static int convertSecToSeconds(long lSeconds) {
        long hours = lSeconds / (60 * 60);
        long minutes = (lSeconds % (60 * 60)) / (60);
        long seconds = (lSeconds % (60));
        return Math.toIntExact(seconds);
    }

    /**
     * 根据日期获取日期字符串
     *
     * @param date
     * @param format
     * @return
     * @Description: 默认的格式为 yyyy-MM-dd HH:mm:ss形式的字符串
     */
    public static String getDateStr(Date date, String format) {
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);

        return sdf.format(date);
    }

    /**
     * 时间戳转换成字符窜
     *
     * @param time
     * @param format 默认为 yyyy-MM-dd HH:mm:ss
     * @return
     */
    public static String timeStamp2Date(long time, String format) {
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(new Date(time));
    }

    /**
     * 将字符串转为时间戳
     *
     * @param date
     * @param format
     * @return
     */
    public static String date2TimeStamp(String date, String format) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return String.valueOf(sdf.parse(date).getTime() / 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * @param dateTime 输入日期
     * @param d        间隔天数
     * @param format   返回日期格式
     * @return String 给定一个Date，获取后一天或前一天时间, (负数，为前几天，整数为后几天)
     * @Descriptiong 例子：获取后一天的日期 getOldDateByDay(date, 1,
     * "yyyy-MM-dd HH:mm:ss");
     * getOldDateByDay(date, -1, "yyyy-MM-dd HH:mm:ss");
     */
    public static String getOldDateByDay(Date dateTime, int d, String format) {
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd";
        }
        SimpleDateFormat dft = new SimpleDateFormat(format);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateTime);
        int day = calendar.get(Calendar.DATE);
        calendar.set(Calendar.DATE, day + d);
        Date date = null;
        try {
            // The format-then-parse round trip drops every field the pattern lacks; the result is
            // formatted again with the same pattern.
            date = dft.parse(dft.format(calendar.getTime()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dft.format(date);
    }

    /**
     * @param dateTime 输入日期
     * @param d        间隔月数
     * @param format   返回日期格式
     * @return String 给定一个Date，获取后一月或前一月时间, (负数，为前几月，整数为后几月)
     * @Descriptiong 例子：获取后一月的日期 getOldDateByMonth(date, 1,
     * "yyyy-MM-dd HH:mm:ss");
     * getOldDateByMonth(date, -1, "yyyy-MM-dd HH:mm:ss");
     */
    public static String getOldDateByMonth(Date dateTime, int d, String format) {
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd";
        }
        SimpleDateFormat dft = new SimpleDateFormat(format);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateTime);
        int month = calendar.get(Calendar.MONTH);
        calendar.set(Calendar.MONTH, month + d);
        Date date = null;
        try {
            date = dft.parse(dft.format(calendar.getTime()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dft.format(date);
    }

    /**
     * @param startHour
     * @param startMin
     * @return boolean 判断给定的时间点是否落在当前时间附近的区间内
     */
    public static boolean isCurrentInTimeScope(int startHour, int startMin) {
        boolean result = false;
        long aLong = System.currentTimeMillis();
        Time startTime = new Time();
        startTime.set(aLong);
        startTime.hour = startHour;
        startTime.minute = startMin;

        Time nowTime = new Time();
        nowTime.set(aLong);

        Date date = new Date(aLong);
        long l = date.getTime() / 1000;
        // The window is 20 × 60 = 1200 seconds added to the current epoch second.
        long time = l + 20 * 60;
        date.setTime(time * 1000);
        Time endTime = new Time();
        endTime.set(time * 1000);

        if (nowTime.before(endTime)) {
            if(!startTime.before(nowTime)&&!startTime.after(endTime)){
                result = true;
            }
        } else {
            long currentTime = nowTime.toMillis(true);
            long lastTime = currentTime - 24 * 3600 * 1000;
            nowTime.set(lastTime);
            if(!startTime.before(nowTime)&&!startTime.after(endTime)){
                result = true;
            }
            long nextTime = nowTime.toMillis(true) + 24 * 3600 * 1000;
            Time timeThird = new Time();
            timeThird.set(nextTime);
            if(!startTime.before(timeThird)){
                result = true;
            }
        }
        return result;
    }

    /**
     * Accepts only yyyy-MM-dd HH:mm:ss in the default zone; a parse exception returns null.
     */
    public static Date getDate(String date) {
        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return dft.parse(date);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Maps the seconds elapsed since a millisecond timestamp to a coarse label. Under 12 hours
     * gives 1小时前, up to 24 hours 12小时前, up to 3 days 1天前, up to 21 days 3天前, up to 30 days 1周前,
     * else 1个月前. Five days (432000 s) gives 3天前, and a future timestamp's negative difference
     * gives 1小时前.
     */
    public static String getPostTime(long paramTime) {
        // 发布时间
        long time = paramTime / 1000;
        // 现在的时间
        long now = System.currentTimeMillis() / 1000;
        // 时间差 （点信息更新时间距离当前时间的时间差）
        long diffTime = now - time;

        String text = "";
        // 半天以内
        if (diffTime < 12 * 3600) {
            text = "1小时前";
            // 一天以内
        } else if (diffTime < 24 * 3600) {
            text = "12小时前";
            // 三天以内
        } else if (diffTime < 3 * 24 * 3600) {
            text = "1天前";
            // 二十一天以内
        } else if (diffTime < 21 * 24 * 3600) {
            text = "3天前";
            // 一个月以内
        } else if (diffTime < 30L * 24L * 3600L) {
            text = "1周前";
            // 一个月以上
        } else {
            text = "1个月前";
        }
        return text;
    }

    /**
     * Buckets the time since a yyyy-MM-dd HH:mm:ss string into browse labels. Null or empty input,
     * or 30 days or more, leaves the empty string. Two days (172800 s) gives 3天内浏览.
     */
    public static String getLastTime(String time) {
        String lastTime="";
        if (time!=null&&!time.equals("")) {
            long cur = System.currentTimeMillis();
           long oldTime = getDate(time).getTime();
            // Both times are truncated to whole seconds before subtracting, so the difference is
            // in seconds like the bucket limits below.
            long diffTime = cur / 1000 - oldTime / 1000;

            if(diffTime<24*3600){
                lastTime="1天内浏览";
            }else if(diffTime<3*24*3600){
                lastTime="3天内浏览";
            }else if(diffTime<7*24*3600){
                lastTime="1周内浏览";
            }else if(diffTime<15*24*3600){
                lastTime="15天内浏览";
            }else if(diffTime<30*24*3600){
                lastTime="30天内浏览";
            }

        }
        return lastTime;
    }

}
