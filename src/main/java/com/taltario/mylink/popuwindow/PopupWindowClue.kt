/*
 * Builds a drop-down filter panel for a clue list and keeps one shared `PoolListJsonBean` request
 * in step with the user's choices. The constructor sets the request's owner or user fields from
 * the `from` label. When `type` is 2 it swaps in a shorter tab list. `onCreate` wires five
 * controls: the tabs, a single-choice list, a grid of preset time ranges, two date pickers, and
 * reset/confirm buttons. The tabs swap which option list the list adapter shows, and each list
 * click writes one request field and posts the request on `RxBus` straight away. Time changes only
 * reach subscribers when confirm is pressed, or when a later list click posts the same request
 * object.
 */
package com.taltario.mylink.popuwindow

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.ClueItmeSelect
import com.taltario.mylink.net.bean.PoolListJsonBean
import com.taltario.mylink.utils.BToast
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.impl.PartShadowPopupView

import java.util.Calendar

import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

/**
 * `type` equal to 2 selects the four-tab layout; any other value, including null, uses all five
 * tabs.
 */
class PopupWindowClue(context: Context, from: String, var type: Int? = null) : PartShadowPopupView(context) {

    /**
     * Every filter choice mutates this one instance, and that same object is what gets posted on
     * `RxBus`, so subscribers see later edits too.
     */
    var request = PoolListJsonBean(1, type = type)

    /**
     * Shows one of `fromList`, `intentionList`, `tagList` or `statusList` at a time, depending on
     * the selected tab.
     */
    private val selectAdapter = SelectListAdapter(R.layout.dialog_housing_js_itme)
    internal val timeAdapter = TimeGirdAdapter(R.layout.dialog_housing_gd_itme)

    /**
     * Order matters: the grid position is used directly in `onCreate` to choose how far back the
     * start time goes, from 3 days at 0 to 1 year at 5.
     */
    internal val timeList = mutableListOf(ClueItmeSelect("三天内"), ClueItmeSelect("一周内"), ClueItmeSelect("一月内"), ClueItmeSelect("一季内"), ClueItmeSelect("半年内"), ClueItmeSelect("一年内"))
    /**
     * Item 0 starts selected and clears the filter. Positions 1–8 map to source codes in the list
     * click handler, so reordering entries changes the codes sent.
     */
    private val fromList = mutableListOf(ClueItmeSelect("全部", true), ClueItmeSelect("短视频获客"), ClueItmeSelect("房源海报"), ClueItmeSelect("营销海报"), ClueItmeSelect("my圈图文"), ClueItmeSelect("my圈短视频"), ClueItmeSelect("资讯文章"), ClueItmeSelect("小程序"), ClueItmeSelect("C端-房源列表"))
    val intentionList = mutableListOf(ClueItmeSelect("全部", true), ClueItmeSelect("二手房"), ClueItmeSelect("新房"), ClueItmeSelect("待定"))
    val tagList = mutableListOf(ClueItmeSelect("全部", true), ClueItmeSelect("同行标签"), ClueItmeSelect("排除同行标签"))
    val statusList = mutableListOf(ClueItmeSelect("全部", true), ClueItmeSelect("已查看"), ClueItmeSelect("未查看"))
    /**
     * Holds the id of the current tab, which equals its position in `titles`. It starts at 0 to
     * match the `fromList` that `onCreate` shows first.
     */
    private var index = 0
    /**
     * Replaced by `tabRent` in `init` when `type` is 2, so tab ids then mean source, time, tag,
     * status instead of source, intention, time, tag, status.
     */
    var titles = mutableListOf("来源", "意向", "时间", "标签", "状态")
    private val tabRent = mutableListOf("来源", "时间", "标签", "状态")
    /**
     * Only the three listed `from` values touch `userId`, `ownerId` and `turnCustomer`; any other
     * value leaves them as the bean created them. The user id is read from the "UserData"
     * preferences and is empty when none is stored.
     */
    init {
        when (from) {
            "线索" -> {
                request.userId = null
                request.ownerId = SPUtils.getInstance("UserData").getString("user_id", "")
                request.turnCustomer = null
            }
            "客户" -> {
                request.userId = null
                request.ownerId = SPUtils.getInstance("UserData").getString("user_id", "")
                request.turnCustomer = "1"
            }
            "流量池" -> {
                request.userId = SPUtils.getInstance("UserData").getString("user_id", "")
                request.ownerId = null
                request.turnCustomer = null
            }
        }
        if (type!=null && type==2)
            titles = tabRent
    }


