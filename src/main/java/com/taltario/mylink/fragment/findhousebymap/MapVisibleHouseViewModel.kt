/*
 * Backs a map-based house search screen: it holds the map's visible bounding box, the filters
 * chosen in the price, room, "more" and sort panels, and a paged list of matching houses. Refresh,
 * load-more and retry all call queryHouseDataByFitter, which turns the current state into JSON
 * with createBottomJson, posts it, and hands the returned rows to handleData. handleData builds
 * item view models into itemData, and itemBinding picks each row's layout from the item's type.
 * queryToken drops responses from first-page requests that a newer one has replaced. New-house
 * feature titles are resolved from newHouseTagList, so queryNewHouseTag must have finished before
 * results arrive for those labels to show.
 */
package com.taltario.mylink.fragment.findhousebymap

import android.app.Application
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.findhousebymap.bean.FilterBean
import com.taltario.mylink.fragment.findhousebymap.bean.MoreFitterBean
import com.taltario.mylink.fragment.findhousebymap.bean.ParamBean
import com.taltario.mylink.itemViewModel.map.MapFinderNewHouseItemViewModel
import com.taltario.mylink.itemViewModel.map.MapSecondVisibleItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.MapFinderHouseBean
import com.taltario.mylink.net.bean.NewHousTagBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MapVisibleHouseViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    /**
     * Chooses which price fields createBottomJson fills, which item model handleData builds, and
     * the unit suffix in the title bar; only 1, 2 and 3 are handled anywhere.
     */
    var houseType = 1//1：二手房 2：租房 3：新房
    /**
     * The four corners start as empty strings and are copied into every request unchanged, so the
     * view must set them from the map before the first query.
     */
    val lat1 = ObservableField("")//左下角纬度
    val lng1 = ObservableField("")//左下经度
    val lat2 = ObservableField("")//右上角纬度
    val lng2 = ObservableField("")//右上角经度

    /**
     * Default captions for the four filter tabs, exposed for data binding.
     */
    val priceStr = ObservableField("价格")
    val roomStr = ObservableField("户型")
    val moreStr = ObservableField("更多")
    val orderFitterStr = ObservableField("排序")

    val isPriceCheck = ObservableField(false)
    val isRoomCheck = ObservableField(false)
    val isMoreCheck = ObservableField(false)
    val isOrderFitterCheck = ObservableField(false)

    /**
     * Resource ids, not color or drawable values; the layout resolves them when it marks a tab as
     * checked or unchecked.
     */
    val checkColor = ObservableField(R.color.c_535BFF)
    val uncheckColor = ObservableField(R.color.c_333333)
    val downIcon = ObservableField(R.mipmap.select_hui)
    val upIcon = ObservableField(R.mipmap.select_liang)

    /**
     * An empty minimum price means no price filter. The maximum is sent only when the minimum is
     * set, and it is sent as is, even if empty.
     */
    private var minPirce = ""
    private var cityId = ""//所在城市
    private var maxPirce = ""

    /**
     * Same rule as price: the room range is sent only when minRoom is non-empty.
     */
    private var minRoom = ""
    private var maxRoom = ""
    /**
     * Copied into the request on every query, even when null, so a null here clears any toilet or
     * building filter.
     */
    private var toilets: ArrayList<Int>? = null//厕所
    private var buildIds: ArrayList<String>? = null
    private val useList = ArrayList<FilterBean>()//用途
    private val tagList = ArrayList<FilterBean>()//标签

    /**
     * Filled by queryNewHouseTag from the children of each tag group; setItemTagToText looks up
     * feature ids here to get display titles.
     */
    private val newHouseTagList = ObservableArrayList<NewHousTagBean.DataBean.ChildrenBean>()//新房的标签

    /**
     * Both default to 1; setting either to 0 leaves sorting out of the request entirely.
     */
    private var orderType = 1//升序 降序
    private var orderPosition = 1//排序的指针

    /**
     * Holds the "more" panel's choices; its fields are read only when isFitter() returns true.
     */
    private var moreFitter: MoreFitterBean? = null

    /**
     * Count line such as "N in view", built by setBarColorText with the number in a separate
     * color.
     */
    val barTitle = ObservableField<SpannableStringBuilder>()

    //筛选项被点击事件
    val optionsClick = SingleLiveEvent<Int>()

    /**
     * Plain accessors so the view can write filter state before it triggers a refresh; none of the
     * setters starts a query.
     */
    fun getCityId(): String {
        return cityId
    }

    fun setCityId(cityId: String) {
        this.cityId = cityId
    }

    fun getMinPirce(): String {
        return minPirce
    }

    fun setMinPirce(minPirce: String) {
        this.minPirce = minPirce
    }

    fun getMaxPirce(): String {
        return maxPirce
    }

    fun setMaxPirce(maxPirce: String) {
        this.maxPirce = maxPirce
    }

    fun getMinRoom(): String {
        return minRoom
    }

    fun setMinRoom(minRoom: String) {
        this.minRoom = minRoom
    }

    fun getMaxRoom(): String {
        return maxRoom
    }

    fun setMaxRoom(maxRoom: String) {
        this.maxRoom = maxRoom
    }

    fun getToilets(): ArrayList<Int>? {
        return toilets
    }

    fun setToilets(toilets: ArrayList<Int>?) {
        this.toilets = toilets
    }

    fun getBuildIds(): ArrayList<String>? {
        return buildIds
    }

    fun setBuildIds(buildIds: ArrayList<String>?) {
        this.buildIds = buildIds
    }

    fun getUseList(): ArrayList<FilterBean> {
        return useList
    }

    fun getTagList(): ArrayList<FilterBean> {
        return tagList
    }

    fun getNewHouseTagList(): ObservableArrayList<NewHousTagBean.DataBean.ChildrenBean> {
        return newHouseTagList
    }

    fun getOrderType(): Int {
        return orderType
    }

    fun setOrderType(orderType: Int) {
        this.orderType = orderType
    }

    fun getOrderPosition(): Int {
        return orderPosition
    }

    fun setOrderPosition(orderPosition: Int) {
        this.orderPosition = orderPosition
    }

    fun getMoreFitter(): MoreFitterBean? {
        return moreFitter
    }

    fun setMoreFitter(moreFitter: MoreFitterBean?) {
        this.moreFitter = moreFitter
    }

    //底部item点击
    val priceClick = BindingCommand<Any?>({
        // A SingleLiveEvent delivers each tap once, so a returning observer does not reopen the
        // panel.
        optionsClick.value = 2
    })

    val roomClick = BindingCommand<Any?>({
        optionsClick.value = 3
    })

    val moreClick = BindingCommand<Any?>({
        optionsClick.value = 4
    })

    val fitterClick = BindingCommand<Any?>({
        optionsClick.value = 5
    })


    /**
     * 头部返回
     */
    val barBack = BindingCommand<Any>({
        finish()
    })

    /**
     * 空视图状态
     */
    val emptyStatus = ObservableField(0)//0：正常 2：加载中 3无内容

    /**
     * 重新加载
     */
    val emptyCommand = BindingCommand<Any>({
        // Retries with the current page and keeps any rows already loaded; it does not reset
        // paging the way refreshCommand does.
        queryHouseDataByFitter()
    })

    val isNoMore = ObservableField(false) //没有更多
    /**
     * Both flags are set back to true right after the request starts, not when the response
     * arrives.
     */
    val isRefreshFinish = ObservableField(true)
    val isLoadMoreFinish = ObservableField(true)
    /**
     * One-based page index; createBottomJson sends it as current, with a fixed page size of 10.
     */
    var page = 1
    /**
     * Increases only when page is 1. Later pages reuse the current value, so they are dropped only
     * if a newer first page has started.
     */
    private var queryToken = 0//最近一次第一页请求的序号
    val itemBinding =
        ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>> { itemBinding, position, item ->
            if (item.type == 3) {
                itemBinding[BR.mapFinderNewHouseItemModel] = R.layout.item_map_finder_new_house_view
            } else {
                itemBinding[BR.mapSecondVisibleItemModel] = R.layout.item_map_second_visible_view
            }
        }

    val itemData: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> =
        ObservableArrayList()

    /**
     * 刷新
     */
    val refreshCommand = BindingCommand<Any>({
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        // The list is cleared before the query so that doOnSubscribe sees it empty and shows the
        // full-screen loading state.
        itemData.clear()
        page = 1
        isNoMore.set(false)

        queryHouseDataByFitter()
        isRefreshFinish.set(true)
    })

    /**
     * 加载更多
     */
    val loadMoreCommand = BindingCommand<Any>({
        if (isLoadMoreFinish.get()!!) {
            isLoadMoreFinish.set(false)
        }
        // The page number is raised before the request. A failed page is not rolled back, and the
        // failure sets isNoMore so no further page is fetched.
        page++
        queryHouseDataByFitter()
        isLoadMoreFinish.set(true)
    })

    /**
     * 创建底部数据
     */
    private fun createBottomJson(): String {
        // The constructor receives houseType; the fields below are then filled from the current
        // map bounds and filter state.
        val paramBean = ParamBean(houseType)
        paramBean.current = page
        paramBean.size = 10
        paramBean.lat1 = lat1.get()//左下角纬度
        paramBean.lng1 = lng1.get()//左下经度
        paramBean.lat2 = lat2.get()//右上角纬度
        paramBean.lng2 = lng2.get()//右上角经度
        paramBean.cityId = cityId
        // The user id and cluster id come from the "UserData" shared preferences; the cluster id
        // is sent as clusterId.
        paramBean.userId = SPUtils.getInstance("UserData").getString("user_id")
        paramBean.clusterId = SPUtils.getInstance("UserData").getString("l3")
        // The same price range maps to sale, lease or new-house price fields depending on
        // houseType; any other type sends no price.
        if (minPirce.isNotEmpty()) {
            when (houseType) {
                1 -> {
                    paramBean.salePrice1 = minPirce
                    paramBean.salePrice2 = maxPirce
                }
                2 -> {
                    paramBean.leasePrice1 = minPirce
                    paramBean.leasePrice2 = maxPirce
                }
                3 -> {
                    paramBean.price1 = minPirce
                    paramBean.price2 = maxPirce

                }
            }
        }

        if (minRoom.isNotEmpty()) {
            paramBean.room1 = minRoom
            paramBean.room2 = maxRoom
        }

        paramBean.toilets = toilets

        paramBean.buildIds = buildIds

        // Each "more" option is copied only when it is non-null. The target field names differ by
        // house type: for example, furnishList feeds renovations for second-hand and rent, but
        // decorations for new houses.
        if (moreFitter != null && moreFitter!!.isFitter()) {//漏斗判断

            if (houseType == 1) {//二手房
                if (moreFitter?.minArea != null) {//面积
                    // Converts the area value to Int before storing it; the value is only read
                    // here when it is non-null.
                    paramBean.area1 = moreFitter?.minArea?.toInt()!!
                }

                if (moreFitter?.maxArea != null) {//面积
                    paramBean.area2 = moreFitter?.maxArea?.toInt()!!
                }
                if (moreFitter?.minFloor != null) {//楼层
                    paramBean.floor1 = moreFitter?.minFloor?.toString()
                }

                if (moreFitter?.maxFloor != null) {//楼层
                    paramBean.floor2 = moreFitter?.maxFloor?.toString()
                }

                if (moreFitter?.furnishList != null) {//装修情况
                    paramBean.renovations = moreFitter?.furnishList
                }

                if (moreFitter?.directionList != null) {//朝向
                    paramBean.directions = moreFitter?.directionList
                }

                if (moreFitter?.viewList != null) {//房屋状态
                    paramBean.resources = moreFitter?.viewList
                }

                if (moreFitter?.startYear != null) {//年代
                    // toString on the nullable year is reached only after the null check, so the
                    // field gets the number's text.
                    paramBean.year1 = moreFitter?.startYear.toString()
                }

                if (moreFitter?.endYear != null) {//年代
                    paramBean.year2 = moreFitter?.endYear.toString()
                }

                if (moreFitter?.useList != null) {//用途
                    paramBean.uses = moreFitter?.useList
                }

            }

            // New houses ignore floor, direction and year, and map useList to natures instead of
            // uses.
            if (houseType == 3) {//新房
                if (moreFitter?.minArea != null) {//面积
                    paramBean.area1 = moreFitter?.minArea?.toInt()!!
                }
                if (moreFitter?.maxArea != null) {//面积
                    paramBean.area2 = moreFitter?.maxArea?.toInt()!!
                }

                if (moreFitter?.proxyList != null) {//代理情况
                    paramBean.agencys = moreFitter?.proxyList
                }

                if (moreFitter?.furnishList != null) {//装修情况
                    paramBean.decorations = moreFitter?.furnishList
                }

                if (moreFitter?.openingList != null) {//开盘情况
                    paramBean.saleSts = moreFitter?.openingList
                }

                if (moreFitter?.useList != null) {//用途
                    paramBean.natures = moreFitter?.useList
                }

                if (moreFitter?.typeList != null) {//类型
                    paramBean.buildTypes = moreFitter?.typeList
                }
                if (moreFitter?.featureList != null) {//特色
                    paramBean.features = moreFitter?.featureList
                }

            }

            // The rent filters map viewList to bright, while second-hand maps it to resources.
            if (houseType == 2) {//租房

                if (moreFitter?.minArea != null) {//面积
                    paramBean.area1 = moreFitter?.minArea?.toInt()!!
                }
                if (moreFitter?.maxArea != null) {//面积
                    paramBean.area2 = moreFitter?.maxArea?.toInt()!!
                }

                if (moreFitter?.rentType != null) {
                    paramBean.rentType = moreFitter?.rentType?.toInt()!!//租赁方式 全部
                }

                if (moreFitter?.viewList != null) {
                    paramBean.bright = moreFitter?.viewList//采光
                }

                if (moreFitter?.ladderProperty != null) {
                    paramBean.ladderProperty =
                        moreFitter?.ladderProperty?.toInt()!!//梯户比 全部
                }

                if (moreFitter?.furnishList != null) {
                    paramBean.renovations = moreFitter?.furnishList//装修情况
                }

                if (moreFitter?.useList != null) {
                    paramBean.uses = moreFitter?.useList//用途
                }

            }
        }


        // Sorting is added only when both values are non-zero. With the defaults of 1 and 1, every
        // request includes sorting.
        if (orderPosition != 0 && orderType != 0) {
            paramBean.orderPosition = orderPosition
            paramBean.orderType = orderType
        }
        // Serialized to JSON by ParamBean; queryHouseDataByFitter wraps it in a request body.
        return paramBean.toJson()
    }

    /**
     * 创建底部Bean
     */
    private fun createCircleBean(): ParamBean {
        // Builds the same filter bean as createBottomJson but without paging or the user id, and
        // returns the object instead of JSON.
        val paramBean = ParamBean(houseType)
        paramBean.lat1 = lat1.get()//左下角纬度
        paramBean.lng1 = lng1.get()//左下经度
        paramBean.lat2 = lat2.get()//右上角纬度
        paramBean.lng2 = lng2.get()//右上角经度
        paramBean.cityId = cityId
        paramBean.clusterId = SPUtils.getInstance("UserData").getString("l3")
        if (minPirce.isNotEmpty()) {
            when (houseType) {
                1 -> {
                    paramBean.salePrice1 = minPirce
                    paramBean.salePrice2 = maxPirce
                }
                2 -> {
                    paramBean.leasePrice1 = minPirce
                    paramBean.leasePrice2 = maxPirce
                }
                3 -> {
                    paramBean.price1 = minPirce
                    paramBean.price2 = maxPirce

                }
            }
        }

        if (minRoom.isNotEmpty()) {
            paramBean.room1 = minRoom
            paramBean.room2 = maxRoom
        }

        paramBean.toilets = toilets

        paramBean.buildIds = buildIds

        if (moreFitter != null && moreFitter!!.isFitter()) {//漏斗判断

            if (houseType == 1) {//二手房
                if (moreFitter?.minArea != null) {//面积
                    paramBean.area1 = moreFitter?.minArea?.toInt()!!
                }

                if (moreFitter?.maxArea != null) {//面积
                    paramBean.area2 = moreFitter?.maxArea?.toInt()!!
                }

                if (moreFitter?.minFloor != null) {//楼层
                    paramBean.floor1 = moreFitter?.minFloor?.toString()
                }

                if (moreFitter?.maxFloor != null) {//楼层
                    paramBean.floor2 = moreFitter?.maxFloor?.toString()
                }

                if (moreFitter?.furnishList != null) {//装修情况
                    paramBean.renovations = moreFitter?.furnishList
                }

                if (moreFitter?.directionList != null) {//朝向
                    paramBean.directions = moreFitter?.directionList
                }

                if (moreFitter?.viewList != null) {//房屋状态
                    paramBean.resources = moreFitter?.viewList
                }

                if (moreFitter?.startYear != null) {//年代
                    paramBean.year1 = moreFitter?.startYear.toString()
                }

                if (moreFitter?.endYear != null) {//年代
                    paramBean.year2 = moreFitter?.endYear.toString()
                }

                if (moreFitter?.useList != null) {//用途
                    paramBean.uses = moreFitter?.useList
                }

            }

            if (houseType == 3) {//新房
                if (moreFitter?.minArea != null) {//面积
                    paramBean.area1 = moreFitter?.minArea?.toInt()!!
                }
                if (moreFitter?.maxArea != null) {//面积
                    paramBean.area2 = moreFitter?.maxArea?.toInt()!!
                }

                if (moreFitter?.proxyList != null) {//代理情况
                    paramBean.agencys = moreFitter?.proxyList
                }

                if (moreFitter?.furnishList != null) {//装修情况
                    paramBean.decorations = moreFitter?.furnishList
                }

                if (moreFitter?.openingList != null) {//开盘情况
                    paramBean.saleSts = moreFitter?.openingList
                }

                if (moreFitter?.useList != null) {//用途
                    paramBean.natures = moreFitter?.useList
                }

                if (moreFitter?.typeList != null) {//类型
                    paramBean.buildTypes = moreFitter?.typeList
                }
                if (moreFitter?.featureList != null) {//特色
                    paramBean.features = moreFitter?.featureList
                }

            }

            // In this builder the rent branch copies rent type, lighting, ladder ratio, renovation
            // and use, and no area bounds.
            if (houseType == 2) {//租房

                if (moreFitter?.rentType != null) {
                    paramBean.rentType = moreFitter?.rentType?.toInt()!!//租赁方式 全部
                }

                if (moreFitter?.viewList != null) {
                    paramBean.bright = moreFitter?.viewList//采光
                }

                if (moreFitter?.ladderProperty != null) {
                    paramBean.ladderProperty =
                        moreFitter?.ladderProperty?.toInt()!!//梯户比 全部
                }

                if (moreFitter?.furnishList != null) {
                    paramBean.renovations = moreFitter?.furnishList//装修情况
                }

                if (moreFitter?.useList != null) {
                    paramBean.uses = moreFitter?.useList//用途
                }
            }
        }

        if (orderPosition != 0 && orderType != 0) {
            paramBean.orderPosition = orderPosition
            paramBean.orderType = orderType
        }
        return paramBean
    }

    /**
     * 根据条件查询地图上的房源
     */
    fun queryHouseDataByFitter() {
        // Trace: refresh (token 1→2) is sent while a token-1 first page is still in flight; when
        // that older response arrives, 1 != 2, so it is ignored.
        if (page == 1) queryToken++
        val token = queryToken
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryMapFinderHouseData(HttpsUtils.createRequestBody(createBottomJson()))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()) //网络请求线程切换
            .doOnSubscribe {
                // The loading state shows only when nothing is on screen, so loading more pages
                // keeps the current rows visible.
                if (itemData.isEmpty()) {
                    emptyStatus.set(2)
                }
            }
            .subscribe(
                {
                    if (token != queryToken) return@subscribe
                    // The status goes back to normal before the code check, so a non-success reply
                    // only shows a toast and leaves the rows as they are.
                    emptyStatus.set(0)
                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                        if (it.data.list.isNotEmpty()) {
                            // The total is the server's count for the whole visible area, not the
                            // size of this page.
                            setBarColorText(it.data.total)
                            // A short page ends paging. For example, 7 rows with a page size of 10
                            // sets isNoMore. A full page of exactly 10 leaves isNoMore false, and
                            // the next page returns empty.
                            if (it.data.list.size < 10) {
                                isNoMore.set(true)
                            }

                            handleData(it.data.list)
                        } else {
                            isNoMore.set(true)
                            // The empty view and a zero count appear only when no earlier page
                            // loaded anything; an empty later page just stops paging.
                            if (itemData.isEmpty()) {
                                emptyStatus.set(3)
                                setBarColorText(0)
                            }
                        }
                    } else {
                        BToast.show(it.msg)
                    }
                },
                {
                    //请求失败(结束)
                    if (token != queryToken) return@subscribe
                    // Any failure for the current token ends paging, whatever page was being
                    // fetched.
                    isNoMore.set(true)
                    // The failure path ends paging and shows the empty view if nothing was loaded.
                    if (itemData.isEmpty()) {
                        emptyStatus.set(3)
                    }
                    BToast.show(it.message.toString())
                }
            )
    }

    private fun setBarColorText(num: Int?) {
        // The title is built in three parts: a fixed prefix, the count in c_FF5722, and a suffix
        // that depends on the house type, with the prefix and suffix in c_333333.
        val stringblue = SpannableStringBuilder("可视范围内共")
        val Span = ForegroundColorSpan(
            Utils.getContext().resources.getColor(R.color.c_333333)
        )
        //2、设置字体颜色
        stringblue.setSpan(Span, 0, stringblue.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        // A null count leaves the number out, so the text runs straight from the prefix to the
        // unit.
        if (num != null) {
            val stringRed = SpannableStringBuilder("${num}")
            //1、实例化一个ForegroundColorSpan，类型是设置字体颜色。需要制定颜色
            val redSpan = ForegroundColorSpan(
                Utils.getContext().resources.getColor(R.color.c_FF5722)
            )
            //2、设置字体颜色
            stringRed.setSpan(redSpan, 0, stringRed.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            stringblue.append(stringRed)
        }

        // New houses (type 3) are counted as developments, the other types as units.
        val stringblue1: SpannableStringBuilder = if (houseType == 3) {
            SpannableStringBuilder("个楼盘")
        } else {
            SpannableStringBuilder("套")
        }

        val Span1 = ForegroundColorSpan(
            Utils.getContext().resources.getColor(R.color.c_333333)
        )
        //2、设置字体颜色
        stringblue1.setSpan(Span1, 0, stringblue1.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        stringblue.append(stringblue1)

        // A new builder is stored on every call, so the binding always sees a changed value.
        barTitle.set(stringblue)
    }

    /**
     * 查询标签
     */
    fun queryNewHouseTag() {
        // The reply is a list of tag groups, and only each group's children are kept. Entries are
        // appended without clearing, so each call adds the full set again.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getHouseTagsByType()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()) //网络请求线程切换
            .subscribe({
                // A non-success code and a network error both leave the list unchanged without any
                // message.
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (it.data != null) {
                        it.data.forEach {
                            val children = it.children
                            children.forEach {
                                newHouseTagList.add(it)
                            }
                        }
                    }
                }
            }, {

            })
    }


    /**
     * 处理数据
     */
    private fun handleData(list: List<MapFinderHouseBean>) {
        // The new rows are appended to itemData; clearing happens only in refreshCommand.
        when (houseType) {
            1, 2 -> {//二手房 租房
                for (bean in list) {
                    // Second-hand and rent rows share one item model; entryType tells it which
                    // house type it is showing.
                    val saleItem = MapSecondVisibleItemViewModel(this)
                    saleItem.entryType.set(houseType)
                    // A fixed image-processing query is appended to the cover URL, so coverimg
                    // must not already contain a query string.
                    saleItem.picUrl.set(bean.coverimg + "?imageView2/1/w/540/h/720")
                    saleItem.houseName.set(bean.title)
                    saleItem.houseId.set(bean.houseId)

                    saleItem.sortStatus.set(bean.defaultSort)

                    //设置标签
                    if (houseType == 1) {
                        // Picks the sort-label style for the house type from the sortStatus set
                        // just above.
                        saleItem.setSecondHouseSortLabel()
                    } else {
                        saleItem.setRentHouseSortLabel()
                    }

                    //设置详情
                    if (houseType == 1) {

                        // Floor text: with no total floor it shows "housefloor层". With both values
                        // set it shows "housefloor/total层". With a total but an empty housefloor,
                        // subText is not set at all.
                        if (TextUtils.isEmpty(bean.totalFloor)) {
                            saleItem.subText
                                .set("${bean.room}室${bean.halls}厅｜${bean.buildArea}㎡｜${bean.housefloor}层｜${bean.buildName}")
                        } else if (!TextUtils.isEmpty(bean.totalFloor) && !TextUtils.isEmpty(
                                bean.housefloor
                            )
                        ) {
                            saleItem.subText
                                .set("${bean.room}室${bean.halls}厅｜${bean.buildArea}㎡｜${bean.housefloor}/${bean.totalFloor}层｜${bean.buildName}")
                        }

                        // Only 1 and -1 set a price-trend status, mapped to 1 and 2; any other
                        // contrast leaves the item's default.
                        if (bean.contrast == 1) {
                            saleItem.priceStatus.set(1)
                        } else if (bean.contrast == -1) {
                            saleItem.priceStatus.set(2)
                        }

                        saleItem.priceWithSquare.set("${bean.price}元/㎡")
                        saleItem.priceStr.set("${bean.salePrice}万")
                    } else {
                        var unit = ""
                        // Any leaseType other than 1–4 leaves the unit empty, so the price is
                        // shown without a unit.
                        when (bean.leaseType) {
                            1 -> {
                                unit = "元/月"
                            }
                            2 -> {
                                unit = "元/年"
                            }
                            3 -> {
                                unit = "元/平米月"
                            }
                            4 -> {
                                unit = "元/平米天"
                            }
                        }

                        if (TextUtils.isEmpty(bean.totalFloor)) {
                            saleItem.subText
                                .set("${bean.room}室${bean.halls}厅｜${bean.buildArea}㎡｜${bean.housefloor}层｜${bean.buildName}")
                        } else if (!TextUtils.isEmpty(bean.totalFloor) && !TextUtils.isEmpty(
                                bean.housefloor
                            )
                        ) {
                            saleItem.subText
                                .set("${bean.room}室${bean.halls}厅｜${bean.buildArea}㎡｜${bean.housefloor}/${bean.totalFloor}层｜${bean.buildName}")
                        }

                        saleItem.priceStr.set("${bean.leasePrice}$unit")
                    }


                    //初始化标签
                    if (bean.shortLabel != null) {
                        // Passes a mutable copy of the short labels to the item.
                        saleItem.setItemData(bean.shortLabel!!.toMutableList())
                    }

                    itemData.add(saleItem)
                }
            }
            3 -> {//新房
                for (bean in list) {
                    val item = MapFinderNewHouseItemViewModel(this)
                    // Setting type to 3 is what makes itemBinding choose the new-house layout for
                    // this item.
                    item.type = 3
                    item.picUrl.set(bean.coverimg + "?imageView2/1/w/540/h/720")
                    item.newHouseName.set(bean.name)

                    val name = bean.aliasName
                    // The alias line is shown only for non-blank names; otherwise the item keeps
                    // its default alias text.
                    if (name != null && name.isNotBlank()) {
                        item.aliasName.set("别名：${name}")
                    }

                    if (bean.propertySaleType != null) {
                        // Codes 1–4 set both the sale label and the matching propertyType. Any
                        // other code sets propertyType to 0 and leaves the label unset, and a null
                        // code sets neither.
                        when (bean.propertySaleType!!.toInt()) {
                            1 -> {
                                item.propertySaleType.set("预售")
                                item.propertyType.set(1)
                            }
                            2 -> {
                                item.propertySaleType.set("在售")
                                item.propertyType.set(2)
                            }
                            3 -> {
                                item.propertySaleType.set("停售")
                                item.propertyType.set(3)
                            }
                            4 -> {
                                item.propertySaleType.set("售罄")
                                item.propertyType.set(4)
                            }
                            else -> {
                                item.propertyType.set(0)
                            }
                        }
                    }

                    // Codes 1–4 map to four agency labels; a null or other code leaves agency
                    // unset.
                    if (bean.agency != null && bean.agency == 1) {
                        item.agency.set("代理中")
                    } else if (bean.agency != null && bean.agency == 2) {
                        item.agency.set("未代理")
                    } else if (bean.agency != null && bean.agency == 3) {
                        item.agency.set("代理到期")
                    } else if (bean.agency != null && bean.agency == 4) {
                        item.agency.set("未分销")
                    }

                    item.newHouseId.set(bean.newHouseId)

                    val sbLabel = StringBuffer()//类型标签
                    // buildType is a comma-separated list of codes. Example: "1,2" gives sbLabel
                    // "住宅 商业 " and labelText "商", because the icon text keeps the last matched
                    // code. Unknown codes are skipped.
                    val text = bean.buildType?.split(",")?.toTypedArray()
                    var labelText = ""//图标内的文字
                    if (text != null) {
                        for (value in text) {
                            when (value.toInt()) {
                                1 -> {
                                    sbLabel.append("住宅 ")
                                    labelText = "住"
                                }
                                2 -> {
                                    sbLabel.append("商业 ")
                                    labelText = "商"
                                }
                                3 -> {
                                    sbLabel.append("旅居 ")
                                    labelText = "旅"
                                }
                                4 -> {
                                    sbLabel.append("海外 ")
                                    labelText = "海"
                                }
                            }
                        }
                    }

                    item.labelText.set("${labelText}")

                    // The room-count range is shown only when both of its ends are present;
                    // otherwise the detail line goes straight from type to area.
                    if (bean.doorBegin != null && bean.doorEnd != null) {//面积
                        item.detailStr
                            .set("$sbLabel｜${bean.doorBegin}-${bean.doorEnd}居｜${bean.area1}-${bean.area2}㎡｜${bean.clusterName}")
                    } else {
                        item.detailStr
                            .set("$sbLabel｜${bean.area1}-${bean.area2}㎡｜${bean.clusterName}")
                    }

                    //初始化标签
                    if (bean.features != null) {
                        // Feature ids become titles only if queryNewHouseTag has already filled
                        // newHouseTagList.
                        setItemTagToText(item, bean.features)
                    }

                    // The status codes do not map to icons one to one: 1→1, 3→2, 2→3, 4→4. Any
                    // other status leaves imageType and the icon unset.
                    when (bean.saleStatus) {
                        1 -> {
                            item.imageType.set(1)
                            item.initTypeImageIcon(1)
                        }

                        3 -> {
                            item.imageType.set(1)
                            item.initTypeImageIcon(2)
                        }

                        2 -> {
                            item.imageType.set(1)
                            item.initTypeImageIcon(3)
                        }

                        4 -> {
                            item.imageType.set(1)
                            item.initTypeImageIcon(4)
                        }
                    }

                    item.price.set("${bean.price}")
                    // The price-trend arrow takes priceStaus as it is, with no mapping.
                    item.arrowStatus.set(bean.priceStaus)

                    itemData.add(item)
                }
            }
        }
    }

    /**
     * Titles follow the order of keys. A key with no matching tag adds nothing, and if the tag
     * list is still empty the item gets an empty label list.
     */
    private fun setItemTagToText(itemView: MapFinderNewHouseItemViewModel, keys: List<Int>) {
        val listText = ArrayList<String>()
        if (newHouseTagList.isNotEmpty()) {
            for (id in keys) {
                for (bean in newHouseTagList) {
                    if (id == bean.id) {
                        listText.add(bean.title)
                    }
                }
            }
        }
        itemView.initLabelData(listText)
    }
}
