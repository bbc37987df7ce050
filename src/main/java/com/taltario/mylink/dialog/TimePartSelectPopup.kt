/*
 * Drop-down popup for choosing a time range, either by tapping one of four preset ranges in a grid
 * or by picking start and end dates in two text fields. Both paths write the shared
 * createTimeStart and createTimeEnd millisecond fields, and each path clears what the other shows:
 * a preset click empties the text fields, and a date pick deselects every preset. Setting the
 * times before the popup is created makes onCreate show them as dates. On confirm, the range goes
 * to the Select callback as yyyy-MM-dd strings, or as two empty strings when nothing is chosen.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.ClueItmeSelect
import com.taltario.mylink.utils.BToast
import com.lxj.xpopup.impl.PartShadowPopupView
import me.frame.mvvm.utils.ToastUtils
import java.util.Calendar

/**
 * 时间段选择弹窗，背景阴影可局部显示
 */
class TimePartSelectPopup(
    context: Context
) : PartShadowPopupView(context) {
    /**
     * Item order matters because the click handler maps positions 0 to 3 onto these labels, and
     * the select flags here drive the grid highlighting.
     */
    val timeList: MutableList<ClueItmeSelect> = mutableListOf(
        ClueItmeSelect("当天"),
        ClueItmeSelect("近三天"),
        ClueItmeSelect("近七天"),
        ClueItmeSelect("近1个月")
    )
    val timeAdapter = TimeGirdAdapter(R.layout.dialog_housing_gd_itme)
    /**
     * Epoch milliseconds of the chosen range, where null means that end is unset. Confirm requires
     * both to be set or both to be unset.
     */
    private var createTimeStart: Long? = null
    private var createTimeEnd: Long? = null
    /**
     * Receives the result on confirm. If it is null, confirm still dismisses but reports nothing.
     */
    private var select: Select? = null

    fun getCreateTimeStart(): Long? {
        return createTimeStart
    }

    fun setCreateTimeStart(createTimeStart: Long?) {
        this.createTimeStart = createTimeStart
    }

    fun getCreateTimeEnd(): Long? {
        return createTimeEnd
    }

    fun setCreateTimeEnd(createTimeEnd: Long?) {
        this.createTimeEnd = createTimeEnd
    }

    fun getSelect(): Select? {
        return select
    }

    fun setSelect(select: Select?) {
        this.select = select
    }

    /**
     * 具体实现类需要实现布局，一定是要有xml布局的，在xml中写阴影部分和内容部分
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_part_time_select
    }

    /**
     * 执行初始化操作，比如：findView，设置点击，或者任何你弹窗内的业务逻辑
     */
    override fun onCreate() {
        super.onCreate()
        val timeTv1 = findViewById<TextView>(R.id.timeTv1)
        val timeTv2 = findViewById<TextView>(R.id.timeTv2)
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_gird)
        val frameLayout = findViewById<FrameLayout>(R.id.frameLayout)
        findViewById<View>(R.id.bottom_view).setOnClickListener {
            dismiss()
        }
        // Values set through the setters before creation prefill the fields. Later setter calls do
        // not refresh them.
        if (createTimeStart != null) {
            timeTv1.text = TimeUtils.millis2String(createTimeStart!!, "yyyy-MM-dd")
        }
        if (createTimeEnd != null) {
            timeTv2.text = TimeUtils.millis2String(createTimeEnd!!, "yyyy-MM-dd")
        }
        timeTv1.setOnClickListener {
            TimeDialogFragment().timeStartGgroupBack(
                "开始时间",
                timeTv1,
                frameLayout,
                context,
                object : MonitorListener<Boolean?> {
                    // Only a true callback is acted on. The field texts are compared as integers
                    // after removing the dashes, so yyyy-MM-dd text compares in calendar order.
                    override fun monitor(aBoolean: Boolean?) {
                        if (aBoolean == true) {
                            if (!TextUtils.isEmpty(timeTv2.getText().toString())) {
                                if (timeTv1.getText().toString().replace("-", "").toInt() >
                                    timeTv2.getText().toString().replace("-", "").toInt()
                                ) {
                                    // A start after the end is rejected: the start text is
                                    // cleared, but createTimeStart keeps its earlier value.
                                    timeTv1.text = ""
                                    ToastUtils.showShort("开始时间应小于结束时间")
                                } else {
                                    //开始
                                    createTimeStart = TimeUtils.string2Millis(
                                        timeTv1.getText().toString(),
                                        "yyyy-MM-dd"
                                    )
                                    // A manual date replaces any preset, so every preset loses its
                                    // highlight.
                                    for (select in timeList) {
                                        select.select = false
                                    }
                                    timeAdapter.notifyDataSetChanged()
                                }
                            } else {
                                //开始
                                createTimeStart = TimeUtils.string2Millis(
                                    timeTv1.getText().toString(),
                                    "yyyy-MM-dd"
                                )
                                // With no end date shown, any end left over from a preset is
                                // dropped, so confirm will ask for one.
                                createTimeEnd = null
                                for (select in timeList) {
                                    select.select = false
                                }
                                timeAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                })
        }
        timeTv2.setOnClickListener {
            TimeDialogFragment().timeStartGgroupBack(
                "结束时间", timeTv2, frameLayout, context,
                object : MonitorListener<Boolean?> {
                    override fun monitor(aBoolean: Boolean?) {
                        if (aBoolean == true) {
                            if (!TextUtils.isEmpty(timeTv1.getText().toString())) {
                                if (timeTv1.getText()
                                        .toString().replace("-", "").toInt() > timeTv2
                                        .getText().toString().replace("-", "").toInt()
                                ) {
                                    timeTv2.text = ""
                                    ToastUtils.showShort("开始时间应小于结束时间")
                                } else {
                                    //结束
                                    createTimeEnd = TimeUtils.string2Millis(
                                        timeTv2.getText().toString(),
                                        "yyyy-MM-dd"
                                    )
                                    // 1000*60*60*12 - 1000 is 43,199,000 ms, so a date parsed as
                                    // 00:00:00 becomes 11:59:59 of that day.
                                    createTimeEnd = createTimeEnd!! + 1000 * 60 * 60 * 12 - 1000
                                    for (select in timeList) {
                                        select.select = false
                                    }
                                    timeAdapter.notifyDataSetChanged()
                                }
                            } else {
                                //结束
                                createTimeEnd = TimeUtils.string2Millis(
                                    timeTv2.getText().toString(),
                                    "yyyy-MM-dd"
                                )
                                createTimeEnd = createTimeEnd!! + 1000 * 60 * 60 * 12 - 1000
                                // Mirror of the start branch: with no start shown, any start left
                                // over from a preset is cleared.
                                createTimeStart = null
                                for (select in timeList) {
                                    select.select = false
                                }
                                timeAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                })
        }

        recyclerView?.run {
            isNestedScrollingEnabled = false
            // Four columns put all four presets on one row.
            layoutManager = GridLayoutManager(context, 4)
            adapter = timeAdapter
        }

        timeAdapter.setNewData(timeList)
        // A click toggles the item and clears the rest, so at most one preset is selected.
        // Clicking the selected one again clears both times.
        timeAdapter.setOnItemClickListener { adapter, view, position ->
            setSelectCancel(timeList, position)
            if (timeList[position].select) {
                // Every preset ends at the current moment, and its start steps a Calendar back
                // from now. For example, position 1 gives now minus three days and position 3
                // gives now minus one calendar month. Position 0 leaves the start at now.
                createTimeEnd = System.currentTimeMillis()
                val instance = Calendar.getInstance()
                when (position) {
                    0 -> {
                        createTimeStart = instance.timeInMillis
                    }
                    1 -> {
                        //近三天
                        instance.add(Calendar.DAY_OF_MONTH, -3)
                        createTimeStart = instance.timeInMillis
                    }
                    2 -> {
                        //近七天
                        instance.add(Calendar.DAY_OF_MONTH, -7)
                        createTimeStart = instance.timeInMillis
                    }
                    3 -> {
                        //近1月
                        instance.add(Calendar.MONTH, -1)
                        createTimeStart = instance.timeInMillis
                    }
                }
            } else {
                createTimeEnd = null
                createTimeStart = null
            }
            // Preset and manual dates are exclusive, so the date fields are emptied whichever way
            // the toggle went.
            timeTv1.text = ""
            timeTv2.text = ""
            timeAdapter.notifyDataSetChanged()
        }
        //重置
        findViewById<View>(R.id.tv_cz).setOnClickListener {
            // Reset clears the highlights, the fields and both times without dismissing or
            // notifying select.
            for (select in timeList) {
                select.select = false
            }
            timeAdapter.notifyDataSetChanged()
            timeTv1.text = ""
            timeTv2.text = ""
            createTimeStart = null
            createTimeEnd = null
        }
        //确认
        findViewById<View>(R.id.tv_qr).setOnClickListener {
            // Confirm accepts both times set or both unset. If exactly one is set, a toast names
            // the missing one and the popup stays open.
            if (createTimeStart != null) {
                if (createTimeEnd != null) {
                    // The end is formatted back to a date only, so the time added to it above does
                    // not appear in the reported string.
                    select?.onSelect(
                        TimeUtils.millis2String(createTimeStart!!, "yyyy-MM-dd"),
                        TimeUtils.millis2String(createTimeEnd!!, "yyyy-MM-dd")
                    )
                    dismiss()
                } else {
                    BToast.show("请选择结束时间")
                }
            } else {
                if (createTimeEnd != null) {
                    BToast.show("请选择开始时间")
                } else {
                    select?.onSelect("", "")
                    dismiss()
                }
            }
        }
    }

    //设置选中
    private fun setSelectCancel(data: List<ClueItmeSelect>, position: Int) {
        // Flip first, then clear every other index. The flipped item keeps its new state because
        // the loop skips position.
        data[position].select = !data[position].select
        for (i in data.indices) {
            if (i != position) {
                data[i].select = false
            }
        }
    }

    /**
     * Created with no data; onCreate supplies timeList through setNewData. convert restyles each
     * cell from its select flag, so flag changes show only after notifyDataSetChanged.
     */
    inner class TimeGirdAdapter(layoutResId: Int, data: List<ClueItmeSelect>? = null) :
        BaseQuickAdapter<ClueItmeSelect, BaseViewHolder>(layoutResId, data) {
        override fun convert(helper: BaseViewHolder, item: ClueItmeSelect) {
            val tvGd = helper.getView<AppCompatTextView>(R.id.tv_gd)
            tvGd.text = item.title

            if (item.select) {
                tvGd.setBackgroundResource(R.drawable.round_c_cc535bff_10_10)
                tvGd.setTextColor(Color.parseColor("#535BFF"))
            } else {
                tvGd.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5)
                tvGd.setTextColor(Color.parseColor("#333333"))
            }
        }
    }

    /**
     * Implemented by the caller and set with setSelect. startTime and endTime are either both
     * yyyy-MM-dd dates or both empty.
     */
    interface Select {
        fun onSelect(startTime: String, endTime: String)
    }
}
