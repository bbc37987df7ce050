/*
 * Holds one item's bindable text, flags and row heights; the item sits beside its siblings in the
 * parent's itemData list. viewClick toggles a tapped label between two colours and keeps summary
 * as a newline-joined list of the selected "tag:text" entries. As the POI search listener,
 * onGetPoiResult sorts incoming places into subway, shopping, school and hospital collections. On
 * the fourth callback it turns each non-empty collection into styled text, measures that text in
 * an off-screen TextView and reports the height to the parent. Once the parent's isFinishPoi()
 * returns true, the largest height reported for a category is pushed to the parent and to every
 * item, so all items share one row height.
 */
package com.taltario.mylink.fragment.pk

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField

import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 * The viewModel passed in must in practice be a NewHousePkViewModel, because onGetPoiResult casts
 * it to that type and the cast fails for any other type.
 */
class PkNewHouseDetailsItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel), OnGetPoiSearchResultListener {
    /**
     * Row heights start at fixed defaults. This class never writes them, nor the plain values,
     * show flags, numeric forms or best flags that follow.
     */
    val heightOfItem = ObservableField<Float>(40f)
    val heightOfBase = ObservableField<Float>(71f)
    val base = ObservableField("")

    val heightOfBuildType = ObservableField<Float>(40f)
    val buildType = ObservableField("")
    val showBuildType = ObservableField<Int>(0)
    val buildTypeNum = ObservableField<Int>(0)
    val bestBuildType = ObservableField(false)

    val heightOfUse = ObservableField<Float>(40f)
    val use = ObservableField("")
    val showUse = ObservableField<Int>(0)

    val heightOfYear = ObservableField<Float>(40f)
    val tagYear = ObservableField("")
    val showTagYear = ObservableField<Int>(0)
    val tagYearNum = ObservableField<Int>(0)
    val bestTagYear = ObservableField(false)

    val heightOfRenovation = ObservableField<Float>(40f)
    val renovation = ObservableField("")
    val showRenovation = ObservableField<Int>(0)
    val renovationNum = ObservableField<Int>(0)
    val bestRenovation = ObservableField(false)

    val openDate = ObservableField("")
    val showOpenDate = ObservableField<Int>(0)
    val openDateNum = ObservableField<Long>(0L)
    val bestOpenDate = ObservableField(false)

    val saleType = ObservableField("")
    val showSaleType = ObservableField<Int>(0)

    val buildArea = ObservableField("")
    val showBuildArea = ObservableField<Int>(0)
    val buildAreaNum = ObservableField<Float>(0f)
    val bestBuildArea = ObservableField(false)

    val plotRatio = ObservableField("")
    val showPlotRatio = ObservableField<Int>(0)
    val plotRatioNum = ObservableField<Float>(0f)
    val bestPlotRatio = ObservableField(false)

    val greeningRate = ObservableField("")
    val showGreeningRate = ObservableField<Int>(0)
    val greeningRateNum = ObservableField<Float>(0f)
    val bestGreeningRate = ObservableField(false)

    val totalHouseHolds = ObservableField("")
    val showTotalHouseHolds = ObservableField<Int>(0)
    val totalHouseHoldsNum = ObservableField<Int>(0)
    val bestTotalHouseHolds = ObservableField(false)

    val vehicleMatching = ObservableField("")
    val showVehicleMatching = ObservableField<Int>(0)
    val vehicleMatchingNum = ObservableField<Int>(0)
    val bestVehicleMatching = ObservableField(false)

    val heightOfPropertyCompany = ObservableField<Float>(55f)
    val propertyCompany = ObservableField("")
    val showPropertyCompany = ObservableField<Int>(0)

    val heightOfDeveloper = ObservableField<Float>(55f)
    val developer = ObservableField("")
    val showDeveloper = ObservableField<Int>(0)

    val propertyFee = ObservableField("")
    val showPropertyFee = ObservableField<Int>(0)
    val propertyFeeNum = ObservableField<Float>(0f)
    val bestPropertyFee = ObservableField(false)

    val elevatorDoor = ObservableField("")
    val showElevatorDoor = ObservableField<Int>(0)

    val totalBuild = ObservableField("")
    val showTotalBuild = ObservableField<Int>(0)
    val totalBuildNum = ObservableField<Int>(0)
    val bestTotalBuild = ObservableField(false)

    val water = ObservableField("")
    val showWater = ObservableField<Int>(0)
    val waterNum = ObservableField<Int>(0)
    val bestWater = ObservableField(false)

    val power = ObservableField("")
    val showPower = ObservableField<Int>(0)
    val powerNum = ObservableField<Int>(0)
    val bestPower = ObservableField(false)

