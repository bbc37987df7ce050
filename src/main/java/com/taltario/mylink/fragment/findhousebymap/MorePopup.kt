/*
 * Builds and runs a dropdown filter panel for a map-based house search. It offers preset area
 * chips, area and floor range fields, and sectioned grids of option chips. The value of houseType
 * picks which sections are built: 1 for one set, 2 for a rental-style set and 3 for a
 * development-style set. onCreate builds the option lists, binds the two adapters, restores the
 * previous choice from moreFilter and wires the buttons. The result is returned through the Select
 * callback. Every selection state lives in the checked flags of the FilterBean objects held in
 * list and areaList. The confirm handler reads those flags back into a fresh MoreFitterBean.
 */
package com.taltario.mylink.fragment.findhousebymap

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.fragment.findhousebymap.bean.FilterBean
import com.taltario.mylink.fragment.findhousebymap.bean.MoreBean
import com.taltario.mylink.fragment.findhousebymap.bean.MoreFitterBean
import com.taltario.mylink.utils.BToast
import com.lxj.xpopup.impl.PartShadowPopupView
import java.util.ArrayList
import java.util.Calendar

/**
 * XPopup view that shows below an anchor with a partial shadow; its content comes from
 * getImplLayoutId. Callers must set houseType, useList, tagList, moreFilter and select before the
 * popup is created, because onCreate reads them once while it builds the lists.
 */
class MorePopup(context: Context) : PartShadowPopupView(context) {

    /**
     * Selects the option set: 1, 2 and 3 each build their own sections, and any other value builds
     * no chips, though the confirm button still returns an empty MoreFitterBean.
     */
    var houseType = 1
    /**
     * Options for the 用途 section when houseType is 1. onCreate clears the checked flag of each
     * bean before it adds them, so ticks left over from an earlier popup are dropped. Only beans
     * with group 4 are gathered into the result's useList on confirm.
     */
    var useList = ArrayList<FilterBean>()
    //特色
    var tagList = ArrayList<FilterBean>()
    //选中的筛选项
    var moreFilter: MoreFitterBean? = null
    /**
     * Sectioned adapter over list: header entries use item_more_title and option entries use
     * item_more. A click toggles an option's checked flag, and convert repaints it from that flag.
     */
    private var moreAdapter: BaseSectionQuickAdapter<MoreBean, BaseViewHolder>? = null
    /**
     * Flat adapter over areaList. Only one area chip is checked at a time, because each click
     * rewrites every flag.
     */
    private var areaAdapter: BaseQuickAdapter<FilterBean, BaseViewHolder>? = null

    private var areaRecycler: RecyclerView? = null
    private var moreRecycler: RecyclerView? = null

    /**
     * Floor range fields, read only when houseType is 1. For other types the cl_floor row is
     * hidden.
     */
    private var minEdit: EditText? = null
    private var maxEdit: EditText? = null
    /**
     * Area range fields shared by all three house types. The chips fill them, and the user can
     * also type a custom range.
     */
    private var minAreaEdit: EditText? = null
    private var maxAreaEdit: EditText? = null
    /**
     * Mixed list of section headers and option entries, in display order. Click positions and span
     * sizes index straight into it, so the order of adds sets the grid layout.
     */
    private val list = ArrayList<MoreBean>()
    /**
     * Preset area ranges. A max of -1 marks the open-ended top range, which shows as ∞ in the max
     * field.
     */
    private val areaList = ArrayList<FilterBean>()

    /**
     * Receives the built filter on confirm, or an empty MoreFitterBean on reset. The popup
     * dismisses itself right after either call.
     */
    var select: Select? = null

