/*
 * Turns one ClientIntentBean into the state of a visitor-intent screen. That state includes
 * observable flags and slot fields for data binding, item view-model lists for bound
 * RecyclerViews, and two MPAndroidChart charts that are drawn directly through the held
 * FragmentClueIntentionBinding. getBinding must run before getclientvisitorinfo, because every
 * chart and RecyclerView step goes through binding?. and does nothing while it is null.
 * getclientvisitorinfo walks the bean section by section and fills the pie entry and color lists,
 * the price slots, the room-count list and the traffic, region, community and recommendation
 * lists. It then sets each section's has-flag, and finally sets hasData from all of them. The
 * private chart helpers read the shared entries, color and dataList fields, and they are only
 * called after getclientvisitorinfo has filled those fields.
 */
package com.taltario.mylink.viewModel.clue

import android.app.Application
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClueIntentionBinding
import com.taltario.mylink.fragment.clue.ClueBrowseHistoryFragment
import com.taltario.mylink.itemViewModel.clue.ClueReadTimeFragmentViewModel
import com.taltario.mylink.itemViewModel.clue.ClueRegionFragmentViewModel
import com.taltario.mylink.itemViewModel.clue.RentTrafficViewModel
import com.taltario.mylink.net.bean.ClientIntentBean
import com.taltario.mylink.net.bean.DictModelBean
import com.taltario.mylink.net.bean.TopicBean
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Extends BaseTitleViewModel with a nullable BaseModel type argument; the startContainerActivity
 * call used by chakan is not defined in this class.
 */
class ClueIntentionFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel?>(application) {
    //数据驱动绘图
    var binding: FragmentClueIntentionBinding? = null

    //设置binding
    fun getBinding(binding: FragmentClueIntentionBinding) {
        // Store the fragment's binding here before calling getclientvisitorinfo; the pie chart,
        // the bar chart, the bar unit label and the recommendation list are reached only through
        // this reference.
        this.binding = binding
    }

    val hasMatch = ObservableField(false)

    //是否有数据
    val hasData = ObservableField(false)

    //是否正在看房/厅
    val hasWatch = ObservableField(false)

    //是否从房/厅
    val hasFrom = ObservableField(false)

    //是否租/购房价
    val hasPrice = ObservableField(false)

    //是否租/购房型
    val hasHouse = ObservableField(false)

    //是否租房交通选择
    val hasTraffic = ObservableField(false)

    //是否购/承租区域商圈
    val hasCircle = ObservableField(false)

    //是购/承租区域小区
    val hasCommunity = ObservableField(false)

    //是否推荐房源
    val hasRecommend = ObservableField(false)

    //比例
    val price1 = ObservableField("0%")
    val price2 = ObservableField("0%")
    val price3 = ObservableField("0%")
    val price4 = ObservableField("0%")
    val price5 = ObservableField("0%")
    val price6 = ObservableField("0%")
    val price7 = ObservableField("0%")
    val price8 = ObservableField("0%")
    val price9 = ObservableField("0%")
    val price10 = ObservableField("0%")

    //颜色
    val color1 = ObservableField(0)
    val color2 = ObservableField(0)
    val color3 = ObservableField(0)
    val color4 = ObservableField(0)
    val color5 = ObservableField(0)
    val color6 = ObservableField(0)
    val color7 = ObservableField(0)
    val color8 = ObservableField(0)
    val color9 = ObservableField(0)
    val color10 = ObservableField(0)

    /**
     * Pie slices in the order priceDistribute is iterated; slice i pairs with color i, and
     * onValueSelected reads slices back from here by index.
     */
    private val entries = ArrayList<PieEntry>()
    /**
     * Slice colors, appended in step with entries so the PieDataSet colors line up slice for
     * slice.
     */
    private val color = ArrayList<Int>()
    /**
     * Room-count bars in insertion order; bar i is drawn at x = i*10, and the x-axis formatter
     * maps x back to this list to get its title.
     */
    private val dataList = ArrayList<DictModelBean>()

    /**
     * Recommended house cards built from visitorHouseAiVOList and handed to the RecyclerView
     * adapter in getclientvisitorinfo.
     */
    val mTopicData = ArrayList<TopicBean>()

    /**
     * Pairs each ClueReadTimeFragmentViewModel with its item layout and binding variable for the
     * bound list itemData.
     */
    val itemBinding = ItemBinding.of<ClueReadTimeFragmentViewModel>(BR.clueReadTimeFragment, R.layout.clue_read_time_view)

    //内部item集合
    val itemData = ObservableArrayList<ClueReadTimeFragmentViewModel>()

    //房源数量
    val houseNum = ObservableField("")

    //区域商圈
    val itemRegionBinding = ItemBinding.of<ClueRegionFragmentViewModel>(BR.clueRegionFragment, R.layout.clue_region_view)

    //内部item集合
    val itemRegionData = ObservableArrayList<ClueRegionFragmentViewModel>()

    //正在看的小区
    val itemBuildBinding = ItemBinding.of<ClueRegionFragmentViewModel>(BR.clueRegionFragment, R.layout.clue_region_view)

    //内部item集合
    val itemBuildData = ObservableArrayList<ClueRegionFragmentViewModel>()

    //租房内部item
    val itemTrafficBinding = ItemBinding.of<RentTrafficViewModel>(BR.mRentTrafficViewModel, R.layout.item_rent_traffic_view)

