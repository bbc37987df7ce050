/*
 * A partial-shadow popup for filtering a list. It offers a single-choice list of Condition items
 * plus a start date and an end date, each kept as a yyyy-MM-dd string in a TextView. The adapter
 * built in onCreate wraps the same data list that setData fills, so setData must run before the
 * popup is created. Every click handler edits those Condition objects in place and then redraws
 * the adapter. Confirm passes the checked ids and both date strings to the onConfirm callback and
 * dismisses; Reset clears the dates and selects the first item.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.lxj.xpopup.impl.PartShadowPopupView

import java.util.Calendar
import java.util.Date

class FollowFilterPopup(context: Context) : PartShadowPopupView(context) {

    /**
     * checked stays null until a click or Reset sets it, and the adapter draws null the same as
     * false.
     */
    class Condition(val id: Int, val condition: String, var checked: Boolean? = null)

    private val data: ArrayList<Condition> = arrayListOf()
    /**
     * Appends rather than replaces, so calling it twice keeps the earlier items.
     */
    fun setData(data: ArrayList<Condition>) {
        this.data.addAll(data)
    }

    override fun onCreate() {
        super.onCreate()
        val tv_start_time = findViewById<TextView>(R.id.tv_start_time)
        val tv_end_time = findViewById<TextView>(R.id.tv_end_time)
        val btnReset = findViewById<AppCompatButton>(R.id.btn_reset)
        val btnConfirm = findViewById<AppCompatButton>(R.id.btn_confirm)
        val mRecyclerView = findViewById<RecyclerView>(R.id.mRecyclerView)
        mAdapter = object : BaseQuickAdapter<Condition, BaseViewHolder>(R.layout.item_more, data) {
            override fun convert(helper: BaseViewHolder?, item: Condition?) {
                helper?.setText(R.id.tv_name, item?.condition)
                if (item?.checked == true) {
                    helper?.setBackgroundRes(R.id.rl_bg, R.drawable.round_c_1a535bff_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setBackgroundRes(R.id.rl_bg, R.drawable.round_c_ccf5f5f5f5_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }
        // Single choice: every item is unchecked before the clicked one is checked, then the whole
        // list is redrawn.
        mAdapter?.setOnItemClickListener { _, _, position ->
            data.forEach { it.checked = false }
            data[position].checked = true
            mAdapter?.notifyDataSetChanged()
        }
        mRecyclerView?.adapter = mAdapter
        mAdapter?.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT)

        // The picker opens on the date already shown, or on today if none is shown. It only allows
        // dates from 2020-01-01 up to the chosen end date, or up to now if no end date is set, so
        // the start cannot pass the end.
        tv_start_time.setOnClickListener {
            val selectedDate: Calendar = Calendar.getInstance()
            val tv_start_time1 = it as TextView
            if (tv_start_time1.text.toString().length > 0) {
                selectedDate.time =
                    TimeUtils.string2Date(tv_start_time1.text.toString(), "yyyy-MM-dd")
            }

            val startDate: Calendar = Calendar.getInstance()
            // Calendar months are zero-based, so this is January 1, 2020, keeping the current time
            // of day.
            startDate.set(2020, 0, 1)
            val endDate: Calendar = Calendar.getInstance()
            if (tv_end_time.text.length > 0) {
                endDate.time = TimeUtils.string2Date(tv_end_time.text.toString(), "yyyy-MM-dd")
            }

            val pvTime = TimePickerBuilder(tv_start_time1.context) { date: Date, _ ->
                tv_start_time.text = TimeUtils.date2String(date, "yyyy-MM-dd")
            }
                .setTitleText("开始时间")
                .setDate(selectedDate).setRangDate(startDate, endDate)
                .build()
            pvTime.show()
        }

        // Mirrors the start picker: the lower bound is the chosen start date if one is set,
        // otherwise 2020-01-01, and the upper bound is always now. For example, a start of
        // 2021-03-05 limits the end to the range from 2021-03-05 through today.
        tv_end_time.setOnClickListener {
            val selectedDate: Calendar = Calendar.getInstance()
            val tv_end_time1 = it as TextView
            if (tv_end_time1.text.toString().isNotEmpty()) {
                selectedDate.time =
                    TimeUtils.string2Date(tv_end_time1.text.toString(), "yyyy-MM-dd")
            }

            val startDate: Calendar = Calendar.getInstance()
            startDate.set(2020, 0, 1)
            if (tv_start_time.text.isNotEmpty()) {
                startDate.time = TimeUtils.string2Date(tv_start_time.text.toString(), "yyyy-MM-dd")
            }

            val endDate: Calendar = Calendar.getInstance()
            val pvTime = TimePickerBuilder(tv_end_time1.context) { date: Date, _ ->
                tv_end_time.text = TimeUtils.date2String(date, "yyyy-MM-dd")
            }
                .setTitleText("结束时间")
                .setDate(selectedDate).setRangDate(startDate, endDate)
                .build()
            pvTime.show()
        }

        btnReset.setOnClickListener {
            tv_start_time.text = ""
            tv_end_time.text = ""
            data.forEach { it.checked = false }
            // Assumes data has at least one entry, and treats the first one as the default
            // selection.
            data[0].checked = true
            mAdapter?.notifyDataSetChanged()
        }

        btnConfirm.setOnClickListener {
            val ids = arrayListOf<Int>()
            data.forEach {
                // An item with id 0 is never sent, so choosing it yields an empty ids list. For
                // example, ids 0, 3 and 5 with 3 checked give [3].
                if (it.id != 0 && it.checked == true) {
                    ids.add(it.id)
                }
            }
            // Empty strings are passed for any date that was not picked.
            onConfirm?.onConfirm(ids, tv_start_time.text.toString(), tv_end_time.text.toString())
            dismiss()
        }
    }

    /**
     * Null until onCreate builds it, so the click handlers reach it through safe calls.
     */
    private var mAdapter: BaseQuickAdapter<Condition, BaseViewHolder>? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_follow_filter
    }

    var onConfirm: Confirm? = null

    interface Confirm {
        fun onConfirm(ids: ArrayList<Int>? = null, start: String? = null, end: String? = null)
    }
}
