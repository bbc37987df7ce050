/*
 * Turns a timestamp into a short Chinese display label whose form depends on how recent it is.
 * getTimeSpan first turns a 10-digit seconds value into milliseconds. It then tests the range
 * helpers from the narrowest window to the widest, and the first one that matches picks the
 * SimpleDateFormat pattern. Each helper builds its window from the private begin functions, which
 * start from Calendar.getInstance and so use the current device time and default time zone.
 */
package com.taltario.mylink.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 *
 * 展示时间格式化
 *
 */
object DateUtils {

    /**
     * The window is [midnight, midnight + 86,400,000 ms). Because the end is exclusive, the
     * following midnight itself does not count as today.
     */
    private fun isToday(milliseconds: Long): Boolean {
        val todayStart = DateUtils.getDayBegin(0)
        val todayEnd = todayStart + 24 * 60 * 60 * 1000
        return milliseconds >= todayStart && milliseconds < todayEnd
    }

    /**
     * getDayBegin(-1) is yesterday's midnight, and the same 24-hour width gives [yesterday 00:00,
     * today 00:00).
     */
    private fun isYesterday(milliseconds: Long): Boolean {
        val todayStart = DateUtils.getDayBegin(-1)
        val todayEnd = todayStart + 24 * 60 * 60 * 1000
        return milliseconds >= todayStart && milliseconds < todayEnd
    }

    private fun isYesterdayBefore(milliseconds: Long): Boolean {
        val todayStart = DateUtils.getDayBegin(-2)
        val todayEnd = todayStart + 24 * 60 * 60 * 1000
        return milliseconds >= todayStart && milliseconds < todayEnd
    }

    /**
     * getWeekBegin(1) is the next Monday's midnight, so the window runs from this Monday at 00:00
     * up to, but not including, the following Monday.
     */
    private fun isThisWeek(milliseconds: Long): Boolean {
        val weekStart = DateUtils.getWeekBegin(0)
        val weekEnd = DateUtils.getWeekBegin(1)
        return milliseconds >= weekStart && milliseconds < weekEnd
    }

    private fun isThisYear(milliseconds: Long): Boolean {
        val startData = DateUtils.getYearBegin(0)
        val endData = DateUtils.getYearBegin(1)
        return milliseconds >= startData && milliseconds < endData
    }

    /**
     * Zeroes the time fields first, then Calendar.add moves by whole days and rolls across month
     * and year ends; for example, -1 on 1 March gives the last day of February.
     */
    private fun getDayBegin(beginDay: Int): Long {
        val todayEnd = Calendar.getInstance()
        todayEnd[Calendar.HOUR_OF_DAY] = 0
        todayEnd[Calendar.SECOND] = 0
        todayEnd[Calendar.MINUTE] = 0
        todayEnd[Calendar.MILLISECOND] = 0
        todayEnd.add(Calendar.DATE, beginDay)
        return todayEnd.timeInMillis
    }

    /**
     * Weeks are taken to start on Monday whatever the default locale's first day of week. change
     * = 1 gives the start of the next week.
     */
    private fun getWeekBegin(change: Int): Long {
        val todayEnd = Calendar.getInstance()
        // 周一第一天
        todayEnd.firstDayOfWeek = Calendar.MONDAY
        // With Monday set as the first day, setting DAY_OF_WEEK picks the Monday of the week that
        // contains today, so on a Sunday the result is six days earlier.
        todayEnd[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        todayEnd[Calendar.HOUR_OF_DAY] = 0
        todayEnd[Calendar.SECOND] = 0
        todayEnd[Calendar.MINUTE] = 0
        todayEnd[Calendar.MILLISECOND] = 0
        // Adding to WEEK_OF_MONTH shifts the date by seven days per unit.
        todayEnd.add(Calendar.WEEK_OF_MONTH, change)
        return todayEnd.timeInMillis
    }

    private fun getYearBegin(change: Int): Long {
        val todayEnd = Calendar.getInstance()
        //首月
        todayEnd[Calendar.MONTH] = 0
        //1号
        todayEnd[Calendar.DAY_OF_MONTH] = 1
        todayEnd[Calendar.HOUR_OF_DAY] = 0
        todayEnd[Calendar.SECOND] = 0
        todayEnd[Calendar.MINUTE] = 0
        todayEnd[Calendar.MILLISECOND] = 0
        // change = 1 gives next 1 January at 00:00, which isThisYear uses as its exclusive upper
        // bound.
        todayEnd.add(Calendar.YEAR, change)
        return todayEnd.timeInMillis
    }

    private fun getWeekString(milliseconds: Long): String {
        val today = Calendar.getInstance()
        today.time = Date(milliseconds)
        val weekday = today.get(Calendar.DAY_OF_WEEK)
        val weekStr: String
        // Calendar's DAY_OF_WEEK runs from 1 = Sunday to 7 = Saturday, which is why Sunday comes
        // first.
        weekStr = when (weekday) {
            1 -> "周日"
            2 -> "周一"
            3 -> "周二"
            4 -> "周三"
            5 -> "周四"
            6 -> "周五"
            7 -> "周六"
            else -> ""
        }
        return weekStr
    }

    fun getTimeSpan(timeMillis: Long, isShowTime: Boolean): String {
        var millis = timeMillis
        // A value of 0 is treated as no time and returns an empty label.
        if (millis == 0L)
            return ""
        val timeSpan: String
        // 10位秒级时间戳转为毫秒，13位时间戳未做处理
        val timeS = millis.toString()
        // The digit count decides the unit. For example, 1700000000 has 10 digits and becomes
        // 1700000000000 ms, while a value of any other length is used as milliseconds unchanged.
        if (timeS.length == 10) {
            millis *= 1000
        }
        val date = Date(millis)
        val format: SimpleDateFormat
        var time = ""
        if (isShowTime) {
            // This suffix is appended only to patterns other than today's; the today branch always
            // shows HH:mm.
            time = " HH:mm"
        }
        // Order matters: the day checks come before isThisWeek, so a time from yesterday reads 昨天
        // rather than its weekday. Chinese characters are not pattern letters, so SimpleDateFormat
        // copies them literally; for example, yesterday at 09:05 with isShowTime gives 昨天 09:05.
        timeSpan = when {
            DateUtils.isToday(millis) -> {
                format = SimpleDateFormat("HH:mm")
                format.format(date)
            }
            DateUtils.isYesterday(millis) -> {
                format = SimpleDateFormat("昨天$time")
                format.format(date)
            }
            DateUtils.isYesterdayBefore(millis) -> {
                format = SimpleDateFormat("前天$time")
                format.format(date)
            }
            DateUtils.isThisWeek(millis) -> {
                format = SimpleDateFormat(DateUtils.getWeekString(millis) + time)
                format.format(date)
            }
            DateUtils.isThisYear(millis) -> {
                format = SimpleDateFormat("M月d日$time")
                format.format(date)
            }
            else -> {
                format = SimpleDateFormat("yyyy年M月d日$time")
                format.format(date)
            }
        }
        return timeSpan
    }
}