    //租房内容集合
    val itemTrafficData = ObservableArrayList<RentTrafficViewModel>()

    /**
     * Visibility per price slot as raw View constants: 8 is View.GONE and 0 is View.VISIBLE. A
     * slot is shown only after getclientvisitorinfo sees a non-zero percent for it.
     */
    val price1Visible = ObservableField(8)
    val price2Visible = ObservableField(8)
    val price3Visible = ObservableField(8)
    val price4Visible = ObservableField(8)
    val price5Visible = ObservableField(8)
    val price6Visible = ObservableField(8)
    val price7Visible = ObservableField(8)
    val price8Visible = ObservableField(8)
    val price9Visible = ObservableField(8)
    val price10Visible = ObservableField(8)

    /**
     * Legend text per slot; written only when the slot's percent is non-zero, so a slot that stays
     * hidden keeps an empty label.
     */
    val price1text = ObservableField("")
    val price2text = ObservableField("")
    val price3text = ObservableField("")
    val price4text = ObservableField("")
    val price5text = ObservableField("")
    val price6text = ObservableField("")
    val price7text = ObservableField("")
    val price8text = ObservableField("")
    val price9text = ObservableField("")
    val price10text = ObservableField("")

    /**
     * Visitor type parsed from the normalized bean type, falling back to 1 when the type is
     * missing; chakan passes it on to the browse-history screen.
     */
    var userType = 1


