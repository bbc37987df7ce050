/*
 * Renders a drop-down filter panel with a price range seek bar and reset and confirm buttons.
 * Confirm passes statePosition and both thumb values as strings to the onConfirm listener, then
 * dismisses. Reset returns the positions to -1 and both thumbs to 0. The date helpers build
 * yyyy-MM-dd strings counted back from now, and change switches a text item between selected and
 * unselected styles.
 */
package com.taltario.mylink.dialog

import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar
import com.lxj.xpopup.impl.PartShadowPopupView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/*
功能：快捷选时间、状态、金额
 */
class MerchantChoiceFilterPopup(context: Context) : PartShadowPopupView(context) {


    /**
     * Optional listener; when it is null, confirm only dismisses the panel.
     */
    var onConfirm: Confirm? = null

    // 时间前 几天
    private var timePosition = -1

    //状态
    private var statePosition = -1

    override fun onCreate() {
        super.onCreate()

        val btnReset: AppCompatButton = findViewById(R.id.btn_reset)
        val btnConfirm: AppCompatButton = findViewById(R.id.btn_confirm)
        val seekBar: RangeSeekBar = findViewById(R.id.seekBar)
        // The indicator shows a whole number prefixed with ￥.
        seekBar.setIndicatorTextDecimalFormat("0")
        seekBar.setIndicatorTextStringFormat("￥%s")
        // Nothing happens while dragging; thumb values are read only when confirm is tapped.
        seekBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar?,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean
            ) {

            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}
            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
                view?.leftSeekBar?.progress
                view?.rightSeekBar?.progress
            }
        })
        btnReset.setOnClickListener {
            statePosition = -1
            timePosition = -1
            // Moves both thumbs to 0 and sets both positions back to -1, the no-selection value.
            seekBar.setProgress(0F, 0F)
        }
        btnConfirm.setOnClickListener {
            // Progress is a Float, so the strings carry a decimal part; for example, 200f becomes
            // "200.0". statePosition is -1 when nothing has been chosen.
            onConfirm?.onConfirm(
                statePosition,
                seekBar.leftSeekBar.progress.toString(),
                seekBar.rightSeekBar.progress.toString()
            )
            this.dismiss()
        }
    }

    /**
     * Selected items get the blue rounded background and blue text; unselected ones get the grey
     * background and dark text.
     */
    private fun change(text: AppCompatTextView, selected: Boolean) {
        if (selected) {
            text.setBackgroundResource(R.drawable.round_c_cc535bff_10_10)
            text.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
        } else {
            text.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5)
            text.setTextColor(ColorUtils.getColor(R.color.c_333333))
        }
    }

    /**
     * When year is true, month is ignored and one year is subtracted; otherwise month months are
     * subtracted. Calendar.add clamps the day, so going back one month from the 31st lands on the
     * last day of a shorter month.
     */
    private fun getCorrectTime(year: Boolean, month: Int): String {
        val now = Calendar.getInstance()
        //设置当前时间
        now.time = Date(System.currentTimeMillis())
        if (year) {
            //将年=年-1
            now.add(Calendar.YEAR, -1)
        } else {
            //将月=月-month
            now.add(Calendar.MONTH, -month)
        }
        //获取调整后的时间
        val milliSeconds = now.timeInMillis
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        return TimeUtils.millis2String(milliSeconds, formatter)
    }

    /**
     * Subtracting days crosses month and year boundaries. For example, 10 days before the 5th
     * gives the 26th of the previous month when that month has 31 days.
     */
    private fun getCorrectTime(day: Int): String {
        val now = Calendar.getInstance()
        //设置当前时间
        now.time = Date(System.currentTimeMillis())
        now.add(Calendar.DATE, -day);
        //获取调整后的时间
        val milliSeconds = now.timeInMillis
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        return TimeUtils.millis2String(milliSeconds, formatter)
    }

    interface Confirm {
        /**
         * All parameters default to null, so implementers must handle missing values; id receives
         * statePosition.
         */
        fun onConfirm(id: Int? = null, start: String? = null, end: String? = null)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_merchant_choice_filter
    }
}
