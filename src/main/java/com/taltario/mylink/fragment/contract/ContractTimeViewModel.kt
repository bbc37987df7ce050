/*
 * Holds a date-range filter that is either one of three quick ranges or hand-picked start and end
 * dates, and turns it into two yyyy-MM-dd strings. The position commands toggle a quick range and
 * clear any picked dates. The picker methods open a date picker bounded by the other picked date,
 * and a selection there clears the quick range. confirm merges both, with picked dates winning,
 * and hands the result to the choose callback that the fragment sets.
 */
package com.taltario.mylink.fragment.contract

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableField

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ContractTimeViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var choose: ContractTimeFragment.Choose? = null


    // Quick range: 0 = last month, 1 = last six months, 2 = last year, -1 = none
    val currentPosition = ObservableField(2)

    val background1 = ObservableField<Drawable>(ResourceUtils.getDrawable(R.drawable.round_c_ccf5f5f5f5_5))
    val background2 = ObservableField<Drawable>(ResourceUtils.getDrawable(R.drawable.round_c_cc535bff_10_10))
    val textColor1 = ObservableField(ColorUtils.getColor(R.color.c_333333))
    val textColor2 = ObservableField(ColorUtils.getColor(R.color.c_535BFF))

    val startTime = ObservableField("")
    val endTime = ObservableField("")

    /**
     * Tapping the active quick range again deselects it (-1); any tap clears picked dates, so
     * confirm then relies on the quick range alone.
     */
    val position1: BindingCommand<Any> = BindingCommand {
        startTime.set("")
        endTime.set("")
        if (currentPosition.get() == 0)
            currentPosition.set(-1)
        else {
            currentPosition.set(0)
        }
    }
    val position2: BindingCommand<Any> = BindingCommand {
        startTime.set("")
        endTime.set("")
        if (currentPosition.get() == 1)
            currentPosition.set(-1)
        else {
            currentPosition.set(1)
        }
    }
    val position3: BindingCommand<Any> = BindingCommand {
        startTime.set("")
        endTime.set("")
        if (currentPosition.get() == 2)
            currentPosition.set(-1)
        else {
            currentPosition.set(2)
        }
    }

    /**
     * Presets the picker to the date shown in the tapped view, or to today if it is empty; the
     * view must be a TextView or the cast throws.
     */
    fun startTime(view: View) {
        val selectedDate = Calendar.getInstance()
        val tv = view as TextView
        if (tv.text.toString().isNotEmpty()) {
            selectedDate.time = TimeUtils.string2Date(tv.text.toString(), "yyyy-MM-dd")
        }

        val startDate = Calendar.getInstance()
        // Calendar.set(year, month, date) with month index 0 makes the earliest selectable day 1
        // January 2020, keeping the current time of day.
        startDate[2020, 0] = 1
        val endDate = Calendar.getInstance()
        // The upper bound is today, or the picked end date if there is one, so the start cannot be
        // chosen after it.
        if (endTime.get()?.isNotEmpty() == true) {
            endDate.time = TimeUtils.string2Date(endTime.get().toString(), "yyyy-MM-dd")
        }

        // Picking a date sets currentPosition to -1, so confirm ignores the quick range from then
        // on.
        TimePickerBuilder(view.getContext()) { date, _ ->
            currentPosition.set(-1)
            startTime.set(TimeUtils.date2String(date, "yyyy-MM-dd"))
        }
            .setTitleText("开始时间")
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .build()
            .show()
    }

    /**
     * Mirrors startTime with the bounds swapped: the lower bound is the picked start date, or 1
     * January 2020 if none is picked, and the upper bound is always today.
     */
    fun endTime(view: View) {
        val selectedDate = Calendar.getInstance()
        val tv = view as TextView
        if (tv.text.toString().isNotEmpty()) {
            selectedDate.time = TimeUtils.string2Date(tv.text.toString(), "yyyy-MM-dd")
        }

        val startDate = Calendar.getInstance()
        startDate[2020, 0] = 1
        if (startTime.get()?.isNotEmpty() == true) {
            startDate.time = TimeUtils.string2Date(startTime.get().toString(), "yyyy-MM-dd")
        }
        val endDate = Calendar.getInstance()

        TimePickerBuilder(view.getContext()) { date, _ ->
            currentPosition.set(-1)
            endTime.set(TimeUtils.date2String(date, "yyyy-MM-dd"))
        }
            .setTitleText("结束时间")
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .build()
            .show()
    }

    val reset: BindingCommand<Any> = BindingCommand {
        currentPosition.set(-1)
        startTime.set("")
        endTime.set("")
    }

    /**
     * With a quick range, end is today and start is one month, six months or one year back; picked
     * dates then override each half. Example: position 0 with nothing picked gives start one month
     * ago and end today. After only a start date is picked, position is -1, so end stays "" and
     * the callback gets (picked date, "").
     */
    val confirm: BindingCommand<Any> = BindingCommand {
        var start = ""
        var end = ""
        if (currentPosition.get() != -1) {
            when (currentPosition.get()) {
                0 -> start = getCorrectTime(false, 1)
                1 -> start = getCorrectTime(false, 6)
                2 -> start = getCorrectTime(true, 0)
            }
            end = getCorrectTime(false, 0)
        }
        if (startTime.get()?.isNotEmpty() == true) {
            start = startTime.get().toString()
        }
        if (endTime.get()?.isNotEmpty() == true) {
            end = endTime.get().toString()
        }
        choose?.onChoose(start, end)
    }

    /**
     * 计算规定日期
     */
    private fun getCorrectTime(isAYearFromNow: Boolean, monthFromNow: Int): String {
        // Calendar.add moves back from now and clamps the day to the target month, so one month
        // back from the 31st lands on that month's last day.
        val date = Date(System.currentTimeMillis())
        val c = Calendar.getInstance()
        c.setTime(date)

        if (isAYearFromNow){
            c.add(Calendar.YEAR, -1)
        } else {
            c.add(Calendar.MONTH, -monthFromNow)
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return TimeUtils.millis2String(c.getTimeInMillis(), sdf)
    }
}
