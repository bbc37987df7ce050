package com.taltario.mylink.fragment.findhousebymap

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.taltario.mylink.fragment.findhousebymap.bean.FilterBean
import com.taltario.mylink.fragment.findhousebymap.bean.MoreFitterBean
import com.taltario.mylink.fragment.findhousebymap.bean.ParamBean
import com.taltario.mylink.itemViewModel.map.MapFinderBotListHeadItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ChangeLabel
import com.taltario.mylink.net.bean.MapFinderHouseDataBean
import com.taltario.mylink.net.bean.PlotDetailedBean
import com.taltario.mylink.utils.BToast
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

/**
 * Holds the current map filter state (city, houseType, price, room, toilets and more filters).
 * createJson serializes this state for every house query.
 */
class HouseMapViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    private var cityId: String? = null
    private var houseType = 0
    private var minPirce = ""
    private var maxPirce = ""
    private var moreFitter: MoreFitterBean? = null
    private var minRoom: String = ""
    private var maxRoom: String = ""
    private var toilets = ArrayList<Int>()
    private val tagList = ArrayList<FilterBean>()
    private var isFinish = ObservableField<Boolean>()
    private val zoomLevel1: Float
    private val bottomItemData = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()
    private lateinit var topItemView: MapFinderBotListHeadItemViewModel
    private val useList = ArrayList<FilterBean>()

    /**
     * 创建请求数据字符串
     * param level 当前地图缩放级别
     */
    private fun createJson(level: Float): String {
        val paramBean = ParamBean(houseType = houseType)
        paramBean.cityId = cityId
        paramBean.userId = SPUtils.getInstance("UserData").getString("user_id")
        paramBean.clusterId = SPUtils.getInstance("UserData").getString("l3")
        // At exactly zoomLevel1 no corner coordinates are added, so the request carries no
        // viewport bounds. At any other level it is limited to the rectangle from the top-left
        // corner to the bottom-right corner.
        if (level != zoomLevel1) {
            val topLeftLatLng = getTopLeftLatLng()
            paramBean.lat1 = topLeftLatLng.latitude.toString()
            paramBean.lng1 = topLeftLatLng.longitude.toString()

            val bottomRightLatLng = getBottomRightLatLng()
            paramBean.lat2 = bottomRightLatLng.latitude.toString()
            paramBean.lng2 = bottomRightLatLng.longitude.toString()
        }
        // The price range is sent only when minPirce is set, and maxPirce goes along even if it is
        // empty. houseType picks the field pair: 1 uses salePrice, 2 uses leasePrice, 3 uses
        // price. Any other value sends no price.
        if (minPirce.isNotEmpty()) {
            when(houseType) {
                1->{
                    paramBean.salePrice1 = minPirce
                    paramBean.salePrice2 = maxPirce
                }
                2->{
                    paramBean.leasePrice1 = minPirce
                    paramBean.leasePrice2 = maxPirce
                }
                3->{
                    paramBean.price1 = minPirce
                    paramBean.price2 = maxPirce
                }

            }
        }
        // This is gated on minRoom alone, so an empty maxRoom is still sent with it.
        if (minRoom.isNotEmpty()){
            paramBean.room1 = minRoom
            paramBean.room2 = maxRoom
        }
        paramBean.toilets = toilets

        // More filters are read only when isFitter() is true. The same MoreFitterBean fields map
        // to different parameters per houseType. For example, furnishList becomes renovations for
        // types 1 and 2 but decorations for type 3, and useList becomes uses or natures. Null
        // fields leave their parameter untouched.
        if (moreFitter != null && moreFitter!!.isFitter()){
            if (houseType == 1){
                moreFitter?.minArea?.let { paramBean.area1 = it.toInt() }
                moreFitter?.maxArea?.let { paramBean.area2 = it.toInt() }
                moreFitter?.minFloor?.let { paramBean.floor1 = it.toString() }
                moreFitter?.maxFloor?.let { paramBean.floor2 = it.toString() }
                moreFitter?.furnishList?.let { paramBean.renovations = it }
                moreFitter?.directionList?.let { paramBean.directions = it }
                moreFitter?.viewList?.let { paramBean.resources = it }
                moreFitter?.startYear?.let { paramBean.year1 = it.toString() }
                moreFitter?.endYear?.let { paramBean.year2 = it.toString() }
                moreFitter?.useList?.let { paramBean.uses = it }
            }
            if (houseType == 3){
                moreFitter?.minArea?.let { paramBean.area1 = it.toInt() }
                moreFitter?.maxArea?.let { paramBean.area2 = it.toInt() }
                moreFitter?.proxyList?.let { paramBean.agencys = it }
                moreFitter?.furnishList?.let { paramBean.decorations = it }
                moreFitter?.openingList?.let { paramBean.saleSts = it }
                moreFitter?.useList?.let { paramBean.natures = it }
                moreFitter?.typeList?.let { paramBean.buildTypes = it }
                moreFitter?.featureList?.let { paramBean.features = it }
            }
            if (houseType == 2){
                moreFitter?.minArea?.let { paramBean.area1 = it.toInt() }
                moreFitter?.maxArea?.let { paramBean.area2 = it.toInt() }
                moreFitter?.rentType?.let { paramBean.rentType = it.toInt() }
                moreFitter?.viewList?.let { paramBean.bright = it }
                moreFitter?.ladderProperty?.let { paramBean.ladderProperty = it.toInt() }
                moreFitter?.furnishList?.let { paramBean.renovations = it }
                moreFitter?.useList?.let { paramBean.uses = it }
            }
        }
        return paramBean.toJson()
    }

    private val plotDisposable = CompositeDisposable()

    /**
     * 请求楼盘详情数据
     * param plotId 楼盘id
     */
    private fun queryPlotDetailedData(plotId: String) {
        // clear() disposes any detail request still in flight but keeps the container usable. A
        // slower reply for an earlier plotId therefore cannot overwrite the header for the newer
        // one.
        plotDisposable.clear()
        val subscribe = RetrofitClient.getInstance().create(AppApi::class.java)
            .queryPlotDetailedData(plotId)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                // Only SUCCESS_CODE is treated as data, and any other code shows the server
                // message instead. Errors are only printed.
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    val data: PlotDetailedBean = it.data as PlotDetailedBean
                    handlePlotHeadData(data)
                } else {
                    BToast.show(it.msg)
                }
            }, { e ->
                e.printStackTrace()
            })
        plotDisposable.add(subscribe)
    }

    /**
     * 处理楼盘详情数据
     */
    private fun handlePlotHeadData(bean: PlotDetailedBean) {
        // buildType holds comma-separated codes, and a value without a comma is treated as a
        // single code.
        val buffer = StringBuffer()
        bean.buildType?.let {
            val list = if (it.contains(",")) {
                it.split(",")
            } else {
                listOf(it)
            }
            buffer.append(plotBuildTypeStr(list))
        }
        val s = if (buffer.isNotEmpty() && buffer.endsWith(",")) {
            buffer.substring(0, buffer.length - 1)
        } else {
            buffer.toString()
        }
        var age = ""
        if (bean.buildAge != null) {
            // The age part starts with its own full-width comma and is left out entirely when
            // buildAge is null.
            age = "，" + bean.buildAge + "前建成"
        }
        bean.averagePrice?.let {
            topItemView.plotPrice.set("$it" + "元/㎡")
        }
        topItemView.subTitle.set("$s 共${bean.totalBuild}栋，共${bean.totalHolds}户$age")
        topItemView.plotName.set(bean.buildName)
        topItemView.plotId.set(bean.buildId)
        // The header is inserted at index 0 so it comes before the house items in bottomItemData.
        bottomItemData.add(0, topItemView)
    }

    /**
     * list 建筑类型
     * return  楼盘 建筑类型
     */
    private fun plotBuildTypeStr(array: List<String>): String {
        var builder = StringBuilder()
        for (it in array) {
            when (it) {
                "1" -> {
                    builder.append("塔楼,")
                }
                "2" -> {
                    builder.append("板楼,")
                }
                "3" -> {
                    builder.append("塔板结合,")
                }
                "4" -> {
                    builder.append("独栋别墅,")
                }
                "5" -> {
                    builder.append("双拼别墅,")
                }
                "6" -> {
                    builder.append("联排别墅,")
                }
                "7" -> {
                    builder.append("叠排别墅,")
                }
                "8" -> {
                    builder.append("低层,")
                }
                "9" -> {
                    builder.append("多层,")
                }
                "10" -> {
                    builder.append("小高层,")
                }
                "11" -> {
                    builder.append("高层,")
                }
                "12" -> {
                    builder.append("超高层,")
                }
                "13"->{
                    builder.append("建筑综合体,")
                }
                "14"->{
                    builder.append("建筑综合体,")
                }
            }
        }

        // This drops the trailing comma left by the last label, so codes "1,11" yield two labels
        // joined by one comma. Codes outside 1–14 add nothing, so a list of only unknown codes
        // returns an empty string.
        return if (builder.endsWith(",")) {
            builder.substring(0, builder.length - 1)
        } else {
            builder.toString()
        }
    }

    /**
     * 在 IO 线程查询数据库
     */
    private fun queryUsingDatabase(){
        // withContext(Dispatchers.IO) keeps the database query off the main thread. viewModelScope
        // cancels it when the ViewModel is cleared.
        viewModelScope.launch {
            withContext(Dispatchers.IO){
                queryUsingDatabaseWork(this@HouseMapViewModel)
            }
        }
    }

    private fun queryAllTags(){
        RetrofitClient.getInstance().create(AppApi::class.java)
                .getalltags()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe {
                    if (it.code ==0){
                        val data = it.data
                        for (tag in data as List<ChangeLabel>){
                            tagList.add(FilterBean(10, tag.id, tag.title, 0,0))
                        }
                    }
                }
    }

    /**
    jsonStr 请求数据字符串
     */
    private fun queryHouseDataByFitter(jsonStr:String){
        RetrofitClient.getInstance().create(AppApi::class.java)
                .queryMapFinderHouseData(HttpsUtils.createRequestBody(jsonStr))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({
                    dismissDialog()
                    isFinish.set(true)
                    if (it.code == LoggingInterceptor.SUCCESS_CODE){
                        val data: MapFinderHouseDataBean = it.data as MapFinderHouseDataBean
                        handleData(data.list)
                    }else{
                        BToast.show(it.msg)
                    }
                },{
                    dismissDialog()
                    isFinish.set(true)
                    BToast.show(it.message.toString())
                })
    }
}
