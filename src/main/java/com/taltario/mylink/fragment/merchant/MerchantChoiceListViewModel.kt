/*
 * Backs a paged, filterable merchant list and sends the filter state to a JSON server query. Three
 * check buttons each open a popup that sets one filter field: distance, sort order or price range.
 * Each choice calls refresh, which resets to page 1, clears the list and calls getData; getData
 * then appends one item view model per returned record. errorType drives the empty, loading and
 * error layout. putData reads back the selected item, and a bus event attaches a chosen coupon to
 * a listed merchant. initView must receive the binding before the click listeners can be set.
 */
package com.taltario.mylink.fragment.merchant

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.PhoneUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMerchantChoiceListBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.ConditionListPopup.Condition
import com.taltario.mylink.dialog.MerchantChoiceFilterPopup
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONException
import org.json.JSONObject

/**
 * The list, the filters and the selection all live in this one view model.
 */
class MerchantChoiceListViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    /**
     * Stays null until initView runs; checkOnclick returns without setting listeners while it is
     * null.
     */
    var binding: FragmentMerchantChoiceListBinding? = null

    /**
     * Binds each MerchantChoiceItemViewModel to the item layout through its BR variable.
     */
    val itemBinding: ItemBinding<MerchantChoiceItemViewModel> = ItemBinding.of(BR.merchantChoiceItemViewModel, R.layout.merchant_choice_item_view)
    /**
     * refresh empties this list, while loadMore and the success path only append to it, so pages
     * build up in order.
     */
    val itemData: ObservableArrayList<MerchantChoiceItemViewModel> = ObservableArrayList()
    // EmptyLayout state codes: 2 loading, 3 empty, 4 content, 6 error
    val errorType = ObservableField<Int>(2)
    /**
     * Set false when refresh or loadMore starts a request and true once a response or an error
     * comes back.
     */
    val finish = ObservableField<Boolean>(false)
    val search = ObservableField<String>("")
    private var merchantChoiceFilterPopup: MerchantChoiceFilterPopup? = null
    /**
     * Sent as "current" and starts at 1. loadMore raises it before the request, and the error path
     * lowers it again.
     */
    var page = 1
    /**
     * 0 means no "order" key is sent; a choice sets it to the list position plus one.
     */
    var order = 0
    /**
     * sprice and eprice hold the price range bounds; an empty string leaves the bound out of the
     * query.
     */
    var sprice = ""
    var eprice = ""
    /**
     * Distance value such as "0.5" or "10"; empty means no distance limit.
     */
    var near = ""
    /**
     * id, title and subtitle keep whatever putData last wrote, so an old selection stays until a
     * new one is found.
     */
    var id = ""
    var title = ""
    var subtitle = ""
    /**
     * When no location is set, lng and lat are left out of the request.
     */
    val baseLocation = ObservableField<LatLng>()
    /**
     * Filled by initData. Popup callbacks map the selected position to a value, so positions
     * matter and the ids do not.
     */
    val nearList = arrayListOf<Condition>()
    val orderList = arrayListOf<Condition>()
    private var disposable: Disposable? = null
    /**
     * The binding is stored first because checkOnclick reads it. initData appends without
     * clearing, so a second call adds the entries again.
     */
    fun initView(binding: FragmentMerchantChoiceListBinding) {
        this.binding = binding
        initData()
        checkOnclick()
    }

    /**
     * Builds the query from the current fields. For example, page 2 with near "1" and order 3
     * sends current 2, size 20, status 1, auditStatus 1, distance "1" and order 3.
     */
    fun getData() {
        val json = JSONObject()
        json.put("current", page)
        json.put("size", 20)
        json.put("status", 1)
        json.put("auditStatus", 1)
        baseLocation.get()?.let {
            json.put("lng", it.longitude)
            json.put("lat", it.latitude)
        }
        // An empty search text sends no "key", so the query is not narrowed by text.
        if (!search.get().isNullOrEmpty())
            json.put("key", search.get())
        if (near != "")
            json.put("distance", near)
        if (order != 0)
            json.put("order", order)
        if (sprice != "")
            json.put("averagePriceBegin", sprice)
        if (eprice != "")
            json.put("averagePriceEnd", eprice)
        val result = Extension.apiSender().getMerchantList(HttpsUtils.createRequestBody(json.toString()))
        // The first callback shows the loading state only when nothing is listed yet, so a
        // load-more keeps the current rows visible.
        result.resultCallBackWithDialog({
            if (itemData.isEmpty())
                errorType.set(2)
        }, {
            finish.set(true)
            // A failed response shows the error state only on an empty list, so rows already shown
            // stay visible.
            if (it.isOk) {
                errorType.set(4)
                // errorType is already 4 here. An empty page switches it to 3 only if no earlier
                // page added rows.
                if (!it.data.records.isNullOrEmpty()) {
                    it.data.records?.forEach { data ->
                        val item = MerchantChoiceItemViewModel(this)
                        item.id.set(data.id.toString())
                        item.name.set(data.name)
                        // The image falls back from cover, to the first album entry's cover, to
                        // that entry's url; with no album entries imgUrl stays unset.
                        if (!data.cover.isNullOrEmpty())
                            item.imgUrl.set(data.cover)
                        else {
                            if (!data.resourceAlbumList.isNullOrEmpty()) {
                                if (!data.resourceAlbumList[0].cover.isNullOrEmpty())
                                    item.imgUrl.set(data.resourceAlbumList[0].cover)
                                else
                                    item.imgUrl.set(data.resourceAlbumList[0].url)
                            }
                        }
                        item.lat = data.lat
                        item.lng = data.lng
                        item.address.set(data.cityName + data.regionName)
                        // A null averagePrice shows "-" in place of the number.
                        item.price.set("￥${data.averagePrice ?: "-"}/人")

                        // juli is divided by 1000 before the "km" suffix is added; a null shows
                        // "-km".
                        if (data.juli == null)
                            item.distance.set("-km")
                        else
                            item.distance.set("${data.juli / 1000}km")

                        // open and close times are "yyyy-MM-dd HH:mm:ss"; only HH:mm is shown
                        val time = StringBuilder("营业时间：")
                        // Characters 11 to 16 of a 19-character timestamp are HH:mm; times of any
                        // other length are skipped.
                        if (!data.openTime.isNullOrEmpty() && data.openTime.length == 19)
                            time.append(data.openTime.subSequence(11, 16))
                        // If the label still ends in the colon, no open time was added, so the
                        // close time goes in without a dash. Open 09:30 and close 21:00 give
                        // "09:30-21:00"; a close time alone gives "21:00".
                        if (time.endsWith("：")) {
                            if (!data.closeTime.isNullOrEmpty() && data.closeTime.length == 19)
                                time.append(data.closeTime.subSequence(11, 16))
                        } else {
                            if (!data.closeTime.isNullOrEmpty() && data.closeTime.length == 19) {
                                time.append("-")
                                time.append(data.closeTime.subSequence(11, 16))
                            }
                        }
                        item.time.set(time.toString())
                        itemData.add(item)
                    }
                } else {
                    if (itemData.isEmpty()) {
                        errorType.set(3)
                    }
                }
            } else {
                if (itemData.isEmpty())
                    errorType.set(6)
                BToast.show(it.msg)
            }
        }, {
            // Lowering the page undoes loadMore's increment, so the next loadMore asks for the
            // same page again; page 1 is never lowered.
            finish.set(true)
            if (page > 1)
                page--

            if (itemData.isEmpty())
                errorType.set(6)
            BToast.show(it.message.toString())
        })
    }

    /**
     * Display order here sets the position-to-value mapping in the popup callbacks.
     */
    fun initData() {
        nearList.add(Condition(0, "不限"))
        nearList.add(Condition(1, "500m"))
        nearList.add(Condition(2, "1km"))
        nearList.add(Condition(3, "3km"))
        nearList.add(Condition(3, "5km"))
        nearList.add(Condition(3, "10km"))
        orderList.add(Condition(1, "智能排序"))
        orderList.add(Condition(2, "距离优先"))
        orderList.add(Condition(3, "好评优先"))
        orderList.add(Condition(4, "销量优先"))
        orderList.add(Condition(5, "低价优先"))
        orderList.add(Condition(6, "高价优先"))
    }

    /**
     * The three check buttons act as exclusive tabs. Checking one unchecks the other two, and
     * dismissing a popup unchecks its own button; an unchecked event does nothing.
     */
    fun checkOnclick() {
        val binding = this.binding ?: return
        binding.checkNear.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.checkOrder.isChecked = false
                binding.checkPrice.isChecked = false
                // The popup opens below the title row.
                XPopup.Builder(buttonView.context)
                        .atView(this.binding?.linearTitle)
                        .isLightStatusBar(true)
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onDismiss(popupView: BasePopupView?) {
                                super.onDismiss(popupView)
                                binding.checkNear.isChecked = false
                            }
                        })
                        .asCustom(ConditionListPopup(buttonView.context).apply {
                            setList(nearList)
                            select = object : ConditionListPopup.Select {
                                override fun onSelect(position: Int) {
                                    // Shows the loading state on the view right away, before the
                                    // refreshed data arrives.
                                    this@MerchantChoiceListViewModel.binding?.emptyLayout?.setErrorType(2)
                                    // Maps the position to a distance; for example position 2
                                    // gives "1", and position 0 gives "", which removes the
                                    // distance key.
                                    near = when (position) {
                                        1 -> {
                                            "0.5"
                                        }
                                        2 -> {
                                            "1"
                                        }
                                        3 -> {
                                            "3"
                                        }
                                        4 -> {
                                            "5"
                                        }
                                        5 -> {
                                            "10"
                                        }
                                        else -> {
                                            ""
                                        }
                                    }
                                    refresh.execute()
                                    this@MerchantChoiceListViewModel.binding?.checkNear?.text = nearList[position].condition
                                }
                            }
                        }).show()
            }

        }
        binding.checkOrder.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.checkNear.isChecked = false
                binding.checkPrice.isChecked = false
                XPopup.Builder(buttonView.context)
                        .atView(this.binding?.linearTitle)
                        .isLightStatusBar(true)
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onDismiss(popupView: BasePopupView?) {
                                super.onDismiss(popupView)
                                binding.checkOrder.isChecked = false
                            }
                        })
                        .asCustom(ConditionListPopup(buttonView.context).apply {
                            setList(orderList)
                            select = object : ConditionListPopup.Select {
                                override fun onSelect(position: Int) {
                                    // Once a choice is made, order stays between 1 and 6 and no
                                    // option brings it back to 0.
                                    order = position + 1
                                    this@MerchantChoiceListViewModel.binding?.emptyLayout?.setErrorType(2)
                                    refresh.execute()
                                    this@MerchantChoiceListViewModel.binding?.checkOrder?.text = orderList[position].condition
                                }
                            }
                        }).show()
            }
        }
        binding.checkPrice.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.checkNear.isChecked = false
                binding.checkOrder.isChecked = false
                // Created once and reused, so the popup keeps its entered values between openings.
                if (merchantChoiceFilterPopup == null)
                    merchantChoiceFilterPopup = MerchantChoiceFilterPopup(buttonView.context).apply {
                        onConfirm = object : MerchantChoiceFilterPopup.Confirm {
                            override fun onConfirm(id: Int?, start: String?, end: String?) {
                                // Start and end both "0.0" clear the range. Otherwise, 50 and 100
                                // become averagePriceBegin "50" and averagePriceEnd "100".
                                if (start.toString() == "0.0" && end.toString() == "0.0") {
                                    sprice = ""
                                    eprice = ""
                                    refresh.execute()
                                } else {
                                    sprice = start.toString()
                                    eprice = end.toString()
                                    refresh.execute()

                                }
                            }

                        }
                    }
                // The price popup opens at the button itself, not at the title row.
                XPopup.Builder(buttonView.context)
                        .atView(buttonView)
                        .isLightStatusBar(true)
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onDismiss(popupView: BasePopupView?) {
                                super.onDismiss(popupView)
                                binding.checkPrice.isChecked = false
                            }
                        })
                        .asCustom(merchantChoiceFilterPopup).show()
            }
        }
    }


    /**
     * Page 1 and an empty list come before getData, so the response fills a fresh list.
     */
    val refresh: BindingCommand<Any> = BindingCommand {
        finish.set(false)
        page = 1
        itemData.clear()
        getData()
    }
    /**
     * Keeps the current rows and asks for the next page.
     */
    val loadMore: BindingCommand<Any> = BindingCommand<Any> {
        finish.set(false)
        page++
        getData()
    }
    val finshActivity: BindingCommand<Any> = BindingCommand<Any> {
        finish()
    }

    /**
     * Shows one bottom-list entry; tapping position 0 opens the dialer with that number.
     */
    val call: BindingCommand<Any> = BindingCommand<Any> {
        XPopup.Builder(ActivityUtils.getTopActivity()).
        asBottomList("联系客服", arrayOf("13000000000")) { position, text ->

            when (position) {
                0 -> {
                    PhoneUtils.dial("13000000000")
                }
            }
        }.show()
    }

    /**
     * Hides the keyboard, then refreshes. getData reads the search field, so the command's own
     * argument is not used.
     */
    val dosearch: BindingCommand<String> = BindingCommand<String> {
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        refresh.execute()
    }


    /**
     * Goes through every item, so the last one in state 1 or 2 wins. State 1 takes merchant fields
     * only and leaves the coupon values as "". State 2 also takes couponId, packageId and
     * titleName. With no selected item, lat and lng stay null, and org.json removes a key put with
     * a null value, so those keys are absent.
     */
    @Throws(JSONException::class)
    fun putData(): JSONObject {
        var lat: String? = null
        var couponId: String? = ""
        var packageId: String? = ""
        var titleName: String? = ""
        var lng: String? = null
        itemData.forEach {
            if(it.isSelect() == 1){
                id = it.id.get().toString()
                title = it.name.get().toString()
                subtitle = it.address.get().toString()
                lat = it.lat
                lng = it.lng
            } else if(it.isSelect() == 2){
                id = it.id.get().toString()
                title = it.name.get().toString()
                subtitle = it.address.get().toString()
                couponId = it.couponId
                packageId = it.packageId
                titleName = it.titleName
                lat = it.lat
                lng = it.lng
            }
        }
        val json = JSONObject()
        json.put("merchantId", id)
        json.put("name", title)
        json.put("subtitle", subtitle)
        json.put("couponId", couponId)
        json.put("packageId", packageId)
        json.put("titleName", titleName)
        json.put("lat", lat)
        json.put("lng", lng)
        return json
    }

    /**
     * On "choose_shop_coupon", the merchant is found by matching its id string. It gets the
     * coupon, package and name values, its select image, select state 0 and a selectIcon call.
     * Missing JSON gives empty strings, and an unmatched id changes nothing.
     */
    override fun registerRxBus() {
        val observable = RxBus.getDefault().toObservable(Bus::class.java)
        disposable = observable.subscribe { it ->
            when (it.type) {
                "choose_shop_coupon" -> {
                    val merchantId = it.jsonObject?.optString("merchantId")
                    val couponId = it.jsonObject?.optString("couponId")
                    val packageId = it.jsonObject?.optString("packageId")
                    val name = it.jsonObject?.optString("name")
                    val setData = itemData.find { it.id.get() == merchantId }
                    if(setData != null){
                        setData.couponId = couponId ?: ""
                        setData.packageId = packageId ?: ""
                        setData.titleName = name ?: ""
                        setData.selectImg.set(R.mipmap.dot_select)
                        setData.setSelect(0)
                        setData.selectIcon()
                    }
                }
            }
        }
        // Registered so onDestroy can remove this subscription.
        RxSubscriptions.add(disposable)
    }

    override fun onDestroy() {
        // The subscription is removed before the base class tears down, so no events reach this
        // model after that.
        RxSubscriptions.remove(disposable)
        super.onDestroy()
    }
}
