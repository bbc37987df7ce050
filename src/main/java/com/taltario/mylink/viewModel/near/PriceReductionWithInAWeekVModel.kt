/*
 * Loads a paged list of houses with price reductions and lets the user narrow it by area, metro
 * line, distance, price, room count, floor area, sort order and chosen buildings, all kept in one
 * shared requestBean. initData stores the fragment binding, city ids and type, wires the filter
 * tabs and the MotionLayout listener, then makes the first request. Each filter callback writes
 * into requestBean, empties itemLists, resets the page and calls requestData, which serializes the
 * whole bean and sends it to the sale endpoint when type is 1 and to the rent endpoint otherwise.
 * Responses append item view models and update emptyStatus and the refresh flags; failures roll
 * the page number back. initData must run first, because binding and type are only set there.
 */
package com.taltario.mylink.viewModel.near

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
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
import com.taltario.mylink.databinding.FragmentPriceReductionWithinAWeekBinding
import com.taltario.mylink.event.secondhouse.SystemRecommendColorEvent
import com.taltario.mylink.event.secondhouse.SystemRecommendSearchEvent
import com.taltario.mylink.fragment.secondhandhouse.near.SearchRecommendFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.secondhouse.recommend.PriceReductionWithInAWeekItemVModel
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

import java.util.Date

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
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
 * The popup helpers are created once in init and only dismissed in onDestroy, so one instance of
 * each is reused every time a filter tab is opened.
 */
class PriceReductionWithInAWeekVModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    //绑定adapter
    val itemBindind: ItemBinding<PriceReductionWithInAWeekItemVModel> =
        ItemBinding.of<PriceReductionWithInAWeekItemVModel>(
            BR.itemPriceReductionWithInAweek,
            R.layout.item_price_reduction_with_in_a_week
        )

    //条目列表数据
    val itemLists: ObservableArrayList<PriceReductionWithInAWeekItemVModel> =
        ObservableArrayList<PriceReductionWithInAWeekItemVModel>()


    //房源总数
    val total: ObservableField<String?> = ObservableField<String?>()

    //跟新时间
    val time: ObservableField<String?> = ObservableField<String?>()

    //每页条数
    var size = 10

    //页码
    var current = 1

    /**
     * True means no load-more or refresh is in flight. The commands set these flags to false
     * before requesting, and every response path, successful or failed, sets them back to true so
     * the list widget can stop its spinner.
     */
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)

    //空白页面status(0：隐藏 2:正在加载 3：没有找到相关内容 6：服务器开小差)
    val emptyStatus = ObservableField<Int?>(2)

    /**
     * Set to true once a page comes back shorter than size, for example 7 rows when size is 10.
     * Only refreshCommand resets it to false; the filter callbacks do not.
     */
    val isNoMore: ObservableField<Boolean> = ObservableField(false)

    //房源来源
    private var type: Int? = null

    //刷新
    val refreshCommand: BindingCommand<Any>

    //加载更多
    val loadmoreCommand: BindingCommand<Any>
    /**
     * One request object is shared by every filter. Each popup writes only its own fields, so
     * filters that are not cleared survive into the next request. Several of its list fields end
     * up pointing at this class's own lists (cityIds, buildRegions, buildDistricts,
     * buildBusinesses, subways), so clearing one of those lists also empties the matching field in
     * the bean.
     */
    var requestBean: RecommendRequestBean = RecommendRequestBean()

    //城市id集合0
    private val cityIds: MutableList<String> = ArrayList()

    //区域列表
    private var searchOrNearby: MutableList<SearchCityAreaOrNearbyBean>? = null

    //区域列表1
    private var searchOrNearby2: MutableList<SearchCityAreaOrNearbyBean>? = null

    //是否显示近期
    private val isShowNearyVisiviable = ObservableField(View.VISIBLE)

    //街道
    private var streetList: MutableList<SearchCityBean>? = null

    //目前区域别表（默认）
    private val cityBeanListNew: MutableList<SearchCityBean> = ArrayList()

    //目前城市id默认
    private var defaultCityId: String? = null

    //目前城市名称默认
    private var defaultCityName: String? = null

    //目前区域id默认
    private var defaultRegionId: String? = null

    //区域类型
    val cityType: Int = 6

    //区域列表
    private var cityBeanList: MutableList<SearchCityBean> = java.util.ArrayList<SearchCityBean>()

    //区域popu
    private var popupWindowAreaUtil: PopupWindowAreaNewUtil? = null

    //价格、户型、面积弹窗
    private var popupPrice: PopupRecommendUtil? = null

    //滑动进度是否过半
    private var isSureFixColor = false


    /**
     * Defaults for city and region are read from the "UserData" preferences before any filter
     * runs. initData falls back to defaultCityId when it gets no city ids, and compares incoming
     * ids against it. entryType starts at 1 here, but initData later replaces it with the type it
     * is given.
     */
    init {
        //默认显示区域
        defaultRegionId = SPUtils.getInstance("UserData").getString("regionId")
        // defaultCityName is read here, but nothing shown in this class uses it afterwards.
        defaultCityId = SPUtils.getInstance("UserData").getString("city_id")
        defaultCityName = SPUtils.getInstance("UserData").getString("city_name")
        // The update time is fixed when the view model is built, using the device clock in
        // "yyyy-MM-dd HH:mm" form, and a refresh does not change it.
        time.set("更新时间：" + TimeFormatUtils.format(Date(System.currentTimeMillis()), "yyyy-MM-dd HH:mm"))
        requestBean.current = current
        requestBean.size = size
        // Page and size are copied into the bean here because requestData serializes the bean, not
        // these fields. Every later change to current must be mirrored into requestBean.current,
        // or the server is sent a stale page.
        requestBean.entryType = 1
        //条目弹窗配置
        popupPrice = PopupRecommendUtil(Utils.getApp())
        //区域popu
        popupWindowAreaUtil = PopupWindowAreaNewUtil(Utils.getApp())
        // A pull-to-refresh shows the loading state, empties the list and goes back to page 1 but
        // keeps every filter, so the same query is sent again from the start.
        refreshCommand = BindingCommand<Any>(BindingAction(fun() {
            //下拉刷新
            emptyStatus.set(2)
            if (isRefreshFinish.get() == true) isRefreshFinish.set(false)
            if (!itemLists.isEmpty()) itemLists.clear()
            isNoMore.set(false)
            current = 1
            requestBean.current = current

            requestData()
        }))
        // Load-more advances the page before the request. If the request fails, onRequestFailed
        // steps it back; from page 3 a failure returns current to 2, so the next swipe asks for
        // page 3 again.
        loadmoreCommand = BindingCommand<Any>(BindingAction(fun() {
            //上拉加载
            if (isLoadmoreFinish.get() == true) isLoadmoreFinish.set(false)
            current += 1
            requestBean.current = current
            requestData()
        }))
    }

    /**
     * Listens for search results posted through RxBus. searchHouse opens the search screen with
     * position 1, and only events carrying position 1 are handled here. This lets other screens
     * post the same event type without affecting this list.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        val observable = RxBus.getDefault().toObservable(SystemRecommendSearchEvent::class.java)
        // A non-empty selection replaces buildids with the ids of the chosen items, skipping items
        // with a null id, and keeps the items in houseTags so the next searchHouse can send them
        // back. An empty selection removes the building filter. A null selection leaves both
        // unchanged but still reloads.
        mDisposable = observable.subscribe { event ->
            if (event.position == 1) {
                val ids = event.beanItems
                if (ids != null) {
                    if (ids.size > 0) {
                        val list: MutableList<String> = java.util.ArrayList<String>()
                        for (n in ids) {
                            n.id?.let {
                                list.add(it)
                            }
                        }
                        requestBean.buildids = list
                        houseTags.clear()
                        houseTags.addAll(ids)
                    } else {
                        clearBuilds()
                        houseTags.clear()
                    }
                }
                // After any handled event, the list, page, location, region and price, room and
                // area filters are reset before the request. Choosing buildings therefore drops
                // those filters, while sort order and buildids remain.
                clearListData()
                clearSelectData()
                requestData()
            }
        }
        // The subscription is kept in mDisposable so that onDestroy can remove it from
        // RxSubscriptions. Without that step the listener would outlive the view model.
        RxSubscriptions.add(mDisposable)
    }

    /**
     * Holds the single RxBus subscription made in registerRxBus. A second call to registerRxBus
     * would overwrite it, leaving only the newer one for onDestroy to remove.
     */
    private var mDisposable: Disposable? = null
    /**
     * Dismisses both shared popups so neither stays attached to a destroyed view, then drops the
     * RxBus subscription. The sort popup is created fresh on each opening and is not tracked, so
     * it is not dismissed here.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (popupPrice != null && popupPrice != null) {
            popupPrice!!.dismiss()
        }
        if (popupWindowAreaUtil != null && popupWindowAreaUtil != null) {
            popupWindowAreaUtil!!.dismiss()
        }
        RxSubscriptions.remove(mDisposable)
    }

    //  存储选择:区域
    private val buildRegions: MutableList<String> = ArrayList()

    //  存储选择:商圈
    private val buildDistricts: MutableList<String> = ArrayList()

    //  存储选择:商圈2
    private val buildBusinesses: MutableList<String> = ArrayList()
    /**
     * oldNo is initialised to -1 and is not read or written anywhere else in this class.
     */
    private var oldNo = -1

    //地铁
    private var metroBean: MutableList<MetroBeanItem>? = null
    /**
     * Stores which panel of the area popup was last confirmed. showQy passes it back through
     * setAdapter, and the monitor callback branches on the same values: 0 for districts and
     * streets, 1 for metro, 2 for distance.
     */
    var isOnclickType: Int = 0
    /**
     * Opens the area popup anchored to the tapped tab. The popup is filled from the fields last
     * returned by its own callback (searchOrNearby, searchOrNearby2, streetList, metroBean), so
     * reopening it shows the previous selection. The callback then turns the confirmed selection
     * into request fields and reloads.
     */
    private fun showQy(buttonView: CompoundButton?) {
        if (popupWindowAreaUtil != null) {
            // The working copy of the district list is built only while it is empty, so it is made
            // on the first opening only, with every entry's last constructor flag set to false.
            // Later openings hand the popup the same list objects, so any state the popup stores
            // on them carries over.
            if (cityBeanListNew!!.size == 0) {
                for (n in cityBeanList) {
                    val newBean = SearchCityBean(
                        n.deep,
                        n.extId,
                        n.extName,
                        n.id,
                        n.isDistrict,
                        n.lat,
                        n.lng,
                        n.name,
                        n.pid,
                        n.pinyin,
                        n.pinyinPrefix,
                        false
                    )
                    cityBeanListNew!!.add(newBean)
                }
            }
            popupWindowAreaUtil!!.isXiaoQu(true)
            //初始化地铁map
            popupWindowAreaUtil!!.initMetro(metroBean, cityIds!!)
            popupWindowAreaUtil!!.init(
                cityType,
                searchOrNearby,
                searchOrNearby2,
                cityBeanListNew,
                streetList
            )
            // The visibility value comes from isShowNearyVisiviable, which initData sets to 0, 1
            // or 2 depending on the first city id. It is not necessarily a View constant at this
            // point.
            popupWindowAreaUtil!!.setAdapter(isShowNearyVisiviable.get(), isOnclickType)

            popupWindowAreaUtil!!.setOff(
                0,
                0
            )
            popupWindowAreaUtil!!.setIsFouse(true)
            popupWindowAreaUtil!!.setOutSide(false)
            if (buttonView != null) {
                popupWindowAreaUtil!!.show(buttonView, true, 0.0)
            }
            // The listener is registered again on every opening. Because the popup instance is
            // shared, each new listener replaces the old one rather than adding to it.
            popupWindowAreaUtil!!.setMonitor(object :
                MonitorListener<SecondHouseRegionPopuWindowBean> {
                // All four filter tabs are unchecked first, whatever the result. Their change
                // listeners only act on a check, so this closes the tab state without reopening
                // any popup.
                override fun monitor(k: SecondHouseRegionPopuWindowBean) {
                    binding?.let {
                        it.contraintBtContent?.let {
                            it.checkQy.isChecked = false
                            it.checkJg.isChecked = false
                            it.checkHx.isChecked = false
                            it.checkMj.isChecked = false
                        }
                    }

                    // The popup's current lists are stored back into the fields even when nothing
                    // was confirmed. This keeps the user's in-progress selection for the next
                    // showQy call.
                    streetList = k!!.street
                    searchOrNearby = k!!.regionData
                    searchOrNearby2 = k!!.nearData
                    //记录点击上一次位置
                    isOnclickType = k!!.isOnclickType
                    // isOnclick true means the selection was confirmed. Only then is the list
                    // cleared, the location, region and price, room and area filters reset, and
                    // the data requested. Otherwise only the metro list is kept.
                    if (k!!.isOnclick == true) {
                        clearListData()
                        clearSelectData()
                        if (k!!.regionData != null) {
                            // The branch on isOnclickType runs once for each selected entry in
                            // regionData. Cases 1 and 2 clear what they fill before filling it, so
                            // repeating them gives the same result. Case 0 has no such clear here,
                            // so the same ids could be added more than once.
                            for (n in k!!.regionData) {
                                if (n!!.isSelect == true) {
                                    when (k!!.isOnclickType) {
                                        // Metro mode: region, business-area and nearby filters are
                                        // emptied, and only the chosen lines and stations go into
                                        // subways. The tab label is the concatenation of the
                                        // chosen names, with no separator between them.
                                        1 -> {
                                            metroBean = k!!.metro
                                            //清空
                                            buildRegions.clear()
                                            subways.clear()
                                            requestBean.buildDistricts?.let {
                                                it.clear()
                                            }
                                            metroNameStringBuilder.clear()
                                            buildBusinesses.clear()
                                            requestBean.buildBusinesses?.let {
                                                it.clear()
                                            }
                                            if (k!!.metro != null) {
                                                for (n in k!!.metro) {
                                                    if (n!!.isSelect == true) {
                                                        // isCk records whether "不限" was the last selected
                                                        // child seen for this line. Children [不限, A], both
                                                        // selected, end with isCk false, so only station A
                                                        // is added. Children [A, 不限] end with isCk true, so
                                                        // A and then the line's own id and name are added.
                                                        var isCk = false
                                                        if (n!!.children != null) {
                                                            for (c in n!!.children) {
                                                                if (c!!.isSelect == true && c!!.name != "不限") {
                                                                    c.id?.let {
                                                                        subways.add(it)
                                                                    }
                                                                    metroNameStringBuilder.append(c.name)
                                                                    isCk = false
                                                                } else if (c!!.isSelect == true && c!!.name == "不限") {
                                                                    isCk = true
                                                                }
                                                            }
                                                        }
                                                        if (isCk) {
                                                            n!!.id?.let {
                                                                subways.add(it)
                                                            }
                                                            metroNameStringBuilder.append(n!!.name)
                                                        }
                                                    }
                                                }
                                            }

                                            binding?.contraintBtContent?.checkQy?.text =
                                                metroNameStringBuilder!!.toString()
                                            binding?.contraintBtContent?.checkQy?.setTextColor(
                                                ColorUtils.getColor(
                                                    R.color.c_535BFF
                                                )
                                            )
                                            //地铁
                                            requestBean.subways=subways
                                        }

                                        // Nearby mode: the metro and business-area filters are
                                        // emptied and the tab shows the selected distance entry's
                                        // name. The request is sent with a distance and the stored
                                        // coordinates instead of region ids.
                                        2 -> {
                                            //清空
                                            subways.clear()
                                            requestBean.subways?.let {
                                                it.clear()
                                            }
                                            buildBusinesses.clear()
                                            requestBean.buildBusinesses?.let {
                                                it.clear()
                                            }
                                            // The distance defaults to "1". The selected entry's
                                            // name replaces it, and only its first character is
                                            // used. A selected name starting with 3 gives
                                            // kilometre "3", and a name like "10…" would give just
                                            // "1".
                                            var distince = "1"
                                            if (k!!.nearData != null) {
                                                for (ne in k!!.nearData) {
                                                    if (ne!!.isSelect == true) {
                                                        distince = ne.name.toString()
                                                        binding?.contraintBtContent?.checkQy?.text =
                                                            ne.name
                                                        binding?.contraintBtContent?.checkQy?.setTextColor(
                                                            ColorUtils.getColor(
                                                                R.color.c_535BFF
                                                            )
                                                        )
                                                    }
                                                }
                                            }
                                            kilometre = distince.substring(0, 1)
                                            // Coordinates are read from MMKV storage at the time
                                            // of confirmation, so the request uses the last saved
                                            // position, not a fresh fix.
                                            latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                            longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                                            // buildRegions and buildDistricts were emptied by
                                            // clearSelectData just above, so assigning them here
                                            // sends empty lists. It also links the bean to these
                                            // field lists for later clears.
                                            requestBean.buildRegions = buildRegions
                                            requestBean.buildDistricts = buildDistricts
                                            requestBean.kilometre = kilometre
                                            requestBean.latitude = latitude
                                            requestBean.longitude = longitude
                                        }

                                        // District mode: metro and business-area filters are
                                        // emptied. Each selected district other than "不限" adds its
                                        // id to buildRegions. The tab label is set for every
                                        // selected district, so the last selected name is the one
                                        // shown.
                                        0 -> {
                                            //清空
                                            subways.clear()
                                            requestBean.subways?.let {
                                                it.clear()
                                            }
                                            buildBusinesses.clear()
                                            requestBean.buildBusinesses?.let {
                                                it.clear()
                                            }
                                            if (k!!.districtOrCounty != null) {
                                                for (dic in k!!.districtOrCounty) {
                                                    if (dic!!.isSelect == true) {
                                                        if (dic.name != "不限") {
                                                            dic.id?.let {
                                                                buildRegions.add(it)
                                                            }
                                                        }
                                                        binding?.contraintBtContent?.checkQy?.text =
                                                            dic.name
                                                        binding?.contraintBtContent?.checkQy?.setTextColor(
                                                            ColorUtils.getColor(
                                                                R.color.c_535BFF
                                                            )
                                                        )
                                                    }
                                                }
                                            }
                                            // A selected street other than "不限" goes to
                                            // buildBusinesses when its isDistrict is true, and to
                                            // buildDistricts otherwise, so one street list feeds
                                            // two request fields.
                                            if (k!!.street != null) {
                                                for (s in k!!.street) {
                                                    if (s!!.isSelect == true && s.name != "不限") {
                                                        if (s.isDistrict == true) {
                                                            s.id?.let {
                                                                buildBusinesses.add(it)
                                                            }
                                                        } else {
                                                            s.id?.let {
                                                                buildDistricts.add(it)
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            //区域
                                            requestBean.cityIds = ArrayList()
                                            requestBean.buildRegions = buildRegions
                                            requestBean.buildDistricts = buildDistricts
                                            requestBean.buildBusinesses = buildBusinesses
                                        }
                                    }
                                }
                            }
                        }
                        requestData()
                    } else {
                        metroBean = k!!.metro
                    }
                }
            })
            // When the area popup reports a dismissal with true, checkQy is unchecked so that the
            // next tap checks it again and reopens the popup.
            popupWindowAreaUtil!!.setOnDismissListenr(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k == true) {
                        binding?.let {
                            it.contraintBtContent?.let {
                                it.checkQy.isChecked = false
                            }
                        }

                    }
                }
            })
        }
    }

    /**
     * These hold the distance filter chosen in the area popup. clearSelectData resets them to
     * null, and only the nearby branch sets them again.
     */
    private var latitude: String? = null
    private var kilometre: String? = null
    private var longitude: String? = null

    //清除选择
    fun clearSelectData() {
        current = 1
        kilometre = null
        latitude = null
        longitude = null
        buildDistricts.clear()
        buildRegions.clear()
        requestBean.current = current
        requestBean.kilometre = null
        requestBean.latitude = null
        requestBean.longitude = null
        // The bean's lists may be the same objects as buildDistricts and buildRegions, which were
        // cleared just above. Clearing them again is then harmless, and it still empties them when
        // the bean holds lists of its own.
        requestBean.buildDistricts?.let {
            it.clear()
        }
        requestBean.buildRegions?.let {
            it.clear()
        }
        //出售价格范围
        requestBean.salePrice = null
        requestBean.salePriceCopy = null
        //面积范围
        requestBean.buildArea = null
        requestBean.buildAreaCopy = null
        //居室
        requestBean.room = null
        requestBean.roomCopy = null
    }

    //清除buids参数条件
    private fun clearBuilds() {
        requestBean.buildids?.let {
            it.clear()
        }
        requestBean.buildids = null
    }

    //清除条目
    fun clearListData() {
        // Emptying the list here does not reset current. Each caller either calls clearSelectData,
        // which resets the page, or resets current itself.
        itemLists.clear()
    }

    //显示价格弹窗
    private fun showJG(buttonView: CompoundButton?) {
        if (popupPrice != null) {
            if (type == 1) {
                popupPrice!!.setDatas(AddHouseUtils.recommendPrice, 0)
            } else {
                popupPrice!!.setDatas(AddHouseUtils.recommendRentprice, 0)
            }
            if (buttonView != null) {
                popupPrice!!.show(buttonView, true, 0.0)
            }
            // popupPrice is shared by the price, room and area tabs. The dismiss and result
            // listeners are set again on every opening, so the latest tab's handlers replace the
            // previous ones.
            popupPrice!!.setOnDismissListenr(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k == true) {
                        binding?.let {
                            it.contraintBtContent?.let {
                                it.checkJg.isChecked = false
                            }
                        }

                    }
                }
            })
            //价格回调
            popupPrice!!.setMonitorListener(object :
                MonitorTwoListener<List<PopupMoreStringBean>, PopuRecommendSmallLargeBean> {
                // clearSelectData runs before the new price is set, so confirming a price also
                // clears the room and area filters and the location and region filters. Only the
                // price just chosen is then applied, together with sort order and metro or
                // business filters.
                override fun monitor(
                    list: List<PopupMoreStringBean>,
                    smallLargePriceBean: PopuRecommendSmallLargeBean
                ) {
                    clearListData()
                    clearSelectData()
                    // A blank small value means a preset was chosen rather than a custom range.
                    // Otherwise small and large are used directly as the bounds.
                    if (smallLargePriceBean.small.isNullOrBlank()) {
                        //价格
                        var i = 0
                        // i counts every entry in order, selected or not, so a preset is
                        // identified by its position in the list. For example, in sale mode the
                        // fourth entry, i = 3, gives salePrice "120" and salePriceCopy "180".
                        // requestData runs once for each selected entry.
                        for (n in list) {
                            if (n.isSelect == true) {
                                var string = ""
                                var name = ""
                                if (type == 1) {
                                    when (i) {
                                        0 -> {
                                            //全部
                                            requestBean.salePrice = null
                                            requestBean.salePriceCopy = null
                                            string = "全部"
                                        }
                                        1 -> {
                                            //80万以下
                                            requestBean.salePrice = "0"
                                            requestBean.salePriceCopy = "80"
                                            string = "80万以下"
                                        }
                                        2 -> {
                                            //80万-120万
                                            requestBean.salePrice = "80"
                                            requestBean.salePriceCopy = "120"
                                            string = "80"
                                            name = "-120万"
                                        }
                                        3 -> {
                                            //120万-180万
                                            requestBean.salePrice = "120"
                                            requestBean.salePriceCopy = "180"
                                            string = "120"
                                            name = "-180万"
                                        }
                                        4 -> {
                                            //180万-240万
                                            requestBean.salePrice = "180"
                                            requestBean.salePriceCopy = "240"
                                            string = "180"
                                            name = "-240万"
                                        }
                                        5 -> {
                                            //240万-300万
                                            requestBean.salePrice = "240"
                                            requestBean.salePriceCopy = "300"
                                            string = "240"
                                            name = "-300万"
                                        }
                                        6 -> {
                                            //300万-480万
                                            requestBean.salePrice = "300"
                                            requestBean.salePriceCopy = "480"
                                            string = "300"
                                            name = "-480万"
                                        }
                                        7 -> {
                                            //480万以上
                                            requestBean.salePrice = "480"
                                            requestBean.salePriceCopy = null
                                            string = "480万以上"
                                        }
                                    }
                                } else {
                                    when (i) {
                                        0 -> {
                                            //全部
                                            requestBean.leasePrice = null
                                            requestBean.leasePriceCopy = null
                                            string = "全部"
                                        }
                                        1 -> {
                                            //500以下
                                            requestBean.leasePrice = "0"
                                            requestBean.leasePriceCopy = "500"
                                            string = "500元以下"
                                        }
                                        2 -> {
                                            //500-800
                                            requestBean.leasePrice = "500"
                                            requestBean.leasePriceCopy = "800"
                                            string = "500"
                                            name = "-800元"
                                        }
                                        3 -> {
                                            //800-1000
                                            requestBean.leasePrice = "800"
                                            requestBean.leasePriceCopy = "1000"
                                            string = "800"
                                            name = "-1000元"
                                        }
                                        4 -> {
                                            //1000-1300
                                            requestBean.leasePrice = "1000"
                                            requestBean.leasePriceCopy = "1300"
                                            string = "1000"
                                            name = "-1300元"
                                        }
                                        5 -> {
                                            //1300-1800
                                            requestBean.leasePrice = "1300"
                                            requestBean.leasePriceCopy = "1800"
                                            string = "1300"
                                            name = "-1800元"
                                        }
                                        6 -> {
                                            //1800-2500
                                            requestBean.leasePrice = "1800"
                                            requestBean.leasePriceCopy = "2500"
                                            string = "1800"
                                            name = "-2500元"
                                        }
                                        7 -> {
                                            //2500-3000
                                            requestBean.leasePrice = "2500"
                                            requestBean.leasePriceCopy = "3000"
                                            string = "2500"
                                            name = "-3000元"
                                        }
                                        8 -> {
                                            //3000以上
                                            requestBean.leasePrice = "3000"
                                            requestBean.leasePriceCopy = null
                                            string = "3000元以上"
                                        }
                                    }
                                }
                                binding?.let {
                                    it.contraintBtContent?.let {
                                        // Ranged presets split the label into string and name, so
                                        // "80" + "-120万" gives "80-120万". Single-value presets put
                                        // the whole label in string and leave name empty.
                                        it.checkJg.text=string+name
                                        it.checkJg.setTextColor(
                                            ColorUtils.getColor(
                                                R.color.c_535BFF
                                            )
                                        )
                                    }
                                }
                                requestData()
                            }
                            ++i
                        }
                    } else {
                        // Custom range example: small "100" and large "200" in sale mode give
                        // salePrice "100", salePriceCopy "200" and the label "100-200万". Any other
                        // type writes the lease fields and uses the "元" suffix.
                        if (type == 1) {
                            requestBean.salePrice = smallLargePriceBean!!.small
                            requestBean.salePriceCopy = smallLargePriceBean!!.large
                        } else {
                            //低
                            requestBean.leasePrice = smallLargePriceBean!!.small
                            //高
                            requestBean.leasePriceCopy = smallLargePriceBean!!.large
                        }
                        binding?.let {
                            it.contraintBtContent?.let {
                                it.checkJg.text= (smallLargePriceBean!!.small
                                    .toString() + "-" + smallLargePriceBean!!.large + (if (type == 1) "万" else "元"))
                                it.checkJg.setTextColor(
                                    ColorUtils.getColor(
                                        R.color.c_535BFF
                                    )
                                )
                            }
                        }
                        requestData()
                    }
                }
            })
        }

    }

    //显示户型弹窗
    private fun showHX(buttonView: CompoundButton?) {
        if (popupPrice != null) {
            popupPrice!!.setDatas(AddHouseUtils.recommendRoom, 1)
            if (buttonView != null) {
                popupPrice!!.show(buttonView, true, 0.0)
            }
            popupPrice!!.setOnDismissListenr(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k == true) {
                        binding?.let {
                            it.contraintBtContent?.let {
                                it.checkHx.isChecked = false
                            }
                        }

                    }
                }
            })
            //户型
            popupPrice!!.setMonitorListener(object :
                MonitorTwoListener<List<PopupMoreStringBean>, PopuRecommendSmallLargeBean> {
                override fun monitor(
                    list: List<PopupMoreStringBean>,
                    smallLargePriceBean: PopuRecommendSmallLargeBean
                ) {
                    clearListData()
                    clearSelectData()
                    // Presets are matched by position. Index n from 1 to 7 sets both bounds to n,
                    // so i = 2 gives room "2" and roomCopy "2". Index 8 sets only the lower bound
                    // "8", and index 0 clears both.
                    if (smallLargePriceBean.small.isNullOrBlank()) {
                        var i = 0
                        //列表
                        for (n in list) {
                            if (n.isSelect == true) {
                                var string = ""
                                when (i) {
                                    0 -> {
                                        //全部
                                        requestBean.room = null
                                        requestBean.roomCopy = null
                                        string = "全部"
                                    }
                                    1 -> {
                                        //1室
                                        requestBean.room = "1"
                                        requestBean.roomCopy = "1"
                                        string = "1室"
                                    }
                                    2 -> {
                                        //2室
                                        requestBean.room = "2"
                                        requestBean.roomCopy = "2"
                                        string = "2室"
                                    }
                                    3 -> {
                                        //3室
                                        requestBean.room = "3"
                                        requestBean.roomCopy = "3"
                                        string = "3室"
                                    }
                                    4 -> {
                                        //4室
                                        requestBean.room = "4"
                                        requestBean.roomCopy = "4"
                                        string = "4室"
                                    }
                                    5 -> {
                                        //5室
                                        requestBean.room = "5"
                                        requestBean.roomCopy = "5"
                                        string = "5室"
                                    }
                                    6 -> {
                                        //6室
                                        requestBean.room = "6"
                                        requestBean.roomCopy = "6"
                                        string = "6室"
                                    }
                                    7 -> {
                                        //7室
                                        requestBean.room = "7"
                                        requestBean.roomCopy = "7"
                                        string = "7室"
                                    }
                                    8 -> {
                                        //8室以上
                                        requestBean.room = "8"
                                        requestBean.roomCopy = null
                                        string = "8室以上"
                                    }
                                }
                                binding?.let {
                                    it.contraintBtContent?.let {
                                        it.checkHx.text=string
                                        it.checkHx.setTextColor(
                                            ColorUtils.getColor(
                                                R.color.c_535BFF
                                            )
                                        )
                                    }
                                }
                                requestData()
                            }
                            ++i
                        }
                    } else {
                        //低
                        requestBean.room = smallLargePriceBean!!.small
                        //高
                        requestBean.roomCopy = smallLargePriceBean!!.large
                        binding?.let {
                            it.contraintBtContent?.let {
                                it.checkHx.text= (smallLargePriceBean!!.small
                                    .toString() + "-" + smallLargePriceBean!!.large + "室")
                                it.checkHx.setTextColor(
                                    ColorUtils.getColor(
                                        R.color.c_535BFF
                                    )
                                )
                            }
                        }
                        requestData()
                    }
                }
            })
        }
    }

    //显示面积弹窗
    private fun showMJ(buttonView: CompoundButton?) {
        if (popupPrice != null) {
            popupPrice!!.setDatas(AddHouseUtils.recommendArea, 2)
            if (buttonView != null) {
                popupPrice!!.show(buttonView, true, 0.0)
            }
            popupPrice!!.setOnDismissListenr(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k == true) {
                        binding?.let {
                            it.contraintBtContent?.let {
                                it.checkMj.isChecked = false
                            }
                        }

                    }
                }
            })
            //面积
            popupPrice!!.setMonitorListener(object :
                MonitorTwoListener<List<PopupMoreStringBean>, PopuRecommendSmallLargeBean> {
                override fun monitor(
                    list: List<PopupMoreStringBean>,
                    smallLargePriceBean: PopuRecommendSmallLargeBean
                ) {
                    clearListData()
                    clearSelectData()
                    if (smallLargePriceBean.small.isNullOrBlank()) {
                        var i = 0
                        //列表
                        for (n in list) {
                            if (n.isSelect == true) {
                                var string1 = ""
                                var name = ""
                                // Presets map by position to square-metre bounds. i = 3 gives
                                // buildArea "90", buildAreaCopy "120" and the label "90-120㎡".
                                // Index 1 starts at "0", index 8 leaves the upper bound null, and
                                // index 0 clears both.
                                when (i) {
                                    0 -> {
                                        //全部
                                        requestBean.buildArea =null
                                        requestBean.buildAreaCopy =null
                                        string1 = "全部"
                                    }
                                    1 -> {
                                        //<60平米
                                        requestBean.buildArea =0.toString()
                                        requestBean.buildAreaCopy =60.toString()
                                        string1 = "60㎡以下"
                                    }
                                    2 -> {
                                        //60-90
                                        requestBean.buildArea = 60.toString()
                                        requestBean.buildAreaCopy =90.toString()
                                        string1 = "60"
                                        name = "-90㎡"
                                    }
                                    3 -> {
                                        //90-120
                                        requestBean.buildArea = 90.toString()
                                        requestBean.buildAreaCopy =120.toString()
                                        string1 = "90"
                                        name = "-120㎡"
                                    }
                                    4 -> {
                                        //120-150
                                        requestBean.buildArea =120.toString()
                                        requestBean.buildAreaCopy =150.toString()
                                        string1 = "120"
                                        name = "-150㎡"
                                    }
                                    5 -> {
                                        //150-180
                                        requestBean.buildArea =150.toString()
                                        requestBean.buildAreaCopy =180.toString()
                                        string1 = "150"
                                        name = "-180㎡"
                                    }
                                    6 -> {
                                        //180-240
                                        requestBean.buildArea =180.toString()
                                        requestBean.buildAreaCopy =240.toString()
                                        string1 = "180"
                                        name = "-240㎡"
                                    }
                                    7 -> {
                                        //240-320
                                        requestBean.buildArea =240.toString()
                                        requestBean.buildAreaCopy =320.toString()
                                        string1 = "240"
                                        name = "-320㎡"
                                    }
                                    8 -> {
                                        //320㎡以上
                                        requestBean.buildArea =320.toString()
                                        requestBean.buildAreaCopy =null
                                        string1 = "320㎡以上"
                                    }
                                }
                                binding?.let {
                                    it.contraintBtContent?.let {
                                        it.checkMj.text=(string1+name)
                                        it.checkMj.setTextColor(
                                            ColorUtils.getColor(
                                                R.color.c_535BFF
                                            )
                                        )
                                    }
                                }
                                requestData()
                            }
                            ++i
                        }
                    } else {
                        //低
                        requestBean.buildArea = smallLargePriceBean!!.small
                        //高
                        requestBean.buildAreaCopy = smallLargePriceBean!!.large
                        binding?.let {
                            it.contraintBtContent?.let {
                                it.checkMj.text= (smallLargePriceBean!!.small
                                    .toString() + "-" + smallLargePriceBean!!.large + "㎡")
                                it.checkMj.setTextColor(
                                    ColorUtils.getColor(
                                        R.color.c_535BFF
                                    )
                                )
                            }
                        }
                        requestData()
                    }
                }
            })
        }
    }

    //显示排序
    internal var paixunPosition = 0
    /**
     * Builds a new sort popup on every opening. Picking a row sets orderField and orderType,
     * relabels the tab, empties the list and reloads from page 1. Unlike the other tabs, it keeps
     * every existing filter.
     */
    private fun showPx(buttonView: CompoundButton?) {
        val util: PopupWindowlistsWidgetUtil =
            PopupWindowlistsWidgetUtil(Utils.getApp(), AddHouseUtils.jinqijjPaixun)
        util.setItemClickListener(object : MonitorTwoListener<String, Int> {
            override fun monitor(str: String, position: Int) {
                util.dismiss()
                binding?.let {
                    it.contraintBtContent?.let {
                        // Rows 1 to 6 map in pairs to the sort field: sale_price, build_square and
                        // reduction_time, each first with "desc" then "asc". Row 0 clears both
                        // values. A position outside 0 to 6 leaves the sort unchanged but still
                        // reloads.
                        when (position) {
                            0 -> {
                                requestBean.orderField = null
                                requestBean.orderType = null
                                it.checkPx.text = str
                                paixunPosition = position
                            }
                            1 -> {
                                requestBean.orderField = "sale_price"
                                requestBean.orderType = "desc"
                                it.checkPx.text = str
                                paixunPosition = position
                            }
                            2 -> {
                                requestBean.orderField = "sale_price"
                                requestBean.orderType = "asc"
                                it.checkPx.text = str
                                paixunPosition = position
                            }
                            3 -> {
                                requestBean.orderField = "build_square"
                                requestBean.orderType = "desc"
                                it.checkPx.text = str
                                paixunPosition = position
                            }
                            4 -> {
                                requestBean.orderField = "build_square"
                                requestBean.orderType = "asc"
                                it.checkPx.text = str
                                paixunPosition = position
                            }
                            5 -> {
                                requestBean.orderField = "reduction_time"
                                requestBean.orderType = "desc"
                                it.checkPx.text = str
                                paixunPosition = position
                            }
                            6 -> {
                                requestBean.orderField = "reduction_time"
                                requestBean.orderType = "asc"
                                it.checkPx.text = str
                                paixunPosition = position
                            }
                        }
                        it.checkPx.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                        clearListData()
                        current = 1
                        requestBean.current = current
                        requestData()
                    }
                }

            }
        })
        util.setOnDismissListenr(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k == true) {
                    binding?.let {
                        it.contraintBtContent?.let {
                            it.checkPx.isChecked = false
                        }
                    }
                }
            }
        })
        // The popup is offset down by 2 dp converted to pixels. The offset is only applied when
        // the conversion returns a value.
        val off: Int? = ScreenResolutionUtils.dip2pix(2f)
        off?.let {
            util.setOff(0, it.toInt())
        }

        util.setTextColor(R.color.c_333333)
        util.setPosition(paixunPosition)

        if (buttonView != null) {
            util.show(buttonView, true, 0.0)
        }
    }

    //点击事件
    private fun checkOnclick() {
        binding?.let {
            it.contraintBtContent?.apply {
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
    }

    //请求数据
    fun requestData() {
        // The whole bean is serialized on every call, so every field a filter has set and not
        // cleared goes into the request.
        val json = Gson().toJson(requestBean)
        val body: RequestBody = json.toRequestBody("application/json".toMediaTypeOrNull())
        // Only type 1 uses the sale endpoint. Any other value, null included, uses the rent
        // endpoint.
        if (type == 1) {
            requestSale(body)
        } else {
            requestRent(body)
        }
    }

    /**
     * Station and line ids chosen in metro mode. requestBean.subways ends up holding this same
     * list.
     */
    private val subways: MutableList<String> = ArrayList()

    //地铁名称
    var metroNameStringBuilder = StringBuilder()

    /**
     * Shared failure path for both endpoints. It undoes the page increment made by load-more, but
     * never goes below 1, and it marks both loading states finished so the list widget stops
     * waiting.
     */
    private fun onRequestFailed() {
        if (current > 1) {
            current--
            requestBean.current = current
        }
        isLoadmoreFinish.set(true)
        isRefreshFinish.set(true)
    }

    //出租
    private fun requestRent(body: RequestBody) {
        // The same response handling as requestSale, but for rent listings. Items show the rent
        // price row, with the type label hidden, and the lease unit is appended to both prices.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .drophouserent(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
            .subscribe(object : Consumer<Any> {
                override fun accept(o: Any) {
                    val res = o as BaseResponse<*>
                    // A non-zero code is treated as a failure. The server message is shown and the
                    // page is rolled back, while emptyStatus stays as it was.
                    if (res.code != 0) {
                        BToast.show(res.getMsg())
                        onRequestFailed()
                        return
                    }
                    emptyStatus.set(0)
                    //数据返回total
                    val datas = res.data as RecentRecommendationsBean
                    // The total is converted with toInt before display, so any fractional part is
                    // dropped.
                    datas.total?.let {
                        total.set("共" + it.toInt() + "套房源")
                    }
                    val list = datas.list
                    if (list != null) {
                        // An empty first page shows the "nothing found" state (3) and returns
                        // early. An empty later page just appends nothing and, being shorter than
                        // size, sets isNoMore.
                        if (list.isEmpty() && current == 1) {
                            emptyStatus.set(3)
                            isLoadmoreFinish.set(true)
                            isRefreshFinish.set(true)
                            return
                        }
                        if (list.size < size) isNoMore.set(true)
                        for (n in list) {
                            val itemVModel = PriceReductionWithInAWeekItemVModel(this@PriceReductionWithInAWeekVModel)
                            itemVModel.name.set(n.buildName)
                            itemVModel.imgHead.set(n.coverimg)
                            itemVModel.arae.set(
                                "${n.regionName ?: "--"} | ${n.buildArea ?: "--"}㎡ | ${n.room ?: "--"}室${n.halls ?: "--"}厅 | ${n.houseFloor ?: "--"}/${n.totalFloor ?: "--"}层"
                            )
                            itemVModel.isShowTypeVisiable.set(View.INVISIBLE)
                            itemVModel.rentPriceVisable.set(View.VISIBLE)
                            itemVModel.rentPrice.set(n.leasePrice.let { it } + n.leaseTypeCn.let { it })
                            // A missing reduction time falls back to today's date, so each row
                            // always has a date to show.
                            val reductionTime = TimeFormatUtils.format(
                                if (n.reductionTime.isNullOrBlank()) Date(System.currentTimeMillis()) else TimeFormatUtils.getDate(n.reductionTime),
                                "yyyy-MM-dd"
                            )
                            // The text is the 10-character date, " 降价 " (4 characters), the amount
                            // and the unit. The colour span therefore starts at date length + 4
                            // and covers exactly the amount. A 10-character date with amount "300"
                            // colours characters 14 to 16. A blank amount gives an empty span.
                            val style = SpannableString(reductionTime + " 降价 " + n.reductionPrice + n.leaseTypeCn)
                            style.setSpan(
                                ForegroundColorSpan(Color.parseColor("#0CD59B")),
                                reductionTime.length + 4,
                                reductionTime.length + 4 + (if (n.reductionPrice.isNullOrBlank()) 0 else n.reductionPrice.length),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            itemVModel.priceDown.set(style)

                            itemVModel.ids.set(n.houseId)
                            itemVModel.types.set(type)
                            itemLists.add(itemVModel)
                        }
                    } else if (current == 1) {
                        emptyStatus.set(3)
                    }
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                }
            }, object : Consumer<Throwable?> {
                // A network or conversion error shows the server-error state (6), unlike a
                // non-zero code, and then follows the same page rollback.
                override fun accept(throwable: Throwable?) {
                    emptyStatus.set(6)
                    onRequestFailed()
                }
            })
    }

    //出售
    private fun requestSale(body: RequestBody) {
        // Fetches sale listings with the serialized bean. It shows the server message on a
        // non-zero code, shows the empty state on an empty or null first page, marks no-more on a
        // short page, and otherwise appends one item view model per house.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .drophouse(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
            .subscribe(object : Consumer<Any> {
                override fun accept(o: Any) {
                    val res = o as BaseResponse<*>
                    if (res.code != 0) {
                        BToast.show(res.getMsg())
                        onRequestFailed()
                        return
                    }
                    emptyStatus.set(0)
                    val datas = res.data as RecentRecommendationsBean
                    datas.total?.let {
                        total.set("共" + it.toInt() + "套房源")
                    }
                    val list = datas.list
                    if (list != null) {
                        if (list.isEmpty() && current == 1) {
                            emptyStatus.set(3)
                            isLoadmoreFinish.set(true)
                            isRefreshFinish.set(true)
                            return
                        }
                        if (list.size < size) isNoMore.set(true)
                        for (n in list) {
                            val itemVModel: PriceReductionWithInAWeekItemVModel = PriceReductionWithInAWeekItemVModel(this@PriceReductionWithInAWeekVModel)
                            itemVModel.name.set(n.buildName)
                            itemVModel.imgHead.set(n.coverimg)
                            itemVModel.arae.set(
                                "${n.regionName ?: "--"} | ${n.buildArea ?: "--"}㎡ | ${n.room ?: "--"}室${n.halls ?: "--"}厅 | ${n.houseFloor ?: "--"}/${n.totalFloor ?: "--"}层"
                            )
                            // Sale rows set price and average price, and the reduction line below
                            // uses "万" as its unit, where rent rows use the lease unit.
                            itemVModel.price.set(n.salePrice)
                            itemVModel.averagePrice.set(n.averagePrice.let { it } + "元/㎡")
                            val reductionTime = TimeFormatUtils.format(
                                if (n.reductionTime.isNullOrBlank()) Date(System.currentTimeMillis()) else TimeFormatUtils.getDate(n.reductionTime),
                                "yyyy-MM-dd"
                            )
                            val style = SpannableString(reductionTime + " 降价 " + n.reductionPrice + "万")
                            style.setSpan(
                                ForegroundColorSpan(Color.parseColor("#0CD59B")),
                                reductionTime.length + 4,
                                reductionTime.length + 4 + (if (n.reductionPrice.isNullOrBlank()) 0 else n.reductionPrice.length),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            itemVModel.priceDown.set(style)
                            itemVModel.ids.set(n.houseId)
                            itemVModel.types.set(type)
                            itemLists.add(itemVModel)
                        }
                    } else if (current == 1) {
                        emptyStatus.set(3)
                    }
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                }
            }, object : Consumer<Throwable?> {
                override fun accept(throwable: Throwable?) {
                    emptyStatus.set(6)
                    onRequestFailed()
                }
            })
    }

    //初始化数据
    fun initData(
        binding: FragmentPriceReductionWithinAWeekBinding?,
        cityBeanList: List<SearchCityBean>?,
        cityIds: List<String>?,
        systemRecommendationListNumBean: SystemRecommendationListNumBean?,
        type: Int?
    ) {
        // The binding must be set before setMotionLayout and checkOnclick run below, since both do
        // nothing while it is null. cityBeanList is appended to rather than replaced, so each
        // extra call adds the entries again.
        this.binding = binding
        cityBeanList?.let {
            this.cityBeanList.addAll(it)
        }
        //城市id为空时使用默认城市
        if (cityIds != null) {
            if (cityIds.size == 0) {
                defaultCityId?.let {
                    this.cityIds.add(it)
                }
            } else {
                this.cityIds.clear()
                this.cityIds.addAll(cityIds)
            }
        } else {
            defaultCityId?.let {
                this.cityIds.add(it)
            }
        }
        // The mode value passed to the area popup only changes when ids were supplied. It becomes
        // 0 when the first id equals the default city, 1 when it is one of the four listed ids,
        // and 2 otherwise. With no ids it keeps its initial value, View.VISIBLE, which is 0.
        if (cityIds != null && cityIds.size > 0) {
            if (cityIds[0] != defaultCityId) {
                if (cityIds[0] != "5001" && cityIds[0] != "5101"
                    && cityIds[0] != "5301" && cityIds[0] != "6101"
                ) {
                    isShowNearyVisiviable.set(2)
                } else {
                    isShowNearyVisiviable.set(1)
                }
            } else {
                isShowNearyVisiviable.set(0)
            }
        }
        // The bean shares this.cityIds until a district selection in the area popup swaps in an
        // empty list.
        requestBean.cityIds = this.cityIds
        total.set("共" + systemRecommendationListNumBean?.dropTotal + "套房源")
        // type has to be set before requestData so the right endpoint is used. It also replaces
        // the entryType of 1 that init set.
        this.type = type
        requestBean.entryType = type
        setMotionLayout()
        checkOnclick()
        requestData()
    }

    /**
     * Opens the search screen with position 1, so its result comes back through the registerRxBus
     * filter, and passes the current city ids and buildings so it can show them. The casts only
     * work because both lists are declared as ArrayList.
     */
    fun searchHouse() {
        val bundle = Bundle()
        bundle.putInt("position", 1)
        bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
        bundle.putParcelableArrayList("system_recommend_select_content", houseTags as ArrayList<out Parcelable>)
        startContainerActivity(SearchRecommendFragment::class.java.canonicalName, bundle)
    }

    /**
     * Buildings chosen in the last search. registerRxBus fills it and searchHouse sends it back
     * out; it is kept in step with requestBean.buildids.
     */
    val houseTags: MutableList<SearchXiaoquBeanItem> = ArrayList()
    var binding: FragmentPriceReductionWithinAWeekBinding? = null
    /**
     * Re-sends the current colour state on resume, so whatever listens for
     * SystemRecommendColorEvent matches the scroll position after returning to the screen.
     */
    override fun onResume() {
        super.onResume()
        RxBus.getDefault().post(SystemRecommendColorEvent(isSureFixColor))
    }

    //设置变化滑动监听
    private fun setMotionLayout() {
        // Records whether the collapse animation is past halfway on every progress change, but
        // only applies colours when a transition completes. The icon therefore changes once per
        // completed transition, not on every frame.
        binding?.let {
            it.motionParent?.let {
                it.setDebugMode(0)
                it.addTransitionListener(object : MotionLayout.TransitionListener {
                    override fun onTransitionStarted(
                        motionLayout: MotionLayout,
                        startId: Int,
                        endId: Int
                    ) {
                    }

                    override fun onTransitionChange(
                        motionLayout: MotionLayout,
                        startId: Int,
                        endId: Int,
                        progress: Float
                    ) {
                        isSureFixColor = progress > 0.5
                    }

                    override fun onTransitionCompleted(
                        motionLayout: MotionLayout,
                        currentId: Int
                    ) {
                        setStatusColor()
                    }

                    override fun onTransitionTrigger(
                        motionLayout: MotionLayout,
                        triggerId: Int,
                        positive: Boolean,
                        progress: Float
                    ) {
                    }
                })
            }
        }

    }

    //设置颜色变化
    private fun setStatusColor() {
        // Past halfway, the search icon is tinted c_333333 and true is posted; otherwise it is
        // tinted white and false is posted. The same drawable is set in both branches, so only the
        // tint changes.
        if (isSureFixColor) {
            //true变成主色调
             binding?.let {
                 it.motionLayout?.let {
                     it.imgSearch.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.recommendation_sear))
                     it.imgSearch.setColorFilter(ColorUtils.getColor(R.color.c_333333))
                 }
             }
            RxBus.getDefault().post(SystemRecommendColorEvent(true))
        } else {
            RxBus.getDefault().post(SystemRecommendColorEvent(false))
            binding?.let {
                it.motionLayout?.let {
                    it.imgSearch.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.recommendation_sear))
                    it.imgSearch.setColorFilter(ColorUtils.getColor(R.color.white))
                }
            }
        }
    }
}
