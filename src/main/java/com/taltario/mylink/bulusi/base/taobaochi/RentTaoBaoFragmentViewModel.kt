/*
 * Drives a paged rental-listing screen that is filtered, sorted and searched through popups and
 * bus events. All filter state lives in the shared `bean`, plus the region, district, business and
 * subway lists. `getTaoBaoChiList` copies the lists into `bean` and posts it as JSON. It maps each
 * returned item into a `TaoBaoFragmentItemViewModel` appended to `itemData`, then calls
 * `getHouseAllnum` with the same `bean` to fill the total-count label. Popups, the more-filters
 * dialog and `registerRxBus` events change `bean`, then usually clear `itemData`, set `current` to
 * 1 and reload. `getBinding` must run before popups open, because they anchor to views reached
 * through `binding`.
 */
package com.taltario.mylink.bulusi.base.taobaochi

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.dao.SecondHouseUsingDatabase
import com.taltario.mylink.databinding.FragmentRenttaobaoBinding
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.SecondHouseRegionPopuWindowBean
import com.taltario.mylink.net.bean.SecondHouseUsingBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityAreaOrNearbyBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds list, paging and filter state for one screen; the `BaseTitleViewModel` base supplies
 * `startContainerActivity`, `showCustomDialogFragment` and the `registerRxBus`/`removeRxBus` hooks
 * overridden below.
 */
class RentTaoBaoFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Bus subscription created in `registerRxBus` and passed to `RxSubscriptions`; it stays null
     * until that call, and `removeRxBus` removes the same object.
     */
    private var mSubscribe: Disposable? = null
    /**
     * City ids copied into `bean.cityIds` on every request; a `bus_city_change` event replaces the
     * contents with the single new id.
     */
    val cityIds: MutableList<String> = ArrayList()
    /**
     * Region ids picked in the area popup; they are sent only when both `buildDistricts` and
     * `buildBusinesses` are empty. Element 0 also decides which city entry `setCityData` marks
     * selected.
     */
    val buildRegions: MutableList<String> = ArrayList()
    /**
     * Receives ids of selected street entries whose `isDistrict` is false; when non-empty it wins
     * over both other area lists in `getTaoBaoChiList`.
     */
    private val buildDistricts: MutableList<String> = ArrayList()
    /**
     * Receives ids of selected street entries whose `isDistrict` is true; it is sent only while
     * `buildDistricts` is empty.
     */
    private val buildBusinesses: MutableList<String> = ArrayList()
    /**
     * Both are written by the city-change bus handler: `defaultCityId` takes the new id and
     * `regionId` is reset to null.
     */
    var defaultCityId: String? = null
    var regionId: String? = null
    /**
     * Label text such as "共 128 套房源", built by `getHouseAllnum` from the count response.
     */
    val allNum = ObservableField<String?>()
    /**
     * Visibility flag for the count label: 0 after each successful count, `View.GONE` once the
     * scroll listener hides it.
     */
    val isShowAllNum = ObservableField(0)
    /**
     * Running total of vertical scroll deltas; it is only ever added to, so scrolling back up
     * lowers it again.
     */
    private var scrollDy = 0
    /**
     * Layout binding handed in through `getBinding`; every use below goes through `?.` or a null
     * check, so popups and labels are skipped or get null anchors while it is unset.
     */
    var binding: FragmentRenttaobaoBinding? = null
    /**
     * Rebuilt on each request to hold only "3" and sent as `bean.statusDiscs`.
     */
    private val directions: MutableList<String> = ArrayList()

    /**
     * Binds each row view model to the `BR.TaoBaoFragmentItem` variable of layout
     * `item_taobaochi`.
     */
    val itemBinding: ItemBinding<TaoBaoFragmentItemViewModel> = ItemBinding.of<TaoBaoFragmentItemViewModel>(
        BR.TaoBaoFragmentItem,
        R.layout.item_taobaochi
    )
    /**
     * Rows shown by the list; each page appends to it, and every filter change clears it before
     * reloading page 1.
     */
    val itemData: ObservableList<TaoBaoFragmentItemViewModel> = ObservableArrayList()
    /**
     * Screen state code: 2 before a load, 0 on any successful response, 3 for empty or failed
     * loads, and 7 or 8 for two specific server messages.
     */
    val emptyStatus: ObservableField<Int> = ObservableField(2)
    /**
     * `isLoadmoreFinish` and `isRefreshFinish` are set false when a command starts and back to
     * true when the request finishes, whether it succeeds or fails.
     */
    val isLoadmoreFinish = ObservableField(true)
    val isRefreshFinish = ObservableField(true)
    /**
     * Set true when a page comes back empty; it is cleared on refresh and on any page-1 request.
     */
    val isNoMore = ObservableField(false)

    //下拉刷新
    val refreshCommand: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        // Pull-to-refresh: shows the loading state, drops current rows and restarts from page 1
        // with the unchanged filters.
        override fun call() {
            emptyStatus.set(2)
            // The `!!` relies on the field never holding null; it starts as true and is only ever
            // set to booleans.
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            //清空列表数据
            if (!itemData.isEmpty()) itemData.clear()
            //重置加载状态
            isNoMore.set(false)
            bean.current = 1
            getTaoBaoChiList()
        }
    })

    //上拉加载
    val loadmoreCommand: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        // Load-more: advances the page, and the request's error handler steps it back.
        override fun call() {
            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }
            // Example: with `current` at 3 the request asks for page 4; if it fails, `current`
            // returns to 3, so the next pull retries page 4.
            bean.current = bean.current + 1
            getTaoBaoChiList()
        }
    })
    /**
     * The one request object serialized for both the list and the count call. Commands, popup
     * listeners and bus handlers all mutate it in place, so it always carries the latest filters
     * and page.
     */
    val bean: TaoBaoChiBean = TaoBaoChiBean()

    /**
     * Builds the request from the area lists and fixed fields, posts it, and appends the mapped
     * items. Afterwards it requests the total count; on failure it restores the page number.
     */
    fun getTaoBaoChiList() {
        // A reload from page 1 (new filter or city) may load more again.
        if (bean.current == 1) isNoMore.set(false)
        // `directions` is cleared first so repeated calls never add a second "3".
        directions.clear()
        directions.add("3")
        // Area precedence is districts, then businesses, then regions. Example: districts [d],
        // businesses [b], regions [r] sends only [d]. Empty districts with businesses [b] sends
        // only [b]. Regions go out only when both other lists are empty.
        if (buildDistricts.size == 0) {
            bean.buildDistricts = null
            if (buildBusinesses.size == 0) {
                bean.buildBusinesses = null
            } else {
                bean.buildBusinesses = buildBusinesses
            }
        } else {
            bean.buildBusinesses = null
            bean.buildDistricts = buildDistricts
        }
        if (buildRegions.size == 0) {
            bean.buildRegions = null
        } else {
            if (buildDistricts.size == 0 && buildBusinesses.size == 0) {
                bean.buildRegions = buildRegions
            } else {
                bean.buildRegions = null
            }
        }

        bean.statusDiscs = directions
        //添加 城市ID
        bean.cityIds = cityIds
        // Fixed house status sent on every list and count request.
        bean.statusHouse = "1"
        // Re-applies the same business rule as the block above, so `bean.buildBusinesses` ends
        // with the same value.
        if (buildBusinesses.size == 0 || buildDistricts.size > 0) {
            bean.buildBusinesses = null
        } else {
            bean.buildBusinesses = buildBusinesses
        }
        // The JSON is built after every field is set, so the body reflects `bean` at call time;
        // later edits do not alter a request already sent.
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance()
            .create(AppApi::class.java).rentlist(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(object : Consumer<Any?> {
                override fun accept(o: Any?) {
                    // Any response that arrives clears the loading state first; the branches below
                    // overwrite it for empty pages and error codes.
                    emptyStatus.set(0)
                    val secondHouseListBeanBaseResponse = o as BaseResponse<SecondHouseListBean>
                    if (secondHouseListBeanBaseResponse.code == 0) {
                        // A non-empty page only appends and leaves `isNoMore` alone, so loading
                        // stops only after a page comes back empty.
                        if (secondHouseListBeanBaseResponse.data.list != null && !secondHouseListBeanBaseResponse.data.list!!.isEmpty()) {
                            secondHouseListBeanBaseResponse.data.list?.forEach { x: SecondHouseListBeanItem ->
                                val itemViewModel: TaoBaoFragmentItemViewModel = TaoBaoFragmentItemViewModel(this@RentTaoBaoFragmentViewModel)
                                // Each row is filled from one item; fields guarded by empty checks
                                // keep the row's defaults when the item has no value.
                                itemViewModel.id.set(x.houseId)
                                itemViewModel.buildName.set(
                                    x.buildName
                                )
                                // "0" maps to no key and "1" maps to key; any other or empty value
                                // leaves `keyStatus` untouched.
                                if (!TextUtils.isEmpty(x.keyStatus)) {
                                    if (x.keyStatus == "0") {
                                        //无钥匙
                                        itemViewModel.keyStatus.set(false)
                                    } else if (x.keyStatus == "1") {
                                        //有钥匙
                                        itemViewModel.keyStatus.set(true)
                                    }
                                }
                                // For rentals, the sale-price slot shows `leasePrice` and the
                                // company slot shows `leaseTypeCn`.
                                itemViewModel.salePrice.set(x.leasePrice)
                                itemViewModel.company.set(x.leaseTypeCn)
                                itemViewModel.houseTypeCn.set(x.houseTypeCn)
                                // "-1" shows the decline icon and "1" the up arrow; any other
                                // value sets no icon.
                                if (!TextUtils.isEmpty(x.contrast)) {
                                    if (x.contrast == "-1") {
                                        itemViewModel.contrast.set(R.mipmap.decline_icon)
                                    } else if (x.contrast == "1") {
                                        itemViewModel.contrast.set(R.mipmap.ic_short_video_up_arrow)
                                    }
                                }
                                // Rental rows show no average price, so the slot is set to an
                                // empty string.
                                itemViewModel.averagePrice.set("")
                                itemViewModel.discTime.set("掉盘时间：" + x.discTime)
                                // `numFangkan` is true if any of `vrCount`, `videoCount` or
                                // `imgCount` parses above 0, checked in that order. Each count
                                // must be a numeric string, since `Integer.parseInt` throws on
                                // anything else.
                                if (!TextUtils.isEmpty(x.vrCount) && Integer.parseInt(
                                        x.vrCount!!
                                    ) > 0
                                ) {
                                    itemViewModel.numFangkan.set(true)
                                } else if (!TextUtils.isEmpty(x.videoCount)
                                    && Integer.parseInt(
                                        x.videoCount!!
                                    ) > 0
                                ) {
                                    itemViewModel.numFangkan.set(true)
                                } else if (!TextUtils.isEmpty(x.imgCount) && Integer.parseInt(
                                        x.imgCount!!
                                    ) > 0
                                ) {
                                    itemViewModel.numFangkan.set(true)
                                } else {
                                    itemViewModel.numFangkan.set(false)
                                }
                                // Example: `floorLevelCn` "中" and `totalFloor` 18 give " |
                                // 中(共18层)"; a null part is shown as "--".
                                itemViewModel.houseFloor.set(
                                    " | " + (if (x.floorLevelCn == null) "--" else x.floorLevelCn) + "(共" + (if (x.totalFloor == null) "--" else x.totalFloor) + "层)"
                                )
                                // Example: `buildArea` "89" gives " | 89㎡".
                                if (!TextUtils.isEmpty(x.buildArea)) {
                                    itemViewModel.buildArea.set(" | " + x.buildArea + "㎡")
                                }
                                // Only the exact string "0" suppresses the room, hall and toilet
                                // labels; any other value, null included, is joined with its unit,
                                // e.g. "2" gives "2室".
                                if (!TextUtils.equals(
                                        x.room,
                                        "0"
                                    )
                                ) {
                                    itemViewModel.room.set(x.room + "室")
                                }
                                if (!TextUtils.equals(x.room, "0")) {
                                    itemViewModel.room.set(x.room + "室")
                                }
                                if (!TextUtils.equals(x.halls, "0")) {
                                    itemViewModel.halls.set(x.halls + "厅")
                                }
                                if (!TextUtils.equals(x.toilet, "0")) {
                                    itemViewModel.toilet.set(x.toilet + "卫")
                                }
                                // `browse` and `contact` are set only when non-empty, so empty
                                // values keep the row defaults.
                                if (!TextUtils.isEmpty(x.browse)) {
                                    itemViewModel.browse.set(x.browse)
                                }
                                if (!TextUtils.isEmpty(x.contact)) {
                                    itemViewModel.contact.set(x.contact)
                                }
                                // `colorNum` takes the raw house type and `titleState` its display
                                // text.
                                itemViewModel.colorNum.set(x.houseType)
                                itemViewModel.titleState.set(x.houseTypeCn)
                                // The address uses `regionName`, else `businessRegionName`, else
                                // empty, with a trailing space after a name.
                                if (!TextUtils.isEmpty(x.regionName)) {
                                    itemViewModel.addrss.set(x.regionName + " ")
                                } else if (!TextUtils.isEmpty(x.businessRegionName)) {
                                    itemViewModel.addrss.set(x.businessRegionName + " ")
                                } else {
                                    itemViewModel.addrss.set("")
                                }
                                // Marks the row with the same entry type 2 used for the city
                                // picker and the city-change event.
                                itemViewModel.entryType.set(2)
                                itemData.add(itemViewModel)
                            }
                        } else {
                            // An empty page shows status 3 only when no rows exist yet; otherwise
                            // the loaded rows stay and `isNoMore` stops further loading.
                            if (itemData.size == 0) emptyStatus.set(3)
                            isNoMore.set(true)
                        }
                    } else {
                        // Error messages are compared as exact strings; these two get their own
                        // status codes, and every other error shows 3. Each error message is also
                        // shown as a toast.
                        if (secondHouseListBeanBaseResponse.msg == "已经超过维护房源数量,不能进入淘宝池") {
                            emptyStatus.set(7)
                        } else if (secondHouseListBeanBaseResponse.msg == "您不满足专盘保护设定的角色,不能进入淘宝池") {
                            emptyStatus.set(8)
                        } else {
                            emptyStatus.set(3)
                        }
                        BToast.show(secondHouseListBeanBaseResponse.msg)
                    }
                    // Both finish flags reset on every response, including error codes, before the
                    // count request is made.
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                    // The count uses the same `bean`, so the total matches the filters of this
                    // list.
                    getHouseAllnum()
                }
            }, Consumer { throwable ->
                emptyStatus.set(3)
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
                if (bean.current > 1) bean.current = bean.current - 1
            })
    }

    /**
     * Stores the binding; despite its name it returns nothing. Anchors and labels used by the
     * popups depend on this having been called.
     */
    fun getBinding(binding: FragmentRenttaobaoBinding) {
        this.binding = binding
    }
    /**
     * Opens the search screen with type "淘宝池租房"; the bus handler in `registerRxBus` reacts to
     * event types that begin with this same text.
     */
    private val sss: BindingCommand<Any?> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putString("type", "淘宝池租房")
        startContainerActivity(TaoBaoChiSearchFragment::class.java.canonicalName, bundle)
    })
    /**
     * Opens the house-number popup pre-filled with the building, unit, floor and household values
     * currently in `bean`. It is anchored to `checkMp` and `search`, which are null while
     * `binding` is unset.
     */
    private val houseNumber: BindingCommand<Any?> = BindingCommand(BindingAction {
            val popuwindow: HouseNumberPop?  =  HouseNumberPop(
                    Utils.getContext(),
                    R.layout.gengjin_buiding_mp,
                        binding?.checkMp, binding?.search,
                    bean.housebuild,
                    bean.houseunit,
                    bean.housefloor,
                        bean.households,
                        true)
            // The `!!` cannot fail here, because the constructor result is never null.
            popuwindow!!.setMonitorListener(RentTaoBaoFragmentViewModelHouseNumberListener(this, popuwindow!!))
            popuwindow.show()
    })

    /**
     * These getters expose the private commands so the layout can bind to them.
     */
    fun getSss(): BindingCommand<Any?> {
        return sss
    }
    fun getHouseNumber(): BindingCommand<Any?> {
        return houseNumber
    }




    /**
     * Three recent-activity options, none preselected, filled in `init`; the popup receives this
     * same list object.
     */
    internal val listComprehensive: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Shows the options anchored to `checkZh` and `linearTitle`; the chosen item is handled by
     * `RentTaoBaoFragmentViewModelComprehensiveListener`.
     */
    private val comprehensive: BindingCommand<Any?> = BindingCommand(BindingAction {
            val popWindow: ClientSelcetPopWindow =
                    ClientSelcetPopWindow(Utils.getContext(), R.layout.dialog_housing_px, binding?.checkZh, binding?.linearTitle, listComprehensive)
            popWindow.setMonitorListener(RentTaoBaoFragmentViewModelComprehensiveListener(this, popWindow))
            popWindow.show()
    })
    fun getComprehensive(): BindingCommand<Any?> {
        return comprehensive
    }

    //排序
    internal val listSort: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Shows the four price and area orderings (codes 15, 16, 13, 14) from `listSort`, anchored to
     * `checkPx`.
     */
    private val sort: BindingCommand<Any?> = BindingCommand(BindingAction {
            val popWindow: ClientSelcetPopWindow =
                    ClientSelcetPopWindow(Utils.getContext(), R.layout.dialog_housing_px, binding?.checkPx, binding?.linearTitle, listSort)
            popWindow.setMonitorListener(RentTaoBaoFragmentViewModelSortListener(this, popWindow))
            popWindow.show()
    })
    fun getSort(): BindingCommand<Any?> {
        return sort
    }

    /**
     * Opens the city picker with the current area label and entry type 2; the `bus_city_change`
     * handler ignores events whose `entryType` is not 2.
     */
    private val cityChangeCommand: BindingCommand<Any?> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putString("locationName", searchAreaName.get())
        bundle.putInt("entryType", 2)
        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    })
    fun getCityChangeCommand(): BindingCommand<Any?> {
        return cityChangeCommand
    }

    /**
     * Loads the city's area list for type "6"; a non-zero code only shows the message, and code 0
     * passes the data to `setCityData`. Stream errors go to
     * `RentTaoBaoFragmentViewModelGetCityError`.
     */
    fun getCity(cityId: String?) {
        RetrofitClient.getInstance()
            .create(AppApi::class.java).getcitydata("6", cityId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(
                Consumer { o: Any? ->
                    val tBaseResponse = o as BaseResponse<*>
                    if (tBaseResponse.code != 0) {
                        BToast.show(tBaseResponse.msg)
                        return@Consumer
                    }
                    // Unchecked cast: the data must arrive as a list of `SearchCityBean`.
                    val data = tBaseResponse.data as ArrayList<SearchCityBean>
                    setCityData(data)
                }, RentTaoBaoFragmentViewModelGetCityError)
    }

    /**
     * Marks as selected each entry whose id equals the first region id, then caches the list for
     * the area popup. A null list leaves the previous `cityBeanList` in place.
     */
    private fun setCityData(lists: MutableList<SearchCityBean>?) {
        val region: String? =
            if (buildRegions.size > 0) buildRegions[0] else ""
        if (lists != null) {
            for (bean in lists) {
                if (bean.id == region) {
                    bean.isSelect = true
                }
            }
            cityBeanList = lists
        }
    }

    //区域
    private val areaCommand: BindingCommand<Any?> = BindingCommand(BindingAction { showQuYu() })
    fun getAreaCommand(): BindingCommand<Any?> {
        return areaCommand
    }

    //区域
    private var searchOrNearby: MutableList<SearchCityAreaOrNearbyBean>? = null
    private var searchOrNearby2: MutableList<SearchCityAreaOrNearbyBean>? = null
    private var secondHouseAreaBean: MutableList<SecondHouseAreaBeanItem> = ArrayList()

    private var streetList: MutableList<SearchCityBean>? = null
    private var cityBeanList: MutableList<SearchCityBean>? = null
    private var metroBean: MutableList<MetroBeanItem>? = null
    private var isKilmit //0当前城市 1周边城市 2跨城
            = 0
    /**
     * Tab last used in the area popup (values as in the comment above); it is passed back to
     * `setAdapter` on the next opening.
     */
    var isOnclickType //0区域 1地铁 2距离
            = 0
    /**
     * Starts as "区域" and takes the city name on city change; it is passed to the city picker and
     * used as the label when "不限" is chosen.
     */
    var searchAreaName = ObservableField("区域")
    /**
     * Selected line or station ids; after a metro choice `bean.subways` refers to this same list
     * object.
     */
    private var subways: MutableList<String> = ArrayList()
    /**
     * Label text for `checkQy` assembled in region mode; it is cleared at the start of each region
     * pass.
     */
    var areNameStringBuilder = StringBuilder()
    /**
     * Builds the area popup: metro data first, then region, nearby, city and street data, then the
     * scope and tab. Applying a choice rewrites the area filters and reloads page 1.
     */
    private fun showQuYu() {
        val popupWindowAreaNewUtil = PopupWindowAreaNewUtil(com.blankj.utilcode.util.Utils.getApp())
        popupWindowAreaNewUtil.initMetro(metroBean, cityIds)
        popupWindowAreaNewUtil.init(
            6,
            searchOrNearby,
            searchOrNearby2,
            cityBeanList,
            streetList
        )

        popupWindowAreaNewUtil.setAdapter(isKilmit, isOnclickType)
        popupWindowAreaNewUtil.setOff(0, 0)
        popupWindowAreaNewUtil.setIsFouse(true)
        popupWindowAreaNewUtil.setOutSide(false)
        // The popup is only shown when `binding` is set, since it anchors to `linearTitle`.
        if (binding != null) popupWindowAreaNewUtil.show(binding!!.linearTitle, true, 0.0)
        popupWindowAreaNewUtil.setOnDismissListenr(object : MonitorListener<Boolean> {
            // When the dismiss callback passes true, the area tab is unchecked.
            override fun monitor(k: Boolean) {
                if (k) {
                    binding?.checkQy?.isChecked = false
                }
            }
        })
        popupWindowAreaNewUtil.setMonitor(object :
            MonitorListener<SecondHouseRegionPopuWindowBean> {
            override fun monitor(k: SecondHouseRegionPopuWindowBean) {
                // The popup's lists are cached before anything else, so the next opening reuses
                // them even when nothing was applied.
                streetList = k.street
                searchOrNearby = k.regionData
                searchOrNearby2 = k.nearData
                isOnclickType = k.isOnclickType
                //是否是选择点击区域
                if (k.isOnclick) {
                    // The mode branch runs once for each selected region entry, and each run
                    // clears the lists first. With no selection nothing changes, but the list
                    // still reloads below.
                    k.regionData?.forEach {
                        if (it.isSelect){
                            when(k.isOnclickType){
                                // Region mode: clears every area, subway and distance filter, then
                                // rebuilds the lists and the label from the street and district
                                // selections.
                                0 ->{
                                    areNameStringBuilder.clear()
                                    buildDistricts.clear()
                                    buildBusinesses.clear()
                                    buildRegions.clear()
                                    subways.clear()
                                    bean.subways = null
                                    // Selected streets with `isDistrict` true go to
                                    // `buildBusinesses`, and the others to `buildDistricts`.
                                    k.street?.forEach {
                                        if (it.isSelect == true) {
                                            if (it.isDistrict == true) {
                                                it.id?.let { it1 -> buildBusinesses.add(it1) }
                                            } else {
                                                it.id?.let { it1 -> buildDistricts.add(it1) }
                                            }
                                            areNameStringBuilder.append(it.name)
                                        }
                                    }
                                    k.districtOrCounty?.forEach {
                                        if (it.isSelect == true) {
                                            // "不限" adds no id and puts the current area name in
                                            // the label. Example: selecting district "X" alone
                                            // gives `buildRegions` [X's id] and label "X".
                                            if (it.name != "不限") {
                                                it.id?.let { id -> buildRegions.add(id) }
                                                areNameStringBuilder.append(it.name)
                                            } else {
                                                areNameStringBuilder.append(searchAreaName.get())
                                            }
                                            // If the label is still blank after this entry, the
                                            // entry's own name is used.
                                            if (areNameStringBuilder.isBlank()) {
                                                areNameStringBuilder.append(it.name)
                                            }

                                        }
                                    }
                                    binding?.checkQy?.text = areNameStringBuilder.toString()
                                    bean.kilometre = null
                                    bean.latitude = null
                                    bean.longitude = null
                                }
                                // Metro mode: clears the area and distance filters and rebuilds
                                // `subways` from the selected lines.
                                1 ->{
                                    metroBean = k.metro
                                    subways.clear()
                                    buildDistricts.clear()
                                    buildBusinesses.clear()
                                    buildRegions.clear()
                                    bean.kilometre = null
                                    bean.latitude = null
                                    bean.longitude = null
                                    k.metro?.forEach { it ->
                                        if (it.isSelect) {
                                            var isSetMetro = false
                                            // `return@outside` ends only the current child's
                                            // lambda, so the loop goes on through later children.
                                            // Example: children ["不限" selected, A selected] add
                                            // only A's id. A line with just "不限" selected adds the
                                            // line's own id.
                                            it.children?.forEach outside@{ it1 ->
                                                if (it1.isSelect && it1.name != "不限") {
                                                    // Inside this `let`, `it` is the station id, not the
                                                    // line.
                                                    it1.id?.let {
                                                        subways.add(it)
                                                    }
                                                    isSetMetro = false
                                                    return@outside
                                                }
                                                if (it1.isSelect && it1.name == "不限") {
                                                    isSetMetro = true
                                                }
                                            }

                                            if (isSetMetro) {
                                                it.id?.let { it1 -> subways.add(it1) }
                                            }
                                        }
                                    }
                                    // `bean.subways` refers to the same list object, so a later
                                    // `subways.clear()` also empties it until it is reassigned.
                                    bean.subways = subways
                                }
                                // Distance mode: drops area and subway filters and searches around
                                // the stored coordinates.
                                2 ->{
                                    subways.clear()
                                    bean.subways = null
                                    //距离取选中项名称的首字符
                                    var distance = "1"
                                    k.nearData?.forEach { near ->
                                        if (near.isSelect) {
                                            distance = near.name.toString()
                                            binding?.checkQy?.text = near.name
                                        }
                                    }
                                    bean.kilometre = distance.substring(0, 1)
                                    // Latitude and longitude are read from the values stored under
                                    // `MMKVContextUtils.LATITUDE` and `LONGITUDE` at the moment of
                                    // selection.
                                    bean.latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                    bean.longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                                    buildRegions.clear()
                                    buildDistricts.clear()
                                    buildBusinesses.clear()
                                }
                            }
                        }
                    }
                    // Any applied selection restarts from page 1 with an empty list.
                    itemData.clear()
                    bean.current = 1
                    getTaoBaoChiList()
                } else {
                    // Without an applied selection, only the metro cache is updated.
                    metroBean = k.metro
                }
            }
        })
    }


    /**
     * Text and copy values for the more-filters dialog; each opening passes their current values
     * into a new `SeleBean`.
     */
    var registrationTimeName: String = ""
    var salePrice: String = ""
    var averagePrice: String = ""
    var buildArea: String = ""
    var room: String = ""
    var directionsName: String = ""
    var renovationsName: String = ""

    var housefloor: String = ""
    var houseotherName: String = ""
    /**
     * Usage options loaded from the database on a background thread in `init`; the dialog receives
     * this same list object.
     */
    private val listPurpose: MutableList<SecondHouseUsingBean> = ArrayList()
    var purposeName: String = ""
    private var listTime: MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listPice: MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listArea: MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listRoom: MutableList<HousingTypeAdapterItme> = ArrayList()
    private var Listdirections: MutableList<HousingTypeAdapterItme> = ArrayList()
    var directionslist: MutableList<String> = ArrayList()
    private var listrenovations: MutableList<HousingTypeAdapterItme> = ArrayList()
    var renovationslist: MutableList<String> = ArrayList()
    private var listhouseother: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Builds a new dialog from the current selections. The option lists go in by reference, not
     * copied, so any change the dialog makes to their items stays for the next opening. Results
     * return through `RentTaoBaoFragmentViewModelMoreListener`.
     */
    private val more: BindingCommand<Any?> = BindingCommand(BindingAction {

            // This local `bean` shadows the request `bean` inside this lambda.
            val bean = SeleBean()
            bean.listTime = listTime
            bean.registrationTimeName = registrationTimeName
            bean.listPrice = listPice
            bean.salePrice = salePrice
            // The `...Copy` fields are declared below, but the lambda reads them only when
            // invoked, after every initializer has run.
            bean.salePriceCopy = salePriceCopy
            bean.averagePrice = averagePrice
            bean.averagePriceCopy = averagePriceCopy
            bean.buildArea = buildArea
            bean.buildAreaCopy = buildAreaCopy
            bean.listArea = listArea
            bean.room = room
            bean.roomCopy = roomCopy
            bean.listRoom = listRoom
            bean.listdirections = Listdirections
            bean.directions = directionslist
            bean.directionsName = directionsName
            bean.listrenovations = listrenovations
            bean.renovations = renovationslist
            bean.renovationsName = renovationsName
            bean.housefloor = housefloor
            bean.housefloorCopy = housefloorCopy

            bean.listhouseother = listhouseother
            bean.listhouseotherName = houseotherName
            bean.purposeName = purposeName
            bean.listPurpose = listPurpose
            bean.type = "租房"
            // The dialog gets the same `subways` list object that the area popup fills.
            bean.subways = subways
            val dialog = TaoBaoChiMoreDialogFragment(bean)
            dialog.setMonitorListener(RentTaoBaoFragmentViewModelMoreListener(this, dialog))
            showCustomDialogFragment(dialog)
    })
    var salePriceCopy: String = ""

    var averagePriceCopy: String = ""

    var roomCopy: String = ""

    var buildAreaCopy: String = ""

    var housefloorCopy: String = ""

    /**
     * Runs after the property initializers above it. The lambda passed to `Observable.create`
     * never emits, so the observer receives nothing, and any database error reaches `onError`,
     * which ignores it.
     */
    init {
        //后台读取房屋用途数据
        Observable.create<Any> {
            val list = SecondHouseUsingDatabase.getSecondHouseUsingDatabase().secondHouseUsingDao().finderAllUsingData()
            if (list != null) {
                listPurpose.addAll(list)
            }
        }.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : Observer<Any> {
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(t: Any) {}
                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
        // Each option holds a label, a code and a selected flag; entries start unselected unless
        // the flag is true.
        listComprehensive.add(HousingTypeAdapterItme("最近登记", "1", false))
        listComprehensive.add(HousingTypeAdapterItme("最近跟进", "2", false))
        listComprehensive.add(HousingTypeAdapterItme("最近带看", "3", false))
        listSort.add(HousingTypeAdapterItme("价格由低到高", "15", false))
        listSort.add(HousingTypeAdapterItme("价格由高到低", "16", false))
        listSort.add(HousingTypeAdapterItme("面积由小到大", "13", false))
        listSort.add(HousingTypeAdapterItme("面积由大到小", "14", false))
        // Every filter list begins with "全部" preselected and an empty code.
        listTime.add(HousingTypeAdapterItme("全部", "", true))
        listTime.add(HousingTypeAdapterItme("今日登记", "1", false))
        listTime.add(HousingTypeAdapterItme("一周内", "2", false))
        listTime.add(HousingTypeAdapterItme("一月内", "3", false))
        listTime.add(HousingTypeAdapterItme("一季内", "4", false))
        listTime.add(HousingTypeAdapterItme("半年内", "5", false))
        listTime.add(HousingTypeAdapterItme("一年内", "6", false))
        listPice.add(HousingTypeAdapterItme("全部", "", true))
        // Range options add an upper and then a lower bound. Example: "500-800元" carries "800" and
        // "500"; the open top range passes null as its upper bound.
        listPice.add(HousingTypeAdapterItme("500以下", "", false, "500", "0"))
        listPice.add(HousingTypeAdapterItme("500-800元", "", false, "800", "500"))
        listPice.add(HousingTypeAdapterItme("800-1000元", "", false, "1000", "800"))
        listPice.add(HousingTypeAdapterItme("1000-1300元", "", false, "1300", "1000"))
        listPice.add(HousingTypeAdapterItme("1300-1800元", "", false, "1800", "1300"))
        listPice.add(HousingTypeAdapterItme("1800-2500元", "", false, "2500", "1800"))
        listPice.add(HousingTypeAdapterItme("2500-3000元", "", false, "3000", "2500"))
        listPice.add(HousingTypeAdapterItme("3000元以上", "", false, null, "3000"))
        listArea.add(HousingTypeAdapterItme("全部", "", true))
        listArea.add(HousingTypeAdapterItme("60㎡以下", "", false, "60", "0"))
        listArea.add(HousingTypeAdapterItme("60-90㎡", "", false, "90", "60"))
        listArea.add(HousingTypeAdapterItme("90-120㎡", "", false, "120", "90"))
        listArea.add(HousingTypeAdapterItme("120-150㎡", "", false, "150", "120"))
        listArea.add(HousingTypeAdapterItme("150-180㎡", "", false, "180", "150"))
        listArea.add(HousingTypeAdapterItme("180-240㎡", "", false, "240", "180"))
        listArea.add(HousingTypeAdapterItme("240-320㎡", "", false, "320", "240"))
        listArea.add(HousingTypeAdapterItme("320-600㎡", "", false, "600", "320"))
        listArea.add(HousingTypeAdapterItme("600㎡以上", "", false, null, "600"))
        listRoom.add(HousingTypeAdapterItme("全部", "", true))
        // Each single room count has equal bounds, e.g. "3室" carries "3" and "3"; "8室以上" has only
        // a lower bound of "8".
        listRoom.add(HousingTypeAdapterItme("1室", "", false, "1", "1"))
        listRoom.add(HousingTypeAdapterItme("2室", "", false, "2", "2"))
        listRoom.add(HousingTypeAdapterItme("3室", "", false, "3", "3"))
        listRoom.add(HousingTypeAdapterItme("4室", "", false, "4", "4"))
        listRoom.add(HousingTypeAdapterItme("5室", "", false, "5", "5"))
        listRoom.add(HousingTypeAdapterItme("6室", "", false, "6", "6"))
        listRoom.add(HousingTypeAdapterItme("7室", "", false, "7", "7"))
        listRoom.add(HousingTypeAdapterItme("8室", "", false, "8", "8"))
        listRoom.add(HousingTypeAdapterItme("8室以上", "", false, null, "8"))
        Listdirections.add(HousingTypeAdapterItme("全部", "", true))
        Listdirections.add(HousingTypeAdapterItme("东", "1", false))
        Listdirections.add(HousingTypeAdapterItme("南", "2", false))
        Listdirections.add(HousingTypeAdapterItme("北", "3", false))
        Listdirections.add(HousingTypeAdapterItme("西", "4", false))
        Listdirections.add(HousingTypeAdapterItme("东西", "5", false))
        Listdirections.add(HousingTypeAdapterItme("南北", "6", false))
        Listdirections.add(HousingTypeAdapterItme("东南", "7", false))
        Listdirections.add(HousingTypeAdapterItme("东北", "8", false))
        Listdirections.add(HousingTypeAdapterItme("西南", "9", false))
        Listdirections.add(HousingTypeAdapterItme("西北", "10", false))
        listrenovations.add(HousingTypeAdapterItme("全部", "", true))
        listrenovations.add(HousingTypeAdapterItme("清水", "1", false))
        listrenovations.add(HousingTypeAdapterItme("简装", "2", false))
        listrenovations.add(HousingTypeAdapterItme("精装", "3", false))
        listrenovations.add(HousingTypeAdapterItme("豪装", "4", false))
        listhouseother.add(HousingTypeAdapterItme("全部", "", true))
        listhouseother.add(HousingTypeAdapterItme("可售", "1", false))
        listhouseother.add(HousingTypeAdapterItme("有钥匙", "2", false))
        listhouseother.add(HousingTypeAdapterItme("已房勘", "3", false))
        listhouseother.add(HousingTypeAdapterItme("有图片", "4", false))
        listhouseother.add(HousingTypeAdapterItme("有视频", "5", false))
        listhouseother.add(HousingTypeAdapterItme("有vr", "6", false))
        listhouseother.add(HousingTypeAdapterItme("有委托", "7", false))
        listhouseother.add(HousingTypeAdapterItme("推荐推广", "8", false))
        listhouseother.add(HousingTypeAdapterItme("满5", "9", false))
        listhouseother.add(HousingTypeAdapterItme("唯一", "10", false))
        listhouseother.add(HousingTypeAdapterItme("无房勘", "11", false))
        listhouseother.add(HousingTypeAdapterItme("电梯", "12", false))
        listhouseother.add(HousingTypeAdapterItme("步梯", "18", false))
    }

    //删除筛选标签
    private val delTitle: BindingCommand<Any> = BindingCommand(BindingAction {
            emptyStatus.set(2)
            istitle.set(false)
            bean.houseNum = null
            bean.ownerTelNum = null
            bean.buildids = null
            bean.current = 1
            itemData.clear()
            getTaoBaoChiList()
    })
    /**
     * Text and visibility of the search tag, set by the search bus events and cleared by
     * `delTitle`.
     */
    val title: ObservableField<String> = ObservableField("")
    val istitle: ObservableField<Boolean> = ObservableField(false)

    fun getMore(): BindingCommand<Any?> {
        return more
    }


    fun getDelTitle(): BindingCommand<Any> {
        return delTitle
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Each event type below changes `bean`, except the plain list refresh, and then reloads
        // page 1.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe(
            Consumer {
                when (it.type) {
                    "bus_city_change" ->
                        if (it.entryType == 2) {
                            bean.kilometre = null
                            bean.latitude = null
                            bean.longitude = null
                            emptyStatus.set(2)
                            // 0 when the id equals the `city_id` stored under "UserData", 1 for
                            // any of the four listed ids, otherwise 2.
                            isKilmit = if (it.cityId == SPUtils.getInstance("UserData").getString("city_id")) 0
                            else if (it.cityId == "5001" || it.cityId == "5101" || it.cityId == "5301" || it.cityId == "6101") 1
                            else 2
                            // A new city clears every area and subway filter and replaces
                            // `cityIds` with the single new id.
                            cityIds.clear()
                            buildRegions.clear()
                            buildDistricts.clear()
                            buildBusinesses.clear()
                            subways.clear()
                            bean.subways = null
                            it.cityId?.let { it1 -> cityIds.add(it1) }
                            searchAreaName.set(it.cityName)
                            regionId = null
                            defaultCityId = it.cityId
                            binding?.checkQy?.text = "区域"
                            // The city area list loads asynchronously; the listing request below
                            // is sent without waiting for it.
                            getCity(it.cityId)
                            itemData.clear()
                            bean.current = 1
                            getTaoBaoChiList()
                        }
                     "淘宝池租房搜索列表手机" -> {               //手机
                            emptyStatus.set(2)
                            itemData.clear()
                            bean.ownerTelNum = it.title
                            bean.current = 1
                            title.set(it.title)
                            istitle.set(true)
                            getTaoBaoChiList()
                        }
                     "淘宝池租房搜索列表编号" -> {               //编号
                            emptyStatus.set(2)
                            itemData.clear()
                            bean.houseNum = it.title
                            bean.current = 1
                            title.set(it.title)
                            istitle.set(true)
                            getTaoBaoChiList()
                        }
                     "淘宝池租房搜索列表更新" -> {               //更新
                            emptyStatus.set(2)
                            // Building search: `buildids` becomes a one-element list holding the
                            // event id as a string.
                            val update: MutableList<String> = ArrayList()
                            update.add(it.id.toString())
                            itemData.clear()
                            bean.buildids = update
                            bean.current = 1
                            title.set(it.title)
                            istitle.set(true)
                            getTaoBaoChiList()
                        }
                     "淘宝池租房列表更新" -> {          //列表更新
                        // Plain list refresh: all filters stay and only page 1 is reloaded.
                        itemData.clear()
                        bean.current = 1
                        getTaoBaoChiList()
                     }
                }
            })
        // Registering the subscription lets `removeRxBus` release it later.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Posts the same `bean` as JSON to the count endpoint and shows the total, or a no-permission
     * state when the code is 3.
     */
    private fun getHouseAllnum() {
        val jsonString = Gson().toJson(bean)
        val requestBody: RequestBody = jsonString.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance()
            .create(AppApi::class.java).rentcount(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(
                Consumer { o: Any? ->
                    val tBaseResponse = o as BaseResponse<*>
                    // Code 3 switches the empty layout to its no-permission text and leaves
                    // `allNum` unchanged; any other non-zero code only shows a toast.
                    if (tBaseResponse.code == 3) {
                        binding?.emptyLayout?.setNoDataContent("暂无权限")
                        binding?.emptyLayout?.setErrorType(3)
                        return@Consumer
                    } else if (tBaseResponse.code != 0) {
                        BToast.show(tBaseResponse.msg)
                        return@Consumer
                    }
                    // The data is cast to `String`, e.g. "128" gives "共 128 套房源". Setting 0 makes
                    // the label visible again after each successful count.
                    allNum.set("共 " + (tBaseResponse.data as String) + " 套房源")
                    isShowAllNum.set(0)
                }, RentTaoBaoFragmentViewModelHouseAllnumError
            )
    }

    /**
     * Hides the count label once scrolling has gone down overall. Example: dy -5 then +3 leaves
     * `scrollDy` at -2, so nothing happens yet.
     */
    val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollDy += dy
                if (scrollDy < 1) return
                // After hiding, `isShowAllNum` holds `View.GONE`, so this guard stops repeats
                // until the next count sets 0.
                if (isShowAllNum.get() == null || isShowAllNum.get() != 0) return

                // The animation runs from half of the label's own width and height to 10 px on
                // each axis, over 50 ms.
                val encodeToggle: TranslateAnimation = TranslateAnimation(
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.ABSOLUTE,
                    10f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.ABSOLUTE,
                    10f
                )
                encodeToggle.duration = 50
                if (binding != null) binding!!.tvAllNum.startAnimation(encodeToggle)
                // Stores `View.GONE`, which the bound layout uses to hide the label.
                isShowAllNum.set(View.GONE)
            }
        }

}
