/*
 * Backs a rental-listing screen. It keeps one RentDTO filter, lets popups and bus events edit it,
 * and reloads a paged server list whenever a filter changes. Each filter handler writes its fields
 * into filter and then runs refreshCommand, which resets to page 1, clears the rows and calls
 * rentList; loadMoreCommand moves to the next page instead. rentList posts the whole filter as
 * JSON, and setRentData turns each Rent record into a RentingNewViewItemVModelV2 and sets the
 * paging and empty-state flags. The city's area data is fetched at start-up and again after a city
 * change, and is handed to the area popup whenever that popup exists.
 */
package com.taltario.mylink.fragment.rentV2

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.my.MyHouseListActivity
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.rentV2.Rent
import com.taltario.mylink.net.bean.rentV2.RentDTO
import com.taltario.mylink.net.bean.resourceset.HouseTagItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

////租房-列表

class RentingHouseListViewModelV2(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {


    /**
     * Sets up the shared title bar; its right icon opens RentingNewAddActivityV2.
     */
    init {
        barViewModel.titleText.set("租房")
        barViewModel.titleBgColor.set(R.color.c_F8F8F8)
        barViewModel.rightIconRes.set(R.mipmap.rent_house_add_btn_v2)   //onClick.startActivity
        barViewModel.rightIconVisibleObservable.set(View.VISIBLE)
        barViewModel.rightIconOnClick = BindingCommand<Any>(BindingAction {
            startActivity(RentingNewAddActivityV2::class.java)
        })
    }

    val titleBarVisible: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Each row binds a RentingNewViewItemVModelV2 to the BR.itemRentingList variable of
     * item_rent_new_view_v2.
     */
    val itemBinding =
        ItemBinding.of<RentingNewViewItemVModelV2>(BR.itemRentingList, R.layout.item_rent_new_view_v2)
    val itemLists: ObservableArrayList<RentingNewViewItemVModelV2> = ObservableArrayList()
    /**
     * wayList and sortList are filled once in the second init block and passed to every
     * ConditionListPopup, so the checked flags set in onSelect carry over to the next opening.
     */
    private val wayList = ArrayList<ConditionListPopup.Condition>()
    private val sortList = ArrayList<ConditionListPopup.Condition>()
    /**
     * The single query object sent by rentList. Popups and bus handlers change its fields in
     * place, so filters chosen in different popups combine in one request.
     */
    var filter: RentDTO = RentDTO()

    ////////////////////////////顶部搜索////////////////////////////
    val searchAreaName = ObservableField<String>("")
    val searchContent = ObservableField<String>("请输入搜索信息")
    val searchDelVisible = ObservableField<Int>(View.GONE)

    /**
     * Clears only the fields that resetSearchFilter covers: community, door plate, landlord phone
     * and house number. Area, way, sort and "more" filters stay in effect for the reload that
     * follows.
     */
    fun searchDelOnclick() {
        resetSearchFilter()
        searchContent.set("请输入搜索信息")
        refreshCommand.execute()
        searchDelVisible.set(View.GONE)
    }

    ////////////////////////////门牌号码////////////////////////////
    private var menPaiFilterPopup: MenPaiPopV2? = null
    val menPaiTv = ObservableField<Int>(ColorUtils.getColor(R.color.c_333333))
    val menPaiBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))
    /**
     * The door-plate filter needs at least one selected community. If buildIds is null or empty, a
     * toast is shown and no popup opens.
     */
    fun onMenPaiClick(view: View) {
        var buildIds = filter.buildIds
        if(buildIds == null || buildIds.isEmpty()){
            BToast.show("请先选择小区")
            return
        }
        // The popup and its callback are created on the first click and reused afterwards, so
        // later openings show the same popup instance.
        if (null == menPaiFilterPopup) {
            menPaiFilterPopup = MenPaiPopV2(view.context)
            menPaiFilterPopup!!.confirm = object : MenPaiPopV2.Confirm {
                override fun onConfirm(
                    dong: String?,
                    danYan: String?,
                    floor: String?,
                    number: String?
                ) {
                    // The four values are stored as given, nulls included, before the list reloads
                    // from page 1.
                    filter.building = dong
                    filter.unit = danYan
                    filter.floor = floor
                    filter.doorplate = number
                    refreshCommand.execute()
                }
            }
        }

        XPopup.Builder(view.context)
            .atView(view)
            .isViewMode(true)
            .isLightStatusBar(true)
            .asCustom(menPaiFilterPopup)
            .show()
    }

    ////////////////////////////区域////////////////////////////
    private var areaRentPopV2Popup: AreaRentPopV2? = null
    /**
     * The popup is built on first use with whatever city data has arrived; if getCity finishes
     * later, setCityData pushes the list into this same instance.
     */
    fun areaClick(view: View) {
        if (null == areaRentPopV2Popup) {
            areaRentPopV2Popup = AreaRentPopV2(view.context)
            areaRentPopV2Popup!!.initDataList(cityBeanList)
            areaRentPopV2Popup!!.confirm = object : AreaRentPopV2.Confirm {
                override fun onConfirm(
                    areaId: String?,
                    streetId: String?,
                    areaName: String?,
                    latLng: LatLng?
                ) {
                    // The label shows the chosen area name, and the region and street ids narrow
                    // the query.
                    areaText.set(areaName)
                    filter.regionId = areaId
                    filter.streetId = streetId
                    refreshCommand.execute()
                }
            }
        }

        // The cast requires the trigger view to be a CheckBox. The dismiss callback unchecks it,
        // so the tab indicator resets however the popup closes.
        val checkBox = view as CheckBox
        XPopup.Builder(checkBox.context)
            .atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    checkBox.isChecked = false
                }
            })
            .asCustom(areaRentPopV2Popup)
            .show()
    }

    ////////////////////////////方式////////////////////////////
    fun way(view: View) {
        // Unlike area and more, a new ConditionListPopup is built on every click, always fed with
        // the shared wayList.
        val checkBox = view as CheckBox
        XPopup.Builder(checkBox.context)
            .atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    checkBox.isChecked = false
                }
            })
            .asCustom(ConditionListPopup(checkBox.context).also {
                it.setList(wayList)
                it.select = object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                        // Marks only the selected entry as checked, so the next popup highlights
                        // it.
                        wayList.forEachIndexed { index, condition ->
                            condition.checked = position == index
                        }
                        checkBox.text = wayList[position].condition
                        // Entry 0 clears the rent-type filter; any other entry sends its id. For
                        // example, position 2 (id 1) sets rentType to 1, and position 1 sets it to
                        // 2.
                        if (position == 0) {
                            filter.rentType = null
                        } else {
                            filter.rentType = wayList[position].id
                        }
                        refreshCommand.execute()
                    }
                }
            })
            .show()
    }

    ////////////////////////////更多////////////////////////////
    private var moreFilterPopup: RentMorePopV2? = null
    /**
     * Built on first use and reused afterwards, so the popup keeps its own state between openings.
     */
    fun more(view: View) {
        if (null == moreFilterPopup) {
            moreFilterPopup = RentMorePopV2(view.context)
            moreFilterPopup!!.confirm = object : RentMorePopV2.Confirm {
                override fun onConfirm(bean: RentDTO) {
                    // Copies only these ten fields from the popup's RentDTO, leaving city, area,
                    // search and paging values in filter as they were.
                    filter.status = bean.status
                    filter.payType = bean.payType
                    filter.timeType = bean.timeType
                    filter.rentPriceBegin = bean.rentPriceBegin
                    filter.rentPriceEnd = bean.rentPriceEnd
                    filter.source = bean.source
                    filter.hasCommission = bean.hasCommission
                    filter.areaBegin = bean.areaBegin
                    filter.areaEnd = bean.areaEnd
                    filter.houseType = bean.houseType
                    refreshCommand.execute()
                }
            }
        }

        val checkBox = view as CheckBox
        XPopup.Builder(checkBox.context)
            .atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    checkBox.isChecked = false
                }
            })
            .asCustom(moreFilterPopup)
            .show()
    }

    ////////////////////////////排序////////////////////////////
    fun sort(view: View) {
        val checkBox = view as CheckBox
        XPopup.Builder(checkBox.context)
            .atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    checkBox.isChecked = false
                }
            })
            .asCustom(ConditionListPopup(checkBox.context).also {
                it.setList(sortList)
                it.select = object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                        // Marks only the selected entry as checked.
                        sortList.forEachIndexed { index, condition ->
                            condition.checked = position == index
                        }
                        checkBox.text = sortList[position].condition
                        // The list position itself is sent as order. In sortList each position
                        // equals its id, so position 3 sends order 3, and position 0 sends null.
                        if (position == 0) {
                            filter.order = null
                        } else {
                            filter.order = position
                        }
                        refreshCommand.execute()
                    }
                }
            })
            .show()
    }

    ////////////////////////////默认数据////////////////////////////
    val emptyVisible: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * rentList sets 4 for any parsed response, and 3 when the request fails or no rows exist;
     * emptyCommand retries only in state 3.
     */
    val emptyStatus: ObservableField<Int> = ObservableField(2) //0代表无数据状态，1代表网络异常状态，2代表加载中状态，3代表请求失败状态，4代表有数据状态

    //列表刷新状态集合
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true) //刷新完成状态
    /**
     * The refresh and load-more flags drop to false when a request starts; both rentList callbacks
     * set them back to true.
     */
    val isLoadMoreFinish: ObservableField<Boolean> = ObservableField(true) //加载更多完成状态
    val isNoMore: ObservableField<Boolean> = ObservableField(false) //加载完毕状态

    //顶部下来框状态
    val areaText = ObservableField<String>("区域")
    val wayText = ObservableField<String>("方式")
    val sortText = ObservableField<String>("排序")


    /**
     * Read once from the "UserData" preferences at construction. defaultCityName is also what
     * cityChangeCommand hands to the city picker.
     */
    private var defaultRegionId: String? = null
    private var defaultCityId: String? = null
    private var defaultCityName: String? = null

    /**
     * Kotlin runs initializers in source order, so refreshCommand and cityBeanList, declared
     * below, are not yet assigned here. This block only fills the option lists, seeds filter and
     * starts the city request.
     */
    init {
        wayList.add(ConditionListPopup.Condition(0, "全部"))
        wayList.add(ConditionListPopup.Condition(2, "合租"))
        wayList.add(ConditionListPopup.Condition(1, "整租"))
        sortList.add(ConditionListPopup.Condition(0, "默认排序"))
        sortList.add(ConditionListPopup.Condition(1, "最近登记"))
        sortList.add(ConditionListPopup.Condition(2, "最近跟进"))
        sortList.add(ConditionListPopup.Condition(3, "价格升序"))
        sortList.add(ConditionListPopup.Condition(4, "价格降序"))

        defaultRegionId =
            SPUtils.getInstance("UserData").getString("regionId")
        defaultCityId =
            SPUtils.getInstance("UserData").getString("city_id")
        defaultCityName =
            SPUtils.getInstance("UserData").getString("city_name")

        filter.cityId = defaultCityId
        // Paging starts at page 1 with 20 rows; setRentData compares each page's length with this
        // size.
        filter.current = 1
        filter.size = 20
        searchAreaName.set(defaultCityName)
        getCity(filter.cityId)

    }

    /**
     * A pull-to-refresh or filter change clears all rows and requests page 1 again.
     */
    val refreshCommand = BindingCommand<Any>(BindingAction {
        //下拉刷新
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
        if (!itemLists.isEmpty()) {
            itemLists.clear()
        }
        filter.current = 1
        rentList()
    })


    /**
     * Advances the page before requesting, so page 1 becomes 2. If current is null it stays null.
     */
    val loadMoreCommand = BindingCommand<Any>(BindingAction {
        //上拉加载
        if (isLoadMoreFinish.get() == true) {
            isLoadMoreFinish.set(false)
        }
        val i = filter.current
        filter.current = if (i != null) i + 1 else null
        rentList()
    })

    /**
     * Acts only in state 3 (request failed); taps in other empty states do nothing.
     */
    val emptyCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val code = emptyStatus.get()
        if (code != null) {
            if (code == 3) {
                refreshCommand.execute()
            }
        }
    })

    private var cityBeanList: MutableList<SearchCityBean>? = null
    //改变城市
    val cityChangeCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val b = Bundle()
        b.putString("locationName", defaultCityName)
        b.putInt("entryType", 2)
        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, b)
    })

    //进入搜索
    val searchInfo: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Passes the current city id as a one-item list; a null id is sent as an empty string.
        val b = Bundle()
        val ids = java.util.ArrayList<String>()
        ids.add(filter.cityId ?: "")
        b.putStringArrayList("city_ids", ids)
        startContainerActivity(RentSearchFragmentV2::class.java.canonicalName, b)
    })

    /**
     * Fetches the area data for the given city id. A non-zero response code shows its message and
     * keeps the previous data, and a thrown error reaches an empty consumer, so nothing changes.
     */
    fun getCity(id: String?) {
        val searchCityBeanObservable = RetrofitClient.getInstance().create(
            AppApi::class.java
        ).getcitydata("6", id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        searchCityBeanObservable.subscribe(Consumer<Any> {
            val response = it as BaseResponse<*>
            if (response.getCode() != 0) {
                BToast.show(response.getMsg())
                return@Consumer
            }
            @Suppress("UNCHECKED_CAST")
            setCityData((response.getData() as ArrayList<*>) as MutableList<SearchCityBean>)
        }, Consumer<Throwable> {})

    }


    /**
     * Ignores a null list. Otherwise it stores the list for later popups and updates the area
     * popup if it has already been built.
     */
    private fun setCityData(lists: MutableList<SearchCityBean>?) {
        if (lists == null) return
        cityBeanList = lists
        areaRentPopV2Popup?.initDataList(lists)
    }

    /**
     * Serializes the whole filter, paging fields included, as the JSON request body.
     */
    private fun rentList() {
        val gson = Gson()
        val strEntity: String = gson.toJson(filter)
        val requestBody: RequestBody =
            strEntity.toRequestBody("application/json;".toMediaTypeOrNull())
        val observable = Extension.apiSender().rentPage(requestBody)
        // For a parsed response the state becomes 4 first. A non-OK result marks the end of paging
        // and shows the failure state only if no rows are already on screen.
        Extension.resultCallBack(observable, {
            emptyStatus.set(4)
            if (it.isOk()) {
                setRentData(it.getData().records)
            } else {
                isNoMore.set(true)
                if (itemLists.isEmpty()) {
                    emptyStatus.set(3)
                }
            }
            isRefreshFinish.set(true)
            isLoadMoreFinish.set(true)
        }, {
            // On a failed call, paging stops and both spinners finish.
            emptyStatus.set(3)

            isRefreshFinish.set(true)
            isNoMore.set(true)
            isLoadMoreFinish.set(true)
        })
    }

    /**
     * Sets isNoMore from the page length and then appends one row view model per record.
     */
    fun setRentData(record: List<Rent>?) {
        if (record == null) {
            //上拉刷新完毕
            isNoMore.set(true)
        } else {
            // With size 20, a page of 20 records keeps loading enabled, while a page of 7 (or a
            // null page) ends it.
            if (record.size < (filter.size ?: 20)) {
                //上拉刷新完毕
                isNoMore.set(true)
            } else {
                isNoMore.set(false)
            }
        }
        // Rows are appended, so load-more pages follow earlier ones; refreshCommand clears the
        // list before page 1.
        record?.forEach {
            val itemVM = RentingNewViewItemVModelV2(this)
            itemVM.houseId = it.id
            itemVM.houseTitle.set(it.title)
            itemVM.roomImgHead.set(it.cover)   //房产图片头像
            //状态
            if (ActivityUtils.getTopActivity() is MyHouseListActivity) {
                when (it.status) {
                    1 -> {
                        itemVM.statusStr.set("有效")
                        itemVM.status.set(1)
                    }
                    2 -> {
                        itemVM.statusStr.set("下架")
                        itemVM.status.set(2)
                    }
                    3 -> {
                        itemVM.statusStr.set("已出租")
                        itemVM.status.set(3)
                    }
                }

            }

            /**
             * houseType 1 or 2 picks the label and which of the two state views is visible; other
             * values leave both unchanged.
             */
            when (it.houseType) {
                1 -> {
                    itemVM.titleState.set("住宅")
                    itemVM.showState1.set(View.VISIBLE)
                    itemVM.showState2.set(View.INVISIBLE)
                }
                2 -> {
                    itemVM.titleState.set("公寓")
                    itemVM.showState1.set(View.INVISIBLE)
                    itemVM.showState2.set(View.VISIBLE)
                }
            }

            /**
             * Missing counts print as "-". For example, room 2, halls 1, no toilet or balcony
             * value and area "89" give "2室1厅-卫-阳台 | 89㎡".
             */
            val sb = StringBuilder()
            sb.append("${it.room ?: "-"}室${it.halls ?: "-"}厅" +
                    "${it.toilet ?: "-"}卫${it.balcony ?: "-"}阳台")

            /**
             * The area part is added only for a non-empty area string.
             */
            if (it.area != null && (it.area?.length ?: 0) > 0) {
                sb.append(" | ")
                sb.append(it.area + "㎡")
            }

            itemVM.description.set(sb.toString())
            itemVM.address
                .set("地址：" + (it.regionName ?: "**") + "-" + (it.businessName ?: "**"))

            //开租时间
            if (null != it.startTime) {
                itemVM.rentTime.set("开租时间：${it.startTime}")
            } else {
                itemVM.rentTime.set("开租时间：****-**-**")
            }

            itemVM.salePrice.set(it.rentPrice)

            /**
             * payType 2 with deposit "1" gives "（月付·押1）"; an unknown type or missing deposit
             * prints "--".
             */
            itemVM.payTypeStr.set("（${getPayTypeStr(it.payType) + "·押" + (it.deposit ?: "--")}）")

            // 房源来源标签
            val builder = StringBuilder()
            /**
             * Source 1 yields one blue tag, with a commission suffix only when hasCommission is
             * true or false. For example, true gives "房东直租-有佣金", while null leaves just "房东直租".
             */
            when (it.source) {
                1 -> {
                    builder
                        .append("房东直租")
                        // 房源标签
                        if (builder.isNotEmpty()) {
                            if (it.hasCommission == true) {
                                //有佣金 没有佣金
                                builder.append("-有佣金")
                            } else if (it.hasCommission == false) {
                                builder.append("-无佣金")
                            }
                        }

                        if (builder.isNotEmpty()) {
                            itemVM.houseTags.add(
                                HouseTagItem(
                                    builder.toString(),
                                    R.color.c_5E94FF,
                                    R.drawable.round_c_335e94ff_2
                                )
                            )
                        }
                }
                // Source 2 yields one orange tag; any other source adds no tag.
                2 -> {
                    builder
                        .append("包租房源")
                        itemVM.houseTags.add(
                            HouseTagItem(
                                builder.toString(),
                                R.color.c_FE5013,
                                R.drawable.rectangle_ffefe9_2
                            )
                        )

                }
            }
            itemLists.add(itemVM)
        }
        // Evaluated after appending, so the failure state appears only when the list is still
        // empty after this page.
        if (itemLists.isEmpty()) {
            emptyStatus.set(3)
        }
    }

    /**
     * Maps the codes 1 to 5 to labels; null or any other value gives "--".
     */
    fun getPayTypeStr(type: Int?): String {
        return when(type) {
            1 -> "季付"
            2 -> "月付"
            3 -> "半年付"
            4 -> "年付"
            5 -> "面议"
            else ->{"--"}
        }
    }


    /**
     * Clears the search and door-plate fields only; city, area, way, sort, "more" and paging
     * fields are kept.
     */
    fun resetSearchFilter() {
        filter.buildIds = null
        filter.building = null
        filter.unit = null
        filter.floor = null
        filter.doorplate = null
        filter.landlordPhone = null
        filter.houseNumber = null
    }

    //刷新房源
    private var disposable: Disposable? = null
    private var mSubscribe: Disposable? = null

    /**
     * Subscribes to community or text search events and to city-change posts; both subscriptions
     * are removed in onDestroy.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        //添加RxBus订阅事件

        //选择小区后
        disposable = RxBus.getDefault().toObservable(
            ShaixuanEvent::class.java
        ).subscribe { event ->
            val beanItems1 = event.beanItems
            val type = event.type
            val content = event.content
            when {
                beanItems1 != null -> {  //小区选择
                    // Events whose type is neither null nor 3 are ignored.
                    if (type != null && type != 3) return@subscribe
                    resetSearchFilter()
                    val sb = StringBuilder()

                    // Only items with a nameId add an id; if none has one, buildIds stays null
                    // from resetSearchFilter. Names are appended with no separator to form the
                    // search label.
                    val ids: MutableList<String> = ArrayList()
                    beanItems1.forEach { item ->
                        val id = item.nameId
                        if (id != null) {
                            ids.add(id)
                            filter.buildIds = ids
                        }
                        sb.append(item.name)
                    }

                    searchContent.set(sb.toString())
                    searchDelVisible.set(View.VISIBLE)
                    refreshCommand.execute()

                }
                else -> {   //文字搜索
                    if (type != null && type != 3) return@subscribe
                    resetSearchFilter()
                    // Empty text still clears the earlier search fields but leaves the label
                    // unchanged and triggers no reload.
                    if (!TextUtils.isEmpty(content)) {
                        // Position 0 searches by landlord phone and position 1 by house number;
                        // any other position sets no field but still reloads.
                        when (event.position) {
                            0 -> {
                                searchContent.set("业主电话：" + content)
                                searchDelVisible.set(View.VISIBLE)

                                filter.landlordPhone = content
                            }
                            1 -> {
                                searchContent.set("房源编号：" + content)
                                searchDelVisible.set(View.VISIBLE)
                                filter.houseNumber = content
                            }
                            else -> {
                            }
                        }
                        refreshCommand.execute()
                    }

                }
            }
        }

        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            if ("bus_city_change" == it.type) {
                //位置发生变化
                if (2 != it.entryType) {
                    return@subscribe
                }
                //清除筛选数据
                resetSearchFilter()
                // A new city drops the search and area filters and resets the area label.
                filter.regionId = null
                filter.streetId = null
                // A null cityId keeps the previous city in filter, but getCity is still called
                // with null.
                it.cityId?.let { it1 -> filter.cityId = it1 }
                searchAreaName.set(it.cityName)
                areaText.set("区域")
                // The old area list is emptied before getCity requests the new city's data.
                cityBeanList?.clear()
                getCity(it.cityId)
                refreshCommand.execute()

            } else if ("house_source_refresh_rent_list" == it.type) {

            }
        }
        // Registered with RxSubscriptions here and removed from it in onDestroy.
        RxSubscriptions.add(mSubscribe)
        RxSubscriptions.add(disposable)

    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(mSubscribe)
    }


}
