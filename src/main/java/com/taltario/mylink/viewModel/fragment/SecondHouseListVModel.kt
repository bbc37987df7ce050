package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.PopupWindow

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList
import com.taltario.mylink.databinding.FragmentSecondHouseListBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.HouseMorePopup
import com.taltario.mylink.dialog.HousePricePopup
import com.taltario.mylink.dialog.HouseTypePopup
import com.taltario.mylink.dialog.housearea.HouseAreaPopup
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondHouseListFragment
import com.taltario.mylink.fragment.secondhandhouse.WeiXinSelectHouseFragment
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.UserInfo
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.PopuMenPaiBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationListNumBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationNumBean
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.viewModel.ShareViewModel
import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SecondHouseListVModel(application: Application) : BaseViewModel<BaseModel>(application) {
    //适配器
    val itemBindind = ItemBinding.of<SecondListItemVModel>(BR.itemVM, R.layout.item_second_view_k)
    val itemLists = ObservableArrayList<SecondListItemVModel>()
    private var fragment: SecondHouseFragmentList? = null
    private var popupWindow: PopupWindow? = null
    private var binding: FragmentSecondHouseListBinding? = null
    private var pricePopup: HousePricePopup? = null
    private var areaPopup: HouseAreaPopup? = null
    private var morePopup: HouseMorePopup? = null
    private var roomPopup: HouseTypePopup? = null
    private var kilometre: String? = null

    val changeListItemBinding = ItemBinding.of<ListChangeItemViewModel>(BR.model, R.layout.item_house_list_change)
    //房源单列表项数据绑定
    val changeLists = ObservableArrayList<ListChangeItemViewModel>()
    //户型图
    val changeText = ObservableField("户型图")
    private val secondListBeans: MutableList<SecondHouseListBeanItem> = ArrayList()
    private val sortList: ArrayList<ConditionListPopup.Condition> = ArrayList()
    var defaultSorts: MutableList<Int>? = null
    var housingTypeAdapter: BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder>? = null

    private var secondHouseAreaBean: MutableList<SecondHouseAreaBeanItem>? = ArrayList()
    private var current = 1

    private var latitude: String? = null

    private var longitude: String? = null

    private val buildDistricts: MutableList<String> = ArrayList()

    private val buildRegions: MutableList<String> = ArrayList()
    private val cityIds: MutableList<String> = ArrayList()
    private val buildIds: MutableList<String> = ArrayList()
    private val buildBusinesses: MutableList<String> = ArrayList()

    private var toilets = ArrayList<Int>()
    private var rooms = ArrayList<String>()
    private var housetyperoom = ArrayList<Int>()
    private var directions = ArrayList<String>()
    private var renovations = ArrayList<String>()
    private var houseother = ArrayList<String>()
    private var houseother_sift = ArrayList<String>()
    private var latelys = ArrayList<String>()

    private var statusHouse = ArrayList<String>()

    private var statusDisc = ArrayList<String>()

    private var propertyNature = ArrayList<String>()
    private var subways: MutableList<String> = ArrayList()

    private var floorLevels: MutableList<String> = ArrayList()
    private var orderCondition: String? = null
    private var priceParameter: HousePricePopup.PriceParameter? = null
    var jumpType: String? = null
    var selectMobanPosition = -1
    private var isVerificationNum: String? = null
    private var verificationUserId: String? = null
    private var lately: String? = null
    var hasTaoBao: Boolean? = null
    private var isTaobaochi: String? = ""
    private val listType: MutableList<HousingTypeAdapterItme> = ArrayList()

    private var staffKeyman: String? = null
    private var staffReport: String? = null
    private var staffMaintainer: String? = null
    private var staffInvestigator: String? = null
    private var staffRegistrant: String? = null
    private var staffClient: String? = null

    private var registrationTime: String? = null
    var claimStatus: String? = null
    var claimUserId: Int? = null


    private var title: String? = null
    private var buildAge: String? = null
    private var salePrice: String? = null
    private var averagePrice: String? = null
    private var housefloor: String? = null
    private var housefloorCopy: String? = null
    private var housebuild: String? = null
    private var houseunit: String? = null
    private var households: String? = null
    private var buildArea: String? = null
    private var buildAreaCopy: String? = null
    private var statusUnion: String? = null
    private var houseclaimuserid: String? = null
    private var buildAgeCopy: String? = null
    private var salePriceCopy: String? = null
    private var averagePriceCopy: String? = null
    private var houseTypes: ArrayList<String>? = null
    private var housetag: ArrayList<String>? = null
    private var collection: String? = null
    private var isBeautify: Int? = null
    var fiveStarContract: Int? = null
    private val type = ""
    var isPostRes = false

    private var myhouse: String? = null
    private var alpha = 1f
    private var typeHome = 1
    /**
     * These three are read from "UserData" once, when the view model is built. Later preference
     * changes do not update them.
     */
    private var defaultRegionId = SPUtils.getInstance("UserData").getString("regionId")
    var defaultCityId = SPUtils.getInstance("UserData").getString("city_id")
    var defaultCityName = SPUtils.getInstance("UserData").getString("city_name")
    private var isSearchCity = false


    /**
     * The filter is built with page 1 and a page size of 10.
     */
    private var filter = HouseFilterBean(cityIds = cityIds, current = current, size = 10)
    var isCheck: Int? = null

    private val btIconList: MutableList<Int> = ArrayList()

    val btIconBg = ObservableField<Drawable>()

    init {
        // This must stay below the btIconBg declaration. Initializers run in source order, so an
        // earlier init would run before btIconBg is assigned.
        btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))
    }

    private val systemRecommendLiveData: SingleLiveEvent<Any> = SingleLiveEvent()
    private var isSearchDel = false
    private var showSubway = true
    private var showNearly = true
    private var showSchool = true

    var recommendId: String? = null
    var orgnazitionVal: MutableList<UserInfo>? = null
    var queryType: MutableList<Int>? = null
    var isFull: Int? = null
    private var jumpToIndex: Int? = null
    var shareBean: ShareBean? = null
    var homeNum: String? = null

    var isFromMain = false
    private var ownerTelNum: String? = null
    private var houseNum: String? = null
    /**
     * The lambda only runs after construction, so it can read changeTypeScene even though that
     * field is declared further down.
     */
    val selectScreen = BindingCommand<Any>(BindingAction {
        //实景图
        changeTypeScene = !changeTypeScene
        // The label names the mode just switched to: true shows "实景图" and false goes back to
        // "户型图".
        if (changeTypeScene) {
            changeText.set("实景图")
        } else {
            changeText.set("户型图")
        }
        // 通知所有条目刷新数据
        itemLists.forEach {
            it.changetypeorroomImg.set(changeTypeScene)
        }
    })

    // 跳转搜索页，或从搜索入口进入时直接关闭
    val searchInfor = BindingCommand<Any>(BindingAction {
        // Opened from a search entry (index 1 or 3), this closes the page instead of stacking
        // another search page on top.
        if (jumpToIndex == 1 || jumpToIndex == 3) {
            finish()
        } else {
            val bundle = Bundle()
            bundle.putInt("type", 2)
            bundle.putBoolean("isPostRes", isPostRes)
            // This cast succeeds because cityIds is a val that is always created as an ArrayList.
            bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
            bundle.putBoolean("search_del", isSearchDel)
            // The batchSelect and recommend flows use the selection search page. Every other
            // jumpType, including null, uses the normal search page.
            if (jumpType != "batchSelect" && jumpType != "recommend") {
                startContainerActivity(SearchSecondHouseListFragment::class.java.canonicalName, bundle)
            } else {
                startContainerActivity(WeiXinSelectHouseFragment::class.java.canonicalName, bundle)
            }
            // The delete flag is passed once and then reset, so only the next search page sees it.
            isSearchDel = false
        }
    })


    private var shareViewModel: ShareViewModel? = null

    var isInspiration: Int? = null
    private var popuWindowMenPaiBean: PopuMenPaiBean? = null
    var verifyType: Int? = null


    val searchContent = ObservableField<String>("请输入搜索信息")
    val searchDelVisiable = ObservableField<Int>(View.GONE)
    val searchAreaName = ObservableField<String>()
    val entryType = 1
    private var busPostSubscribe: Disposable? = null
    private val schoolIds: MutableList<String> = ArrayList()
    val cityType = 6
    val cityChangeCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putString("locationName", searchAreaName.get())
        bundle.putInt("entryType", entryType)
        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    })

    val menpaiTv = ObservableField(ColorUtils.getColor(R.color.c_333333))
    val menpaiBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))
    private var cityBeanList: MutableList<SearchCityBean>? = null
    private var systemRecommendationListNumBean: SystemRecommendationListNumBean? = null

    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    private var disposable2: Disposable? = null
    private var systemRecommendationNumBean: SystemRecommendationNumBean? = null
    val btIcoNn = ObservableField(View.GONE)
    private var scrollDy = 0
    private var changeTypeScene = false
    val isShowAllNum = ObservableField<Int>(0)
    val allNum = ObservableField<String>()


    val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Adds signed dy, so scrolling back up lowers the total. Nothing shown here resets it.
            scrollDy += dy
            if (scrollDy >= 10) {
                // 0 is View.VISIBLE, so this runs only while the count label is visible and the
                // user is dragging. Once the label is GONE, later scrolls skip this block.
                if (isShowAllNum.get() != null && isShowAllNum.get() == 0 && recyclerView.scrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // Slides the label right by its own full width, from X 0 to 1 of its width,
                    // with no vertical move.
                    val translateAnimation = TranslateAnimation(
                        Animation.RELATIVE_TO_SELF,
                        0f,
                        Animation.RELATIVE_TO_SELF,
                        1f,
                        Animation.RELATIVE_TO_SELF,
                        0f,
                        Animation.RELATIVE_TO_SELF,
                        0f
                    )
                    translateAnimation.setDuration(300)
                    translateAnimation.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation?) {
                        }

                        override fun onAnimationEnd(animation: Animation?) {
                            // The label is hidden only after the slide ends, so it stays visible
                            // while it moves out.
                            isShowAllNum.set(View.GONE)
                        }

                        override fun onAnimationRepeat(animation: Animation?) {
                        }
                    })
                    // If no binding is set, nothing animates and the label stays visible.
                    binding?.tvAllNum?.startAnimation(translateAnimation)
                }
            }
        }
    }

    private fun clearQuYu() {
        cityIds.clear()
        buildRegions.clear()
    }

    private fun clearList() {
        secondListBeans.clear()
        itemLists.clear()
        // Resetting the page to 1 makes the next load start from the first page of the emptied
        // list.
        current = 1
    }

    private fun clearOnclick() {
        // Returns to the first page, because the cleared conditions change the result set.
        current = 1
        registrationTime = null
        buildDistricts.clear()
        salePrice = null
        salePriceCopy = null
        averagePrice = null
        averagePriceCopy = null
        buildArea = null
        buildAreaCopy = null
        rooms.clear()
        toilets.clear()
        directions.clear()
        renovations.clear()
        housefloor = null
        housefloorCopy = null
        housebuild = null
        houseunit = null
        households = null
        buildAge = null
        buildAgeCopy = null
        // statusDisc survives a reset only while isTaobaochi equals "taobaochi". It starts as "",
        // so by default it is cleared. TextUtils.equals also accepts null.
        if (!TextUtils.equals("taobaochi", isTaobaochi)) {
            statusDisc.clear()
        }
        houseTypes = null
        claimStatus = null
        claimUserId = null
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

    // 仅部分城市提供地铁、附近、学校筛选
    private fun setShowAreaOption(cityName: String) {
        // Only these four cities get the subway option. All three options are off everywhere else.
        if (arrayListOf("成都", "重庆", "昆明", "西安").contains(cityName)) {
            showSubway = true
            val location: String = SPUtils.getInstance("UserData").getString("real_time_location")
            // The nearby option needs the stored real-time location text to contain the selected
            // city name.
            showNearly = location.contains(cityName)
            // Among the four cities, only a name containing "成都" enables the school option.
            showSchool = cityName.contains("成都")
        } else {
            showSubway = false
            showNearly = false
            showSchool = false
        }
    }


}