    /**
     * Main entry point: reads one ClientIntentBean and fills every section of the screen. It
     * appends to the item lists and chart inputs rather than replacing them. It calls the chart
     * helpers in this order: pie styling and center text, then pie data, then the bar chart.
     */
    fun getclientvisitorinfo(data: ClientIntentBean) {
        if (data.visitorAiReadTime != null) {
            // Each viewed house becomes one row. Only indexes 0 to 2 get a rank badge; later rows
            // get no top icon set here. A null list adds no rows.
            for ((index, it) in data.visitorAiReadTime!!.withIndex()) {
                val model = ClueReadTimeFragmentViewModel(this)
                model.title.set(it.title)
                model.houseId.set(it.houseId)
                model.typeHouse.set(it.type)
                when (index) {
                    0 -> model.top.set(R.mipmap.icon_clue_detail_top1)
                    1 -> model.top.set(R.mipmap.icon_clue_detail_top2)
                    2 -> model.top.set(R.mipmap.icon_clue_detail_top3)
                }
                itemData.add(model)
            }
        }
        // hasWatch follows whether the list had any entries at all, independent of the rows added
        // above.
        if (data.visitorAiReadTime != null && data.visitorAiReadTime!!.size > 0) {
            hasWatch.set(true)
        } else {
            hasWatch.set(false)
        }


        // houseNum arrives as a numeric string; for example "12.0" → 12.0 → 12 → "12套". Null or
        // empty shows "0套", and a non-numeric string throws NumberFormatException.
        houseNum.set("${if (!data.houseNum.isNullOrEmpty()) data.houseNum!!.toDouble().toInt() else 0}套")


        // hasFrom only checks that the raw string is non-empty, so "0" still counts as present.
        if (data.houseNum != null && data.houseNum!!.isNotEmpty()) {
            hasFrom.set(true)
        } else {
            hasFrom.set(false)
        }

        // Normalizes type so that "1.0" becomes "1" and the when branches below match on "1" and
        // "2". The normalized value is written back into the bean.
        data.type = check(data.type)
        // The normalized string has no decimal point, so toInt succeeds; for example "2.0" → "2" →
        // 2.
        userType = if (!data.type.isNullOrEmpty()) {
            data.type!!.toInt()
        } else {
            1
        }


        //意向价格
        data.priceDistribute?.forEach {
            //获取到label
            when (data.type) {
                "2" -> {
                    // Rent scale in yuan: six keyed buckets go to slots 1 to 6. Each listed key
                    // adds a slice even when its percent is zero. Keys not listed add no slice and
                    // no color.
                    when (it.key) {
                        "[0, 1000)" -> {
                            // The percent string is stripped of "%" before parsing; for example
                            // "25.5%" gives a slice value of 25.5f. Any other text in the value
                            // throws NumberFormatException.
                            entries.add(PieEntry(it.value.replace("%", "").toFloat(), "0-1000元"))
                            price1.set(it.value)
                            color.add(Color.parseColor("#FBA14E"))
                            color1.set(Color.parseColor("#FBA14E"))
                            // Only "0%" and "0.0%" count as empty. Any other text, such as
                            // "0.00%", makes the slot visible.
                            if (it.value != "0%" && it.value != "0.0%") {
                                price1text.set("0-1000元")
                                // 0 and 8 are the values of View.VISIBLE and View.GONE, which the
                                // purchase branch writes by name.
                                price1Visible.set(0)

                            } else {
                                price1Visible.set(8)
                            }
                        }
                        "[1000, 1500)" -> {
                            entries.add(PieEntry(it.value.replace("%", "").toFloat(), "1000-1500元"))
                            price2.set(it.value)
                            color.add(Color.parseColor("#FED039"))
                            color2.set(Color.parseColor("#FED039"))
                            if (it.value != "0%" && it.value != "0.0%") {
                                price2text.set("1000-1500元")
                                price2Visible.set(0)

                            } else {
                                price2Visible.set(8)
                            }
                        }
                        "[1500, 2000)" -> {
                            entries.add(PieEntry(it.value.replace("%", "").toFloat(), "1500-2000元"))
                            price3.set(it.value)
                            color.add(Color.parseColor("#12A4FF"))
                            color3.set(Color.parseColor("#12A4FF"))
                            if (it.value != "0%" && it.value != "0.0%") {
                                price3text.set("1500-2000元")
                                price3Visible.set(0)
                            } else {
                                price3Visible.set(8)
                            }
                        }
                        "[2000, 2500)" -> {
                            entries.add(PieEntry(it.value.replace("%", "").toFloat(), "2000-2500元"))
                            price4.set(it.value)
                            color.add(Color.parseColor("#00D990"))
                            color4.set(Color.parseColor("#00D990"))
                            if (it.value != "0%" && it.value != "0.0%") {
                                price4text.set("2000-2500元")
                                price4Visible.set(0)
                            } else {
                                price4Visible.set(8)
                            }
                        }
                        "[2500, 3000)" -> {
                            entries.add(PieEntry(it.value.replace("%", "").toFloat(), "2500-3000元"))
                            price5.set(it.value)
                            color.add(Color.parseColor("#FF7CE5"))
                            color5.set(Color.parseColor("#FF7CE5"))
                            if (it.value != "0%" && it.value != "0.0%") {
                                price5text.set("2500-3000元")
                                price5Visible.set(0)
                            } else { 
                                price5Visible.set(8)
                            }
                        }
                        "[3000, )" -> {
                            entries.add(PieEntry(it.value.replace("%", "").toFloat(), "3000元以上"))
                            price6.set(it.value)
                            color.add(Color.parseColor("#FF5E83"))
                            color6.set(Color.parseColor("#FF5E83"))
                            if (it.value != "0%" && it.value != "0.0%") {
                                price6text.set("3000元以上")
                                price6Visible.set(0)
                            } else {
                                price6Visible.set(8)
                            }
                        }
                    }
                }
                "1" -> {
                    // Purchase scale in 万: ten keyed buckets, each written to its own price,
                    // color, text and visibility slot. A zero share still adds a slice, but its
                    // legend slot is hidden.
                    when (it.key) {
                        "[0, 100)" -> {
                            entries.add(PieEntry(it.value.replace("%", "").toFloat(), "0-100万"))
                            price1.set(it.value)
                            color.add(Color.parseColor("#FBA14E"))
                            color1.set(Color.parseColor("#FBA14E"))
                            if (it.value != "0%" && it.value != "0.0%") {
                                price1text.set("0-100万")
                                price1Visible.set(View.VISIBLE)
                            } else {
                                price1Visible.set(View.GONE)
                            }
                        }
                        "[100, 150)" -> {
                            entries.add(PieEntry(it.value.replace("%", "").toFloat(), "100-150万"))
                            price2.set(it.value)
                            color.add(Color.parseColor("#FED039"))
                            color2.set(Color.parseColor("#FED039"))
                            if (it.value != "0%" && it.value != "0.0%") {
                                price2text.set("100-150万")
                                price2Visible.set(View.VISIBLE)
                            } else {
                                price2Visible.set(View.GONE)
                            }
                        }
                        "[150, 200)" -> {
                            entries.add(PieEntry(it.value.replace("%", "").toFloat(), "150-200万"))
                            price3.set(it.value)
                            color.add(Color.parseColor("#12A4FF"))
                            color3.set(Color.parseColor("#12A4FF"))
                            if (it.value != "0%" && it.value != "0.0%") {
                                price3text.set("150-200万")
                                price3Visible.set(View.VISIBLE)
                            } else {
                                price3Visible.set(View.GONE)
                            }
                        }
                        "[200, 250)" -> {
                            entries.add(PieEntry(it.value.replace("%", "").toFloat(), "200-250万"))
                            price4.set(it.value)
                            color.add(Color.parseColor("#00D990"))
                            color4.set(Color.parseColor("#00D990"))
                            if (it.value != "0%" && it.value != "0.0%") {
                                price4text.set("200-250万")
                                price4Visible.set(View.VISIBLE)
                            } else {
                                price4Visible.set(View.GONE)
                            }
                        }
                        "[250, 300)" -> {
                            entries.add(PieEntry(it.value.replace("%", "").toFloat(), "250-300万"))
                            price5.set(it.value)
                            color.add(Color.parseColor("#FF5E83"))
                            color5.set(Color.parseColor("#FF5E83"))
                            if (it.value != "0%" && it.value != "0.0%") {
                                price5text.set("250-300万")
                                price5Visible.set(View.VISIBLE)
                            } else {
                                price5Visible.set(View.GONE)
                            }
                        }
                        "[300, 350)" -> {
                            entries.add(PieEntry(it.value.replace("%", "").toFloat(), "300-350万"))
                            price6.set(it.value)
                            color.add(Color.parseColor("#A270FF"))
                            color6.set(Color.parseColor("#A270FF"))
                            if (it.value != "0%" && it.value != "0.0%") {
                                price6text.set("300-350万")
                                price6Visible.set(View.VISIBLE)
                            } else {
                                price6Visible.set(View.GONE)
                            }
                        }
                        "[350, 400)" -> {
                            entries.add(PieEntry(it.value.replace("%", "").toFloat(), "350-400万"))
                            price7.set(it.value)
                            color.add(Color.parseColor("#FFAF88"))
                            color7.set(Color.parseColor("#FFAF88"))
                            if (it.value != "0%" && it.value != "0.0%") {
                                price7text.set("350-400万")
                                price7Visible.set(View.VISIBLE)
                            } else {
                                price7Visible.set(View.GONE)
                            }
                        }
                        "[400, 450)" -> {
                            // Slot numbers do not follow key order here: 400–450万 writes slot 9,
                            // 450–500万 writes slot 10, and 500万以上 below writes slot 8.
                            entries.add(PieEntry(it.value.replace("%", "").toFloat(), "400-450万"))
                            price9.set(it.value)
                            color.add(Color.parseColor("#46CEFE"))
                            color9.set(Color.parseColor("#46CEFE"))
                            if (it.value != "0%" && it.value != "0.0%") {
                                price9text.set("400-450万")
                                price9Visible.set(View.VISIBLE)
                            } else {
                                price9Visible.set(View.GONE)
                            }
                        }
                        "[450, 500)" -> {
                            entries.add(PieEntry(it.value.replace("%", "").toFloat(), "450-500万"))
                            price10.set(it.value)
                            color.add(Color.parseColor("#92E166"))
                            color10.set(Color.parseColor("#92E166"))
                            if (it.value != "0%" && it.value != "0.0%") {
                                price10text.set("450-500万")
                                price10Visible.set(View.VISIBLE)
                            } else {
                                price10Visible.set(View.GONE)
                            }
                        }
                        "[500, )" -> {
                            // The open-ended top bucket "[500, )" is labelled as 500万以上 and takes
                            // the eighth color slot.
                            entries.add(PieEntry(it.value.replace("%", "").toFloat(), "500万以上"))
                            price8.set(it.value)
                            color.add(Color.parseColor("#535BFF"))
                            color8.set(Color.parseColor("#535BFF"))
                            if (it.value != "0%" && it.value != "0.0%") {
                                price8text.set("500万以上")
                                price8Visible.set(View.VISIBLE)
                            } else {
                                price8Visible.set(View.GONE)
                            }
                        }
                    }
                }
            }
        }

        //饼图中心文字
        data.priceDistributeMax?.forEach {
            //获取到label
            when (data.type) {
                "2" -> {
                    // Each entry of priceDistributeMax restyles the pie and sets its center text.
                    // With several entries, the last one iterated decides the text.
                    when (it.key) {
                        "[0, 1000)" -> {
                            // The center text shows the bucket's share on the first line and its
                            // readable range on the second, for example "40%" over "0-1000元".
                            initView(it.value, "0-1000元")
                        }
                        "[1000, 1500)" -> {
                            initView(it.value, "1000-1500元")
                        }
                        "[1500, 2000)" -> {
                            initView(it.value, "1500-2000元")
                        }
                        "[2000, 2500)" -> {
                            initView(it.value, "2000-2500元")
                        }
                        "[2500, 3000)" -> {
                            initView(it.value, "2500-3000元")
                        }
                        "[3000, )" -> {
                            initView(it.value, "3000元以上")
                        }
                    }
                }
                "1" -> {
                    // Purchase keys match the ten buckets filled above; an unknown key leaves the
                    // center text unchanged.
                    when (it.key) {
                        "[0, 100)" -> {
                            initView(it.value, "0-100万")
                        }
                        "[100, 150)" -> {
                            initView(it.value, "100-150万")
                        }
                        "[150, 200)" -> {
                            initView(it.value, "150-200万")
                        }
                        "[200, 250)" -> {
                            initView(it.value, "200-250万")

                        }
                        "[250, 300)" -> {
                            initView(it.value, "250-300万")
                        }
                        "[300, 350)" -> {
                            initView(it.value, "300-350万")
                        }
                        "[350, 400)" -> {
                            initView(it.value, "350-400万")
                        }
                        "[400, 450)" -> {
                            initView(it.value, "400-450万")
                        }
                        "[450, 500)" -> {
                            initView(it.value, "450-500万")
                        }
                        "[500, )" -> {
                            initView(it.value, "500万以上")
                        }
                    }
                }
            }


        }


        // The pie is shown only when priceDistributeMax has entries, yet its slices come from
        // priceDistribute. A missing or empty max map therefore hides the pie even when the
        // distribution is filled.
        if (data.priceDistributeMax == null || (data.priceDistributeMax != null && data.priceDistributeMax!!.isEmpty())) {
            binding?.pieChart?.visibility = View.GONE
        } else {
            // initDatas pushes the collected entries and color into the chart before it is made
            // visible.
            initDatas()
            binding?.pieChart?.visibility = View.VISIBLE
        }



        //意向户型
        if (data.roomList != null) {
            // hasHouse is true for any non-empty room map, even one whose counts are all zero.
            if (data.roomList!!.isNotEmpty()) {
                hasHouse.set(true)
            } else {
                hasHouse.set(false)
            }
        } else {
            hasHouse.set(false)
        }

        // Rent visitors never show the room-layout section, whatever roomList holds.
        if (data.type == "2") {
            hasHouse.set(false)
        }

        //赋值没有数据
        if (data.roomList?.get("1") == null) {
            data.roomList?.put("1", 0)
        }
        if (data.roomList?.get("2") == null) {
            data.roomList?.put("2", 0)
        }
        if (data.roomList?.get("3") == null) {
            data.roomList?.put("3", 0)
        }
        if (data.roomList?.get("4") == null) {
            data.roomList?.put("4", 0)
        }
        if (data.roomList?.get("5") == null) {
            data.roomList?.put("5", 0)
        }

        // hasPrice is decided by priceDistribute, not by the max map that controls the pie's
        // visibility.
        if (data.priceDistribute != null && data.priceDistribute!!.isNotEmpty()) {
            hasPrice.set(true)
        } else {
            hasPrice.set(false)
        }

        // Key "0" is dropped, key "5" is labelled as five rooms and above, and other keys become
        // "<n>居". For example {"2": 3, "3": 0} gives one bar "2居" with count 3. Counts are
        // truncated by toInt.
        data.roomList?.forEach { (t, u) ->
            val count = u.toInt()
            if (t != "0") {
                if (t == "5") {
                    if (count != 0) {
                        dataList.add(DictModelBean(count, "5居及以上"))
                    }
                } else {
                    if (count != 0) {
                        dataList.add(DictModelBean(count, "${t}居"))
                    }
                }
            }
        }

        // Runs even when dataList is empty; in that case barsetData hides the bar chart and its
        // unit label.
        initChart()


        // A model is built for every subway entry, but it is added only while itemTrafficData
        // holds fewer than four rows.
        if (data.visitorSubwaysList != null) {
            for (it in data.visitorSubwaysList!!) {
                val model = RentTrafficViewModel(this)
                model.subwayLine.set(it.subwayLine)
                model.subwayName.set(it.subwayName)

                if (itemTrafficData.size < 4) {
                    itemTrafficData.add(model)
                }
            }

        }

        // Traffic is a rent-only section: for any other type the flag is false even when subway
        // data exists.
        if ("2" == data.type) {
            if (data.visitorSubwaysList != null && data.visitorSubwaysList!!.size > 0) {
                hasTraffic.set(true)
            } else {
                hasTraffic.set(false)
            }
        } else {
            hasTraffic.set(false)
        }


        // Null or empty region names are skipped, so the badges below go to the remaining names in
        // order. For example, if only the second and third names exist, they get tags 1 and 2.
        val itemList: MutableList<String> = ArrayList()
        if (!TextUtils.isEmpty(data.regionNameOne)) {
            itemList.add(data.regionNameOne.toString())
        }
        if (!TextUtils.isEmpty(data.regionNameTwo)) {
            itemList.add(data.regionNameTwo.toString())
        }
        if (!TextUtils.isEmpty(data.regionNameThree)) {
            itemList.add(data.regionNameThree.toString())
        }

        for ((index, it) in itemList.withIndex()) {
            val model = ClueRegionFragmentViewModel(this)
            model.types.set("商圈")
            model.name.set(it)
            when (index) {
                0 -> model.topImg.set(R.mipmap.ticon_clue_detail_tag1)
                1 -> model.topImg.set(R.mipmap.ticon_clue_detail_tag2)
                2 -> model.topImg.set(R.mipmap.ticon_clue_detail_tag3)
            }
            itemRegionData.add(model)
        }

        // hasCircle counts the names collected in this call, not the total size of itemRegionData.
        if (itemList.size > 0) {
            hasCircle.set(true)
        } else {
            hasCircle.set(false)
        }

        //购房或承租区域小区
        var num = 0

        // Map iteration has no index, so num counts entries to give the first three communities
        // their rank tags. The order is whatever the map's implementation yields.
        data.visitorBuildAiList?.forEach { (t, u) ->
            val model = ClueRegionFragmentViewModel(this)
            model.types.set("小区")
            model.name.set(t)
            // The id value passes through Double and Long, so a value such as 1234.0 becomes
            // "1234".
            model.buildId.set(u.toDouble().toLong().toString())
            when (num) {
                0 -> model.topImg.set(R.mipmap.ticon_clue_detail_tag1)
                1 -> model.topImg.set(R.mipmap.ticon_clue_detail_tag2)
                2 -> model.topImg.set(R.mipmap.ticon_clue_detail_tag3)
            }
            num++
            itemBuildData.add(model)

        }

        // hasCommunity follows the map's emptiness, matching whether any rows were added above.
        if (data.visitorBuildAiList != null && data.visitorBuildAiList!!.isNotEmpty()) {
            hasCommunity.set(true)
        } else {
            hasCommunity.set(false)
        }

        // hasRecommend is set from the source list before conversion, so it is true even if an
        // entry ends up with empty description text.
        if (data.visitorHouseAiVOList != null && data.visitorHouseAiVOList!!.size > 0) {
            hasRecommend.set(true)
        } else {
            hasRecommend.set(false)
        }


        // Each recommended house becomes a TopicBean holding a one-line description and a price
        // with its unit. A type other than "1", "2" or "3" leaves both strings empty and the unit
        // "".
        data.visitorHouseAiVOList?.forEach {
            // changeData normalizes the numeric string fields in place, so the bean in the list is
            // modified too.
            val changeData = changeData(it)
            val stringHouese = StringBuffer()
            val stringPrice = StringBuffer()
            var leaseType = ""


            // Type "3" describes a location and an area range, with a reference price range in 万.
            // For example: city, region·town, then " | 50-80㎡".
            if (changeData.type == "3") {
                stringHouese.append(changeData.cityName)
                    .append(changeData.regionName)
                    .append("·")
                    .append(changeData.townName)
                    .append(" | ")
                    .append(changeData.areaBegin)
                    .append("-")
                    .append(changeData.areaEnd)
                    .append("㎡")

                stringPrice.append(changeData.referenceMinPrice)
                    .append("-")
                    .append(changeData.referenceMaxPrice)

                leaseType = "万"

            } else if (changeData.type == "1" || changeData.type == "2") {

                // Direction codes 1 to 10 map to compass text. An empty or unknown code gives an
                // empty string after the final separator.
                val direction = when (changeData.direction) {
                    "1" -> {
                        "东"
                    }
                    "2" -> {
                        "南"
                    }
                    "3" -> {
                        "西"
                    }
                    "4" -> {
                        "北"
                    }
                    "5" -> {
                        "东西"
                    }
                    "6" -> {
                        "南北"
                    }
                    "7" -> {
                        "东南"
                    }
                    "8" -> {
                        "东北"
                    }
                    "9" -> {
                        "西南"
                    }
                    "10" -> {
                        "西北"
                    }
                    else -> {
                        ""
                    }
                }
                // For example room 3, halls 2, toilet 1, area 89, floor 5 of 18 and direction code
                // "2" give "3室2厅1卫 | 89㎡ | 5/18层 | 南".
                stringHouese.append(changeData.room)
                    .append("室")
                    .append(changeData.halls)
                    .append("厅")
                    .append(changeData.toilet)
                    .append("卫")
                    .append(" | ")
                    .append(changeData.buildArea)
                    .append("㎡")
                    .append(" | ")
                    .append(changeData.housefloor)
                    .append("/")
                    .append(changeData.totalFloor)
                    .append("层")
                    .append(" | ")
                    .append(direction)

                // entryType "1" shows salePrice in 万. Any other entryType, including empty, shows
                // leasePrice with the unit from getLeaseType.
                if (changeData.entryType == "1") {
                    stringPrice.append(changeData.salePrice)
                    leaseType = "万"
                } else {
                    // leaseType is not passed through check, so getLeaseType compares it in its
                    // raw float form, such as "1.0".
                    leaseType = getLeaseType(changeData.leaseType)
                    stringPrice.append(changeData.leasePrice)
                }

            }

            // houseId goes through Double and Long to String, for example "88.0" → "88". A null
            // houseId gives the text "null", because toString is called on the null result.
            mTopicData.add(
                TopicBean(
                    changeData.coverimg,
                    stringHouese.toString(),
                    changeData.buildName,
                    stringPrice.toString(),
                    leaseType,
                    changeData.houseId?.toDouble()?.toLong().toString(),
                    entryType = changeData.entryType,
                    type = changeData.type
                )
            )
        }
        // The adapter and layout manager are installed only when there is at least one card;
        // otherwise the RecyclerView keeps what it had.
        if (mTopicData.size > 0) {
            // A one-column grid with vertical orientation works as a plain vertical list.
            val manager = GridLayoutManager(Utils.getApp(), 1)
            //设置为纵向滑动
            manager.orientation = RecyclerView.VERTICAL
            binding?.viewpager2?.layoutManager = manager
            binding?.viewpager2?.adapter = TopicAdapterV2(Utils.getApp(), mTopicData, this)
        }

        // hasData is false only when all eight section flags are false; any single section with
        // content keeps the page in its data state.
        if (hasWatch.get() == false &&
            hasFrom.get() == false &&
            hasPrice.get() == false &&
            hasHouse.get() == false &&
            hasCircle.get() == false &&
            hasCommunity.get() == false &&
            hasRecommend.get() == false &&
            hasTraffic.get() == false
        ) {
            hasData.set(false)
        } else {
            hasData.set(true)
        }


    }