    /**
     * Runs in four stages: build the lists for houseType, bind the adapters and grid, wire the
     * buttons, then restore the state from moreFilter. Restoring last means the adapters already
     * hold the beans whose flags get set. The option adapter is not refreshed after the restore,
     * so the flags are assumed to be set before the grid's first layout pass.
     */
    override fun onCreate() {
        super.onCreate()
        val btnReset = findViewById<Button>(R.id.btn_reset)
        val btnConfirm = findViewById<Button>(R.id.btn_confirm)
        areaRecycler = findViewById(R.id.rv_area)
        moreRecycler = findViewById(R.id.rv_more)
        minEdit = findViewById(R.id.et_min)
        maxEdit = findViewById(R.id.et_max)
        minAreaEdit = findViewById(R.id.et_area_min)
        maxAreaEdit = findViewById(R.id.et_area_max)

        // Type 1 is the only branch that shows the floor row. Its groups are 0–4: decoration,
        // orientation, media, building age and use.
        if (houseType == 1) {
            findViewById<ConstraintLayout>(R.id.cl_floor).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.cl_area).visibility = View.VISIBLE

            // Each area chip carries its lower and upper bound. The click handler copies these
            // into the edit fields, and the restore code compares the fields back against them as
            // strings.
            areaList.add(FilterBean(0, 0, "60㎡以下", 0, 60))
            areaList.add(FilterBean(0, 0, "60-90㎡", 60, 90))
            areaList.add(FilterBean(0, 0, "90-120㎡", 90, 120))
            areaList.add(FilterBean(0, 0, "120-150㎡", 120, 150))
            areaList.add(FilterBean(0, 0, "150-180㎡", 150, 180))
            areaList.add(FilterBean(0, 0, "180-240㎡", 180, 240))
            areaList.add(FilterBean(0, 0, "240-320㎡", 240, 320))
            areaList.add(FilterBean(0, 0, "320㎡以上", 320, -1))

            //装修
            list.add(MoreBean(true, "装修"))
            list.add(MoreBean(t = FilterBean(0, 1, "清水", 0, 0)))
            list.add(MoreBean(t = FilterBean(0, 2, "简装", 0, 0)))
            list.add(MoreBean(t = FilterBean(0, 3, "精装", 0, 0)))
            list.add(MoreBean(t = FilterBean(0, 4, "豪装", 0, 0)))

            //朝向
            list.add(MoreBean(true, "朝向"))
            list.add(MoreBean(t = FilterBean(1, 1, "东", 0, 0)))
            list.add(MoreBean(t = FilterBean(1, 2, "南", 0, 0)))
            list.add(MoreBean(t = FilterBean(1, 3, "西", 0, 0)))
            list.add(MoreBean(t = FilterBean(1, 4, "北", 0, 0)))
            list.add(MoreBean(t = FilterBean(1, 5, "东西", 0, 0)))
            list.add(MoreBean(t = FilterBean(1, 6, "南北", 0, 0)))
            list.add(MoreBean(t = FilterBean(1, 7, "东南", 0, 0)))
            list.add(MoreBean(t = FilterBean(1, 8, "东北", 0, 0)))
            list.add(MoreBean(t = FilterBean(1, 9, "西南", 0, 0)))
            list.add(MoreBean(t = FilterBean(1, 10, "西北", 0, 0)))

            //视图
            list.add(MoreBean(true, "视图"))
            list.add(MoreBean(t = FilterBean(2, 1, "有图", 0, 0)))
            list.add(MoreBean(t = FilterBean(2, 2, "有视频", 0, 0)))
            list.add(MoreBean(t = FilterBean(2, 3, "有VR", 0, 0)))

            //楼龄
            list.add(MoreBean(true, "楼龄"))
            list.add(MoreBean(t = FilterBean(3, 1, "5年以内", 0, 0)))
            list.add(MoreBean(t = FilterBean(3, 2, "10年以内", 0, 0)))
            list.add(MoreBean(t = FilterBean(3, 3, "15年以内", 0, 0)))
            list.add(MoreBean(t = FilterBean(3, 4, "20年以内", 0, 0)))
            list.add(MoreBean(t = FilterBean(3, 5, "20年以上", 0, 0)))

            //用途
            list.add(MoreBean(true, "用途"))
            // Uses the caller's beans directly rather than copies, so toggling a chip here changes
            // the objects the caller holds.
            for (bean in useList) {
                bean.checked = false
                list.add(MoreBean(t = bean))
            }
        }

        // Type 3 uses groups 5–10, with group 10 filled from tagList. Only the agency-status group
        // (5) is single-select.
        if (houseType == 3) {
            findViewById<ConstraintLayout>(R.id.cl_floor).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.cl_area).visibility = View.VISIBLE

            areaList.add(FilterBean(0, 0, "60㎡以下", 0, 60))
            areaList.add(FilterBean(0, 0, "60-90㎡", 60, 90))
            areaList.add(FilterBean(0, 0, "90-120㎡", 90, 120))
            areaList.add(FilterBean(0, 0, "120-150㎡", 120, 150))
            areaList.add(FilterBean(0, 0, "150-180㎡", 150, 180))
            areaList.add(FilterBean(0, 0, "180-240㎡", 180, 240))
            areaList.add(FilterBean(0, 0, "240-320㎡", 240, 320))
            areaList.add(FilterBean(0, 0, "320㎡以上", 320, -1))

