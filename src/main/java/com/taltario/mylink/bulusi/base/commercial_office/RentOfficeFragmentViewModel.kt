/*
 * Drives a rental office listing screen. Every search, sort and filter choice lives in private
 * fields of this view model. setNeedData copies those fields into one shared HouseFilterBean.
 * sellOldlist posts it as JSON to the rent list endpoint, and setListData turns each returned item
 * into a RentingNewViewItemVModel row and asks for the total count. initView must run first: it
 * stores the nullable binding and fragment, wires refresh, load-more and the four mutually
 * exclusive filter check boxes, and starts the first load through getAreaLocal or a search. The
 * popups, the dialogs and the RxBus events from search screens each change the stored state, call
 * clearList so paging restarts at page 1, and then call sellOldlist again.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentRentOfficeBinding
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.PopuMenPaiBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityAreaOrNearbyBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import com.taltario.mylink.viewModel.ShareViewModel
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import java.util.HashMap
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding
import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.search.RentSearchFragment
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.utils.SPUtils
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.secondhouse.HouseListScreenBeanItem
import me.frame.mvvm.bus.RxBus
import com.taltario.mylink.dialog.CommercialMoreDialog
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import android.widget.CompoundButton
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.popuwindow.PopupWindowlistsWidgetUtil
import com.taltario.mylink.utils.ScreenResolutionUtils
import io.reactivex.functions.Consumer
import java.util.Arrays
import android.annotation.SuppressLint
import com.taltario.mylink.net.bean.SecondHouseRegionPopuWindowBean
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.ShopPicePopWindow
import com.taltario.mylink.net.bean.ProofTipsBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.utils.Utils
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.secondhand.MenPaiDialogFragment
import com.taltario.mylink.net.bean.PermissTipsContentBean
import org.json.JSONArray
import org.json.JSONObject
import com.taltario.mylink.event.SearchMainEvent
import io.reactivex.Observable
import me.frame.mvvm.bus.RxSubscriptions
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.blankj.utilcode.util.AppUtils
import com.taltario.mylink.utils.getHouseSortLabel
import com.taltario.mylink.utils.getTag
import com.taltario.mylink.utils.getTagPos

/**
 * View model for the rent-office screen: search and filter values, list and
 * menu data, bindings and commands.
 *
 * ViewModel for the office-rental list. It holds the filter option lists, the search and
 * city-change commands, the image-type toggle, and the scroll behaviour that hides the total-count
 * view.
 *
 * Holds the sort and filter state for the rental office list. Views are reached through a nullable
 * binding, so every view update is skipped while it is unset.
 */
class RentOfficeFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {


    /**
     * Binds each row model to the itemRentingList variable of the item_rent_new_view layout. The
     * list adapter declared in the layout uses it together with itemLists to draw the rows.
     */
    val itemBindind: ItemBinding<RentingNewViewItemVModel> =
        ItemBinding.of(BR.itemRentingList, R.layout.item_rent_new_view)

    /**
     * The rows on screen. setListData appends to it and clearList empties it. selectScreen walks
     * it to switch every row's image mode at once, so it must hold only rows built by setListData.
     */
    val itemLists: ObservableArrayList<RentingNewViewItemVModel> = ObservableArrayList()

    val changeListItemBinding: ItemBinding<ListChangeItemViewModel> =
        ItemBinding.of(BR.itemHouseListChange, R.layout.item_house_list_change)

    /**
     * Rows built from the shared ShareViewModel.select stream in initView. Each emission appends
     * one row per HouseListScreenBeanItem, and no method in this class clears the list.
     */
    val changeLists: ObservableArrayList<ListChangeItemViewModel> = ObservableArrayList()
    /**
     * Caption of the image-mode toggle. selectScreen swaps it between 户型图 and 实景图 in step with
     * changeTypeScene.
     */
    val changeText: ObservableField<String> = ObservableField("户型图")


    /**
     * Every view access goes through this nullable reference with ?. or an explicit null check.
     * Before initView stores it, view updates are skipped. The !! uses in initView and in the
     * more-filter callback assume it has been set.
     */
    private var binding: FragmentRentOfficeBinding? = null
    private var checkBean: ShaixuanEvent? = null
    private var shareBean: ShareBean? = null
    private var shareViewModel: ShareViewModel? = null
    private var popuWindowMenPaiBean: PopuMenPaiBean? = null

    /**
     * Each X / XCopy pair forms a lower and upper bound. toMoer passes buildArea as minArea and
     * buildAreaCopy as maxArea. setNeedData copies both halves into the filter, with salePrice
     * going out as leasePrice. clearOnclick sets every pair back to null.
     */
    var averagePrice: String? = null
    private var averagePriceCopy: String? = null
    var salePrice: String? = null
    private var salePriceCopy: String? = null
    var room: String? = null
    private var roomCopy: String? = null
    var buildArea: String? = null
    private var buildAreaCopy: String? = null
    var households: String? = null
    var houseNum: String? = null
    /**
     * ownerTelNum, houseNum and title are alternative search keys. Every search path clears all
     * three and then sets only the one the user searched by, so a request carries at most one of
     * them.
     */
    var ownerTelNum: String? = null
    var registrationTime: String? = null
    /**
     * The five staff fields form a one-of set. In toMoer each role branch sets its own field from
     * personnelId[0] and nulls the other four, so only the role handled last keeps an id. Choosing
     * 全部 nulls all five.
     */
    var staffRegistrant: String? = null
    var staffKeyman: String? = null
    var staffInvestigator: String? = null
    var staffMaintainer: String? = null
    private var staffClient: String? = null

    /**
     * housefloor, housebuild, houseunit and households come from the door plate dialog in
     * showMenPai, and a blank entry is stored as null. clearOnclick resets all four, but it leaves
     * housefloorCopy only partly reset.
     */
    var housefloor: String? = null
    private var housefloorCopy: String? = null
    var housebuild: String? = null
    var houseunit: String? = null
    var statusUnion: String? = null
    /**
     * Holds the rental type code sent as rentType. initView maps the label 整租 to "1" and 合租 to
     * "2". Any other non-empty label leaves it unchanged but still recolours the check box.
     */
    var rentype: String? = null
    private var myhouse: String? = null
    private var collection: String? = null
    private var title: String? = null
    private var kilometre: String? = null
    private var latitude: String? = null
    private var longitude: String? = null
    private var jumpType: String? = null
    /**
     * When this is 1 or 3, searchInfor closes the screen instead of opening the search page. When
     * it is 3, the one-shot loading-finished signal through singile is also enabled.
     */
    private var jumpToIndex: Int? = null
    /**
     * When this equals "taobaochi", clearOnclick keeps statusDisc, so the public/private choice
     * survives a filter reset.
     */
    private var isTaobaochi: String? = null
    /**
     * Sort code sent to the server. showPaixun sets it only for positions 4 to 7 (15, 16, 13, 14)
     * and clears it for the rest, so it never coexists with lately.
     */
    var orderCondition: String? = null
    /**
     * New rows copy this value in setListData, so later pages keep the image mode chosen before
     * they loaded.
     */
    var changeTypeScene: Boolean = false//切换列表卡片模式
    private val type: String = ""
    /**
     * Recency sort key: showPaixun stores the chosen position "1", "2" or "3" for positions 1 to
     * 3. The price, more-filter and sort paths reset it to null through clearZuijin or directly.
     */
    var lately: String? = null
    private var metroBean: MutableList<MetroBeanItem>? = null
    /**
     * Raw items of every page loaded since the last clearList. Its size, not itemLists, decides
     * when sellOldlist shows the 暂无数据 state and how errors are reported.
     */
    private val secondListBeans: MutableList<SecondHouseListBeanItem> = ArrayList()
    private val dengji: MutableList<String> = mutableListOf()
    private var dengjiPosition = -1
    //排序
    private val paixun: MutableList<String> = mutableListOf()
    private var paixunPosition = 0
    private var isSetSelectCityTag = false //是否设置头部标签

    //是否是主页跳转搜索
    private var isFromMain = false
    /**
     * When true, setNeedData builds the request JSON itself by reflection and adds mapListFeils.
     * It then clears the flag, so the custom body applies to a single request only.
     */
    private var isNeedAddFields = false
    /**
     * Copied back from each area popup result and passed to setAdapter on the next open, so the
     * popup reopens on the tab used last.
     */
    private var isOnclickType = 0 //1:地铁 0:区域 2:附近
    /**
     * Passed to the search screen in searchInfor and copied into every row, together with
     * jumpType, shareBean and selectMobanPosition.
     */
    private var isPostRes = false
    /**
     * 是否重新搜索城市ID
     */
    private var isSearchCity = false
    //是否是搜索变量
    private var isSearchDel = false
    /**
     * Opaque state of the price popup. It is read from the popup on confirm and handed back on the
     * next open.
     */
    private var isSelecat = false
    /**
     * Running sum of vertical scroll deltas since the view model was created. Once it reaches 10,
     * every further drag can trigger the slide-out of the count view.
     */
    private var scrollDy = 0
    private var selectMobanPosition = 0

    private var fragment: RentOfficeFragment? = null
    /**
     * The three bus subscriptions are added to RxSubscriptions in registerRxBus and removed again
     * in onDestroy.
     */
    private var disposable: Disposable? = null
    private var disposable2: Disposable? = null
    private var mSubscribe: Disposable? = null
    /**
     * Stays null until getCity succeeds once. The empty-layout click uses this null check to
     * choose between fetching cities again and just reloading the list.
     */
    private var cityBeanList: MutableList<SearchCityBean>? = null
    /**
     * streetList, searchOrNearby and searchOrNearby2 hold the area popup's last selection state.
     * They are fed back into popupWindowAreaUtil.init on the next open so earlier picks stay
     * marked.
     */
    private var streetList: MutableList<SearchCityBean>? = null
    private var searchOrNearby: MutableList<SearchCityAreaOrNearbyBean>? = null
    private var searchOrNearby2: MutableList<SearchCityAreaOrNearbyBean>? = null
    internal var secondHouseAreaBean: MutableList<SecondHouseAreaBeanItem> =
        ArrayList<SecondHouseAreaBeanItem>()
    /**
     * 1-based page number. Refresh and clearList set it to 1, load-more increments it, and
     * setNeedData copies it into the filter before each request.
     */
    private var current = 1
    /*查询的条件*/
    private val buildDistricts: MutableList<String> = mutableListOf() //区域id
    private val cityIds: MutableList<String> = mutableListOf()//城市Id
    private val buildRegions: MutableList<String> = mutableListOf()//版块id（地铁时清空）
    private val buildBusinesses: MutableList<String> = mutableListOf() //商圈id
    /**
     * Building ids taken from search results whose type is "1", missing or unknown. clearBuildIds
     * empties it before each new search result is applied.
     */
    private val buildIds: MutableList<String> = mutableListOf() //楼盘id
    private var directions: ArrayList<String> = ArrayList() //朝向
    private var renovations: MutableList<String> = ArrayList()
    private var floorLevels: MutableList<String> = ArrayList()
    /**
     * houseothers, statusHouses and statusDisc are rebuilt in toMoer from the items checked in the
     * dialog. statusHouses starts as ["1"], and getAreaLocal and some search paths reset it to
     * that value.
     */
    private var houseothers: MutableList<String> = ArrayList()
    private var statusHouses: MutableList<String> = ArrayList()
    private val statusDisc: MutableList<String> = ArrayList()
    /**
     * Rebuilt on each more-filter confirm from the checked feature items (listTese) plus the tag
     * ids collected by the dialog.
     */
    private var housetag: MutableList<String> = ArrayList()
    private var payments: ArrayList<String> = ArrayList() //支付方式
    private var subways: MutableList<String> = ArrayList()
    private val propertyNature: ArrayList<String> = ArrayList() //物业性质
    private var houseType: ArrayList<String> = ArrayList()
    /**
     * One-shot signal raised by setListData. The observer registered in initView posts
     * rent_house_list_loading_finish and sets setSingileState to false, so the event fires at most
     * once per screen.
     */
    private var singile: SingleLiveEvent<Any> = SingleLiveEvent()
    //判断模版切换是否点击tabIndex = 0 第一个 公寓
    private var setSingileState: Boolean = true

