package com.taltario.mylink.viewModel.fragment

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondHouseListBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.HouseMorePopup
import com.taltario.mylink.dialog.HousePricePopup
import com.taltario.mylink.dialog.HouseTypePopup
import com.taltario.mylink.dialog.housearea.HouseAreaPopup
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.UserInfo
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.utils.BToast
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

class SecondHouseListVModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    private val systemRecommendLiveData: SingleLiveEvent<Any> = SingleLiveEvent()
    private val searchContent: ObservableField<String> = ObservableField()
    private val searchDelVisiable: ObservableField<Int> = ObservableField()

    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    private var disposable2: Disposable? = null
    private var busPostSubscribe: Disposable? = null
    private val searchAreaName: ObservableField<String> = ObservableField()
    var binding: FragmentSecondHouseListBinding? = null
    private var areaPopup: HouseAreaPopup? = null
    private var pricePopup: HousePricePopup? = null
    private var roomPopup: HouseTypePopup? = null
    private var morePopup: HouseMorePopup? = null
    private var title: String? = null
    val schoolIds: MutableList<String> = ArrayList()

    private val cityType = 0
    //是否是搜索区域跳转
    private var isSearchCity: Boolean = false
    private var isSearchDel: Boolean = false
    private var cityBeanList: List<SearchCityBean>? = null
    private val changeLists = ObservableArrayList<ListChangeItemViewModel>()

    /*列表条件*/
    private var houseNum: String? = null
    private var ownerTelNum:String? = null
    var lately: String? = null
    private var salePrice: String? = null
    private var salePriceCopy: String? = null     //记录期望售价的值
    private var averagePrice: String? = null
    private var averagePriceCopy: String? = null
    private var buildAge: String? = null
    private var buildAgeCopy: String? = null
    private var buildArea: String? = null
    private var buildAreaCopy: String? = null
    private var housefloor: String? = null
    private var housefloorCopy:String? = null
    private var housebuild: String? = null
    private var houseunit: String? = null
    private var households: String? = null
    val buildRegions: MutableList<String> = ObservableArrayList()
    val buildDistricts: MutableList<String> = ObservableArrayList()
    private val cityIds: MutableList<String> = ArrayList()
    val buildBusinesses: MutableList<String> = ObservableArrayList()
    private lateinit var statusHouse: ArrayList<String>
    private var statusUnion: String? = null
    private var myhouse: String? = null
    private var collection: String? = null
    private var staffMaintainer: String? = null
    private var staffKeyman: String? = null
    private var staffInvestigator: String? = null
    private var staffClient: String? = null
    private var staffReport: String? = null
    private var houseclaimuserid: String? = null
    private var staffRegistrant :String? = null
    private var verificationUserId:String? = null
    private lateinit var houseother: ArrayList<String>
    private lateinit var houseother_sift: ArrayList<String>
    var orderCondition: String? = null
    private var registrationTime: String? = null
    private var recommendId : String? = null

    private var isCheck :Int? = null


    private lateinit var propertyNature: ArrayList<String>
    private var isFull :Int? = null
    private var fiveStarContract :Int? = null
    private var isInspiration :Int? = null
    private var isBeautify :Int? = null

    private var verifyType:Int? = null      //验证类型

    private var houseTypes:ArrayList<String>? = null //房源类型
    //搜索周边
    var kilometre: String? = null           //周边半径
    var latitude: String? = null
    var longitude: String? = null
    private var housetag: ArrayList<String>? = null         //房源标签
    private var isVerificationNum: String? = null       //验真状态

    private var orgnazitionVal: List<UserInfo>? = null

    private var queryType : List<Int>? = null    //搜索类型

    private var defaultSorts: List<Int>? = null
    var defaultRegionId: String? = null


    /*列表条件*/
    val sortList = ArrayList<ConditionListPopup.Condition>()
    lateinit var secondHouseAreaBean: List<SecondHouseAreaBeanItem>
    lateinit var toilets: ArrayList<Int>
    lateinit var rooms: ArrayList<String>
    lateinit var housetyperoom: ArrayList<Int>
    private lateinit var directions: ArrayList<String>
    private lateinit var renovations: ArrayList<String>
    private lateinit var latelys:ArrayList<String>
    private lateinit var statusDisc: ArrayList<String>

    lateinit var subways: MutableList<String>
    private lateinit var floorLevels: MutableList<String>

    private var defaultCityId: String? = null
    private var defaultCityName: String? = null
    var priceParameter: HousePricePopup.PriceParameter? = null

    lateinit var selectScreen: BindingCommand<Any>
        private set

    private var filter: HouseFilterBean? = null

    /**
     * Needs every lateinit list below to be assigned first, or the first clear() throws
     * UninitializedPropertyAccessException. sortList must not be empty because sortList[0] is
     * read.
     */
    private fun resetFilter() {
        // The area popup is dropped and rebuilt on next use, while the other popups keep their
        // instances and only reset their data.
        areaPopup = null
        pricePopup?.resetData()
        roomPopup?.resetData()
        morePopup?.resetData()
        changeLists.forEach { it.color.set(Utils.getContext().getResources().getColor(R.color.c_888888)) }
        // Only the first sort option stays checked, and its text becomes the sort label.
        sortList.forEachIndexed { index, condition -> condition.setChecked(index == 0) }
        binding?.checkSort?.setText(sortList[0].condition)

        priceParameter = null
        schoolIds.clear()
        houseNum = null
        ownerTelNum = null
        lately = null
        orderCondition = null
        registrationTime = null
        salePrice = null
        salePriceCopy = null
        averagePrice = null
        buildAgeCopy = null
        buildAge = null
        averagePriceCopy = null
        buildArea = null
        buildAreaCopy = null
        rooms.clear()
        toilets.clear()
        housetyperoom.clear()
        directions.clear()
        renovations.clear()
        housefloor = null
        housefloorCopy = null
        housebuild = null
        houseunit = null
        households = null
        houseother.clear()
        houseother_sift.clear()
        latelys.clear()

        // The house status filter is reset to the single value "1", not left empty.
        statusHouse.clear()
        statusHouse.add("1")
        statusDisc.clear()
        statusUnion = null
        filter?.l3 = null
        filter?.l4 = null
        filter?.l8 = null
        filter?.l9 = null
        myhouse = null
        collection = null
        staffClient = null
        staffReport = null
        verificationUserId = null
        houseclaimuserid = null
        staffInvestigator = null
        staffKeyman = null
        staffMaintainer = null
        staffRegistrant = null
        houseTypes = null      //房源类型
        kilometre = null      //搜索周边
        longitude = null
        latitude = null
        housetag = null
        isVerificationNum = null
        orgnazitionVal = null   //机构条件
        queryType = null      //搜索类型条件
        isFull = null
        fiveStarContract = null
        isInspiration = null
        isBeautify = null
        verifyType = null
        isCheck = null
        recommendId = null
        defaultSorts = null
        title = null

        propertyNature.clear()

        subways.clear()
        floorLevels.clear()
    }

    /**
     * Toggles one value in the list named by key, coloured c_535BFF when selected and c_888888
     * when not. Keys other than "houseothers" and "latelys" change nothing but still refresh the
     * list.
     */
    fun selectScreenList(key: String, value: String?, color: ObservableField<Int>?) {
        // The current rows are cleared and the empty layout set to type 2 before the new query
        // starts.
        clearList()
        binding?.emptyLayout?.setErrorType(2)
        when (key) {
            "houseothers" -> if (houseother.contains(value)) {
                color?.set(Utils.getContext().getResources().getColor(R.color.c_888888))
                houseother.remove(value)
            } else {
                houseother.add(value.toString())
                color?.set(Utils.getContext().getResources().getColor(R.color.c_535BFF))
            }
            "latelys" -> if (latelys.contains(value)) {
                color?.set(Utils.getContext().getResources().getColor(R.color.c_888888))
                latelys.remove(value)
            } else {
                latelys.add(value.toString())
                color?.set(Utils.getContext().getResources().getColor(R.color.c_535BFF))
            }

        }
        sellOldlist()
    }

    /**
     * Drops the four stored subscriptions from RxSubscriptions once the ViewModel is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(busPostSubscribe)
    }

    /**
     * cityType is sent as "0". The response data is cast straight to ArrayList<SearchCityBean>, so
     * any other payload type fails in this callback.
     */
    fun getCity(id: String?, typeNeedRegionId: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java).getcitydata(cityType.toString(), id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(
                { o ->
                    val result = o as BaseResponse<*>
                    // Any nonzero code stops here without touching the list. Only a message equal
                    // to the no-network string switches the empty layout to type 1, and the
                    // message is always toasted.
                    if (result.code != 0) {
                        if (result.msg == Utils.getContext().getResources()
                                .getString(R.string.str_no_network_to_question)
                        ) {
                            binding?.emptyLayout?.setErrorType(1)
                        }
                        BToast.show(result.msg)
                        return@subscribe
                    }
                    setCityData(
                        result.data as ArrayList<SearchCityBean>,
                        typeNeedRegionId
                    )
                },
                { throwable: Throwable? ->
                    binding?.emptyLayout?.setErrorType(6)
                })
    }

    /**
     * Runs the list query and fires systemRecommendLiveData even when lists is null; only the
     * region handling and cityBeanList depend on it.
     */
    private fun setCityData(lists: List<SearchCityBean>?, typeNeedRegionId: Int) {
        if (lists != null) {
            // The default region is preselected only when typeNeedRegionId is 1 and the load did
            // not come from a search jump. Each matching id is added to buildRegions without
            // clearing it first, so repeated loads can add the same id again.
            if (!isSearchCity) {
                when (typeNeedRegionId) {
                    1 -> for (i in lists) {
                        if (i.id == defaultRegionId) {
                            i.setSelect(true)
                            binding?.checkArea?.setText(i.name)
                            i.id?.let { buildRegions.add(it) }
                        }
                    }
                }
            } else {
                // The flag is consumed here, so only the next load after setSearchCity is
                // affected.
                isSearchCity = false
            }
            cityBeanList = lists
        }
        sellOldlist()
        systemRecommendLiveData.setValue(0)
    }

    /**
     * Fills cityIds from every item, preferring cityid and falling back to cityId when it is null
     * or empty; only the first item's id is used to reload the city list. A null or empty list
     * adds nothing and skips the reload.
     */
    private fun setSearchCity(beanItems: List<SearchXiaoquBeanItem>?) {
        var id: String? = null
        beanItems?.forEachIndexed { index, item ->
            if (index == 0) id = if (item.cityid.isNullOrEmpty()) item.cityId else item.cityid
            (if (item.cityid.isNullOrEmpty()) item.cityId else item.cityid)?.let { cityIds.add(it) }
        }
        // Every area group is put back to position 0 so no earlier area choice stays highlighted
        // after a search jump.
        for (i in secondHouseAreaBean) {
            i.setDefaultPosition(0)
        }
        beanItems?.forEachIndexed { index: Int, item: SearchXiaoquBeanItem ->
            if (index == 0) {
                val newSearchContent =
                    if (item.cityName.isNullOrEmpty()) item.city else item.cityName
                // Falls back to defaultCityName when either city name field is null or empty.
                searchAreaName.set(
                    if (newSearchContent.isNullOrEmpty() || item.city.isNullOrEmpty())
                        defaultCityName
                    else item.city
                )
                binding?.checkArea?.text = "不限"
                // Must be set before getCity so setCityData skips the default-region preselection
                // for this one load.
                isSearchCity = true
                getCity(id, 0)
            }
        }
    }

    fun searchDelOnclick() {
        isSearchDel = true
        clearList()
        clearOnclick()
        clearBuildIds()
        resetSearchDel()
        clearPhone()
        clearHouseNum()
        clearTitel()
        clearLocate()
        kilometre = null
        buildRegions.clear()
        buildBusinesses.clear()
        buildDistricts.clear()
        // If no search set a city, the default city is put back so the next query still has a city
        // scope.
        if(cityIds.isEmpty()){
            defaultCityId?.let { cityIds.add(it) }
        }
        sellOldlist()
    }

    private fun clearLocate() {
        latitude = null
        longitude = null
    }

    private fun resetSearchDel() {
        searchContent.set("请输入搜索信息")
        // 8 is View.GONE, which hides the clear-search button.
        searchDelVisiable.set(8)
    }

}