            //代理状态
            list.add(MoreBean(true, "代理状态"))
            list.add(MoreBean(t = FilterBean(5, 1, "代理中", 0, 0)))
            list.add(MoreBean(t = FilterBean(5, 2, "未代理", 0, 0)))
            list.add(MoreBean(t = FilterBean(5, 3, "代理到期", 0, 0)))
            list.add(MoreBean(t = FilterBean(5, 4, "未分销", 0, 0)))

            //装修
            list.add(MoreBean(true, "装修"))
            list.add(MoreBean(t = FilterBean(6, 1, "清水", 0, 0)))
            list.add(MoreBean(t = FilterBean(6, 4, "简装", 0, 0)))
            list.add(MoreBean(t = FilterBean(6, 2, "精装", 0, 0)))
            list.add(MoreBean(t = FilterBean(6, 3, "豪装", 0, 0)))

            //开盘现状
            list.add(MoreBean(true, "开盘现状"))
            list.add(MoreBean(t = FilterBean(7, 2, "未来一个月", 0, 0)))
            list.add(MoreBean(t = FilterBean(7, 3, "未来三个月", 0, 0)))
            list.add(MoreBean(t = FilterBean(7, 4, "未来半年", 0, 0)))
            list.add(MoreBean(t = FilterBean(7, 5, "过去一个月", 0, 0)))
            list.add(MoreBean(t = FilterBean(7, 6, "过去三个月", 0, 0)))

            //用途
            list.add(MoreBean(true, "用途"))
            list.add(MoreBean(t = FilterBean(8, 1, "住宅", 0, 0)))
            list.add(MoreBean(t = FilterBean(8, 2, "别墅", 0, 0)))
            list.add(MoreBean(t = FilterBean(8, 3, "商墅", 0, 0)))
            list.add(MoreBean(t = FilterBean(8, 4, "公寓", 0, 0)))
            list.add(MoreBean(t = FilterBean(8, 5, "写字楼", 0, 0)))
            list.add(MoreBean(t = FilterBean(8, 6, "商铺", 0, 0)))
            list.add(MoreBean(t = FilterBean(8, 7, "车位", 0, 0)))

            //楼盘类型
            list.add(MoreBean(true, "楼盘类型"))
            list.add(MoreBean(t = FilterBean(9, 1, "住宅", 0, 0)))
            list.add(MoreBean(t = FilterBean(9, 2, "商业", 0, 0)))
            list.add(MoreBean(t = FilterBean(9, 3, "旅居", 0, 0)))
            list.add(MoreBean(t = FilterBean(9, 4, "海外", 0, 0)))

