package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentSecondShopBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.HousePricePopup
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel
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
import java.util.List

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

// View model of the second-hand shop fragment. It holds the state for search filters,
// price and area selections, result lists and binding commands.
class SecondShopFragmentViewModel(application: Application, model: BaseModel) : BaseTitleViewModel<BaseModel>(
    application, model) {
    var lately: String? = null
    var orderCondition: String? = null
    private var isNeedAddFields = false
    private var scrollDy = 0
    private var isSearchDel = false
    internal var isOnclickType: Int = 0
    private var jumpToIndex: Int?=null
    private var shareViewModel: ShareViewModel? = null
    private var fragment: SecondShopFragment? = null
    private var jumpType: String? = null
    /**
     * List in this file resolves to the explicitly imported java.util.List rather than
     * kotlin.collections.List, because an explicit import takes precedence over Kotlin's default
     * imports. Fields typed with it therefore expose the Java interface, including its mutating
     * methods.
     */
    private var searchOrNearby2: List<SearchCityAreaOrNearbyBean>?=null
    private var shareBean: ShareBean?=null
    private var averagePrice: String? = null
    private var averagePriceCopy: String? = null
    private var homeNum: String? = null
    private var collection: String? = null
    private var staffKeyman: String? = null
    private var staffClient: String? = null
    private var staffRegistrant: String? = null
    private var staffMaintainer: String? = null
    private var staffInvestigator: String? = null
    private var registrationTime: String? = null
    private var ownerTelNum: String? = null
    private var statusUnion: String? = null
    private var checkBean: ShaixuanEvent? = null
    /**
     * Null until it is assigned. It is internal so that code in the same module can set it.
     */
    internal var binding: FragmentSecondShopBinding?=null
    private var title: String? = null
    private var disposable: Disposable?=null
    private var disposable2: Disposable?=null
    private var busPostSubscribe: Disposable?=null
    private var changeTypeScene = false
    private val itemBindind: ItemBinding<SecondListItemVModel>? = null
    private val itemLists: ObservableArrayList<SecondListItemVModel>? = null
    private val changeListItemBinding: ItemBinding<ListChangeItemViewModel>? = null
    private val changeLists: ObservableArrayList<ListChangeItemViewModel>? = null
    private val changeText: ObservableField<String>? = null
    private var salePriceCopy: String? = null
    private var buildAreaCopy: String? = null
    private var housefloorCopy: String? = null
    private var roomCopy: String? = null
    private var cityBeanList: List<SearchCityBean>?=null
    private var streetList: List<SearchCityBean>?=null
    private var salePrice: String? = null
    private var buildArea: String? = null
    private var housefloor: String? = null
    private var isFromMain = false
    private val secondListBeans: List<SecondHouseListBeanItem>? = null
    internal val sortList: ArrayList<ConditionListPopup.Condition>? = null
    internal var secondHouseAreaBean: List<SecondHouseAreaBeanItem>? = null
    private var latitude: String? = null
    private var longitude: String? = null
    private var myhouse: String? = null
    private var housebuild: String? = null
    private var houseunit: String? = null
    private var houseNum: String? = null
    private var households: String? = null
    private var kilometre: String? = null
    private var current = 0
    private var room: String? = null
    private var floorLevels: List<String>? = null
    private var defaultCityId: String? = null
    /**
     * Non-null and starts empty, unlike the neighbouring lists, which start null.
     */
    private val buildDistricts: List<String> = ArrayList()
    private val buildRegions: List<String>? = null
    private val cityIds: List<String>? = null
    private val buildIds: List<String>? = null
    private val buildBusinesses: List<String>? = null
    private var subways: List<String>? = null
    /**
     * Unlike most filter fields, these start as empty lists, so an unselected filter is an empty
     * list and not null.
     */
    private var directions: ArrayList<String> = ArrayList()
    private var renovations: ArrayList<String> = ArrayList()
    private var houseother: ArrayList<String> = ArrayList()
    private var statusHouse: ArrayList<String> = ArrayList()
    private val statusDisc: ArrayList<String> = ArrayList()
    private val propertyNature: ArrayList<String> = ArrayList()
    private var housetag: List<String> = ArrayList()
    private var suitableBusiness: List<String>? = null
    private var houseTypes: ArrayList<String>? = null
    private var selectMobanPosition = 0
    private val type: String? = null
    private var isTaobaochi: String? = null

    internal val searchContent = ObservableField<String>()//搜索关键字
    /**
     * Holds a View visibility constant, and the delete button starts hidden with View.GONE.
     */
    internal val searchDelVisiable: ObservableField<Int> = ObservableField(View.GONE)//搜索框删除按钮是否显示
    internal val searchAreaName = ObservableField<String>()//城市名称、地址搜索
    private val entryType: Int = 0
    private val cityType: Int = 0
    internal val cityChangeCommand = BindingCommand<Any> {
        // The check is needed because fragment starts null, so the command does nothing until
        // fragment is assigned. Because fragment is a mutable property, Kotlin cannot smart-cast
        // it after the check, which is why the next line uses a non-null assertion.
        if (fragment != null) {
            fragment!!.test()
        }
    }


    /**
     * Holds a View visibility constant and starts as View.GONE.
     */
    var isShowNearyVisiviable: ObservableField<Int> = ObservableField(View.GONE)
    private val menpaiTv: ObservableField<Int>? = null
    private val menpaiBg: ObservableField<Drawable>? = null

    /**
     * Holds a View visibility constant and starts as View.GONE.
     */
    private val isShowAllNum: ObservableField<Int> = ObservableField(View.GONE)
    private val allNum: ObservableField<String>? = null
    private var typeHome: Int = 0
    /**
     * These option lists start as empty ArrayList instances rather than null, even though the
     * declared type permits null.
     */
    private var listJiageType: List<HousingTypeAdapterItme>? = ArrayList<HousingTypeAdapterItme>()
    private val listPriceMoth: List<HousingTypeAdapterItme>? = ArrayList<HousingTypeAdapterItme>()
    private val listPriceDay: List<HousingTypeAdapterItme>? = ArrayList<HousingTypeAdapterItme>()
    private var listTime: List<HousingTypeAdapterItme>? = ArrayList<HousingTypeAdapterItme>()
    private val listAreas: List<HousingTypeAdapterItme>? = ArrayList<HousingTypeAdapterItme>()
    private val listTypes: List<HousingTypeAdapterItme>? = ArrayList<HousingTypeAdapterItme>()
    private val listBusiness: List<HousingTypeAdapterItme>? = ArrayList<HousingTypeAdapterItme>()
    private var listDecorate: List<HousingTypeAdapterItme>? = ArrayList<HousingTypeAdapterItme>()
    private var listFool: List<HousingTypeAdapterItme>? = ArrayList<HousingTypeAdapterItme>()
    private var listOther: List<HousingTypeAdapterItme>? = ArrayList<HousingTypeAdapterItme>()
    private var listState: List<HousingTypeAdapterItme>? = ArrayList<HousingTypeAdapterItme>()
    private var listPanbie: List<HousingTypeAdapterItme>? = ArrayList<HousingTypeAdapterItme>()


    internal var searchOrNearby: List<SearchCityAreaOrNearbyBean>?=null


    private var defaultRegionId: String? = null
    private var defaultCityName: String? = null
    private var filter: HouseFilterBean?=null
    private val housePersonalName: ObservableField<String>? = null
    /**
     * Created without an initial value, so get() returns null until a value is set.
     */
    private val tagName: ObservableField<String> = ObservableField()

    private var tagList: List<Children>? = null
    private var price1: String? = null
    private var price2: String? = null
    /**
     * Created without an initial value, so get() returns null until a value is set, even though
     * the field itself is non-null at start.
     */
    private var piceType: ObservableField<String>? = ObservableField()
    private var unitPrice: List<HouseFilterBean.Price>? = null
    private var totalPrice: List<HouseFilterBean.Price>? = null

    private val popupWindowAreaUtil: PopupWindowAreaNewUtil? = null

    private var metroBean: List<MetroBeanItem>? = null
    /**
     * Both builders stay null until assigned, so they must be checked or created before anything
     * is appended.
     */
    private var metroNameStringBuilder: StringBuilder? = null
    private var areNameStringBuilder: StringBuilder? = null

    /**
     * Starts empty. Keys are strings and values are untyped, so each value must be cast when read.
     */
    private val mapListFeils: HashMap<String, Any> = HashMap()

    private var isSetSelectCityTag = false
    private var popuWindowMenPaiBean: PopuMenPaiBean? = null
    private var isSearchCity = false//是否是搜索市
    internal var isSelecat = false
    var isPostRes = false
    private var priceParameter: HousePricePopup.PriceParameter? = null

    private val selectScreen: BindingCommand<Any>? = null
    private val searchInfor: BindingCommand<Any>? = null
    private val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener? = null
}