    /**
     * Runs once when the popup view is built, so all listeners close over the same `request`,
     * lists and adapters for the popup's lifetime.
     */
    override fun onCreate() {
        val tabLayout = findViewById<TabLayout>(R.id.tablayout)
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_list)
        val linearTime = findViewById<LinearLayout>(R.id.linear_time)
        val timeTv1 = findViewById<TextView>(R.id.timeTv1)
        val timeTv2 = findViewById<TextView>(R.id.timeTv2)
        val frameLayout = findViewById<FrameLayout>(R.id.frameLayout)
        val recyclerGird = findViewById<RecyclerView>(R.id.recycler_gird)
        val bottomView = findViewById<View>(R.id.bottom_view)

        // After a start date is picked, it is rejected if it is later than an already chosen end
        // date. Otherwise it is stored as epoch seconds and any preset time chip is cleared,
        // because a manual range and a preset are mutually exclusive.
        timeTv1.setOnClickListener {
            TimeDialogFragment().timeStartGgroupBack("开始时间", timeTv1, frameLayout, context, object : MonitorListener<Boolean> {
                override fun monitor(value: Boolean) {
                    if (value == true) {
                        if (!TextUtils.isEmpty(timeTv2.text.toString())) {
                            // Removing the dashes from the zero-padded yyyy-MM-dd text leaves an
                            // eight-digit yyyyMMdd number, and those numbers sort in the same
                            // order as the dates.
                            if (timeTv1.text.toString().replace("-", "").toInt() > timeTv2.text.toString().replace("-", "").toInt()) {
                                timeTv1.text = ""
                                ToastUtils.showShort("开始时间应小于结束时间")
                            } else {
                                request.createTimeStart = TimeUtils.string2Millis(timeTv1.text.toString(), "yyyy-MM-dd") / 1000
                                timeList.forEach {
                                    it.select = false
                                }
                                timeAdapter.notifyDataSetChanged()
                            }
                        }else{
                            // With no end date shown, any end left over from a preset is dropped,
                            // so the request carries only a start until confirm checks it.
                            request.createTimeStart = TimeUtils.string2Millis(timeTv1.text.toString(), "yyyy-MM-dd") / 1000
                            request.createTimeEnd=null
                            timeList.forEach {
                                it.select = false
                            }
                            timeAdapter.notifyDataSetChanged()
                        }
                    }
                }
            })
        }
        // Mirrors the start-date handler, but rejects the end date when it is earlier than the
        // start and stores the end of the picked day.
        timeTv2.setOnClickListener {
            TimeDialogFragment().timeStartGgroupBack("结束时间", timeTv2, frameLayout, context, object : MonitorListener<Boolean> {
                override fun monitor(value: Boolean) {
                    if (value == true) {
                        if (!TextUtils.isEmpty(timeTv1.text.toString())) {
                            if (timeTv1.text.toString().replace("-", "").toInt() > timeTv2.text.toString().replace("-", "").toInt()) {
                                timeTv2.text = ""
                                ToastUtils.showShort("开始时间应小于结束时间")
                            } else {
                                request.createTimeEnd = TimeUtils.string2Millis(timeTv2.text.toString(), "yyyy-MM-dd") / 1000
                                // This moves the end 86399 s (23 h 59 min 59 s) past the parsed
                                // midnight of the picked day.
                                request.createTimeEnd=request.createTimeEnd!!+86399
                                timeList.forEach {
                                    it.select = false
                                }
                                timeAdapter.notifyDataSetChanged()
                            }
                        }else{
                            request.createTimeEnd = TimeUtils.string2Millis(timeTv2.text.toString(), "yyyy-MM-dd") / 1000
                            request.createTimeEnd=request.createTimeEnd!!+86399
                            // Clears any start left over from a preset when only an end date has
                            // been picked.
                            request.createTimeStart=null
                            timeList.forEach {
                                it.select = false
                            }
                            timeAdapter.notifyDataSetChanged()
                        }
                    }
                }
            })
        }

