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

/**
 * View model for the rent-office screen: search and filter values, list and
 * menu data, bindings and commands.
 */
class RentOfficeFragmentViewModel: BaseTitleViewModel<BaseModel> {


    //Smartrefreshlayout解决滑动后的冲突监听
    val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener
    /**
     * These have no initializer, so each constructor has to assign them before the object is used.
     * Being val, each keeps that one instance for the life of the view model, and only the list
     * contents change.
     */
    private val itemBindind: ItemBinding<RentingNewViewItemVModel>
    private val itemLists: ObservableArrayList<RentingNewViewItemVModel>
    private val changeListItemBinding: ItemBinding<ListChangeItemViewModel>
    private val changeLists: ObservableArrayList<ListChangeItemViewModel>
    val changeText: ObservableField<String>

    /**
     * This stays null until a binding is assigned, so every use needs a null check.
     */
    private var binding: FragmentRentOfficeBinding? = null
    private var checkBean: ShaixuanEvent? = null
    private var shareBean: ShareBean? = null
    private var shareViewModel: ShareViewModel? = null
    private var popuWindowMenPaiBean: PopuMenPaiBean? = null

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
    var ownerTelNum: String? = null
    var registrationTime: String? = null
    var staffRegistrant: String? = null
    var staffKeyman: String? = null
    var staffInvestigator: String? = null
    var staffMaintainer: String? = null
    private var staffClient: String? = null

    var housefloor: String? = null
    private var housefloorCopy: String? = null
    var housebuild: String? = null
    var houseunit: String? = null
    var statusUnion: String? = null
    var rentype: String? = null
    private var myhouse: String? = null
    private var collection: String? = null
    private var title: String? = null
    private var kilometre: String? = null
    private var latitude: String? = null
    private var longitude: String? = null
    private var jumpType: String? = null
    private var jumpToIndex: Int? = null
    private var isTaobaochi: String? = null
    var orderCondition: String? = null
    var changeTypeScene: Boolean = false//切换列表卡片模式
    /**
     * This is also a val with no initializer, so it is fixed once the constructor sets it. The
     * same holds for entryType and cityType.
     */
    private val type: String
    var lately: String? = null
    var metroBean: List<MetroBeanItem>? = null
    /**
     * This is never null and starts as an empty list.
     */
    private val secondListBeans: MutableList<SecondHouseListBeanItem> = ArrayList()
    //等级排序
    private val dengji = listOf(
        "D级:该房未约访",
        "C级:该房约访量过少",
        "B级:该房源分享量过少；该房分享过程中，被删除过",
        "A级:优先维护，名单管理员维护；该房已收录，该房有保护网点"
    )
    /**
     * This starts at 0. dengji runs from the D level up to the A level, so index 0 is the D-level
     * entry.
     */
    private var dengjiPosition = 0
    //排序
    private val paixun = listOf(
        "默认",
        "等级从高到低",
        "最后维护时间从远到近",
        "距离从近到远"
    )
    /**
     * This starts at 0, which matches "默认" at the head of paixun.
     */
    private var paixunPosition = 0
    private var isSetSelectCityTag = false //是否设置头部标签

    private var isFromMain = false
    private var isNeedAddFields = false
    private var isOnclickType = 0
    private var isPostRes = false
    private var isSearchCity = false
    private var isSearchDel = false
    private var isSelecat = false
    private var scrollDy = 0
    private var selectMobanPosition = 0

    private var fragment: RentOfficeFragment? = null
    /**
     * These are kept so a subscription can be disposed later. All three start null.
     */
    private var disposable: Disposable? = null
    private var disposable2: Disposable? = null
    private var mSubscribe: Disposable? = null
    private var cityBeanList: MutableList<SearchCityBean>? = null
    private var streetList: MutableList<SearchCityBean>? = null
    private var searchOrNearby: MutableList<SearchCityAreaOrNearbyBean>? = null
    private var searchOrNearby2: MutableList<SearchCityAreaOrNearbyBean>? = null
    var secondHouseAreaBean: MutableList<SecondHouseAreaBeanItem>? = null
    private var current: Int = 0 // 0 代表 城区 1 代表 地铁
    /**
     * The same rule applies here: these lists must be set in the constructor. A filter change
     * edits their contents, because the val reference can never be swapped.
     */
    private val buildDistricts: MutableList<String> // 城区
    private val buildRegions: MutableList<String> //片区/地铁
    private val cityIds: MutableList<String> //城市ID
    private val buildIds: MutableList<String> //小区/trading/nearby
    private val buildBusinesses: MutableList<String> //商圈