    val gas = ObservableField("")
    val showGas = ObservableField<Int>(0)
    val gasNum = ObservableField<Int>(0)
    val bestGas = ObservableField(false)

    val heightOfAddress = ObservableField<Float>(55f)
    val address = ObservableField("")
    val showAddress = ObservableField<Int>(0)

    /**
     * Each nearby-place row pairs a bound height with a plain ...OfTrue field. The ...OfTrue field
     * keeps this item's own measured height (measured dp plus 10), while the bound height may
     * later be overwritten with the largest height among all items. Both start at 170.
     */
    val heightOfSubway = ObservableField(170f)
    var heightOfSubwayOfTrue = 170f
    val subway = ObservableField(SpannableStringBuilder())
    val heightOfShopping = ObservableField(170f)
    var heightOfShoppingOfTrue = 170f
    val shopping = ObservableField(SpannableStringBuilder())
    val heightOfSchool = ObservableField(170f)
    var heightOfSchoolOfTrue = 170f
    val school = ObservableField(SpannableStringBuilder())
    val heightOfHospital = ObservableField(170f)
    var heightOfHospitalOfTrue = 170f
    val hospital = ObservableField(SpannableStringBuilder())

    /**
     * Both colours are resolved once, when the item is constructed.
     */
    val bestBackground = ObservableField(ColorUtils.getColor(R.color.c_F5F5FF))
    val normalBackground = ObservableField(ColorUtils.getColor(R.color.white))

    /**
     * Each item has its own search client. This class never starts a search on it; results arrive
     * through onGetPoiResult.
     */
    val poiSearch = PoiSearch.newInstance()
    /**
     * Maps each station name to its distinct address parts. LinkedHashMap keeps stations in
     * first-seen order, and that is the order they take in the subway text.
     */
    private val subwayMap = LinkedHashMap<String, ArrayList<String>>()
    /**
     * Names are kept in arrival order without duplicates. Schools and hospitals are each gathered
     * from two different tags.
     */
    private val shoppingArray = arrayListOf<String>()
    private val schoolArray = arrayListOf<String>()
    private val hospitalArray = arrayListOf<String>()


    /**
     * summary mirrors sb after each viewClick. Between calls, sb holds the entries joined by
     * single newlines, with no trailing newline.
     */
    val summary = ObservableField("")
    val sb = StringBuilder()
    /**
     * Precondition: view is a non-null AppCompatTextView, otherwise the cast throws. Selection
     * state is read from the text colour alone, so a label in any colour other than c_333333
     * counts as selected and a tap removes it. Example: selecting tag Area with text 90, then tag
     * Price with text 100, gives "Area:90\nPrice:100"; tapping Area again leaves "Price:100".
     */
    fun viewClick(view: View?) {
        val textView = view as AppCompatTextView
        val summaryKey = "${textView.tag}:"
        val summaryValue = "${textView.text}\n"
        val summaryOfTarget = "$summaryKey$summaryValue"
        // Restores the newline trimmed at the end of the previous call, so every entry again ends
        // in a newline before the next one is appended or removed.
        if (sb.isNotEmpty()) sb.append("\n")
        if (textView.currentTextColor == ColorUtils.getColor(R.color.c_333333)) {
            textView.setTextColor(ColorUtils.getColor(R.color.c_FF5722))
            sb.append(summaryOfTarget)
        } else {
            textView.setTextColor(ColorUtils.getColor(R.color.c_333333))
            // Removes every exact "key:value\n" match that starts a line. This relies on the newline
            // restored above, so the last entry matches too: "A:x\nB:y\n" without "B:y\n" becomes
            // "A:x\n".
            val replace = sb.toString().replace(Regex("(?<![^\n])" + Regex.escape(summaryOfTarget)), "")
            sb.delete(0, sb.length)
            sb.append(replace)
        }
        // Cuts from the last newline to the end, so summary has no trailing newline. When sb is
        // empty nothing is cut and summary becomes empty.
        val lastIndexOf = sb.lastIndexOf("\n")
        if (lastIndexOf != -1) sb.delete(lastIndexOf, sb.length)
        summary.set(sb.toString())
    }

    /**
     * Counts every callback, null or failed ones included, because it is incremented before the
     * error check.
     */
    var poiCount = 0

