/*
 * Shows a paged, filterable list of second-hand house listings and keeps all filter choices in the
 * single shared HouseFilterBean `filter`. Each control (room/type popup, building-number popup,
 * the combined and sort dropdowns, the area/metro/nearby popup, city change and RxBus events from
 * other screens) writes its fields, clears itemData, sets filter.current to 1 and calls
 * getTaoBaoChiList. That method decides which area lists to send, posts the whole filter as JSON,
 * turns each returned record into a TaoBaoFragmentItemViewModel appended to itemData, and updates
 * emptyStatus and the refresh flags. It then calls getHouseAllnum, which posts the same filter to
 * get the total count. getBinding must run before the popups can anchor to the title bar, and
 * registerRxBus and removeRxBus are called as a pair.
 */
package com.taltario.mylink.bulusi.base.taobaochi

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.CheckBox
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentSecondtaobaoBinding
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.dialog.HouseMorePopup
import com.taltario.mylink.dialog.HouseTypePopup
import com.taltario.mylink.fragment.housemore.BasicInformationBean
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityAreaOrNearbyBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Keeps selection state across popup openings: the area, metro and city lists live in fields, so
 * each popup reopens with what was chosen before. The filter fields stay set until some control
 * overwrites them or sets them to null.
 */
class SecondTaoBaoFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Nullable, and every use goes through a safe call: before getBinding runs, popups anchor to
     * null and label updates are skipped.
     */
    var binding: FragmentSecondtaobaoBinding? = null
    /**
     * Created on the first showRoom call and then reused, so its selection listener is attached
     * only once and its choices persist between openings.
     */
    private var roomPopup: HouseTypePopup? = null
    /**
     * Created on the first showMore call and reused on later calls.
     */
    private var morePopup: HouseMorePopup? = null
    //列表累计滚动距离
    private var scrollDy = 0

    //条目样式
    val itemBinding = ItemBinding.of<TaoBaoFragmentItemViewModel>(BR.TaoBaoFragmentItem, R.layout.item_taobaochi)

    //数据源
    val itemData: ObservableList<TaoBaoFragmentItemViewModel> = ObservableArrayList()
    /**
     * Set by getHouseAllnum, for example a count of "25" becomes "共 25 套房源".
     */
    val allNum = ObservableField<String>()
    /**
     * Holds an Android View visibility value: 0 (View.VISIBLE) after a page-1 count, 4
     * (View.INVISIBLE) while the hide animation runs, and View.GONE once it ends.
     */
    val isShowAllNum = ObservableField(0)
    //缺省页状态
    val emptyStatus = ObservableField(2)

    //设置刷新是否完成
    val isLoadmoreFinish = ObservableField(true)
    /**
     * Set back to true in both the success and error callbacks of getTaoBaoChiList, so the refresh
     * indicator always stops.
     */
    val isRefreshFinish = ObservableField(true)
    /**
     * Becomes true when a page comes back empty, and is cleared whenever a request starts from
     * page 1.
     */
    val isNoMore = ObservableField(false)

    //下拉刷新动作
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        emptyStatus.set(2)//设置加载中
        // Only moves the flag from true to false to show that a refresh is running; the request
        // callbacks set it back.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        // Rows are cleared before the reload because the response handler only appends.
        if (itemData.isNotEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        // Restarts paging at page 1, so the first page of the current filter replaces the old
        // rows.
        filter.current = 1
        getTaoBaoChiList()
    })

    //上拉加载
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Marks load-more as running; getTaoBaoChiList sets it back to true when the request
        // finishes.
        val b = isLoadmoreFinish.get()!!
        if (b) {
            isLoadmoreFinish.set(false)
        }
        // Moves to the next page, for example from 2 to 3. A null current stays null. If the
        // request fails, the error callback steps the page back.
        filter.current = filter.current?.plus(1)
        // New rows are appended after the existing ones because itemData is not cleared here.
        getTaoBaoChiList()
    })
    /**
     * The request body for both the list and the count calls, serialized whole on every fetch.
     * Pages hold 10 items, and current is the page number.
     */
    val filter: HouseFilterBean = HouseFilterBean(
        current = 1,
        size = 10
    )


    /**
     * The tab the area popup last reported. In showQuYu, 0 is handled as streets/districts, 1 as
     * metro and 2 as nearby. It is passed back to setAdapter so the popup reopens on that tab.
     */
    var isOnclickType: Int = 0
    /**
     * Set to 0, 1 or 2 when the city changes, and passed to the area popup's setAdapter.
     */
    var isKilmit: Int = 0
    /**
     * Set only to null, when the city changes.
     */
    var regionId: String? = null
    /**
     * After a city change it holds exactly the id of that city. It is copied into filter.cityIds
     * on every fetch.
     */
    val cityIds: MutableList<String> = arrayListOf()
    /**
     * Area selections filled by the region tab. getTaoBaoChiList sends only the most specific
     * non-empty list among buildDistricts, buildBusinesses and buildRegions.
     */
    val buildRegions: MutableList<String> = arrayListOf()
    private val buildDistricts: MutableList<String> = arrayListOf()
    private val buildBusinesses: MutableList<String> = arrayListOf()
    /**
     * Metro ids picked on the metro tab and sent as filter.subways.
     */
    private var subways: MutableList<String> = arrayListOf()
    /**
     * This field and the fields below cache the lists returned by the area popup, so its next
     * showing starts from the previous selection.
     */
    private var streetList: List<SearchCityBean>? = null
    private var metroBean: List<MetroBeanItem>? = null
    private var cityBeanList: List<SearchCityBean>? = null
    private var searchOrNearby: List<SearchCityAreaOrNearbyBean>? = null
    private var searchOrNearby2: List<SearchCityAreaOrNearbyBean>? = null
    /**
     * Set to the chosen city's id on each city change.
     */
    var defaultCityId: String? = null
    /**
     * Label for the area checkbox, rebuilt from the selected names whenever the region tab is
     * confirmed.
     */
    var areNameStringBuilder: StringBuilder = StringBuilder()

    /**
     * Must be called before the popups and labels can work, because every view access goes through
     * this field.
     */
    fun getBinding(binding: FragmentSecondtaobaoBinding) {
        this.binding = binding
    }

    /**
     * The view must be a CheckBox, otherwise the cast throws. The listener below is attached only
     * when the popup is first created.
     */
    fun showRoom(view: View) {
        val mCheckBox1 = view as CheckBox
        if (roomPopup == null) {
            roomPopup = HouseTypePopup(mCheckBox1.context)
            roomPopup?.select = object : HouseTypePopup.Select {

                // Turns room counts into range strings: a selection of [2, 5] becomes ["2-2",
                // "4-0"]. It then replaces the room, toilet and type filters and reloads from page
                // 1.
                override fun onSelect(roomId: ArrayList<Int>, typeId: ArrayList<Int>, toiletId: ArrayList<Int>) {
                    val id = ArrayList<String>()
                    for (item in roomId) {
                        if (item == 5) {
                            id.add("4-0")
                        } else {
                            id.add("$item-$item")
                        }
                    }
                    emptyStatus.set(2)//设置加载中
                    itemData.clear()
                    filter.current = 1
                    filter.rooms = id
                    filter.toilets = toiletId
                    filter.housetyperoom = typeId
                    getTaoBaoChiList()
                }
            }
        }
        // The popup hangs below linearTitle. Its dismiss callback unchecks the box, so the
        // checkbox is checked only while the popup is open.
        XPopup.Builder(mCheckBox1.context).atView(binding?.linearTitle).isLightStatusBar(true).autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    mCheckBox1.isChecked = false
                }
            }).asCustom(roomPopup).show()
    }

    /**
     * 更多
     */
    fun showMore(view: View) {
        // The view must be a CheckBox. No result callback is attached here; in this class the
        // extra criteria reach `filter` only through the "house_sift" RxBus handler.
        val mCheckBox1 = view as CheckBox
        if (morePopup == null) {
            morePopup = HouseMorePopup(mCheckBox1.context,3,1)
        }
        // The dismiss callback unchecks the box in the same way as showRoom.
        XPopup.Builder(mCheckBox1.context).atView(binding?.linearTitle).isLightStatusBar(true).autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    mCheckBox1.isChecked = false
                }
            }).asCustom(morePopup).show()

    }

    //点击搜索触发事件
    val sss: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Opens the search screen with a type string. Results come back through the search event
        // types handled in registerRxBus.
        val bundle = Bundle()
        bundle.putString("type", "淘宝池二手房")
        startContainerActivity(TaoBaoChiSearchFragment::class.java.canonicalName, bundle)
    })
    //点击房号
    val houseNumber = BindingCommand<Any>(BindingAction {
        // The popup is filled in with the current building, unit, floor and household filters, so
        // it shows the last entry.
        val gjMoreBuiDing = HouseNumberPop(
            Utils.getContext(),
            R.layout.gengjin_buiding_mp,
            binding?.checkMp,
            binding?.search,
            filter.housebuild,
            filter.houseunit,
            filter.housefloor,
            filter.households, true
        )
        // Only a true result applies the input; any other value leaves the filter and the list as
        // they are.
        gjMoreBuiDing.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    emptyStatus.set(2)//设置加载中
                    itemData.clear()
                    // A blank field is stored as null rather than an empty string. Gson leaves
                    // null fields out by default, so that criterion disappears from the request.
                    if (!TextUtils.isEmpty(gjMoreBuiDing.housebuild)) {
                        filter.housebuild = gjMoreBuiDing.housebuild
                    } else {
                        filter.housebuild = null
                    }
                    if (!TextUtils.isEmpty(gjMoreBuiDing.houseunit)) {
                        filter.houseunit = gjMoreBuiDing.houseunit
                    } else {
                        filter.houseunit = null
                    }
                    if (!TextUtils.isEmpty(gjMoreBuiDing.housefloor)) {
                        filter.housefloor = gjMoreBuiDing.housefloor
                        // housefloorCopy is kept equal to housefloor, or null, whenever the floor
                        // is set here.
                        filter.housefloorCopy = gjMoreBuiDing.housefloor
                    } else {
                        filter.housefloor = null
                        filter.housefloorCopy = null
                    }
                    if (!TextUtils.isEmpty(gjMoreBuiDing.households)) {
                        filter.households = gjMoreBuiDing.households
                    } else {
                        filter.households = null
                    }
                    // current is reset and the list reloaded only when k is true.
                    filter.current = 1
                    //更新
                    getTaoBaoChiList()
                }
            }
        })
        gjMoreBuiDing.show()
    })
    //综合
    private val listComprehensive = mutableListOf<HousingTypeAdapterItme>()
    /**
     * "综合" and "排序" exclude each other. Choosing one resets the other's list so its first item is
     * marked, sets its filter field to null and restores its label.
     */
    val comprehensive = BindingCommand<Any>(BindingAction {
        val mPopUp = ClientSelcetPopWindow(Utils.getContext(), R.layout.dialog_housing_px, binding?.checkComprehensive, binding?.linearTitle, listComprehensive)
        // Runs only for a true result. The chosen option's id is sent as filter.lately, and an
        // empty id clears it.
        mPopUp.setMonitorListener {
            if (it == true) {
                for (itme in listSort) {
                    itme.is_xz = false
                }
                // Marks the first sort entry as selected while orderCondition becomes null.
                listSort[0].is_xz = true
                filter.orderCondition = null
                binding?.checkSort?.text = "排序"
                emptyStatus.set(2)//设置加载中
                itemData.clear()
                if (!TextUtils.isEmpty(mPopUp.id)) {
                    filter.lately = mPopUp.id
                } else {
                    filter.lately = null
                }
                filter.current = 1
                getTaoBaoChiList()
            }
        }
        mPopUp.show()
    })
    /**
     * Sort options whose ids go into filter.orderCondition.
     */
    private val listSort = mutableListOf<HousingTypeAdapterItme>()
    /**
     * Mirrors comprehensive: it clears lately and the "综合" label, then sends the chosen id as
     * orderCondition.
     */
    val sort = BindingCommand<Any>(BindingAction {
        val moreDialog = ClientSelcetPopWindow(Utils.getContext(), R.layout.dialog_housing_px, binding?.checkSort, binding?.linearTitle, listSort)
        moreDialog.setMonitorListener {
            if (it == true) {
                for (itme in listComprehensive) {
                    itme.is_xz = false
                }
                // Marks the first "综合" entry as selected while lately becomes null.
                listComprehensive[0].is_xz = true
                filter.lately = null
                binding?.checkComprehensive?.text = "综合"
                emptyStatus.set(2)//设置加载中
                itemData.clear()
                if (!TextUtils.isEmpty(moreDialog.id)) {
                    filter.orderCondition = moreDialog.id
                } else {
                    filter.orderCondition = null
                }
                filter.current = 1
                getTaoBaoChiList()
            }
        }
        moreDialog.show()
    })
    /**
     * Opens the city picker with the current city label and entryType 1. The bus_city_change
     * handler acts only when entryType is 1.
     */
    val cityChangeCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("locationName", searchAreaName.get())
        bundle.putInt("entryType", 1)
        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    })
    /**
     * Shows the area popup through showQuYu.
     */
    val areaCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        showQuYu()
    })
    /**
     * Starts as "区域" and holds the city name after each city change. It is also sent to the city
     * picker and used as the area label when "不限" is chosen.
     */
    val searchAreaName: ObservableField<String> = ObservableField("区域")
    /**
     * Subscription to Bus events, which carry the "house_sift" filter payload.
     */
    private var disposable: Disposable? = null
    //RxBus 订阅
    private var mSubscribe: Disposable? = null


    /**
     * Fills the option lists. No item starts out selected, and each item's id string is what gets
     * sent as lately or orderCondition.
     */
    init {
        //综合与排序选项
        listComprehensive.add(HousingTypeAdapterItme("最近登记", "1", false))
        listComprehensive.add(HousingTypeAdapterItme("最近跟进", "2", false))
        listComprehensive.add(HousingTypeAdapterItme("最近带看", "3", false))

        listSort.add(HousingTypeAdapterItme("价格由低到高", "15", false))
        listSort.add(HousingTypeAdapterItme("价格由高到低", "16", false))
        listSort.add(HousingTypeAdapterItme("面积由小到大", "13", false))
        listSort.add(HousingTypeAdapterItme("面积由大到小", "14", false))
    }

    /**
     * Chooses which area list to send. If buildDistricts is not empty, only it is sent. Otherwise,
     * if buildBusinesses is not empty, only that is sent. Otherwise buildRegions is sent when it
     * has entries. Example: regions=[r] and businesses=[b] sends only buildBusinesses.
     */
    fun getTaoBaoChiList() {
        // A reload from page 1 (new filter or city) may load more again.
        if (filter.current == 1) isNoMore.set(false)

        if (buildDistricts.size == 0) {
            filter.buildDistricts = null
            if (buildBusinesses.size == 0) {
                filter.buildBusinesses = null
            } else {
                filter.buildBusinesses = buildBusinesses
            }
        } else {
            filter.buildBusinesses = null
            filter.buildDistricts = buildDistricts
        }
        if (buildRegions.size == 0) {
            filter.buildRegions = null
        } else {
            if (buildDistricts.size == 0 && buildBusinesses.size == 0) {
                filter.buildRegions = buildRegions
            } else {
                filter.buildRegions = null
            }
        }
        // These status values are fixed on every request, whatever the other filters are.
        filter.statusDiscs = arrayListOf("3")
        filter.cityIds = cityIds
        filter.statusHouse = "1"
        // This runs after the district check above, so buildBusinesses is sent only when no
        // buildDistricts is sent.
        if (buildBusinesses.size == 0 || buildDistricts.size > 0) {
            filter.buildBusinesses = null
        } else {
            filter.buildBusinesses = buildBusinesses
        }
        // Gson leaves out null fields by default, so cleared criteria are absent from the JSON
        // rather than sent as null.
        val json = Gson().toJson(filter)

        val requestBodyJson = HttpsUtils.createRequestBody(json)

        // The list request is built from the current JSON, so later changes to filter do not
        // affect a request already sent.
        val observable = RetrofitClient.getInstance().create(AppApi::class.java).secondHouslist(requestBodyJson).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
        observable.subscribe({
            // Clears the loading state first. The branches below may then replace it with an empty
            // or error status.
            emptyStatus.set(0)//设置缺省页状态
            if (it.code == 0) {
                // An empty page sets status 3 only when no rows are shown yet. An empty later page
                // just marks the end of paging.
                if (it.data.list.isNullOrEmpty()) {
                    if (itemData.size == 0) {
                        emptyStatus.set(3)
                    }
                    isNoMore.set(true)
                } else {
                    // Each record becomes one row view model, appended in response order.
                    it.data.list?.forEach { any ->
                        val mTaoBaoFragmentItemViewModel = TaoBaoFragmentItemViewModel(this@SecondTaoBaoFragmentViewModel)
                        mTaoBaoFragmentItemViewModel.id.set(any.houseId)
                        mTaoBaoFragmentItemViewModel.buildName.set(any.buildName)
                        // Only "0" and "1" set the key flag; any other value leaves the row's
                        // default.
                        if (!TextUtils.isEmpty(any.keyStatus)) {
                            when (any.keyStatus) {
                                "0" -> {
                                    //无钥匙
                                    mTaoBaoFragmentItemViewModel.keyStatus.set(false)
                                }
                                "1" -> {
                                    //有钥匙
                                    mTaoBaoFragmentItemViewModel.keyStatus.set(true)
                                }
                            }
                        }
                        mTaoBaoFragmentItemViewModel.salePrice.set(any.salePrice)
                        mTaoBaoFragmentItemViewModel.houseTypeCn.set(any.houseTypeCn)
                        // Only "-1" and "1" choose an arrow icon; other values leave it unset.
                        if (!TextUtils.isEmpty(any.contrast)) {
                            when (any.contrast) {
                                "-1" -> {
                                    mTaoBaoFragmentItemViewModel.contrast.set(R.mipmap.decline_icon)
                                }
                                "1" -> {
                                    mTaoBaoFragmentItemViewModel.contrast.set(R.mipmap.ic_short_video_up_arrow)
                                }
                            }
                        }
                        mTaoBaoFragmentItemViewModel.averagePrice.set("${any.averagePrice}元/㎡")
                        mTaoBaoFragmentItemViewModel.discTime.set("掉盘时间：${any.discTime}")

                        when {
                            // The media flag is true if any of the VR, video or image counts is
                            // above zero, checked in that order; otherwise it is false.
                            !TextUtils.isEmpty(any.vrCount) && any.vrCount?.toInt()!! > 0 -> {
                                mTaoBaoFragmentItemViewModel.numFangkan.set(true)
                            }
                            !TextUtils.isEmpty(any.videoCount) && any.videoCount?.toInt()!! > 0 -> {
                                mTaoBaoFragmentItemViewModel.numFangkan.set(true)
                            }
                            !TextUtils.isEmpty(any.imgCount) && any.imgCount?.toInt()!! > 0 -> {
                                mTaoBaoFragmentItemViewModel.numFangkan.set(true)
                            }
                            else -> {
                                mTaoBaoFragmentItemViewModel.numFangkan.set(false)
                            }
                        }
                        // Missing floor data shows "--", for example " | --(共18层)".
                        mTaoBaoFragmentItemViewModel.houseFloor.set(" | ${any.floorLevelCn ?: "--"}(共${any.totalFloor ?: "--"}层)")
                        if (!TextUtils.isEmpty(any.buildArea)) {
                            mTaoBaoFragmentItemViewModel.buildArea.set(" | ${any.buildArea}㎡")
                        }
                        // A count of "0" leaves the field unset, so the row shows nothing for it;
                        // "3" becomes "3室".
                        if (!TextUtils.equals(any.room, "0")) {
                            mTaoBaoFragmentItemViewModel.room.set("${any.room}室")
                        }
                        if (!TextUtils.equals(any.room, "0")) {
                            mTaoBaoFragmentItemViewModel.room.set("${any.room}室")
                        }
                        if (!TextUtils.equals(any.halls, "0")) {
                            mTaoBaoFragmentItemViewModel.halls.set("${any.halls}厅")
                        }
                        if (!TextUtils.equals(any.toilet, "0")) {
                            mTaoBaoFragmentItemViewModel.toilet.set("${any.toilet}卫")
                        }
                        if (!TextUtils.isEmpty(any.browse)) {
                            mTaoBaoFragmentItemViewModel.browse.set(any.browse)
                        }
                        if (!TextUtils.isEmpty(any.contact)) {
                            mTaoBaoFragmentItemViewModel.contact.set(any.contact)
                        }
                        mTaoBaoFragmentItemViewModel.colorNum.set(any.houseType)
                        mTaoBaoFragmentItemViewModel.titleState.set(any.houseTypeCn)
                        // The address prefers regionName, then businessRegionName, and otherwise
                        // becomes empty. A trailing space is added when a name is present.
                        if (!TextUtils.isEmpty(any.regionName)) {
                            mTaoBaoFragmentItemViewModel.addrss.set("${any.regionName} ")
                        } else if (!TextUtils.isEmpty(any.businessRegionName)) {
                            mTaoBaoFragmentItemViewModel.addrss.set("${any.businessRegionName} ")
                        } else {
                            mTaoBaoFragmentItemViewModel.addrss.set("")
                        }
                        mTaoBaoFragmentItemViewModel.entryType.set(1)
                        itemData.add(mTaoBaoFragmentItemViewModel)
                    }
                }
            } else {
                // Two specific server messages map to statuses 7 and 8, and any other failure maps
                // to 3. The message is always shown as a toast.
                when (it.msg) {
                    "已经超过维护房源数量,不能进入淘宝池" -> {
                        emptyStatus.set(7)
                    }
                    "您不满足专盘保护设定的角色,不能进入淘宝池" -> {
                        emptyStatus.set(8)
                    }
                    else -> {
                        emptyStatus.set(3)
                    }
                }
                BToast.show(it.msg)
            }
            // The refresh and load-more flags are reset in both callbacks. The error callback also
            // steps a later page back so it is requested again.
            isLoadmoreFinish.set(true)
            isRefreshFinish.set(true)
        }, {
            emptyStatus.set(3)
            isLoadmoreFinish.set(true)
            isRefreshFinish.set(true)
            // A failed page is stepped back, for example from 3 to 2, so the next load-more asks
            // for page 3 again. Page 1 is left unchanged.
            filter.current?.let { c -> if (c > 1) filter.current = c - 1 }
        })
        // Starts right after the list request without waiting for it, using the filter as it is at
        // this moment.
        getHouseAllnum()
    }


    /**
     * Loads the region list of the given city for the area popup. A failure is silently ignored,
     * and the previous cityBeanList stays.
     */
    fun getCity(id: String?) {
        val observable = RetrofitClient.getInstance().create(AppApi::class.java).getcitydata("6", id).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
        observable.subscribe({
            if (it.code == 0) {
                // Casts the response data to a list of SearchCityBean before caching it.
                setCityData(it.data as ArrayList<SearchCityBean>)
            } else {
                BToast.show(it.msg)
            }
        }, {})
    }

    /**
     * Marks the entry whose id equals the first selected region, so the popup shows it as chosen.
     * A null list keeps the old cache.
     */
    private fun setCityData(lists: List<SearchCityBean>?) {
        val preSelectArea = if (buildRegions.size > 0) buildRegions[0] else ""//传入已选中区域
        if (lists != null) {
            lists.forEach {
                if (it.id == preSelectArea) {
                    it.isSelect = true
                }
            }
            cityBeanList = lists
        }
    }

    /**
     * Builds a new area popup on every call from the cached lists. Its result callback stores the
     * returned lists back, so the next showing restores the same state.
     */
    private fun showQuYu() {
        val util = PopupWindowAreaNewUtil(com.blankj.utilcode.util.Utils.getApp())
        util.initMetro(metroBean as MutableList<MetroBeanItem>?, cityIds)
        util.init(6, searchOrNearby as MutableList<SearchCityAreaOrNearbyBean>?, searchOrNearby2 as MutableList<SearchCityAreaOrNearbyBean>?, cityBeanList as MutableList<SearchCityBean>?, streetList as MutableList<SearchCityBean>?)
        util.setAdapter(isKilmit, isOnclickType)
        util.setOff(0, 0)
        util.setIsFouse(true)
        util.setOutSide(false)
        // The popup is shown only when the binding exists.
        binding?.linearTitle?.let { util.show(it, true, 0.0) }
        util.setMonitor {
            binding?.checkArea?.isChecked = false
            streetList = it.street
            searchOrNearby = it.regionData
            searchOrNearby2 = it.nearData
            isOnclickType = it.isOnclickType
            val isOnclick = it.isOnclick
            // When the result has isOnclick false, only the metro list is cached; the filter and
            // the list are left alone.
            if (isOnclick) {
                // The tab branch runs once for each selected regionData entry. If no entry is
                // selected, no branch runs, but the list still reloads with the previous filter.
                it.regionData?.forEach { bean ->
                    if (bean.isSelect) {
                        when (it.isOnclickType) {
                            0 -> {
                                // Region tab: all area lists and the metro selection are cleared
                                // first, then rebuilt from the selected streets and districts.
                                areNameStringBuilder.clear()
                                buildRegions.clear()
                                buildDistricts.clear()
                                buildBusinesses.clear()
                                subways.clear()
                                filter.subways= null
                                // Selected streets with isDistrict true go into buildBusinesses,
                                // and the others into buildDistricts. Each name is added to the
                                // label.
                                it.street?.forEach { addrssBean ->
                                    if (addrssBean.isSelect == true) {
                                        if (addrssBean.isDistrict == true) {
                                            addrssBean.id?.let { id ->
                                                buildBusinesses.add(id)
                                            }
                                        } else {
                                            addrssBean.id?.let { id ->
                                                buildDistricts.add(id)
                                            }
                                        }
                                        areNameStringBuilder.append(addrssBean.name)
                                    }
                                }

                                it.districtOrCounty?.forEach { mbean ->
                                    if (mbean.isSelect == true) {
                                        // "不限" adds no region id and puts the city name in the
                                        // label, so only the city filter applies.
                                        if (mbean.name != "不限") {
                                            mbean.id?.let { it1 ->
                                                buildRegions.add(it1)
                                            }
                                            areNameStringBuilder.append(mbean.name)
                                        } else {
                                            areNameStringBuilder.append(searchAreaName.get())
                                        }
                                        // If the label is still blank, the selected item's own
                                        // name is used.
                                        if (areNameStringBuilder.isBlank()) {
                                            areNameStringBuilder.append(mbean.name)
                                        }
                                    }
                                }
                                binding?.checkArea?.text = areNameStringBuilder.toString()
                                // Nearby coordinates are cleared so that a region choice is not
                                // combined with a distance search.
                                filter.kilometre = null
                                filter.latitude = null
                                filter.longitude = null
                            }
                            1 -> {
                                // Metro tab: area lists and nearby fields are cleared. The
                                // selected station ids of each selected line are collected.
                                metroBean = it.metro
                                buildRegions.clear()
                                buildDistricts.clear()
                                buildBusinesses.clear()
                                subways.clear()
                                filter.kilometre = null
                                filter.latitude = null
                                filter.longitude = null
                                it.metro?.forEach { item ->
                                    if (item.isSelect) {
                                        var isAll = false
                                        // Each selected station sets isAll to false and "不限" sets
                                        // it to true, so the last selected child decides. For
                                        // example, [不限, A] adds only A, while [A, 不限] adds A and
                                        // then the line id.
                                        item.children?.forEach { childrenItem ->
                                            if (childrenItem.isSelect && !TextUtils.equals(childrenItem.name, "不限")) {
                                                childrenItem.id?.let { ids ->
                                                    subways.add(ids)
                                                }
                                                isAll = false
                                            } else if (childrenItem.isSelect && TextUtils.equals(childrenItem.name, "不限")) {
                                                isAll = true
                                            }
                                        }
                                        if (isAll) {
                                            item.id?.let { ids ->
                                                subways.add(ids)
                                            }
                                        }
                                    }
                                }
                                filter.subways = subways
                            }
                            2 -> {
                                subways.clear()
                                filter.subways= null
                                // Nearby tab: the radius is the first character of the selected
                                // name, for example "3km" becomes "3". If nothing is selected it
                                // stays "1".
                                var distance = "1"
                                it.nearData?.forEach { nearBean ->
                                    if (nearBean.isSelect) {
                                        distance = nearBean.name.toString()
                                        binding?.checkArea?.text = nearBean.name
                                    }
                                }
                                distance = distance.substring(0, 1)
                                filter.kilometre = distance
                                // The search centre comes from the latitude and longitude stored
                                // in MMKV. Area lists are cleared, so only distance and city
                                // apply.
                                filter.latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                filter.longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                                buildRegions.clear()
                                buildDistricts.clear()
                                buildBusinesses.clear()
                            }
                        }
                    }
                }
                // Every confirmed result reloads from page 1 with the rebuilt filter.
                itemData.clear()
                filter.current = 1
                getTaoBaoChiList()
            } else {
                metroBean = it.metro
            }
        }
    }

    /**
     * Subscribes to two RxBus streams and adds both disposables to RxSubscriptions. removeRxBus
     * removes them again.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus
            .getDefault()
            .toObservable(
                Bus::class.java
            ).subscribe {
                val type = it.type
                if (type == "house_sift") {
                    emptyStatus.set(2)//设置加载中
                    // The "info" payload must be a BasicInformationBean, and "use" and "tag" must
                    // be string lists, otherwise the casts throw.
                    val info = it.jsonObject?.get("info") as BasicInformationBean
                    //注册时间
                    filter.registrationTime = info.registrationTime
                    //出售价格
                    filter.salePrice = info.salePrice
                    filter.salePriceCopy = info.salePriceCopy
                    //均价
                    filter.averagePrice = info.averagePrice
                    filter.averagePriceCopy = info.averagePriceCopy
                    //面积
                    filter.buildArea = info.buildArea
                    filter.buildAreaCopy = info.buildAreaCopy
                    //楼龄
                    filter.buildAge = info.buildAge
                    filter.buildAgeCopy = info.buildAgeCopy
                    //朝向
                    if (info.directions != null) {
                        filter.directions = info.directions
                    }
                    //装修程度
                    if (info.renovations != null) {
                        filter.renovations = info.renovations
                    }
                    //楼层
                    filter.housefloor = info.housefloor
                    filter.housefloorCopy = info.housefloorCopy
                    //楼层类型
                    if (info.floorLevels != null) {
                        filter.floorLevels = info.floorLevels
                    }
                    //其他
                    if (info.houseother != null) {
                        filter.houseothers = info.houseother
                    }
                    //产权性质
                    if (info.propertyNature != null) {
                        filter.propertyNature = info.propertyNature
                    }
                    //物业类型
                    filter.houseTypes = it.jsonObject?.get("use") as ArrayList<String>
                    //房源标签
                    filter.housetag = it.jsonObject?.get("tag") as ArrayList<String>
                    itemData.clear()
                    filter.current = 1
                    //更新
                    getTaoBaoChiList()
                }
            }


        mSubscribe = RxBus
            .getDefault()
            .toObservable(
                BusPostBean::class.java
            ).subscribe {
                when (it.type) {
                    "bus_city_change" -> {
                        // Only entryType 1, which cityChangeCommand sends, resets the list here.
                        if (it.entryType == 1) {
                            filter.kilometre = null
                            filter.latitude = null
                            filter.longitude = null
                            emptyStatus.set(2)//设置加载中
                            // isKilmit becomes 0 for the user's own stored city_id, 1 for the four
                            // listed ids, and 2 for any other city.
                            if (it.cityId == SPUtils.getInstance("UserData").getString("city_id")) {
                                //本城市
                                isKilmit = 0
                            } else if (it.cityId == "5001" || it.cityId == "5101" || it.cityId == "5301" || it.cityId == "6101") {
                                isKilmit = 1
                            } else {
                                isKilmit = 2
                            }
                            // All area and metro selections belong to the old city, so they are
                            // cleared. cityBeanList is refreshed in the background by getCity.
                            cityIds.clear()
                            buildRegions.clear()
                            buildDistricts.clear()
                            buildBusinesses.clear()
                            subways.clear()
                            filter.subways = null
                            it.cityId?.let { it1 -> cityIds.add(it1) }
                            searchAreaName.set(it.cityName)
                            regionId = null
                            defaultCityId = it.cityId
                            binding?.checkArea?.text = "区域"
                            getCity(it.cityId)
                            itemData.clear()
                            filter.current = 1
                            //更新
                            getTaoBaoChiList()
                        }
                    }

                    "淘宝池二手房搜索列表手机" -> {
                        // Sends the search text as ownerTelNum and shows it as the title. The
                        // other search fields are left as they were.
                        emptyStatus.set(2)//设置加载中
                        itemData.clear()
                        filter.ownerTelNum = it.title
                        filter.current = 1
                        title.set(it.title)
                        istitle.set(true)
                        //更新
                        getTaoBaoChiList()
                    }
                    "淘宝池二手房搜索列表更新" -> {
                        // Sends the event's id as the only entry of buildids and shows the title.
                        emptyStatus.set(2)//设置加载中
                        val list = ArrayList<String>()
                        list.add(it.id.toString())
                        itemData.clear()
                        filter.buildids = list
                        filter.current = 1
                        title.set(it.title)
                        istitle.set(true)
                        //更新
                        getTaoBaoChiList()
                    }
                    "淘宝池二手房搜索列表编号" -> {
                        // Sends the search text as houseNum and shows the title.
                        emptyStatus.set(2)//设置加载中
                        itemData.clear()
                        filter.houseNum = it.title
                        filter.current = 1
                        title.set(it.title)
                        istitle.set(true)
                        //更新
                        getTaoBaoChiList()
                    }
                    "淘宝池二手房列表更新" -> {
                        // A plain reload of page 1 with the current filter.
                        itemData.clear()
                        filter.current = 1
                        getTaoBaoChiList()
                    }
                }
            }
        // Registered here so that removeRxBus can remove the same subscriptions.
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(mSubscribe)
    }

    //删除搜索条件
    val delTitle = BindingCommand<Any>(BindingAction {
        // Clears all three search fields and the title together, then reloads from page 1.
        emptyStatus.set(2)//设置加载中
        istitle.set(false)
        filter.houseNum = null
        filter.ownerTelNum = null
        filter.buildids = null
        filter.current = 1
        itemData.clear()
        getTaoBaoChiList()
    })
    val title: ObservableField<String> = ObservableField("")
    val istitle: ObservableField<Boolean> = ObservableField(false)

    /**
     * Removes both subscriptions made in registerRxBus.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(mSubscribe)
    }

    //列表滚动时隐藏房源总数
    val recyclerViewAddScrollViewListener = object : RecyclerView.OnScrollListener() {
        // Adds up vertical scroll distance. Once the total reaches 10 and the count is visible, a
        // drag (scrollState 1 is SCROLL_STATE_DRAGGING) slides the count out of view.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            scrollDy += dy
            if (scrollDy >= 10) {
                if (isShowAllNum.get() == 0) {
                    if (recyclerView.scrollState == 1) {
                        // Moves the view right by its own width over 300 ms, then hides it with
                        // View.GONE. It shows again only after a page-1 count response.
                        val a: Animation = TranslateAnimation(
                            Animation.RELATIVE_TO_SELF,
                            0.0f, Animation.RELATIVE_TO_SELF, 1.0f,
                            Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f //终点
                        )
                        a.duration = 300
                        a.setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationStart(animation: Animation) {
                                isShowAllNum.set(4)
                            }

                            override fun onAnimationEnd(animation: Animation) {
                                //结束
                                isShowAllNum.set(View.GONE)
                            }

                            override fun onAnimationRepeat(animation: Animation) {}
                        })
                        binding?.tvAllNum?.startAnimation(a)
                    }
                }
            }
        }
    }

    /**
     * Requests the total count for the current filter. Code 3 shows "暂无权限" in the empty layout,
     * and code 0 sets the count text.
     */
    private fun getHouseAllnum() {
        val json = Gson().toJson(filter)
        // The body is built directly with the okhttp JSON media type, from the same filter that
        // the list request serializes.
        val requestBodyJson = json.toRequestBody("application/json".toMediaTypeOrNull())
        val observable =
            RetrofitClient.getInstance().create(AppApi::class.java).salecount(
                requestBodyJson
            ).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
        observable.subscribe({ data ->
            if (data.code == 3) {
                binding?.emptyLayout?.setNoDataContent("暂无权限")
                binding?.emptyLayout?.setErrorType(3)
            } else if (data.code == 0) {
                // Expects the count as a string, for example "25" becomes "共 25 套房源".
                val allCount = data.data as String
                allNum.set("共 ${allCount} 套房源")
                // The count is shown again only for page-1 loads; load-more responses leave the
                // hidden state alone.
                if (filter.current == 1) {
                    isShowAllNum.set(0)
                }
            } else {
                BToast.show(data.msg)
            }
        }, {
            BToast.show(it.message.toString())
        })
    }

}