        // Each tab's id is set to its index so the listeners can switch on `tab.id`. The ids shift
        // meaning when `titles` is the four-entry list.
        for (i in titles.indices) {
            tabLayout?.addTab(tabLayout.newTab().setText(titles[i]).setId(i))
        }
        // The listener is attached after the tabs are added, so the automatic selection of the
        // first tab does not trigger it. The initial list content comes from the
        // `setNewData(fromList)` call further down.
        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                index = tab.id

                // The time panel replaces the option list on tab 2 for five tabs and on tab 1 for
                // four tabs. Case 4 can only occur with five tabs.
                when (tab.id) {
                    0 -> {
                        selectAdapter.setNewData(fromList)
                        recyclerView.visibility = View.VISIBLE
                        linearTime.visibility = View.GONE
                    }
                    1 -> {
                        if (type!=null && type==2) {
                            linearTime.visibility = View.VISIBLE
                            recyclerView.visibility = View.GONE
                        }else {
                            linearTime.visibility = View.GONE
                            recyclerView.visibility = View.VISIBLE
                            selectAdapter.setNewData(intentionList)
                        }
                    }
                    2 -> {
                        if (type!=null && type==2) {
                            selectAdapter.setNewData(tagList)
                            linearTime.visibility = View.GONE
                            recyclerView.visibility = View.VISIBLE
                        }else {
                            recyclerView.visibility = View.GONE
                            linearTime.visibility = View.VISIBLE
                        }
                    }
                    3 -> {
                        if (type!=null && type==2){
                            selectAdapter.setNewData(statusList)
                            linearTime.visibility = View.GONE
                            recyclerView.visibility = View.VISIBLE
                        }else {
                            selectAdapter.setNewData(tagList)
                            linearTime.visibility = View.GONE
                            recyclerView.visibility = View.VISIBLE
                        }
                    }
                    4 -> {
                        selectAdapter.setNewData(statusList)
                        linearTime.visibility = View.GONE
                        recyclerView.visibility = View.VISIBLE
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        recyclerView?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = selectAdapter
        }
        recyclerGird?.let {
            it.isNestedScrollingEnabled = false
            it.layoutManager = GridLayoutManager(it.context, 4)
            it.adapter = timeAdapter
        }
        timeAdapter.setNewData(timeList)
        // Tapping a chip toggles it, so tapping the selected chip again clears both time bounds.
        // Either way both date labels are blanked, so a preset always overrides manual dates.
        timeAdapter.setOnItemClickListener { _, _, position ->
            setSelectCancel(timeList, position)
            if (timeList[position].select) {
                // The end is set to now in seconds. The start is now shifted back by the chosen
                // calendar amount; for example, position 1 gives a start about 604800 s (7 ×
                // 86400) before the end.
                request.createTimeEnd = System.currentTimeMillis() / 1000
                val calendar = Calendar.getInstance()
                when (position) {
                    0 -> {
                        calendar.add(Calendar.DAY_OF_MONTH, -3) //3天前
                        request.createTimeStart = calendar.timeInMillis / 1000
                    }
                    1 -> {
                        calendar.add(Calendar.DAY_OF_MONTH, -7) //7天前
                        request.createTimeStart = calendar.timeInMillis / 1000
                    }
                    2 -> {
                        // Month and year steps use calendar arithmetic, so the span in seconds
                        // varies with month length rather than being a fixed count of days.
                        calendar.add(Calendar.MONTH, -1) //1个月前
                        request.createTimeStart = calendar.timeInMillis / 1000
                    }
                    3 -> { //3个月前
                        calendar.add(Calendar.MONTH, -3) //1季度
                        request.createTimeStart = calendar.timeInMillis / 1000
                    }
                    4 -> {
                        calendar.add(Calendar.MONTH, -6) //6个月前
                        request.createTimeStart = calendar.timeInMillis / 1000
                    }
                    5 -> {
                        calendar.add(Calendar.YEAR, -1) //1年前
                        request.createTimeStart = calendar.timeInMillis / 1000
                    }
                }
            } else {
                request.createTimeEnd = null
                request.createTimeStart = null
            }
            timeTv1.text = ""
            timeTv2.text = ""
            timeAdapter.notifyDataSetChanged()
        }
        // Fills the list for the first tab because the tab listener does not fire for the initial
        // selection.
        selectAdapter.setNewData(fromList)
        // `index` decides which filter a click edits. Every branch that changes a field also posts
        // the whole request, including any pending time range.
        selectAdapter.setOnItemClickListener { _, _, position ->
            when (index) {
                0 -> {
                    setSelectData(fromList, position)
                    // Position 0 clears the source filter. Positions 1–8 send the codes listed
                    // below, which do not follow list order.
                    when (position) {
                        0 -> request.source = null
                        1 -> request.source = 3
                        2 -> request.source = 2
                        3 -> request.source = 9
                        4 -> request.source = 5
                        5 -> request.source = 4
                        6 -> request.source = 10
                        7 -> request.source = 1
                        8 -> request.source = 7
                    }
                    selectAdapter.notifyDataSetChanged()
                    RxBus.getDefault().post(this.request)
                }
                1 -> {
                    // With four tabs, tab 1 shows the time panel rather than this list, so list
                    // clicks are ignored here.
                    if (type!=null && type==2)return@setOnItemClickListener
                    setSelectData(intentionList, position)
                    when (position) {
                        0 -> request.customerPurpose = null
                        1 -> request.customerPurpose = 1
                        2 -> request.customerPurpose = 2
                        3 -> request.customerPurpose = 3
                    }
                    selectAdapter.notifyDataSetChanged()
                    RxBus.getDefault().post(this.request)
                }
                // With five tabs, tab 2 is the time panel, so only the four-tab layout handles
                // list clicks for id 2, where it means the tag filter.
                2 -> {
                    if (type!=null && type==2){
                        setSelectData(tagList, position)
                        when (position) {
                            0 -> request.sameAgent = null
                            1 -> request.sameAgent = 1
                            2 -> request.sameAgent = 2
                        }
                        selectAdapter.notifyDataSetChanged()
                        RxBus.getDefault().post(this.request)
                    }
                }
                // Id 3 is the status filter with four tabs and the tag filter with five. Both
                // branches write the matching request field the same way as the single-purpose
                // cases.
                3 -> {
                    if (type!=null && type==2){
                        setSelectData(statusList, position)
                        when (position) {
                            0 -> request.readType = null
                            1 -> request.readType = 1
                            2 -> request.readType = 2
                        }
                        selectAdapter.notifyDataSetChanged()
                        RxBus.getDefault().post(this.request)
                    }else {
                        setSelectData(tagList, position)
                        when (position) {
                            0 -> request.sameAgent = null
                            1 -> request.sameAgent = 1
                            2 -> request.sameAgent = 2
                        }
                        selectAdapter.notifyDataSetChanged()
                        RxBus.getDefault().post(this.request)
                    }
                }
                // Only reachable with five tabs, where id 4 is the status filter.
                4 -> {
                    setSelectData(statusList, position)
                    when (position) {
                        0 -> request.readType = null
                        1 -> request.readType = 1
                        2 -> request.readType = 2
                    }
                    selectAdapter.notifyDataSetChanged()
                    RxBus.getDefault().post(this.request)
                }
            }

        }
        bottomView.setOnClickListener {
            dismiss()
        }

        // Clears only the time range and its chips and labels. Source, intention, tag and status
        // choices stay, and nothing is posted until confirm.
        findViewById<View>(R.id.tv_cz).setOnClickListener {
            timeList.forEach {
                it.select = false
            }
            timeAdapter.notifyDataSetChanged()
            timeTv1.text = ""
            timeTv2.text = ""
            request.createTimeStart = null
            request.createTimeEnd = null
        }
        // Refuses to post when exactly one time bound is set. When both are set or both are null,
        // it posts the request and closes the popup.
        findViewById<View>(R.id.tv_qr).setOnClickListener {
            if (request.createTimeStart == null && request.createTimeEnd != null) {
                BToast.show("请选择开始时间")
            } else if (request.createTimeStart != null && request.createTimeEnd == null) {
                BToast.show("请选择结束时间")
            } else {
                RxBus.getDefault().post(this.request)
                dismiss()
            }
        }
    }