            //特色标签
            list.add(MoreBean(true, "特色标签"))
            // Same reset-then-add step as for useList: a bean starts checked only if the restore
            // step below finds its id in featureList.
            for (bean in tagList) {
                bean.checked = false
                list.add(MoreBean(t = bean))
            }
        }

        // Type 2 uses groups 11–15. Rent mode (11) and elevator (13) are single-select and map to
        // scalar fields on confirm; the other groups map to lists.
        if (houseType == 2) {
            findViewById<ConstraintLayout>(R.id.cl_floor).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.cl_area).visibility = View.VISIBLE

            areaList.add(FilterBean(0, 0, "60㎡以下", 0, 60))
            areaList.add(FilterBean(0, 0, "60-90㎡", 60, 90))
            areaList.add(FilterBean(0, 0, "90-120㎡", 90, 120))
            areaList.add(FilterBean(0, 0, "120-150㎡", 120, 150))
            areaList.add(FilterBean(0, 0, "150-180㎡", 150, 180))
            areaList.add(FilterBean(0, 0, "180-240㎡", 180, 240))
            areaList.add(FilterBean(0, 0, "240-320㎡", 240, 320))
            areaList.add(FilterBean(0, 0, "320㎡以上", 320, -1))

            //方式
            list.add(MoreBean(true, "方式"))
            list.add(MoreBean(t = FilterBean(11, 1, "整租", 0, 0)))
            list.add(MoreBean(t = FilterBean(11, 2, "合租", 0, 0)))

            //房源亮点
            list.add(MoreBean(true, "房源亮点"))
            list.add(MoreBean(t = FilterBean(12, 1, "必租好房", 0, 0)))
            list.add(MoreBean(t = FilterBean(12, 2, "近地铁", 0, 0)))
            list.add(MoreBean(t = FilterBean(12, 3, "押一付一", 0, 0)))
            list.add(MoreBean(t = FilterBean(12, 4, "新上", 0, 0)))
            list.add(MoreBean(t = FilterBean(12, 5, "VR房源", 0, 0)))

            //电梯
            list.add(MoreBean(true, "电梯"))
            list.add(MoreBean(t = FilterBean(13, 2, "无电梯", 0, 0)))
            list.add(MoreBean(t = FilterBean(13, 1, "有电梯", 0, 0)))


            //装修
            list.add(MoreBean(true, "装修"))
            list.add(MoreBean(t = FilterBean(14, 2, "简装", 0, 0)))
            list.add(MoreBean(t = FilterBean(14, 3, "精装", 0, 0)))
            list.add(MoreBean(t = FilterBean(14, 4, "豪装", 0, 0)))
            list.add(MoreBean(t = FilterBean(14, 1, "毛坯", 0, 0)))

            //类型
            list.add(MoreBean(true, "类型"))
            list.add(MoreBean(t = FilterBean(15, 1, "住宅", 0, 0)))
            list.add(MoreBean(t = FilterBean(15, 7, "公寓", 0, 0)))
            list.add(MoreBean(t = FilterBean(15, 2, "别墅", 0, 0)))
            list.add(MoreBean(t = FilterBean(15, 3, "商铺", 0, 0)))
            list.add(MoreBean(t = FilterBean(15, 4, "写字楼", 0, 0)))
            list.add(MoreBean(t = FilterBean(15, 9, "车位", 0, 0)))
            list.add(MoreBean(t = FilterBean(15, 8, "厂房", 0, 0)))


        }

        // Both adapters share the item_more layout and the same two backgrounds and text colours,
        // so area chips and option chips look alike. The highlighted style shows only when checked
        // is exactly true, so a null flag draws as unselected.
        areaAdapter = object : BaseQuickAdapter<FilterBean, BaseViewHolder>(R.layout.item_more, areaList) {
            override fun convert(helper: BaseViewHolder?, item: FilterBean?) {
                helper?.setText(R.id.tv_name, item?.name)
                if (item?.checked == true) {
                    helper?.setBackgroundRes(R.id.rl_bg, R.drawable.round_c_1a535bff_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setBackgroundRes(R.id.rl_bg, R.drawable.round_c_ccf5f5f5f5_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }.also {
            it.setOnItemClickListener { _, _, position ->
                for ((index, bean) in areaList.withIndex()) {
                    // Checks the clicked chip and unchecks all the others. Clicking the chip that
                    // is already selected keeps it selected, so the user can't clear the area
                    // choice this way.
                    bean.checked = index == position
                }
                areaAdapter?.notifyDataSetChanged()
                // Writes the chip's bounds into the editable fields, and confirm reads only those
                // fields. For example, the 90–120 chip fills "90" and "120", giving minArea 90 and
                // maxArea 120.
                minAreaEdit?.setText(areaList[position].min.toString())
                // The open-ended chip shows ∞ instead of -1. Confirm skips any max text that
                // contains ∞, so maxArea stays null for that chip.
                if (areaList[position].max == -1) {
                    maxAreaEdit?.setText("∞")
                } else {
                    maxAreaEdit?.setText(areaList[position].max.toString())
                }
            }
        }

        areaRecycler?.adapter = areaAdapter


        // Header entries are drawn by convertHead from their header text. Option entries are drawn
        // by convert from t, the FilterBean that carries name and checked.
        moreAdapter = object : BaseSectionQuickAdapter<MoreBean, BaseViewHolder>(R.layout.item_more, R.layout.item_more_title, list) {
            override fun convert(helper: BaseViewHolder?, item: MoreBean?) {
                helper?.setText(R.id.tv_name, item?.t?.name)
                if (item?.t?.checked == true) {
                    helper?.setBackgroundRes(R.id.rl_bg, R.drawable.round_c_1a535bff_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setBackgroundRes(R.id.rl_bg, R.drawable.round_c_ccf5f5f5f5_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
            override fun convertHead(helper: BaseViewHolder?, item: MoreBean?) {
                helper?.setText(R.id.tv_title, item?.header)
            }
        }.also {
            // The position maps directly to an index in list. Header taps are ignored, and each
            // option's group decides between toggle (multi-select) and radio behaviour.
            it.setOnItemClickListener { _, _, position ->
                val bean = list[position]
                if (!bean.isHeader) {
                    when (bean.t.groupId) {
                        //多选
                        0, 1, 2, 4, 6, 7, 8, 9, 10, 12, 14, 15 -> {
                            // A null flag counts as false, so the first tap on a fresh bean checks
                            // it. Only this row is redrawn, because no other bean changed.
                            bean.t.checked = !(bean.t.checked ?: false)
                            moreAdapter?.notifyItemChanged(position)
                        }

                        //单选
                        3, 5, 11, 13 -> {
                            // Other chips in the same group may have been cleared, so the whole
                            // list is redrawn rather than one row.
                            radioSetting(bean.t.groupId, position)
                            moreAdapter?.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
        moreRecycler?.adapter = moreAdapter

        // A 12-column grid. Headers span all 12 to take a full row, group 4 chips span 4 for three
        // per row, and all other chips span 3 for four per row.
        moreRecycler?.layoutManager = GridLayoutManager(context, 12).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (list[position].isHeader) 12 else if (list[position].t.groupId == 4) 4 else 3
                }
            }
        }

        // 设置加载动画
        moreAdapter?.openLoadAnimation(BaseQuickAdapter.ALPHAIN)
        // 设置加载动画时间
        moreAdapter?.setDuration(1000)

        // Sends an empty filter, so the caller gets every field unset. The checked flags and field
        // texts in this popup are left as they are.
        btnReset.setOnClickListener {
            select?.onSelect(MoreFitterBean())
            dismiss()
        }
        // Builds a new MoreFitterBean from the current UI state. It starts empty each time, so
        // anything not read here comes back unset.
        btnConfirm.setOnClickListener {
            val bean = MoreFitterBean()
            when (houseType) {
                1 -> {
                    // An empty field leaves minArea null, which the caller gets as no lower bound.
                    // Non-empty text is converted with toInt.
                    if (minAreaEdit?.text.toString().isNotEmpty()) {
                        bean.minArea = minAreaEdit?.text.toString().toInt()
                    }
                    // Text with ∞ comes from the open-ended chip. Skipping it leaves maxArea null,
                    // so the range has no upper bound.
                    if (maxAreaEdit?.text.toString().isNotEmpty() && maxAreaEdit?.text.toString() != "∞" && !maxAreaEdit?.text.toString().contains("∞")) {
                        bean.maxArea = maxAreaEdit?.text.toString().toInt()
                    }
                    // The check runs only when both bounds are set, and equal bounds pass. For
                    // example, min 120 and max 90 shows the toast and returns before select is
                    // called, so the popup stays open.
                    if (bean.minArea != null && bean.maxArea != null && bean.minArea!! > bean.maxArea!!) {
                        BToast.show("最小面积不能大于或等于最大面积")
                        return@setOnClickListener
                    }

                    // The floor bounds follow the same rule as the area fields: empty means unset,
                    // and a min above the max stops the confirm.
                    if (minEdit?.text.toString().isNotEmpty()) {
                        bean.minFloor = minEdit?.text.toString().toInt()
                    }
                    if (maxEdit?.text.toString().isNotEmpty()) {
                        bean.maxFloor = maxEdit?.text.toString().toInt()
                    }
                    if (bean.minFloor != null && bean.maxFloor != null && bean.minFloor!! > bean.maxFloor!!) {
                        BToast.show("最低楼层不能高于最高楼层")
                        return@setOnClickListener
                    }

                    // Walks every option chip and gathers the checked ones by group. List groups
                    // are created on the first hit, so a group with nothing checked stays null
                    // rather than empty.
                    for (moreBean in list) {
                        if (!moreBean.isHeader && moreBean.t.checked == true) {
                            when (moreBean.t.groupId) {
                                0 -> {
                                    if (bean.furnishList == null) {
                                        bean.furnishList = ArrayList()
                                    }
                                    bean.furnishList?.add(moreBean.t.id)
                                }
                                1 -> {
                                    if (bean.directionList == null) {
                                        bean.directionList = ArrayList()
                                    }
                                    bean.directionList?.add(moreBean.t.id)
                                }
                                2 -> {
                                    if (bean.viewList == null) {
                                        bean.viewList = ArrayList()
                                    }
                                    bean.viewList?.add(moreBean.t.id)
                                }
                                // Building age is single-select, so at most one chip sets the year
                                // fields. They are computed from the current calendar year at the
                                // moment of confirm.
                                3 -> {
                                    when (moreBean.t.id) {
                                        1, 2, 3, 4 -> {
                                            // Ids 1–4 mean within 5×id years. With current year Y,
                                            // id 2 gives startYear Y−10 and endYear Y.
                                            bean.startYear = Calendar.getInstance().get(Calendar.YEAR) - 5 * moreBean.t.id
                                            bean.endYear = Calendar.getInstance().get(Calendar.YEAR)
                                        }
                                        5 -> {
                                            // The 20-years-and-older chip sets only endYear (Y−20)
                                            // and leaves startYear null. The restore code uses
                                            // that pattern to find this chip again.
                                            bean.endYear = Calendar.getInstance().get(Calendar.YEAR) - 20
                                        }
                                    }
                                }
                                // Matches the useList beans passed in by the caller, which are
                                // collected only if they carry group 4.
                                4 -> {
                                    if (bean.useList == null) {
                                        bean.useList = ArrayList()
                                    }
                                    bean.useList?.add(moreBean.t.id)
                                }
                            }
                        }
                    }
                }

                // Type 2 reads the area range but has no floor fields. Otherwise it follows the
                // same empty-means-unset and min-above-max rules as type 1.
                2 -> {
                    if (minAreaEdit?.text.toString().isNotEmpty()) {
                        bean.minArea = minAreaEdit?.text.toString().toInt()
                    }
                    if (maxAreaEdit?.text.toString().isNotEmpty() && maxAreaEdit?.text.toString() != "∞" && !maxAreaEdit?.text.toString().contains("∞")) {
                        bean.maxArea = maxAreaEdit?.text.toString().toInt()
                    }
                    if (bean.minArea != null && bean.maxArea != null && bean.minArea!! > bean.maxArea!!) {
                        BToast.show("最小面积不能大于或等于最大面积")
                        return@setOnClickListener
                    }

                    for (moreBean in list) {
                        if (!moreBean.isHeader && moreBean.t.checked == true) {
                            when (moreBean.t.groupId) {
                                // Rent mode is single-select, so a plain assignment is enough.
                                // With nothing checked, rentType stays unset.
                                11 -> {
                                    bean.rentType = moreBean.t.id
                                }
                                12 -> {
                                    if (bean.viewList == null) {
                                        bean.viewList = ArrayList()
                                    }
                                    bean.viewList?.add(moreBean.t.id)
                                }
                                // The elevator group is single-select as well. Its chip id goes
                                // straight into ladderProperty, so the ids within group 13 matter,
                                // not the order the chips appear in.
                                13 -> {
                                    bean.ladderProperty = moreBean.t.id
                                }
                                14 -> {
                                    if (bean.furnishList == null) {
                                        bean.furnishList = ArrayList()
                                    }
                                    bean.furnishList?.add(moreBean.t.id)
                                }
                                15 -> {
                                    if (bean.useList == null) {
                                        bean.useList = ArrayList()
                                    }
                                    bean.useList?.add(moreBean.t.id)
                                }
                            }
                        }
                    }
                }

                // Type 3 also reads only the area range. Its groups 5–10 each map to their own
                // list field on the result.
                3 -> {
                    if (minAreaEdit?.text.toString().isNotEmpty()) {
                        bean.minArea = minAreaEdit?.text.toString().toInt()
                    }
                    if (maxAreaEdit?.text.toString().isNotEmpty() && maxAreaEdit?.text.toString() != "∞" && !maxAreaEdit?.text.toString().contains("∞")) {
                        bean.maxArea = maxAreaEdit?.text.toString().toInt()
                    }
                    if (bean.minArea != null && bean.maxArea != null && bean.minArea!! > bean.maxArea!!) {
                        BToast.show("最小面积不能大于或等于最大面积")
                        return@setOnClickListener
                    }

                    for (moreBean in list) {
                        if (!moreBean.isHeader && moreBean.t.checked == true) {
                            when (moreBean.t.groupId) {
                                // Group 5 is single-select in the UI but still goes into a list,
                                // which here holds at most one id.
                                5 -> {
                                    if (bean.proxyList == null) {
                                        bean.proxyList = ArrayList()
                                    }
                                    bean.proxyList?.add(moreBean.t.id)
                                }
                                6 -> {
                                    if (bean.furnishList == null) {
                                        bean.furnishList = ArrayList()
                                    }
                                    bean.furnishList?.add(moreBean.t.id)
                                }
                                7 -> {
                                    if (bean.openingList == null) {
                                        bean.openingList = ArrayList()
                                    }
                                    bean.openingList?.add(moreBean.t.id)
                                }
                                8 -> {
                                    if (bean.useList == null) {
                                        bean.useList = ArrayList()
                                    }
                                    bean.useList?.add(moreBean.t.id)
                                }
                                9 -> {
                                    if (bean.typeList == null) {
                                        bean.typeList = ArrayList()
                                    }
                                    bean.typeList?.add(moreBean.t.id)
                                }
                                // These are the tagList beans passed in by the caller. Their own
                                // ids are sent back unchanged.
                                10 -> {
                                    if (bean.featureList == null) {
                                        bean.featureList = ArrayList()
                                    }
                                    bean.featureList?.add(moreBean.t.id)
                                }
                            }
                        }
                    }
                }
            }
            select?.onSelect(bean)
            // Dismisses only after a successful build. The validation returns above skip both the
            // callback and the dismiss.
            dismiss()
        }

        // Restore step for type 1. It fills the text fields first, because matching an area chip
        // compares against the field texts, not against moreFilter directly.
        if (houseType == 1) {
            if (moreFilter != null && moreFilter!!.minArea != null) {
                minAreaEdit?.setText(moreFilter!!.minArea.toString())
            }
            if (moreFilter != null && moreFilter!!.maxArea != null) {
                maxAreaEdit?.setText(moreFilter!!.maxArea.toString())
            }
            // A chip is highlighted only when both field texts exactly equal its bounds as
            // strings, or the max field is empty for the open-ended chip. For example, "60" and
            // "90" match the 60–90 chip.
            for (bean in areaList) {
                if (minAreaEdit?.text.toString() == bean.min.toString() && (maxAreaEdit?.text.toString() == bean.max.toString() || (bean.max == -1 && maxAreaEdit?.text.toString().isEmpty()))) {
                    bean.checked = true
                    areaAdapter?.notifyDataSetChanged()
                    break
                }
            }
            // The floor fields are restored only as text. No chip depends on them.
            if (moreFilter != null && moreFilter!!.minFloor != null) {
                minEdit?.setText(moreFilter!!.minFloor.toString())
            }
            if (moreFilter != null && moreFilter!!.maxFloor != null) {
                maxEdit?.setText(moreFilter!!.maxFloor.toString())
            }

            // Missing years count as 0. A range entry gives (endYear−startYear)/5: for example, 10
            // years apart gives 2 and checks the 10年以内 chip. With no previous filter both are 0,
            // the result is 0, and no age chip matches.
            val endYear = moreFilter?.endYear ?: 0
            val startYear = moreFilter?.startYear ?: 0

            // only an end year set means the "20 years and older" option
            val chooseYearGroup = if (endYear == 0 || startYear != 0) {
                (endYear - startYear) / 5
            } else {
                5
            }

            // Re-checks each chip whose id appears in the matching list of moreFilter. A null list
            // or a null moreFilter leaves the whole group unchecked.
            for (bean in list) {
                if (!bean.isHeader) {
                    when (bean.t.groupId) {
                        0 -> {
                            if (moreFilter?.furnishList != null && moreFilter!!.furnishList!!.contains(bean.t.id)) {
                                bean.t.checked = true
                            }
                        }
                        1 -> {
                            if (moreFilter?.directionList != null && moreFilter!!.directionList!!.contains(bean.t.id)) {
                                bean.t.checked = true
                            }
                        }
                        2 -> {
                            if (moreFilter?.viewList != null && moreFilter!!.viewList!!.contains(bean.t.id)) {
                                bean.t.checked = true
                            }
                        }
                        3 -> {
                            // Chip ids 1–5 line up with the values chooseYearGroup can take, so
                            // exactly one age chip is restored whenever a year was saved.
                            if (bean.t.id == chooseYearGroup) {
                                bean.t.checked = true
                            }
                        }
                        4 -> {
                            if (moreFilter?.useList != null && moreFilter!!.useList!!.contains(bean.t.id)) {
                                bean.t.checked = true
                            }
                        }
                    }
                }
            }
        }

        // Restore step for type 2. Single-select groups compare against scalar fields, and
        // multi-select groups test list membership.
        if (houseType == 2) {
            if (moreFilter != null && moreFilter!!.minArea != null) {
                minAreaEdit?.setText(moreFilter!!.minArea.toString())
            }
            if (moreFilter != null && moreFilter!!.maxArea != null) {
                maxAreaEdit?.setText(moreFilter!!.maxArea.toString())
            }
            for (bean in areaList) {
                if (minAreaEdit?.text.toString() == bean.min.toString() && (maxAreaEdit?.text.toString() == bean.max.toString() || (bean.max == -1 && maxAreaEdit?.text.toString().isEmpty()))) {
                    bean.checked = true
                    areaAdapter?.notifyDataSetChanged()
                    break
                }
            }

            for (bean in list) {
                if (!bean.isHeader) {
                    when (bean.t.groupId) {
                        11 -> {
                            // With moreFilter null, the safe call yields null, which matches no
                            // chip id, so no rent mode is restored.
                            if (moreFilter?.rentType == bean.t.id) {
                                bean.t.checked = true
                            }
                        }
                        12 -> {
                            if (moreFilter?.viewList != null && moreFilter!!.viewList!!.contains(bean.t.id)) {
                                bean.t.checked = true
                            }
                        }
                        13 -> {
                            // Same scalar match for the elevator group. A stored value that
                            // matches no chip id leaves both chips unchecked.
                            if (moreFilter?.ladderProperty == bean.t.id) {
                                bean.t.checked = true
                            }
                        }
                        14 -> {
                            if (moreFilter?.furnishList != null && moreFilter!!.furnishList!!.contains(bean.t.id)) {
                                bean.t.checked = true
                            }
                        }
                        15 -> {
                            if (moreFilter?.useList != null && moreFilter!!.useList!!.contains(bean.t.id)) {
                                bean.t.checked = true
                            }
                        }
                    }
                }
            }
        }

        // Restore step for type 3. The area handling is the same, and each of groups 5–10 is
        // matched against its own list field.
        if (houseType == 3) {
            if (moreFilter != null && moreFilter!!.minArea != null) {
                minAreaEdit?.setText(moreFilter!!.minArea.toString())
            }
            if (moreFilter != null && moreFilter!!.maxArea != null) {
                maxAreaEdit?.setText(moreFilter!!.maxArea.toString())
            }
            for (bean in areaList) {
                if (minAreaEdit?.text.toString() == bean.min.toString() && (maxAreaEdit?.text.toString() == bean.max.toString() || (bean.max == -1 && maxAreaEdit?.text.toString().isEmpty()))) {
                    bean.checked = true
                    areaAdapter?.notifyDataSetChanged()
                    break
                }
            }
            // Group 10 matches against the tagList beans that were just reset in onCreate, so only
            // ids still present in featureList come back checked.
            for (bean in list) {
                if (!bean.isHeader) {
                    when (bean.t.groupId) {
                        5 -> {
                            if (moreFilter?.proxyList != null && moreFilter!!.proxyList!!.contains(bean.t.id)) {
                                bean.t.checked = true
                            }
                        }
                        6 -> {
                            if (moreFilter?.furnishList != null && moreFilter!!.furnishList!!.contains(bean.t.id)) {
                                bean.t.checked = true
                            }
                        }
                        7 -> {
                            if (moreFilter?.openingList != null && moreFilter!!.openingList!!.contains(bean.t.id)) {
                                bean.t.checked = true
                            }
                        }
                        8 -> {
                            if (moreFilter?.useList != null && moreFilter!!.useList!!.contains(bean.t.id)) {
                                bean.t.checked = true
                            }
                        }
                        9 -> {
                            if (moreFilter?.typeList != null && moreFilter!!.typeList!!.contains(bean.t.id)) {
                                bean.t.checked = true
                            }
                        }
                        10 -> {
                            if (moreFilter?.featureList != null && moreFilter!!.featureList!!.contains(bean.t.id)) {
                                bean.t.checked = true
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Gives radio behaviour within one group. It walks the whole list because the group's chips
     * sit next to each other but their positions are not stored.
     */
    private fun radioSetting(groupId: Int, position: Int) {
        for ((index, bean) in list.withIndex()) {
            if (!bean.isHeader) {
                if (bean.t.groupId == groupId) {
                    if (index == position) {
                        // Toggles rather than forces true, so tapping the chip that is already
                        // selected clears the group and leaves no chip selected.
                        bean.t.checked = !(bean.t.checked ?: false)
                    } else {
                        bean.t.checked = false
                    }
                }
            }
        }
    }

    /**
     * Content layout inflated by PartShadowPopupView. It must contain every view id looked up in
     * onCreate, or findViewById returns null and the non-null Button calls fail.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_more
    }

    /**
     * One callback for both buttons. Reset passes an empty MoreFitterBean, while confirm passes
     * the filled one only after validation succeeds.
     */
    interface Select {
        fun onSelect(data: MoreFitterBean)
    }
}
