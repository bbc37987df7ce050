/*
 * Drives the side-by-side comparison screen for new-house projects. getPkDetail posts the chosen
 * house ids and turns each returned project into a header item in itemTopData and a detail item in
 * itemData. It also records each project's shown text and a numeric rank in private parallel
 * lists, kept in the same order as houseIds. setBest reads the rank lists to flag the best value
 * in each row, while hideSame and showSame read the text lists to hide rows that are identical for
 * every project, toggled by check. delete removes one index from every list and re-runs the
 * flagging, the hiding and the facility-row sizing. The share icon requests a code for houseIds
 * and opens a popup with a link built from it.
 */
package com.taltario.mylink.fragment.pk

import android.app.Application
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiSortType
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.share.ShareWXChatCirclePopup
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.WxShareUtils
import com.lxj.xpopup.XPopup
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONArray
import org.json.JSONObject
import java.util.LinkedHashSet

/**
 * The page-level heightOf* and show* fields size and show the row-label column. getPkDetail copies
 * the heights into each PkNewHouseDetailsItemViewModel, and hideSame and showSame change each
 * visibility flag on the page and on every item together, so labels and cells stay level.
 */
class NewHousePkViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Sets up the inherited title bar: the title 项目对比, a light background, no divider line, and a
     * visible right-hand icon whose click arrives in rightIconOnClick.
     */
    init {
        titleText.set("项目对比")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
        rightIconRes.set(R.mipmap.ic_housing_new_detali_fx_hui)
        rightIconVisibleObservable.set(View.VISIBLE)
    }

    /**
     * Runs the base handling first and then starts the share flow. No popup appears until the code
     * request in getPkUrl returns an ok response.
     */
    override fun rightIconOnClick() {
        super.rightIconOnClick()
        getPkUrl()
    }

    /**
     * 弹出分享对比链接
     */
    private fun showPop(code: String) {
        val url: String
        // Each of the three known values of MyLinkAppUtils.DEVELOP_STATUS picks its own base
        // address. Any other value falls back to the same address as 3. The code from the server
        // is always appended as the last path segment.
        when (MyLinkAppUtils.DEVELOP_STATUS) {
            3 -> {
                url = "https://h5.example/#/houseComparison/$code"
            }
            1 -> {
                url = "http://203.0.113.10:3001/#/houseComparison/$code"
            }
            2 -> {
                url = "https://h5-test.example/#/houseComparison/$code"
            }
            else -> {
                url = "https://h5.example/#/houseComparison/$code"
            }
        }
        // The popup is attached to whichever activity is on top when the code request returns, so
        // it opens over the screen the user is on at that moment.
        XPopup.Builder(ActivityUtils.getTopActivity())
            .asCustom(
                ShareWXChatCirclePopup(ActivityUtils.getTopActivity())
                    .apply {
                        // The popup reports the chosen target as an int. Only 1 and 2 start a
                        // share and any other value does nothing. Both targets share the same link
                        // and use the launcher icon as the thumbnail.
                        complete = object : ShareWXChatCirclePopup.Complete {
                            override fun onComplete(type: Int) {
                                when (type) {
                                    1 -> {
                                        // Target 1 sends the report title 房源对比报告 with the slogan
                                        // as the description, and passes 1 as the last argument to
                                        // WxShareUtils.shareWeb.
                                        WxShareUtils.shareWeb(
                                            Utils.getContext(), url, "房源对比报告",
                                            "精选房源大PK，找到您的理想家园",
                                            BitmapFactory.decodeResource(
                                                Utils.getContext().resources,
                                                R.mipmap.ic_launcher
                                            ),
                                            1
                                        )
                                    }
                                    // Target 2 uses the slogan as the title with an empty
                                    // description and passes 2 as the last argument. The thumbnail
                                    // bitmap is decoded again on every share.
                                    2 -> {
                                        WxShareUtils.shareWeb(
                                            Utils.getContext(), url, "精选房源大PK，找到您的理想家园",
                                            "",
                                            BitmapFactory.decodeResource(
                                                Utils.getContext().resources,
                                                R.mipmap.ic_launcher
                                            ),
                                            2
                                        )
                                    }
                                }
                            }
                        }
                    }
            )
            .show()
    }

    /**
     * Sends entryType 3 with the current houseIds. Because delete also removes from houseIds, the
     * link covers only the projects still on screen. The loading dialog is dismissed first on both
     * the success path and the error path.
     */
    private fun getPkUrl() {
        showDialog()
        val json = JSONObject()
        json.put("entryType", 3)
        // houseIds is serialised as a JSON array of strings in its current order, which matches
        // the on-screen column order.
        json.put("houseIds", JSONArray(houseIds))
        Extension.apiSender()
            .getcode(HttpsUtils.createRequestBody(json.toString()))
            .resultCallBack({
                dismissDialog()
                // it.data is used as the code only when the response is ok. Otherwise the server
                // message is toasted and no popup opens.
                if (it.isOk) {
                    showPop(it.data)
                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    }

    //基础户型单个item的高度
    val heightOfItem = ObservableField<Float>(40.0F)

    //基础户型
    val heightOfBase = ObservableField<Float>(71.0F)

    //建筑类型
    val heightOfBuildType = ObservableField<Float>(40.0F)

    //建筑类型
    val showBuildType = ObservableField<Int>(View.VISIBLE)

    //规划用途
    val heightOfUse = ObservableField<Float>(40.0F)

    //规划用途
    val showUse = ObservableField<Int>(View.VISIBLE)

    //标签年代
    val heightOfYear = ObservableField<Float>(40.0F)

    //标签年代
    val showTagYear = ObservableField<Int>(View.VISIBLE)

    //装修
    val heightOfRenovation = ObservableField<Float>(40.0F)

    //装修
    val showRenovation = ObservableField<Int>(View.VISIBLE)

    //开盘时间
    val showOpenDate = ObservableField<Int>(View.VISIBLE)

    //销售类型
    val showSaleType = ObservableField<Int>(View.VISIBLE)

    //主力建面
    val showBuildArea = ObservableField<Int>(View.VISIBLE)

    //容积率
    val showPlotRatio = ObservableField<Int>(View.VISIBLE)

    //绿化率
    val showGreeningRate = ObservableField<Int>(View.VISIBLE)

    //总户数
    val showTotalHouseHolds = ObservableField<Int>(View.VISIBLE)

    //车位配比
    val showVehicleMatching = ObservableField<Int>(View.VISIBLE)

    //物业公司
    val heightOfPropertyCompany = ObservableField<Float>(55.0F)
    /**
     * Like every show* flag on this page, this value is changed only by hideSame and showSame, and
     * always together with the same-named flag on every item in itemData.
     */
    val showPropertyCompany = ObservableField<Int>(View.VISIBLE)

    //开发商
    val heightOfDeveloper = ObservableField<Float>(55.0F)
    /**
     * The developer and property-company rows start at 55, taller than the 40 used by single-line
     * rows, and this class never changes either height.
     */
    val showDeveloper = ObservableField<Int>(View.VISIBLE)

    //物业费
    val showPropertyFee = ObservableField<Int>(View.VISIBLE)

    //梯户配比
    val showElevatorDoor = ObservableField<Int>(View.VISIBLE)

    //总幢数
    val showTotalBuild = ObservableField<Int>(View.VISIBLE)

    //供水
    val showWater = ObservableField<Int>(View.VISIBLE)

    //供电
    val showPower = ObservableField<Int>(View.VISIBLE)

    //供气
    val showGas = ObservableField<Int>(View.VISIBLE)

    //地址
    val heightOfAddress = ObservableField<Float>(55.0F)
    /**
     * Address visibility follows addressContent, which holds the trimmed address text, or "/" when
     * none was sent.
     */
    val showAddress = ObservableField<Int>(View.VISIBLE)

    /**
     * 配套 start
     */
    //地铁
    val heightOfSubway = ObservableField<Float>(170.0F)
    /**
     * Scratch list for delete. It is cleared and refilled with each item's heightOfSubwayOfTrue,
     * and its largest entry becomes the subway height for the page and for every item. The
     * shopping, school and hospital lists below work the same way.
     */
    val heightOfSubwayArray = arrayListOf<Float>()

    //购物
    val heightOfShopping = ObservableField<Float>(170.0F)
    /**
     * Until delete recomputes it from the items, the shopping height keeps its starting value of
     * 170, as the other facility rows do.
     */
    val heightOfShoppingArray = arrayListOf<Float>()

    //学校
    val heightOfSchool = ObservableField<Float>(170.0F)
    val heightOfSchoolArray = arrayListOf<Float>()

    //医院
    val heightOfHospital = ObservableField<Float>(170.0F)
    val heightOfHospitalArray = arrayListOf<Float>()

    //悬浮顶部
    val itemTopBinding: ItemBinding<PkHouseTopItemViewModel> =
        ItemBinding.of(BR.pkHouseTopItemViewModel, R.layout.item_pk_house_top)
    /**
     * Holds one header card per project, in server order. delete removes from it at the same index
     * as itemData.
     */
    val itemTopData: ObservableList<PkHouseTopItemViewModel> = ObservableArrayList()
    /**
     * Binds each detail item to item_pk_new_house_details through the generated
     * pkNewHouseDetailsItemViewModel variable.
     */
    val itemBinding: ItemBinding<PkNewHouseDetailsItemViewModel> =
        ItemBinding.of(BR.pkNewHouseDetailsItemViewModel, R.layout.item_pk_new_house_details)
    /**
     * Holds one detail item per project. Index i here matches itemTopData, houseIds and every
     * private *Content and *Array list at index i, and delete relies on that alignment.
     */
    val itemData: ObservableList<PkNewHouseDetailsItemViewModel> = ObservableArrayList()

    //项目详情item分隔线
    val line = ObservableField<Drawable>(ResourceUtils.getDrawable(R.color.c_F0F0F0))

    //是否仅查看不同点
    val isCheck = ObservableField<Boolean>(false)


    //选中
    val checkBG = ObservableField(R.mipmap.dot_selected)

    //未选中
    val unCheckBG = ObservableField(R.mipmap.dot_select)

    //房子id列表
    var houseIds = arrayListOf<String>()

    //判断PK的数据
    //建筑类型
    private val buildTypeContent = arrayListOf<String>()
    /**
     * Holds the build-type rank per project for setBest, where higher wins: 住宅 4, 商用 or 商业 3, 旅居
     * 2, 海外 1, and anything else 0, including "/" or several joined types. buildTypeContent,
     * above, holds the shown text that hideSame compares.
     */
    private val buildTypeArray = arrayListOf<Int>()

    //销售类型
    private val saleTypeContent = arrayListOf<String>()

    //规划用途
    private val useContent = arrayListOf<String>()

    //标签年代
    private val yearContent = arrayListOf<String>()
    /**
     * Holds the year as an int when the shown tag text is a single parseable number, and 0
     * otherwise. The highest year wins in setBest.
     */
    private val yearArray = arrayListOf<Int>()

    //装修
    private val renovationContent = arrayListOf<String>()
    /**
     * Holds the renovation rank: 清水 1, 简装 2, 精装 3, 豪装 4, and any other text 0. The highest rank
     * wins.
     */
    private val renovationArray = arrayListOf<Int>()

    //开盘时间
    private val openDateContent = arrayListOf<String>()
    /**
     * Holds the opening date in epoch millis, or Long.MAX_VALUE when it is missing or unparseable.
     * The smallest value, meaning the earliest date, wins.
     */
    private val openDateArray = arrayListOf<Long>()

    //主力建面
    private val buildAreaContent = arrayListOf<String>()
    /**
     * Holds the main building area as a float, or 0 when missing. The largest area wins.
     */
    private val buildAreaArray = arrayListOf<Float>()

    //容积率
    private val plotRatioContent = arrayListOf<String>()
    /**
     * Holds the plot ratio as a float, or Float.MAX_VALUE when missing. The smallest ratio wins,
     * so a missing ratio is never flagged while any project has a real one.
     */
    private val plotRatioArray = arrayListOf<Float>()

    //绿化率
    private val greeningRateContent = arrayListOf<String>()
    /**
     * Holds the greening rate as a float, or 0 when missing. The largest rate wins.
     */
    private val greeningRateArray = arrayListOf<Float>()

    //总户数
    private val totalHouseHoldsContent = arrayListOf<String>()
    /**
     * Holds the total households as an int, or 0 when missing. The largest count wins.
     */
    private val totalHouseHoldsArray = arrayListOf<Int>()

    //车位配比
    private val vehicleMatchingContent = arrayListOf<String>()
    /**
     * Holds the parking ratio as an int, or 0 when missing. The largest ratio wins.
     */
    private val vehicleMatchingArray = arrayListOf<Int>()

    //物业公司
    private val propertyCompanyContent = arrayListOf<String>()

    //开发商
    private val developerContent = arrayListOf<String>()

    //物业费
    private val propertyFeeContent = arrayListOf<String>()
    /**
     * Holds the property fee as a float, or 100 when missing. The lowest fee wins, so a missing
     * fee is flagged only when no other project's fee is below 100.
     */
    private val propertyFeeArray = arrayListOf<Float>()

    //梯户配比
    private val elevatorDoorContent = arrayListOf<String>()

    //总幢数
    private val totalBuildContent = arrayListOf<String>()
    /**
     * Holds the total number of buildings as an int, or 0 when missing. The largest count wins.
     */
    private val totalBuildArray = arrayListOf<Int>()

    //供水
    private val waterContent = arrayListOf<String>()
    /**
     * Holds the water-supply rank: code 1 ranks 3, code 2 ranks 2, code 3 ranks 1, and anything
     * else 0. The highest rank wins. powerArray and gasArray use the same mapping.
     */
    private val waterArray = arrayListOf<Int>()

    //供电
    private val powerContent = arrayListOf<String>()
    private val powerArray = arrayListOf<Int>()

    //供气
    private val gasContent = arrayListOf<String>()
    private val gasArray = arrayListOf<Int>()

    //地址
    private val addressContent = arrayListOf<String>()

    /**
     * Toggles the "only show differences" mode. Turning it on hides rows whose text is the same
     * for every project, and turning it off makes every row visible again. A null isCheck fails
     * the == false test, so it is set to false and every row is shown.
     */
    fun check() {
        if (isCheck.get() == false) {
            isCheck.set(true)
            hideSame()
        } else {
            isCheck.set(false)
            showSame()
        }
    }

    /**
     * Returns true only when every detail item's poiCount equals 4, the number of nearby searches
     * getPkDetail starts for each project. With no items it returns true.
     */
    fun isFinishPoi(): Boolean {
        itemData.forEach {
            if (it.poiCount != 4) {
                return false
            }
        }
        return true
    }

    /**
     * Loads the comparison for the given ids. houseIds gets its own copy, so later removals in
     * delete leave the caller's list untouched. Items and ranks are appended and never cleared,
     * and heightOfBase is multiplied from its current value, so each call builds on the state left
     * by earlier calls.
     */
    fun getPkDetail(arrayList: ArrayList<String>) {
        houseIds = ArrayList(arrayList)
        val json = JSONObject()
        json.put(
            "houseIds", JSONArray(arrayList)
        )
        // The request runs through the shared scheduler and exception transformers. The loading
        // dialog is shown on subscribe and is dismissed first in both callbacks.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .newHousePk(me.frame.mvvm.utils.HttpsUtils.createRequestBody(json.toString()))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                // Two passes read it.data in the same order. The first pass fixes the row heights
                // before the second pass copies them into the items.
                if (it.isOk) {
                    //基础户型的高度
                    var heightOfBaseNum = 0
                    // Each counter ends as the largest list size of that field over all projects.
                    // A null list counts as 0.
                    var heightOfBuildTypeNum = 0
                    var heightOfUseNum = 0
                    var heightOfYearNum = 0
                    var heightOfRenovationNum = 0
                    it.data.forEach { bean ->
                        //户型
                        bean.doors?.apply {
                            // Inside apply, size refers to the current bean's doors list.
                            if (size > heightOfBaseNum) {
                                heightOfBaseNum = bean.doors!!.size
                            }
                        }
                        bean.buildType?.apply {
                            if (size > heightOfBuildTypeNum) {
                                heightOfBuildTypeNum = bean.buildType!!.size
                            }
                        }
                        bean.natures?.apply {
                            if (size > heightOfUseNum) {
                                heightOfUseNum = bean.natures!!.size
                            }
                        }
                        bean.years?.apply {
                            if (size > heightOfYearNum) {
                                heightOfYearNum = bean.years!!.size
                            }
                        }
                        bean.decorations?.apply {
                            if (size > heightOfRenovationNum) {
                                heightOfRenovationNum = bean.decorations!!.size
                            }
                        }
                    }

                    //户型
                    if (heightOfBaseNum > 0) {
                        // The base row grows in proportion to the most door types any project has:
                        // with three door types, 71 becomes 213. The row stays at 71 when no
                        // project sends doors.
                        heightOfBase.apply {
                            set(
                                get()?.times(heightOfBaseNum)
                            )
                        }
                    }
                    //构造类型
                    if (heightOfBuildTypeNum > 1) {
                        // Each multi-line row adds 20 for every entry beyond the first. A maximum
                        // of three build types gives 40 + 2 × 20 = 80, and a maximum of 0 or 1
                        // keeps the starting 40. The use, year and renovation rows below follow
                        // the same rule.
                        heightOfBuildType.apply {
                            set(
                                get()?.plus(
                                    (heightOfBuildTypeNum - 1) * 20.0F
                                )
                            )
                        }
                    }
                    //使用类型
                    if (heightOfUseNum > 1) {
                        heightOfUse.apply {
                            set(
                                get()?.plus(
                                    (heightOfUseNum - 1) * 20.0F
                                )
                            )
                        }
                    }
                    //标签类型
                    if (heightOfYearNum > 1) {
                        heightOfYear.apply {
                            set(
                                get()?.plus(
                                    (heightOfYearNum - 1) * 20.0F
                                )
                            )
                        }
                    }
                    //装修类型
                    if (heightOfRenovationNum > 1) {
                        heightOfRenovation.apply {
                            set(
                                get()?.plus(
                                    (heightOfRenovationNum - 1) * 20.0F
                                )
                            )
                        }
                    }

                    // The second pass builds one header and one detail item per project. It
                    // appends that project's text and rank to every parallel list, keeping all of
                    // them index-aligned.
                    it.data.forEach { bean ->
                        itemTopData.add(PkHouseTopItemViewModel(this).apply {
                            cover.set(bean.coverImg)
                            name.set(bean.name)
                            room.set("${bean.regionName} ${bean.districtName}")
                            price.set("均价${bean.avgPrice}元/㎡")
                        })
                        //下方的item
                        itemData.add(PkNewHouseDetailsItemViewModel(this).apply {

                            // Each door type adds three lines (rooms, area, total price), and a
                            // blank line separates door types. Two door types give 7 lines plus a
                            // trailing line break.
                            val sbTemp = StringBuilder()
                            bean.doors?.apply {
                                forEachIndexed { index, doorsBean ->
                                    sbTemp.append("${doorsBean.room}室${doorsBean.hall}厅${doorsBean.toilet}卫\n")
                                    sbTemp.append("建面${doorsBean.area}㎡\n")
                                    sbTemp.append("约${doorsBean.totalMoney}万/套\n")
                                    // Compares against the last index so that no blank separator
                                    // follows the final door type.
                                    if (index != bean.doors?.size?.minus(1)) {
                                        sbTemp.append("\n")
                                    }
                                }
                            }
                            // Copies the page height computed in the first pass so that every
                            // item's base cell matches the label column.
                            heightOfBase.set(this@NewHousePkViewModel.heightOfBase.get())
                            // A project without doors shows "/" as a placeholder, as every other
                            // row does.
                            if (sbTemp.isNotEmpty()) {
                                base.set(sbTemp.toString())
                            } else {
                                base.set("/")
                            }

                            // One builder is reused for build type, use, tag year and renovation,
                            // and it is cleared before each new field.
                            val sb = StringBuilder()
                            //建筑类型
                            bean.buildType?.apply {
                                forEachIndexed { index, s ->
                                    sb.append(s)
                                    if (index != size - 1) {
                                        sb.append("\n")
                                    }
                                }
                            }
                            heightOfBuildType.set(this@NewHousePkViewModel.heightOfBuildType.get())
                            if (sb.isNotEmpty()) {
                                buildType.set(sb.toString())
                            } else {
                                buildType.set("/")
                            }
                            // The match is on the whole shown text, so only a single build type
                            // can rank above 0. Two joined types, or "/", fall through to else.
                            when (buildType.get().toString()) {
                                "住宅" -> {
                                    buildTypeArray.add(4)
                                    buildTypeNum.set(4)
                                }
                                "商用", "商业" -> {
                                    buildTypeArray.add(3)
                                    buildTypeNum.set(3)
                                }
                                "海外" -> {
                                    buildTypeArray.add(1)
                                    buildTypeNum.set(1)
                                }
                                "旅居" -> {
                                    buildTypeArray.add(2)
                                    buildTypeNum.set(2)
                                }
                                else -> {
                                    buildTypeArray.add(0)
                                    buildTypeNum.set(0)
                                }
                            }
                            // hideSame compares the text added here, not the rank.
                            buildTypeContent.add(buildType.get().toString())

                            //用途
                            sb.clear()
                            bean.natures?.apply {
                                forEachIndexed { index, natures ->
                                    sb.append(natures.name)
                                    if (index != size - 1) {
                                        sb.append("\n")
                                    }
                                }
                            }
                            heightOfUse.set(this@NewHousePkViewModel.heightOfUse.get())
                            if (sb.isNotEmpty()) {
                                use.set(sb.toString())
                            } else {
                                use.set("/")
                            }
                            // Planned use is text only, and setBest does not rank it.
                            useContent.add(use.get().toString())

                            //标签
                            sb.clear()
                            bean.years?.apply {
                                forEachIndexed { index, yearsBean ->
                                    sb.append(yearsBean.year)
                                    if (index != size - 1) {
                                        sb.append("\n")
                                    }
                                }
                            }
                            heightOfYear.set(this@NewHousePkViewModel.heightOfYear.get())
                            if (sb.isNotEmpty()) {
                                tagYear.set(sb.toString())
                            } else {
                                tagYear.set("/")
                            }
                            // toInt succeeds only when the tag text is a single integer. "/", or
                            // several years joined by line breaks, throw and rank 0.
                            try {
                                val toInt = tagYear.get().toString().toInt()
                                yearArray.add(toInt)
                                tagYearNum.set(toInt)
                            } catch (e: Exception) {
                                yearArray.add(0)
                                tagYearNum.set(0)
                            }
                            yearContent.add(tagYear.get().toString())

                            //装修
                            sb.clear()
                            bean.decorations?.apply {
                                forEachIndexed { index, decorationsBean ->
                                    sb.append(decorationsBean.decorationType)
                                    if (index != size - 1) {
                                        sb.append("\n")
                                    }
                                }
                            }
                            heightOfRenovation.set(this@NewHousePkViewModel.heightOfRenovation.get())
                            if (sb.isNotEmpty()) {
                                renovation.set(sb.toString())
                            } else {
                                renovation.set("/")
                            }
                            // As with build type, only a single renovation value can earn a rank.
                            // Joined values or "/" rank 0.
                            when (renovation.get().toString()) {
                                "清水" -> {
                                    renovationArray.add(1)
                                    renovationNum.set(1)
                                }
                                "简装" -> {
                                    renovationArray.add(2)
                                    renovationNum.set(2)
                                }
                                "精装" -> {
                                    renovationArray.add(3)
                                    renovationNum.set(3)
                                }
                                "豪装" -> {
                                    renovationArray.add(4)
                                    renovationNum.set(4)
                                }
                                else -> {
                                    renovationArray.add(0)
                                    renovationNum.set(0)
                                }
                            }
                            renovationContent.add(renovation.get().toString())

                            //开盘时间
                            openDate.set((bean.openDate ?: "/"))
                            // The shown text is the raw value or "/". A missing or unparseable date
                            // records the largest value as the rank.
                            try {
                                val string2Millis =
                                    TimeUtils.string2Millis(bean.openDate, "yyyy-MM-dd")
                                        .let { millis -> if (millis == -1L) Long.MAX_VALUE else millis }
                                openDateArray.add(string2Millis)
                                openDateNum.set(string2Millis)
                            } catch (e: Exception) {
                                openDateArray.add(Long.MAX_VALUE)
                                openDateNum.set(Long.MAX_VALUE)
                            }
                            // The content list gets the shown text, so two projects without a date
                            // both show "/" and count as the same in hideSame.
                            openDateContent.add(openDate.get().toString())

                            //销售类型
                            //1.预售  2.在售  3.停售 4.售罄
                            bean.propertySaleType?.apply {
                                // Codes 1 to 4 show 预售, 在售, 停售 and 售罄. Any other code, or a null
                                // value, shows "/". Sale type is text only and has no rank.
                                when (this) {
                                    "1" -> {
                                        saleType.set("预售")
                                    }
                                    "2" -> {
                                        saleType.set("在售")
                                    }
                                    "3" -> {
                                        saleType.set("停售")

                                    }
                                    "4" -> {
                                        saleType.set("售罄")
                                    }
                                    else -> {
                                        saleType.set("/")
                                    }
                                }
                            } ?: run {
                                saleType.set("/")
                            }
                            saleTypeContent.add(saleType.get().toString())

                            //主力建面
                            buildArea.set(if (bean.buildArea != null) "${bean.buildArea}㎡" else "/")
                            // buildArea, plotRatio, greeningRate, totalHouseholds,
                            // vehicleMatching, propertyFee and totalBuild are each converted with
                            // toFloat or toInt for the rank. The shown text keeps the sent value,
                            // with a unit added for area and greening rate.
                            bean.buildArea?.apply {
                                buildAreaArray.add(toFloat())
                                buildAreaNum.set(toFloat())
                            } ?: run {
                                buildAreaArray.add(0.0f)
                                buildAreaNum.set(0.0f)
                            }
                            // The content entry includes the ㎡ unit, so two projects count as the
                            // same only when their sent areas print identically.
                            buildAreaContent.add(buildArea.get().toString())

                            //容积率
                            plotRatio.set(bean.plotRatio ?: "/")
                            bean.plotRatio?.apply {
                                plotRatioArray.add(toFloat())
                                plotRatioNum.set(toFloat())
                            } ?: run {
                                // The missing value is Float.MAX_VALUE because setBest picks the
                                // smallest plot ratio. This keeps a missing ratio from being
                                // flagged as best.
                                plotRatioArray.add(Float.MAX_VALUE)
                                plotRatioNum.set(Float.MAX_VALUE)
                            }
                            plotRatioContent.add(plotRatio.get().toString())
                            //绿化率
                            greeningRate.set(if (bean.greeningRate != null) "${bean.greeningRate}%" else "/")
                            bean.greeningRate?.apply {
                                greeningRateArray.add(toFloat())
                                greeningRateNum.set(toFloat())
                            } ?: run {
                                greeningRateArray.add(0.0f)
                                greeningRateNum.set(0.0f)
                            }
                            greeningRateContent.add(greeningRate.get().toString())
                            //总户数
                            totalHouseHolds.set(bean.totalHouseholds ?: "/")
                            bean.totalHouseholds?.apply {
                                totalHouseHoldsArray.add(toInt())
                                totalHouseHoldsNum.set(toInt())
                            } ?: run {
                                totalHouseHoldsArray.add(0)
                                totalHouseHoldsNum.set(0)
                            }
                            totalHouseHoldsContent.add(totalHouseHolds.get().toString())
                            //车位配比
                            vehicleMatching.set(bean.vehicleMatching ?: "/")
                            bean.vehicleMatching?.apply {
                                vehicleMatchingArray.add(toInt())
                                vehicleMatchingNum.set(toInt())
                            } ?: run {
                                vehicleMatchingArray.add(0)
                                vehicleMatchingNum.set(0)
                            }
                            vehicleMatchingContent.add(vehicleMatching.get().toString())
                            //物业公司
                            propertyCompany.set((bean.propertyCompany?.trim() ?: "/"))
                            // Company names are trimmed before display and comparison, so names
                            // that differ only in surrounding spaces count as equal in hideSame.
                            propertyCompanyContent.add(propertyCompany.get().toString())
                            //开发商
                            developer.set((bean.developmentCompany?.trim() ?: "/"))
                            developerContent.add(developer.get().toString())
                            //物业费
                            propertyFee.set(bean.propertyFee ?: "/")
                            bean.propertyFee?.apply {
                                propertyFeeArray.add(toFloat())
                                propertyFeeNum.set(toFloat())
                            } ?: run {
                                // The 100 stands in for a missing fee in the lowest-wins
                                // comparison, as described for propertyFeeArray.
                                propertyFeeArray.add(100.0f)
                                propertyFeeNum.set(100.0f)
                            }
                            propertyFeeContent.add(propertyFee.get().toString())

                            //梯户配比
                            elevatorDoor.set((bean.elevatorDoor ?: "/"))
                            // The elevator-to-door ratio is text only and is not ranked.
                            elevatorDoorContent.add(elevatorDoor.get().toString())

                            //总幢数
                            totalBuild.set(bean.totalBuild ?: "/")
                            bean.totalBuild?.apply {
                                totalBuildArray.add(toInt())
                                totalBuildNum.set(toInt())
                            } ?: run {
                                totalBuildArray.add(0)
                                totalBuildNum.set(0)
                            }
                            totalBuildContent.add(totalBuild.get().toString())

                            //供水
                            when (bean.waterSupply) {
                                "1" -> {
                                    water.set("民用")
                                    waterArray.add(3)
                                    waterNum.set(3)
                                }
                                "2" -> {
                                    water.set("商用")
                                    waterArray.add(2)
                                    waterNum.set(2)
                                }
                                "3" -> {
                                    water.set("其他")
                                    waterArray.add(1)
                                    waterNum.set(1)
                                }
                                else -> {
                                    water.set("/")
                                    waterArray.add(0)
                                    waterNum.set(0)
                                }
                            }
                            // Supply codes 1, 2 and 3 show 民用, 商用 and 其他 and rank 3, 2 and 1. Any
                            // other code shows "/" and ranks 0. Power and gas below use the same
                            // mapping.
                            waterContent.add(water.get().toString())

                            //供电"民用","商用","其他"
                            when (bean.powerSupply) {
                                "1" -> {
                                    power.set("民用")
                                    powerArray.add(3)
                                    powerNum.set(3)
                                }
                                "2" -> {
                                    power.set("商用")
                                    powerArray.add(2)
                                    powerNum.set(2)
                                }
                                "3" -> {
                                    power.set("其他")
                                    powerArray.add(1)
                                    powerNum.set(1)
                                }
                                else -> {
                                    power.set("/")
                                    powerArray.add(0)
                                    powerNum.set(0)
                                }
                            }
                            powerContent.add(power.get().toString())
                            //供气  "1", "2", "3"  "民用","商用","其他"
                            when (bean.supplyGas) {
                                "1" -> {
                                    gas.set("民用")
                                    gasArray.add(3)
                                    gasNum.set(3)
                                }
                                "2" -> {
                                    gas.set("商用")
                                    gasArray.add(2)
                                    gasNum.set(2)
                                }
                                "3" -> {
                                    gas.set("其他")
                                    gasArray.add(1)
                                    gasNum.set(1)
                                }
                                else -> {
                                    gas.set("/")
                                    gasArray.add(0)
                                    gasNum.set(0)
                                }
                            }
                            gasContent.add(gas.get().toString())
                            //地址
                            address.set(bean.address?.trim() ?: "/")
                            // Address is the last text field. hideSame compares it, but setBest
                            // never ranks it.
                            addressContent.add(address.get().toString())
                            //获取这个项目的配套
                            poiSearch.setOnGetPoiSearchResultListener(this)
                            // The item registers itself just above as the result listener on its
                            // own poiSearch. One option object is then reused: nearest first, a
                            // radius of 2000, and up to 1000 results per page. A null latitude or
                            // longitude becomes 0.0.
                            val option = PoiNearbySearchOption().apply {
                                sortType(PoiSortType.distance_from_near_to_far)
                                location(
                                    LatLng(
                                        bean.latitude?.toDouble() ?: 0.0,
                                        bean.longitude?.toDouble() ?: 0.0
                                    )
                                )
                                scope(2)
                                radius(2000)
                                pageCapacity(1000)
                                keyword("地铁")
                            }
                            // Four nearby searches start on the same option, changing only the
                            // keyword each time: 地铁, 商场, 学校 and 医院. This count of four is the
                            // value isFinishPoi checks against.
                            poiSearch.searchNearby(option)
                            option.keyword("商场")
                            poiSearch.searchNearby(option)
                            option.keyword("学校")
                            poiSearch.searchNearby(option)
                            option.keyword("医院")
                            poiSearch.searchNearby(option)
                        })
                    }
                    // Runs once, after all projects are added, because each flag compares against
                    // the whole rank list.
                    setBest()
                } else {
                    // An error response shows the server message and leaves every list unchanged.
                    BToast.show(it.msg)
                }
            }, {
                // A failed request closes the dialog and shows the throwable's message, and
                // nothing is added.
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /**
     * Removes the project at index from the comparison. When only one header remains, the screen
     * is finished instead, so this method never empties the lists. index must be valid for every
     * parallel list, which holds while getPkDetail alone has filled them.
     */
    fun delete(index: Int) {
        if (itemTopData.size == 1) {
            finish()
        } else {
            // The item lists and houseIds shrink first. setBest below then iterates only the
            // remaining items, and a later share link leaves out the removed project.
            itemTopData.removeAt(index)
            itemData.removeAt(index)
            houseIds.removeAt(index)

            // The rank lists must shrink before setBest runs, because it compares each item's own
            // rank against the sorted list. setBest does not read the content lists.
            buildTypeArray.removeAt(index)
            yearArray.removeAt(index)
            renovationArray.removeAt(index)
            openDateArray.removeAt(index)
            buildAreaArray.removeAt(index)
            plotRatioArray.removeAt(index)
            greeningRateArray.removeAt(index)
            totalHouseHoldsArray.removeAt(index)
            vehicleMatchingArray.removeAt(index)
            propertyFeeArray.removeAt(index)
            totalBuildArray.removeAt(index)
            waterArray.removeAt(index)
            powerArray.removeAt(index)
            gasArray.removeAt(index)
            setBest()

            // The content lists shrink before hideSame or showSame reads them. Removing a project
            // can only make more rows uniform, never fewer, so in difference mode rows already
            // hidden stay correctly hidden and hideSame only adds newly uniform rows. The
            // exception is when one project is left, in which case every row is shown.
            buildTypeContent.removeAt(index)
            useContent.removeAt(index)
            yearContent.removeAt(index)
            renovationContent.removeAt(index)
            openDateContent.removeAt(index)
            saleTypeContent.removeAt(index)
            buildAreaContent.removeAt(index)
            plotRatioContent.removeAt(index)
            greeningRateContent.removeAt(index)
            totalHouseHoldsContent.removeAt(index)
            vehicleMatchingContent.removeAt(index)
            propertyCompanyContent.removeAt(index)
            developerContent.removeAt(index)
            propertyFeeContent.removeAt(index)
            elevatorDoorContent.removeAt(index)
            totalBuildContent.removeAt(index)
            waterContent.removeAt(index)
            powerContent.removeAt(index)
            gasContent.removeAt(index)
            addressContent.removeAt(index)

            if (isCheck.get() == true) {
                hideSame()
            } else {
                showSame()
            }
            //地铁
            heightOfSubwayArray.clear()
            // Rebuilds the facility heights from each item's own measured value, and the tallest
            // wins so every column's block is the same height. With items at 120 and 210, both get
            // 210. itemData is not empty here, because delete keeps at least one item.
            this.itemData.forEach {
                heightOfSubwayArray.add(it.heightOfSubwayOfTrue)
            }
            // sorted returns a new list whose last entry is the maximum, and that list is not
            // empty at this point.
            heightOfSubwayArray.sorted().apply {
                // The page height and every item's height are set to the same maximum, which keeps
                // the label column level with the tallest cell.
                heightOfSubway.set(last())
                this@NewHousePkViewModel.itemData.forEach {
                    it.heightOfSubway.set(last())
                }
            }
            //购物
            heightOfShoppingArray.clear()
            this.itemData.forEach {
                heightOfShoppingArray.add(it.heightOfShoppingOfTrue)
            }
            heightOfShoppingArray.sorted().apply {
                heightOfShopping.set(last())
                this@NewHousePkViewModel.itemData.forEach {
                    it.heightOfShopping.set(last())
                }
            }
            //学校
            heightOfSchoolArray.clear()
            this.itemData.forEach {
                heightOfSchoolArray.add(it.heightOfSchoolOfTrue)
            }
            heightOfSchoolArray.sorted().apply {
                heightOfSchool.set(last())
                this@NewHousePkViewModel.itemData.forEach {
                    it.heightOfSchool.set(last())
                }
            }
            //医院
            heightOfHospitalArray.clear()
            this.itemData.forEach {
                heightOfHospitalArray.add(it.heightOfHospitalOfTrue)
            }
            heightOfHospitalArray.sorted().apply {
                heightOfHospital.set(last())
                this@NewHousePkViewModel.itemData.forEach {
                    it.heightOfHospital.set(last())
                }
            }

        }
    }

    /**
     * For each ranked field, flags the items whose rank equals the best value in the sorted list.
     * The best is the largest for most fields and the smallest for opening date, plot ratio and
     * property fee. Ties flag every tied item. Example: renovation ranks [3, 1, 3] sort to [1, 3,
     * 3], so items 0 and 2 are flagged.
     */
    private fun setBest() {
        //设置最好
        buildTypeArray.sorted().apply {
            // When there is a single project, or every rank is equal, no project is marked best
            // because there is nothing to beat. The same check repeats for each field below.
            if (size == 1 || first() == last()) {
                itemData.forEach {
                    it.bestBuildType.set(false)
                }
            } else {
                itemData.forEach {
                    // Rank 0 is never flagged: if 0 were the maximum, every rank would be 0 and
                    // the equal branch would have run instead.
                    it.bestBuildType.set(it.buildTypeNum.get() == last())
                }
            }
        }

        yearArray.sorted().apply {
            if (size == 1 || first() == last()) {
                itemData.forEach {
                    it.bestTagYear.set(false)
                }
            } else {
                itemData.forEach {
                    it.bestTagYear.set(it.tagYearNum.get() == last())
                }
            }
        }

        renovationArray.sorted().apply {
            if (size == 1 || first() == last()) {
                itemData.forEach {
                    it.bestRenovation.set(false)
                }
            } else {
                itemData.forEach {
                    it.bestRenovation.set(it.renovationNum.get() == last())
                }
            }
        }

        openDateArray.sorted().apply {
            if (size == 1 || first() == last()) {
                itemData.forEach {
                    it.bestOpenDate.set(false)
                }
            } else {
                itemData.forEach {
                    // The earliest date wins. Long.MAX_VALUE, used for a missing date, can be the
                    // smallest value only when every date is missing, and that case takes the
                    // equal branch, so a missing date is never flagged.
                    it.bestOpenDate.set(it.openDateNum.get() == first())
                }
            }
        }

        buildAreaArray.sorted().apply {
            if (size == 1 || first() == last()) {
                itemData.forEach {
                    it.bestBuildArea.set(false)
                }
            } else {
                itemData.forEach {
                    it.bestBuildArea.set(it.buildAreaNum.get() == last())
                }
            }
        }

        plotRatioArray.sorted().apply {
            if (size == 1 || first() == last()) {
                itemData.forEach {
                    it.bestPlotRatio.set(false)
                }
            } else {
                itemData.forEach {
                    it.bestPlotRatio.set(it.plotRatioNum.get() == first())//容积率越小越好
                }
            }
        }

        greeningRateArray.sorted().apply {
            if (size == 1 || first() == last()) {
                itemData.forEach {
                    it.bestGreeningRate.set(false)
                }
            } else {
                itemData.forEach {
                    it.bestGreeningRate.set(it.greeningRateNum.get() == last())
                }
            }
        }

        totalHouseHoldsArray.sorted().apply {
            if (size == 1 || first() == last()) {
                itemData.forEach {
                    it.bestTotalHouseHolds.set(false)
                }
            } else {
                itemData.forEach {
                    it.bestTotalHouseHolds.set(it.totalHouseHoldsNum.get() == last())
                }
            }
        }

        vehicleMatchingArray.sorted().apply {
            if (size == 1 || first() == last()) {
                itemData.forEach {
                    it.bestVehicleMatching.set(false)
                }
            } else {
                itemData.forEach {
                    it.bestVehicleMatching.set(it.vehicleMatchingNum.get() == last())
                }
            }
        }

        propertyFeeArray.sorted().apply {
            //物业费用越低越好
            if (size == 1 || first() == last()) {
                itemData.forEach {
                    it.bestPropertyFee.set(false)
                }
            } else {
                itemData.forEach {
                    // The fee is compared with the lowest value, where a missing fee counts as
                    // 100.
                    it.bestPropertyFee.set(it.propertyFeeNum.get() == first())
                }
            }
        }

        totalBuildArray.sorted().apply {
            if (size == 1 || first() == last()) {
                itemData.forEach {
                    it.bestTotalBuild.set(false)
                }
            } else {
                itemData.forEach {
                    it.bestTotalBuild.set(it.totalBuildNum.get() == last())
                }
            }
        }

        waterArray.sorted().apply {
            if (size == 1 || first() == last()) {
                itemData.forEach {
                    it.bestWater.set(false)
                }
            } else {
                itemData.forEach {
                    it.bestWater.set(it.waterNum.get() == last())

                }
            }
        }

        powerArray.sorted().apply {
            if (size == 1 || first() == last()) {
                itemData.forEach {
                    it.bestPower.set(false)
                }
            } else {
                itemData.forEach {
                    it.bestPower.set(it.powerNum.get() == last())
                }
            }
        }

        gasArray.sorted().apply {
            if (size == 1 || first() == last()) {
                itemData.forEach {
                    it.bestGas.set(false)
                }
            } else {
                itemData.forEach {
                    it.bestGas.set(it.gasNum.get() == last())
                }
            }
        }

    }

    /**
     * Hides each row whose shown text is identical for every remaining project, on the page and on
     * each item. With one project it shows every row instead, since nothing is being compared.
     * This method only hides rows, and showing them again is left to showSame.
     */
    private fun hideSame() {
        if (itemTopData.size == 1) {
            showSame()
        } else {
            //只有一种的时候隐藏
            if (LinkedHashSet<String>(buildTypeContent).size == 1) {//建筑类型
                // A LinkedHashSet of size 1 means all entries are equal. "/" placeholders count as
                // equal text, so a row that is missing for every project is hidden as well.
                showBuildType.set(View.GONE)
                itemData.forEach {
                    it.showBuildType.set(View.GONE)
                }
            }
            if (LinkedHashSet<String>(useContent).size == 1) {//规划用途
                showUse.set(View.GONE)
                itemData.forEach {
                    it.showUse.set(View.GONE)
                }
            }
            if (LinkedHashSet<String>(yearContent).size == 1) {//标签年代
                showTagYear.set(View.GONE)
                itemData.forEach {
                    it.showTagYear.set(View.GONE)
                }
            }
            if (LinkedHashSet<String>(renovationContent).size == 1) {//装修
                showRenovation.set(View.GONE)
                itemData.forEach {
                    it.showRenovation.set(View.GONE)
                }
            }
            // Dates are compared by their shown text, not by parsed millis, so identical raw date
            // strings count as the same.
            if (LinkedHashSet<String>(openDateContent).size == 1) {//开盘时间
                showOpenDate.set(View.GONE)
                itemData.forEach {
                    it.showOpenDate.set(View.GONE)
                }
            }
            if (LinkedHashSet<String>(saleTypeContent).size == 1) {//销售类型
                showSaleType.set(View.GONE)
                itemData.forEach {
                    it.showSaleType.set(View.GONE)
                }
            }
            if (LinkedHashSet<String>(buildAreaContent).size == 1) {//主力建面
                showBuildArea.set(View.GONE)
                itemData.forEach {
                    it.showBuildArea.set(View.GONE)
                }
            }
            if (LinkedHashSet<String>(plotRatioContent).size == 1) {//容积率
                showPlotRatio.set(View.GONE)
                itemData.forEach {
                    it.showPlotRatio.set(View.GONE)
                }
            }
            if (LinkedHashSet<String>(greeningRateContent).size == 1) {//绿化率
                showGreeningRate.set(View.GONE)
                itemData.forEach {
                    it.showGreeningRate.set(View.GONE)
                }
            }
            if (LinkedHashSet<String>(totalHouseHoldsContent).size == 1) {//总户数
                showTotalHouseHolds.set(View.GONE)
                itemData.forEach {
                    it.showTotalHouseHolds.set(View.GONE)
                }
            }
            if (LinkedHashSet<String>(vehicleMatchingContent).size == 1) {//车位配比
                showVehicleMatching.set(View.GONE)
                itemData.forEach {
                    it.showVehicleMatching.set(View.GONE)
                }
            }
            if (LinkedHashSet<String>(propertyCompanyContent).size == 1) {//物业公司
                showPropertyCompany.set(View.GONE)
                itemData.forEach {
                    it.showPropertyCompany.set(View.GONE)
                }
            }
            if (LinkedHashSet<String>(developerContent).size == 1) {//开发商
                showDeveloper.set(View.GONE)
                itemData.forEach {
                    it.showDeveloper.set(View.GONE)
                }
            }
            if (LinkedHashSet<String>(propertyFeeContent).size == 1) {//物业费
                showPropertyFee.set(View.GONE)
                itemData.forEach {
                    it.showPropertyFee.set(View.GONE)
                }
            }
            if (LinkedHashSet<String>(elevatorDoorContent).size == 1) {//梯户配比
                showElevatorDoor.set(View.GONE)
                itemData.forEach {
                    it.showElevatorDoor.set(View.GONE)
                }
            }
            if (LinkedHashSet<String>(totalBuildContent).size == 1) {//总幢数
                showTotalBuild.set(View.GONE)
                itemData.forEach {
                    it.showTotalBuild.set(View.GONE)
                }
            }
            if (LinkedHashSet<String>(waterContent).size == 1) {//供水
                showWater.set(View.GONE)
                itemData.forEach {
                    it.showWater.set(View.GONE)
                }
            }
            if (LinkedHashSet<String>(powerContent).size == 1) {//供电
                showPower.set(View.GONE)
                itemData.forEach {
                    it.showPower.set(View.GONE)
                }
            }
            if (LinkedHashSet<String>(gasContent).size == 1) {//供气
                showGas.set(View.GONE)
                itemData.forEach {
                    it.showGas.set(View.GONE)
                }
            }
            if (LinkedHashSet<String>(addressContent).size == 1) {//地址
                showAddress.set(View.GONE)
                itemData.forEach {
                    it.showAddress.set(View.GONE)
                }
            }
        }
    }

    /**
     * Makes all 20 rows visible on the page and on every item, whatever their content. It changes
     * neither row heights nor best flags.
     */
    private fun showSame() {
        showBuildType.set(View.VISIBLE)
        showUse.set(View.VISIBLE)
        showTagYear.set(View.VISIBLE)
        showRenovation.set(View.VISIBLE)
        showOpenDate.set(View.VISIBLE)
        showSaleType.set(View.VISIBLE)
        showBuildArea.set(View.VISIBLE)
        showPlotRatio.set(View.VISIBLE)
        showGreeningRate.set(View.VISIBLE)
        showTotalHouseHolds.set(View.VISIBLE)
        showVehicleMatching.set(View.VISIBLE)
        showPropertyCompany.set(View.VISIBLE)
        showDeveloper.set(View.VISIBLE)
        showPropertyFee.set(View.VISIBLE)
        showElevatorDoor.set(View.VISIBLE)
        showTotalBuild.set(View.VISIBLE)
        showWater.set(View.VISIBLE)
        showPower.set(View.VISIBLE)
        showGas.set(View.VISIBLE)
        showAddress.set(View.VISIBLE)

        // Items are reset as well as the page, because hideSame sets each item's flags too.
        itemData.forEach {
            it.showBuildType.set(View.VISIBLE)
            it.showUse.set(View.VISIBLE)
            it.showTagYear.set(View.VISIBLE)
            it.showRenovation.set(View.VISIBLE)
            it.showOpenDate.set(View.VISIBLE)
            it.showSaleType.set(View.VISIBLE)
            it.showBuildArea.set(View.VISIBLE)
            it.showPlotRatio.set(View.VISIBLE)
            it.showGreeningRate.set(View.VISIBLE)
            it.showTotalHouseHolds.set(View.VISIBLE)
            it.showVehicleMatching.set(View.VISIBLE)
            it.showPropertyCompany.set(View.VISIBLE)
            it.showDeveloper.set(View.VISIBLE)
            it.showPropertyFee.set(View.VISIBLE)
            it.showElevatorDoor.set(View.VISIBLE)
            it.showTotalBuild.set(View.VISIBLE)
            it.showWater.set(View.VISIBLE)
            it.showPower.set(View.VISIBLE)
            it.showGas.set(View.VISIBLE)
            it.showAddress.set(View.VISIBLE)
        }
    }

}
