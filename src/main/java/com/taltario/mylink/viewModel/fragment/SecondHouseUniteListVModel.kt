/*
 * Drives a second-hand house list that is always limited to jointly sold houses. The fragment
 * hands its binding to initView, which wires the refresh layout and the five filter check buttons
 * and then loads page 1. Filter popups, screen chips and RxBus events (the more popup, the search
 * page, the city picker) only change fields of this view model and then call clearList and
 * sellOldlist. sellOldlist runs setNeedData to copy every field into the one shared filter, posts
 * it as JSON to both the count and the list endpoints, and setListData turns each returned bean
 * into an item view model. The page counter current is shared by the filter, the paging callbacks
 * and the count display, so clearList must run before any reload that should start over.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondHouseUniteListBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.HouseMorePopup
import com.taltario.mylink.dialog.HousePricePopup
import com.taltario.mylink.dialog.HouseTypePopup
import com.taltario.mylink.dialog.housearea.HouseAreaPopup
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.housemore.BasicInformationBean
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondHouseListFragment
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.HouseListScreenBeanItem
import com.taltario.mylink.utils.BToast
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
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

/**
 * The list of jointly sold second-hand houses (联卖房源, SecondHouseUniteFragmentList in
 * HouseUniteActivity): the second-hand house list (house-biz/house/salelist) limited to the houses
 * in joint sale, with the area, price, room, sort and "more" filters of the second-hand list, the
 * joint-sale screen chips (house-biz/houseext/screen?union=1) and the search.
 */
class SecondHouseUniteListVModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Binds each house item to item_second_view_k through the itemSecondList variable; itemLists
     * holds only the items built for display, while secondListBeans below keeps the raw beans of
     * every loaded page.
     */
    val itemBindind = ItemBinding.of<SecondListItemVModel>(BR.itemSecondList, R.layout.item_second_view_k)
    val itemLists = ObservableArrayList<SecondListItemVModel>()
    /**
     * The screen chips built by requestScreen; they are replaced whole on each successful reply.
     */
    val changeListItemBinding = ItemBinding.of<ListChangeItemViewModel>(BR.itemHouseListChange, R.layout.item_house_list_change)
    val changeLists = ObservableArrayList<ListChangeItemViewModel>()
    val changeText = ObservableField("户型图")

    /**
     * Set by initView; every UI call on it goes through ?., so a reply that arrives while it is
     * null changes only the data.
     */
    var binding: FragmentSecondHouseUniteListBinding? = null
    /**
     * The area, price, room and more popups are built on first opening and then reused, so their
     * selections persist between openings; only areaPopup is dropped, on a city change, so that it
     * is rebuilt for the new city.
     */
    private var areaPopup: HouseAreaPopup? = null
    private var pricePopup: HousePricePopup? = null
    private var roomPopup: HouseTypePopup? = null
    private var morePopup: HouseMorePopup? = null

    val sortList: ArrayList<ConditionListPopup.Condition> = ArrayList()
    var secondHouseAreaBean: MutableList<SecondHouseAreaBeanItem> = ArrayList()

    /**
     * Page number, starting at 1: load-more raises it, clearList resets it to 1, and setNeedData
     * copies it into the filter.
     */
    private var current = 1
    /**
     * Every bean loaded since the last clearList; sellOldlist tests this list, not the current
     * page, to decide whether to show the empty state.
     */
    private val secondListBeans: MutableList<SecondHouseListBeanItem> = ArrayList()

    // 区域筛选: areas, business areas, districts, subway, schools and the nearby circle
    private val cityIds: MutableList<String> = ArrayList()
    /**
     * Area choices; setNeedData sends each of these lists as null when it is empty.
     */
    val buildDistricts: MutableList<String> = ArrayList()
    val buildRegions: MutableList<String> = ArrayList()
    val buildBusinesses: MutableList<String> = ArrayList()
    /**
     * Unlike the lists around it, subways and schoolIds are sent as they are, even when empty.
     */
    var subways: MutableList<String> = ArrayList()
    val schoolIds: MutableList<String> = ArrayList()
    private val buildIds: MutableList<String> = ArrayList()
    /**
     * The nearby circle: all three are cleared together by clearLocation and are sent as they are,
     * null when unset.
     */
    var kilometre: String? = null
    var latitude: String? = null
    var longitude: String? = null

    // 价格、户型、排序
    var priceParameter: HousePricePopup.PriceParameter? = null
    var rooms = ArrayList<String>()
    var toilets = ArrayList<Int>()
    var housetyperoom = ArrayList<Int>()
    var lately: String? = null
    var orderCondition: String? = null

    // 更多 and the screen chips
    private var basic: BasicInformationBean? = null
    /**
     * Set from the "use" and "tag" entries of the house_sift event's JSON.
     */
    private var houseTypes: ArrayList<String>? = null
    private var housetag: ArrayList<String>? = null
    /**
     * Values toggled by the screen chips under the keys "houseothers" and "latelys"; setNeedData
     * merges houseother with the more popup's houseother list.
     */
    private val houseother = ArrayList<String>()
    private val latelys = ArrayList<String>()

    // 搜索
    private var houseNum: String? = null
    private var ownerTelNum: String? = null
    private var title: String? = null

    /**
     * Read once, when the view model is built, from the "UserData" preferences; initView adds
     * defaultCityId to cityIds.
     */
    var defaultRegionId: String? = SPUtils.getInstance("UserData").getString("regionId")
    var defaultCityId: String? = SPUtils.getInstance("UserData").getString("city_id")
    var defaultCityName: String? = SPUtils.getInstance("UserData").getString("city_name")
    /**
     * Passed to MapFinderCityFragment and HouseMorePopup; the city-change event is handled only
     * when it carries this same value back.
     */
    private val entryType = 1

    /**
     * The single request body reused for every call. It holds cityIds from the start and a page
     * size of 10, which sellOldlist uses to detect the last page; setNeedData rewrites every other
     * field before each request.
     */
    private val filter = HouseFilterBean(cityIds = cityIds, current = current, size = 10)

    /**
     * Picture mode: selectScreen flips it, and setListData applies it to every new item.
     */
    private var changeTypeScene = false
    /**
     * Sum of the vertical scroll deltas received by the listener below.
     */
    private var scrollDy = 0
    /**
     * Visibility of the total count; getHouseAllnum makes it visible only when a reply arrives
     * while current is 1.
     */
    private val showAllNum = ObservableField<Int>(View.GONE)
    val allNum = ObservableField<String>()
    val searchContent = ObservableField("请输入搜索信息")
    val searchDelVisiable = ObservableField(View.GONE)
    val searchAreaName = ObservableField<String>(defaultCityName)

    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    private var busPostSubscribe: Disposable? = null

    fun isShowAllNum(): ObservableField<Int> = showAllNum

    /** Switches the pictures of the items between the floor plan and the real scene. */
    val selectScreen = BindingCommand<Any>(BindingAction {
        // setListData reads changeTypeScene, so items from pages loaded after the toggle get the
        // same mode.
        changeTypeScene = !changeTypeScene
        changeText.set(if (changeTypeScene) "实景图" else "户型图")
        itemLists.forEach { it.changetypeorroomImg.set(changeTypeScene) }
    })

    val searchInfor = BindingCommand<Any>(BindingAction {
        // The search page gets type 2, the type the ShaixuanEvent handler in registerRxBus
        // accepts, and a copy of the current city ids.
        val bundle = Bundle()
        bundle.putInt("type", 2)
        bundle.putStringArrayList("city_ids", ArrayList(cityIds))
        startContainerActivity(SearchSecondHouseListFragment::class.java.canonicalName, bundle)
    })

    val cityChangeCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putString("locationName", searchAreaName.get())
        bundle.putInt("entryType", entryType)
        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    })

    /** Slides the total count away once the list is dragged. */
    val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            scrollDy += dy
            // The count slides away only while the user drags, not on a fling, and only once the
            // summed scroll reaches 10 pixels.
            if (scrollDy >= 10 && showAllNum.get() == View.VISIBLE &&
                recyclerView.scrollState == RecyclerView.SCROLL_STATE_DRAGGING
            ) {
                // Moves the count by one of its own widths along X, from 0 to 1, over 300 ms, with
                // Y fixed; the listener class receives the animation callbacks.
                val animation = TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f,
                    Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f
                )
                animation.duration = 300
                animation.setAnimationListener(SecondHouseUniteListVModelScrollAnimationListener(this@SecondHouseUniteListVModel))
                binding?.tvAllNum?.startAnimation(animation)
            }
        }
    }

    /**
     * Needs the binding before the first load, since sellOldlist reports through it; calling it
     * again would append the ten sort conditions a second time and set the listeners again.
     */
    fun initView(binding: FragmentSecondHouseUniteListBinding?) {
        this.binding = binding
        // Each condition pairs a server code with a label; the codes are not in label order, for
        // example the area sorts use 13 and 14, while the price sorts use 15 to 18.
        sortList.add(ConditionListPopup.Condition(0, "默认排序"))
        sortList.add(ConditionListPopup.Condition(1, "最近登记"))
        sortList.add(ConditionListPopup.Condition(2, "最近跟进"))
        sortList.add(ConditionListPopup.Condition(3, "最近带看"))
        sortList.add(ConditionListPopup.Condition(15, "总价升序"))
        sortList.add(ConditionListPopup.Condition(16, "总价降序"))
        sortList.add(ConditionListPopup.Condition(17, "单价升序"))
        sortList.add(ConditionListPopup.Condition(18, "单价降序"))
        sortList.add(ConditionListPopup.Condition(13, "面积升序"))
        sortList.add(ConditionListPopup.Condition(14, "面积降序"))
        binding?.let {
            // Pull-to-refresh starts over: clearList empties both lists and resets current to 1
            // before the reload.
            it.refreshLayout.setOnRefreshListener { layout ->
                layout.setEnableLoadMore(true)
                clearList()
                sellOldlist()
            }
            // Load-more only raises current, so the new page is appended to the items already
            // shown.
            it.refreshLayout.setOnLoadMoreListener {
                current++
                sellOldlist()
            }
            it.emptyLayout.setOnLayoutClickListener {
                clearList()
                sellOldlist()
            }
            checkOnclick(it)
        }
        // The stored city becomes the first city filter before the first load; a null stored id
        // leaves cityIds empty, which setNeedData sends as null.
        defaultCityId?.let { cityIds.add(it) }
        // The area loader runs in viewModelScope, so it is cancelled with the view model; the
        // sellOldlist call below does not wait for it.
        viewModelScope.launch {
            SecondHouseUniteListVModelAreaLoader(this@SecondHouseUniteListVModel).load(this)
        }
        sellOldlist()
    }

    /** The joint-sale screen chips above the list. */
    fun requestScreen() {
        // Asks with union 1; a successful reply replaces the chips, while a failed reply only
        // shows a toast and leaves the old chips.
        RetrofitClient.getInstance().create(AppApi::class.java).houseScreen(1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.isOk) {
                    changeLists.clear()
                    response.data?.forEach { screen ->
                        changeLists.add(ListChangeItemViewModel(this).apply {
                            name.set(screen.name)
                            key.set(screen.key)
                            value.set(screen.value)
                        })
                    }
                } else {
                    BToast.show(response.msg)
                }
            }, SecondHouseUniteListVModelRequestScreenError)
    }

    private fun checkOnclick(dataBinding: FragmentSecondHouseUniteListBinding) {
        // When checked, each of the five buttons unchecks the other four and opens its popup below
        // linearTitle, so only one filter button stays checked; unchecking does nothing here.
        dataBinding.checkArea.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                uncheckOthers(dataBinding, dataBinding.checkArea)
                if (areaPopup == null) {
                    // Uses the first chosen city, or else the stored default city id as text.
                    areaPopup = HouseAreaPopup(
                        buttonView.context,
                        if (cityIds.isEmpty()) "$defaultCityId" else cityIds[0],
                        false, false, false
                    ).apply { select = SecondHouseUniteListVModelAreaSelect(this@SecondHouseUniteListVModel) }
                }
                XPopup.Builder(buttonView.context).atView(dataBinding.linearTitle).isLightStatusBar(true)
                    .autoFocusEditText(false)
                    .setPopupCallback(SecondHouseUniteListVModelAreaDismiss(dataBinding))
                    .asCustom(areaPopup).show()
            }
        }
        dataBinding.checkPrice.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                uncheckOthers(dataBinding, dataBinding.checkPrice)
                if (pricePopup == null) {
                    pricePopup = HousePricePopup(buttonView.context).apply {
                        select = SecondHouseUniteListVModelPriceSelect(this@SecondHouseUniteListVModel)
                    }
                }
                XPopup.Builder(buttonView.context).atView(dataBinding.linearTitle).isLightStatusBar(true)
                    .autoFocusEditText(false)
                    .setPopupCallback(SecondHouseUniteListVModelPriceDismiss(dataBinding))
                    .asCustom(pricePopup).show()
            }
        }
        dataBinding.checkRoom.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                uncheckOthers(dataBinding, dataBinding.checkRoom)
                if (roomPopup == null) {
                    roomPopup = HouseTypePopup(buttonView.context).apply {
                        select = SecondHouseUniteListVModelTypeSelect(this@SecondHouseUniteListVModel)
                    }
                }
                XPopup.Builder(buttonView.context).atView(dataBinding.linearTitle).isLightStatusBar(true)
                    .autoFocusEditText(false)
                    .setPopupCallback(SecondHouseUniteListVModelRoomDismiss(dataBinding))
                    .asCustom(roomPopup).show()
            }
        }
        // The sort popup is created anew on every opening, always from the same sortList.
        dataBinding.checkSort.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                uncheckOthers(dataBinding, dataBinding.checkSort)
                XPopup.Builder(buttonView.context).atView(dataBinding.linearTitle).isLightStatusBar(true)
                    .setPopupCallback(SecondHouseUniteListVModelSortDismiss(dataBinding))
                    .asCustom(ConditionListPopup(buttonView.context).apply {
                        setList(sortList)
                        select = SecondHouseUniteListVModelSortSelect(this@SecondHouseUniteListVModel)
                    }).show()
            }
        }
        dataBinding.checkMore.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                uncheckOthers(dataBinding, dataBinding.checkMore)
                if (morePopup == null) {
                    // fromType 4 adds the page of the joint-sale companies
                    morePopup = HouseMorePopup(buttonView.context, 4, entryType, 0)
                }
                XPopup.Builder(buttonView.context).atView(dataBinding.linearTitle).isLightStatusBar(true)
                    .autoFocusEditText(false)
                    .setPopupCallback(SecondHouseUniteListVModelMoreDismiss(dataBinding))
                    .asCustom(morePopup).show()
            }
        }
    }

    /**
     * Setting isChecked to false fires those buttons' listeners with isChecked false, which the
     * handlers above ignore.
     */
    private fun uncheckOthers(dataBinding: FragmentSecondHouseUniteListBinding, checked: View) {
        listOf(dataBinding.checkArea, dataBinding.checkPrice, dataBinding.checkRoom, dataBinding.checkSort, dataBinding.checkMore)
            .filter { it != checked }
            .forEach { it.isChecked = false }
    }

    /**
     * Runs the query on the IO dispatcher, so the caller's thread is not blocked; the result may
     * be null.
     */
    suspend fun getSecondArea(): List<SecondHouseAreaBeanItem>? = withContext(Dispatchers.IO) { SecondHouseUniteListVModelSecondAreaQuery().query() }

    /**
     * Resets only the paging state and keeps every filter; callers reload afterwards.
     */
    fun clearList() {
        secondListBeans.clear()
        itemLists.clear()
        current = 1
    }

    fun clearSubways() {
        subways.clear()
    }

    fun clearLocation() {
        latitude = null
        longitude = null
        kilometre = null
    }

    /** Clears the search and loads the list without it. */
    fun searchDelOnclick() {
        houseNum = null
        ownerTelNum = null
        title = null
        // buildIds is the search by chosen buildings, so it is cleared along with the text
        // searches.
        buildIds.clear()
        searchContent.set("请输入搜索信息")
        searchDelVisiable.set(View.GONE)
        clearList()
        sellOldlist()
    }

    /** A screen chip: adds its value to the filter of its key, or removes it, and reloads. */
    fun selectScreenList(key: String, value: String?, color: ObservableField<Int>?) {
        // The list is emptied and later reloaded from page 1 whatever the key; a key other than
        // "houseothers" or "latelys" changes no filter and only reloads.
        clearList()
        binding?.emptyLayout?.setErrorType(2)
        val values = when (key) {
            "houseothers" -> houseother
            "latelys" -> latelys
            else -> null
        }
        if (values != null && value != null) {
            // A second tap undoes the first: the first tap adds the value and colours the chip
            // c_535BFF, the second removes it and restores c_888888.
            if (values.contains(value)) {
                values.remove(value)
                color?.set(Utils.getContext().resources.getColor(R.color.c_888888))
            } else {
                values.add(value)
                color?.set(Utils.getContext().resources.getColor(R.color.c_535BFF))
            }
        }
        sellOldlist()
    }

    /**
     * Writes every filter field before each request, so a value from an earlier request is always
     * either overwritten or reset.
     */
    private fun setNeedData() {
        filter.current = current
        // Empty lists of city, district, region, business and building ids go out as null rather
        // than as empty lists.
        filter.cityIds = cityIds.ifEmpty { null }
        filter.buildDistricts = buildDistricts.ifEmpty { null }
        filter.buildRegions = buildRegions.ifEmpty { null }
        filter.buildBusinesses = buildBusinesses.ifEmpty { null }
        filter.buildids = buildIds.ifEmpty { null }
        filter.subways = subways
        filter.schools = schoolIds
        filter.kilometre = kilometre
        filter.latitude = latitude
        filter.longitude = longitude
        // The five price fields are reset first, so only the active price type is sent: after
        // switching from total price (type 0) to unit price (type 1), totalPrice is null again.
        // Any other type sends no price at all.
        filter.totalPrice = null
        filter.unitPrice = null
        filter.proportion = null
        filter.mixDownPayments = null
        filter.maxDownPayments = null
        priceParameter?.let { price ->
            when (price.type) {
                0 -> filter.totalPrice = price.totalPrice?.ifEmpty { null }
                1 -> filter.unitPrice = price.unitPrice?.ifEmpty { null }
                2 -> {
                    filter.proportion = price.proportion.toString()
                    price.mixDownPayments?.let { filter.mixDownPayments = it.toString() }
                    price.maxDownPayments?.let { filter.maxDownPayments = it.toString() }
                }
            }
        }
        filter.rooms = rooms
        filter.toilets = toilets
        filter.housetyperoom = housetyperoom
        filter.lately = lately
        filter.orderCondition = orderCondition
        // A new list each time: the chip values followed by the more popup's houseother values,
        // with no deduplication.
        filter.houseothers = ArrayList<String>().apply {
            addAll(houseother)
            basic?.houseother?.let { addAll(it) }
        }
        filter.latelys = latelys
        filter.houseNum = houseNum
        filter.ownerTelNum = ownerTelNum
        filter.title = title
        filter.buildingTypes = houseTypes
        filter.housetag = housetag
        // With no more-popup data, every field here is null except directions, renovations,
        // statusDiscs and propertyNature, which become empty lists, and statusHouses, which
        // defaults to ["1"].
        basic.let { more ->
            filter.registrationTime = more?.registrationTime
            filter.salePrice = more?.salePrice
            filter.salePriceCopy = more?.salePriceCopy
            filter.averagePrice = more?.averagePrice
            filter.averagePriceCopy = more?.averagePriceCopy
            filter.buildArea = more?.buildArea
            filter.buildAreaCopy = more?.buildAreaCopy
            filter.buildAge = more?.buildAge
            filter.buildAgeCopy = more?.buildAgeCopy
            filter.directions = more?.directions ?: ArrayList()
            filter.renovations = more?.renovations ?: ArrayList()
            filter.housefloor = more?.housefloor
            filter.housefloorCopy = more?.housefloorCopy
            filter.floorLevels = more?.floorLevels?.ifEmpty { null }
            filter.statusHouses = more?.statusHouses ?: arrayListOf("1")
            filter.statusDiscs = more?.statusDiscs ?: ArrayList()
            filter.propertyNature = more?.propertyNature ?: ArrayList()
        }
        // only the houses in joint sale
        filter.statusUnion = "1"
    }

    /**
     * The count and the page are sent the same JSON, built after setNeedData, so both reflect one
     * filter state.
     */
    fun sellOldlist() {
        setNeedData()
        val content = Gson().toJson(filter)
        getHouseAllnum(content)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .secondHouslist(HttpsUtils.createRequestBody(content))
            .compose(RxUtils.schedulersTransformer<BaseResponse<SecondHouseListBean>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<SecondHouseListBean>>())
            .subscribe({ response ->
                binding?.emptyLayout?.visibility = View.GONE
                // Code 3 stops both loading indicators and shows the "暂无权限" text with error type 3
                // instead of adding items.
                if (response.code == 3) {
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                    binding?.emptyLayout?.setNoDataContent("暂无权限")
                    binding?.emptyLayout?.setErrorType(3)
                    return@subscribe
                }
                // Any other failed reply leaves the list as it is and only shows the message.
                if (!response.isOk) {
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                    BToast.show(response.msg)
                    return@subscribe
                }
                // Null entries are dropped, and a missing list counts as an empty page.
                val page = response.data?.list?.filterNotNull() ?: emptyList()
                // Page 1 ends the refresh and re-enables further loading; later pages end the
                // load-more instead.
                if (current == 1) {
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.resetNoMoreData()
                } else {
                    binding?.refreshLayout?.finishLoadMore()
                }
                // A short page is the last one, since the filter asks for 10: a page of 7 beans
                // ends paging, while exactly 10 allows one more load, which may come back empty.
                if (page.size < 10) {
                    binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                }
                secondListBeans.addAll(page)
                // Emptiness is judged on all loaded beans, so an empty later page that follows
                // full ones leaves the list showing.
                if (secondListBeans.isEmpty()) {
                    binding?.emptyLayout?.visibility = View.VISIBLE
                    binding?.emptyLayout?.setNoDataContent("暂无数据")
                    binding?.emptyLayout?.setErrorType(3)
                }
                setListData(page)
            }, {
                // Request or conversion errors stop paging. A toast appears only when beans are
                // already shown, and the error layout (type 6) is made visible in every case.
                binding?.refreshLayout?.finishRefresh()
                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                if (secondListBeans.isNotEmpty()) {
                    BToast.show(it.message.toString())
                }
                binding?.emptyLayout?.visibility = View.VISIBLE
                binding?.emptyLayout?.setErrorType(6)
            })
    }

    /** The number of houses found: "共 N 套房源" above the list. */
    private fun getHouseAllnum(content: String) {
        // Updates the text on every successful reply but shows it only if current is 1 when the
        // reply arrives; a failed reply leaves the old text.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .salecount(HttpsUtils.createRequestBody(content))
            .compose(RxUtils.schedulersTransformer<BaseResponse<String>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<String>>())
            .subscribe({ response ->
                if (response.isOk) {
                    allNum.set("共 ${response.data} 套房源")
                    if (current == 1) {
                        showAllNum.set(View.VISIBLE)
                    }
                }
            }, SecondHouseUniteListVModelHouseAllnumError)
    }

    /**
     * Builds one item per bean and appends it, so the items keep the order of the pages.
     */
    private fun setListData(beans: List<SecondHouseListBeanItem>) {
        beans.forEach { bean ->
            val item = SecondListItemVModel(this)
            item.roomImgHead.set(bean.coverimg)
            item.typeimghead.set(bean.typeImg)
            item.changetypeorroomImg.set(changeTypeScene)
            val info = StringBuilder()
            // Present parts are joined with " | ": room "3", halls "2", toilet "1", buildArea
            // "89", floor 5 of 18 and direction "南" give "3室2厅1卫 | 89㎡ | 5/18层 | 南". A room of "0"
            // or empty drops the first part, giving "89㎡ | 5/18层 | 南"; the floor part is always
            // added.
            if (!bean.room.isNullOrEmpty() && bean.room != "0") {
                info.append(bean.room + "室" + bean.halls + "厅" + bean.toilet + "卫")
            }
            if (!bean.buildArea.isNullOrEmpty()) {
                if (info.isNotEmpty()) info.append(" | ")
                info.append(bean.buildArea + "㎡")
            }
            if (info.isNotEmpty()) info.append(" | ")
            info.append("${bean.houseFloor}/${bean.totalFloor}层")
            if (!bean.directionCn.isNullOrEmpty()) {
                info.append(" | ").append(bean.directionCn)
            }
            item.description.set(info.toString())
            item.houseTille.set(bean.buildName)
            item.salePrice.set(bean.salePrice)
            item.averagePrice.set(bean.averagePrice + "元/㎡")
            item.onlyAvgPrice.set(bean.averagePrice)
            item.agentNameAgentDeptName.set(bean.agentName + "-" + bean.agentDeptName)
            item.titleStateBg.set(bean.houseType)
            item.titleState.set(bean.houseTypeCn)
            item.houseId.set(bean.houseId)
            // The whole bean is also kept on the item as JSON.
            item.json = Gson().toJson(bean)
            item.statusDisc.set(bean.statusDisc)
            item.followTime.set(bean.followTime)
            itemLists.add(item)
        }
    }

    /**
     * Subscribes to three events; all three disposables go to RxSubscriptions and are removed
     * again in removeRxBus.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        // the "more" popup
        disposable = RxBus.getDefault().toObservable(Bus::class.java).subscribe { bus ->
            if (bus.type == "house_sift") {
                binding?.emptyLayout?.setErrorType(2)
                clearList()
                val json = bus.jsonObject
                basic = json?.opt("info") as? BasicInformationBean
                @Suppress("UNCHECKED_CAST")
                houseTypes = json?.opt("use") as? ArrayList<String>
                @Suppress("UNCHECKED_CAST")
                housetag = json?.opt("tag") as? ArrayList<String>
                sellOldlist()
            }
        }
        // the search page
        disposable1 = RxBus.getDefault().toObservable(ShaixuanEvent::class.java).subscribe { event ->
            if (event.type != null && event.type != 2) return@subscribe
            val items = event.beanItems
            // Chosen buildings replace the text search: their ids go to buildIds, and their names,
            // joined with no separator, become the search text.
            if (items != null) {
                buildIds.clear()
                houseNum = null
                ownerTelNum = null
                title = null
                val names = StringBuilder()
                items.forEach { item ->
                    item.nameId?.let { buildIds.add(it) }
                    names.append(item.name)
                }
                searchContent.set(names.toString())
                searchDelVisiable.set(View.VISIBLE)
            } else if (!TextUtils.isEmpty(event.content)) {
                // A typed search clears all three text searches, then sets exactly one of them:
                // owner phone for position 0, house number for 1, title for any other position;
                // buildIds is kept.
                houseNum = null
                ownerTelNum = null
                title = null
                when (event.position) {
                    0 -> {
                        searchContent.set("业主电话：${event.content}")
                        ownerTelNum = event.content
                    }
                    1 -> {
                        searchContent.set("房源编号：${event.content}")
                        houseNum = event.content
                    }
                    else -> {
                        searchContent.set("房源标题：${event.content}")
                        title = event.content
                    }
                }
                searchDelVisiable.set(View.VISIBLE)
            } else {
                // With neither buildings nor text, the event is ignored and nothing reloads.
                return@subscribe
            }
            binding?.emptyLayout?.setErrorType(2)
            clearList()
            sellOldlist()
        }
        // the city chosen on MapFinderCityFragment
        busPostSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { bean ->
            if (bean.type == "bus_city_change" && bean.entryType == entryType) {
                cityIds.clear()
                buildRegions.clear()
                buildBusinesses.clear()
                buildDistricts.clear()
                clearSubways()
                schoolIds.clear()
                clearLocation()
                bean.cityId?.let { cityIds.add(it) }
                searchAreaName.set(bean.cityName)
                binding?.checkArea?.text = "区域"
                areaPopup = null
                clearList()
                sellOldlist()
            }
        }
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
        RxSubscriptions.add(busPostSubscribe)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
        RxSubscriptions.remove(busPostSubscribe)
    }
}