    private var directions: ArrayList<String>? = null
    private var renovations: MutableList<String>? = null
    private var houseothers: MutableList<String>? = null
    private var statusHouses: MutableList<String>? = null
    private var housetag: MutableList<String>? = null
    private var payments: ArrayList<String>? = null
    private var subways: MutableList<String>? = null
    private var floorLevels: MutableList<String>? = null

    //评级
    private val statusDisc = listOf("A级", "B级", "C级", "D级", "全部")
    /**
     * This is built with arrayListOf, so unlike statusDisc it is mutable. In both lists "全部" is
     * the last entry, at index 3 here and index 4 in statusDisc.
     */
    private val propertyNature = arrayListOf("公有", "私有", "公私共有", "全部")

    private var houseType: ArrayList<String>? = null  //房屋类型
    private var singile : SingleLiveEvent<Any> ?=null
    private var setSingileState = false //判断模版切换是否点击tabIndex = 0 第一个 公寓

    //公寓
    private var listJiageType: MutableList<HousingTypeAdapterItme>? = null
    /**
     * These three are created empty at construction, so they are never null. listJiageType and
     * listTime, by contrast, stay null until assigned.
     */
    private val listPriceMothMoney: MutableList<HousingTypeAdapterItme> = ArrayList() //租金
    private val listPriceMoth: MutableList<HousingTypeAdapterItme> = ArrayList() //租金
    private val listPriceDay: MutableList<HousingTypeAdapterItme> = ArrayList() //租金
    private var listTime: MutableList<HousingTypeAdapterItme>? = null //出租周期
    private val listAreas: MutableList<HousingTypeAdapterItme> = ArrayList() //面积




    private var typeHome: Int? = null
    /**
     * This one is also created empty at construction, so it can be read without a null check.
     */
    private val listTese: MutableList<HousingTypeAdapterItme> = ArrayList() //房屋特色 商铺、写字楼

    private var listDecorate: MutableList<HousingTypeAdapterItme>? = null
    private var listFool: MutableList<HousingTypeAdapterItme>? = null
    private var listOther: MutableList<HousingTypeAdapterItme>? = null
    private var listState: MutableList<HousingTypeAdapterItme>? = null //状态
    private var listPanbie: MutableList<HousingTypeAdapterItme>? = null //房源判别

    //定址
    private var defaultRegionId: String? = null
    private var defaultCityId: String? = null
    private var defaultCityName: String? = null
    public var filter: HouseFilterBean? = null
    private val housePersonalName: ObservableField<String>
    private val tagName: ObservableField<String>
    private var tagList: MutableList<Children>? = null

    private var metroNameStringBuilder: StringBuilder? = null
    private var areNameStringBuilder: StringBuilder? = null
    private val popupWindowAreaUtil: PopupWindowAreaNewUtil

    private var price1: String? = null
    private var price2: String? = null
    private var rentPrice: MutableList<HouseFilterBean.Price>? = null
    private var piceType: ObservableField<String>? = null

    /**
     * The value type is non-null Any, so Kotlin code cannot store a null value here. Putting an
     * existing key replaces the earlier value.
     */
    private val mapListFeils: HashMap<String, Any>

    private val entryType: Int
    private val cityType: Int
    private val cityChangeCommand: BindingCommand<Any>
    private var isShowNearyVisiviable: ObservableField<Int>? = null
    private val menpaiTv: ObservableField<Int>
    private val menpaiBg: ObservableField<Drawable>
    private val isShowAllNum: ObservableField<Int>
    private val allNum: ObservableField<String>
    private val selectScreen: BindingCommand<Any>
    private val searchInfor: BindingCommand<Any>

    ///////////////搜索 begin////////////////
    // 输入搜索
    val searchContent: ObservableField<String>
    // 搜索框删除显示
    val searchDelVisiable: ObservableField<Int>
    // 当前城市名称
    val searchAreaName: ObservableField<String>
    ///////////////搜索 end////////////////




}
