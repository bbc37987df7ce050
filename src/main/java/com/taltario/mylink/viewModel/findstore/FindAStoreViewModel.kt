/*
 * Drives a store-finder list screen. init loads the saved city and coordinates; initView then
 * stores the binding and fragment, wires the region and sort toggle buttons, and requests the
 * city's child regions and the first page of stores. Region results flow from requstChild through
 * areaStateValue into areaList, which the region popup shows, and choosing regions or a sort order
 * resets paging and calls requestList again. requestList posts a JSON page request, and
 * setDataList turns each store into a FindAStoreItemViewModel appended to itemLists. A matching
 * city-change bus event swaps the city, resets the region filter and reloads both regions and
 * stores.
 */
package com.taltario.mylink.viewModel.findstore

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFindAStoreBinding
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.fragment.findstore.FindAStoreBaiDuMapFragment
import com.taltario.mylink.fragment.findstore.FindAStoreFragment
import com.taltario.mylink.fragment.findstore.FindAStoreSearchMapFragment
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.itemViewModel.findstore.FindAStoreItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.findstore.FindStoreListBeanItem
import com.taltario.mylink.net.bean.secondhouse.AreaBeanItem
import com.taltario.mylink.popuwindow.PopupWFindStoreQuYuUtil
import com.taltario.mylink.popuwindow.PopupWindowlistsWidgetUtil
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.utils.ScreenResolutionUtils
import com.taltario.mylink.utils.TelPhoneUtils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.flow.MutableStateFlow
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class FindAStoreViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set in initView and passed to TelPhoneUtils when a call is confirmed in onclickTel.
     */
    var fragment: FindAStoreFragment? = null
    /**
     * Null until initView runs; every UI write goes through a safe call, so those writes do
     * nothing before then.
     */
    var bindind: FragmentFindAStoreBinding? = null
    private var cityId: String? = null
    private var cityName: String? = null
    private var lat: String? = null
    private var lng: String? = null
    /**
     * Coordinates of a city chosen through the bus event; they are put into the map screen's
     * bundle only when isChangeCity is true.
     */
    private var latChage: String? = null
    private var lngChage: String? = null
    private var isChangeCity = false
    private var popupWindowAreaUtil: PopupWFindStoreQuYuUtil? = null
    /**
     * Zero-based index into paixun; requestList sends orderType + 1, so choosing the second label
     * sends 2.
     */
    var orderType = 0
    /**
     * Sent to the city picker and compared with each bus event's entryType, so only replies meant
     * for this screen are applied.
     */
    val entryType = 1
    private val paixun: MutableList<String> = ArrayList()
    private val quName = StringBuilder()
    private var busPostSubscribe: Disposable? = null
    /**
     * One-based page number: reset to 1 by clearList and refresh, raised by load-more, and lowered
     * again when a request fails.
     */
    private var current = 1
    /**
     * Ids of the regions picked in the popup, sent as regionIds; an empty list serializes to an
     * empty JSON array.
     */
    private var regionIds: MutableList<String> = ArrayList()

    //  初始化排序选项与城市信息
    fun init() {
//      排序选项
        paixun.add("距离从近到远")
        paixun.add("维护房源从高到低")
        // init must run before initView, because the requests made in initView read this cityId.
        // lat and lng are the saved starting location, sent with every list request.
        cityId = SPUtils.getInstance("UserData").getString("city_id")
        cityName = SPUtils.getInstance("UserData").getString("city_name")
        lat = SPUtils.getInstance("UserData").getString("init_location_city_lat")
        lng = SPUtils.getInstance("UserData").getString("init_location_city_lng")
        searchAreaName.set(cityName)
    }

    //  点击地图
    override fun rightIconOnClick() {
        // The map screen always receives the city id and the flag; the changed coordinates are
        // added only after a city-change event.
        super.rightIconOnClick()
        val bundle = Bundle()
        bundle.putString("city_ids", cityId)
        if (isChangeCity) {
            bundle.putString("lat", latChage)
            bundle.putString("lng", lngChage)
        }
        bundle.putBoolean("isChangeCity", isChangeCity)
        startContainerActivity(FindAStoreBaiDuMapFragment::class.java.canonicalName, bundle)
    }

    //  绑定视图后初始化
    fun initView(bindind: FragmentFindAStoreBinding, fragment: FindAStoreFragment) {
        this.bindind = bindind
        this.fragment = fragment
        // Listeners are wired before the first requests, so the buttons react as soon as the page
        // is shown.
        checkOnclick()
        requstChild(cityId)
        requestList()
        // A StateFlow delivers its current value at once, so areaList first takes the initial list
        // and then each list that requstChild publishes.
        this.viewModelScope.launch {
            areaStateValue.collect { list ->
                areaList.clear()
                areaList = list as MutableList<AreaBeanItem>
            }
        }
    }

    //  查询该城市下的所有的门店数量
    private fun requestAllStoreNum(cityId: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java).findStoreCountbyregion(cityId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ data ->
                data as BaseResponse<*>
                if (data.code == 0) {
                    return@subscribe
                } else {
                    BToast.show(data.msg)
                }
            }) { e -> BToast.show(e.message) }
    }

    //  区域与排序按钮的点击逻辑
    private fun checkOnclick() {
        bindind?.run {
            //          区域按钮
            checkQy.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
                if (isChecked) {
                    // Checking one button unchecks the other, so at most one popup is triggered;
                    // the unchecked callback does nothing because isChecked is false.
                    checkPx.isChecked = false
                    showQy(buttonView)
                }
            }
//          排序按钮
            checkPx.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
                if (isChecked) {
                    checkQy.isChecked = false
                    showPaixun(buttonView)
                }
            }
        }

    }

    //区域
    private fun showQy(buttonView: CompoundButton?) {
        // The region popup is built once and reused; setData is called on each show so it reflects
        // the latest areaList.
        if (popupWindowAreaUtil == null) {
            popupWindowAreaUtil = PopupWFindStoreQuYuUtil(Utils.getApp())
        }
        popupWindowAreaUtil?.apply {
            setData(areaList)
            ScreenResolutionUtils.dip2pix(14f)?.let { setOff(0, it.toInt()) }
            buttonView?.let { this.show(it, 1) }
            // The callback gets the full region list with isSelect flags and rebuilds regionIds,
            // selectAreaList and the label from scratch; a null list counts as nothing selected.
            setLister { k ->
                regionIds.clear()
                quName.clear()
                selectAreaList.clear()
                k?.forEachIndexed { index, areaEntity ->
                    if (areaEntity.isSelect) {
                        areaEntity.id?.let { regionIds.add(it) }
                        selectAreaList.add(areaEntity)
                    }
                }
                // Selected names are joined with commas and the button turns blue; for example A
                // and B give "A,B". With no selection the label falls back to "区域" in dark text.
                if (selectAreaList.size > 0) {
                    selectAreaList.forEachIndexed { index, areaEntity ->
                        if (index < selectAreaList.size - 1) {
                            quName.append(areaEntity.name).append(",")
                        } else {
                            quName.append(areaEntity.name)
                        }
                    }
                    bindind?.apply {
                        this.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))// 蓝色
                    }
                } else {
                    quName.append("区域")
                    bindind?.apply {
                        this.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))// 黑色
                    }
                }
                // After the label is updated, the list restarts at page 1 with the new regionIds.
                bindind?.checkQy?.isChecked = false
                bindind?.checkQy?.text = quName.toString()
                clearList()
                requestList()

            }
            // When the dismiss callback reports true, the toggle is unchecked so it can open the
            // popup again.
            setOnDismissListenr {
                if (it) {
                    bindind?.checkQy?.isChecked = false
                }
            }
        }
    }

    //排序
    private fun showPaixun(buttonView: CompoundButton?) {

        // The sort popup is rebuilt on every show from the paixun labels.
        val util = PopupWindowlistsWidgetUtil(
            Utils.getApp(), paixun
        )
        util.setItemClickListener { s, integer ->
            util.dismiss()
            bindind?.checkPx?.isChecked = false
            bindind?.checkPx?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
            // The clicked index becomes orderType, and the button shows the matching paixun label.
            orderType = integer
            when (integer) {
                0 -> bindind?.checkPx?.text = "距离从近到远"
                1 -> bindind?.checkPx?.text = "维护房源从高到低"
            }

            clearList()
            requestList()
        }
        util.setOnDismissListenr { if (it) bindind?.checkPx?.isChecked = false }
        ScreenResolutionUtils.dip2pix(14f)?.let { util.setOff(0, it.toInt()) }
        util.setTextColor(R.color.c_333333)
        util.setPosition(0)
        // Highlights the current order, so reopening the popup shows the last choice.
        util.setPosition(orderType)
        buttonView?.let { util.show(it, true, 0.0) }

    }


    //  清空页面列表数据
    fun clearList() {
        // Callers follow this with requestList so that page 1 replaces the old items.
        itemLists.clear()
        current = 1
    }

    //  请求区域
    private fun requstChild(id: String?) {
        // emptyStatus is 2 while the request runs, 0 once any response arrives and 6 on error; on
        // code 0 the list is published through areaStateValue rather than written to areaList
        // directly.
        RetrofitClient.getInstance().create(AppApi::class.java).getchildren(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { emptyStatus.set(2) }
            .subscribe({ data ->
                emptyStatus.set(0)
                data as BaseResponse<*>
                if (data.code == 0) {
                    areaStateValue.value = data.data as MutableList<AreaBeanItem>
                } else {
                    BToast.show(data.msg)
                }
            }) { e ->
                emptyStatus.set(6)
                BToast.show(e.message)
            }
    }

    /**
     * Binds each FindAStoreItemViewModel to item_find_a_store through the BR.itemFindAStore
     * variable.
     */
    val itemBindind: ItemBinding<FindAStoreItemViewModel> = ItemBinding.of(
        BR.itemFindAStore,
        R.layout.item_find_a_store
    )
    val itemLists = ObservableArrayList<FindAStoreItemViewModel>()
    /**
     * The two finish flags are false while a load or refresh runs and return to true in
     * setDataList or the error handler; isNoMore is true once a page returns fewer than 10 stores.
     */
    val isLoadmoreFinish = ObservableField(true)
    val isRefreshFinish = ObservableField(true)
    val isNoMore = ObservableField(false)

    //    搜索的文字
    val searchAreaName = ObservableField<String?>()
    val searchContent = ObservableField<String?>()
    val searchDelVisiable = ObservableField(View.GONE)

    //  区域
    var areaList: MutableList<AreaBeanItem> = ArrayList()
    private val areaStateValue = MutableStateFlow<List<AreaBeanItem>>(areaList)
    /**
     * Set here to 2 when the area request starts, 0 on any response, 3 after an empty first page,
     * and 6 on a request error.
     */
    val emptyStatus = ObservableField(0)

    /**
     * 初始页面与没有数据
     */
    val emptyCommand = BindingCommand<Any?>(
        BindingAction {
            // Same steps as refreshCommand: mark the refresh as running, go back to page 1, empty
            // the list and reload.
            if (isRefreshFinish.get() == true) isRefreshFinish.set(
                false
            )
            current = 1
            itemLists.clear()
            requestList()
        })
    val loadmoreCommand = BindingCommand<Any?>(
        BindingAction {
            if (isLoadmoreFinish.get() == true) isLoadmoreFinish.set(
                false
            )
            // The page is raised before the request; if it fails, requestList lowers it again, so
            // 3 becomes 4 and falls back to 3.
            current++
            requestList()
        })
    val refreshCommand = BindingCommand<Any?>(
        BindingAction {
            if (isRefreshFinish.get() == true) isRefreshFinish.set(
                false
            )
            current = 1
            itemLists.clear()
            requestList()
        })

    /**
     * 搜索跳转
     */
    val searchInfor = BindingCommand<Any?>(
        BindingAction {
            val bundle = Bundle()
            bundle.putString("city_ids", cityId)
            // The search screen receives the city id and a type flag of "yes".
            bundle.putString("type", "yes")
            startContainerActivity(
                FindAStoreSearchMapFragment::class.java.canonicalName,
                bundle
            )
        })

    //  区域点击
    val cityChangeCommand = BindingCommand<Any?>(BindingAction {
        val bundle = Bundle()
        // The city picker gets the current name and entryType, so its reply can be matched in
        // registerRxBus.
        bundle.putString("locationName", searchAreaName.get())
        bundle.putInt("entryType", entryType)
        startContainerActivity(
            MapFinderCityFragment::class.java.canonicalName,
            bundle
        )
    })

    //  搜索的点击
    val searchDelOnclick = BindingCommand<Any?>(BindingAction { })

    //  选中的每个区域的item实体
    private val selectAreaList: MutableList<AreaBeanItem> = ArrayList()

    //  请求列表
    fun requestList() {
        // The filters, paging and location go into a map that is serialized with Gson into a JSON
        // request body.
        val map = HashMap<String, Any?>()
        map["userLat"] = lat
        map["userLng"] = lng
        // The server's order codes are one-based, while the popup index is zero-based.
        map["orderType"] = orderType + 1
        map["current"] = current
        // The page size matches the fewer-than-10 check in setDataList that sets isNoMore.
        map["size"] = "10"
        map["cityId"] = cityId
        map["clusterId"] = SPUtils.getInstance("UserData").getString("l3", "")
        // A region popup confirmation or a city change rewrites this list before the reload.
        map["regionIds"] = regionIds
        val s = Gson().toJson(map)
        val body = s.toRequestBody("application/json".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java).findStore(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ data ->
                emptyStatus.set(0)
                data as BaseResponse<*>
                if (data.code == 0) {
                    val data1 = data.data as List<FindStoreListBeanItem>?
                    if (data1 != null && data1.isEmpty() && current == 1) {
                        setDataList(data1)
                        KotlinUiRunUtils.ktxRunOnUiDelay(this, 300) { emptyStatus.set(3) }
                        return@subscribe
                    }
                    setDataList(data1)
                } else {
                    BToast.show(data.msg)
                }
            }) { e ->
                emptyStatus.set(6)
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
                if (current > 1) current--
                BToast.show(e.message)
            }

    }

    //  设置列表数据
    private fun setDataList(ares: List<FindStoreListBeanItem>?) {
        // The flags are reset even when ares is null; in that case isNoMore keeps its old value
        // and no item is added.
        isLoadmoreFinish.set(true)
        isRefreshFinish.set(true)
        ares?.let {
            // Seven stores mark the end of the list, while exactly 10 leave it open, so the next
            // page may come back empty.
            if (it.size < 10) {
                isNoMore.set(true)
            } else {
                isNoMore.set(false)
            }
            it.forEach { res ->
                FindAStoreItemViewModel(this).apply {
                    cityName.set(res.name)
                    distence.set("${res.distance}km")
                    area.set(res.address)
                    val s = StringBuilder()
                    // Regions are joined with "/" and the last character is cut off; ["A","B"]
                    // gives "A/B", and maxOf keeps an empty list at "".
                    res.serviceRegions?.forEach { region -> s.append(region).append("/") }
                    serverce.set(
                        "服务区域：${
                            s.toString().substring(0, maxOf(s.toString().length - 1, 0))
                        }"
                    )
                    // Null or blank sale, rent and user counts are shown as "0".
                    onSale.set(
                        if (res.sale != null && res.sale!!.isNotBlank()) {
                            res.sale.toString()
                        } else {
                            "0"
                        }
                    )
                    onRent.set(
                        if (res.rent != null && res.rent!!.isNotBlank()) {
                            res.rent.toString()
                        } else {
                            "0"
                        }
                    )
                    people.set(
                        if (res.users != null && res.users!!.isNotBlank()) {
                            res.users
                        } else {
                            "0"
                        }
                    )
                    phone.set(res.phone)
                    lat.set(res.lat)
                    lng.set(res.lng)
                    cityId.set(res.cityId)
                }.also { fviewmodel -> itemLists.add(fviewmodel) }
            }

        }
    }

    //  点击电话
    fun onclickTel(phone: String?) {
        val clueDialogFragment = ClueDialogFragment()
        val bundle = Bundle()
        bundle.putString("phone", phone)
        clueDialogFragment.arguments = bundle
        // A call is placed only when the dialog reports true; the phone number is also passed to
        // the dialog through its arguments.
        clueDialogFragment.setMonitor { k ->
            if (k) {
                TelPhoneUtils.callToPhone(phone, fragment)
            }
        }
        showCustomDialogFragment(clueDialogFragment)
    }

    //  接受订阅事件
    override fun registerRxBus() {
        super.registerRxBus()
        // Listens for every BusPostBean, but only "bus_city_change" events are handled.
        busPostSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { t ->
            if ("bus_city_change" == t.type) {
                // Events whose entryType differs from this screen's are ignored.
                if (entryType != t.entryType) return@subscribe
                isChangeCity = true
                cityName = t.cityName
                cityId = t.cityId
                if (isChangeCity) {
                    latChage = t.location?.latitude.toString()
                    lngChage = t.location?.longitude.toString()
                }
                searchAreaName.set(cityName)
                // The region button goes back to its default look and label before the reload.
                bindind?.checkQy?.isChecked = false
                bindind?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                bindind?.checkQy?.text = "区域"
                clearList()
                requstChild(cityId)
                // regionIds is cleared before requestList so regions of the old city are not sent
                // with the new cityId.
                regionIds.clear()
                requestList()
            }
        }
        // Registered with RxSubscriptions so onDestroy can remove it by the same reference.
        RxSubscriptions.add(busPostSubscribe)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the reused region popup and removes the bus subscription when the view model is
        // destroyed.
        if (popupWindowAreaUtil != null) {
            popupWindowAreaUtil = null
        }
        RxSubscriptions.remove(busPostSubscribe)
    }
}
