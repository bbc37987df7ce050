/*
 * Runs a paged list of houses listed in the last three days, along with the filter bar above it.
 * Houses are for sale when type is 1 and for rent otherwise. initData has to run first: it stores
 * the binding, takes city and region ids from the caller or from the saved user data, attaches the
 * motion and checkbox listeners, and sends the first request. The area, price, room, area-size and
 * sort popups and the search-page event all write into the one shared requestBean, clear the rows,
 * go back to page 1 and call requestData. requestData posts requestBean as JSON to the sale or
 * rent endpoint, and the response handlers turn each house into a NewInItemVModel in itemLists and
 * update the total, empty-state and loading flags the layout observes.
 */
package com.taltario.mylink.viewModel.near

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.CompoundButton

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentNewInThreeDaysBinding
import com.taltario.mylink.event.secondhouse.SystemRecommendColorEvent
import com.taltario.mylink.event.secondhouse.SystemRecommendSearchEvent
import com.taltario.mylink.fragment.secondhandhouse.near.SearchRecommendFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.secondhouse.recommend.NewInItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHouseRegionPopuWindowBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityAreaOrNearbyBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.net.bean.secondhouse.recommend.PopuRecommendSmallLargeBean
import com.taltario.mylink.net.bean.secondhouse.recommend.PopupMoreStringBean
import com.taltario.mylink.net.bean.secondhouse.recommend.RecentRecommendationsBean
import com.taltario.mylink.net.bean.secondhouse.recommend.RecommendRequestBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationListNumBean
import com.taltario.mylink.popuwindow.PopupRecommendUtil
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import com.taltario.mylink.popuwindow.PopupWindowlistsWidgetUtil
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.ScreenResolutionUtils
import com.taltario.mylink.utils.TimeFormatUtils
import com.google.gson.Gson

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.ArrayList
import java.util.Date

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * All filter state lives in mutable lists and fields that popup callbacks change in place, so a
 * new filter has to update both its own list and the matching requestBean field before it calls
 * requestData.
 */
class NewInthreeDaysVModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Binds each NewInItemVModel in itemLists to the itemNewIn variable of the
     * item_new_in_three_days row layout.
     */
    val itemBindind = ItemBinding.of<NewInItemVModel>(
        BR.itemNewIn,
        R.layout.item_new_in_three_days
    )
    /**
     * Rows shown by the list; emptied on refresh and on every filter change, and appended to by
     * each successful page.
     */
    val itemLists = ObservableArrayList<NewInItemVModel>()
    /**
     * Header text in the form 共N套房源; first set from the caller's newHouseTotal, then overwritten
     * by every successful response that carries a total.
     */
    val total = ObservableField<String>()
    /**
     * Fixed when the view model is built; it is not updated by later refreshes.
     */
    val time = ObservableField<String>()
    var binding: FragmentNewInThreeDaysBinding? = null
    /**
     * Index of the chosen sort entry, passed back to the sort popup so it reopens on the same row.
     */
    var paixunPosition = 0//排序方式
    /**
     * Both loading flags stay true while idle; refresh and load-more set them false, and every
     * response path, success or failure, sets them back to true.
     */
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isRefreshFinish = ObservableField<Boolean>(true)
    /**
     * Values set here: 2 while a refresh starts, 0 after any response with code 0, 3 when page 1
     * has no rows, 6 when the request itself errors.
     */
    val emptyStatus = ObservableField<Int>(2)//状态布局显示情况 3：列表没有数据，6：请求失败
    /**
     * Set true when a page returns fewer than size rows; only refreshCommand sets it back to
     * false.
     */
    val isNoMore = ObservableField<Boolean>(false)
    /**
     * Rows per page; also the threshold for isNoMore, so a page of 7 rows ends paging.
     */
    var size = 10
    /**
     * One-based page index; every change to it is copied into requestBean.current right away.
     */
    var current = 1
    /**
     * True once the collapse transition has passed its halfway point; it decides the search icon
     * tint and the value of the color event.
     */
    private var isSureFixColor = false//动画过半后的状态栏颜色设置
    /**
     * The single request object shared by all filters; its fields are changed in place and
     * serialized as a whole by requestData.
     */
    var requestBean = RecommendRequestBean()

    /**
     * A value of 1 selects the sale endpoint, sale price table and sale sort list; null or any
     * other value selects the rent versions.
     */
    private var type: Int? = null//1-销售，其他-出租
    /**
     * Last metro data from the area popup, given back to it on reopen so earlier picks show again.
     */
    private var metroBean: List<MetroBeanItem>? = null//保存地铁
    /**
     * Region and nearby data returned by the area popup, kept so the next showQy restores the same
     * state.
     */
    private var searchOrNearby: List<SearchCityAreaOrNearbyBean>? = null
    private var searchOrNearby2: List<SearchCityAreaOrNearbyBean>? = null
    /**
     * Street list returned by the area popup, handed back on reopen together with the region data.
     */
    private var streetList: List<SearchCityBean>? = null

    /**
     * Nearby filter values; filled only in nearby mode and reset to null by clearSelectData.
     */
    private var kilometre: String? = null//附近的距离km
    private var latitude: String? = null
    private var longitude: String? = null

    /**
     * Mode last reported by the area popup; passed to setAdapter so the popup opens on the same
     * tab.
     */
    var isOnclickType = 0//0-区域，1-地铁，2-附近
    val cityType = 6
    /**
     * Copy of the caller's district and street list; it feeds the area popup and the default
     * region label.
     */
    private var cityBeanList = mutableListOf<SearchCityBean>()//请求行政区，街道的参数，城市id
    /**
     * 0 when the chosen city is the saved default, 1 for the four ids tested in initData, 2 for
     * any other city; passed to the area popup's adapter.
     */
    private var isShowNearyVisiviable = ObservableField<Int>(0)

    /**
     * Street ids picked in region mode; cleared by clearSelectData, so any price, room or area
     * change also drops them.
     */
    private val buildDistricts = mutableListOf<String>()//所选街道ids
    /**
     * Region ids sent as requestBean.buildRegions; seeded from the default region or the caller,
     * then replaced by region picks.
     */
    private val buildRegions = mutableListOf<String>()//所选行政区id
    /**
     * City ids for the request and for the search page; an empty caller list falls back to the
     * saved default city.
     */
    private val cityIds = mutableListOf<String>()//当前所选择的城市
    /**
     * Business-area ids collected from street entries flagged isDistrict; cleared in every
     * area-popup mode before refilling.
     */
    private val buildBusinesses = mutableListOf<String>()//商圈id

    /**
     * Tags picked on the search page; sent back there by searchHouse and replaced whenever a
     * search event arrives.
     */
    val houseTags=mutableListOf<SearchXiaoquBeanItem>()//标签

    //本地保存的城市数据
    private var defaultRegionId = SPUtils.getInstance("UserData").getString("regionId")
    private var defaultCityId = SPUtils.getInstance("UserData").getString("city_id")
    private var defaultCityName = SPUtils.getInstance("UserData").getString("city_name")

    init {
        // The stamp uses the device clock at construction, formatted yyyy-MM-dd HH:mm.
        time.set("更新时间：" + TimeFormatUtils.format(Date(System.currentTimeMillis()), "yyyy-MM-dd HH:mm"))
        // requestBean starts at page 1 with 10 rows and entryType 1; initData later overwrites
        // entryType with type, which may be null.
        requestBean.current = current
        requestBean.size = size
        requestBean.entryType = 1
    }

    /**
     * This popup is shared by the price, room and area filters; each show replaces its data and
     * both listeners, so only the most recently opened filter reacts to its callbacks.
     */
    private var popupPrice: PopupRecommendUtil? = PopupRecommendUtil(Utils.getApp())//标签弹窗
    /**
     * Popup for the region, metro and nearby tabs, opened from the area checkbox by showQy.
     */
    private var popupWindowAreaUtil: PopupWindowAreaNewUtil? = PopupWindowAreaNewUtil(Utils.getApp())//区域,地铁,按钮

    //刷新
    val refreshCommand = BindingCommand<Any>({
        // Status 2 marks a refresh in progress until the response sets 0, 3 or 6.
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        // Old rows are dropped before the request so the page-1 result is not appended under stale
        // data.
        if (!itemLists.isEmpty()) {
            itemLists.clear()
        }
        isNoMore.set(false)
        // Paging restarts at page 1; the filters in requestBean are kept as they are.
        current = 1
        requestBean.current = current
        requestData()
    })

    //加载更多
    val loadmoreCommand = BindingCommand<Any>({
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // Example: after pages 1 and 2 are loaded, current becomes 3; if that request fails,
        // onRequestFailed puts it back to 2, so the next load-more asks for page 3 again.
        current += 1
        requestBean.current = current
        requestData()
    })

    //外层赋值监听
    fun initData(
        binding: FragmentNewInThreeDaysBinding?,
        _cityBeanList: List<SearchCityBean>?,
        _cityIds: List<String>?,
        _total: SystemRecommendationListNumBean?,
        _type: Int?,
        _buildRegions: List<String>?
    ) {
        // Stored first because setMotionLayout, checkOnclick and the label updates below all go
        // through this binding.
        this.binding = binding

        if (_cityBeanList != null) {
            cityBeanList.addAll(_cityBeanList)//区域和街道
        }

        // Puts the name of the saved default region on the area checkbox, highlighted, if the
        // caller's list contains it.
        _cityBeanList?.forEach {
            if (it.id == defaultRegionId) {
                binding?.contraintBtContent?.checkQy?.text = it.name
                binding?.contraintBtContent?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
            }
        }


        // Null or empty ids add the saved city id if there is one; a non-empty list replaces
        // whatever cityIds held.
        if (_cityIds != null) {
            if (_cityIds.size == 0) {//没有默认获取当前城市的id
                defaultCityId?.apply { cityIds.add(this) }
            } else {
                cityIds.clear()//用户选择的城市id列表
                cityIds.addAll(_cityIds)
            }
        } else {
            defaultCityId?.apply { cityIds.add(this) }
        }


        // Stays true when no ids are given or when the first id equals the saved city; only then
        // is the saved region used as the default.
        var isFouseRegoin = true//是否加载默认城市的区域信息
        if (_cityIds != null) {
            if (_cityIds.size > 0) {
                // Only the first id is compared; any further ids do not affect the default-region
                // or nearby decision.
                isFouseRegoin = _cityIds[0] == defaultCityId
                //非默认城市时，按所选城市决定附近菜单的显示方式
                if (_cityIds[0] != defaultCityId) {
                    // These four ids set nearby mode 1 and every other non-default city sets 2; a
                    // default-city first id sets 0.
                    if (_cityIds[0] == "5001" || _cityIds[0] == "5101" || _cityIds[0] == "5301" || _cityIds[0] == "6101") {
                        isShowNearyVisiviable.set(1)
                    } else {
                        isShowNearyVisiviable.set(2)
                    }
                } else {
                    isShowNearyVisiviable.set(0)
                }
            }
        }


        // A non-empty caller list replaces the regions; otherwise the saved region is added for
        // the default city, and the list is emptied for any other city.
        if (_buildRegions != null) {
            if (_buildRegions.size == 0) {//用户选择城市是否是默认城市
                if (isFouseRegoin) {
                    defaultRegionId?.apply { buildRegions.add(this) }
                } else {
                    buildRegions.clear()//选择的区域id为空
                }
            } else {
                buildRegions.clear()
                buildRegions.addAll(_buildRegions)
            }
        } else {
            if (isFouseRegoin) {
                defaultRegionId?.apply { buildRegions.add(this) }
            } else {
                buildRegions.clear()//选择的区域id为空
            }
        }

        //注意默认情况给的区域id是当前所在区域，需要赋值给你的数据
        requestBean.cityIds = cityIds
        requestBean.buildRegions = buildRegions

        // Shows the caller's count until the first response replaces it with the server total.
        total.set("共${_total?.newHouseTotal}套房源")//总条数
        type = _type
        // From here on, entryType follows type instead of the constant 1 set in init.
        requestBean.entryType = type
        // The listeners are attached before requestData, so filters work even while the first page
        // is loading.
        setMotionLayout()
        checkOnclick()
        // The first load, sent with whatever filters initData has just set.
        requestData()
    }


    /**
     * Opens the search page with the current cities and tags; the result comes back through the
     * event handled in registerRxBus.
     */
    fun searchHouse() {
        val bundle = Bundle()
        // Position 3 is the same tag registerRxBus checks, so the search result is routed back to
        // this list.
        bundle.putInt("position", 3)//进入的搜索页面
        // The casts succeed because mutableListOf produces a java.util.ArrayList on the JVM.
        bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)//城市id
        bundle.putParcelableArrayList("system_recommend_select_content", houseTags as ArrayList<SearchXiaoquBeanItem>)//用户选择的标签
        startContainerActivity(SearchRecommendFragment::class.java.canonicalName, bundle)
    }


    /**
     * Listens for search results; the subscription is kept in disposable and removed again in
     * onDestroy.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(SystemRecommendSearchEvent::class.java)
            .subscribe {
                // Only events tagged 3, the position searchHouse sends, are handled.
                if (it.position == 3) {
                    // A null beanItems leaves the building ids and tags as they were, but the list
                    // is still cleared and reloaded below.
                    it.beanItems?.apply {
                        // Example: three returned items, one with a null id, give a buildids list
                        // of two ids, while houseTags receives all three items.
                        if (this.size > 0) {
                            val buildids = mutableListOf<String>()//楼盘ID
                            this.forEach {
                                it.id?.apply {
                                    buildids.add(this)
                                }
                            }
                            requestBean.buildids = buildids
                            houseTags.clear()
                            houseTags.addAll(it.beanItems!!)
                        } else {
                            // An empty result removes the building filter entirely, as well as the
                            // stored tags.
                            clearBuilds()
                            houseTags.clear()
                        }
                    }
                    // Rows are cleared, then page and range filters are reset, then the request
                    // runs with the new building ids.
                    clearListData()
                    clearSelectData()
                    requestData()
                }
            }
        RxSubscriptions.add(disposable)
    }

    /**
     * Sends the stored color state again on resume, so the host can restore the status bar after
     * returning to this screen.
     */
    override fun onResume() {
        super.onResume()
        RxBus.getDefault().post(SystemRecommendColorEvent(isSureFixColor))
    }

    /**
     * Adds a transition listener to motionParent; the color is only applied when a transition
     * completes.
     */
    private fun setMotionLayout() {
        binding?.motionParent?.addTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int
            ) {
            }

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) {
                // Example: a progress of 0.6 gives true and 0.4 gives false; the last value before
                // completion decides the color.
                isSureFixColor = progress > 0.5f
            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                // Applies the icon tint and posts the color event based on where the transition
                // ended.
                setStatusColor()
            }

            override fun onTransitionTrigger(
                motionLayout: MotionLayout?,
                triggerId: Int,
                positive: Boolean,
                progress: Float
            ) {

            }

        })
    }

    //动画设置后的状态栏颜色设置,显示的时候给传过去
    private fun setStatusColor() {
        // Past halfway the search icon is tinted dark and true is posted; otherwise it is tinted
        // white and false is posted.
        if (isSureFixColor) {
            binding?.motionLayout?.imgSearch?.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.recommendation_sear))
            binding?.motionLayout?.imgSearch?.setColorFilter(ColorUtils.getColor(R.color.c_333333))
            RxBus.getDefault()
                .post(SystemRecommendColorEvent(true))
        } else {
            RxBus.getDefault()
                .post(SystemRecommendColorEvent(false))
            binding?.motionLayout?.imgSearch?.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.recommendation_sear))
            binding?.motionLayout?.imgSearch?.setColorFilter(ColorUtils.getColor(R.color.white))
        }
    }

    //选择点击事件
    private fun checkOnclick() {
        // The five filter checkboxes act as one group: checking one unchecks the other four and
        // then opens its popup.
        binding?.contraintBtContent?.apply {
            checkQy.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkJg.isChecked = false
                    checkMj.isChecked = false
                    checkHx.isChecked = false
                    checkPx.isChecked = false
                    showQy(buttonView)
                }
            }
            checkJg.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkQy.isChecked = false
                    checkMj.isChecked = false
                    checkHx.isChecked = false
                    checkPx.isChecked = false
                    showJG(buttonView)
                }
            }
            checkHx.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkJg.isChecked = false
                    checkMj.isChecked = false
                    checkQy.isChecked = false
                    checkPx.isChecked = false
                    showHX(buttonView)
                }
            }
            checkMj.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkJg.isChecked = false
                    checkQy.isChecked = false
                    checkHx.isChecked = false
                    checkPx.isChecked = false
                    showMJ(buttonView)
                }
            }
            checkPx.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkJg.isChecked = false
                    checkQy.isChecked = false
                    checkHx.isChecked = false
                    checkMj.isChecked = false
                    showPx(buttonView)
                }
            }
        }

    }


    //区域、地铁、附近选择弹窗
    private fun showQy(buttonView: CompoundButton?) {
        // Nothing happens if the area popup has been cleared.
        if (popupWindowAreaUtil == null) return
        // cityBeanListNew is filled only once, with field-by-field copies of cityBeanList, the
        // first time the area popup opens.
        if (cityBeanListNew.size == 0) {
            for (item in cityBeanList) {
                val item2 = SearchCityBean(
                    item.deep,
                    item.extId,
                    item.extName,
                    item.id,
                    item.isDistrict,
                    item.lat,
                    item.lng,
                    item.name,
                    item.pid,
                    item.pinyin,
                    item.pinyinPrefix,
                    item.isSelect
                )
                cityBeanListNew.add(item2)
            }
        }
        popupWindowAreaUtil?.apply {
            isXiaoQu(false)

            // toMutableList hands the popup new list containers; the item objects inside are still
            // shared with these fields.
            initMetro(metroBean?.toMutableList(), cityIds)
            init(cityType, searchOrNearby?.toMutableList(), searchOrNearby2?.toMutableList(), cityBeanList?.toMutableList(), streetList?.toMutableList())
            // Reopens on the stored city mode and on the tab last reported in isOnclickType.
            setAdapter(isShowNearyVisiviable.get(), isOnclickType)
            setOff(0, 0)
            setIsFouse(true)//软键盘
            setOutSide(false)
            buttonView?.let {
                show(it, true, 0.0)
            }
            // Runs when the area popup reports a result: it unchecks the filter boxes, stores the
            // popup's lists, and applies a filter only when isOnclick is true.
            setMonitor(object : MonitorListener<SecondHouseRegionPopuWindowBean> {
                override fun monitor(k: SecondHouseRegionPopuWindowBean) {
                    binding?.contraintBtContent?.let {
                        it.checkQy.isChecked = false
                        it.checkJg.isChecked = false
                        it.checkHx.isChecked = false
                        it.checkMj.isChecked = false
                    }
                    streetList = k.street
                    searchOrNearby = k.regionData
                    searchOrNearby2 = k.nearData
                    isOnclickType = k.isOnclickType//0-区域，1-地铁，2-附近
                    // isOnclick true means the user confirmed a pick; the rows and range filters
                    // are cleared before the chosen mode is applied.
                    if (k.isOnclick) {
                        clearListData()
                        clearSelectData()
                        // The mode branch below runs once for each selected entry in regionData;
                        // if none is selected, only the clears and the request run.
                        searchOrNearby?.let {
                            it.forEach {
                                if (it.isSelect) {
                                    when (k.isOnclickType) {
                                        0 -> {//选择行政区样式
                                            // Region mode drops metro lines and business areas and
                                            // empties the region list before refilling it from the
                                            // picks.
                                            subways.clear()
                                            requestBean.subways?.clear()
                                            clearRegions()
                                            buildBusinesses.clear()
                                            requestBean.buildBusinesses?.clear()
                                            k.districtOrCounty?.forEach {//添加行政区id
                                                if (it.isSelect == true) {
                                                    // 不限 still sets the label but adds no id, so
                                                    // choosing it sends no region filter.
                                                    if (it.name != "不限") {
                                                        it.id?.apply {
                                                            buildRegions.add(this)
                                                        }
                                                    }
                                                    binding?.contraintBtContent?.checkQy?.text = it.name
                                                    binding?.contraintBtContent?.checkQy?.setTextColor(
                                                        ColorUtils.getColor(R.color.c_535BFF)
                                                    )
                                                }
                                            }
                                            k.street?.forEach {//添加街道
                                                if (it.isSelect == true) {
                                                    if (it.name != "不限") {
                                                        // Street entries flagged isDistrict go to the
                                                        // business-area ids; all other selected streets go
                                                        // to the street ids.
                                                        if (it.isDistrict == true) {
                                                            it.id?.apply {
                                                                buildBusinesses.add(this)//商圈id
                                                            }
                                                        } else {
                                                            it.id?.apply {
                                                                buildDistricts.add(this)//街道id
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                            requestBean.apply {
                                                // Region mode sends an empty city list, so the
                                                // region, street and business-area ids carry the
                                                // location filter.
                                                cityIds = mutableListOf()
                                                buildRegions = this@NewInthreeDaysVModel.buildRegions
                                                buildDistricts = this@NewInthreeDaysVModel.buildDistricts
                                                buildBusinesses = this@NewInthreeDaysVModel.buildBusinesses//商圈id
                                            }
                                        }
                                        1 -> {//地铁
                                            // Metro mode keeps the popup's metro data for
                                            // reopening and drops the region, street and
                                            // business-area filters.
                                            metroBean = k.metro
                                            buildRegions.clear()
                                            subways.clear()
                                            requestBean.buildDistricts?.clear()
                                            metroNameStringBuilder.clear()
                                            buildBusinesses.clear()
                                            requestBean.buildBusinesses?.clear()
                                            k.metro?.forEach {
                                                if (it.isSelect) {//处理子集
                                                    //最后选中的"不限"之后没有再选中具体站点时，添加整条线路
                                                    var hsShowUnlimit = false
                                                    it.children?.forEach { child ->
                                                        if (child.isSelect && child.name != "不限") {
                                                            child.id?.apply {
                                                                subways.add(this)//添加子集地铁线
                                                            }
                                                            metroNameStringBuilder.append(child.name)
                                                            hsShowUnlimit = false
                                                        } else if (child.isSelect && child.name == "不限") {
                                                            hsShowUnlimit = true
                                                        }
                                                    }
                                                    if (hsShowUnlimit) {
                                                        it.id?.apply {
                                                            subways.add(this)
                                                        }
                                                        metroNameStringBuilder.append(it.name)
                                                    }
                                                }

                                            }
                                            // Names are joined with no separator, children before
                                            // their line, for example stations S1 and S2 give
                                            // S1S2.
                                            binding?.contraintBtContent?.checkQy?.text = metroNameStringBuilder.toString()
                                            binding?.contraintBtContent?.checkQy?.setTextColor(
                                                ColorUtils.getColor(R.color.c_535BFF)
                                            )
                                            // Only the metro line and station ids are assigned
                                            // here; region ids were already cleared above.
                                            requestBean.subways = subways
                                        }
                                        2 -> {//附近
                                            subways.clear()
                                            requestBean.subways?.clear()
                                            buildBusinesses.clear()
                                            requestBean.buildBusinesses?.clear()
                                            // 1 is used when no distance entry is selected;
                                            // otherwise the last selected entry's name wins.
                                            var distance = "1"
                                            k.nearData?.forEach {
                                                if (it.isSelect) {
                                                    distance = "${it.name}"
                                                    binding?.contraintBtContent?.checkQy?.text = it.name
                                                    binding?.contraintBtContent?.checkQy?.setTextColor(
                                                        ColorUtils.getColor(R.color.c_535BFF)
                                                    )
                                                }
                                            }
                                            // Only the first character of the name is kept, for
                                            // example a name 3km gives 3.
                                            kilometre = distance.substring(0, 1)
                                            // Coordinates are read from MMKV storage and sent with
                                            // the distance; either may be null if nothing was
                                            // stored.
                                            latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                            longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                                            requestBean.apply {
                                                buildRegions = this@NewInthreeDaysVModel.buildRegions
                                                buildDistricts = this@NewInthreeDaysVModel.buildDistricts
                                                this.kilometre = this@NewInthreeDaysVModel.kilometre
                                                this.latitude = this@NewInthreeDaysVModel.latitude
                                                this.longitude = this@NewInthreeDaysVModel.longitude
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // One request is sent after the confirmed pick has been applied.
                        requestData()
                    } else {
                        // Without a confirmed pick, only the metro data is kept so the popup can
                        // restore it later.
                        metroBean = k.metro
                    }
                }

            })
            // When the popup reports true on dismiss, the area checkbox is unchecked so it can be
            // tapped again.
            setOnDismissListenr(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k as Boolean) {
                        binding?.contraintBtContent?.checkQy?.isChecked = false
                    }
                }

            })
        }

    }


    /**
     * Holds the metro label text; it is cleared at the start of each metro pick.
     */
    var metroNameStringBuilder = StringBuilder()


    private fun showPx(buttonView: CompoundButton?) {
        // Sale lists use xinshangPaixun; rent, including a null type, uses xinshangRentPaixun.
        val list = if (type != null && type == 1) {
            AddHouseUtils.xinshangPaixun
        } else {
            AddHouseUtils.xinshangRentPaixun
        }
        // A new sort popup is built each time, unlike the shared price and area popups.
        val popupWindow = PopupWindowlistsWidgetUtil(Utils.getApp(), list)
        popupWindow.setItemClickListener(object : MonitorTwoListener<String, Int> {
            override fun monitor(v: String, k: Int) {
                // Stores the picked index, closes the popup, resets rows and ranges, shows the
                // picked text on the sort box, then reloads.
                paixunPosition = k
                popupWindow.dismiss()
                clearListData()
                clearSelectData()
                binding?.contraintBtContent?.apply {
                    checkPx.text = v
                    checkPx.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                }
                requestData()
            }
        })

        popupWindow.setOnDismissListenr(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k as Boolean) {
                    binding?.contraintBtContent?.checkPx?.isChecked = false
                }
            }

        })
        // The popup is offset 2dp below its anchor; if the conversion returns null, no offset is
        // set.
        val height = ScreenResolutionUtils.dip2pix(2f)
        if (height != null) {
            popupWindow.setOff(0, height)
        }
        popupWindow.setTextColor(R.color.c_333333)
        // Highlights the previously chosen sort row when the popup opens.
        popupWindow.setPosition(paixunPosition)
        buttonView?.apply {
            popupWindow.show(this, true, 0.0)
        }
    }


    //价格
    private fun showJG(buttonView: CompoundButton?) {
        if (popupPrice == null) return
        // Sale uses the price table in 万 and rent uses the monthly table in 元; mode 0 marks this
        // as the price layout.
        when (type) {
            1 -> {
                popupPrice?.setDatas(AddHouseUtils.recommendPrice, 0)
            }
            else -> {
                popupPrice?.setDatas(AddHouseUtils.recommendRentprice, 0)
            }
        }
        buttonView?.let {
            popupPrice?.show(it, true, 0.0)
        }
        // These listeners replace those set by the room and area filters on the shared popup.
        popupPrice?.setOnDismissListenr(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k as Boolean) {
                    binding?.contraintBtContent?.checkJg?.isChecked = false
                }
            }

        })
        popupPrice?.setMonitorListener(object : MonitorTwoListener<List<PopupMoreStringBean>, PopuRecommendSmallLargeBean> {
            override fun monitor(k: List<PopupMoreStringBean>, v: PopuRecommendSmallLargeBean) {
                clearListData()
                clearSelectData()
                requestBean.buildRegions?.addAll(buildDistricts)
                var onclickPosition = -1
                // A blank small value means a preset row was picked; otherwise the user typed a
                // custom range, handled in the else branch.
                if (v.small.isNullOrBlank()) {
                    // onclickPosition starts at -1 and goes up once per entry, so it equals the
                    // entry's index in the list.
                    k.forEach {
                        onclickPosition += 1
                        if (it.isSelect == true) {
                            var title = ""
                            when (type) {
                                1 -> {
                                    // Example: sale index 2 sends salePrice 80 and salePriceCopy
                                    // 120 with the label 80-120万; index 7 sends 480 with no upper
                                    // bound.
                                    when (onclickPosition) {
                                        0 -> {
                                            title = "全部"
                                            requestBean.salePrice = null
                                            requestBean.salePriceCopy = null
                                        }
                                        1 -> {
                                            title = "80万以下"
                                            requestBean.salePrice = "0"
                                            requestBean.salePriceCopy = "80"
                                        }
                                        2 -> {
                                            title = "80-120万"
                                            requestBean.salePrice = "80"
                                            requestBean.salePriceCopy = "120"
                                        }
                                        3 -> {
                                            title = "120-180万"
                                            requestBean.salePrice = "120"
                                            requestBean.salePriceCopy = "180"
                                        }
                                        4 -> {
                                            title = "180-240万"
                                            requestBean.salePrice = "180"
                                            requestBean.salePriceCopy = "240"
                                        }
                                        5 -> {
                                            title = "240-300万"
                                            requestBean.salePrice = "240"
                                            requestBean.salePriceCopy = "300"
                                        }
                                        6 -> {
                                            title = "300-480万"
                                            requestBean.salePrice = "300"
                                            requestBean.salePriceCopy = "480"
                                        }
                                        7 -> {
                                            title = "480万以上"
                                            requestBean.salePrice = "480"
                                            requestBean.salePriceCopy = null
                                        }
                                    }
                                }
                                else -> {
                                    // Example: rent index 1 sends leasePrice 0 to 500 with the
                                    // label 500元以下; index 8 sends 3000 with no upper bound.
                                    when (onclickPosition) {
                                        0 -> {
                                            title = "全部"
                                            requestBean.leasePrice = null
                                            requestBean.leasePriceCopy = null
                                        }
                                        1 -> {
                                            title = "500元以下"
                                            requestBean.leasePrice = "0"
                                            requestBean.leasePriceCopy = "500"
                                        }
                                        2 -> {
                                            title = "500-800元"
                                            requestBean.leasePrice = "500"
                                            requestBean.leasePriceCopy = "800"
                                        }
                                        3 -> {
                                            title = "800-1000元"
                                            requestBean.leasePrice = "800"
                                            requestBean.leasePriceCopy = "1000"
                                        }
                                        4 -> {
                                            title = "1000-1300元"
                                            requestBean.leasePrice = "1000"
                                            requestBean.leasePriceCopy = "1300"
                                        }
                                        5 -> {
                                            title = "1300-1800元"
                                            requestBean.leasePrice = "1300"
                                            requestBean.leasePriceCopy = "1800"
                                        }
                                        6 -> {
                                            title = "1800-2500元"
                                            requestBean.leasePrice = "1800"
                                            requestBean.leasePriceCopy = "2500"
                                        }
                                        7 -> {
                                            title = "2500-3000元"
                                            requestBean.leasePrice = "2500"
                                            requestBean.leasePriceCopy = "3000"
                                        }
                                        8 -> {
                                            title = "3000元以上"
                                            requestBean.leasePrice = "3000"
                                            requestBean.leasePriceCopy = null
                                        }
                                    }
                                }
                            }
                            binding?.contraintBtContent?.checkJg?.text = title
                            binding?.contraintBtContent?.checkJg?.setTextColor(
                                ColorUtils.getColor(R.color.c_535BFF)
                            )
                            // requestData runs once for each selected entry, after that entry's
                            // range and label are set.
                            requestData()
                        }
                    }
                } else {
                    // Example: a custom sale range with small 100 and large 200 sends 100 and 200
                    // and shows 100-200万.
                    when (type) {
                        1 -> {
                            requestBean.salePrice = v.small
                            requestBean.salePriceCopy = v.large
                        }
                        else -> {
                            requestBean.leasePrice = v.small
                            requestBean.leasePriceCopy = v.large
                        }
                    }
                    val unit = if (type == 1) "万" else "元"
                    binding?.contraintBtContent?.checkJg?.text = "${v.small}-${v.large}$unit"
                    binding?.contraintBtContent?.checkJg?.setTextColor(
                        ColorUtils.getColor(R.color.c_535BFF)
                    )
                    requestData()
                }
            }
        })
    }

    //户型
    private fun showHX(buttonView: CompoundButton?) {
        if (popupPrice == null) return
        // Mode 1 loads the room table into the shared popup.
        popupPrice?.setDatas(AddHouseUtils.recommendRoom, 1)
        buttonView?.let {
            popupPrice?.show(it, true, 0.0)
        }
        popupPrice?.setOnDismissListenr(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k as Boolean) {
                    binding?.contraintBtContent?.checkHx?.isChecked = false
                }
            }

        })
        popupPrice?.setMonitorListener(object : MonitorTwoListener<List<PopupMoreStringBean>, PopuRecommendSmallLargeBean> {
            override fun monitor(k: List<PopupMoreStringBean>, v: PopuRecommendSmallLargeBean) {
                clearListData()
                clearSelectData()
                var onclickPosition = -1
                if (v.small.isNullOrBlank()) {
                    k.forEach {
                        onclickPosition += 1
                        if (it.isSelect == true) {
                            var title = ""
                            // Example: index 3 sends room and roomCopy 3, which is exactly three
                            // rooms; index 8 sends 8 with no upper bound, labelled 8室以上.
                            when (onclickPosition) {
                                0 -> {
                                    title = "全部"
                                    requestBean.room = null
                                    requestBean.roomCopy = null
                                }
                                1 -> {
                                    title = "1室"
                                    requestBean.room = "1"
                                    requestBean.roomCopy = "1"
                                }
                                2 -> {
                                    title = "2室"
                                    requestBean.room = "2"
                                    requestBean.roomCopy = "2"
                                }
                                3 -> {
                                    title = "3室"
                                    requestBean.room = "3"
                                    requestBean.roomCopy = "3"
                                }
                                4 -> {
                                    title = "4室"
                                    requestBean.room = "4"
                                    requestBean.roomCopy = "4"
                                }
                                5 -> {
                                    title = "5室"
                                    requestBean.room = "5"
                                    requestBean.roomCopy = "5"
                                }
                                6 -> {
                                    title = "6室"
                                    requestBean.room = "6"
                                    requestBean.roomCopy = "6"
                                }
                                7 -> {
                                    title = "7室"
                                    requestBean.room = "7"
                                    requestBean.roomCopy = "7"
                                }
                                8 -> {
                                    title = "8室以上"
                                    requestBean.room = "8"
                                    requestBean.roomCopy = null
                                }
                            }
                            binding?.contraintBtContent?.checkHx?.text = title
                            binding?.contraintBtContent?.checkHx?.setTextColor(
                                ColorUtils.getColor(R.color.c_535BFF)
                            )
                            requestData()
                        }
                    }
                } else {
                    // A custom range is sent as typed, for example 2 and 4 are shown as 2-4室.
                    requestBean.room = v.small
                    requestBean.roomCopy = v.large
                    binding?.contraintBtContent?.checkHx?.text = "${v.small}-${v.large}室"
                    binding?.contraintBtContent?.checkHx?.setTextColor(
                        ColorUtils.getColor(R.color.c_535BFF)
                    )
                    requestData()
                }

            }

        })
    }

    //面积
    private fun showMJ(buttonView: CompoundButton?) {
        if (popupPrice == null) return
        // Mode 2 loads the building-area table into the shared popup.
        popupPrice?.setDatas(AddHouseUtils.recommendArea, 2)
        buttonView?.let {
            popupPrice?.show(it, true, 0.0)
        }
        popupPrice?.setOnDismissListenr(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k as Boolean) {
                    binding?.contraintBtContent?.checkMj?.isChecked = false
                }
            }

        })
        popupPrice?.setMonitorListener(object : MonitorTwoListener<List<PopupMoreStringBean>, PopuRecommendSmallLargeBean> {
            override fun monitor(k: List<PopupMoreStringBean>, v: PopuRecommendSmallLargeBean) {
                clearListData()
                clearSelectData()
                var onclickPosition = -1
                if (v.small.isNullOrBlank()) {
                    k.forEach {
                        onclickPosition += 1
                        if (it.isSelect == true) {
                            var title = ""
                            var subTitle = ""
                            // Example: index 1 sends buildArea 0 to 60, labelled 60㎡以下; index 8
                            // sends 320 with no upper bound.
                            when (onclickPosition) {
                                0 -> {
                                    title = "全部"
                                    subTitle = ""
                                    requestBean.buildArea = null
                                    requestBean.buildAreaCopy = null
                                }
                                1 -> {
                                    title = "60"
                                    subTitle = "㎡以下"
                                    requestBean.buildArea = "0"
                                    requestBean.buildAreaCopy = "60"
                                }
                                2 -> {
                                    title = "60-90"
                                    subTitle = "㎡"
                                    requestBean.buildArea = "60"
                                    requestBean.buildAreaCopy = "90"

                                }
                                3 -> {
                                    title = "90-120"
                                    subTitle = "㎡"
                                    requestBean.buildArea = "90"
                                    requestBean.buildAreaCopy = "120"
                                }
                                4 -> {
                                    title = "120-150"
                                    subTitle = "㎡"
                                    requestBean.buildArea = "120"
                                    requestBean.buildAreaCopy = "150"

                                }
                                5 -> {
                                    title = "150-180"
                                    subTitle = "㎡"
                                    requestBean.buildArea = "150"
                                    requestBean.buildAreaCopy = "180"

                                }
                                6 -> {
                                    title = "180-240"
                                    subTitle = "㎡"
                                    requestBean.buildArea = "180"
                                    requestBean.buildAreaCopy = "240"

                                }
                                7 -> {
                                    title = "240-320"
                                    subTitle = "㎡"
                                    requestBean.buildArea = "240"
                                    requestBean.buildAreaCopy = "320"

                                }
                                8 -> {
                                    title = "320"
                                    subTitle = "㎡以上"
                                    requestBean.buildArea = "320"
                                    requestBean.buildAreaCopy = null

                                }
                            }
                            // Label and unit are joined, so index 2 shows 60-90㎡.
                            binding?.contraintBtContent?.checkMj?.text = title + subTitle
                            binding?.contraintBtContent?.checkMj?.setTextColor(
                                ColorUtils.getColor(R.color.c_535BFF)
                            )
                            requestData()
                        }
                    }
                } else {
                    // A custom range is sent as typed, for example 50 and 70 are shown as 50-70㎡.
                    requestBean.buildArea = v.small
                    requestBean.buildAreaCopy = v.large
                    binding?.contraintBtContent?.checkMj?.text = "${v.small}-${v.large}㎡"
                    binding?.contraintBtContent?.checkMj?.setTextColor(
                        ColorUtils.getColor(R.color.c_535BFF)
                    )
                    requestData()
                }
            }

        })
    }

    fun clearListData() {
        itemLists.clear()
    }

    /**
     * Goes back to page 1 and clears the nearby values, street ids, sale price, building area and
     * room; lease price, regions, metro lines, business areas and building ids are kept.
     */
    fun clearSelectData() {
        current = 1
        kilometre = null//清除附近参数
        latitude = null//清除附近参数
        longitude = null//清除附近参数
        buildDistricts.clear()
        requestBean.apply {
            this.current = this@NewInthreeDaysVModel.current
            this.kilometre = null
            this.latitude = null
            this.longitude = null
            buildDistricts?.clear()
            salePrice = null//销售价格
            salePriceCopy = null//销售价格截止
            buildArea = null
            buildAreaCopy = null//建筑面积
            room = null
            roomCopy = null//户型，室
        }
    }

    /**
     * The building ids are cleared and then set to null; Gson skips null fields by default, so the
     * key is left out of the JSON body.
     */
    private fun clearBuilds() {
        requestBean.apply {
            buildids?.clear()
            buildids = null
        }
    }

    /**
     * Filled once by showQy with copies of cityBeanList.
     */
    private val cityBeanListNew = mutableListOf<SearchCityBean>()//用来给外层使用的行政区
    /**
     * Metro line and station ids filled in metro mode and sent as requestBean.subways.
     */
    private var subways = mutableListOf<String>()//地铁线ids


    /**
     * Empties both the region list and the request's region list, which may be the same list
     * object.
     */
    private fun clearRegions() {//清除行政区数据
        buildRegions.clear()
        requestBean.buildRegions?.clear()
    }

    /**
     * Ends both loading indicators and steps current back one page, never below 1, so a retry asks
     * for the same page again.
     */
    private fun onRequestFailed() {
        isLoadmoreFinish.set(true)
        isRefreshFinish.set(true)
        if (current > 1) {
            current -= 1
            requestBean.current = current
        }
    }

    fun requestData() {
        // The whole requestBean is sent as a JSON body; with Gson's defaults, fields set to null
        // are left out.
        val body = Gson().toJson(requestBean).toRequestBody("application/json".toMediaTypeOrNull())
        // Sale only for type 1; null and every other value go to the rent endpoint.
        when (type) {
            1 -> {//销售
                requestSale(body)
            }
            else -> {//出租
                requestRent(body)
            }
        }
    }

    //出租
    private fun requestRent(body: RequestBody) {
        // Both request methods run the call through the library's scheduler and exception
        // transformers, then handle success and error in two consumers.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .threedaysnewrenthouse(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                val response = it as BaseResponse<*>
                // Code 0 is success; any other code shows the server message and goes back one
                // page.
                if (response.code == 0) {
                    emptyStatus.set(0)
                    val dara = response.data as RecentRecommendationsBean
                    // A null total leaves the previous header text unchanged.
                    dara.total?.toInt()?.let {
                        this@NewInthreeDaysVModel.total.set("共${it}套房源")
                    }
                    dara.list?.apply {
                        // An empty first page shows the empty layout and returns early; an empty
                        // later page only sets isNoMore.
                        if (this.isEmpty() && current == 1) {//没有数据
                            emptyStatus.set(3)
                            isLoadmoreFinish.set(true)
                            isRefreshFinish.set(true)
                            return@Consumer
                        }
                        // Example: a page of 7 rows is fewer than 10, so no further load-more
                        // pages are requested.
                        if (this.size < this@NewInthreeDaysVModel.size) {//没有更多数据了
                            isNoMore.set(true)
                        }
                        this.forEach {
                            val item = NewInItemVModel(this@NewInthreeDaysVModel)
                            item.name.set(it.buildName)
                            item.imgHead.set(it.coverimg)
                            // Missing fields show as --, for example region R, 89, 3 rooms, 2
                            // halls, floor 5 of 18 gives R | 89㎡ | 3室2厅 | 5/18层.
                            item.arae.set("${it.regionName ?: "--"} | ${it.buildArea ?: "--"}㎡ | ${it.room ?: "--"}室${it.halls ?: "--"}厅 | ${it.houseFloor ?: "--"}/${it.totalFloor ?: "--"}层")
                            // A blank createTime falls back to the current time, so the row shows
                            // today's date.
                            val creatTime = if(it.createTime.isNullOrBlank()){
                                Date(System.currentTimeMillis())
                            }else{
                                TimeFormatUtils.getDate(it.createTime)
                            }
                            val sp = "上架时间 | ${TimeFormatUtils.format(creatTime, "yyyy-MM-dd")}"
                            val spannable = SpannableString(sp)
                            // Colors the text #666666 from the first character up to, but not
                            // including, the last one.
                            spannable.setSpan(
                                ForegroundColorSpan(Color.parseColor("#666666")),
                                0,
                                spannable.length - 1,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            // Rent rows show the lease price plus its type text and hide the type
                            // badge.
                            item.rentPrice.set("${it.leasePrice}${it.leaseTypeCn}")
                            item.rentPriceVisable.set(View.VISIBLE)
                            item.isShowTypeVisiable.set(View.INVISIBLE)
                            item.priceDown.set(spannable)
                            item.ids.set(it.houseId)
                            item.types.set(type)
                            itemLists.add(item)
                        }
                    } ?: run {
                        if (current == 1) {//没有数据
                            emptyStatus.set(3)//显示空布局
                        }
                    }
                    // Reached only after a page with rows or a null list; the early-return path
                    // sets these flags itself.
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                } else {//请求失败提示
                    BToast.show(response.msg)
                    onRequestFailed()
                    return@Consumer
                }
            }, Consumer {
                // Network or parsing errors show status 6 and step the page back like a failed
                // code.
                emptyStatus.set(6)//服务器异常 返回的弱网状态
                onRequestFailed()
            })
    }

    //销售
    private fun requestSale(body: RequestBody) {
        // Same flow as requestRent, but on the sale endpoint, and rows get the total and average
        // price instead of rent fields.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .threedaysnewsalehouse(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    emptyStatus.set(0)
                    val dara = response.data as RecentRecommendationsBean
                    dara.total?.toInt()?.let {
                        this@NewInthreeDaysVModel.total.set("共${it}套房源")
                    }

                    dara.list?.apply {
                        if (this.isEmpty() && current == 1) {//没有数据
                            emptyStatus.set(3)
                            isLoadmoreFinish.set(true)
                            isRefreshFinish.set(true)
                            return@Consumer
                        }
                        if (this.size < this@NewInthreeDaysVModel.size) {//没有更多数据了
                            isNoMore.set(true)
                        }
                        this.forEach {
                            val item = NewInItemVModel(this@NewInthreeDaysVModel)
                            item.name.set(it.buildName)
                            item.imgHead.set(it.coverimg)
                            item.arae.set("${it.regionName ?: "--"} | ${it.buildArea ?: "--"}㎡ | ${it.room ?: "--"}室${it.halls ?: "--"}厅 | ${it.houseFloor ?: "--"}/${it.totalFloor ?: "--"}层")
                            // Sale rows show the total price and the price per square metre.
                            item.price.set(it.salePrice)
                            // A null average price leaves only the unit text 元/㎡.
                            item.averagePrice.set("${it.averagePrice ?: ""}元/㎡")
                            val creatTime = if(it.createTime.isNullOrBlank()){
                                Date(System.currentTimeMillis())
                            }else{
                                TimeFormatUtils.getDate(it.createTime)
                            }
                            val sp = "上架时间 | ${TimeFormatUtils.format(creatTime, "yyyy-MM-dd")}"
                            val spannable = SpannableString(sp)
                            spannable.setSpan(
                                ForegroundColorSpan(Color.parseColor("#666666")),
                                0,
                                spannable.length - 1,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            item.priceDown.set(spannable)
                            item.ids.set(it.houseId)
                            item.types.set(type)
                            itemLists.add(item)
                        }
                    } ?: run {
                        if (current == 1) {//没有数据
                            emptyStatus.set(3)//显示空布局
                        }
                    }
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                } else {//请求失败提示
                    BToast.show(response.msg)
                    onRequestFailed()
                    return@Consumer
                }
            }, Consumer {
                emptyStatus.set(6)//服务器异常 返回的弱网状态
                onRequestFailed()
            })
    }


    /**
     * Set by registerRxBus and removed from RxSubscriptions in onDestroy.
     */
    private var disposable: Disposable? = null
    /**
     * Closes both shared popups and stops the search-event subscription, so no callback reaches
     * this view model after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        popupPrice?.apply {
            if (this != null) {
                dismiss()
            }
        }
        popupWindowAreaUtil?.apply {
            if (this != null) {
                dismiss()
            }
        }
        RxSubscriptions.remove(disposable)
    }
}