    /**
     * Always leaves exactly one item selected, so clicking the current choice keeps it selected.
     * Entry 0 acts as the "all" option.
     */
    private fun setSelectData(data: List<ClueItmeSelect>, position: Int) {
        data[position].select = true
        for (i in data.indices) {
            if (i != position) {
                data[i].select = false
            }
        }
    }

    /**
     * Unlike `setSelectData`, this flips the tapped item, so at most one item is selected and it
     * is possible for none to be.
     */
    private fun setSelectCancel(data: MutableList<ClueItmeSelect>, position: Int) {
        data[position].select = !data[position].select
        for (i in data.indices) {
            if (i != position) {
                data[i].select = false
            }
        }
    }


    /**
     * Supplies the content layout whose views `onCreate` looks up by id.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popuwindow_clue_sift
    }

    /**
     * Draws each preset time chip, using a highlighted background and text colour when its
     * `select` flag is set. The popup mutates the flags and then calls `notifyDataSetChanged` to
     * redraw.
     */
    inner class TimeGirdAdapter(layoutId: Int, data: MutableList<ClueItmeSelect>? = null) : BaseQuickAdapter<ClueItmeSelect, BaseViewHolder>(layoutId, data) {
        override fun convert(helper: BaseViewHolder, item: ClueItmeSelect) {
            val tv = helper.getView<AppCompatTextView>(R.id.tv_gd)
            tv.text = item.title
            if (item.select) {
                tv.setBackgroundResource(R.drawable.round_c_cc535bff_10_10)
                tv.setTextColor(Color.parseColor("#535BFF"))
            } else {
                tv.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5)
                tv.setTextColor(Color.parseColor("#333333"))
            }
        }
    }


    /**
     * Draws one row of the current option list, showing the marker image and highlighted text only
     * for the selected entry.
     */
    inner class SelectListAdapter(layoutId: Int, data: MutableList<ClueItmeSelect>? = null) : BaseQuickAdapter<ClueItmeSelect, BaseViewHolder>(layoutId, data) {
        override fun convert(helper: BaseViewHolder, item: ClueItmeSelect) {
            val img = helper.getView<ImageView>(R.id.tv_img)
            val text = helper.getView<TextView>(R.id.tv_px)
            text.text = item.title
            if (item.select) {
                text.setTextColor(Color.parseColor("#535BFF"))
                img.setBackgroundResource(R.mipmap.ic_new_js)
            } else {
                text.setTextColor(Color.parseColor("#333333"))
                img.setBackgroundResource(R.drawable.round_c_fffff_0)
            }
        }
    }

}
