/*
 * Shows a drop-down popup for choosing a time range: seven preset ranges, from yesterday to the
 * past year, in a four-column grid, plus start and end fields that are filled only by a picker
 * dialog or a preset tap. The presets are built in onCreate from the current clock, using the
 * pattern chosen by timeFormatHour. Text watchers keep the start from being later than the end.
 * Confirm reports the two field values through Select, with the preset's index, or -1 when the
 * values match no preset. minTime and maxTime take effect only if set before onCreate runs.
 */
package com.taltario.mylink.fragment.findhousebymap

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.fragment.findhousebymap.bean.FilterTimeBean
import com.taltario.mylink.utils.BToast
import com.google.android.material.textfield.TextInputLayout
import com.lxj.xpopup.impl.PartShadowPopupView

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * Description: 时间选择
 */
class TimePopup(context: Context, position: Int = 0, timeFormatHour: Boolean = false) :
    PartShadowPopupView(context) {
    private val mContext: Context = context
    /**
     * Index 0–6 into the preset list; it decides which preset starts checked and what the fields
     * show on open, and it is updated on each preset tap.
     */
    private var chosenPosition: Int = position
    private var timeFormatHour: Boolean = timeFormatHour
    private var timeRecycler: RecyclerView? = null
    private var timeAdapter: BaseQuickAdapter<FilterTimeBean, BaseViewHolder>? = null
    /**
     * Receives the result on confirm or reset; while null, results are dropped.
     */
    var select: Select? = null

    /**
     * Empty until onCreate sets it; the three formatters below read it when they are called, so
     * they must run after that assignment.
     */
    var timeFormat: String = ""
    /**
     * Formats now minus i whole days. The millisecond product is computed as an Int, which holds
     * it only for i up to 24; the calls here pass 0 to 7, e.g. i = 7 gives 604,800,000.
     */
    private var getTime = { i: Int ->
        TimeUtils.millis2String(System.currentTimeMillis() - i * 24 * 3600 * 1000, SimpleDateFormat(timeFormat))
    }

    /**
     * Steps back by calendar units rather than fixed days: isYear goes back one year and ignores
     * number, otherwise it goes back number months, so one month back from 31 March lands on the
     * last day of February.
     */
    private val getCorrectTime = { isYear: Boolean, number: Int ->
        val calendar: Calendar = Calendar.getInstance()
        calendar.time = Date(System.currentTimeMillis())
        if (isYear) {
            calendar.add(Calendar.YEAR, -1);
        } else {
            calendar.add(Calendar.MONTH, -number);
        }

        TimeUtils.millis2String(calendar.timeInMillis, SimpleDateFormat(timeFormat))
    }

    private val getCurrentTime = {
        TimeUtils.millis2String(System.currentTimeMillis(), SimpleDateFormat(timeFormat))
    }
    private var minEdit: EditText? = null
    private var maxEdit: EditText? = null
    override fun getImplLayoutId(): Int {
        return R.layout.popup_price
    }

    /**
     * Optional start and end text shown on open instead of the checked preset's bounds; read once,
     * in onCreate, and when chosenPosition is 0 only minTime is used, for both fields.
     */
    var minTime: String? = null
    var maxTime: String? = null
    override fun onCreate() {
        super.onCreate()
        val resetButton = findViewById<Button>(R.id.btn_reset)
        val confirmButton = findViewById<Button>(R.id.btn_confirm)
        timeRecycler = findViewById(R.id.rv_price)
        minEdit = findViewById(R.id.et_min)
        maxEdit = findViewById(R.id.et_max)
        minEdit?.inputType = InputType.TYPE_CLASS_TEXT
        maxEdit?.inputType = InputType.TYPE_CLASS_TEXT
        try {
            // The Int overload of setFocusable exists only from API 26; on older platforms the
            // call throws and the catch falls back to the boolean setter. Either way typing is
            // blocked, so the fields change only through the picker or preset taps.
            minEdit?.setFocusable(0) //先禁用
            maxEdit?.setFocusable(0) //先禁用
        } catch (e: Throwable) {
            minEdit?.isFocusable = false //先禁用
            maxEdit?.isFocusable = false //先禁用
        }
        timeRecycler?.layoutManager = GridLayoutManager(context, 4)
        val list = ArrayList<FilterTimeBean>()
        // true selects the date-only pattern, false adds hours, minutes and seconds; it is set
        // before the presets are built because the formatters read it.
        timeFormat = if (timeFormatHour) "yyyy-MM-dd" else "yyyy-MM-dd HH:mm:ss"
        // For 昨天 both bounds are the same instant one day back, so with the date-only pattern both
        // show yesterday's date.
        val filterTimeBean1 = FilterTimeBean(0, 0, name = "昨天", min = getTime(1), max = getTime(1), checked = chosenPosition == 0, isOtherDate = false)
        list.add(filterTimeBean1)
        val filterTimeBean2 = FilterTimeBean(0, 0, name = "今天", min = getTime(0), max = getCurrentTime(), checked = chosenPosition == 1, isOtherDate = false)
        list.add(filterTimeBean2)
        // Each preset's checked flag follows chosenPosition, so position 2 highlights 三日内, whose
        // start is two days back.
        val filterTimeBean3 = FilterTimeBean(0, 0, name = "三日内", min = getTime(2), max = getCurrentTime(), checked = chosenPosition == 2, isOtherDate = false)
        list.add(filterTimeBean3)
        val filterTimeBean4 = FilterTimeBean(0, 0, name = "近一周", min = getTime(7), max = getCurrentTime(), checked = chosenPosition == 3, isOtherDate = false)
        list.add(filterTimeBean4)
        val filterTimeBean5 = FilterTimeBean(0, 0, name = "近一月", min = getCorrectTime(false, 1), max = getCurrentTime(), checked = chosenPosition == 4, isOtherDate = false)
        list.add(filterTimeBean5)

        val filterTimeBean6 = FilterTimeBean(0, 0, name = "半年内", min = getCorrectTime(false, 6), max = getCurrentTime(), checked = chosenPosition == 5, isOtherDate = false)
        list.add(filterTimeBean6)

        val filterTimeBean7 = FilterTimeBean(0, 0, name = "一年内", min = getCorrectTime(true, 0), max = getCurrentTime(), checked = chosenPosition == 6, isOtherDate = false)
        list.add(filterTimeBean7)
        timeAdapter = object : BaseQuickAdapter<FilterTimeBean, BaseViewHolder>(R.layout.item_price, list) {
            override fun convert(helper: BaseViewHolder?, item: FilterTimeBean?) {
                helper?.setText(R.id.tv_name, item?.name)
                if (item?.checked == true) {
                    helper?.setBackgroundRes(R.id.rl_bg, R.drawable.round_c_1a535bff_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setBackgroundRes(R.id.rl_bg, R.drawable.round_c_ccf5f5f5f5_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }
        minEdit?.setOnClickListener {
            showTimePicker("开始时间", minEdit!!)
        }

        maxEdit?.setOnClickListener {
            showTimePicker("结束时间", maxEdit!!)
        }

        // Only the tapped preset stays checked, and the grid is redrawn to show it.
        timeAdapter?.setOnItemClickListener { _, _, chosenPosition2 ->
            list.forEachIndexed { index, item ->
                item.checked = chosenPosition2 == index
            }
            timeAdapter?.notifyDataSetChanged()
            // The start is cleared before the end is written. With 今天 chosen the start holds the
            // current time, so writing 昨天's earlier end while that start is still there would make
            // the end watcher find end < start and blank the end field.
            minEdit?.setText("")
            // For index 0 the end is filled from min, which equals max for 昨天.
            if (chosenPosition2 == 0) {
                maxEdit?.setText(list[chosenPosition2].min)
            } else {
                maxEdit?.setText(list[chosenPosition2].max)
            }
            minEdit?.setText(list[chosenPosition2].min)
            chosenPosition = chosenPosition2
        }
        timeRecycler?.adapter = timeAdapter
        timeAdapter?.openLoadAnimation(2)
        resetButton.setOnClickListener {
            // Reset always reports the first preset with index 0, whatever the fields hold.
            select?.onSelect(FilterTimeBean(0, 0, list[0].name, list[0].min, list[0].max), 0)
            dismiss()
        }
        confirmButton.setOnClickListener {
            try {
                // A preset matches only if both field strings equal its bounds exactly, so a
                // picked time in either field makes the result custom.
                val bean =
                    list.firstOrNull { it.min == minEdit?.text.toString() && it.max == maxEdit?.text.toString() }
                var postion = chosenPosition
                var isCustom = bean == null
                // A custom result carries an empty name, isOtherDate true and position -1;
                // otherwise the name comes from chosenPosition's entry, not from the matched bean.
                select?.onSelect(
                    FilterTimeBean(
                        0,
                        0,
                        name = if (isCustom) "" else list[postion].name,
                        min = minEdit?.text.toString(),
                        max = maxEdit?.text.toString(),
                        isOtherDate = isCustom
                    ),
                    if (isCustom) -1 else postion
                )
                dismiss()
            } catch (e: Exception) {
                // Any exception while building or delivering the result keeps the popup open and
                // shows an input-error toast.
                BToast.show("输入有误，请重新检查输入")
            }
        }
        //时间输入框hint设置
        val tiMin = findViewById<TextInputLayout>(R.id.ti_min)
        tiMin.hint = "开始时间"
        val tiMax = findViewById<TextInputLayout>(R.id.ti_max)
        tiMax.hint = "结束时间"

        // The initial text is written before the watchers below are attached, so it is not checked
        // against the start-before-end rule.
        if (chosenPosition == 0) {
            minEdit?.setText(minTime ?: list[chosenPosition].min)
            maxEdit?.setText(minTime ?: list[chosenPosition].min)
        } else {
            minEdit?.setText(minTime ?: list[chosenPosition].min)
            maxEdit?.setText(maxTime ?: list[chosenPosition].max)
        }

        minEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Compares the parsed start with the parsed end and erases a start that is later.
                // Example: with the end at yesterday, picking today as the start clears the start.
                if (TimeUtils.string2Millis(minEdit!!.text.toString(), SimpleDateFormat(timeFormat)) > TimeUtils.string2Millis(maxEdit!!.text.toString(), SimpleDateFormat(timeFormat))) {
                    minEdit?.setText("")
                    BToast.show("开始时间不能大于结束时间")
                }
            }
        })
        maxEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Skips the check while the end is empty, e.g. right after it has been cleared; a
                // non-empty end earlier than the start is erased.
                if (maxEdit!!.text.isNotEmpty() && TimeUtils.string2Millis(maxEdit!!.text.toString(), SimpleDateFormat(timeFormat)) < TimeUtils.string2Millis(minEdit!!.text.toString(), SimpleDateFormat(timeFormat))) {
                    maxEdit?.setText("")
                    BToast.show("结束时间不能小于开始时间")
                }
            }
        })
    }

    private fun showTimePicker(type: String, tv: EditText) {
        // Passes the title, the field to fill, this popup and the context to the dialog helper.
        TimeDialogFragment().timeStartGgroup(type, tv, this, context)
    }


    /**
     * position is 0–6 for a preset, or -1 for a custom range sent on confirm.
     */
    interface Select {
        fun onSelect(data: FilterTimeBean, position: Int)
    }
}