    //公寓
//***********************filter********************
    private var listJiageType: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()
    /**
     * The three price option lists go to ShopPicePopWindow together with listJiageType. Each item
     * id is a "min-max" string for the chosen price mode.
     */
    private val listPriceMothMoney: MutableList<HousingTypeAdapterItme> = ArrayList() //租金
    private val listPriceMoth: MutableList<HousingTypeAdapterItme> = ArrayList() //租金
    private val listPriceDay: MutableList<HousingTypeAdapterItme> = ArrayList() //租金
    /**
     * Registration-time options with ids 1 to 6. toMoer copies the id of the last checked item
     * into registrationTime.
     */
    private var listTime:MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listAreas: MutableList<HousingTypeAdapterItme> = ArrayList() //面积




    private var typeHome: Int? = null
    /**
     * Feature options. Their checked ids are copied into housetag when the more-filter dialog is
     * confirmed.
     */
    private val listTese: MutableList<HousingTypeAdapterItme> = ArrayList() //房屋特色 商铺、写字楼
    /**
     * listDecorate, listFool, listOther, listState and listPanbie are handed to
     * CommercialMoreDialog. On confirm, their checked ids replace renovations, floorLevels,
     * houseothers, statusHouses and statusDisc respectively.
     */
    private var listDecorate:MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listFool:MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listOther:MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listState:MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listPanbie:MutableList<HousingTypeAdapterItme> = ArrayList()

    /**
     * tagName and housePersonalName keep the dialog's text choices between openings. toMoer passes
     * them in and reads them back.
     */
    val tagName:ObservableField<String>
    /**
     * Filled by tag() with the children of tag groups of type 10. The list is passed by reference
     * to the more-filter dialog.
     */
    private var tagList = mutableListOf<Children>()

    val housePersonalName: ObservableField<String>

    /**
     * These builders assemble the text shown on the area check box. Each popup confirm clears the
     * builder of the tab in use before appending names.
     */
    private var metroNameStringBuilder = StringBuilder()
    private var areNameStringBuilder = StringBuilder()
    /**
     * A single popup instance is reused on every open, so its internal state persists between
     * openings. onDestroy dismisses it.
     */
    private val popupWindowAreaUtil: PopupWindowAreaNewUtil =
        PopupWindowAreaNewUtil(com.blankj.utilcode.util.Utils.getApp())

    /**
     * Price bounds as text from the price popup. Only when both are non-empty does showJg turn
     * them into one HouseFilterBean.Price entry in rentPrice.
     */
    private var price1: String? = null
    private var price2: String? = null
    private var rentPrice: MutableList<HouseFilterBean.Price> =
        ArrayList<HouseFilterBean.Price>()
    /**
     * Label of the chosen price mode. It is passed into the price popup and updated from it even
     * when the popup is cancelled.
     */
    private var piceType: ObservableField<String> = ObservableField("天单价")

    /**
     * The value type is non-null Any, so Kotlin code cannot store a null value here. Putting an
     * existing key replaces the earlier value.
     * Extra key/values merged into the filter JSON. Values must be a String, an Int or a list of
     * strings.
     */
    private val mapListFeils: HashMap<String, Any> = HashMap()

    /**
     * Passed to the city picker. A bus_city_change event is handled only when its entryType equals
     * this value, so city changes meant for other screens are ignored.
     */
    private val entryType = 2

    /**
     * Sent as a string to getcitydata and passed to the area popup's init.
     */
    internal val cityType = 6

    /**
     * Opens the city picker with the current city name and this screen's entryType. A matching
     * bus_city_change event is then handled in registerRxBus.
     */
    val cityChangeCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("locationName", searchAreaName.get())