    /**
     * Each result is first merged into the collections. The build step for a category runs only
     * when this is the fourth callback, the category has at least one entry and its text is still
     * empty. A fourth callback that is null or failed returns before that step. Because poiCount
     * keeps growing past 4, later callbacks never build.
     */
    override fun onGetPoiResult(poiResult: PoiResult?) {
        poiCount++
        if (poiResult == null || poiResult.error != SearchResult.ERRORNO.NO_ERROR)
            return
        for (poiDetailInfo in poiResult.allPoi) {
            // Matching uses the exact tag string; places with any other tag are ignored.
            when (poiDetailInfo.poiDetailInfo.tag) {
                "教育培训;中学" -> {
                    if (!schoolArray.contains(poiDetailInfo.name)) schoolArray.add(poiDetailInfo.name)
                }
                "医疗;综合医院" -> {
                    if (!hospitalArray.contains(poiDetailInfo.name)) hospitalArray.add(poiDetailInfo.name)
                }
                "教育培训;小学" -> {
                    if (!schoolArray.contains(poiDetailInfo.name)) schoolArray.add(poiDetailInfo.name)
                }
                "交通设施;地铁站" -> {
                    // A station seen again merges in only the address parts it lacks. A new
                    // station takes every part of its split address as it is.
                    if (subwayMap[poiDetailInfo.name] != null) {
                        for (s in poiDetailInfo.address.split(";")) {
                            if (subwayMap[poiDetailInfo.name]?.contains(s) == false)
                                subwayMap[poiDetailInfo.name]?.add(s)
                        }
                    } else
                        subwayMap[poiDetailInfo.name] = ArrayList(poiDetailInfo.address.split(";"))
                }
                "购物;购物中心" -> {
                    if (!shoppingArray.contains(poiDetailInfo.name))
                        shoppingArray.add(poiDetailInfo.name)
                }
                "医疗;专科医院" -> {
                    if (!hospitalArray.contains(poiDetailInfo.name)) hospitalArray.add(poiDetailInfo.name)
                }
            }
        }
        // Example: stations S1 with [L1, L2] and S2 with [L3] give "S1\nL1/L2\n\nS2\nL3". Each
        // name line is dark at 13dp and its parts are grey at 10dp; the blank-line gap falls
        // inside the grey span.
        if (poiCount == 4 && subwayMap.isNotEmpty() && subway.get()?.isEmpty() == true) {
            val builder = SpannableStringBuilder()
            subwayMap.entries.forEachIndexed { t, entry ->
                var start = builder.length
                var end = builder.apply {
                    append("${entry.key}\n")
                }.length
                builder.setSpan(
                    ForegroundColorSpan(ColorUtils.getColor(R.color.c_333333)),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                builder.setSpan(
                    AbsoluteSizeSpan(SizeUtils.dp2px(13f)),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )

                start = builder.length
                entry.value.forEachIndexed { i, s ->
                    builder.apply {
                        append(s)
                        if (i == entry.value.lastIndex) {
                            if (t != subwayMap.size - 1) append("\n\n")
                        } else {
                            append("/")
                        }
                    }
                }
                end = builder.length
                builder.setSpan(
                    ForegroundColorSpan(ColorUtils.getColor(R.color.c_888888)),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                builder.setSpan(
                    AbsoluteSizeSpan(SizeUtils.dp2px(10f)),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
            // The off-screen TextView is measured at a fixed width of 115dp, so wrapped lines
            // count towards the height. The spans set the subway font sizes, so unlike the other
            // three categories no textSize is set here.
            val textView = TextView(ActivityUtils.getTopActivity())
            textView.text = builder
            textView.measure(
                View.MeasureSpec.makeMeasureSpec(SizeUtils.dp2px(115f), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(-2, View.MeasureSpec.AT_MOST)
            ) //创建之后需要测量才能真是获取宽高哟
            // Converts the measured pixel height to dp and adds 10. The result is also appended to
            // the parent's list so the parent can compare items.
            heightOfSubwayOfTrue = SizeUtils.px2dp(textView.measuredHeight.toFloat()) + 10f
            (viewModel as NewHousePkViewModel).heightOfSubwayArray.add(heightOfSubwayOfTrue)
            // Once the parent reports it is finished, the largest height in its list becomes the
            // subway height of the parent and of every item, this one included. Items that
            // reported earlier are updated by whichever item finds isFinishPoi() true.
            if ((viewModel as NewHousePkViewModel).isFinishPoi()) {
                (viewModel as NewHousePkViewModel).heightOfSubway.set((viewModel as NewHousePkViewModel).heightOfSubwayArray.sorted().last())
                (viewModel as NewHousePkViewModel).itemData.forEach {
                    it.heightOfSubway.set((viewModel as NewHousePkViewModel).heightOfSubwayArray.sorted().last())
                }
            }
            // Setting the text makes it non-empty, and that is what keeps this block from running
            // a second time.
            subway.set(builder)
        }
        // Names are joined by blank lines with no trailing gap, so [A, B] gives "A\n\nB". The text
        // is measured at 13sp and 115dp wide, and its height is handled the same way as in the
        // subway block.
        if (poiCount == 4 && shoppingArray.isNotEmpty() && shopping.get()?.isEmpty() == true) {
            val builder = SpannableStringBuilder()
            shoppingArray.forEachIndexed { t, s ->
                builder.apply {
                    append(s)
                    if (t != shoppingArray.size - 1) append("\n\n")
                }
            }
            val textView = TextView(ActivityUtils.getTopActivity())
            textView.text = builder
            textView.textSize = 13f
            textView.measure(
                View.MeasureSpec.makeMeasureSpec(SizeUtils.dp2px(115f), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(-2, View.MeasureSpec.AT_MOST)
            ) //创建之后需要测量才能真是获取宽高哟
            heightOfShoppingOfTrue = SizeUtils.px2dp(textView.measuredHeight.toFloat()) + 10f
            (viewModel as NewHousePkViewModel).heightOfShoppingArray.add(heightOfShoppingOfTrue)
            if ((viewModel as NewHousePkViewModel).isFinishPoi()) {
                (viewModel as NewHousePkViewModel).heightOfShopping.set((viewModel as NewHousePkViewModel).heightOfShoppingArray.sorted().last())
                (viewModel as NewHousePkViewModel).itemData.forEach {
                    it.heightOfShopping.set((viewModel as NewHousePkViewModel).heightOfShoppingArray.sorted().last())
                }
            }
            shopping.set(builder)
        }
        // Built the same way as shopping, from the school names gathered under both school tags.
        if (poiCount == 4 && schoolArray.isNotEmpty() && school.get()?.isEmpty() == true) {
            val builder = SpannableStringBuilder()
            schoolArray.forEachIndexed { t, s ->
                builder.apply {
                    append(s)
                    if (t != schoolArray.size - 1) append("\n\n")
                }
            }
            val textView = TextView(ActivityUtils.getTopActivity())
            textView.text = builder
            textView.textSize = 13f
            textView.measure(
                View.MeasureSpec.makeMeasureSpec(SizeUtils.dp2px(115f), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(-2, View.MeasureSpec.AT_MOST)
            ) //创建之后需要测量才能真是获取宽高哟
            heightOfSchoolOfTrue = SizeUtils.px2dp(textView.measuredHeight.toFloat()) + 10f
            (viewModel as NewHousePkViewModel).heightOfSchoolArray.add(heightOfSchoolOfTrue)
            if ((viewModel as NewHousePkViewModel).isFinishPoi()) {
                (viewModel as NewHousePkViewModel).heightOfSchool.set((viewModel as NewHousePkViewModel).heightOfSchoolArray.sorted().last())
                (viewModel as NewHousePkViewModel).itemData.forEach {
                    it.heightOfSchool.set((viewModel as NewHousePkViewModel).heightOfSchoolArray.sorted().last())
                }
            }
            school.set(builder)
        }
        // Built the same way as shopping, from the hospital names gathered under both hospital
        // tags.
        if (poiCount == 4 && hospitalArray.isNotEmpty() && hospital.get()?.isEmpty() == true) {
            val builder = SpannableStringBuilder()
            hospitalArray.forEachIndexed { t, s ->
                builder.apply {
                    append(s)
                    if (t != hospitalArray.size - 1) append("\n\n")
                }
            }
            val textView = TextView(ActivityUtils.getTopActivity())
            textView.text = builder
            textView.textSize = 13f
            textView.measure(
                View.MeasureSpec.makeMeasureSpec(SizeUtils.dp2px(115f), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(-2, View.MeasureSpec.AT_MOST)
            ) //创建之后需要测量才能真是获取宽高哟
            heightOfHospitalOfTrue = SizeUtils.px2dp(textView.measuredHeight.toFloat()) + 10f
            (viewModel as NewHousePkViewModel).heightOfHospitalArray.add(heightOfHospitalOfTrue)
            if ((viewModel as NewHousePkViewModel).isFinishPoi()) {
                (viewModel as NewHousePkViewModel).heightOfHospital.set((viewModel as NewHousePkViewModel).heightOfHospitalArray.sorted().last())
                (viewModel as NewHousePkViewModel).itemData.forEach {
                    it.heightOfHospital.set((viewModel as NewHousePkViewModel).heightOfHospitalArray.sorted().last())
                }
            }
            hospital.set(builder)
        }
    }

    /**
     * The listener interface requires the detail and indoor callbacks, but their results are
     * ignored.
     */
    override fun onGetPoiDetailResult(detailResult: PoiDetailResult?) {

    }

    override fun onGetPoiDetailResult(detailSearchResult: PoiDetailSearchResult?) {

    }

    override fun onGetPoiIndoorResult(indoorResult: PoiIndoorResult?) {

    }
}
