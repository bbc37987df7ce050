/*
 * Shows a drop-down panel where the user picks a start date and an end date, each as yyyy-MM-dd
 * text, and passes both strings to the Select callback. The caller sets timeStart, timeEnd and
 * select before the panel is created. onCreate copies the two times into the text views, and each
 * text view opens a date wheel that starts from its current text. Reset reports two empty strings,
 * confirm reports whatever the views show, and both then dismiss.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.widget.Button
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.lxj.xpopup.impl.PartShadowPopupView
import java.util.Calendar

class TimeSelectPopup(context: Context) : PartShadowPopupView(context) {

    /**
     * Receives the result; when it is null, reset and confirm only dismiss.
     */
    var select: Select? = null
    /**
     * These are read only at the end of onCreate, so setting them after the views exist does not
     * update the fields.
     */
    var timeStart = ""
    var timeEnd = ""

    interface Select {
        fun onSelect(startTime: String, endTime: String)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_time_select
    }

    override fun onCreate() {
        super.onCreate()
        val mBtnReset: Button = findViewById(R.id.btn_reset)
        val mBtnConfirm: Button = findViewById(R.id.btn_confirm)
        val mTvStartTime: TextView = findViewById(R.id.tv_start_time)
        val mTvEndTime: TextView = findViewById(R.id.tv_end_time)
        mTvStartTime.setOnClickListener {
            var selectTime = Calendar.getInstance()
            // An empty field leaves the wheel on today's date. Otherwise the text is parsed back
            // with the same pattern the wheel writes, so a day chosen earlier reopens on that day.
            if(mTvStartTime.text.toString().isNotEmpty()) {
                selectTime.time = TimeUtils.string2Date(mTvStartTime.text.toString(), "yyyy-MM-dd")
            }
            TimePickerBuilder(context) { date, _ ->
                mTvStartTime.text = TimeUtils.date2String(date, "yyyy-MM-dd")
            }
                .setTitleText("开始时间")
                .setDate(selectTime)
                .build().show()
        }
        mTvEndTime.setOnClickListener {
            var selectTime = Calendar.getInstance()
            if(mTvEndTime.text.toString().isNotEmpty()) {
                selectTime.time = TimeUtils.string2Date(mTvEndTime.text.toString(), "yyyy-MM-dd")
            }
            TimePickerBuilder(context) { date, _ ->
                mTvEndTime.text = TimeUtils.date2String(date, "yyyy-MM-dd")
            }
                .setTitleText("结束时间")
                .setDate(selectTime)
                .build().show()
        }
        mBtnReset.setOnClickListener {
            // Empty strings mean a cleared filter, but the two fields themselves are not emptied
            // here.
            select?.onSelect("", "")
            dismiss()
        }
        mBtnConfirm.setOnClickListener {
            select?.onSelect(mTvStartTime.text.toString(), mTvEndTime.text.toString())
            dismiss()
        }
        mTvStartTime.text = timeStart
        mTvEndTime.text = timeEnd
    }
}