        bundle.putInt("entryType", entryType)

        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    })

    /**
     * Mode passed to the area popup's setAdapter, taking the values 0, 1 or 2. The init block and
     * the bus_city_change handler set it.
     */
    private var isShowNearyVisiviable: ObservableField<Int> = ObservableField(0)


    /**
     * The door plate button colour and background switch to the selected look when its dialog
     * opens. They switch back when the dialog reports a result that is not selected.
     */
    val menpaiTv: ObservableField<Int> = ObservableField(
        ColorUtils.getColor(
            R.color.c_333333
        )
    )

    val menpaiBg: ObservableField<Drawable> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))

    /**
     * The total-count label shows after the count loads for page 1. It hides when the slide
     * animation started in the scroll listener ends.
     */
    val isShowAllNum: ObservableField<Int> = ObservableField(View.VISIBLE)

    val allNum: ObservableField<String> = ObservableField()
    ///////////////搜索 begin////////////////
    // 输入搜索
    val searchContent = ObservableField("请输入搜索信息")
    // 搜索框删除显示
    val searchDelVisiable = ObservableField<Int>(View.GONE)
    // 当前城市名称
    val searchAreaName = ObservableField<String?>()
    ///////////////搜索 end////////////////

    init {
        // Builds the fixed option lists of the more-filter and price popups. Only 有效 (id 1) is
        // created with true as its third argument, which matches statusHouses starting as ["1"] on
        // the next line.
        listPanbie.add(HousingTypeAdapterItme("私盘", "1", false))
        listPanbie.add(HousingTypeAdapterItme("公盘", "2", false))
        listState.add(HousingTypeAdapterItme("有效", "1", true))
        listState.add(HousingTypeAdapterItme("封盘", "2", false))
        listState.add(HousingTypeAdapterItme("暂缓", "3", false))
        listState.add(HousingTypeAdapterItme("预定", "4", false))
        listState.add(HousingTypeAdapterItme("内成交", "5", false))
        listState.add(HousingTypeAdapterItme("外成交", "6", false))
        listState.add(HousingTypeAdapterItme("删除", "7", false))
        statusHouses.add("1")
        listOther.add(HousingTypeAdapterItme("有钥匙", "2", false))
        listOther.add(HousingTypeAdapterItme("有图片", "4", false))
        listOther.add(HousingTypeAdapterItme("有视频", "5", false))
        listOther.add(HousingTypeAdapterItme("有VR", "6", false))
        listOther.add(HousingTypeAdapterItme("有委托", "7", false))
        listOther.add(HousingTypeAdapterItme("推荐推广", "8", false))
        listFool.add(HousingTypeAdapterItme("低楼层", "1", false))
        listFool.add(HousingTypeAdapterItme("中楼层", "2", false))
        listFool.add(HousingTypeAdapterItme("高楼层", "3", false))
        listFool.add(HousingTypeAdapterItme("超高楼层", "4", false))
        listDecorate.add(HousingTypeAdapterItme("清水", "1", false))
        listDecorate.add(HousingTypeAdapterItme("简装", "2", false))
        listDecorate.add(HousingTypeAdapterItme("精装", "3", false))
        listDecorate.add(HousingTypeAdapterItme("豪装", "4", false))
        listTese.add(HousingTypeAdapterItme("地铁写字楼", "175", false))
        listTese.add(HousingTypeAdapterItme("可注册", "180", false))
        listTese.add(HousingTypeAdapterItme("电梯", "183", false))
        listTese.add(HousingTypeAdapterItme("带家具", "189", false))
        listTese.add(HousingTypeAdapterItme("知名物业", "182", false))
        listTese.add(HousingTypeAdapterItme("中英商务区", "186", false))
        listTime.add(HousingTypeAdapterItme("今日登记", "1", false))
        listTime.add(HousingTypeAdapterItme("一周内", "2", false))
        listTime.add(HousingTypeAdapterItme("一月内", "3", false))
        listTime.add(HousingTypeAdapterItme("一季内", "4", false))
        listTime.add(HousingTypeAdapterItme("半年内", "5", false))
        listTime.add(HousingTypeAdapterItme("一年内", "6", false))
        // Area ranges: upper bound first, then lower bound
        listAreas.add(HousingTypeAdapterItme("60㎡以下", "", false, "60", "0"))
        listAreas.add(HousingTypeAdapterItme("60-90㎡", "", false, "90", "60"))
        listAreas.add(HousingTypeAdapterItme("90-120㎡", "", false, "120", "90"))
        listAreas.add(HousingTypeAdapterItme("120-150㎡", "", false, "150", "120"))
        listAreas.add(HousingTypeAdapterItme("150-180㎡", "", false, "180", "150"))
        listAreas.add(HousingTypeAdapterItme("180-240㎡", "", false, "240", "180"))
        listAreas.add(HousingTypeAdapterItme("240-320㎡", "", false, "320", "240"))
        listAreas.add(HousingTypeAdapterItme("320-600㎡", "", false, "600", "320"))
        listAreas.add(HousingTypeAdapterItme("600㎡以上", "", false, "999999", "600"))
        // The three price modes line up with listPriceDay, listPriceMoth and listPriceMothMoney.
        // 天单价 starts as the chosen mode, which matches the default value of piceType.
        listJiageType.add(HousingTypeAdapterItme("天单价", "0", true))
        listJiageType.add(HousingTypeAdapterItme("月单价", "0", false))
        listJiageType.add(HousingTypeAdapterItme("月租金", "0", false))
        listPriceDay.add(HousingTypeAdapterItme("0-3", "0-3", false))
        listPriceDay.add(HousingTypeAdapterItme("3-5", "3-5", false))
        listPriceDay.add(HousingTypeAdapterItme("5-7", "5-7", false))
        listPriceDay.add(HousingTypeAdapterItme("7-9", "7-9", false))
        listPriceDay.add(HousingTypeAdapterItme("9-12", "9-12", false))
        // The last entry of each price list uses 9999999 as its upper bound to mean "and above".
        // For example, the day-price label 12 sends the range 12-9999999.
        listPriceDay.add(HousingTypeAdapterItme("12", "12-9999999", false))
        listPriceMoth.add(HousingTypeAdapterItme("0-80", "0-80", false))
        listPriceMoth.add(HousingTypeAdapterItme("80-110", "80-110", false))
        listPriceMoth.add(HousingTypeAdapterItme("110-140", "110-140", false))
        listPriceMoth.add(HousingTypeAdapterItme("140-180", "140-180", false))
        listPriceMoth.add(HousingTypeAdapterItme("180", "180-9999999", false))
        // The labels here are compact while the ids carry the full amounts. For example, the label
        // 1-5 sends 10000-50000 and 5000-1 sends 5000-10000.
        listPriceMothMoney.add(HousingTypeAdapterItme("5000", "0-5000", false))
        listPriceMothMoney.add(HousingTypeAdapterItme("5000-1", "5000-10000", false))
        listPriceMothMoney.add(HousingTypeAdapterItme("1-5", "10000-50000", false))
        listPriceMothMoney.add(HousingTypeAdapterItme("5-10", "50000-100000", false))
        listPriceMothMoney.add(HousingTypeAdapterItme("10", "100000-9999999", false))
    }

    //定址
    private var defaultRegionId: String? = SPUtils.getInstance("UserData").getString("regionId")
    /**
     * These defaults are read from the UserData preferences when the view model is created.
     * bus_city_change replaces defaultCityId afterwards.
     */
    private var defaultCityId: String? = SPUtils.getInstance("UserData").getString("city_id")
    private var defaultCityName: String? = SPUtils.getInstance("UserData").getString("city_name")

    /**
     * One shared request object for the whole screen. setNeedData overwrites its fields before
     * every list request, and getHouseAllnum serialises the same object. A page size of 10 goes
     * with the size < 10 end-of-data check in sellOldlist.
     */
    private var filter: HouseFilterBean = HouseFilterBean(cityIds = cityIds, current = current, size = 10)

    /**
     * Chooses the nearby mode from the saved city. For example, with a saved city of 成都 and a live
     * location containing 成都, the mode is 0. With a live location elsewhere, it is 1. For a saved
     * city outside the four listed names, it is 2. If no city name is saved, the mode keeps its
     * initial 0.
     */
    init {
        val locationCityName = SPUtils.getInstance("UserData").getString("real_time_location")
        defaultCityName?.let {
            if (it.contains("成都") || it.contains("重庆") || it.contains("昆明") || it.contains("西安")) {
                if (locationCityName.contains(it)) {
                    isShowNearyVisiviable.set(0)
                } else {
                    isShowNearyVisiviable.set(1)
                }
            } else {
                isShowNearyVisiviable.set(2)
            }
        }
    }

    init {
        housePersonalName = ObservableField()
        tagName = ObservableField()
    }

    /**
     * Flips the image mode and pushes it into every row already shown. New rows read
     * changeTypeScene in setListData.
     */
    val selectScreen = BindingCommand<Any>(BindingAction {
        changeTypeScene = !changeTypeScene
        if (changeTypeScene) {
            changeText.set("实景图")
        } else {
            changeText.set("户型图")
        }
        for (model in itemLists) {
            model.changetypeorroomImg.set(changeTypeScene)
        }
    })

    /**
     * When opened from index 1 or 3, the screen only closes. Otherwise it opens the search page
     * with the current city ids and the isSearchDel flag. The flag is then cleared, so it is
     * passed only once after searchDelOnclick.
     */
    val searchInfor = BindingCommand<Any>(BindingAction {

        if (jumpToIndex == 3 || jumpToIndex == 1) {
            finish()
        } else {
            val bundle = Bundle()
            bundle.putInt("type", 3)

            bundle.putBoolean("isPostRes", isPostRes)

            bundle.putBoolean("isFromMain", false)
            // mutableListOf gives a java.util.ArrayList on the JVM, so this cast of cityIds
            // succeeds.
            bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
            bundle.putBoolean("search_del", isSearchDel)
            startContainerActivity(RentSearchFragment::class.java.canonicalName, bundle)
            isSearchDel = false
        }
    })

    //Smartrefreshlayout解决滑动后的冲突监听
    val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {

            // Hides the total-count label with a 300 ms slide to the right by its own width,
            // starting from its current place. The slide runs only once the summed scroll reaches
            // 10, while the label is visible and the user is dragging (scroll state 1). The end
            // listener then sets it to GONE, which stops further triggers until a page-1 count
            // shows it again.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)


                scrollDy += dy
                if (scrollDy >= 10) {

                    if (isShowAllNum.get() == View.VISIBLE) {
                        if (recyclerView.getScrollState() == 1) {
                            val alphaAnimation: Animation = TranslateAnimation(
                                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                                1.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                                Animation.RELATIVE_TO_SELF, 0.0f
                            )
                            alphaAnimation.duration = 300

                            alphaAnimation.setAnimationListener(object : Animation.AnimationListener {
                                override fun onAnimationStart(animation: Animation?) {
                                }

                                override fun onAnimationEnd(animation: Animation?) {
                                    isShowAllNum.set(View.GONE)
                                }

                                override fun onAnimationRepeat(animation: Animation?) {
                                }
                            })
                            binding?.tvAllNum?.startAnimation(alphaAnimation)
                        }
                    }
                }

            }
        }

    /**
     * Callers usually add a city id back right after this, because an empty cityIds list is sent
     * to the server as null.
     */
    private fun clearQuYu() {
        cityIds.clear()
        buildRegions.clear()
    }


    /**
     * Empties both the raw items and the rows and sets the page back to 1. Every new search or
     * filter path calls it before sellOldlist so results are not appended to the old ones.
     */
    private fun clearList() {
        secondListBeans.clear()
        itemLists.clear()
        current = 1
    }

    /**
     * Resets the range, detail and door plate filters. It leaves statusDisc alone when isTaobaochi
     * is "taobaochi". It does not touch area ids, sort keys, staff fields or the search keys.
     */
    private fun clearOnclick() {
        current = 1
        registrationTime = null
        buildDistricts.clear()
        salePrice = null
        salePriceCopy = null
        averagePrice = null
        averagePriceCopy = null
        buildArea = null
        buildAreaCopy = null
        room = null
        roomCopy = null
        directions.clear()
        renovations.clear()
        housefloor = null
        housefloorCopy = null
        housebuild = null
        houseunit = null
        households = null
        houseothers.clear()
        if (!TextUtils.equals("taobaochi", isTaobaochi)) {
            statusDisc.clear()
        }
    }


    private fun clearZuijin() {
        lately = null
    }

    private fun clearLocation() {
        latitude = null
        longitude = null
        kilometre = null
    }

    private fun clearBuildIds() {
        buildIds.clear()
    }

    private fun clearPhone() {
        ownerTelNum = null
    }

    private fun clearHouseNum() {
        houseNum = null
    }

    private fun clearTitel() {
        title = null
    }

    private fun clearSubways() {
        subways.clear()
    }

    private fun clearDistricOrcounty() {
        buildDistricts.clear()
    }

    /**
     * Must run before any other call. It stores the binding and fragment, copies the non-null
     * launch options, wires the share stream, refresh, load-more and the check boxes, and then
     * starts the first load. The collection-type branch depends on type, and the other branches
     * start the load through getAreaLocal or searchRentListCheck.
     */
    public fun initView(
        binding: FragmentRentOfficeBinding?,
        isPostRes: Boolean?,
        isTaobaochi: String?,
        jumpType: String?,
        shareBean: ShareBean?,
        selectMobanPosition: Int?,
        fragment: RentOfficeFragment?,
        jumpToIndex: Int?,
        homeNum: String?,
        isFromMain: Boolean?,
        homeTel: String?,
        typeHome: Int?,
        title: String?,
        checkBean: ShaixuanEvent?,
        rentype: String?
    ) {
        this.fragment = fragment
        this.binding = binding
        // Maps the incoming rental label to the code sent as rentType and shows the label on the
        // price check box. The !! requires a binding whenever a rentype is passed.
        if (!TextUtils.isEmpty(rentype)) {
            if (rentype == "整租") {
                this.rentype = "1"
                binding!!.checkDj.text = "整租"
            } else if (rentype == "合租") {
                this.rentype = "2"
                binding!!.checkDj.text = "合租"
            }
            binding?.checkDj?.setTextColor(
                ColorUtils.getColor(
                    R.color.c_535BFF
                )
            )
        }
        // Null arguments keep the field's current value. The fields assigned directly (shareBean,
        // jumpToIndex, typeHome, checkBean) are overwritten even with null.
        if (isPostRes != null) {
            this.isPostRes = isPostRes
        }
        if (isTaobaochi != null) {
            this.isTaobaochi = isTaobaochi
        }

        if (jumpType != null) {
            this.jumpType = jumpType
        }

        this.shareBean = shareBean

        if (selectMobanPosition != null)
            this.selectMobanPosition = selectMobanPosition

        this.jumpToIndex = jumpToIndex

        if (isFromMain != null) {
            this.isFromMain = isFromMain
        }

        this.typeHome = typeHome

        this.checkBean = checkBean

        val activity = fragment?.activity
        // The ShareViewModel is scoped to the activity, so every fragment in the same activity
        // gets the same instance and its select stream.
        shareViewModel =
            activity?.let {
                ViewModelProvider(
                    it,
                    ViewModelProvider.NewInstanceFactory()
                ).get(ShareViewModel::class.java)
            }
        // Observing with viewLifecycleOwner stops updates when the fragment's view is destroyed.
        fragment?.viewLifecycleOwner?.let {
            shareViewModel?.select?.observe(it) { o ->
                val select: List<HouseListScreenBeanItem>? =
                    o as List<HouseListScreenBeanItem>?
                if (select != null) {
                    for (i in select) {
                        val create = ListChangeItemViewModel(this)
                        create.name.set(i.name)
                        create.key.set(i.key)
                        create.value.set(i.value)
                        changeLists.add(create)
                    }
                }

            }
        }

        if (binding != null) {
            // Pull-to-refresh re-enables load-more, restarts at page 1, drops the old rows and
            // requests page 1 again.
            binding.refreshLayout.setOnRefreshListener { re ->
                re.setEnableLoadMore(true)
                current = 1
                clearList()
                sellOldlist()
            }

            // Load-more only increments the page. sellOldlist copies the new page into the filter
            // through setNeedData.
            binding.refreshLayout.setOnLoadMoreListener { _ ->
                current++
                sellOldlist()
            }

            // The empty layout's click retries at the point where loading stopped. With no city
            // list it fetches cities, which then loads the list. Otherwise it reloads from page 1.
            binding.emptyLayout.setOnLayoutClickListener {
                if (cityBeanList == null) {
                    getCity(defaultCityId, 1)
                } else {
                    current = 1
                    clearList()
                    sellOldlist()
                }
            }
        }

        // These labels are appended on every initView call.
        dengji.add("不限")
        dengji.add("合租")
        dengji.add("整租")
        paixun.add("默认排序")
        paixun.add("最近登记")
        paixun.add("最近跟进")
        paixun.add("最近带看")
        paixun.add("价格升序")
        paixun.add("价格降序")
        paixun.add("面积升序")
        paixun.add("面积降序")

        if (type == "收藏") {
            binding?.linearTitle?.setVisibility(View.GONE)
            binding?.llSearch?.setVisibility(View.GONE)
            collection = "1"
            current = 1
            getAreaLocal()
        } else {

            // A launch from the main page picks one search key in a fixed order: house number,
            // then owner phone, then title. When none is set, it applies checkBean through
            // searchRentListCheck. For example, homeNum "A1" with a homeTel also present searches
            // only by 房源编号：A1.
            if (isFromMain == true) {
                if (homeNum == null || homeNum.isBlank()) {
                    if (homeTel == null || homeTel.isBlank()) {
                        if (title == null || title.isBlank()) {
                            if (checkBean != null) {
                                searchRentListCheck(checkBean)
                            }
                        } else {
                            searchContent.set("房源标题：${title}")
                            searchDelVisiable.set(View.VISIBLE)
                            this.title = title
                            getAreaLocal()
                        }
                    } else {
                        searchContent.set("业主电话：${homeTel}")
                        searchDelVisiable.set(View.VISIBLE)
                        ownerTelNum = homeTel
                        getAreaLocal()
                    }
                } else {
                    searchContent.set("房源编号：${homeNum}")
                    searchDelVisiable.set(View.VISIBLE)
                    houseNum = homeNum
                    getAreaLocal()
                }
            } else {
                getAreaLocal()
            }
        }

        // The check-box listeners need the binding stored above. Registering them after the first
        // load starts does not delay that load.
        checkOnclick()



        // Registered only when opened with index 3. It depends on setListData raising singile
        // after rows are added.
        if (jumpToIndex != null && jumpToIndex == 3) {
            if (fragment != null) {
                singile.observe(fragment) { o ->
                    if (o as Boolean) {
                        val bean = BusPostBean()
                        bean.type = "rent_house_list_loading_finish"
                        RxBus.getDefault().post(bean)
                        setSingileState = false
                    }
                }
            }
        }

        // Loads the tag groups for the more-filter dialog in the background. The result is not
        // needed for the first list request.
        tag()
    }

    /**
     * Posts the same filter as the list request to the count endpoint. It serialises filter
     * directly with Gson, so it never uses the reflection body built when isNeedAddFields is set.
     */
    private fun getHouseAllnum() {
        val msg = Gson().toJson(filter)
        val body = msg.toRequestBody("application/json".toMediaTypeOrNull());

        RetrofitClient.getInstance().create(AppApi::class.java).rentcount(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                val response = it as BaseResponse<*>
                // Code 3 shows a no-permission state, and code 0 carries the count as a string.
                // For example, data "37" shows 共 37 套房源. Any other code only shows its message,
                // and network errors are swallowed.
                if (response.code == 3) {
                    this.binding?.emptyLayout?.setNoDataContent("暂无权限")
                    binding?.emptyLayout?.setErrorType(3)
                } else if (response.code == 0) {
                    val data = response.data as String
                    allNum.set("共 $data 套房源")
                    // Only a page-1 count makes the label visible again, so loading more pages
                    // does not bring back a label that scrolling has hidden.
                    if (current == 1) {
                        isShowAllNum.set(View.VISIBLE)
                    }
                } else {
                    BToast.show(response.msg)
                }
            }, { })
    }

    /**
     * The four check boxes act as one group. Checking one unchecks the other three and opens its
     * popup: price, area, sort or more filters. Unchecking does nothing here, because each popup's
     * dismiss listener unchecks its own box.
     */
    private fun checkOnclick() {
        val binding = this.binding
        if (binding != null) {
            binding.checkDj.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    binding.checkPx.isChecked = false
                    binding.checkSx.isChecked = false
                    binding.checkQy.isChecked = false
                    showJg()
                }
            }

            binding.checkQy.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    binding.checkPx.isChecked = false
                    binding.checkSx.isChecked = false
                    binding.checkDj.isChecked = false
                    showQy(buttonView)
                }
            }
            binding.checkPx.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    binding.checkDj.isChecked = false
                    binding.checkSx.isChecked = false
                    binding.checkQy.isChecked = false
                    showPaixun(buttonView)
                }
            }
            binding.checkSx.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    binding.checkPx.isChecked = false
                    binding.checkDj.isChecked = false
                    binding.checkQy.isChecked = false
                    toMoer()
                }
            }
        }

    }

    /**
     * Opens the more-filter dialog with the shared option lists, the staff name, the tag, the area
     * bounds and the tag ids from the last request. The option lists are passed by reference, so
     * checks made in the dialog change these fields' items directly. On a positive close, every
     * dialog section replaces its filter field, and the list reloads from page 1 with the recency
     * sort cleared.
     */
    fun toMoer() {
        val commercialMoreDialog = CommercialMoreDialog()
        commercialMoreDialog.listTime = listTime
        commercialMoreDialog.listAreas = listAreas
        commercialMoreDialog.listTese = listTese
        commercialMoreDialog.listDecorate = listDecorate
        commercialMoreDialog.listFool = listFool
        commercialMoreDialog.listOther = listOther
        commercialMoreDialog.listState = listState
        commercialMoreDialog.listPanbie = listPanbie
        commercialMoreDialog.tagList = tagList

        commercialMoreDialog.username = housePersonalName.get()
        commercialMoreDialog.tag = tagName.get()
        commercialMoreDialog.minArea = buildArea
        commercialMoreDialog.maxArea = buildAreaCopy

        // Pre-selects the tag ids the previous request was sent with. The dialog's tagId list
        // keeps them unless it clears them itself.
        filter?.housetag?.forEach {
            commercialMoreDialog.tagId.add(it)
        }


        commercialMoreDialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(flags: Boolean) {
                binding!!.checkSx.isChecked = false
                if (flags) {
                    // A first row left at 全部 clears every staff filter. Otherwise the role names
                    // in the dialog's list decide which staff field gets personnelId[0].
                    if (commercialMoreDialog.textView1.text != "全部") {
                        commercialMoreDialog.list.forEach {
                            when (it) {
                                "委托人" -> {
                                    staffClient = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffRegistrant = null
                                    staffKeyman = null
                                    staffInvestigator = null
                                }
                                "录入人" -> {
                                    staffRegistrant = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffKeyman = null
                                    staffInvestigator = null
                                    staffClient = null
                                }
                                "房堪人" -> {
                                    staffInvestigator = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffRegistrant = null
                                    staffKeyman = null
                                    staffClient = null
                                }
                                "维护人" -> {
                                    staffMaintainer = commercialMoreDialog.personnelId[0]
                                    staffRegistrant = null
                                    staffKeyman = null
                                    staffInvestigator = null
                                    staffClient = null
                                }
                                "钥匙人" -> {
                                    staffKeyman = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffRegistrant = null
                                    staffInvestigator = null
                                    staffClient = null
                                }
                            }
                        }
                    } else {
                        staffClient = null
                        staffMaintainer = null
                        staffRegistrant = null
                        staffKeyman = null
                        staffInvestigator = null
                    }
                    housePersonalName.set(commercialMoreDialog.username);

                    housetag.clear();
                    commercialMoreDialog.listTese.forEach {
                        if (it.isIs_xz){
                            housetag.add(it.id)
                        }

                    }
                    commercialMoreDialog.tagId.forEach {
                        housetag.add(it)
                    }

                    tagName.set(commercialMoreDialog.tag)
                    // Only the last checked time option survives, because each checked item
                    // overwrites registrationTime.
                    if (commercialMoreDialog.textView3.text != "全部") {
                        commercialMoreDialog.listTime.forEach{
                            if (it.isIs_xz){
                                registrationTime = it.id
                            }
                        }
                    } else {
                        registrationTime = null
                    }

                    // Empty text boxes give null, so an open-ended area range sends only the bound
                    // that was typed.
                    buildArea = if (TextUtils.isEmpty(commercialMoreDialog.editText5.text.toString())){
                        null
                    } else{
                        commercialMoreDialog.editText5.text.toString()
                    }
                    buildAreaCopy = if (TextUtils.isEmpty(commercialMoreDialog.editText6.text.toString())){
                        null
                    } else{
                        commercialMoreDialog.editText6.text.toString()
                    }

                    renovations.clear()
                    commercialMoreDialog.listDecorate.forEach {
                        if (it.isIs_xz){
                            //装修
                            renovations.add(it.id)
                        }
                    }
                    floorLevels.clear()
                    commercialMoreDialog.listFool.forEach {
                        if (it.isIs_xz){
                            floorLevels.add(it.id)
                        }
                    }
                    houseothers.clear()
                    commercialMoreDialog.listOther.forEach {
                        if (it.isIs_xz){
                            houseothers.add(it.id)
                        }
                    }
                    statusHouses.clear()
                    commercialMoreDialog.listState.forEach {
                        if (it.isIs_xz){
                            statusHouses.add(it.id)
                        }
                    }
                    statusDisc.clear()
                    commercialMoreDialog.listPanbie.forEach {
                        if (it.isIs_xz){
                            statusDisc.add(it.id)
                        }
                    }
                    clearList()
                    clearZuijin()
                    sellOldlist()
                }
            }
        })
        showCustomDialogFragment(commercialMoreDialog)
    }

    /**
     * Collects tag children only from groups of type 10, appending to tagList on every call. A
     * non-zero code only shows its message. An error only closes the loading dialog.
     */
    fun tag(){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseTag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(object : Consumer<Any?> {
                override fun accept(t: Any?) {
                    t as BaseResponse<*>
                    if (t.code != 0) {
                        BToast.show(t.msg)
                        return
                    }

                    // Only the children of tag type 10 are collected
                    val tags = t.data as MutableList<FanyuanLableBeanItem>
                    for (tag in tags){
                        if (tag.type==10){
                            val children = tag.children
                            if (children != null){
                                tagList.addAll(children)
                            }
                        }
                    }
                }
            }, Consumer { dismissDialog() })
    }

    /**
     * Opens the sort list with the current position highlighted. A pick clears the list and both
     * sort keys, sets the new key from the position, shows the matching caption and reloads. For
     * example, position 6 shows 面积顺序 and sends orderCondition "13" with lately null.
     */
    private fun showPaixun(buttonView: CompoundButton?) {
        val popupWindowUtil =
            PopupWindowlistsWidgetUtil(com.blankj.utilcode.util.Utils.getApp(), paixun)
        popupWindowUtil.setItemClickListener(object : MonitorTwoListener<String, Int> {
            override fun monitor(s: String, i: Int) {
                binding?.emptyLayout?.setErrorType(2)
                popupWindowUtil.dismiss()
                binding?.checkPx?.isChecked=false
                binding?.checkPx?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))

                paixunPosition = i
                dengjiPosition=-1
                // The caption and colour set here are temporary. The when below sets the final
                // caption for every position from 0 to 7.
                binding?.checkPx?.text="方式"
                binding?.checkPx?.setTextColor(ColorUtils.getColor(R.color.c_888888))
                clearList()
                lately = null
                orderCondition = null

                when (i) {
                    0 -> {
                        lately = null
                        binding?.checkPx?.text = "默认排序"
                    }
                    1 -> {
                        //1:最近登记 2:最近跟进 3：最近带看
                        lately = (paixunPosition).toString()
                        binding?.checkPx?.text = "最近登记"
                    }
                    2 -> {
                        //1:最近登记 2:最近跟进 3：最近带看
                        lately = (paixunPosition).toString()
                        binding?.checkPx?.text = "最近跟进"
                    }
                    3 -> {
                        //1:最近登记 2:最近跟进 3：最近带看
                        lately = (paixunPosition ).toString()
                        binding?.checkPx?.text = "最近带看"
                    }
                    4 -> {
                        binding?.checkPx?.text = "租金顺序"
                        orderCondition = "15"
                    }
                    5 -> {
                        binding?.checkPx?.text = "租金倒序"
                        orderCondition = "16"
                    }
                    6 -> {
                        binding?.checkPx?.text = "面积顺序"
                        orderCondition = "13"
                    }
                    7 -> {
                        binding?.checkPx?.text = "面积倒序"
                        orderCondition = "14"
                    }
                }
                sellOldlist()
            }
        })
        popupWindowUtil.setOnDismissListenr(object : MonitorListener<Boolean> {
            override fun monitor(aBoolean: Boolean) {
                if (aBoolean) {
                    binding?.checkPx?.isChecked=false
                }
            }
        })
        // Opens the popup 2 dp below the button when the screen conversion gives a value.
        ScreenResolutionUtils.dip2pix(2f)?.let { popupWindowUtil.setOff(0, it) }
        popupWindowUtil.setTextColor(R.color.c_333333)
        popupWindowUtil.setPosition(paixunPosition)
        if (buttonView != null) {
            popupWindowUtil.show(buttonView, true, 0.0)
        }
    }

    private fun showQy(buttonView: CompoundButton) {

        showQuYu(buttonView)
    }

    /**
     * 点击区域筛选出现
     */
    @SuppressLint("SetTextI18n")
    private fun showQuYu(buttonView: CompoundButton?) {

        // Re-seeds the popup with the last metro, region, nearby and street selections and the
        // current city list before each open, so it shows the filter that is actually in use.
        popupWindowAreaUtil.initMetro(metroBean, cityIds)

        popupWindowAreaUtil.init(
            cityType, searchOrNearby, searchOrNearby2,
            cityBeanList, streetList
        )
        popupWindowAreaUtil.setAdapter(isShowNearyVisiviable.get(), isOnclickType)
        // The zero offset is replaced by the 2 dp offset below whenever the conversion returns a
        // value.
        popupWindowAreaUtil.setOff(0, 0) //筛选窗口偏移
        popupWindowAreaUtil.setIsFouse(true)
        popupWindowAreaUtil.setOutSide(false)
        val px10: Int? = ScreenResolutionUtils.dip2pix(2f)
        if (px10 != null) {
            popupWindowAreaUtil.setOff(0, px10)
        }
        if (buttonView != null) {
            popupWindowAreaUtil.show(buttonView, true, 0.0)
        }
        // Receives the popup's state on every change. Only a confirm (isOnclick true) rebuilds the
        // area filters and reloads. Any other callback just keeps the metro selection. The street,
        // region and nearby data are always stored back, so the next open shows them.
        popupWindowAreaUtil.setMonitor(object : MonitorListener<SecondHouseRegionPopuWindowBean> {
            @SuppressLint("SuspiciousIndexOf")
            override fun monitor(k: SecondHouseRegionPopuWindowBean) {
                binding?.checkQy?.isChecked = false
                binding?.checkPx?.isChecked = false
                binding?.checkSx?.isChecked = false
                binding?.checkDj?.isChecked = false
                streetList = k.street
                searchOrNearby = k.regionData
                searchOrNearby2 = k.nearData
                isOnclickType = k.isOnclickType
                // A confirm always drops the location filter and the district and business ids
                // before the chosen tab rebuilds its own ids. Only the branch of the tab in use
                // runs, once per selected region entry.
                if (k.isOnclick == true) {
                    binding?.emptyLayout?.setErrorType(2)
                    clearList()
                    current = 1
                    clearLocation()
                    buildDistricts.clear()
                    buildBusinesses.clear()

                    var showQy = ""
                    k.regionData?.forEach {
                        if (it.isSelect == true) {
                            when (k.isOnclickType) {
                                // Region tab: a selected street that is not 不限 goes to
                                // buildBusinesses when its isDistrict is true, and to
                                // buildDistricts otherwise. A selected district adds its id to
                                // buildRegions, while 不限 adds the default city id instead. The
                                // names are joined into areNameStringBuilder.
                                0 -> { //区域
                                    clearSubways()
                                    clearQuYu()
                                    areNameStringBuilder.clear()

                                    k.street?.forEach {
                                        if (it.isSelect == true && it.name != "不限") {

                                            if (it.isDistrict == true) {
                                                it.id?.let { it1 -> buildBusinesses.add(it1) }
                                            } else {
                                                it?.id?.let { it1 -> buildDistricts.add(it1) }
                                            }

                                            areNameStringBuilder.append(
                                                it.name
                                            ).append(",")

                                        }

                                    }

                                    k.districtOrCounty?.forEach {

                                        if (it.isSelect == true) {

                                            if (it.name!= "不限") {

                                                it.id?.let { it1 -> buildRegions.add(it1) }
                                                areNameStringBuilder.append(
                                                    it.name)
                                            } else {

                                                // With 不限, the region level is left unfiltered and
                                                // only the default city id is sent, since clearQuYu
                                                // above emptied cityIds.
                                                defaultCityId?.let { it1 -> cityIds.add(it1) }


                                                areNameStringBuilder.append(
                                                    SPUtils.getInstance("UserData").getString("city_name")
                                                )
                                            }

                                            if (areNameStringBuilder.isBlank()) {
                                                areNameStringBuilder.append(it.name)
                                            }
                                        }

                                    }

                                    if(metroNameStringBuilder.toString() =="不限") {
                                        binding?.checkQy?.text = metroNameStringBuilder.toString()
                                    }else{
                                        binding?.checkQy?.text = searchAreaName.get()

                                    }
                                    binding?.checkQy?.setTextColor(
                                        ColorUtils.getColor(
                                            R.color.c_535BFF
                                        )
                                    )

                                }

                                // Metro tab: the district filter is dropped and subways is
                                // rebuilt. For each selected line, selected named stations add
                                // their own ids. The line id is added when the last selected child
                                // in order is 不限. For example, a line with station A picked and
                                // then 不限 picked sends both A and the line id.
                                1 -> { //地铁
                                    metroBean = k.metro
                                    clearDistricOrcounty() //清除区域筛选参数
                                    clearSubways()
                                    metroNameStringBuilder.clear()
                                    k.metro?.forEach {
                                        if (it.isSelect == true) {
                                            var dredge = false
                                            if (it.children != null) {
                                                for (entity in it.children!!) {
                                                    if (entity.isSelect == true && entity.name != "不限") {
                                                        entity.id?.let { it1 -> subways.add(it1) }
                                                        metroNameStringBuilder.append(entity.name)
                                                        dredge = false

                                                    } else if (entity.isSelect == true && entity.name == "不限") {
                                                        dredge = true
                                                    }
                                                }
                                            }
                                            if (dredge) {
                                                it.id?.let { it1 -> subways.add(it1) }
                                                metroNameStringBuilder.append(it.name)
                                            } else {
                                                metroNameStringBuilder.append(it.name)
                                            }
                                        }


                                    }

                                    binding?.checkQy?.text = metroNameStringBuilder.toString()
                                    binding?.checkQy?.setTextColor(
                                        ColorUtils.getColor(
                                            R.color.c_535BFF
                                        )
                                    )

                                }

                                // Nearby tab: the first selected distance sets the button text and
                                // the loop stops there. A selected distance sends the default
                                // region and city ids with the stored latitude and longitude. When
                                // none is selected, the region and location filters are cleared
                                // but the city id stays.
                                2 -> { //附近
                                    clearSubways()
                                    clearQuYu()
                                    showQy = ""

                                    //只取第一个选中的距离
                                    run loop@{
                                        k.nearData?.forEach { entity ->
                                            if (entity.isSelect == true) {
                                                showQy = entity.name.toString()
                                                binding?.checkQy?.text = entity.name
                                                binding?.checkQy?.setTextColor(
                                                    ColorUtils.getColor(
                                                        R.color.c_535BFF
                                                    )
                                                )

                                                return@loop
                                            } else {

                                                binding?.checkQy?.text = searchAreaName.get()
                                            }

                                        }
                                    }

                                    defaultRegionId?.let { it1 -> buildRegions.add(it1) }
                                    defaultCityId?.let { it1 -> cityIds.add(it1) }


                                    if (TextUtils.isEmpty(showQy)) {
                                        buildRegions.clear()
                                        kilometre = null
                                        latitude = null
                                        longitude = null
                                    } else {

                                        // Only the first character of the chosen name is kept as
                                        // the distance. For example, a name beginning with "3"
                                        // sends kilometre "3".
                                        kilometre = showQy.substring(0, 1)
                                        latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                        longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)


                                    }

                                }

                                else -> {}
                            }

                        }
                    }
                    // Reloads once after the loop over all selected region entries has finished.
                    sellOldlist()
                } else {
                    metroBean = k.metro
                }
            }
        })
        // The popup reports a dismiss with true, which unchecks the area box so it can be opened
        // again.
        popupWindowAreaUtil.setOnDismissListenr(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    binding?.checkQy?.isChecked = false
                }
            }
        })



    }

    /**
     * Opens the price popup anchored to the price check box, with the current mode and bounds. On
     * confirm it rebuilds rentPrice from the two bounds (kept empty unless both are given), clears
     * the list and the recency sort, and reloads.
     */
    private fun showJg() {
        val shopPicePopWindow: ShopPicePopWindow = ShopPicePopWindow(
            Utils.getContext(),
            R.layout.popwindow_shop_jg,
            binding?.checkDj,
            binding?.linearTitle,
            listJiageType,
            listPriceDay,
            listPriceMoth,
            listPriceMothMoney,
            price1,
            price2,
            piceType.get(),
            isSelecat
        )
        shopPicePopWindow.setMonitorListener(object : MonitorListener<Boolean?> {
            override fun monitor(k: Boolean?) {
                piceType.set(shopPicePopWindow.type)
                if (k == true) {
                    isSelecat = shopPicePopWindow.isSelecat
                    rentPrice.clear()
                    price1 = shopPicePopWindow.Price1
                    price2 = shopPicePopWindow.Price2
                    if (!TextUtils.isEmpty(price1) && !TextUtils.isEmpty(price2)) {

                        // The bounds come from the popup as text and are parsed as doubles. Text
                        // that is not a number would throw here.
                        rentPrice.add(
                            HouseFilterBean.Price(
                                price1!!.toDouble(),
                                price2!!.toDouble()
                            )
                        )

                    }
                    clearList()
                    clearZuijin()

                    sellOldlist()
                }
            }
        })

        shopPicePopWindow.show()


    }

    /**
     * Resets the list to the default city. It clears the list and area ids, restores the status
     * filter to ["1"], and shows and adds the saved city. getCity then loads the city's districts,
     * and setCityData triggers the list request. The permission callback runs separately from this
     * reset.
     */
    private fun getAreaLocal() {

        com.taltario.mylink.utils.AppUtils.applyPermission(com.taltario.mylink.utils.AppUtils.storagePermission()) {


            if (it) {

                viewModelScope.launch {
                    getSecondArea()
                }


            }
        }
        //默认查二手房房源
        clearList()
        clearQuYu()
        statusHouses.clear()
        statusHouses.add("1")
        searchAreaName.set(defaultCityName)
        defaultCityId?.let { cityIds.add(it) }
        getCity(defaultCityId, 1)


    }

    internal suspend fun getSecondArea(): List<SecondHouseAreaBeanItem> = withContext(Dispatchers.IO) {
        ArrayList<SecondHouseAreaBeanItem>()
    }

    /**
     * Fetches the districts of the given city for cityType 6. On success, setCityData stores them
     * and reloads the list. typeNeedRegionId 1 also pre-selects the saved region. The
     * network-failure message switches the empty layout to error type 1, and a thrown error
     * switches it to type 6.
     */
    fun getCity(id: String?, typeNeedRegionId: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java).getcitydata(
            cityType.toString(),
            id
        ).compose(
            RxUtils.schedulersTransformer()
        ) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnDispose { }.subscribe({ response ->
                val baseResponse = response as BaseResponse<*>
                if (baseResponse.code == 0) {
                    val data = baseResponse.data
                    setCityData(data as ArrayList<SearchCityBean>, typeNeedRegionId)


                } else {
                    if (baseResponse.msg == Utils.getContext()
                            .resources.getString(R.string.str_no_network_to_question)
                    ) {
                        binding?.emptyLayout?.setErrorType(1)
                    }
                    BToast.show(baseResponse.msg)
                }


            }) { e: Throwable? ->

                binding?.emptyLayout?.setErrorType(6)

            }
    }

    /**
     * Stores the district list and always ends with sellOldlist, even when lists is null. Unless a
     * search has just set isSearchCity, the saved default region is marked as selected, shown on
     * the area box and added to buildRegions.
     */
    private fun setCityData(
        lists: List<SearchCityBean>?,
        typeNeedRegionId: Int,
    ) {
        if (lists != null) {


            // isSearchCity is a one-shot flag. After a search sets it, the next city load skips
            // the default-region pre-selection once and resets the flag.
            if (!isSearchCity) {
                if (typeNeedRegionId == 1) {
                    for (data in lists) {
                        if (data.id == defaultRegionId) {
                            data.isSelect = true
                            binding?.checkQy?.text = data.name
                            if (data.id != null) {
                                buildRegions.add(data.id!!)
                            }
                        }
                    }
                }
            } else {
                isSearchCity = false
            }
            cityBeanList = lists.toMutableList()

        }
        sellOldlist()
    }


    /*是否有数据*/
    private fun getResult(id: String): ProofTipsBean? {


        // Reads one tip row from the local Room database by id. onMenpaiClick runs it on the IO
        // dispatcher.
        return ProofDatabase.getProofDatabase().proofDao().findByTipsById(id)
    }

    /*门牌号点击*/
    fun onMenpaiClick(view: View) {
        // The building (639), unit (640), floor (185) and room (184) tips are read in parallel on
        // IO; the door plate dialog opens on the main thread once all four have arrived.
        val buildingAsync = viewModelScope.async(Dispatchers.IO) {
            getResult("639")
        }
        val unitAsync = viewModelScope.async(Dispatchers.IO) {
            getResult("640")
        }
        val floorAsync = viewModelScope.async(Dispatchers.IO) {
            getResult("185")
        }
        val numberAsync = viewModelScope.async(Dispatchers.IO) {
            getResult("184")
        }
        viewModelScope.launch(Dispatchers.Main) {
            loadAndShowMenPai(buildingAsync, unitAsync, floorAsync, numberAsync, view)
        }
    }

    /**
     * Highlights the door plate button and opens the door plate dialog just below itemView,
     * focused by the four tips' auth values. A selected result replaces the building, unit, room
     * and floor filters and reloads the list. A result that is not selected only restores the
     * button's normal look.
     */
    fun showMenPai(itemView: View?, buildingproof: ProofTipsBean?, unitproof: ProofTipsBean?, floorproof: ProofTipsBean?, numberproof: ProofTipsBean?) {
        val menpaiFocus = MenPaiDialogFragment.MenpaiFocus(buildingproof?.auth, unitproof?.auth, floorproof?.auth, numberproof?.auth)
        menpaiTv.set(ColorUtils.getColor(R.color.c_535BFF))
        menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_s))
        val location = IntArray(2)
        itemView?.getLocationOnScreen(location)
        // itemView must not be null; the !! throws otherwise. The result is the view's bottom edge
        // on screen. For example, screen top 300 and height 120 give 420, used as the dialog
        // offset.
        val y = (itemView?.height?.plus(location[1]))!!
        fragment?.apply {
            this.childFragmentManager?.apply manager@{
                MenPaiDialogFragment.getInstant(y.toInt(), false, popuWindowMenPaiBean)?.apply {
                    setFouse(menpaiFocus)
                    show(this@manager, "menpai")
                    setOnclick(object : MonitorListener<Int> {
                        override fun monitor(k: Int?) {
                            // 点击门牌项时显示对应的权限提示
                            val proof = when (k) {
                                0 -> buildingproof
                                1 -> unitproof
                                2 -> floorproof
                                3 -> numberproof
                                else -> null
                            }
                            // An item without a loaded tip (null) shows nothing.
                            proof?.let { showPromiss(it) }
                        }
                    })
                    setMonitor(object : MonitorListener<PopuMenPaiBean> {
                        override fun monitor(k: PopuMenPaiBean?) {
                            if (k != null) {
                                if (k.isSelect) {
                                    popuWindowMenPaiBean = k
                                    // A blank field is stored as null so setNeedData sends no
                                    // value for it rather than an empty string.
                                    housebuild = if (k?.d.isNullOrBlank()) {
                                        null
                                    } else {
                                        k?.d
                                    }
                                    houseunit = if (k?.dy.isNullOrBlank()) {
                                        null
                                    } else {
                                        k?.dy
                                    }
                                    households = if (k?.hao.isNullOrBlank()) {
                                        null
                                    } else {
                                        k?.hao
                                    }
                                    housefloor = if (k?.lc.isNullOrBlank()) {
                                        null
                                    } else {
                                        k?.lc
                                    }
                                    clearList()
                                    sellOldlist()
                                } else {
                                    menpaiTv.set(ColorUtils.getColor(R.color.c_333333))
                                    menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))
                                }
                            }
                        }
                    })
                }
            }
        }
    }


    /**
     * Opens the no-permission dialog with one entry built from the tip's id, name and accessDenied
     * text, passed under the tipsData key.
     */
    fun showPromiss(it: ProofTipsBean) {
        val permission = NoProofTipsDialogFragment()
        val list = ArrayList<PermissTipsContentBean>()
        list.add(PermissTipsContentBean(it.id, it.name, it.accessDenied))
        val bun = Bundle()
        bun.putParcelableArrayList("tipsData", list)
        permission.apply {
            arguments = bun
        }
        showCustomDialogFragment(permission)
    }


    /**
     * Copies every filter field into the shared filter before a request, sending empty id lists as
     * null. Metro and region filters exclude each other: when any subway is chosen, buildRegions
     * is emptied and sent as an empty list. Returns a custom JSON body only when isNeedAddFields
     * is set, and null otherwise so the caller serialises filter with Gson.
     */
    private fun setNeedData(): String? {
        houseType.clear()
        houseType.add("421")
        filter?.apply {
            buildDistricts = if (this@RentOfficeFragmentViewModel.buildDistricts.size == 0) null else this@RentOfficeFragmentViewModel.buildDistricts
            cityIds = if (this@RentOfficeFragmentViewModel.cityIds.size == 0) null else this@RentOfficeFragmentViewModel.cityIds
            current = this@RentOfficeFragmentViewModel.current
            buildids = if (this@RentOfficeFragmentViewModel.buildIds.size == 0) null else this@RentOfficeFragmentViewModel.buildIds
            houseNum = this@RentOfficeFragmentViewModel.houseNum
            ownerTelNum = this@RentOfficeFragmentViewModel.ownerTelNum
            lately = this@RentOfficeFragmentViewModel.lately
            orderCondition = this@RentOfficeFragmentViewModel.orderCondition
            registrationTime = this@RentOfficeFragmentViewModel.registrationTime
            leasePrice = this@RentOfficeFragmentViewModel.salePrice
            leasePriceCopy = this@RentOfficeFragmentViewModel.salePriceCopy
            averagePrice = this@RentOfficeFragmentViewModel.averagePrice
            averagePriceCopy = this@RentOfficeFragmentViewModel.averagePriceCopy
            buildArea = this@RentOfficeFragmentViewModel.buildArea
            buildAreaCopy = this@RentOfficeFragmentViewModel.buildAreaCopy
            room = this@RentOfficeFragmentViewModel.room
            roomCopy = this@RentOfficeFragmentViewModel.roomCopy
            directions = this@RentOfficeFragmentViewModel.directions
            renovations = this@RentOfficeFragmentViewModel.renovations
            housefloor = this@RentOfficeFragmentViewModel.housefloor
            housefloorCopy = this@RentOfficeFragmentViewModel.housefloorCopy
            housebuild = this@RentOfficeFragmentViewModel.housebuild
            houseunit = this@RentOfficeFragmentViewModel.houseunit
            households = this@RentOfficeFragmentViewModel.households
            houseothers = this@RentOfficeFragmentViewModel.houseothers
            statusHouses = this@RentOfficeFragmentViewModel.statusHouses
            statusDiscs = this@RentOfficeFragmentViewModel.statusDisc
            statusUnion = this@RentOfficeFragmentViewModel.statusUnion
            l3 = null
            l4 = null
            l8 = null
            l9 = null
            myhouse = this@RentOfficeFragmentViewModel.myhouse
            collection = this@RentOfficeFragmentViewModel.collection
            staffClient = this@RentOfficeFragmentViewModel.staffClient
            staffInvestigator = this@RentOfficeFragmentViewModel.staffInvestigator
            staffKeyman = this@RentOfficeFragmentViewModel.staffKeyman
            staffMaintainer = this@RentOfficeFragmentViewModel.staffMaintainer
            staffRegistrant = this@RentOfficeFragmentViewModel.staffRegistrant
            kilometre = this@RentOfficeFragmentViewModel.kilometre
            latitude = this@RentOfficeFragmentViewModel.latitude
            longitude = this@RentOfficeFragmentViewModel.longitude
            housetag = this@RentOfficeFragmentViewModel.housetag
            rentPrice = this@RentOfficeFragmentViewModel.rentPrice
            title = this@RentOfficeFragmentViewModel.title
            houseType = "4"
            propertyNature = this@RentOfficeFragmentViewModel.propertyNature
            payments = this@RentOfficeFragmentViewModel.payments
        }
        // This clear also empties the view model's own buildRegions, because the filter holds the
        // same list instance.
        if (subways.size > 0) {
            buildRegions.clear()
            filter?.buildRegions = buildRegions
        } else {
            filter?.buildRegions = if (buildRegions.size == 0) null else buildRegions
        }
        filter?.apply {
            subways = this@RentOfficeFragmentViewModel.subways
            buildBusinesses = if (this@RentOfficeFragmentViewModel.buildBusinesses.size == 0) null else this@RentOfficeFragmentViewModel.buildBusinesses
            floorLevels = if (this@RentOfficeFragmentViewModel.floorLevels.size == 0) null else this@RentOfficeFragmentViewModel.floorLevels
            rentType = this@RentOfficeFragmentViewModel.rentype
        }
        // Writes each non-null field of the filter whose name has no "$": strings and ints as
        // values, anything else as a JSON array of strings. mapListFeils entries follow and
        // replace fields with the same key.
        if (isNeedAddFields) {
            val gson = JSONObject()
            filter?.javaClass?.declaredFields?.forEach { result ->
                result?.isAccessible = true
                // Kotlin and Java add generated fields whose names contain "$". Skipping them
                // keeps them out of the body.
                if (result.get(filter) != null && !result.name.contains("$")) {
                    if (result.get(filter) is String || result.get(filter) is Int) {
                        gson.put(result.name, result.get(filter))
                    } else {
                        val arrays = JSONArray()
                        var list: MutableList<String>? = null
                        list = result.get(filter) as MutableList<String>
                        list.forEach {
                            arrays.put(it)
                        }
                        gson.put(result.name, arrays)
                    }
                }
            }

            mapListFeils.forEach {
                if (it.value is String) {
                    gson.put(it.key, it.value)
                } else if (it.value is Int) {
                    gson.put(it.key, it.value)
                } else {
                    val jsonArray = JSONArray()
                    val lists = it.value as MutableList<String>
                    lists.forEach {
                        jsonArray.put(it)
                    }
                    gson.put(it.key, jsonArray)
                }
            }
            isNeedAddFields = false
            return gson.toString()
        }
        return null

    }

    // This part of RentOfficeFragmentViewModel deals with registering the Rx event
    // subscriptions and with releasing them on destroy.
    override fun registerRxBus() {
        super.registerRxBus()
        val observable: Observable<ShaixuanEvent> = RxBus.getDefault().toObservable(
            ShaixuanEvent::class.java
        )
        // A ShaixuanEvent with selected items (and type null or 3) replaces the whole area and
        // building filter with ids sorted by item type. The item names joined together become the
        // search text. setSearchCity then switches to the first item's city, and the resulting
        // city load reloads the list.
        disposable = observable
            .subscribe { shaixuanEvent ->
                if (shaixuanEvent.beanItems != null && (shaixuanEvent.type == null || shaixuanEvent.type == 3)) {
                    binding?.emptyLayout?.setErrorType(2)
                    clearList()
                    clearBuildIds()
                    clearQuYu()
                    clearSubways()
                    buildBusinesses.clear()
                    clearLocation()
                    val sb = StringBuilder()

                    for (searchXiaoquBeanItem in shaixuanEvent.beanItems) {
                        when (searchXiaoquBeanItem.type) {
                            "1" -> searchXiaoquBeanItem.nameId?.let { buildIds.add(it) }
                            "2" -> {
                                searchXiaoquBeanItem.regionId?.let { buildRegions.add(it) }
                                searchXiaoquBeanItem.nameId?.let { buildBusinesses.add(it) }
                            }

                            "3" -> searchXiaoquBeanItem.nameId?.let { subways?.add(it) }
                            "4" -> {
                                // A location item filters within "2" around the item's lat and
                                // lng.
                                kilometre = "2"
                                latitude = searchXiaoquBeanItem.`lat`
                                longitude = searchXiaoquBeanItem.`lng`
                            }

                            "5", "6" -> {}
                            "7" -> searchXiaoquBeanItem.nameId?.let { buildDistricts.add(it) }
                            else -> searchXiaoquBeanItem.nameId?.let { buildIds.add(it) }
                        }
                        sb.append(searchXiaoquBeanItem.name)
                    }

                    searchContent.set(sb.toString())
                    searchDelVisiable.set(View.VISIBLE)
                    setSearchCity(shaixuanEvent.beanItems)
                } else if (shaixuanEvent.beanItems == null && (shaixuanEvent.type == null || shaixuanEvent.type == 3)) {
                    // 搜索
                    if (!TextUtils.isEmpty(shaixuanEvent.content)) {
                        binding?.emptyLayout?.setErrorType(2)
                        clearList()
                        clearOnclick()
                        clearBuildIds()
                        buildRegions.clear()
                        binding?.checkQy?.text = "不限"
                        cityBeanList?.let {
                            for (strBean in it) {
                                strBean.isSelect = false
                            }
                        }
                        when (shaixuanEvent.position) {
                            2 -> {
                                clearPhone()
                                clearHouseNum()
                                clearTitel()
                                searchContent.set("房源标题：" + shaixuanEvent.content)
                                searchDelVisiable.set(View.VISIBLE)
                                title = shaixuanEvent.content
                            }

                            1 -> {
                                clearPhone()
                                clearHouseNum()
                                clearTitel()
                                searchContent.set("房源编号：" + shaixuanEvent.content)
                                searchDelVisiable.set(View.VISIBLE)
                                houseNum = shaixuanEvent.content
                            }

                            0 -> {
                                clearPhone()
                                clearHouseNum()
                                clearTitel()
                                searchContent.set("业主电话：" + shaixuanEvent.content)
                                searchDelVisiable.set(View.VISIBLE)
                                ownerTelNum = shaixuanEvent.content
                            }
                        }
                        sellOldlist()
                    }
                }
            }
        val observable2: Observable<SearchMainEvent> = RxBus.getDefault().toObservable(
            SearchMainEvent::class.java
        )
        // Routes search-main events by type: 3, 9 and 12 are text searches, 6 is a house-number
        // search, 10 applies selected items, and 14 resets to the default city. Other types are
        // ignored.
        disposable2 = observable2.subscribe { bean ->
            when (bean.type) {
                3, 9, 12 -> searchRentTopCheck(bean.bean)
                6 -> mainSearchXiaoQuItem(bean.bean)
                10 -> searchRentListCheck(bean.bean)
                14 -> getAreaLocal()
            }
        }

        val observable3: Observable<BusPostBean> =
            RxBus.getDefault().toObservable(BusPostBean::class.java)
        mSubscribe = observable3
            .subscribe { busPostBean ->
                when (busPostBean.type) {
                    "vr_circle_post_with_rent_house_res_by_search" -> {
                        // Passes the picked house's name, title and avatar on as a new bus event
                        // and closes this screen.
                        val postBean = BusPostBean()
                        postBean.type = "post_video_circle_add_rent_house_id"
                        postBean.name = busPostBean.name
                        postBean.title = busPostBean.title
                        postBean.takerAvater = busPostBean.takerAvater
                        RxBus.getDefault().post(postBean)
                        finish()
                    }

                    "house_source_refresh_rent_list" -> binding?.refreshLayout?.autoRefresh()
                    "bus_city_change" -> if (entryType != busPostBean.entryType) {
                        return@subscribe
                    } else {
                        // A city change resets the area, list, building, detail and title filters
                        // and the search box. It then recomputes the nearby mode, sends the new
                        // city id, resets the area box caption and loads that city's districts,
                        // which reloads the list.
                        isSetSelectCityTag = true
                        clearQuYu()
                        clearList()
                        clearBuildIds()
                        clearOnclick()
                        clearTitel()
                        resetSearchDel()
                        // A new city id equal to the stored default gives mode 0. Ids 5001, 5101,
                        // 5301 or 6101 give mode 1, and any other id gives 2. defaultCityId is
                        // replaced only after this comparison.
                        if (!TextUtils.equals(busPostBean.cityId, defaultCityId)) {
                            if (busPostBean.cityId == "5001" || busPostBean.cityId == "5101" || busPostBean.cityId == "5301" || busPostBean.cityId == "6101") {
                                isShowNearyVisiviable.set(1)
                            } else {
                                isShowNearyVisiviable.set(2)
                            }
                        } else {
                            isShowNearyVisiviable.set(0)
                        }
                        busPostBean.cityId?.let {
                            defaultCityId = busPostBean.cityId
                            cityIds.add(it)
                        }
                        searchAreaName.set(busPostBean.cityName)
                        binding?.checkQy?.text = "区域"
                        binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                        streetList?.clear()
                        clearLocation()
                        getCity(busPostBean.cityId, 1)
                    }
                }
            }

        RxSubscriptions.add(mSubscribe)
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable2)
    }

    /**
     * Drops the three bus subscriptions added in registerRxBus and closes the area popup if it is
     * showing.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(mSubscribe)
        popupWindowAreaUtil.dismiss()
    }

    /**
     * Adds the city id of every search item, taking cityid and falling back to cityId, and resets
     * each secondHouseAreaBean default position to 0. The first item also sets the shown city name
     * (falling back to the default name) and loads that city's districts. isSearchCity is set so
     * the default region is not pre-selected on that load.
     */
    private fun setSearchCity(beanItems: List<SearchXiaoquBeanItem>?) {
        // city id of the first item, used to load its areas
        var firstCityId: String? = null
        if (beanItems != null) {
            beanItems.forEachIndexed { index, beanItem ->
                if (index == 0) {
                    firstCityId =
                        if (beanItem.cityid.isNullOrEmpty()) beanItem.cityId else beanItem.cityid
                }
                //设置城市ID,必选多城市
                val cityId = if (beanItem.cityid.isNullOrEmpty()) beanItem.cityId else beanItem.cityid
                if (cityId != null) {
                    cityIds.add(cityId)
                }
            }
        }
        //设置所有校区默认选中全部
        secondHouseAreaBean.forEach {
            it.defaultPosition = 0
        }
        if (beanItems != null) {
            for (beanItem in beanItems.withIndex()) {
                if (beanItem.index == 0) {
                    val showCityName: String? =
                        if (beanItem.value.cityName.isNullOrEmpty()) beanItem.value.city else beanItem.value.cityName
                    var name: String? = showCityName
                    if (name.isNullOrEmpty()) {
                        name = defaultCityName
                    } else {
                        name = showCityName
                    }
                    searchAreaName.set(name)
                    binding?.checkQy?.text = "不限"
                    isSearchCity = true
                    getCity(firstCityId, 0)
                }
            }
        }


    }

    /**
     * Clearing the search box drops every text and detail filter and reloads at once. isSearchDel
     * is set so the next open of the search page knows the previous search was deleted.
     */
    fun searchDelOnclick() {
        if (isFromMain)
            isSetSelectCityTag = true
        isSearchDel = true
        //清空上一次的值
        clearList()
        clearOnclick()
        clearBuildIds()
        resetSearchDel()
        clearPhone()
        clearHouseNum()
        clearTitel()
        sellOldlist()
    }

    private fun resetSearchDel() {
        searchContent.set("请输入搜索信息")
        searchDelVisiable.set(View.GONE)
    }

    /**
     * Requests the current page with the body from setNeedData, or the Gson form of filter when
     * that is null. The response is appended to secondListBeans, and the refresh layout is
     * finished. Fewer than 10 items, or none, marks the end of data. Code 3 shows no permission.
     * Any other non-zero code shows its message and adds no rows.
     */
    private fun sellOldlist() {
        val needString = setNeedData()
        val needp = if (needString.isNullOrBlank()) { Gson().toJson(filter) } else { needString }
        val body = needp.toRequestBody("application/json;".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java)
            .rentlist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // When the request is disposed before any item has arrived, the empty layout is
                // switched to error type 2.
                if (secondListBeans.size == 0)
                    binding?.emptyLayout?.setErrorType(2)
            }
            .subscribe({
                binding?.emptyLayout?.visibility = View.GONE
                val response = it as BaseResponse<*>
                if (response.code == 3) {
                    binding?.emptyLayout?.setNoDataContent("暂无权限")
                    binding?.emptyLayout?.setErrorType(3)
                } else {
                    if (response.code != 0) {
                        if (response.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                            binding?.emptyLayout?.setErrorType(1)
                        }
                        BToast.show(response.msg)
                        return@subscribe
                    }
                    val secondHouseListBean = response.data as SecondHouseListBean
                    // The !! assumes data is present whenever code is 0.
                    if (secondHouseListBean!!.list != null && secondHouseListBean.list.isNotEmpty()) {
                        secondListBeans.addAll(secondHouseListBean.list)
                        if (current == 1) {//刷新
                            binding?.refreshLayout?.finishRefresh()
                            binding?.refreshLayout?.resetNoMoreData()//如果曾经将上啦加载设置成了不加载（上拉到底）,再次下拉重新加载所有的数据
                        } else {
                            binding?.refreshLayout?.finishLoadMore()
                        }
                        if (secondHouseListBean.list.size < 10)
                            binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                    } else {
                        binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                    }

                    // The empty state depends on all pages loaded so far. An empty later page does
                    // not blank a list that already has rows.
                    if (secondListBeans.size == 0) {
                        binding?.emptyLayout?.setNoDataContent("暂无数据")
                        binding?.emptyLayout?.setErrorType(3)
                    }
                    // setListData also starts a count request, so every successful page refreshes
                    // the total.
                    setListData(secondHouseListBean.list)
                }

            }, {
                // On failure with nothing loaded, the refresh and load-more indicators just stop.
                // With rows already shown, the error message is toasted instead. Both cases show
                // error type 6 and turn off further loading.
                if (secondListBeans.isEmpty()) {
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                } else {
                    BToast.show(it.message)
                }
                //错误页（服务器未连接）
                binding?.emptyLayout?.setErrorType(6)
                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            })

    }

    /**
     * Builds one row per item and appends it to itemLists, then asks for the total count. Text
     * fields are built only from non-empty parts joined by " | ". For example, buildArea "120"
     * with districtName "D" and businessRegionName "R" gives "120㎡ | R D".
     */
    private fun setListData(secondListBeans: List<SecondHouseListBeanItem>?) {
        getHouseAllnum()
        if (secondListBeans != null) {
            for (i in secondListBeans.indices) {
                val itemViewModels = RentingNewViewItemVModel(this)
                var roomImg: String? = null
                // roomImg is used when non-null, and otherwise coverimg.
                if (secondListBeans[i].roomImg != null) {
                    roomImg = secondListBeans[i].roomImg
                    itemViewModels.roomImgHead.set(roomImg)
                } else {
                    roomImg = secondListBeans[i].coverimg
                    itemViewModels.roomImgHead.set(roomImg)
                }
                // Without a floor-plan image, the survey value picks a bundled icon through an
                // android.resource URI. Values other than 1, 2 or 3 leave the image unset.
                if (!secondListBeans[i].typeImg.isNullOrEmpty()) {
                    itemViewModels.typeimghead.set(secondListBeans[i].typeImg)
                } else {
                    if (secondListBeans[i].survey != null) {
                        when (secondListBeans[i].survey) {
                            "1" -> itemViewModels.typeimghead.set(
                                "android.resource://"
                                        + AppUtils.getAppPackageName() + "/" + R.mipmap.secondhouse_shop_icon
                            )
                            "2" -> itemViewModels.typeimghead.set(
                                "android.resource://"
                                        + AppUtils.getAppPackageName() + "/" + R.mipmap.secondhouse_shouc_icon
                            )
                            "3" -> itemViewModels.typeimghead.set(
                                "android.resource://"
                                        + AppUtils.getAppPackageName() + "/" + R.mipmap.secondhouse_nal_icon
                            )
                            else -> {
                            }
                        }
                    }
                }
                itemViewModels.changetypeorroomImg.set(changeTypeScene)
                // contrast "0" hides the price-change arrow, "1" shows the up arrow, and any other
                // non-blank value shows the down arrow.
                if (!secondListBeans[i].contrast.isNullOrBlank()) {
                    when (secondListBeans[i].contrast) {
                        "0" -> itemViewModels.imgShenJiangVisiable.set(View.INVISIBLE)
                        "1" -> {
                            itemViewModels.imgShenJiangVisiable.set(View.VISIBLE)
                            itemViewModels.imgShenJiang
                                .set(ResourceUtils.getDrawable(R.mipmap.icon_second_up))
                        }
                        else -> {
                            itemViewModels.imgShenJiangVisiable.set(View.VISIBLE)
                            itemViewModels.imgShenJiang
                                .set(ResourceUtils.getDrawable(R.mipmap.icon_second_down))
                        }
                    }
                }
                val msg = StringBuilder()
                if (!secondListBeans[i].buildArea.isNullOrEmpty()) {
                    if (msg.length > 0) {
                        msg.append(" | ")
                    }
                    msg.append(secondListBeans[i].buildArea + "㎡")
                }
                if (!TextUtils.isEmpty(secondListBeans[i].districtName)) {
                    if (!TextUtils.isEmpty(secondListBeans[i].businessRegionName)) {
                        if (msg.length > 0) {
                            msg.append(" | ")
                        }
                        msg.append(
                            secondListBeans[i].businessRegionName + " "
                                    + secondListBeans[i].districtName
                        )
                    } else {
                        if (msg.length > 0) {
                            msg.append(" | ")
                        }
                        msg.append(secondListBeans[i].districtName)
                    }
                } else if (!TextUtils.isEmpty(secondListBeans[i].businessName)) {
                    if (!TextUtils.isEmpty(secondListBeans[i].businessRegionName)) {
                        if (msg.length > 0) {
                            msg.append(" | ")
                        }
                        msg.append(
                            secondListBeans[i].businessRegionName + " "
                                    + secondListBeans[i].businessName
                        )
                    } else {
                        if (msg.length > 0) {
                            msg.append(" | ")
                        }
                        msg.append(secondListBeans[i].businessName)
                    }
                } else if (!TextUtils.isEmpty(secondListBeans[i].businessRegionName)) {
                    if (msg.length > 0) {
                        msg.append(" | ")
                    }
                    msg.append(secondListBeans[i].businessRegionName)
                }
                itemViewModels.description.set(msg.toString())
                val mDescriptionSms = StringBuilder()
                if (!secondListBeans[i].businessRegionName.isNullOrEmpty()) {
                    if (mDescriptionSms.length > 0) {
                        mDescriptionSms.append(" | ")
                    }
                    mDescriptionSms.append(secondListBeans[i].businessRegionName.toString())
                }
                if (!secondListBeans[i].buildArea.isNullOrEmpty()) {
                    if (mDescriptionSms.length > 0) {
                        mDescriptionSms.append(" | ")
                    }
                    mDescriptionSms.append(secondListBeans[i].buildArea + "㎡")
                }
                if (!secondListBeans[i].room.isNullOrEmpty()) {
                    if (mDescriptionSms.length > 0) {
                        mDescriptionSms.append(" | ")
                    }
                    mDescriptionSms.append(secondListBeans[i].room + "室")
                    if (!secondListBeans[i].halls.isNullOrEmpty()) {
                        mDescriptionSms.append(secondListBeans[i].halls + "厅")
                    }
                } else if (!secondListBeans[i].halls.isNullOrEmpty()) {
                    if (mDescriptionSms.length > 0) {
                        mDescriptionSms.append(" | ")
                    }
                    mDescriptionSms.append(secondListBeans[i].halls + "厅")
                }
                itemViewModels.descriptionSms = mDescriptionSms.toString()
                itemViewModels.houseTille.set(secondListBeans[i].buildName)
                itemViewModels.salePrice.set(secondListBeans[i].leasePrice)
                itemViewModels.averagePrice
                    .set("" + secondListBeans[i].leaseTypeCn.toString())
                itemViewModels.agentNameAgentDeptName
                    .set(secondListBeans[i].agentName + "-" + secondListBeans[i].agentDeptName)
                itemViewModels.serviceScore
                    .set(secondListBeans[i].serviceScore + "分")
                // For each counter, "0" shows the plain caption with the unselected icon. Any
                // other value shows the count in brackets with the selected icon. For example,
                // numLook "2" gives 带看(2). A null counter leaves the row's defaults.
                if (secondListBeans[i].numEntrust != null) {
                    itemViewModels.tvWeituo
                        .set(if (secondListBeans[i].numEntrust == "0") "委托" else "委托(" + secondListBeans[i].numEntrust + ")")
                    itemViewModels.imgWeituo.set(
                        if (secondListBeans[i].numEntrust == "0")
                            ResourceUtils.getDrawable(R.mipmap.ic_sell_wt) else
                            ResourceUtils.getDrawable(R.mipmap.secondhouse_weituo_selected_btn)
                    )
                }
                if (secondListBeans[i].numFangkan != null) {
                    itemViewModels.tvfankan
                        .set(if (secondListBeans[i].numFangkan == "0") "房勘" else "房勘(" + secondListBeans[i].numFangkan + ")")
                    itemViewModels.imgfankan.set(
                        if (secondListBeans[i].numFangkan == "0")
                            ResourceUtils.getDrawable(R.mipmap.ic_sell_fk) else
                            ResourceUtils.getDrawable(R.mipmap.secondhouse_fangkan_selected_btn)
                    )
                }
                if (secondListBeans[i].numLook != null) {
                    itemViewModels.tvDaikan
                        .set(if (secondListBeans[i].numLook == "0") "带看" else "带看(" + secondListBeans[i].numLook + ")")
                    itemViewModels.imgDaikan
                        .set(
                            if (secondListBeans[i].numLook == "0")
                                ResourceUtils.getDrawable(R.mipmap.ic_sell_dk) else
                                ResourceUtils.getDrawable(R.mipmap.secondhouse_daikan_selected_btn)
                        )
                }
                if (secondListBeans[i].numBargain != null) {
                    itemViewModels.tvYijia
                        .set(if (secondListBeans[i].numBargain == "0") "议价" else "议价(" + secondListBeans[i].numBargain + ")")
                    itemViewModels.imgYijia.set(
                        if (secondListBeans[i].numBargain == "0")
                            ResourceUtils.getDrawable(R.mipmap.ic_sell_yj) else
                            ResourceUtils.getDrawable(R.mipmap.secondhouse_yijia_selected_btn)
                    )
                }
                if (secondListBeans[i].numReserve != null) {
                    itemViewModels.tvYuding
                        .set(if (secondListBeans[i].numReserve == "0") "预订" else "预订(" + secondListBeans[i].numReserve + ")")
                    itemViewModels.imgYuding.set(
                        if (secondListBeans[i].numReserve == "0")
                            ResourceUtils.getDrawable(R.mipmap.ic_sell_yd) else
                            ResourceUtils.getDrawable(R.mipmap.secondhouse_yuding_selected_btn)
                    )
                }
                if (secondListBeans[i].numSignUp != null) {
                    itemViewModels.tvQianyue
                        .set(if (secondListBeans[i].numSignUp == "0") "签约" else "签约(" + secondListBeans[i].numSignUp + ")")
                    itemViewModels.imgQianyue.set(
                        if (secondListBeans[i].numSignUp == "0")
                            ResourceUtils.getDrawable(R.mipmap.ic_sell_qy) else
                            ResourceUtils.getDrawable(R.mipmap.secondhouse_qianyue_selected_btn)
                    )
                }
                if (secondListBeans[i].numAfterSale != null) {
                    itemViewModels.tvShouHou
                        .set(if (secondListBeans[i].numAfterSale == "0") "售后" else "售后(" + secondListBeans[i].numAfterSale + ")")
                    itemViewModels.imgShouHou.set(
                        if (secondListBeans[i].numAfterSale == "0")
                            ResourceUtils.getDrawable(R.mipmap.ic_sell_sh) else
                            ResourceUtils.getDrawable(R.mipmap.secondhouse_shouhou_selected_btn)
                    )
                }
                var imghead: Drawable? = null
                // Each status code 1 to 7 picks a badge colour and caption that match the
                // listState options. Only 有效 also hides the head text view.
                if (!secondListBeans[i].statusHouse.isNullOrBlank()) {
                    when (secondListBeans[i].statusHouse) {
                        "1" -> {
                            imghead = ResourceUtils
                                .getDrawable(R.drawable.shape_second_corners_9584fe)
                            itemViewModels.imgHeatTradeState.set("有效")
                            itemViewModels.imgHeadTvVisiable.set(View.GONE)
                        }
                        "2" -> {
                            imghead = ResourceUtils
                                .getDrawable(R.drawable.shape_second_corners_cccccc)
                            itemViewModels.imgHeatTradeState.set("封盘")
                        }
                        "3" -> {
                            imghead = ResourceUtils
                                .getDrawable(R.drawable.shape_second_corners_5e94ff)
                            itemViewModels.imgHeatTradeState.set("暂缓")
                        }
                        "4" -> {
                            imghead = ResourceUtils
                                .getDrawable(R.drawable.shape_second_corners_10bea1)
                            itemViewModels.imgHeatTradeState.set("预定")
                        }
                        "5" -> {
                            imghead = ResourceUtils
                                .getDrawable(R.drawable.shape_second_corners_ffad2c)
                            itemViewModels.imgHeatTradeState.set("内成交")
                        }
                        "6" -> {
                            imghead = ResourceUtils
                                .getDrawable(R.drawable.shape_second_corners_ff7e55)
                            itemViewModels.imgHeatTradeState.set("外成交")
                        }
                        "7" -> {
                            imghead = ResourceUtils
                                .getDrawable(R.drawable.shape_second_corners_969ca8)
                            itemViewModels.imgHeatTradeState.set("删除")
                        }
                    }
                }
                itemViewModels.imgState.set(imghead)
                itemViewModels.titleStateBg.set(secondListBeans[i].houseType)
                itemViewModels.titleState.set(secondListBeans[i].houseTypeCn)
                itemViewModels.houseId.set(secondListBeans[i].houseId)
                itemViewModels.isPostRes.set(isPostRes)
                itemViewModels.jumpType.set(jumpType)
                itemViewModels.shareBean.set(shareBean)
                itemViewModels.selectMobanPosition.set(selectMobanPosition)
                //热销标签--start
                val labels = getTag(secondListBeans[i].shortLabel)
                if (TextUtils.equals(
                        secondListBeans[i].statusHouse,
                        "1"
                    ) && secondListBeans[i].defaultSort > 0
                    && secondListBeans[i].defaultSort <= 5
                ) {
                    if (labels.isEmpty()) {
                        labels.add(getHouseSortLabel(secondListBeans[i].defaultSort))
                    } else {
                        labels.add(getTagPos(labels), getHouseSortLabel(secondListBeans[i].defaultSort))
                    }
                }
                if (labels.isEmpty()) {
                    itemViewModels.houseTagsVisiable.set(View.GONE)
                } else {
                    itemViewModels.houseTagsVisiable.set(View.VISIBLE)
                    itemViewModels.houseTags.addAll(labels)
                }
                //热销标签--end
                if (secondListBeans[i].houseLabel != null) {
                    for (str in secondListBeans[i].houseLabel!!) {
                        itemViewModels.houseTagsAll.add(str)
                    }
                }
                if (secondListBeans[i].videoCount != null) {
                    if (secondListBeans[i].videoCount!!.toInt() > 0) {
                        itemViewModels.videoVisiable.set(View.VISIBLE)
                    }
                }
                if (secondListBeans[i].vrCount != null) {
                    if (secondListBeans[i].vrCount!!.toInt() > 0) {
                        itemViewModels.vrVisiable.set(View.VISIBLE)
                    }
                }
                itemViewModels.followTime.set(secondListBeans[i].followTime)
                if (secondListBeans[i].followTxt != null) {
                    itemViewModels.isShowfollow.set(View.VISIBLE)
                    itemViewModels.followTxt.set(secondListBeans[i].followTxt)
                }
                if (secondListBeans[i].keyStatus == "1"
                    || secondListBeans[i].keyStatus == "3"
                ) {
                    itemViewModels.isShowYaoshi.set(View.VISIBLE)
                }
                if (TextUtils.equals(
                        secondListBeans[i].statusHouse,
                        "1"
                    ) && secondListBeans[i].defaultSort > 0 && secondListBeans[i].defaultSort <= 5
                ) {
                    itemViewModels.sortStatus.set(secondListBeans[i].defaultSort)
                    itemViewModels.setHouseSortLabel()
                }
                if (secondListBeans[i].rentAndSaleLabel != null) {
                    if (secondListBeans[i].rentAndSaleLabel!!.isBlank()) {
                        itemViewModels.isShowRent.set(View.GONE)
                    } else {
                        itemViewModels.isShowRent.set(View.VISIBLE)
                    }
                } else itemViewModels.isShowRent.set(View.GONE)
                if (secondListBeans[i].isDuty != null) {
                    //1是责任盘
                    if (secondListBeans[i].isDuty == "1") {
                        itemViewModels.isShowDuty.set(View.VISIBLE)
                    }
                }
                itemLists.add(itemViewModels)
            }
        }
        // The flag fires the index-3 loading signal after the first list build, once
        // setSingileState allows it.
        if (jumpToIndex != null && jumpToIndex == 3 && setSingileState) {
            singile.setValue(true)
        }
    }

    // Applies search filter events (top bar, list and house number) to the rent office state.
    private fun searchRentTopCheck(shaixuanEvent: ShaixuanEvent?) {
        if (shaixuanEvent == null) {
            return
        }
        // Events with a type other than 3 are ignored. A null type is accepted.
        if (shaixuanEvent.type != null) {
            val type = shaixuanEvent.type
            if (type == null || type != 3) {
                return
            }
        }
        if (TextUtils.isEmpty(shaixuanEvent.content)) {
            return
        }
        // Unlike the bus text search, this path keeps the area, building and metro filters and
        // changes only the text and detail filters.
        clearList()
        clearOnclick()
        clearPhone()
        clearHouseNum()
        clearTitel()
        // The position tells which field the typed text searches
        when (shaixuanEvent.position) {
            0 -> ownerTelNum = shaixuanEvent.content
            1 -> houseNum = shaixuanEvent.content
            2 -> title = shaixuanEvent.content
            else -> {}
        }

        sellOldlist()

    }

    /**
     * Applies selected search items: a type other than 3 resets to the default city instead. The
     * detail, building, area, metro and location filters are cleared, and each item's id goes to
     * the list its type selects. The first item whose city can be resolved adds that city and
     * loads its districts, which reloads the list. No request is made if no city id can be found.
     */
    private fun searchRentListCheck(shaixuanEvent: ShaixuanEvent?) {
        if (shaixuanEvent == null) {
            return
        }
        if (shaixuanEvent.type != null) {
            val type = shaixuanEvent.type
            if (type == null || type != 3) {
                getAreaLocal()
                return
            }
        }
        clearList()
        clearOnclick()
        clearBuildIds()
        clearQuYu()
        clearSubways()
        buildBusinesses.clear()
        kilometre = null
        val sb = StringBuilder()
        if (shaixuanEvent.beanItems != null) {
            for (item in shaixuanEvent.beanItems!!) {
                val type = item.type
                var nameId = item.nameId
                // The item type decides which filter list gets its id; a missing or unknown type counts as a building
                if (type != null) {
                    when (type) {
                        "1" -> if (item.nameId != null) {
                            nameId = item.nameId
                            buildIds.add(nameId!!)
                        }
                        "2" -> if (item.nameId != null) {
                            nameId = item.nameId
                            buildBusinesses.add(nameId!!)
                        }
                        "3" -> if (item.nameId != null) {
                            nameId = item.nameId
                            subways.add(nameId!!)
                        }
                        "4" -> {
                            if (item.nameId != null) {
                                nameId = item.nameId
                                buildRegions.add(nameId!!)
                            }
                            kilometre = "2"
                            latitude = item.lat
                            longitude = item.lng
                        }
                        "5" -> {
                        }
                        "6" -> {
                        }
                        else -> if (item.nameId != null) {
                            nameId = item.nameId
                            buildIds.add(nameId!!)
                        }
                    }
                } else if (item.nameId != null) {
                    nameId = item.nameId
                    buildIds.add(nameId!!)
                }
                sb.append(item.name)
                // The city name is filled in only when none is shown, taking cityName, then city,
                // then the default name.
                if (searchAreaName.get() == null || searchAreaName.get()!!.isBlank()) {
                    var cityN = item.cityName
                    if (cityN == null || cityN.isEmpty()) {
                        cityN = item.city
                    }
                    if (cityN == null || cityN.isEmpty()) {
                        cityN = defaultCityName
                    }
                    searchAreaName.set(cityN)
                }
                // clearQuYu emptied cityIds above, so the first item with a resolvable city id
                // sets the city. It also resets the status filter to ["1"] and starts the only
                // load of this path.
                if (cityIds.size == 0) {
                    var cityId = item.cityid
                    if (cityId == null || cityId.isEmpty()) {
                        cityId = item.cityId
                    }
                    if (cityId == null || cityId.isEmpty()) {
                        cityId = defaultCityId
                    }
                    if (cityId != null) {
                        cityIds.add(cityId)
                        statusHouses.clear()
                        statusHouses.add("1")
                        getCity(cityId, 0)
                    }
                }
            }
        }
        searchContent.set(sb.toString())
        searchDelVisiable.set(View.VISIBLE)
    }

    /**
     * Searches by house number only: it keeps every other filter and clears the list and the
     * previous house number. The typed text is shown with the 房源编号 prefix before reloading.
     */
    private fun mainSearchXiaoQuItem(shaixuanEvent: ShaixuanEvent?) {
        if (shaixuanEvent == null) {
            return
        }
        if (shaixuanEvent.type != null) {
            val type = shaixuanEvent.type
            if (type == null || type != 3) {
                return
            }
        }
        clearList()
        clearHouseNum()
        searchContent.set("房源编号：" + shaixuanEvent.content)
        searchDelVisiable.set(View.VISIBLE)
        houseNum = shaixuanEvent.content


        sellOldlist()
    }
}
