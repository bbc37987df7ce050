/*
 * A drop-down filter panel with two chip groups, three state chips and three time-range presets,
 * plus start and end date pickers; it reports the choice through a Confirm callback. Each chip
 * click toggles its index in statePosition or timePosition and restyles its group through change.
 * A custom date clears the preset, and a preset clears the custom dates, so one source sets the
 * range. Confirm turns a preset into yyyy-MM-dd strings with getCorrectTime, lets any custom date
 * override it, calls the callback and dismisses. Reset returns both indexes to -1 and empties both
 * dates.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.lxj.xpopup.impl.PartShadowPopupView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class MerchantFilterPopup(context: Context) : PartShadowPopupView(context) {

    /**
     * The popup always passes all three arguments: id is statePosition (-1 when no state chip is
     * chosen), and start or end is an empty string when no preset or custom date supplies it.
     */
    interface Confirm {
        fun onConfirm(id: Int? = null, start: String? = null, end: String? = null)
    }

    /**
     * Assigned by the caller; when null, confirm just dismisses the popup.
     */
    var onConfirm: Confirm? = null

    override fun onCreate() {
        super.onCreate()
        val tvState1 = findViewById<AppCompatTextView>(R.id.tv_state1)
        val tvState2 = findViewById<AppCompatTextView>(R.id.tv_state2)
        val tvState3 = findViewById<AppCompatTextView>(R.id.tv_state3)
        val tvTime1 = findViewById<AppCompatTextView>(R.id.tv_time1)
        val tvTime2 = findViewById<AppCompatTextView>(R.id.tv_time2)
        val tvTime3 = findViewById<AppCompatTextView>(R.id.tv_time3)
        val tvStart = findViewById<TextView>(R.id.tv_start_time)
        val tvEnd = findViewById<TextView>(R.id.tv_end_time)
        val btnReset = findViewById<AppCompatButton>(R.id.btn_reset)
        val btnConfirm = findViewById<AppCompatButton>(R.id.btn_confirm)

        // Clicking the highlighted chip clears it to -1, and clicking another selects it and
        // unstyles the other two, so at most one state chip is highlighted; the other five chip
        // listeners follow the same pattern.
        tvState1.setOnClickListener {
            if (statePosition == 0) {
                statePosition = -1
                change(tvState1, false)
            } else {
                statePosition = 0
                change(tvState1, true)
                change(tvState2, false)
                change(tvState3, false)
            }

        }
        tvState2.setOnClickListener {
            if (statePosition == 1) {
                statePosition = -1
                change(tvState2, false)
            } else {
                statePosition = 1
                change(tvState1, false)
                change(tvState2, true)
                change(tvState3, false)
            }
        }
        tvState3.setOnClickListener {
            if (statePosition == 2) {
                statePosition = -1
                change(tvState3, false)
            } else {
                statePosition = 2
                change(tvState1, false)
                change(tvState2, false)
                change(tvState3, true)
            }
        }
        // Clearing the custom dates here matters, because on confirm any non-empty custom date
        // would override the preset.
        tvTime1.setOnClickListener {
            tvStart.text = ""
            tvEnd.text = ""
            if (timePosition == 0) {
                timePosition = -1
                change(tvTime1, false)
            } else {
                timePosition = 0
                change(tvTime1, true)
                change(tvTime2, false)
                change(tvTime3, false)
            }
        }
        tvTime2.setOnClickListener {
            tvStart.text = ""
            tvEnd.text = ""
            if (timePosition == 1) {
                timePosition = -1
                change(tvTime2, false)
            } else {
                timePosition = 1
                change(tvTime1, false)
                change(tvTime2, true)
                change(tvTime3, false)
            }
        }
        tvTime3.setOnClickListener {
            tvStart.text = ""
            tvEnd.text = ""
            if (timePosition == 2) {
                timePosition = -1
                change(tvTime3, false)
            } else {
                timePosition = 2
                change(tvTime1, false)
                change(tvTime2, false)
                change(tvTime3, true)
            }
        }

        // The picker opens on the date already shown, or on today, and its range runs from
        // 2020-01-01 up to the chosen end date, or up to now when no end date is set, so start
        // cannot pass end.
        tvStart.setOnClickListener {
            val calendar = Calendar.getInstance()
            if ((it as TextView).text.toString().isNotEmpty()) {
                calendar.time =
                    TimeUtils.string2Date(it.text.toString(), "yyyy-MM-dd")
            }
            val c1 = Calendar.getInstance()
            // Kotlin indexed assignment calls Calendar.set(year, month, day); month 0 is January,
            // and the time of day stays as it is now.
            c1[2020, 0] = 1
            val c2 = Calendar.getInstance()
            if (tvEnd.text.isNotEmpty()) {
                c2.time = TimeUtils.string2Date(tvEnd.text.toString(), "yyyy-MM-dd")
            }
            // A picked start date drops the preset and unstyles all three time chips.
            TimePickerBuilder(
                it.getContext()
            ) { date, v ->
                timePosition = -1
                tvStart.text = TimeUtils.date2String(date, "yyyy-MM-dd")
                change(tvTime1, false)
                change(tvTime2, false)
                change(tvTime3, false)
            }
                .setTitleText("开始时间")
                .setDate(calendar)
                .setRangDate(c1, c2)
                .build().show()
        }

        tvEnd.setOnClickListener{
            val calendar = Calendar.getInstance()
            if ((it as TextView).text.toString().isNotEmpty()) {
                calendar.time =
                    TimeUtils.string2Date(it.text.toString(), "yyyy-MM-dd")
            }
            val c1 = Calendar.getInstance()
            c1[2020, 0] = 1
            // The end date cannot be earlier than a chosen start date; without one, the floor is
            // 2020-01-01 and the ceiling is now.
            if (tvStart.text.isNotEmpty()) {
                c1.time = TimeUtils.string2Date(tvStart.text.toString(), "yyyy-MM-dd")
            }
            val c2 = Calendar.getInstance()
            TimePickerBuilder(
                it.getContext()
            ) { date, v ->
                timePosition = -1
                tvEnd.text = TimeUtils.date2String(date, "yyyy-MM-dd")

                change(tvTime1, false)
                change(tvTime2, false)
                change(tvTime3, false)
            }
                .setTitleText("结束时间")
                .setDate(calendar)
                .setRangDate(c1, c2)
                .build().show()
        }

        // Resets only the popup's views and indexes; nothing reaches the callback until confirm.
        btnReset.setOnClickListener {
            statePosition = -1
            change(tvState1, false)
            change(tvState2, false)
            change(tvState3, false)

            timePosition = -1
            change(tvTime1, false)
            change(tvTime2, false)
            change(tvTime3, false)

            tvStart.text = ""
            tvEnd.text = ""
        }
        btnConfirm.setOnClickListener {

            var start = ""
            var end = ""

            // Presets: last 7 days, last month, last 6 months, each ending today
            when (timePosition) {
                // Seven days back, for example a week ago through today, both formatted as
                // yyyy-MM-dd.
                0 -> {
                    start = getCorrectTime(7)
                    end = getCorrectTime(false, 0)
                }
                1 -> {
                    start = getCorrectTime(false, 1)
                    end = getCorrectTime(false, 0)
                }
                2 -> {
                    start = getCorrectTime(false, 6)
                    end = getCorrectTime(false, 0)
                }
                else -> {
                    // With no preset, end also stays empty unless a custom end date is set below.
                    start = ""
                }
            }

            // Custom dates win over preset values, each independently, so a lone custom end date
            // keeps the preset's start.
            if (tvStart.text.isNotEmpty()) {
                start = tvStart.text.toString()
            }
            if (tvEnd.text.isNotEmpty()){
                end = tvEnd.text.toString()
            }
            onConfirm?.onConfirm(statePosition,start,end)
            dismiss()
        }
    }

    /**
     * -1 means no chip in the group is selected; 0 to 2 is the index of the selected chip.
     */
    private var statePosition = -1
    private var timePosition = -1

    /**
     * The two backgrounds and text colours are the only visual states a chip has.
     */
    private fun change(textView: AppCompatTextView, select: Boolean) {
        if (select) {
            textView.setBackgroundResource(R.drawable.round_c_cc535bff_10_10)
            textView.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
        } else {
            textView.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5)
            textView.setTextColor(ColorUtils.getColor(R.color.c_333333))
        }
    }

    /**
     * When year is true it subtracts exactly one year and ignores count; otherwise it subtracts
     * count months, and count 0 gives today. Calendar clamps the day, so one month back from the
     * 31st lands on the last day of a shorter month.
     */
    private fun getCorrectTime(year: Boolean, count: Int): String {
        val cal: Calendar = Calendar.getInstance()
        cal.time = Date(System.currentTimeMillis())
        if (year) {
            cal.add(Calendar.YEAR, -1)
        } else {
            cal.add(Calendar.MONTH, -count)
        }
        return TimeUtils.millis2String(
            cal.timeInMillis,
            SimpleDateFormat("yyyy-MM-dd")
        )
    }
    /**
     * Calendar.add carries across month and year boundaries, so 7 days back from the 3rd lands in
     * the previous month.
     */
    private fun getCorrectTime(dayCount: Int): String {
        val cal: Calendar = Calendar.getInstance()
        cal.time = Date(System.currentTimeMillis())
        cal.add(Calendar.DAY_OF_MONTH, -dayCount)
        return TimeUtils.millis2String(
            cal.timeInMillis,
            SimpleDateFormat("yyyy-MM-dd")
        )
    }

    /**
     * Supplies the layout containing every view ID that onCreate looks up.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_merchant_filter
    }
}
