/*
 * Drives a community detail screen built as one data-bound list. The init block creates nine typed
 * section view models and puts five of them into itemData, and itemBinding maps each section's
 * type number to a binding variable and a layout. Requests keyed on plotId then fill those
 * sections. queryPlotDetailed feeds handleData, which appends the lower sections through initData
 * and fills the header, info, specialist and map sections, while the price, school, picture,
 * nearby and tag requests write into sections directly. brokerList, filled from the detail
 * response, is shared by the expert popup, the phone lookup and the page that manages experts.
 */
package com.taltario.mylink.viewModel.xiaoqu

import android.app.Application
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.secondhandhouse.XiaoquZhuanjiaFragment
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsItemVModel
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailWeekItemViewModel
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedBannerItemViewModel
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMainInfoItemViewModel
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMapItemViewModel
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMoreInfoItemViewModel
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedRecommendItemViewModel
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedSimilarityItemViewModel
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedSpecialistItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuildPriceBean
import com.taltario.mylink.net.bean.ExpertBeanItem
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.PlotDetailedBean
import com.taltario.mylink.net.bean.PlotNearbyBean
import com.taltario.mylink.net.bean.PlotSourcePicBean
import com.taltario.mylink.net.bean.json.PlotPicJsonBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.popuwindow.PopupSecondHouseZhuanjia
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.TimeUtils
import com.taltario.mylink.viewModel.BaiduPoiData
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import java.text.DecimalFormat

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class PlotDetailedViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Starts empty and must be set before any query runs. The price, detail, picture, nearby and
     * phone requests send it, addSpecialPerson forwards it as "buildId", and handleData uses it as
     * the key for the nearby POI lookup. schools() and tag() do not read it.
     */
    val plotId = ObservableField<String>("")
    /**
     * Holds the experts from the latest detail response, because handleData clears it and refills
     * it. showSpecialList reads it by index, so a popup position has to refer to this list's
     * order. addSpecialPerson passes it whole to the expert page.
     */
    val brokerList = ArrayList<ExpertBeanItem>()
    /**
     * getExpertPhone writes the number here just before it fires CALL_PHONE, so an observer of
     * that event can read the number here.
     */
    val brokerPhone = ObservableField<String>("")
    /**
     * One request object is reused by every schools() call. Only buildId is overwritten before
     * each serialization, so any other fields keep the values they already hold.
     */
    var buildSshoolPostBean: BuildPriceBean.buildSshoolPostBean
    //去拨打经纪人的电话
    val CALL_PHONE = SingleLiveEvent<Boolean>()

    //页面title显示名称
    val barTitle = ObservableField<String>("小区详情")
    /*数据源*/
    val itemData = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()
    /**
     * 是否刷新完成
     */
    val isRefreshFinish = ObservableField(true)
    /**
     * 下拉刷新
     */
    val refreshCommand = BindingCommand<Any>(BindingAction {

    })

    val barBack: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        finish()
    })

    /**
     * Each section field is declared nullable but is assigned in init, which is why the response
     * callbacks below can use `!!` on them.
     */
    var bannerItemModel: PlotDetailedBannerItemViewModel?
    var mainInfoItemModel: PlotDetailedMainInfoItemViewModel?
    var weekItemViewModel: PlotDetailWeekItemViewModel?
    var moreInfoItemModel: PlotDetailedMoreInfoItemViewModel?
    var specialistItemModel: PlotDetailedSpecialistItemViewModel?
    var mapItemModel: PlotDetailedMapItemViewModel?
    var recommendItemModel: PlotDetailedRecommendItemViewModel?
    var similarityItemModel: PlotDetailedSimilarityItemViewModel?
    var communityCommentsItemModel: CommunityCommentsItemVModel?
    /**
     * 多条目的布局
     */
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> = ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>> { itemBinding, position, item ->
        when (item.type) {
            // The type numbers 0 to 8 here must match the types assigned in init. An item with any
            // other type gets no variable or layout set. The BR variable name must be the one that
            // the matching layout declares.
            0 -> itemBinding.set(BR.plotDetailedBannerItemModel, R.layout.item_plot_detailed_banner_view)
            1 -> itemBinding.set(BR.plotDetailedMainInfoItemModel, R.layout.item_plot_detailed_main_info_view)
            2 -> itemBinding.set(BR.plotDetailWeekItem, R.layout.item_plot_detailed_main_week_view)
            3 -> itemBinding.set(BR.plotDetailedMoreInfoItemModel, R.layout.item_plot_detailed_more_info_view)
            4 -> itemBinding.set(BR.plotDetailedSpecialistitemModel, R.layout.item_plot_detailed_specialist_view)
            5 -> itemBinding.set(BR.plotDetailedMapItemModel, R.layout.item_plot_detailed_map_view)
            6 -> itemBinding.set(BR.plotDetailedRecommendItemModel, R.layout.item_plot_detailed_recommend_view)
            7 -> itemBinding.set(BR.plotDetailedSimilarityItemModel, R.layout.item_plot_detailed_similarity_view)
            8 -> itemBinding.set(BR.houseDetailsCommunityComments, R.layout.item_house_details_community_comments)
            else -> {}
        }
    }

    /**
     * The order of the itemData.add calls below sets the on-screen order. The first five sections
     * are banner, main info, week price, more info and specialist. The comments, map and
     * similarity sections are appended later by initData. The recommend section is created here,
     * but nothing shown here adds it to the list.
     */
    init {
        buildSshoolPostBean = BuildPriceBean.buildSshoolPostBean()
        bannerItemModel = PlotDetailedBannerItemViewModel(this).apply { type = 0 }
        mainInfoItemModel = PlotDetailedMainInfoItemViewModel(this).apply { type = 1 }
        weekItemViewModel = PlotDetailWeekItemViewModel(this).apply { type = 2 }
        moreInfoItemModel = PlotDetailedMoreInfoItemViewModel(this).apply { type = 3 }
        specialistItemModel = PlotDetailedSpecialistItemViewModel(this).apply { type = 4 }
        mapItemModel = PlotDetailedMapItemViewModel(this).apply { type = 5 }
        recommendItemModel = PlotDetailedRecommendItemViewModel(this).apply { type = 6 }
        similarityItemModel = PlotDetailedSimilarityItemViewModel(this).apply { type = 7 }
        communityCommentsItemModel = CommunityCommentsItemVModel(this).apply { type = 8 }
        itemData.add(bannerItemModel)
        itemData.add(mainInfoItemModel)
        itemData.add(weekItemViewModel)
        itemData.add(moreInfoItemModel)
        itemData.add(specialistItemModel)
    }

    /**
     * Appends the lower sections after the five fixed ones. With a community id such as "123", the
     * order ends with comments, map, similarity. With a null or empty id, the comments section is
     * left out and only map and similarity are added. Each call appends again, and handleData is
     * the caller shown here.
     */
    fun initData(communityId: String?,communityName: String?) {
        if (communityId.isNullOrEmpty()){
            itemData.add(mapItemModel as ItemViewModel<BaseViewModel<BaseModel>>?)
            itemData.add(similarityItemModel)
        }else{
            // The comments section is initialised with the id and name before it is added, so it
            // is already set up when the list first shows it.
            communityCommentsItemModel?.init(communityId,communityName)
            itemData.add(communityCommentsItemModel)
            itemData.add(mapItemModel as ItemViewModel<BaseViewModel<BaseModel>>?)
            itemData.add(similarityItemModel)
        }

    }

    /**
     * 查询小区的月均价与周均价
     */
    fun queryBuildPrice(){
        // Fills the main-info and week sections from one price response. Each empty text field
        // falls back to "--". Because the error consumer is empty, a failed request leaves the
        // sections as they were.
        RetrofitClient.getInstance().create(AppApi::class.java).buildprice(plotId.get(),"")
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe({
                val t = it as BuildPriceBean.buildpriceBean
                if (TextUtils.isEmpty(t.data.monthPrice)){
                    mainInfoItemModel!!.monthPrice.set("--")
                }else{
                    mainInfoItemModel!!.monthPrice.set(t.data.monthPrice)
                }
                if (TextUtils.isEmpty(t.data.monthCompare)){
                    mainInfoItemModel!!.monthCompare.set("--")
                }else{
                    mainInfoItemModel!!.monthCompare.set(t.data.monthCompare)
                    // The sign of the comparison text picks the arrow. For example, "-3.2%" gets
                    // the down icon and "2.1%" gets the up icon. When the value is empty, only the
                    // text becomes "--" and the icon keeps its previous value.
                    if (t.data.monthCompare.contains("-")){
                        mainInfoItemModel!!.img.set(R.mipmap.icon_plot_pgdn)
                    }else{
                        mainInfoItemModel!!.img.set(R.mipmap.icon_plot_pgup)
                    }
                }
                // The last monthList entry is taken as the current month. Its month string must
                // contain a "-", because the part after the first "-" is used. For example, a
                // second part of "05" gives "05月参考均价".
                if (t.data.monthList != null && t.data.monthList.size > 0) {
                    val time = t.data.monthList[t.data.monthList.size - 1].month
                    val strarray = time.split("-").toTypedArray()
                    mainInfoItemModel!!.month.set(strarray[1] + "月参考均价")
                }
                if (TextUtils.isEmpty(t.data.weekPrice)){
                    weekItemViewModel!!.weekPrice.set("--")
                }else{
                    weekItemViewModel!!.weekPrice.set(t.data.weekPrice)
                }
                if (TextUtils.isEmpty(t.data.weekCompare)){
                    weekItemViewModel!!.weekCompare.set("--")
                }else{
                    weekItemViewModel!!.weekCompare.set(t.data.weekCompare)
                    if (t.data.weekCompare.contains("-")){
                        weekItemViewModel!!.img1.set(R.mipmap.icon_plot_pgdn)
                    }else{
                        weekItemViewModel!!.img1.set(R.mipmap.icon_plot_pgup)
                    }
                }
                if (TextUtils.isEmpty(t.data.ranking)){
                    weekItemViewModel!!.ranking.set("--")
                }else{
                    weekItemViewModel!!.ranking.set(t.data.ranking)
                }
                // The count is stored with a leading slash, so "300" becomes "/300", and an empty
                // value becomes "/--".
                if (TextUtils.isEmpty(t.data.villageNumber)){
                    weekItemViewModel!!.villageNumber.set("/--")
                }else{
                    weekItemViewModel!!.villageNumber.set("/" + t.data.villageNumber)
                }
                // weekList[0].month is the end of the range, and the value shifted by -7 through
                // TimeUtils.time is the start. Both must split into at least three parts on "-".
                // For example, parts [_, M1, D1] and [_, M2, D2] give "M1月D1日-M2月D2日". A null or
                // empty list sets isGong instead of a label.
                if (t.data.weekList != null && t.data.weekList.size > 0){
                    val strarray = t.data.weekList[0].month.split("-").toTypedArray()
                    // 往前推 7 天得到本周的起始日期
                    val nextWeek: String = TimeUtils.time(-7, t.data.weekList[0].month)
                    val str = nextWeek.split("-").toTypedArray()
                    weekItemViewModel?.time?.set(str[1] + "月" + str[2] + "日-" + strarray[1] + "月" + strarray[2] + "日")

                }else{
                    weekItemViewModel?.isGong?.set(true)
                }

                // The list is passed on unchanged, even when it is null or empty.
                weekItemViewModel?.addWeekItems(t.data.weekList)
            },{})
    }

    /**
     * 查询小区周边学校
     */
    fun schools(bulidId: String?){
        // The id is written into the shared request object and serialized with Gson into a JSON
        // body. Because the object is shared, a later call overwrites buildId for any request
        // built afterwards.
        buildSshoolPostBean.buildId = bulidId
        var json: String = Gson().toJson(buildSshoolPostBean)
        val body: RequestBody = json.toRequestBody("application/json".toMediaTypeOrNull())
        // onBackpressureDrop discards emissions that arrive while downstream is not ready to take
        // them.
        RxjavaNet.appApi().getbybuild(body)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe({ result ->
                val buildSshoolGetBean = result as BuildPriceBean.buildSshoolGetBean
                // A non-zero code shows the server message and leaves the map section untouched.
                if (buildSshoolGetBean.code != 0) {
                    BToast.show(buildSshoolGetBean.msg)
                    return@subscribe
                }
                // Names are sorted into three builders by level, each followed by "、". Level "1"
                // goes to kaishi, "2" goes to chuzhong and "3" goes to xiaoxue. Any other level is
                // ignored.
                val kaishi = SpannableStringBuilder()
                val xiaoxue = SpannableStringBuilder()
                val chuzhong = SpannableStringBuilder()
                val list: MutableList<BuildPriceBean.buildSshoolGetBean.dataBean> = buildSshoolGetBean.data
                list.forEach {
                    //学校分类,1:幼儿园，2：小学，3：初中
                    when (it.level) {
                        "1" ->
                            kaishi.append(it.name).append("、")
                        "2" ->
                            chuzhong.append(it.name).append("、")
                        "3" ->
                            xiaoxue.append(it.name).append("、")
                    }
                }
                // The last character, which is the trailing "、", is cut off and line breaks are
                // removed, so names A and B become "A、B". An empty builder sets the matching hide
                // flag instead of the text.
                if (!TextUtils.isEmpty(kaishi)) {
                    mapItemModel!!.tvKindergarten.set(kaishi.subSequence(0, kaishi.length - 1).toString().replace("\n", ""))
                }else{
                    mapItemModel!!.isGongKind.set(true)
                }
                if (!TextUtils.isEmpty(chuzhong)) {
                    // Level "2" names, gathered in chuzhong, go to tvPrimanySchool.
                    mapItemModel!!.tvPrimanySchool.set(chuzhong.subSequence(0, chuzhong.length - 1).toString().replace("\n", ""))
                }else{
                    mapItemModel!!.isGongPrimany.set(true)
                }
                if (!TextUtils.isEmpty(xiaoxue)) {
                    // Level "3" names, gathered in xiaoxue, go to tvMiddleSchool.
                    mapItemModel!!.tvMiddleSchool.set(xiaoxue.subSequence(0, xiaoxue.length - 1).toString().replace("\n", ""))
                }else{
                    mapItemModel!!.isGongMiddle.set(true)
                }
                // isGong is set only when all three hide flags are true, which means no school of
                // any level was returned. This method only ever sets these flags to true and never
                // sets them back to false.
                if (mapItemModel!!.isGongKind.get() == true){
                    if (mapItemModel!!.isGongPrimany.get() == true){
                        if (mapItemModel!!.isGongMiddle.get() == true){
                            mapItemModel!!.isGong.set(true)
                        }
                    }
                }
            },{})
    }

    /**
     * 数据请求标题，基本信息数据
     */
    fun queryPlotDetailed() {
        // The loading dialog is shown on subscribe and dismissed in both the success and error
        // consumers, so it closes whatever the outcome. A success calls handleData, which is what
        // adds the lower list sections.
        RetrofitClient.getInstance().create(AppApi::class.java).queryPlotDetailedData(plotId.get())
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer<Any> {
                dismissDialog()
                val response = it as BaseResponse<PlotDetailedBean>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    handleData(response.data)
                } else {
                    BToast.show(response.msg)
                }
            }, Consumer {
                dismissDialog()
            })
    }

    /**
     * 查询小区外景图片
     */
    fun queryPlotPicList() {
        // This request body is the same as the one in queryPlotHouseTypeList. Only the endpoint
        // and the list read from the response differ.
        val json = PlotPicJsonBean(plotId.get(), null, 1, 1000)
        val jsonStr = Gson().toJson(json)
        RetrofitClient.getInstance().create(AppApi::class.java).queryPlotOutsidePicList(
            HttpsUtils.createRequestBody(jsonStr)
        )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer<Any> {
                val response = it as BaseResponse<PlotSourcePicBean>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // The pictures are appended, not replaced, so calling this again adds them a
                    // second time. A non-success code or an error leaves the banner unchanged.
                    val list = response.data.houseBuildPictures
                    if (!list.isNullOrEmpty()) {
                        bannerItemModel?.outsidePicList?.addAll(list)
                    }
                }
            }, Consumer {

            })
    }

    /**
     * 查询小区户型图
     */
    fun queryPlotHouseTypeList() {
        val json = PlotPicJsonBean(plotId.get(), null, 1, 1000)
        val jsonStr = Gson().toJson(json)
        RetrofitClient.getInstance().create(AppApi::class.java).queryPlotHouseTypePicList(
            HttpsUtils.createRequestBody(
                jsonStr
            )
        )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer<Any> {
                val response = it as BaseResponse<PlotSourcePicBean>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // The floor-plan pictures go to houseTypePicList, following the same
                    // append-only rule as the outside pictures.
                    val list = response.data.buildDiagramList
                    if (!list.isNullOrEmpty()) {
                        bannerItemModel?.houseTypePicList?.addAll(list)
                    }
                }
            }, Consumer {

            })
    }

    /*处理数据*/
    private fun handleData(bean: PlotDetailedBean) {

        // A missing latitude or longitude becomes 0.0 for initLocation and for the POI lookup.
        // locationPoint, further down, is set only when both are present.
        mapItemModel?.initLocation(bean.latitude?.toDouble()?:0.0,bean.longitude?.toDouble()?:0.0)
        mapItemModel?.barTitle?.set(bean.buildName)
        mapItemModel?.plotName?.set(bean.buildName)
        // The photo URLs go to bannerImages and the full photo objects go to sourceData, both in
        // response order.
        bean.photos?.forEach {
            bannerItemModel?.bannerImages?.add(it.imgUrl)
        }
        if (bean.photos?.isNotEmpty() == true)
            bannerItemModel?.sourceData?.addAll(bean.photos!!)
        // Any hasAround value other than "1", including null, registers a POI lookup keyed by
        // plotId at the plot's coordinates.
        if (bean.hasAround!="1") BaiduPoiData.addBadiuPoiData("${plotId.get()}",LatLng(bean.latitude?.toDouble()?:0.0,bean.longitude?.toDouble()?:0.0),4);
        //top
        initData(bean.buildId,bean.buildName)
        // By the time this runs, initData has already appended the comments, map and similarity
        // sections using buildId.
        mainInfoItemModel?.buildid?.set(bean.buildId)
        mainInfoItemModel?.plotName?.set(bean.buildName)
        mainInfoItemModel?.plotId?.set("ID: ${bean.buildId}")
        mainInfoItemModel?.plotOtherName?.set(bean.aliasName)
        mainInfoItemModel?.saleNum?.set(bean.on_sale.toString())
        mainInfoItemModel?.rentNum?.set(bean.on_rent.toString())
        mainInfoItemModel?.plotLocationAddress?.set(bean.buildAddress)
        bean.label?.let {
            // Labels are split on ",". For example, "a,b,c,d" gives four labels, which sets
            // isShowLess to true, and a value with no comma becomes a one-item list. The labels
            // are appended to labelList before setNewItemData runs.
            val labelArray = if (it.contains(",")){
                it.split(",").toList()
            }else{
                listOf(it)
            }
            mainInfoItemModel?.labelList?.addAll(labelArray)
            mainInfoItemModel?.isShowLess?.set(labelArray.size >= 4)
            mainInfoItemModel?.setNewItemData()
        }

        //more
        bean.buildType?.let {
            // The type codes are split on ",". For example, "1,11" becomes ["1","11"], which
            // plotBuildTypeStr turns into "塔楼,高层".
            val buildTypeArray = if (it.contains(",")){
                it.split(",").toList()
            }else{
                listOf(it)
            }
            var str = plotBuildTypeStr(buildTypeArray)
            moreInfoItemModel?.buildTypeStr?.set(if (str.isEmpty()) "" else str)
        }

        // Numeric fields get a unit suffix, or "" when null. For example, "12" becomes "12栋". An
        // empty string is not null, so it becomes just the suffix, such as "栋".
        moreInfoItemModel?.allBuildCount?.set(if (bean.totalBuild == null) "" else bean.totalBuild +"栋")
        moreInfoItemModel?.propertyCommpanyName?.set(bean.propertyCompany?:"")
        moreInfoItemModel?.developersCommpanyName?.set(bean.developer?:"")
        moreInfoItemModel?.trafficDescrible?.set(bean.transportationTravel)
        // The traffic row is hidden when the text is null or empty and shown otherwise.
        if (bean.transportationTravel.isNullOrEmpty()){
            moreInfoItemModel?.trafficVisible?.set(View.GONE)
        }else{
            moreInfoItemModel?.trafficVisible?.set(View.VISIBLE)
        }
        moreInfoItemModel?.buildArea?.set(if (bean.buildArea == null) "" else bean.buildArea + "㎡")
        moreInfoItemModel?.plotRatioStr?.set(bean.plotRatio?:"")
        moreInfoItemModel?.parkingSpotStr?.set(if (bean.parkSpace == null) "" else bean.parkSpace + "个")
        moreInfoItemModel?.waterSupportStr?.set(bean.water_supply_cn?:"")
        // Region and district are joined with "-" when both are non-empty. Otherwise whichever one
        // is present is used, and if neither is, the value is "".
        if (!TextUtils.isEmpty(bean.build_region_cn) && !TextUtils.isEmpty(bean.build_district_cn)){
            moreInfoItemModel?.buildAreaAddress?.set(bean.build_region_cn + "-" + bean.build_district_cn)
        }else if (!TextUtils.isEmpty(bean.build_region_cn)){
            moreInfoItemModel?.buildAreaAddress?.set(bean.build_region_cn)
        }else if (!TextUtils.isEmpty(bean.build_district_cn)){
            moreInfoItemModel?.buildAreaAddress?.set(bean.build_district_cn)
        }else{
            moreInfoItemModel?.buildAreaAddress?.set("")
        }
        moreInfoItemModel?.allResidentCount?.set(if (bean.totalHolds == null) "" else bean.totalHolds + "户")
        moreInfoItemModel?.propertyFeeStr?.set(if (bean.propertyPrice == null) "" else bean.propertyPrice + "元/㎡")
        moreInfoItemModel?.floorAreaStr?.set(if (bean.landArea == null) "" else bean.landArea + "㎡")
        moreInfoItemModel?.buildTimesStr?.set(if (bean.buildAge == null) "" else bean.buildAge + "年")
        moreInfoItemModel?.greeningRateStr?.set(if (bean.greeningRate == null) "" else bean.greeningRate + "%")
        moreInfoItemModel?.powerSupplyStr?.set(bean.power_supply_cn?:"")
        moreInfoItemModel?.gasSupplyStr?.set(bean.supply_gas_cn?:"")
        specialistItemModel?.plotName?.set(bean.buildName)
        // A null expert list leaves both brokerList and the specialist section as they were. A
        // non-null list replaces brokerList's contents and is passed to the section as the same
        // list.
        bean.buildExpertVOS?.let {
            if (!brokerList.isNullOrEmpty()) {
                brokerList.clear()
            }
            brokerList.addAll(it)
            specialistItemModel?.initSpecialData(it)
        }
        val latitude = bean.latitude
        val longitude = bean.longitude
        // The map point is set only when both coordinates are non-null.
        if (latitude!=null && longitude!=null){
            mapItemModel?.locationPoint?.set(LatLng((latitude.toDouble()), (longitude.toDouble())))
        }
        mapItemModel?.buildName?.set(bean.buildName)
        // num1 keeps the raw score, and num is half of it formatted to one decimal place. For
        // example, "9" gives num "4.5" and "8.4" gives "4.2". A missing score sets both to "0".
        if (!TextUtils.isEmpty(bean.avgLevel)){
            moreInfoItemModel?.num1?.set(bean.avgLevel)
            val decimalFormat: DecimalFormat = DecimalFormat("#0.0")
            moreInfoItemModel?.num?.set(decimalFormat.format(bean.avgLevel!!.toDouble()/2).toString())
        }else{
            moreInfoItemModel?.num1?.set("0")
            moreInfoItemModel?.num?.set("0")
        }
        // Each missing sub-score falls back to "0".
        if (!TextUtils.isEmpty(bean.perfectInformation)){
            moreInfoItemModel?.num2?.set(bean.perfectInformation)
        }else{
            moreInfoItemModel?.num2?.set("0")
        }
        if (!TextUtils.isEmpty(bean.supportingFacilities)){
            moreInfoItemModel?.num3?.set(bean.supportingFacilities)
        }else{
            moreInfoItemModel?.num3?.set("0")
        }
        if (!TextUtils.isEmpty(bean.activityLevel)){
            moreInfoItemModel?.num4?.set(bean.activityLevel)
        }else{
            moreInfoItemModel?.num4?.set("0")
        }

    }

    /**
     * 请求附近的小区
     */
    fun queryNearbyPlot() {
        // On success, the list goes to the similarity section. A failure or a non-success code is
        // ignored.
        RetrofitClient.getInstance().create(AppApi::class.java).queryNearbyPlotListData(plotId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer<Any> {
                val response = it as BaseResponse<List<PlotNearbyBean>>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    handleNearbyData(response.data)
                }
            }, Consumer {

            })
    }

    /**
     * 处理附近小区
     */
    private fun handleNearbyData(list: List<PlotNearbyBean>) {

        // Gives the similarity section its heading text before the list is passed in.
        similarityItemModel?.typeStr?.set("附近小区")
        similarityItemModel?.initSimilarityData(list)

    }



    /**
     * 添加专属管家
     */
    fun addSpecialPerson(){
        // Opens the expert page with the current brokerList under "zhuanjia" and plotId under
        // "buildId".
        var bundle = Bundle()
        bundle.putParcelableArrayList("zhuanjia",brokerList)
        bundle.putString("buildId",plotId.get());
        startContainerActivity(XiaoquZhuanjiaFragment::class.java.canonicalName, bundle)
    }

    /**
     * 建筑类型
     */
    private fun plotBuildTypeStr(array:List<String>):String{
        // Each known code adds its label followed by ","; unknown codes are skipped and the
        // trailing comma is removed. For example, ["3","99"] becomes "塔板结合". An empty list returns
        // "". Codes "13" and "14" produce the same label.
        val builder = StringBuilder()
        for (index in array.indices) {
            when (array[index]) {
                "1" -> builder.append("塔楼,")
                "2" -> builder.append("板楼,")
                "3" -> builder.append("塔板结合,")
                "4" -> builder.append("独栋别墅,")
                "5" -> builder.append("双拼别墅,")
                "6" -> builder.append("联排别墅,")
                "7" -> builder.append("叠排别墅,")
                "8" -> builder.append("低层,")
                "9" -> builder.append("多层,")
                "10" -> builder.append("小高层,")
                "11" -> builder.append("高层,")
                "12" -> builder.append("超高层,")
                "13" -> builder.append("建筑综合体,")
                "14" -> builder.append("建筑综合体,")
            }

        }
        return if (builder.endsWith(",")) {
            builder.substring(0, builder.length - 1)
        } else {
            builder.toString()
        }
    }


    /**
     * 专家信息
     */
    fun showSpecialList(position: Int, view: View) {
        // The popup is built on the application context and shows brokerList[position], so
        // position must be a valid index into brokerList. The listener's itemPosition 0 opens a
        // chat and 1 starts a phone lookup. Any other value does nothing.
        var specialView = PopupSecondHouseZhuanjia(Utils.getApp()!!)
        specialView.initView(brokerList[position])
        specialView.setOff(0, 0)
        specialView.setBackgroundDrawable(R.drawable.round_c_fffff_0)
        specialView.setTextColor(R.color.c_333333)
        specialView.show(view, 1)
        specialView.setItemClickListener(object : MonitorThreeListener<String?, Int, String?> {
            override fun monitor(expertId: String?, itemPosition: Int, name: String?) {
                when (itemPosition) {
                    // The chat page gets the expert's name as its title and the expert id as the
                    // chat user.
                    0 -> {
                        var bundle = Bundle()
                        bundle.putString("barTitle", name)
                        bundle.putString("chatUserId", expertId)
                        startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
                    }
                    1 -> {

                        // A null expert id skips the phone lookup.
                        if (expertId != null) {
                            getExpertPhone(expertId)
                        }

                    }
                }
            }
        })
    }



    /**
     * 获取专家的手机号
     */
    fun getExpertPhone(agentId: String?) {
        // A non-zero code shows the message. Otherwise, non-null data is cast to String, stored in
        // brokerPhone, and then CALL_PHONE fires. Null data only dismisses the dialog.
        RetrofitClient.getInstance().create(AppApi::class.java).getExpertPhone(agentId,plotId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer<Any> {
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    ToastUtils.showShort(response.msg)
                } else {
                    response.data?.let {
                        val phone = it as String
                        brokerPhone.set(phone)
                        // brokerPhone is set first so that the observer reacting to this event
                        // reads the new number.
                        CALL_PHONE.value = true
                    }
                }
            }, Consumer {
                dismissDialog()
            })
    }



    /**
     * 获取房源配置标签
     */
    fun tag(){
        // Loads the house tag list into the main-info section. A non-zero code shows the message
        // and stops.
        RetrofitClient.getInstance().create(AppApi::class.java).houseTag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                // A non-empty list is appended to chineseCharList, so repeated calls add the tags
                // again.
                if (!(response.data as MutableList<FanyuanLableBeanItem>).isNullOrEmpty()) {
                    mainInfoItemModel?.chineseCharList?.addAll(response.data as MutableList<FanyuanLableBeanItem>)
                }
            },{
                dismissDialog()
            })

    }

    override fun onCreate() {
        super.onCreate()
        // The map section is set up when this view model is created and torn down in onDestroy.
        // Both calls go through the nullable field.
        mapItemModel?.initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Calls super.onDestroy() first, then removeRxBus on the map section, which pairs with the
        // initView call in onCreate.
        mapItemModel?.removeRxBus()
    }
}