    /**
     * Rewrites eight numeric string fields of the house to integer form via check and returns the
     * same object it received.
     */
    private fun changeData(it: ClientIntentBean.VisitorHouseAiVOList): ClientIntentBean.VisitorHouseAiVOList {
        it.type = check(it.type)
        it.direction = check(it.direction)
        it.room = check(it.room)
        it.halls = check(it.halls)
        it.toilet = check(it.toilet)
        it.housefloor = check(it.housefloor)
        it.totalFloor = check(it.totalFloor)
        it.entryType = check(it.entryType)

        return it
    }

    /**
     * Turns a numeric string into integer text by parsing it as Float and truncating: "3.0" → "3"
     * and "2.7" → "2". Null and "" give "", and any other non-numeric text throws
     * NumberFormatException.
     */
    fun check(str: String?): String {
        return if (str != "" && str != null) {
            str.toFloat().toInt().toString()
        } else {
            ""
        }
    }


    //初始化
    private fun initView(string1: String, string2: String) {
        // Configures the pie each time it is called. Repeated calls reapply the same settings and
        // replace the selection listener.
        binding?.apply {

            // Percent mode shows each slice's value as its share of the sum of all slices.
            pieChart.setUsePercentValues(true)
            pieChart.getDescription().setEnabled(false)
            pieChart.setExtraOffsets(0f, 0f, 10f, 0f)

            pieChart.dragDecelerationFrictionCoef = 0.95f

            pieChart.isDrawHoleEnabled = true
            pieChart.setHoleColor(Color.WHITE)

            pieChart.setTransparentCircleColor(Color.WHITE)
            pieChart.setTransparentCircleAlpha(110)

            // Both radii are percentages of the pie's radius, so the white hole covers the inner
            // 65 percent.
            pieChart.holeRadius = 65f
            pieChart.transparentCircleRadius = 40f
            pieChart.setDrawCenterText(true)

            pieChart.rotationAngle = 0f

            // The starting center text comes from priceDistributeMax and stays until a slice is
            // tapped.
            pieChart.setCenterText(generateCenterSpannableText(string1, string2))
            // 禁止触摸旋转
            pieChart.isRotationEnabled = false
            // Tap highlighting stays on so that a tap reaches onValueSelected, even though
            // rotation by touch is off.
            pieChart.isHighlightPerTapEnabled = true

            val l = pieChart.getLegend()
            // The chart's own legend is disabled here; initDatas still sets its placement
            // afterwards.
            l.isEnabled = false
            pieChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {


                // Replaces the center text with the tapped slice's value plus "%" and the slice's
                // label. The index is the first character of h.x as text; for example x 2.0 → "2"
                // → entries[2].
                override fun onValueSelected(e: Entry?, h: Highlight?) {
                    pieChart.setCenterText(generateCenterSpannableText(""+(entries[h!!.x.toString().substring(0,1).toFloat().toInt()]).value.toString()+"%" ,""+(entries[h.x.toString().substring(0,1).toFloat().toInt()]).label))
                }
                // Deselecting leaves the last center text in place.
                override fun onNothingSelected() {
                }
            })
        }
    }


    //设置中间数据
    private fun generateCenterSpannableText(string1: String, string2: String): SpannableString {
        // Builds two lines, making the first 1.5 times larger and bold. For example "40%" and
        // "0-100万" give spans over characters 0 to 3 of "40%\n0-100万", which cover exactly "40%".
        val s = SpannableString(string1 + "\n" + string2)
        s.setSpan(RelativeSizeSpan(1.5f), 0, string1.length, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), 0, string1.length, 0)
        return s
    }

    //数据转换
    private fun initDatas() {
        // Must run after the priceDistribute loop, so that entries and color are complete when
        // they become chart data.
        binding?.apply {
            setData(entries, color)
            val l = pieChart.getLegend()
            l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
            l.orientation = Legend.LegendOrientation.VERTICAL
            l.setDrawInside(false)
            l.setXEntrySpace(0f)
            l.setYEntrySpace(0f)
            l.setYOffset(0f)
            // entry label styling
            pieChart.setEntryLabelColor(Color.WHITE)
            // A label text size of 0 keeps slice labels from showing on the pie.
            pieChart.setEntryLabelTextSize(0f)
        }
    }

    /**
     * Wraps the slices and their colors in one unlabelled data set, sets it on the pie and
     * redraws.
     */
    private fun setData(entries: ArrayList<PieEntry>, colors: ArrayList<Int>) {
        binding?.apply {
            val dataSet = PieDataSet(entries, "")
            dataSet.sliceSpace = 0f
            // A selection shift of 1 keeps a tapped slice almost in place instead of pushing it
            // outward.
            dataSet.selectionShift = 1f
            dataSet.colors = colors
            val data = PieData(dataSet)
            data.setValueFormatter(PercentFormatter())
            // A value text size of 0 hides the percent values on the slices; PercentFormatter only
            // affects how they would be formatted.
            data.setValueTextSize(0f)
            data.setValueTextColor(Color.BLUE)
            pieChart.setData(data)
            // undo all highlights
            pieChart.highlightValues(null)
            // Redraws after the highlights above are cleared, so a previous selection does not
            // carry over to the new data.
            pieChart.invalidate()
        }
    }

    /**
     * Sizes and styles the horizontal bar chart for the room counts in dataList, then hands the
     * same list to barsetData.
     */
    private fun initChart() {
        binding?.apply {

            // One bar gets 65dp. n bars get 20dp + 35dp·n, so 3 bars get 125dp. An empty list gets
            // 20dp before barsetData hides the chart.
            if (dataList.size == 1) {
                val layoutParams = horizontalBarChart.layoutParams
                layoutParams.height = SizeUtils.dp2px(65f)
            } else {
                val layoutParams = horizontalBarChart.layoutParams
                layoutParams.height = SizeUtils.dp2px(20f) + SizeUtils.dp2px(35f) * (dataList.size)
            }
            horizontalBarChart.setDrawBarShadow(false)
            horizontalBarChart.setDrawValueAboveBar(true)
            horizontalBarChart.getDescription().setEnabled(false)
            // Values are drawn only while no more than 60 entries are visible.
            horizontalBarChart.setMaxVisibleValueCount(60)
            horizontalBarChart.setPinchZoom(true)
            horizontalBarChart.setDrawGridBackground(false)
            horizontalBarChart.getAxisLeft().setEnabled(false)
            horizontalBarChart.setTouchEnabled(false)
            val xAxis = horizontalBarChart.getXAxis()
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
            xAxis.setDrawAxisLine(true)
            xAxis.setAxisLineColor(Color.parseColor("#b5b5b5"))
            xAxis.setDrawGridLines(false)
            // A granularity of 10 matches the x spacing used in barsetData, so each label lands on
            // one bar.
            xAxis.setGranularity(10f)

            xAxis.setDrawLabels(true)

            // Requests one label per bar; false lets the library place them instead of forcing
            // exactly that count.
            xAxis.setLabelCount(dataList.size, false)
            xAxis.textColor = Color.parseColor("#b5b5b5")
            xAxis.valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // Bars sit at x = i*10, so dividing by 10 recovers the index; x 20 gives
                    // dataList[2].title. Out-of-range or negative values fall back to the number's
                    // text.
                    val index = value.toInt() / 10

                    if (index < dataList.size && value.toInt() >= 0) {
                        return (dataList)[index].title
                    } else {
                        return value.toString()
                    }
                }
            }

            // Adds 5 units of padding on each side of the x range, so the first and last
            // 4-unit-wide bars do not touch the chart edges.
            xAxis.spaceMin = 5f
            xAxis.spaceMax = 5f


            val axisLeft = horizontalBarChart.getAxisLeft()
            axisLeft.setDrawAxisLine(true)
            axisLeft.setDrawGridLines(true)
            axisLeft.setTextColor(Color.parseColor("#b5b5b5"))
            axisLeft.setAxisLineColor(Color.parseColor("#b5b5b5"))
            // Both value axes start at 0, so bar lengths stay proportional to the counts. The left
            // axis is disabled above but still configured here.
            axisLeft.axisMinimum = 0f

            //设置右方y坐标的数据项
            val axisRight = horizontalBarChart.getAxisRight()
            axisRight.setDrawAxisLine(true)
            axisRight.setDrawGridLines(true)
            axisRight.setTextColor(Color.parseColor("#b5b5b5"))
            axisRight.setAxisLineColor(Color.parseColor("#b5b5b5"))
            axisRight.axisMinimum = 0f


            // Fit-bars mode widens the x range by half a bar width at each end, so the outer bars
            // are drawn whole.
            horizontalBarChart.setFitBars(true)

            val legend = horizontalBarChart.getLegend()
            legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
            legend.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
            legend.orientation = Legend.LegendOrientation.HORIZONTAL
            legend.setDrawInside(false)
            legend.formSize = 8f
            legend.xEntrySpace = 4f

            // The legend is turned off after the settings above, so only the axis labels name the
            // bars.
            legend.isEnabled = false

            //设置数据
            barsetData(dataList)
        }
    }

    /**
     * 设置条形数据
     */
    private fun barsetData(datas: List<DictModelBean>) {
        // Builds one data set from datas, with one single-value entry per item. The chart is set
        // even for an empty list, and only afterwards is it hidden.
        binding?.apply {
            val yVals1 = ArrayList<BarEntry>()
            for (i in datas.indices) {
                // x positions step by 10; three items land at x 0, 10 and 20, matching the
                // formatter's divide-by-10.
                yVals1.add(BarEntry(i * 10f, floatArrayOf(datas[i].realCnt.toFloat())))
            }

            val tempBarDataSet = BarDataSet(yVals1, "")

            tempBarDataSet.setColors(Color.rgb(83, 91, 255))  //设置bar颜色
            tempBarDataSet.setValueTextSize(0f)
            // A highlight alpha of 0 shows no overlay on a highlighted bar; touch is also disabled
            // in initChart.
            tempBarDataSet.setHighLightAlpha(0)
            val dataSets = ArrayList<IBarDataSet>()
            dataSets.add(tempBarDataSet)

            val barData = BarData(dataSets)
            barData.setValueTextSize(10f)
            // A bar width of 4 on a spacing of 10 leaves a 6-unit gap between neighbouring bars.
            barData.setBarWidth(4f)//条形宽度
            horizontalBarChart.setData(barData)
            horizontalBarChart.invalidate()
            // Hides the chart together with the barUnit label when there are no bars, and shows
            // both otherwise.
            if (datas.isEmpty()) {
                horizontalBarChart.setVisibility(View.GONE)
                barUnit.setVisibility(View.GONE)
            } else {
                horizontalBarChart.setVisibility(View.VISIBLE)
                barUnit.setVisibility(View.VISIBLE)
            }
        }
    }


    /**
     * Phone number passed to the browse-history screen by chakan. No method in this class writes
     * it, so it holds whatever the caller stored.
     */
    val phone = ObservableField("")


    /**
     * Maps lease unit codes in their raw "n.0" form to unit text. "1" without ".0", null or any
     * other code gives "".
     */
    private fun getLeaseType(type: String?): String {
        return when (type) {
            "1.0" -> {
                "元/月"
            }
            "2.0" -> {
                "元/年"
            }
            "3.0" -> {
                "元/平米*月"
            }
            "4.0" -> {
                "元/平米*天"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Posts the plain string "toMatchingActivity" on the default RxBus; any subscriber listening
     * for that string acts on it.
     */
    val toHouse: BindingCommand<Any> = BindingCommand(BindingAction { RxBus.getDefault().post("toMatchingActivity") })
    /**
     * Opens ClueBrowseHistoryFragment in a container activity, passing the current phone and
     * userType in the bundle under the keys "phone" and "userType".
     */
    val chakan: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putString("phone", phone.get())
        bundle.putInt("userType", userType)
        startContainerActivity(ClueBrowseHistoryFragment::class.java.canonicalName, bundle)
    })

}
