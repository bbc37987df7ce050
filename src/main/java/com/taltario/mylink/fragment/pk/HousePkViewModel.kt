/*
 * Backs a side-by-side house comparison screen. getPkDetail loads the houses for a list of ids and
 * fills one header item and one detail item per house. It also records each house's displayed text
 * and numeric value per attribute in parallel lists, all at the same index. setBest reads the
 * number lists to flag the best value in each ranked row, and hideSame and showSame read the text
 * lists to hide or restore rows where every house shows the same text, driven by the isCheck
 * toggle. delete removes one house from every list at once so indices stay aligned, then reruns
 * both passes; the share icon posts the current ids for a code and opens a popup that shares a
 * link built from it.
 */
package com.taltario.mylink.fragment.pk

import android.app.Application
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.share.ShareWXChatCirclePopup
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.HousePkBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.WxShareUtils
import com.lxj.xpopup.XPopup
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds every observable the comparison screen binds to; the show* fields below are row-level
 * visibility flags, mirrored by same-named flags on each PkHouseDetailsItemViewModel, and hideSame
 * and showSame set both levels together.
 */
class HousePkViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * All flags start VISIBLE, so the full table shows until the same-row toggle is switched on.
     */
    val showRoom = ObservableField<Int>(View.VISIBLE)
    val showBuildArea = ObservableField<Int>(View.VISIBLE)
    val showUseArea = ObservableField<Int>(View.VISIBLE)
    val showPrice = ObservableField<Int>(View.VISIBLE)
    val showAveragePrice = ObservableField<Int>(View.VISIBLE)
    val showTagYear = ObservableField<Int>(View.VISIBLE)
    val showHouseType = ObservableField<Int>(View.VISIBLE)
    val showLadderProperty = ObservableField<Int>(View.VISIBLE)
    val showDirection = ObservableField<Int>(View.VISIBLE)
    val showRenovation = ObservableField<Int>(View.VISIBLE)
    val showBusinessName = ObservableField<Int>(View.VISIBLE)
    val showBuildAge = ObservableField<Int>(View.VISIBLE)
    val showSubways = ObservableField<Int>(View.VISIBLE)
    val showSchools = ObservableField<Int>(View.VISIBLE)
    val showGreeningRate = ObservableField<Int>(View.VISIBLE)
    val showPlotRatio = ObservableField<Int>(View.VISIBLE)
    val showDeveloper = ObservableField<Int>(View.VISIBLE)
    val showPropertyCompany = ObservableField<Int>(View.VISIBLE)

    /**
     * Binds each header item to item_pk_house_top through the pkHouseTopItemViewModel variable;
     * itemTopData gets one entry per house, in response order.
     */
    val itemTopBinding =
        ItemBinding.of<PkHouseTopItemViewModel>(BR.pkHouseTopItemViewModel, R.layout.item_pk_house_top)
    val itemTopData: ObservableList<PkHouseTopItemViewModel> = ObservableArrayList()
    /**
     * Same for the detail column: itemData holds one PkHouseDetailsItemViewModel per house, at the
     * same index as its header item, its houseIds entry and its entry in every content and number
     * list.
     */
    val itemBinding =
        ItemBinding.of<PkHouseDetailsItemViewModel>(BR.pkHouseDetailsItemViewModel, R.layout.item_pk_house_details)
    val itemData: ObservableList<PkHouseDetailsItemViewModel> = ObservableArrayList()
    /**
     * Divider drawable built from a color resource, read once when the view model is created.
     */
    val line = ObservableField<Drawable>(ResourceUtils.getDrawable(R.color.c_F0F0F0))
    /**
     * State of the hide-same-rows toggle; check() flips it and delete() reads it to decide which
     * visibility pass to rerun.
     */
    val isCheck = ObservableField<Boolean>(false)

    /**
     * Dot images for the toggle's checked and unchecked states; this class never changes them.
     */
    val checkBG = ObservableField<Int>(R.mipmap.dot_selected)
    val unCheckBG = ObservableField<Int>(R.mipmap.dot_select)

    /**
     * Sets up the title bar and shows its right icon, which rightIconOnClick turns into the share
     * action.
     */
    init {
        titleText.set("房源对比")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
        rightIconRes.set(R.mipmap.ic_housing_new_detali_fx_hui)
        rightIconVisibleObservable.set(View.VISIBLE)
    }

    /**
     * Runs the base handling first, then starts the share flow; the popup only opens after
     * getPkUrl gets a code back.
     */
    override fun rightIconOnClick() {
        super.rightIconOnClick()
        getPkUrl()
    }

    /**
     * Builds the share link from the code returned by getPkUrl and shows the share popup over the
     * top activity; the base address is chosen by MyLinkAppUtils.DEVELOP_STATUS, and values other
     * than 0 to 3 fall back to the same address as 0 and 3.
     */
    private fun showPop(code: String) {
        val url: String = when (MyLinkAppUtils.DEVELOP_STATUS) {
            0 -> {
                "https://h5.example/#/houseComparison/$code"
            }
            1 -> {
                "http://192.168.0.243:3001/#/houseComparison/$code"
            }
            2 -> {
                "https://h5-test.example/#/houseComparison/$code"
            }
            3 -> {
                "https://h5.example/#/houseComparison/$code"
            }
            else -> {
                "https://h5.example/#/houseComparison/$code"
            }
        }
        // The top activity is cast to Context both for the popup builder and for the popup itself,
        // so a top activity must exist when the share response arrives.
        XPopup.Builder(ActivityUtils.getTopActivity() as Context)
            .asCustom(
                ShareWXChatCirclePopup(ActivityUtils.getTopActivity() as Context).apply {
                    // The popup reports the chosen target as an int; 1 and 2 are passed straight
                    // through as the last argument of shareWeb, and any other value shares
                    // nothing.
                    complete = object : ShareWXChatCirclePopup.Complete {
                            override fun onComplete(type: Int) {
                                when (type) {
                                    1 -> {
                                        // Target 1 sends a title plus a description; both targets
                                        // use the app launcher icon, decoded from resources on
                                        // each share, as the thumbnail.
                                        WxShareUtils.shareWeb(
                                            Utils.getContext(), url,
                                            "房源对比报告", "精选房源大PK，找到您的理想家园", BitmapFactory.decodeResource(
                                                Utils.getContext().resources, R.mipmap.ic_launcher
                                            ), 1
                                        )
                                    }
                                    // Target 2 puts the second line of text in the title slot and
                                    // leaves the description empty.
                                    2 -> {
                                        WxShareUtils.shareWeb(
                                            Utils.getContext(), url,
                                            "精选房源大PK，找到您的理想家园", "", BitmapFactory.decodeResource(
                                                Utils.getContext().resources, R.mipmap.ic_launcher
                                            ), 2
                                        )
                                    }
                                    else -> {}
                                }
                            }
                        }
                }
            ).show()
    }

    /**
     * Ids of the houses being compared, in display order; getPkDetail replaces it, delete removes
     * entries by index and getPkUrl sends it, so it must stay in step with itemTopData.
     */
    var houseIds = arrayListOf<String>()

    /**
     * 房型内容对比
     */
    private val roomContent = arrayListOf<String>()
    /**
     * 建筑面积内容对比
     */
    private val buildAreaContent = arrayListOf<String>()
    /**
     * 使用面积内容对比
     */
    private val useAreaContent = arrayListOf<String>()
    /**
     * 总价内容对比
     */
    private val priceContent = arrayListOf<String>()
    /**
     * 单价内容对比
     */
    private val averagePriceContent = arrayListOf<String>()
    /**
     * 年代内容对比
     */
    private val yearContent = arrayListOf<String>()
    /**
     * 户型结构内容对比
     */
    private val houseTypeContent = arrayListOf<String>()
    /**
     * 层数内容对比
     */
    private val ladderPropertyContent = arrayListOf<String>()
    /**
     * 朝向内容对比
     */
    private val directionContent = arrayListOf<String>()
    /**
     * 装修内容对比
     */
    private val renovationContent = arrayListOf<String>()
    /**
     * 商圈内容对比
     */
    private val businessNameContent = arrayListOf<String>()
    /**
     * 楼龄内容对比
     */
    private val buildAgeContent = arrayListOf<String>()
    /**
     * 地铁内容对比
     */
    private val subwaysContent = arrayListOf<String>()
    /**
     * 学校内容对比
     */
    private val schoolsContent = arrayListOf<String>()
    /**
     * 绿化率内容对比
     */
    private val greeningRateContent = arrayListOf<String>()
    /**
     * 容积率内容对比
     */
    private val plotRatioContent = arrayListOf<String>()
    /**
     * 开发商内容对比
     */
    private val developerContent = arrayListOf<String>()
    /**
     * 物业公司内容对比
     */
    private val propertyCompanyContent = arrayListOf<String>()


    /**
     * 为了排序取Max或Min，建筑面积数值集合
     */
    private val buildAreaArray = arrayListOf<Float>()
    /**
     * 为了排序取Max或Min，使用面积数值集合
     */
    private val useAreaArray = arrayListOf<Float>()
    /**
     * 为了排序取Max或Min，总价数值集合
     */
    private val priceArray = arrayListOf<Float>()
    /**
     * 为了排序取Max或Min，单价数值集合
     */
    private val averagePriceArray = arrayListOf<Float>()
    /**
     * 为了排序取Max或Min，年代集合
     */
    private val yearArray = arrayListOf<Int>()
    /**
     * 为了排序取Max或Min，楼龄数值集合
     */
    private val buildAgeArray = arrayListOf<Int>()
    /**
     * 为了排序取Max或Min，绿化率数值集合
     */
    private val greeningRateArray = arrayListOf<Float>()
    /**
     * 为了排序取Max或Min，容积率数值集合
     */
    private val plotRatioArray = arrayListOf<Float>()

    /**
     * Asks the server for a share code for the current houseIds, with entryType fixed at 1; both
     * callbacks dismiss the progress dialog before doing anything else.
     */
    private fun getPkUrl() {
        showDialog()
        val j = JSONObject()
        j.put("entryType", 1)
        // The ids go out as a JSON array in their current order, so houses already deleted are not
        // part of the request.
        j.put("houseIds", JSONArray(houseIds))
        Extension.apiSender()
            .getcode(
                HttpsUtils.createRequestBody(j.toString())
            ).resultCallBack({
                dismissDialog()
                // On success, it.data is used as the code in the share link; otherwise the server
                // message is shown and no popup opens.
                if (it.isOk()) {
                    showPop(it.data)
                } else BToast.show(it.msg)
            }, {
                dismissDialog()
                // Request failures land here and show the exception's message.
                BToast.show(it.message)
            })
    }

    /**
     * 显示隐藏相同项
     */
    fun check() {
        // isCheck is compared with false rather than negated, so a null value takes the else
        // branch and ends with the toggle off and every row visible.
        if (isCheck.get() == false) {
            isCheck.set(true)
            // Turning the toggle on hides rows whose text is identical across all houses; turning
            // it off restores every row.
            hideSame()
        } else {
            isCheck.set(false)
            showSame()
        }
    }

    /**
     * 获取pk详情
     */
    fun getPkDetail(arrayList: ArrayList<String>) {
        // This stores a copy of the caller's list. delete() removes the matching id, so a later
        // share request lists only the houses still shown.
        houseIds = ArrayList(arrayList)
        // The request body is built from the caller's list, which holds the same ids just copied
        // into houseIds.
        val j = JSONObject()
        j.put("houseIds", JSONArray(arrayList))
        // Calls housePk through RetrofitClient; the two compose steps apply the RxUtils scheduler
        // and exception transformers, the dialog opens on subscribe, and both callbacks close it
        // first.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .housePk(me.frame.mvvm.utils.HttpsUtils.createRequestBody(j.toString()))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe({
                dismissDialog()
                // The response is cast to BaseResponse<ArrayList<HousePkBean>> without a type
                // check, since generic types are erased at run time.
                val response = it as BaseResponse<ArrayList<HousePkBean>>
                if (response.isOk()) {
                    val pkArray: ArrayList<HousePkBean> = response.data
                    // For each house, in response order, one header item and one detail item are
                    // created, and each attribute's displayed text, plus its number where the row
                    // is ranked, is appended to the lists at the same position i; this is what
                    // lets delete and setBest address a house by one index.
                    for (i in pkArray.indices) {
                        val top = PkHouseTopItemViewModel(this@HousePkViewModel)
                        // The header uses coverimg for its picture, while the detail item below
                        // uses housetypeimg.
                        top.cover.set(pkArray[i]!!.coverimg)
                        top.name.set(pkArray[i]!!.buildName)
                        top.room.set(pkArray[i]!!.roomCn)
                        // The header shows the sale price with a 万 suffix; the detail price row
                        // builds the same text.
                        top.price.set(pkArray[i]!!.salePrice + "万")
                        itemTopData.add(top)

                        val bean = PkHouseDetailsItemViewModel(this@HousePkViewModel)
                        bean.cover.set(pkArray[i]!!.housetypeimg)
                        bean.room.set(pkArray[i]!!.roomCn)
                        // Room text is only collected for the same-row check; it has no number and
                        // is never ranked.
                        roomContent.add(bean.room.get().toString())
                        bean.buildArea.set(pkArray[i]!!.buildArea + "㎡")
                        // A null build area becomes 0f, so it counts as the smallest value when
                        // setBest looks for the largest; for example areas 89, null and 120 become
                        // 0, 89 and 120, and the 120 house is flagged.
                        val bA = (if (pkArray[i]!!.buildArea != null) pkArray[i]!!.buildArea!!.toFloat() else 0f)
                        buildAreaArray.add(bA)
                        bean.buildAreaNum.set(bA)
                        buildAreaContent.add(bean.buildArea.get()!!)
                        bean.useArea.set(pkArray[i]!!.useArea+"㎡")
                        // Use area follows the same pattern: text with a ㎡ suffix, plus a numeric
                        // value or 0f, each added at index i.
                        val uA = (if (pkArray[i]!!.useArea != null) pkArray[i]!!.useArea!!.toFloat() else 0f)
                        useAreaArray.add(uA)
                        bean.useAreaNum.set(uA)
                        useAreaContent.add(bean.useArea.get()!!)
                        bean.price.set(pkArray[i]!!.salePrice + "万")
                        // The number parsed from the sale price ranks the price row, where setBest
                        // flags the smallest value.
                        val p = (if (pkArray[i]!!.salePrice != null) pkArray[i]!!.salePrice!!.toFloat() else 0f)
                        priceArray.add(p)
                        bean.priceNum.set(p)
                        priceContent.add(bean.price.get()!!)
                        // Unit price text gets a /㎡ suffix; its number feeds the unit price row,
                        // which is also ranked by smallest.
                        bean.averagePrice.set(pkArray[i]!!.averagePrice + "/㎡")
                        val a = (if (pkArray[i]!!.averagePrice != null) pkArray[i]!!.averagePrice!!.toFloat() else 0f)
                        averagePriceArray.add(a)
                        bean.averagePriceNum.set(a)
                        averagePriceContent.add(bean.averagePrice.get()!!)
                        // The year row shows tagYear, or "/", but ranks by the separate year
                        // field, with null becoming 0.
                        bean.tagYear.set(pkArray[i]!!.tagYear ?: "/")
                        val tY = if (pkArray[i]!!.year != null) pkArray[i]!!.year!!.toInt() else 0
                        yearArray.add(tY)
                        bean.tagYearNum.set(tY)
                        yearContent.add(bean.tagYear.get()!!)
                        // The text-only attributes from here down to business name fall back to
                        // "/" when null and are only compared as strings in hideSame.
                        bean.houseType.set(pkArray[i]!!.houseTypeCn ?: "/")
                        houseTypeContent.add(bean.houseType.get()!!)
                        bean.ladderProperty.set(pkArray[i]!!.ladderPropertyCn ?: "/")
                        ladderPropertyContent.add(bean.ladderProperty.get()!!)
                        bean.direction.set(pkArray[i]!!.directionCn ?: "/")
                        directionContent.add(bean.direction.get()!!)
                        bean.renovation.set(pkArray[i]!!.renovationCn ?: "/")
                        renovationContent.add(bean.renovation.get()!!)
                        bean.businessName.set(pkArray[i]!!.businessName ?: "/")
                        businessNameContent.add(bean.businessName.get()!!)
                        // Build age shows "/" when null and otherwise appends 年; its number, 0
                        // when null, ranks the row by largest.
                        bean.buildAge.set(if (pkArray[i]!!.buildAge == null) "/" else pkArray[i]!!.buildAge + "年")
                        val bN = if (pkArray[i]!!.buildAge != null) pkArray[i]!!.buildAge!!.toInt() else 0
                        buildAgeArray.add(bN)
                        bean.buildAgeNum.set(bN)
                        buildAgeContent.add(bean.buildAge.get()!!)
                        // Subway names are joined with commas, with no separator after the last
                        // one; a null or empty list leaves the builder empty, which shows "/". For
                        // example ["A","B"] gives "A,B".
                        val sw = StringBuilder()
                        if (pkArray[i]!!.ambitusSubways != null) {
                            for (j in pkArray[i]!!.ambitusSubways!!.indices) {
                                sw.append(pkArray[i]!!.ambitusSubways!![j])
                                if (j != pkArray[i]!!.ambitusSubways!!.size - 1) {
                                    sw.append(",")
                                }
                            }
                        }
                        bean.subways.set(
                            if (sw.isEmpty()) "/" else sw.toString()
                        )
                        subwaysContent.add(bean.subways.get()!!)
                        // Schools are joined the same way but with line breaks, so each school
                        // appears on its own line.
                        val sh = StringBuilder()
                        if (pkArray[i]!!.schools != null) {
                            for (j in pkArray[i]!!.schools!!.indices) {
                                sh.append(pkArray[i]!!.schools!![j])
                                if (j != pkArray[i]!!.schools!!.size - 1) {
                                    sh.append("\n")
                                }
                            }
                        }
                        bean.schools.set(if (sh.isEmpty()) "/" else sh.toString())
                        schoolsContent.add(bean.schools.get()!!)
                        // Greening rate shows with a % suffix and ranks by largest, with null
                        // counted as 0f.
                        bean.greeningRate.set(pkArray[i]!!.greeningRate + "%")
                        val gR = (if (pkArray[i]!!.greeningRate != null) pkArray[i]!!.greeningRate!!.toFloat() else 0f)
                        greeningRateArray.add(gR)
                        bean.greeningRateNum.set(gR)
                        greeningRateContent.add(bean.greeningRate.get()!!)
                        // A null plot ratio shows "/", and ranks as the largest value, so it is
                        // never the best value for this row.
                        bean.plotRatio.set(pkArray[i]!!.plotRatio ?: "/")
                        val pR = (if (pkArray[i]!!.plotRatio != null) pkArray[i]!!.plotRatio!!.toFloat() else Float.MAX_VALUE)
                        plotRatioArray.add(pR)
                        bean.plotRatioNum.set(pR)
                        plotRatioContent.add(bean.plotRatio.get()!!)
                        // Developer and property company text is trimmed before display and
                        // comparison, so values that differ only by surrounding spaces count as
                        // the same in hideSame.
                        bean.developer.set(pkArray[i]!!.developer?.trim() ?: "/")
                        developerContent.add(bean.developer.get()!!)
                        bean.propertyCompany.set(pkArray[i]!!.propertyCompany?.trim() ?: "/")
                        propertyCompanyContent.add(bean.propertyCompany.get()!!)
                        // The detail item is added last, after every list has its entry for this
                        // house, which keeps all lists the same length.
                        itemData.add(bean)
                    }
                    // Flags are computed once, after all houses are loaded, because each flag
                    // depends on the whole column.
                    setBest()
                } else BToast.show(response.msg)
            }, {
                dismissDialog()
                // When the request fails, its message is shown and nothing is added to the lists.
                BToast.show("${it.message}")
            })
    }

    /**
     * 删除操作
     */
    fun delete(index: Int) {
        // Deleting the only remaining house closes the screen instead of leaving an empty
        // comparison.
        if (itemTopData.size == 1) {
            finish()
        } else {
            // The same index is removed from every parallel list; index must be a valid position
            // in itemTopData, and skipping any list would shift later houses onto another house's
            // values.
            itemTopData.removeAt(index)
            itemData.removeAt(index)
            houseIds.removeAt(index)
            /* 每次移除操作把标签显示内容分析集合移除 */
            buildAreaArray.removeAt(index)
            useAreaArray.removeAt(index)
            priceArray.removeAt(index)
            averagePriceArray.removeAt(index)
            yearArray.removeAt(index)
            buildAgeArray.removeAt(index)
            greeningRateArray.removeAt(index)
            plotRatioArray.removeAt(index)
            // setBest only reads the number lists, all already trimmed above, so it can run before
            // the content lists are trimmed.
            setBest()
            /* 每次移除操作把相同属性显示内容分析集合移除 */
            roomContent.removeAt(index)
            buildAreaContent.removeAt(index)
            useAreaContent.removeAt(index)
            priceContent.removeAt(index)
            averagePriceContent.removeAt(index)
            yearContent.removeAt(index)
            houseTypeContent.removeAt(index)
            ladderPropertyContent.removeAt(index)
            directionContent.removeAt(index)
            renovationContent.removeAt(index)
            businessNameContent.removeAt(index)
            buildAgeContent.removeAt(index)
            subwaysContent.removeAt(index)
            schoolsContent.removeAt(index)
            greeningRateContent.removeAt(index)
            plotRatioContent.removeAt(index)
            developerContent.removeAt(index)
            propertyCompanyContent.removeAt(index)
            // Reapplies the current toggle state; rows already hidden stay hidden, which holds
            // because removing one house cannot make equal values differ.
            if (isCheck.get() == true) {
                hideSame()
            } else showSame()
        }
    }

    /**
     * 控制标签显示
     */
    private fun setBest() {
        // Each block sorts a copy of one number list and flags items only when there are at least
        // two different values; with a single house, or with all values equal, every flag in that
        // row is cleared. When several houses tie for the best value, all of them are flagged.
        val bA = buildAreaArray.sorted()
        if (bA.size != 1 && bA.first() != bA.last()) {
            for (bean in itemData) {
                // Larger build area wins: 100, 89 and 120 sort to 89, 100, 120, last() is 120, and
                // only that item is flagged.
                bean.bestBuildArea.set(bean.buildAreaNum.get() == bA.last())
            }
        } else {
            for (bean in itemData) {
                bean.bestBuildArea.set(false)
            }
        }
        val uA = useAreaArray.sorted()
        if (uA.size != 1 && uA.first() != uA.last()) {
            for (bean in itemData) {
                bean.bestUseArea.set(bean.useAreaNum.get() == uA.last())
            }
        } else {
            for (bean in itemData) {
                bean.bestUseArea.set(false)
            }
        }
        // Price and unit price flag the smallest value via first(); for 300, 250 and 410 the 250
        // house is flagged.
        val p = priceArray.sorted()
        if (p.size != 1 && p.first() != p.last()) {
            for (bean in itemData) {
                bean.bestPrice.set(bean.priceNum.get() == p.first())
            }
        } else {
            for (bean in itemData) {
                bean.bestPrice.set(false)
            }
        }
        val a = averagePriceArray.sorted()
        if (a.size != 1 && a.first() != a.last()) {
            for (bean in itemData) {
                bean.bestAveragePrice.set(bean.averagePriceNum.get() == a.first())
            }
        } else {
            for (bean in itemData) {
                bean.bestAveragePrice.set(false)
            }
        }
        // Year, build age and greening rate flag the largest value, as the area rows do.
        val tY = yearArray.sorted()
        if (tY.size != 1 && tY.first() != tY.last()) {
            for (bean in itemData) {
                bean.bestTagYear.set(bean.tagYearNum.get() == tY.last())
            }
        } else {
            for (bean in itemData) {
                bean.bestTagYear.set(false)
            }
        }
        val bN = buildAgeArray.sorted()
        if (bN.size != 1 && bN.first() != bN.last()) {
            for (bean in itemData) {
                bean.bestBuildAge.set(bean.buildAgeNum.get() == bN.last())
            }
        } else {
            for (bean in itemData) {
                bean.bestBuildAge.set(false)
            }
        }
        val gR = greeningRateArray.sorted()
        if (gR.size != 1 && gR.first() != gR.last()) {
            for (bean in itemData) {
                bean.bestGreeningRate.set(bean.greeningRateNum.get() == gR.last())
            }
        } else {
            for (bean in itemData) {
                bean.bestGreeningRate.set(false)
            }
        }
        // Plot ratio flags the smallest value; 2.5, null and 3.0 sort to 2.5, 3.0, MAX_VALUE and
        // flag 2.5. If every plot ratio is null, first equals last and no item is flagged.
        val pR = plotRatioArray.sorted()
        if (pR.size != 1 && pR.first() != pR.last()) {
            for (bean in itemData) {
                bean.bestPlotRatio.set(bean.plotRatioNum.get() == pR.first())
            }
        } else {
            for (bean in itemData) {
                bean.bestPlotRatio.set(false)
            }
        }
    }

    /**
     * 隐藏相同项
     */
    private fun hideSame() {
        // Rows are judged only with two or more houses, and a row is hidden when its text list
        // holds a single distinct value. This pass only sets GONE and never sets VISIBLE, so rows
        // that differ keep whatever state they already had.
        if (itemTopData.size != 1) {
            // The comparison uses the displayed strings, so 89㎡ and 89.0㎡ count as different even
            // though the numbers match.
            if (roomContent.toSet().size == 1) {
                showRoom.set(View.GONE)
                for (bean in itemData) {
                    bean.showRoom.set(View.GONE)
                }
            }
            if (buildAreaContent.toSet().size == 1) {
                showBuildArea.set(View.GONE)
                for (bean in itemData) {
                    bean.showBuildArea.set(View.GONE)
                }
            }
            if (useAreaContent.toSet().size == 1) {
                showUseArea.set(View.GONE)
                for (bean in itemData) {
                    bean.showUseArea.set(View.GONE)
                }
            }
            if (priceContent.toSet().size == 1) {
                showPrice.set(View.GONE)
                for (bean in itemData) {
                    bean.showPrice.set(View.GONE)
                }
            }
            if (averagePriceContent.toSet().size == 1) {
                showAveragePrice.set(View.GONE)
                for (bean in itemData) {
                    bean.showAveragePrice.set(View.GONE)
                }
            }
            if (yearContent.toSet().size == 1) {
                showTagYear.set(View.GONE)
                for (bean in itemData) {
                    bean.showTagYear.set(View.GONE)
                }
            }
            if (houseTypeContent.toSet().size == 1) {
                showHouseType.set(View.GONE)
                for (bean in itemData) {
                    bean.showHouseType.set(View.GONE)
                }
            }
            if (ladderPropertyContent.toSet().size == 1) {
                showLadderProperty.set(View.GONE)
                for (bean in itemData) {
                    bean.showLadderProperty.set(View.GONE)
                }
            }
            if (directionContent.toSet().size == 1) {
                showDirection.set(View.GONE)
                for (bean in itemData) {
                    bean.showDirection.set(View.GONE)
                }
            }
            if (renovationContent.toSet().size == 1) {
                showRenovation.set(View.GONE)
                for (bean in itemData) {
                    bean.showRenovation.set(View.GONE)
                }
            }
            if (businessNameContent.toSet().size == 1) {
                showBusinessName.set(View.GONE)
                for (bean in itemData) {
                    bean.showBusinessName.set(View.GONE)
                }
            }
            if (buildAgeContent.toSet().size == 1) {
                showBuildAge.set(View.GONE)
                for (bean in itemData) {
                    bean.showBuildAge.set(View.GONE)
                }
            }
            if (subwaysContent.toSet().size == 1) {
                showSubways.set(View.GONE)
                for (bean in itemData) {
                    bean.showSubways.set(View.GONE)
                }
            }
            if (schoolsContent.toSet().size == 1) {
                showSchools.set(View.GONE)
                for (bean in itemData) {
                    bean.showSchools.set(View.GONE)
                }
            }
            if (greeningRateContent.toSet().size == 1) {
                showGreeningRate.set(View.GONE)
                for (bean in itemData) {
                    bean.showGreeningRate.set(View.GONE)
                }
            }
            if (plotRatioContent.toSet().size == 1) {
                showPlotRatio.set(View.GONE)
                for (bean in itemData) {
                    bean.showPlotRatio.set(View.GONE)
                }
            }
            if (developerContent.toSet().size == 1) {
                showDeveloper.set(View.GONE)
                for (bean in itemData) {
                    bean.showDeveloper.set(View.GONE)
                }
            }
            if (propertyCompanyContent.toSet().size == 1) {
                showPropertyCompany.set(View.GONE)
                for (bean in itemData) {
                    bean.showPropertyCompany.set(View.GONE)
                }
            }
        } else {
            // With one house there is nothing to compare, so every row is shown.
            showSame()
        }
    }

    /**
     * 展示相同项
     */
    private fun showSame() {
        // Sets every row flag back to VISIBLE, whatever the content.
        showRoom.set(View.VISIBLE)
        showBuildArea.set(View.VISIBLE)
        showUseArea.set(View.VISIBLE)
        showPrice.set(View.VISIBLE)
        showAveragePrice.set(View.VISIBLE)
        showTagYear.set(View.VISIBLE)
        showHouseType.set(View.VISIBLE)
        showLadderProperty.set(View.VISIBLE)
        showDirection.set(View.VISIBLE)
        showRenovation.set(View.VISIBLE)
        showBusinessName.set(View.VISIBLE)
        showBuildAge.set(View.VISIBLE)
        showSubways.set(View.VISIBLE)
        showSchools.set(View.VISIBLE)
        showGreeningRate.set(View.VISIBLE)
        showPlotRatio.set(View.VISIBLE)
        showDeveloper.set(View.VISIBLE)
        showPropertyCompany.set(View.VISIBLE)
        // Item-level flags must be reset too, since hideSame changes both levels.
        for (bean in itemData) {
            bean.showRoom.set(View.VISIBLE)
            bean.showBuildArea.set(View.VISIBLE)
            bean.showUseArea.set(View.VISIBLE)
            bean.showPrice.set(View.VISIBLE)
            bean.showAveragePrice.set(View.VISIBLE)
            bean.showTagYear.set(View.VISIBLE)
            bean.showHouseType.set(View.VISIBLE)
            bean.showLadderProperty.set(View.VISIBLE)
            bean.showDirection.set(View.VISIBLE)
            bean.showRenovation.set(View.VISIBLE)
            bean.showBusinessName.set(View.VISIBLE)
            bean.showBuildAge.set(View.VISIBLE)
            bean.showSubways.set(View.VISIBLE)
            bean.showSchools.set(View.VISIBLE)
            bean.showGreeningRate.set(View.VISIBLE)
            bean.showPlotRatio.set(View.VISIBLE)
            bean.showDeveloper.set(View.VISIBLE)
            bean.showPropertyCompany.set(View.VISIBLE)
        }
    }
}
