/*
 * A drop-down popup lets the user pick a start date and an end date into two read-only text
 * fields, and reports the pair through the Select callback as a FilterTimeBean. onCreate does all
 * the wiring after the layout is inflated. It prefills the fields from minTime and maxTime, with
 * today's date as the default end, and attaches watchers that clear whichever field would put
 * start after end. Set minTime, maxTime and select before the popup is created, because onCreate
 * reads them only once.
 */
package com.taltario.mylink.popuwindow

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.fragment.findhousebymap.bean.FilterTimeBean
import com.taltario.mylink.utils.BToast
import com.google.android.material.textfield.TextInputLayout
import com.lxj.xpopup.impl.PartShadowPopupView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class SelectStartEndTimePopWindow(context: Context) :
    PartShadowPopupView(context) {
    private var timeRecycler: RecyclerView? = null
    /**
     * Also shapes the comparison: the watchers append a time of day to the field text and parse it
     * with TimeUtils' default pattern, so the text must be in this yyyy-MM-dd form.
     */
    var timeFormat = "yyyy-MM-dd"//时间格式，可以自定义
    var select: Select? = null

    private var minEdit: EditText?=null
    private var maxEdit: EditText?=null

    /**
     * Initial field values: a null start leaves that field empty, and a null end falls back to
     * today.
     */
    var minTime:String?=null
    var maxTime:String?=null


    /**
     * Subtracts offsetDay whole days from now, e.g. offsetDay 7 moves back 604,800,000 ms, then
     * formats the result with timeFormat.
     */
    private fun getTime(offsetDay : Int) : String{
        val date = TimeUtils.millis2String(
            System.currentTimeMillis()-offsetDay * 24 * 3600 * 1000,
            SimpleDateFormat(timeFormat)
        )
        return date
    }
    /**
     * Calendar does the date arithmetic, so month lengths are handled, and value is read only in
     * the month branch; isYears always steps back exactly one year.
     */
    private fun getCorrectTime(isYears: Boolean, value: Int): String {
        val gc = Calendar.getInstance()
        gc.time = Date(System.currentTimeMillis())
        if (isYears) {
            //年
            gc.add(Calendar.YEAR, -1)
        } else {
            //月
            gc.add(Calendar.MONTH, -value)
        }
        return TimeUtils.millis2String(
            gc.timeInMillis,
            SimpleDateFormat(timeFormat)
        )
    }

    /**
     * Supplies today's date as the default end date in onCreate.
     */
    private fun getCurrentTime(): String {
        val date = TimeUtils.millis2String(
            System.currentTimeMillis(),
            SimpleDateFormat(timeFormat)
        )
        return date
    }

    override fun onCreate() {
        super.onCreate()
        val btnClear = findViewById<Button>(R.id.btn_reset)
        val btnComplete = findViewById<Button>(R.id.btn_confirm)
        timeRecycler = findViewById(R.id.rv_price)
        // The date range uses only the two fields, so the layout's list is hidden.
        timeRecycler?.visibility=View.GONE
        minEdit = findViewById(R.id.et_min)
        maxEdit = findViewById(R.id.et_max)
        minEdit?.inputType= InputType.TYPE_CLASS_TEXT
        maxEdit?.inputType= InputType.TYPE_CLASS_TEXT
        //关闭软键盘 ,关闭光标
        minEdit?.isFocusable=false
        //关闭软键盘 ,关闭光标
        maxEdit?.isFocusable=false
        // Tapping is the only way to fill a field; the label and the field itself go to the
        // picker.
        minEdit?.setOnClickListener {
            showTimePicker("开始时间",minEdit!!)
        }
        maxEdit?.setOnClickListener {
            showTimePicker("结束时间",maxEdit!!)
        }
        // Reset reports an all-zero, all-empty bean and closes, even when no callback is set.
        btnClear.setOnClickListener {
            if (select != null) {
                select?.onSelect(FilterTimeBean(0,0,"","",""))
            }
            dismiss()
        }
        btnComplete.setOnClickListener {
            // If either field is blank, a toast appears and the popup stays open.
            if (minEdit!!.text.toString()==""){
                BToast.show("请选择开始时间")
                return@setOnClickListener
            }
            if (maxEdit!!.text.toString()==""){
                BToast.show("请选择结束时间")
                return@setOnClickListener
            }
            if (select != null) {
                // The first three slots are zeroed or empty; the start and end texts go in the
                // last two.
                select?.onSelect(FilterTimeBean(
                        0,
                        0,
                        "",
                        minEdit?.text.toString(),
                        maxEdit?.text.toString()
                    )
                )
            }
            dismiss()
        }
        findViewById<TextInputLayout>(R.id.ti_min).hint="开始时间"
        findViewById<TextInputLayout>(R.id.ti_max).hint="结束时间"

        // The fields are filled before the watchers are attached, so these prefilled values are
        // never checked against each other.
        minEdit?.setText(minTime?:"")
        maxEdit?.setText(maxTime?:getCurrentTime())

        //结束与开始时间对比，开始<=结束
        minEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (minEdit!!.text.toString() != "" && maxEdit!!.text.toString()!=""){
                    // Start is read at 00:00:00 and end at 23:59:59, so equal dates differ by
                    // 86,399 s and pass.
                    var minlong = TimeUtils.string2Millis("${minEdit!!.text} 00:00:00")
                    var maxlong = TimeUtils.string2Millis("${maxEdit!!.text} 23:59:59")
                    if (minlong>maxlong){
                        // This setText fires the watcher again, but the empty text skips the
                        // check.
                        minEdit?.setText("")
                        BToast.show("开始时间不能大于结束时间")
                    }
                }
            }
        })

        maxEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (maxEdit!!.text.toString() != "" && minEdit!!.text.toString()!=""){
                    var maxlong = TimeUtils.string2Millis("${maxEdit!!.text} 23:59:59")
                    var minlong = TimeUtils.string2Millis("${minEdit!!.text} 00:00:00")
                    // This mirrors the start check: an end date earlier than the start date is
                    // cleared.
                    if (maxlong<minlong){
                        maxEdit?.setText("")
                        BToast.show("结束时间不能小于开始时间")
                    }
                }
            }
        })
    }

    interface Select {
        fun onSelect(data: FilterTimeBean)
    }



    /**
     * Passes the label, the target field, this popup and its context to TimeDialogFragment.
     */
    private fun showTimePicker(type: String, tv: EditText) {
        val isd = TimeDialogFragment()
        isd.timeStartGgroup(
            type,
            tv,
            this@SelectStartEndTimePopWindow,
            context
        )
    }

    /**
     * The inflated layout must provide every view id that onCreate looks up.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_price
    }
}
