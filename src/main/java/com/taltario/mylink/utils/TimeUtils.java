/*
 * Static helpers that read the current calendar fields, format epoch milliseconds as date or time
 * strings, parse those strings back, shift dates by whole days and render durations as text. Each
 * call builds its own Calendar or SimpleDateFormat, so calls share no state, and all of them use
 * the device's default time zone. Apart from the two future-day methods, the formatting and
 * parsing helpers catch failures and return an empty string, false or 0L instead of throwing, so
 * callers must check for those values.
 */
package com.taltario.mylink.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /*
     * 获取当前年份
     */
    public static int getYear() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.YEAR);//获取年份
    }

    /*
     * 获取当前月份
     */
    public static int getMonth() {
        // Calendar.MONTH counts from 0, so adding 1 gives the usual range 1–12; in March the field
        // reads 2 and this returns 3.
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.MONTH) + 1;//获取月份
    }

    /*
     * 获取日
     */
    public static int getDay() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.DAY_OF_MONTH);//获取日
    }

    /*
     * 获取时
     */
    public static int getHour() {
        Calendar calendar = Calendar.getInstance();
        // The hour of the day, 0–23; 13:30 gives 13.
        return calendar.get(Calendar.HOUR_OF_DAY);//小时
    }

    /*
     * 获取分钟
     */
    public static int getMinute() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.MINUTE);//分
    }

    public static long getCurrentTimeMillis(){
        return System.currentTimeMillis();
    }

    public static String getCurrentTime(){
        return getFormatedDateTime(System.currentTimeMillis());
    }
    public static String getCurrentDay(){
        // Gives today's date as yyyy-MM-dd in the default zone; the empty string is returned only
        // if formatting throws.
        String mDateTime="";
        try{
            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date mDate = new Date(System.currentTimeMillis()+(long)0*24*60*60*1000);
            mDateTime = mSimpleDateFormat.format(mDate);
        }
        catch(Exception e){

        }
        return mDateTime;
    }
    /**
     * 精确到秒
     */
    public static String getFormatedDateTime(long time) {
        String mDateTime="";
        try{
            // HH is the 24-hour field, so 1:05:09 pm local time prints as 13:05:09. The day-offset
            // term on the next line multiplies by 0, so the given instant is formatted unchanged.
            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date mDate = new Date(time+(long)0*24*60*60*1000);
            mDateTime = mSimpleDateFormat.format(mDate);
        }
        catch(Exception e){

        }
        return mDateTime;
    }

    public static String getForMatedDay(long time) {
        String mDateTime="";
        try{
            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date mDate = new Date(time+(long)0*24*60*60*1000);
            mDateTime = mSimpleDateFormat.format(mDate);
        }
        catch(Exception e){

        }
        return mDateTime;
    }

    public static String getForMatedMin(long time) {
        String mDateTime="";
        try{
            // Keeps only the time of day, so two instants exactly one day apart give the same
            // string.
            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("HH:mm:ss");
            Date mDate = new Date(time+(long)0*24*60*60*1000);
            mDateTime = mSimpleDateFormat.format(mDate);
        }
        catch(Exception e){

        }
        return mDateTime;
    }

    public static String getFutureDayWithHour(int days){
        Calendar date = Calendar.getInstance();
        // Calendar.add carries into the month and year, so adding 1 on a month's last day gives
        // the 1st of the next month; a negative count moves backwards. Unlike the helpers above,
        // nothing here is caught.
        date.add(Calendar.DATE, days);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        return formatter.format(date.getTime());
    }

    public static String getFutureDay(int days){
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DATE, days);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        return formatter.format(date.getTime());
    }

    //结束日期是否不早于开始日期
    public static boolean isEndGreaterThanStart(String startTime,String endTime){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd",Locale.CHINA);
        boolean flag=false;
        try{
            Date date1= simpleDateFormat.parse(startTime);
            Date date2= simpleDateFormat.parse(endTime);
            // Equal dates count as in order, so identical start and end strings return true. A
            // ParseException leaves flag false.
            if(date2.after(date1)||date2.equals(date1)){
                flag= true;
            }
        }catch(ParseException e){
            e.printStackTrace();
        }

        return flag;
    }

    /**
     * 描述：String类型转换为long类型，解析失败返回0
     * @param time
     * @return long
     */
    public static long dataToLong(String time) {
        SimpleDateFormat sdfLong = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CANADA);
        long Times;
        try {
            // Returns epoch milliseconds for the text read as a local time in the default zone;
            // any ParseException yields 0L.
            Times = sdfLong.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            Times = 0L;
        }
        return Times;
    }

    public static long dataToLongymd(String time) {
        SimpleDateFormat sdfLong = new SimpleDateFormat("yyyy-MM-dd", Locale.CANADA);
        long Times;
        try {
            // Like dataToLong but for a date alone, so the result is the milliseconds of local
            // midnight on that day, or 0L if parsing fails.
            Times = sdfLong.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            Times = 0L;
        }
        return Times;
    }


    /**
     *  毫秒转化dd天hh时mm分
     */
    public static String miSecondToDay(long mss) {
        // Integer division takes whole days first, then the remainders give hours and minutes, and
        // leftover seconds are dropped: 90,061,000 ms is 1 day, 1 hour, 1 minute and 1 second,
        // giving 1天1小时1分.
        long days = mss / (1000 * 60 * 60 * 24);
        long hours = (mss % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
        return days + "天" + hours + "小时" + minutes + "分";
    }

    /**
     *  计算时分秒
     *
     * @param mss
     */
    public static String miSecondToHours(long mss) {
        long days = mss / (1000 * 60 * 60 * 24);
        long hours = (mss % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (mss % (1000 * 60)) / (1000);
        // Each field is zero-padded to two digits, and hours are taken from what remains after
        // whole days, so 90,061,000 ms renders as 01:01:01.
        String hou = hours < 10 ? "0" + hours : hours + "";
        String min = minutes < 10 ? "0" + minutes : minutes + "";
        String sec = seconds < 10 ? "0" + seconds : seconds + "";

        return hou + ":" + min + ":" + sec;
    }


    /**
     * 日期加天数
     * @param num
     * @param newTime
     */
    public static String time(int num, String newTime) {
        String dateStr = "";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        try {
            Date date;
            // A ParseException leaves the result as the empty string. The DAY_OF_YEAR add rolls
            // over month and year boundaries, so the last day of a month plus 1 gives the first of
            // the next.
            date = format.parse(newTime);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.DAY_OF_YEAR, num);
            dateStr = format.format(calendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dateStr;
    }

}
