/*
 * Shows a bottom popup with three wheels for picking a year, month and day, and reports the picked
 * date as text to a listener. onCreate finds the wheels and buttons, then setTime fills the wheels
 * with today's values and attaches the selection listeners. Every listener rebuilds the shared
 * time string from the current index of each wheel. The day count of the chosen month is kept in
 * dayOfCurMonth, which the year and month listeners set and the day listener uses to rebuild the
 * day list.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.widget.TextView
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.lxj.xpopup.core.BottomPopupView
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class ChanQuanSelectTimePopWindow(context: Context) : BottomPopupView(context) {
    private var wheelYear: WheelView? = null
    private var wheelMonth: WheelView? = null
    private var wheelDay: WheelView? = null
    /**
     * Number of days in the selected month, starting at 31 until setTime reads the real value for
     * today.
     */
    private var dayOfCurMonth = 31
    /**
     * Picked date joined from the wheel labels with dashes, and zero-padded, such as "2024-03-05";
     * it stays empty when setTime fills no wheels.
     */
    var time: String = ""

    override fun onCreate() {
        super.onCreate()
        wheelYear = findViewById(R.id.year)
        wheelMonth = findViewById(R.id.month)
        wheelDay = findViewById(R.id.day)
        val bt_px_q: TextView = findViewById(R.id.bt_px_q) as TextView
        val bt_px_c: TextView = findViewById(R.id.bt_px_c) as TextView
        // Confirm sends the current time to the listener before closing; cancel closes without
        // sending anything.
        bt_px_q.setOnClickListener(OnClickListener {
            monitorListener?.monitor(time)
            dismiss()
        })
        bt_px_c.setOnClickListener(OnClickListener { dismiss() })
        // Must run after the wheels are looked up, since setTime works on those fields and skips
        // any wheel that is null.
        setTime()
    }

    var monitorListener: MonitorListener<String>? = null
    private fun setTime() {
        wheelYear?.setCyclic(false)
        wheelMonth?.setCyclic(false)
        wheelDay?.setCyclic(false)
        val yearList: MutableList<String> = ArrayList()
        val monthList: MutableList<String> = ArrayList()
        val dayList: MutableList<String> = ArrayList()
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]
        dayOfCurMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Wheels are filled only when the current year is 1981 or later; otherwise all lists stay
        // empty and time stays empty.
        if (year >= 1981) {
            // Newest year first, so index 0 is the current year and the last index is 1981.
            for (index in year downTo 1980 + 1) {
                yearList.add(index.toString() + "")
            }
            for (index in 1..9) {
                monthList.add("0$index")
            }
            for (index in 10..12) {
                monthList.add(index.toString() + "")
            }
            wheelYear?.adapter = ArrayWheelAdapter<Any?>(yearList)
            wheelMonth?.adapter = ArrayWheelAdapter<Any?>(monthList)
            for (index in 1..9) {
                dayList.add("0$index")
            }
            for (index in 10..dayOfCurMonth) {
                dayList.add(index.toString() + "")
            }
            wheelDay?.adapter = ArrayWheelAdapter<Any?>(dayList)
            wheelYear?.setOnItemSelectedListener {
                val sdf = SimpleDateFormat("yyyy-MM-dd")
                try {
                    // Parses the first day of the selected month only to learn its length, e.g.
                    // "2024-02-1" gives 29.
                    val dateStr = yearList[wheelYear?.currentItem ?: 0] + "-" + monthList[wheelMonth?.currentItem ?: 0] + "-1"
                    val date = sdf.parse(dateStr)
                    dayOfCurMonth = getDaysOfMonth(date!!)
                    if (dayList.size != dayOfCurMonth) {
                        // When the new month has a different length and the day index is above 27,
                        // the day is moved to index 26, so a selected 31 becomes 27.
                        if ((wheelDay?.currentItem ?: 0) > 27) {
                            wheelDay?.currentItem = 26
                        }
                    }
                } catch (e: ParseException) {
                    // A parse failure is not handled here and ends the listener with an unchecked
                    // exception.
                    throw RuntimeException(e)
                }
                time = yearList[wheelYear?.currentItem ?: 0] + "-" + monthList[wheelMonth?.currentItem ?: 0] + "-" + dayList[wheelDay
                        ?.currentItem ?: 0]
            }
            wheelMonth?.setOnItemSelectedListener {
                val sdf = SimpleDateFormat("yyyy-MM-dd")
                try {
                    val dateStr = yearList[wheelYear?.currentItem ?: 0] + "-" + monthList[wheelMonth?.currentItem ?: 0] + "-1"
                    val date = sdf.parse(dateStr)
                    dayOfCurMonth = getDaysOfMonth(date!!)
                    if (dayList.size != dayOfCurMonth) {
                        if ((wheelDay?.currentItem ?: 0) > 27) {
                            wheelDay?.currentItem = 26
                        }
                    }
                } catch (e: ParseException) {
                    throw RuntimeException(e)
                }
                time = yearList[wheelYear?.currentItem ?: 0] + "-" + monthList[wheelMonth?.currentItem ?: 0] + "-" + dayList[wheelDay
                        ?.currentItem ?: 0]
            }
            wheelDay?.setOnItemSelectedListener {
                // The day list is rebuilt to the length worked out by the year or month listener
                // only when the day wheel itself fires.
                if (dayList.size != dayOfCurMonth) {
                    dayList.clear()
                    for (index in 1..9) {
                        dayList.add("0$index")
                    }
                    for (index in 10..dayOfCurMonth) {
                        dayList.add(index.toString() + "")
                    }
                    wheelDay?.adapter = ArrayWheelAdapter<Any?>(dayList)
                }
                time = yearList[wheelYear?.currentItem ?: 0] + "-" + monthList[wheelMonth?.currentItem ?: 0] + "-" + dayList[wheelDay
                        ?.currentItem ?: 0]
            }
            // Calendar months start at 0, so the month maps straight to its index in monthList;
            // the day needs minus one.
            wheelMonth?.currentItem = month
            wheelDay?.currentItem = day - 1
            time = yearList[0] + "-" + monthList[month] + "-" + dayList[day - 1]
        }
    }

    /**
     * Returns the length of the month that contains date, using the default calendar and time
     * zone.
     */
    private fun getDaysOfMonth(date: Date): Int {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    /**
     * The layout must contain the ids year, month, day, bt_px_q and bt_px_c that onCreate looks
     * up.
     */
    override fun getImplLayoutId(): Int {
        // 将布局文件与弹窗绑定
        return R.layout.dialog_chanquan_select_time
    }
}
