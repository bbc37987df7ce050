/*
 * Loads one client's browsing-intent profile and turns it into bindable state for a client detail
 * screen. The screen has a viewing timeline, a price-range pie chart, a room-count bar chart, and
 * transit, business-area, community and recommended-listing sections. getBinding must supply the
 * fragment binding first: the charts, pager and indicator are written directly through it with
 * safe calls, so those updates are skipped while it is null. On a successful response,
 * getclientvisitorinfo clears and refills each observable list, sets the has* flags that decide
 * which sections appear, then calls initView, initDatas and initChart to configure and fill the
 * charts. The two BindingCommands handle taps: one opens the browse-history page with the loaded
 * phone and user type, the other posts a bus event.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClientDetailIntentBinding
import com.taltario.mylink.fragment.clue.ClueBrowseHistoryFragment
import com.taltario.mylink.itemViewModel.HouseViewingTrackItemViewModel
import com.taltario.mylink.itemViewModel.clue.ClueRegionFragmentViewModel
import com.taltario.mylink.itemViewModel.clue.RentTrafficViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientIntentBean
import com.taltario.mylink.net.bean.DictModelBean
import com.taltario.mylink.net.bean.TopicBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.clue.HomeTopicPagerAdapter
import com.taltario.mylink.viewModel.clue.TopicAdapter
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

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.tatarka.bindingcollectionadapter2.ItemBinding

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.DummyPagerTitleView

/**
 * 客户详情-意向
 */
class ClientDetailIntentViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Set only by getBinding. Every chart, pager and indicator update below reaches the views
     * through this with safe calls, so those updates silently do nothing while it is still null.
     */
    var binding: FragmentClientDetailIntentBinding? = null

    /**
     * Stores the fragment binding for the response handler and chart helpers. It has to be called
     * before getclientvisitorinfo delivers a result, or the charts and recommendation pager are
     * never filled.
     */
    fun getBinding(binding: FragmentClientDetailIntentBinding) {
        this.binding = binding
    }

    /**
     * Starts true so the content layout shows before loading. The response handler sets it false
     * when the visitor list is missing or empty, or when all seven section flags below come out
     * false.
     */
    val hasData = ObservableField<Boolean>(true)

    /**
     * Per-section flags bound to the layout. Each successful response with a non-empty visitor
     * list recomputes every one of them from whether the matching part of the data is present and
     * non-empty.
     */
    val hasWatch = ObservableField<Boolean>(false)
    val hasPrice = ObservableField<Boolean>(false)
    val hasHouse = ObservableField<Boolean>(false)
    val hasTraffic = ObservableField<Boolean>(false)
    val hasCircle = ObservableField<Boolean>(false)
    val hasCommunity = ObservableField<Boolean>(false)
    val hasRecommend = ObservableField<Boolean>(false)

    //价格
    val price1 = ObservableField<String>("0%")
    val price2 = ObservableField<String>("0%")
    val price3 = ObservableField<String>("0%")
    val price4 = ObservableField<String>("0%")
    val price5 = ObservableField<String>("0%")
    val price6 = ObservableField<String>("0%")

    /**
     * Header date of the timeline. It comes from the first visitor record's createTime, read as
     * seconds, multiplied by 1000 and formatted as month and day.
     */
    val time = ObservableField<String>("")
    /**
     * Relative label for the client's last action, such as a count of minutes or days ago. It is
     * derived from a millisecond timestamp in the response handler and stays unchanged when the
     * server sends null.
     */
    val actionTime = ObservableField<String>("")
    /**
     * actionDay, dialCount and chatCount are shown as text. An empty server value becomes "0",
     * while a null value leaves the previous text in place because the let block is skipped.
     */
    val actionDay = ObservableField<String>("")
    val dialCount = ObservableField<String>("")
    val chatCount = ObservableField<String>("")

    /**
     * Pie slices built from priceDistribute. The slice-selection listener in initView looks up a
     * slice here by its position, so this list must stay in the same order as the data handed to
     * the chart.
     */
    internal val entries = ArrayList<PieEntry>()
    /**
     * Slice colours appended in step with entries, so color[i] paints entries[i]. Both lists are
     * cleared together before each refill, which keeps that pairing intact.
     */
    private val color = ArrayList<Int>()

    /**
     * Room-count bars for the horizontal chart. A bar sits at x = index * 10, and the axis label
     * formatter divides by 10 to find its title here again.
     */
    private val dataList: ArrayList<DictModelBean> = ArrayList()
    /**
     * Recommended listings converted to TopicBean. Each item later becomes its own page in the
     * recommendation pager.
     */
    private val mTopicData = java.util.ArrayList<TopicBean>()

    //观察时间轴
    val itemBinding = ItemBinding.of<HouseViewingTrackItemViewModel>(BR.houseViewingTrackItemViewModel, R.layout.item_house_viewing_track)
    /**
     * Timeline rows, rebuilt from visitorHouseAiListVO on every successful response that has a
     * non-empty list.
     */
    val itemData: ObservableArrayList<HouseViewingTrackItemViewModel> = ObservableArrayList()


    //商圈
    val itemRegionBinding = ItemBinding.of<ClueRegionFragmentViewModel>(BR.clueRegionFragment, R.layout.clue_region_view)
    /**
     * Business-area cards: up to three, taken in order from regionNameOne, regionNameTwo and
     * regionNameThree, with empty names skipped.
     */
    val itemRegionData: ObservableArrayList<ClueRegionFragmentViewModel> = ObservableArrayList()

    //小区
    val itemBuildBinding = ItemBinding.of<ClueRegionFragmentViewModel>(BR.clueRegionFragment, R.layout.clue_region_view)
    /**
     * Community cards from visitorBuildAiList, each using the map key as the displayed name and
     * the map value as buildId.
     */
    val itemBuildData: ObservableArrayList<ClueRegionFragmentViewModel> = ObservableArrayList()

    //轨道交通
    val itemTrafficBinding =
        ItemBinding.of<RentTrafficViewModel>(BR.mRentTrafficViewModel, R.layout.item_rent_traffic_view)
    /**
     * Transit rows built from visitorSubwaysList. At most four are kept, however many stations the
     * response contains.
     */
    val itemTrafficData: ObservableArrayList<RentTrafficViewModel> =
        ObservableArrayList()


    /**
     * Visibility of the six price legend rows, lowest range first. A row becomes visible only when
     * its percentage is neither "0%" nor "0.0%", and keeps its previous state when the response
     * has no entry for that range.
     */
    val price1Visible = ObservableField<Int>(View.GONE)
    val price2Visible = ObservableField<Int>(View.GONE)
    val price3Visible = ObservableField<Int>(View.GONE)
    val price4Visible = ObservableField<Int>(View.GONE)
    val price5Visible = ObservableField<Int>(View.GONE)
    val price6Visible = ObservableField<Int>(View.GONE)

    /**
     * Legend labels for the six price rows. They are set to the range text only when the row is
     * shown: yuan ranges for type "2" and ten-thousand ranges for type "1".
     */
    val price1text = ObservableField<String>("")
    val price2text = ObservableField<String>("")
    val price3text = ObservableField<String>("")
    val price4text = ObservableField<String>("")
    val price5text = ObservableField<String>("")
    val price6text = ObservableField<String>("")

    /**
     * Remembers the houseType of the latest request (1 until the first call). chakan forwards it
     * to the browse-history page.
     */
    var userType = 1;

    /**
     * Client phone from the latest response. chakan passes it to the browse-history page.
     */
    val phone = ObservableField<String>("")

    /**
     * Fetches the visitor intent data for one client and house type, then refreshes every section
     * from it on the main flow of the subscription. Calling it again clears and rebuilds the
     * lists, chart data and pager, so repeated calls do not duplicate rows.
     */
    fun getclientvisitorinfo(clientId: String, houseType: Int) {
        userType = houseType

        // Runs the request through the shared scheduling and exception transformers. The first
        // Consumer handles the parsed response; the second receives any failure and only shows its
        // message as a toast.
        RetrofitClient.getInstance().create(AppApi::class.java).getclientvisitorinfo(clientId, houseType)
            .compose(RxjavaNet.schedulersTransformer()).compose(RxjavaNet.exceptionTransformer())
            .subscribe(Consumer { t ->

                t as BaseResponse<ClientIntentBean>

                // Code 0 marks success. Any other code skips all updates and only shows the server
                // message.
                if (t.code == 0) {
                    // All the section content is gated on a non-empty viewing list. A missing or
                    // empty list jumps straight to the no-data state and leaves every other field
                    // as it was.
                    if((t.data?.visitorHouseAiListVO?.size?:0) > 0){
                        hasData.set(true)

                        // The timestamp is treated as milliseconds since the epoch, unlike the
                        // timeline's createTime, which is multiplied by 1000 before formatting.
                        t.data?.cactionNumVO?.actionTime?.let {

                            if (it.isEmpty()){
                                actionTime.set("")
                            }else{
                                // Each unit is a whole-number truncation of the same difference.
                                // For example, 7,200,000 ms gives day1 0, hour1 2, min1 120 and s1
                                // 7200.
                                val timeDiff: Long = System.currentTimeMillis() - it.toLong()
                                val day1 = timeDiff / (24 * 60 * 60 * 1000)
                                val hour1 = timeDiff / (60 * 60 * 1000)
                                val min1 = timeDiff / (60 * 1000)
                                val s1 = timeDiff / 1000
                                // The first non-zero unit wins, so 7,200,000 ms yields "2小时前" and
                                // 90,000 ms yields "1分钟前". Anything over 30 days shows a fixed
                                // month-ago text. Under one second no branch runs and the previous
                                // label stays.
                                if (day1 > 30) {
                                    actionTime.set("一个月前")
                                } else if (day1 != 0L) {
                                    actionTime.set(day1.toString() + "天前")
                                } else if (hour1 != 0L) {
                                    actionTime.set(hour1.toString() + "小时前")
                                } else if (min1 != 0L) {
                                    actionTime.set(min1.toString() + "分钟前")
                                } else if (s1 != 0L) {
                                    actionTime.set(s1.toString() + "秒前")
                                }
                            }

                        }

                        // The server sends this count as a string. An empty string is shown as "0"
                        // so the field never renders blank.
                        t.data?.cactionNumVO?.actionDay?.let {

                            if (it.isEmpty()){
                                actionDay.set("0")
                            }else{
                                actionDay.set(it)
                            }

                        }

                        t.data?.cactionNumVO?.dialCount?.let{
                            if (it.isEmpty()){
                                dialCount.set("0")
                            }else{
                                dialCount.set(it)
                            }
                        }

                        t.data?.cactionNumVO?.chatCount?.let{
                            if (it.isEmpty()){
                                chatCount.set("0")
                            }else{
                                chatCount.set(it)
                            }
                        }

                        // Stored for chakan, which reads it when the browse-history page is
                        // opened.
                        phone.set(t.data?.phone)

                        // The size is needed inside the loop to recognise the last row, which gets
                        // its own index marker.
                        val len: Int = t.data?.visitorHouseAiListVO?.size ?: 0

                        // Cleared first so a repeated call replaces the timeline instead of
                        // appending to it.
                        itemData.clear()
                        t.data?.visitorHouseAiListVO?.forEachIndexed { index, item ->
                            val viewModel = HouseViewingTrackItemViewModel(this)
                            // The row's index tells its layout where the row sits: -1 for the
                            // first row, 1 for the last, 0 in between. A single-row list only ever
                            // gets -1 because the first-row branch is checked first.
                            if (index == 0) {
                                viewModel.index.set(-1)
                                // Only the first record sets the section header date. createTime
                                // is in seconds, so 1,700,000,000 becomes 1,700,000,000,000 ms
                                // before formatting.
                                time.set(
                                    TimeUtils.millis2String(
                                        (item.createTime?.toLong()?.times(
                                            1000
                                        )) ?: 0L,
                                        "MM月dd日"
                                    )
                                )
                            } else {
                                if (index == len - 1) {
                                    viewModel.index.set(1)
                                } else {
                                    viewModel.index.set(0)
                                }
                            }

                            // Each row shows its own hour and minute with a trailing separator,
                            // using the same seconds-to-milliseconds conversion as the header.
                            if (item.createTime.toString().isNotEmpty()) {
                                viewModel.time.set(
                                    TimeUtils.millis2String(
                                        (item.createTime?.toLong()?.times(
                                            1000
                                        )) ?: 0L,
                                        "HH:mm  |"
                                    )
                                )
                            }
                            // The title is split on single spaces. With more than three pieces,
                            // the first and last are wrapped in dark grey and the second in the
                            // accent colour as HTML font tags. For "a b c d" the result shows a, b
                            // and d, and c is dropped.
                            val data = item.title?.split(" ")
                            if ((data?.size ?: 0) > 3) {
                                viewModel.content.set("<font color='#333333'>" + (data?.get(0) + "</font> <font color='#535BFF'>" + data?.get(1) + "</font> <font color='#333333'>" + data?.last() + "</font>"))
                            } else {
                                viewModel.content.set(item.title)
                            }
                            // houseId and type are kept on the row so the row can open the
                            // matching listing later.
                            viewModel.houseId.set(item.houseId)
                            viewModel.typeHouse.set(item.type)

                            itemData.add(viewModel)
                        }


                        // Set true whenever the list has at least one record, and false when it is
                        // null or empty.
                        if (t.data?.visitorHouseAiListVO != null) {
                            if (t.data?.visitorHouseAiListVO!!.size > 0) {
                                hasWatch.set(true)
                            } else {
                                hasWatch.set(false)
                            }
                        } else {
                            hasWatch.set(false)
                        }


                        // Both lists are cleared together so entries and color stay index-aligned
                        // for the new data.
                        entries.clear()
                        color.clear()
                        // Each map entry is one price range and its percentage string. Entries are
                        // added in the map's iteration order, and that order decides slice order
                        // and colour pairing.
                        t.data?.priceDistribute?.forEach {
                            val key = it.key
                            val value = it.value
                            // The type picks the bucket scheme: "2" uses yuan ranges, "1" uses
                            // ten-thousand ranges. Any other type adds no slices and leaves all
                            // price fields as they were.
                            when (t.data.type) {
                                "2" -> {
                                    when (key) {
                                        "[0, 1000)" -> {
                                            // The slice value is the percentage with "%" stripped,
                                            // so "12.5%" becomes 12.5f. A value that is not
                                            // numeric after stripping would throw inside this
                                            // Consumer.
                                            entries.add(
                                                PieEntry(
                                                    value.replace("%", "").toFloat(),
                                                    "0-1000元"
                                                )
                                            )
                                            price1.set(value)
                                            // The colour is appended right after the entry,
                                            // keeping color[i] paired with entries[i]. The same
                                            // colour is used for the same position in the type "1"
                                            // scheme.
                                            color.add(Color.rgb(251, 161, 78))
                                            // Both "0%" and "0.0%" count as zero. Any other text,
                                            // even "0.00%", shows the row.
                                            if (value != "0%" && value != "0.0%") {
                                                price1text.set("0-1000元")
                                                price1Visible.set(View.VISIBLE)
                                            } else {
                                                price1Visible.set(View.GONE)
                                            }
                                        }
                                        "[1000, 1500)" -> {
                                            entries.add(
                                                PieEntry(
                                                    value.replace("%", "").toFloat(),
                                                    "1000-1500元"
                                                )
                                            )
                                            price2.set(value)
                                            color.add(Color.rgb(254, 208, 57))
                                            if (value != "0%" && value != "0.0%") {
                                                price2text.set("1000-1500元")
                                                price2Visible.set(View.VISIBLE)
                                            } else {
                                                price2Visible.set(View.GONE)
                                            }
                                        }
                                        "[1500, 2000)" -> {
                                            entries.add(
                                                PieEntry(
                                                    value.replace("%", "").toFloat(),
                                                    "1500-2000元"
                                                )
                                            )
                                            price3.set(value)
                                            color.add(Color.rgb(18, 164, 255))
                                            if (value != "0%" && value != "0.0%") {
                                                price3text.set("1500-2000元")
                                                price3Visible.set(View.VISIBLE)
                                            } else {
                                                price3Visible.set(View.GONE)
                                            }
                                        }
                                        "[2000, 2500)" -> {
                                            entries.add(
                                                PieEntry(
                                                    value.replace("%", "").toFloat(),
                                                    "2000-2500元"
                                                )
                                            )
                                            price4.set(value)
                                            color.add(Color.rgb(0, 217, 144))
                                            if (value != "0%" && value != "0.0%") {
                                                price4text.set("2000-2500元")
                                                price4Visible.set(View.VISIBLE)
                                            } else {
                                                price4Visible.set(View.GONE)
                                            }
                                        }
                                        "[2500, 3000)" -> {
                                            entries.add(
                                                PieEntry(
                                                    value.replace("%", "").toFloat(),
                                                    "2500-3000元"
                                                )
                                            )
                                            price5.set(value)
                                            color.add(Color.rgb(107, 223, 215))
                                            if (value != "0%" && value != "0.0%") {
                                                price5text.set("2500-3000元")
                                                price5Visible.set(View.VISIBLE)
                                            } else {
                                                price5Visible.set(View.GONE)
                                            }
                                        }
                                        "[3000, )" -> {
                                            entries.add(
                                                PieEntry(
                                                    value.replace("%", "").toFloat(),
                                                    "3000元以上"
                                                )
                                            )
                                            price6.set(value)
                                            color.add(Color.rgb(107, 159, 223))
                                            if (value != "0%" && value != "0.0%") {
                                                price6text.set("3000元以上")
                                                price6Visible.set(View.VISIBLE)
                                            } else {
                                                price6Visible.set(View.GONE)
                                            }
                                        }
                                    }
                                }
                                "1" -> {
                                    // The same six-slot layout as type "2", but with ten-thousand
                                    // ranges; slot n maps to price{n}, price{n}text and
                                    // price{n}Visible just as before.
                                    when (key) {
                                        "[0, 100)" -> {
                                            entries.add(
                                                PieEntry(
                                                    value.replace("%", "").toFloat(),
                                                    "0-100万"
                                                )
                                            )
                                            price1.set(value)
                                            color.add(Color.rgb(251, 161, 78))
                                            if (value != "0%" && value != "0.0%") {
                                                price1text.set("0-100万")
                                                price1Visible.set(View.VISIBLE)
                                            } else {
                                                price1Visible.set(View.GONE)
                                            }
                                        }
                                        "[100, 200)" -> {
                                            entries.add(
                                                PieEntry(
                                                    value.replace("%", "").toFloat(),
                                                    "100-200万"
                                                )
                                            )
                                            price2.set(value)
                                            color.add(Color.rgb(254, 208, 57))
                                            if (value != "0%" && value != "0.0%") {
                                                price2text.set("100-200万")
                                                price2Visible.set(View.VISIBLE)
                                            } else {
                                                price2Visible.set(View.GONE)
                                            }
                                        }
                                        "[200, 300)" -> {
                                            entries.add(
                                                PieEntry(
                                                    value.replace("%", "").toFloat(),
                                                    "200-300万"
                                                )
                                            )
                                            price3.set(value)
                                            color.add(Color.rgb(18, 164, 255))
                                            if (value != "0%" && value != "0.0%") {
                                                price3text.set("200-300万")
                                                price3Visible.set(View.VISIBLE)
                                            } else {
                                                price3Visible.set(View.GONE)
                                            }
                                        }
                                        "[300, 400)" -> {
                                            entries.add(
                                                PieEntry(
                                                    value.replace("%", "").toFloat(),
                                                    "300-400万"
                                                )
                                            )
                                            price4.set(value)
                                            color.add(Color.rgb(0, 217, 144))
                                            if (value != "0%" && value != "0.0%") {
                                                price4text.set("300-400万")
                                                price4Visible.set(View.VISIBLE)
                                            } else {
                                                price4Visible.set(View.GONE)
                                            }
                                        }
                                        "[400, 500)" -> {
                                            entries.add(
                                                PieEntry(
                                                    value.replace("%", "").toFloat(),
                                                    "400-500万"
                                                )
                                            )
                                            price5.set(value)
                                            color.add(Color.rgb(107, 223, 215))
                                            if (value != "0%" && value != "0.0%") {
                                                price5text.set("400-500万")
                                                price5Visible.set(View.VISIBLE)
                                            } else {
                                                price5Visible.set(View.GONE)
                                            }
                                        }
                                        "[500, )" -> {
                                            entries.add(
                                                PieEntry(
                                                    value.replace("%", "").toFloat(),
                                                    "500万以上"
                                                )
                                            )
                                            price6.set(value)
                                            color.add(Color.rgb(107, 159, 223))
                                            if (value != "0%" && value != "0.0%") {
                                                price6text.set("500万以上")
                                                price6Visible.set(View.VISIBLE)
                                            } else {
                                                price6Visible.set(View.GONE)
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // For each highlighted range matching the type, initView reconfigures the
                        // pie and overwrites its centre text. When several keys match, the last
                        // one iterated decides the text. For example, {"[1000, 1500)": "40%"} with
                        // type "2" centres "40%" over "1000-1500元".
                        t.data?.priceDistributeMax?.forEach {
                            val key = it.key
                            val value = it.value
                            when (t.data.type) {
                                "2" -> {
                                    when (key) {
                                        "[0, 1000)" -> {
                                            initView(value, "0-1000元")
                                        }
                                        "[1000, 1500)" -> {
                                            initView(value, "1000-1500元")
                                        }
                                        "[1500, 2000)" -> {
                                            initView(value, "1500-2000元")
                                        }
                                        "[2000, 2500)" -> {
                                            initView(value, "2000-2500元")
                                        }
                                        "[2500, 3000)" -> {
                                            initView(value, "2500-3000元")
                                        }
                                        "[3000, )" -> {
                                            initView(value, "3000元以上")
                                        }
                                    }
                                }
                                "1" -> {
                                    when (key) {
                                        "[0, 100)" -> {
                                            initView(value, "0-100万")
                                        }
                                        "[100, 200)" -> {
                                            initView(value, "100-200万")
                                        }
                                        "[200, 300)" -> {
                                            initView(value, "200-300万")
                                        }
                                        "[300, 400)" -> {
                                            initView(value, "300-400万")
                                        }
                                        "[400, 500)" -> {
                                            initView(value, "400-500万")
                                        }
                                        "[500, )" -> {
                                            initView(value, "500万以上")
                                        }
                                    }
                                }
                            }
                        }

                        // The pie is filled and shown only when the highlight map has content.
                        // Otherwise it is hidden even if priceDistribute produced slices, and
                        // those slices are not pushed to the chart.
                        if (t.data?.priceDistributeMax != null && t.data?.priceDistributeMax!!.isNotEmpty()) {
                            initDatas()
                            binding?.pieChart?.visibility = View.VISIBLE
                        } else {
                            binding?.pieChart?.visibility = View.GONE
                        }

                        // hasPrice follows priceDistribute rather than the highlight map, so the
                        // price legend rows can show while the pie is hidden.
                        if (t.data?.priceDistribute != null && t.data?.priceDistribute!!.isNotEmpty()) {
                            hasPrice.set(true)
                        } else {
                            hasPrice.set(false)
                        }

                        // This flag is read before the padding below, so it reflects only the
                        // rooms the server actually returned.
                        if (t.data.roomList != null && !t.data.roomList.isNullOrEmpty()) {
                            hasHouse.set(true)
                        } else {
                            hasHouse.set(false)
                        }

                        //缺少的居室数补0
                        if (t.data.roomList?.get("1") == null) {
                            t.data.roomList?.put("1", 0)
                        }
                        if (t.data.roomList?.get("2") == null) {
                            t.data.roomList?.put("2", 0)
                        }
                        if (t.data.roomList?.get("3") == null) {
                            t.data.roomList?.put("3", 0)
                        }
                        if (t.data.roomList?.get("4") == null) {
                            t.data.roomList?.put("4", 0)
                        }
                        if (t.data.roomList?.get("5") == null) {
                            t.data.roomList?.put("5", 0)
                        }

                        // Bars are rebuilt from roomList after the padding. Key "0" and every zero
                        // count are skipped, so padded keys never produce a bar.
                        dataList.clear()
                        t.data?.roomList?.forEach {
                            val key = it.key
                            val value = it.value

                            //key=0 不需要展示
                            if (key != "0") {
                                // Key "5" gets the five-or-more label. Other keys use the key
                                // number, so key "2" with value 3 becomes DictModelBean(3, "2居").
                                if (key == "5") {
                                    if (value.toInt() != 0) {
                                        dataList.add(DictModelBean(value.toInt(), "5居及以上"))
                                    }
                                } else {
                                    if (value.toInt() != 0) {
                                        dataList.add(DictModelBean(value.toInt(), "${key}居"))
                                    }
                                }
                            }
                        }


                        //柱状图
                        initChart()

                        // All three card lists are cleared before refill, so a repeated call
                        // replaces them.
                        itemTrafficData.clear()
                        itemRegionData.clear()
                        itemBuildData.clear()
                        if (t.data.visitorSubwaysList != null) {
                            for (subways in t.data.visitorSubwaysList!!) {
                                val viewModel = RentTrafficViewModel(this)
                                viewModel.subwayLine.set(subways.subwayLine)
                                viewModel.subwayName.set(subways.subwayName)
                                // The loop still walks every station, but only the first four view
                                // models are kept.
                                if(itemTrafficData.size < 4)
                                    itemTrafficData.add(viewModel)
                            }
                        }


                        // Transit is shown only for type "2" data with at least one station. Type
                        // "1" always hides it, even when stations were returned and added above.
                        if(t.data.type == "2"){
                            if (t.data.visitorSubwaysList != null) {
                                if (t.data.visitorSubwaysList!!.size > 0) {
                                    hasTraffic.set(true)
                                } else {
                                    hasTraffic.set(false)
                                }
                            } else {
                                hasTraffic.set(false)
                            }
                        }else{
                            hasTraffic.set(false)
                        }

                        // Collects the non-empty business-area names in fixed order, one through
                        // three, so index 0 always holds the first non-empty name.
                        val myData = java.util.ArrayList<String>()
                        if (!TextUtils.isEmpty(t.data.regionNameOne)) {
                            myData.add(t.data.regionNameOne.toString())
                        }
                        if (!TextUtils.isEmpty(t.data.regionNameTwo)) {
                            myData.add(t.data.regionNameTwo.toString())
                        }
                        if (!TextUtils.isEmpty(t.data.regionNameThree)) {
                            myData.add(t.data.regionNameThree.toString())
                        }
                        // Position decides the rank badge: the first three cards get tag1, tag2
                        // and tag3 in order. At most three names exist here, so every card gets a
                        // badge.
                        myData.forEachIndexed { index, it ->
                            val viewModel = ClueRegionFragmentViewModel(this)
                            viewModel.types.set("商圈")
                            viewModel.name.set(it)
                            when (index) {
                                0 -> {
                                    viewModel.topImg.set(R.mipmap.ticon_clue_detail_tag1)
                                }
                                1 -> {
                                    viewModel.topImg.set(R.mipmap.ticon_clue_detail_tag2)
                                }
                                2 -> {
                                    viewModel.topImg.set(R.mipmap.ticon_clue_detail_tag3)
                                }
                            }

                            itemRegionData.add(viewModel)
                        }

                        if (myData.size > 0) {
                            hasCircle.set(true)
                        } else {
                            hasCircle.set(false)
                        }


                        // A manual counter is used because forEach over the map gives no index.
                        // Cards beyond the third get no badge image.
                        var index = 0
                        t.data.visitorBuildAiList?.forEach {
                            val key = it.key
                            val value = it.value

                            val viewModel = ClueRegionFragmentViewModel(this)
                            viewModel.types.set("小区")
                            viewModel.name.set(key)
                            viewModel.buildId.set(value)

                            when (index) {
                                0 -> {
                                    viewModel.topImg.set(R.mipmap.ticon_clue_detail_tag1)
                                }
                                1 -> {
                                    viewModel.topImg.set(R.mipmap.ticon_clue_detail_tag2)
                                }
                                2 -> {
                                    viewModel.topImg.set(R.mipmap.ticon_clue_detail_tag3)
                                }
                            }
                            index++

                            itemBuildData.add(viewModel)
                        }

                        // Set true only when the community map is non-null and has at least one
                        // entry.
                        if (t.data.visitorBuildAiList != null && t.data.visitorBuildAiList!!.isNotEmpty()) {
                            hasCommunity.set(true)
                        } else {
                            hasCommunity.set(false)
                        }

                        // The recommendation flag follows the raw listing list, even though pages
                        // are only built from entries converted below.
                        if (t.data.visitorHouseAiVOList != null && t.data.visitorHouseAiVOList!!.size > 0) {
                            hasRecommend.set(true)
                        } else {
                            hasRecommend.set(false)
                        }

                        // Cleared before conversion so the pager below is built from this response
                        // only.
                        mTopicData.clear()
                        t.data?.visitorHouseAiVOList?.forEach {
                            val sb = StringBuffer()
                            val sbPrice = StringBuffer()
                            var unit = ""

                            // Types "1" and "2" describe a single unit, while type "3" describes a
                            // project with a location and price range. Any other type adds a
                            // TopicBean with empty summary, price and unit.
                            when(it.type){
                                "1","2" -> {
                                    // entryType "1" is priced with a sale figure in ten-thousands.
                                    // Anything else uses the lease price with the unit from
                                    // getLeaseType, which is empty for unknown lease codes.
                                    unit = when (it.entryType) {
                                        "1" -> {
                                            "万"
                                        }
                                        else -> {
                                            getLeaseType(it.leaseType)
                                        }
                                    }
                                    var direction = ""
                                    // Orientation codes 1 to 10 map to compass texts. Any other
                                    // code, including null, leaves direction empty.
                                    when (it.direction) {
                                        "1" -> {
                                            direction = "东"
                                        }
                                        "2" -> {
                                            direction = "南"
                                        }
                                        "3" -> {
                                            direction = "西"
                                        }
                                        "4" -> {
                                            direction = "北"
                                        }
                                        "5" -> {
                                            direction = "东西"
                                        }
                                        "6" -> {
                                            direction = "南北"
                                        }
                                        "7" -> {
                                            direction = "东南"
                                        }
                                        "8" -> {
                                            direction = "东北"
                                        }
                                        "9" -> {
                                            direction = "西南"
                                        }
                                        "10" -> {
                                            direction = "西北"
                                        }
                                    }
                                    // The summary is built from room, hall, bath, area, floor and
                                    // orientation. For example, room 3, halls 2, toilet 1, area
                                    // 89, floor 5 of 18 and direction "2" give "3室2厅1卫 | 89㎡ |
                                    // 5/18层 | 南".
                                    sb.append(it.room).append("室").append(it.halls).append("厅").append(it.toilet).append("卫 | ").append(it.buildArea).append("㎡ | ")
                                        .append(it.housefloor).append("/").append(it.totalFloor).append("层 | ").append(direction)

                                    // The price text follows the same entryType rule as the unit
                                    // above, so price and unit always come from the same branch.
                                    if (it.entryType == "1") {
                                        sbPrice.append(it.salePrice)
                                    } else {
                                        sbPrice.append(it.leasePrice)
                                    }
                                }
                                "3" -> {
                                    unit = "万"
                                    // The project summary gives city, region and town, then the
                                    // area range, such as the town followed by " | 80-120㎡".
                                    sb.append(it.cityName).append(it.regionName).append("·").append(it.townName).append(" | ")
                                        .append(it.areaBegin).append("-").append(it.areaEnd).append("㎡")

                                    // The price is a min-max reference range, always paired with
                                    // the ten-thousand unit.
                                    sbPrice.append(it.referenceMinPrice).append("-").append(it.referenceMaxPrice)
                                }
                            }
                            // The argument order here is positional and has to match TopicBean's
                            // constructor: cover image, summary, building name, price, unit,
                            // houseId, entryType, type.
                            mTopicData.add(
                                TopicBean(
                                    it.coverimg,
                                    sb.toString(),
                                    it.buildName,
                                    sbPrice.toString(),
                                    unit,
                                    it.houseId,
                                    it.entryType,
                                    it.type
                                )
                            )

                        }
                        // The pager, its height and the indicator are rebuilt only when at least
                        // one listing was converted. With none, the previous pager setup stays on
                        // the view.
                        if (mTopicData.size > 0) {
                            // Pages hold one listing each, so the page count equals the listing
                            // count; for example, 3 listings give 3 pages.
                            var totalPage = mTopicData.size / 1
                            if (mTopicData.size % 1 > 0) {
                                totalPage += 1
                            }
                            val recyclerviewList: MutableList<RecyclerView> = java.util.ArrayList()
                            //循环创建每一页
                            for (i in 0 until totalPage) {
                                // Each page is a separate RecyclerView created with the
                                // application context and a single-column grid.
                                val recyclerView = RecyclerView(Utils.getApp())
                                recyclerView.layoutManager =
                                    GridLayoutManager(Utils.getApp(), 1)
                                // The sublist is copied so each page's adapter owns a list that
                                // stays valid after mTopicData is cleared on the next call. Page i
                                // gets the item range [i, i + 1).
                                val dataList = java.util.ArrayList(
                                    mTopicData.subList(
                                        i * 1,
                                        if ((i + 1) * 1 > mTopicData.size) mTopicData.size else (i + 1) * 1
                                    )
                                )
                                val adapter =
                                    TopicAdapter(Utils.getApp(), dataList, this)

                                recyclerView.adapter = adapter
                                recyclerviewList.add(recyclerView)
                            }
                            val topicPagerAdapter =
                                HomeTopicPagerAdapter(
                                    recyclerviewList,
                                    Utils.getApp()
                                )
                            // A new adapter replaces the old one, which drops any pages built by
                            // an earlier response.
                            binding?.viewpager2?.adapter = topicPagerAdapter
                            // The pager is fixed at 86dp high whether there is one listing or
                            // several, converted to pixels once here.
                            var swdp = SizeUtils.dp2px(86f)
                            val params = LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                if (mTopicData.size > 1) swdp * 1 else swdp
                            )
                            binding?.viewpager2?.layoutParams = params
                            // Keeps every other page alive around the current one; for example, 4
                            // pages give a limit of 3.
                            binding?.viewpager2?.setOffscreenPageLimit(totalPage - 1)

                            // Adjust mode spreads the dummy titles evenly across the indicator
                            // width, so only the line indicator is visible.
                            val commonNavigator = CommonNavigator(Utils.getApp())
                            commonNavigator.isAdjustMode = true
                            commonNavigator.adapter = object : CommonNavigatorAdapter() {
                                override fun getCount(): Int {
                                    return totalPage
                                }

                                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                                    return DummyPagerTitleView(context)
                                }

                                override fun getIndicator(context: Context): IPagerIndicator {
                                    val indicator = LinePagerIndicator(context)
                                    indicator.mode = LinePagerIndicator.MODE_EXACTLY
                                    indicator.lineHeight = UIUtil.dip2px(context, 3.0).toFloat()
                                    // The line width is 22dp split by page count using integer
                                    // division. For example, 2 pages give 11dp and 3 pages give
                                    // 7dp.
                                    indicator.lineWidth = UIUtil.dip2px(context, (22 / totalPage).toDouble()).toFloat()
                                    indicator.roundRadius = UIUtil.dip2px(context, 3.0).toFloat()
                                    indicator.startInterpolator = AccelerateInterpolator()
                                    indicator.endInterpolator = DecelerateInterpolator(3.0f)
                                    indicator.setColors(ContextCompat.getColor(context, R.color.c_888DFF),
                                        ContextCompat.getColor(context, R.color.c_535BFF))
                                    return indicator
                                }
                            }
                            // The navigator is attached before binding, so the indicator already
                            // knows the page count when pager scroll events start arriving.
                            binding?.topicIndicator?.setNavigator(commonNavigator)
                            ViewPagerHelper.bind(binding?.topicIndicator, binding?.viewpager2)
                        }

                        // hasData ends false only when none of the seven sections has content.
                        // Otherwise the content layout stays visible.
                        if (hasWatch.get() == false && hasPrice.get() == false && hasHouse.get() == false && hasCircle.get() == false && hasCommunity.get() == false && hasRecommend.get() == false && hasTraffic.get() == false) {
                            hasData.set(false)
                        } else {
                            hasData.set(true)
                        }

                    }else{
                        // An empty or missing viewing list shows the no-data state without
                        // touching any other field.
                        hasData.set(false)
                    }

                } else {
                    // A non-zero code shows the server message and leaves all existing state
                    // unchanged.
                    BToast.show(t.msg)
                }
            }, Consumer {
                // Network or parsing failures only produce a toast with the exception message.
                BToast.show(it.message.toString())
            })

    }

    /**
     * Opens the browse-history fragment in a container activity. It passes the phone and userType
     * from the latest load, so before any load the phone is empty and userType is 1.
     */
    val chakan: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        val bundle = Bundle()
        bundle.putString("phone", phone.get())
        bundle.putInt("userType", userType)
        startContainerActivity(ClueBrowseHistoryFragment::class.java.canonicalName, bundle)
    })


    /**
     * Posts a plain string event on the shared bus. Whatever subscribes to that exact string
     * reacts to the tap.
     */
    val toHouse: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        RxBus.getDefault().post("toMatchingActivity")
    })

    /**
     * Applies the pie's appearance settings and sets its centre text to the given percentage and
     * range label. It runs once per matching highlight entry, so the settings are reapplied each
     * time and the last call's text stays.
     */
    private fun initView(value: String, title: String) {
        binding?.pieChart?.let { it ->
            //饼状图
            it.setUsePercentValues(true)//使用百分比数值显示
            it.getDescription().setEnabled(false)//右下角描述

            it.setExtraOffsets(0f, 0f, 10f, 0f)

            it.setDragDecelerationFrictionCoef(0.95f)

            // 是否绘制中心透明圆盘
            it.setDrawHoleEnabled(true)//饼状图中间是否是空白
            it.setHoleColor(Color.WHITE)////饼状图中间的空白是否为白色
            // 设置中心透明圆盘颜色
            it.setTransparentCircleColor(Color.WHITE)
            // 设置中心透明圆盘透明度：0~255，0为完全透明
            it.setTransparentCircleAlpha(110)
            // 设置中心空洞半径
            it.setHoleRadius(65f)//大半径
            // 设置透明圆盘半径
            it.setTransparentCircleRadius(40f)//小半径

            it.setDrawCenterText(true)

            // 设置初始化旋转角度：0~360
            it.setRotationAngle(0f)
            // The centre starts on the highlighted range from priceDistributeMax. A tap on a slice
            // later replaces it with that slice's data.
            it.setCenterText(generateCenterSpannableText(value, title))
            // 是否可以旋转饼状图
            it.setRotationEnabled(false)
            // 设置是否高亮选中区域
            it.setHighlightPerTapEnabled(true)

            val l: Legend = it.getLegend()
            l.setEnabled(false)

            // The listener captures the shared entries list, not a copy. Selections made after a
            // later refill therefore read the new slices.
            it.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry?, h: Highlight?) {
                    // The slice index comes from the first character of the highlight x value:
                    // 3.0f becomes "3.0", then "3", then entries[3]. This holds for indices up to
                    // 9, and entries has at most six slices because each map key matches one
                    // bucket.
                    it.setCenterText(generateCenterSpannableText(
                        entries[h!!.x.toString().substring(0,1).toFloat().toInt()].value.toString() + "%",
                        entries[h.x.toString().substring(0,1).toFloat().toInt()].label
                    ))
                }

                override fun onNothingSelected() {}
            })
        }
    }


    internal fun generateCenterSpannableText(first: String, second: String): SpannableString {
        val s = SpannableString(first + "\n" + second)
        s.setSpan(RelativeSizeSpan(1.5f), 0, first.length, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), 0, first.length, 0)
        return s
    }

    /**
     * Pushes the current entries and color into the pie, then lays out the legend. The entry label
     * size is set to 0 so slice labels are not drawn on the chart.
     */
    private fun initDatas() {
        binding?.let {
            setData(entries, color)
            val l = it.pieChart.getLegend()
            l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
            l.orientation = Legend.LegendOrientation.VERTICAL
            l.setDrawInside(false)

            l.xEntrySpace = 0f
            l.yEntrySpace = 0f
            l.yOffset = 0f
            it.pieChart.setEntryLabelColor(Color.WHITE)
            it.pieChart.setEntryLabelTextSize(0f)
        }
    }

    /**
     * Wraps the slices and their colours in one data set. The colour list must be as long as, and
     * in the same order as, the entries, or slices are painted wrongly.
     */
    private fun setData(entries: ArrayList<PieEntry>, colors: ArrayList<Int>) {
        binding?.let {
            val dataSet = PieDataSet(entries, "")
            dataSet.sliceSpace = 0f
            dataSet.selectionShift = 1f
            dataSet.colors = colors
            val data = PieData(dataSet)
            data.setValueFormatter(PercentFormatter())
            // A value text size of 0 hides the numbers on the slices; percentages appear only in
            // the centre text and the legend rows.
            data.setValueTextSize(0f)
            data.setValueTextColor(Color.BLUE)
            it.pieChart.data = data
            // Clears any previous highlight before redrawing, so a stale selection from earlier
            // data is not shown.
            it.pieChart.highlightValues(null)
            it.pieChart.invalidate()
        }
    }

    /**
     * Sizes and styles the horizontal room chart from dataList, then fills it through barsetData.
     * dataList has to be rebuilt before this call, because the height and axis labels are read
     * from it.
     */
    private fun initChart() {
        binding?.let {

            // One bar gets a fixed 65dp. Otherwise the height grows by 35dp per bar plus 20dp, so
            // 3 bars give 125dp and an empty list gives just the 20dp base before barsetData hides
            // the chart.
            if (dataList.size == 1) {
                it.rlBarchart.layoutParams
                    .height = SizeUtils.dp2px(65f)

                it.horizontalBarChart.layoutParams
                    .height = SizeUtils.dp2px(65f)
            } else {
                it.rlBarchart.layoutParams
                    .height = (dataList.size * SizeUtils.dp2px(35f) + SizeUtils.dp2px(20f))

                it.horizontalBarChart.layoutParams
                    .height = (dataList.size * SizeUtils.dp2px(35f) + SizeUtils.dp2px(20f))
            }

            it.horizontalBarChart.setDrawBarShadow(false)

            //每个bar顶部绘制值
            it.horizontalBarChart.setDrawValueAboveBar(true)

            //图表描述
            it.horizontalBarChart.description.isEnabled = false

            // 最大值如果多于此值，则该值将不被绘制
            it.horizontalBarChart.setMaxVisibleValueCount(60)

            it.horizontalBarChart.setPinchZoom(true)

            // 图表背景是否画深色
            it.horizontalBarChart.setDrawGridBackground(false)

            // 取消x轴
            it.horizontalBarChart.axisLeft.isEnabled = false

            // Touch is turned off, so the pinch-zoom setting above never takes effect and bars
            // cannot be highlighted.
            it.horizontalBarChart.setTouchEnabled(false)

            //x轴
            val xl = it.horizontalBarChart.xAxis
            xl.position = XAxis.XAxisPosition.BOTTOM
            xl.setDrawAxisLine(true)
            xl.axisLineColor= Color.parseColor("#b5b5b5")
            xl.setDrawGridLines(false)
            // A granularity of 10 matches the bar spacing of 10 used in barsetData, so axis labels
            // land on bar positions instead of between them.
            xl.granularity = 10f
            xl.setDrawLabels(true)//false为不显示描述文字
            // One label per bar keeps each room label aligned with its bar.
            xl.labelCount = dataList.size
            xl.textColor = (Color.parseColor("#b5b5b5"))
            xl.valueFormatter = object : ValueFormatter(){
                override fun getFormattedValue(value: Float): String {
                    // Maps an axis position back to a bar title by dividing by 10. For example,
                    // 20f gives index 2 and dataList[2].title. Positions outside the list fall
                    // back to the raw number.
                    return if ((value.toInt() / 10) < dataList.size && ((value.toInt()) >= 0)) {
                        dataList[value.toInt() / 10].title
                    } else {
                        value.toString()
                    }
                }

            }
            // Five units of padding at each end keep the first and last bars, which sit 10 apart,
            // from touching the chart edges.
            xl.spaceMin = 5f
            xl.spaceMax = 5f

            //y轴
            val leftAxis = it.horizontalBarChart.axisLeft
            leftAxis.setDrawAxisLine(true)
            leftAxis.setDrawGridLines(true)
            leftAxis.textColor = Color.parseColor("#b5b5b5")
            leftAxis.axisLineColor = Color.parseColor("#b5b5b5")
            // Both value axes start at 0 so bar lengths stay proportional to room counts.
            leftAxis.axisMinimum = 0f

            //y轴右侧
            val rightAxis = it.horizontalBarChart.axisRight
            rightAxis.setDrawAxisLine(true)
            rightAxis.setDrawGridLines(true)
            rightAxis.textColor = Color.parseColor("#b5b5b5")
            rightAxis.axisLineColor = Color.parseColor("#b5b5b5")
            rightAxis.axisMinimum = 0f

            it.horizontalBarChart.setFitBars(true)

            val l = it.horizontalBarChart.legend
            l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
            l.orientation = Legend.LegendOrientation.HORIZONTAL
            l.setDrawInside(false)
            l.formSize = 8f//图例窗体大小
            l.xEntrySpace = 4f//间隔
            // The legend is configured above but then disabled, so none of those settings show.
            l.isEnabled = false

            barsetData(dataList)
        }
    }

    //柱状图
    private fun barsetData(datas: List<DictModelBean>) {
        binding?.let {
            // Each bar uses x = index * 10 and a single stacked value equal to the room count. For
            // example, the third entry with realCnt 4 becomes BarEntry(20f, [4f]).
            val values = ArrayList<BarEntry>()
            val yVals1 = ArrayList<BarEntry>()
            for (index in datas.indices) {
                values.add(BarEntry(index.toFloat() * 10, floatArrayOf(datas[index].realCnt.toFloat())))
            }
            yVals1.addAll(values)

            val set1 = BarDataSet(yVals1, "")
            set1.colors = listOf(Color.rgb(83, 91, 255))
            set1.setValueTextSize(0f)
            set1.highLightAlpha = 0

            val dataSets = ArrayList<IBarDataSet>()
            dataSets.add(set1)
            val data = BarData(dataSets)
            data.setValueTextSize(10f)
            // A width of 4 on a spacing of 10 leaves a visible gap between bars.
            data.barWidth = 4f//柱子宽度

            it.horizontalBarChart.data = data
            it.horizontalBarChart.invalidate()

            // With no room data the chart and its unit label are hidden. The empty data set is
            // still assigned above, so no earlier bars remain.
            if (datas.isNullOrEmpty()) {
                it.horizontalBarChart.visibility = View.GONE
                it.barUnit.visibility = View.GONE
            } else {
                it.horizontalBarChart.visibility = View.VISIBLE
                it.barUnit.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 租赁方式：
     * 1月租，
     * 2年租，
     * 3平米月
     * 4.平米天
     */
    private fun getLeaseType(type: String?): String {
        // Maps the lease code to its price unit for leased listings.
        when (type) {
            "1" -> {
                return "元/月"
            }
            "2" -> {
                return "元/年"
            }
            "3" -> {
                return "元/平米*月"
            }
            "4" -> {
                return "元/平米*天"
            }
        }
        // Null or unrecognised codes give an empty unit, so the price shows without a suffix.
        return ""
    }
}
