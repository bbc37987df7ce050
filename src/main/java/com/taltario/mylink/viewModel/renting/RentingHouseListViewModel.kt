package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.PopupWindow
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.adapter.BaseFragment2StateAdapter
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.hous.RentHouseFragmentList
import com.taltario.mylink.databinding.FragmentRentingHouseListBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.search.RentSearchFragment
import com.taltario.mylink.fragment.secondhandhouse.WeiXinSelectHouseFragment
import com.taltario.mylink.fragment.shaixuan.ShaixuanRentFragment
import com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.PopuMenPaiBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityAreaOrNearbyBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationListNumBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationNumBean
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import com.taltario.mylink.viewModel.ShareViewModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RentingHouseListViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    private val secondListBeans: MutableList<SecondHouseListBeanItem> = ArrayList()
    val itemBindind: ItemBinding<RentingNewViewItemVModel> =
        ItemBinding.of<RentingNewViewItemVModel>(646, R.layout.item_rent_new_view)
    val itemLists: ObservableArrayList<RentingNewViewItemVModel> =
        ObservableArrayList()
    val changeListItemBinding: ItemBinding<ListChangeItemViewModel> =
        ItemBinding.of(605, R.layout.item_house_list_change)
    val changeLists = ObservableArrayList<ListChangeItemViewModel>()
    val changeText = ObservableField<String?>("户型图")
    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    private var disposable2: Disposable? = null
    private var rentype: String? = null
    private var housebuild: String? = null
    private var houseunit: String? = null
    private var housefloor: String? = null
    private var title: String? = null
    private var ownerTelNum: String? = null
    private var houseNum: String? = null
    private var kilometre: String? = null
    private var statusUnion: String? = null
    private var collection: String? = null
    private var cityBeanList: List<SearchCityBean>? = null
    private var fragment: RentHouseFragmentList? = null
    private var hasTaoBao: Boolean? = null
    private var houseType: ArrayList<String>? = null
    private var households: String? = null
    private var housetag: ArrayList<String>? = null
    var housingTypeAdapter: BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder>? = null
    private var lately: String? = null
    private var latitude: String? = null
    private var longitude: String? = null
    private var metroBean: List<MetroBeanItem>? = null
    private var myhouse: String? = null
    private var orderCondition: String? = null
    private var popuWindowMenPaiBean: PopuMenPaiBean? = null
    private var popupWindowAreaUtil: PopupWindowAreaNewUtil? = null
    private var registrationTime: String? = null
    private var searchOrNearby: List<SearchCityAreaOrNearbyBean>? = null
    private var searchOrNearby2: List<SearchCityAreaOrNearbyBean>? = null
    private var streetList: List<SearchCityBean>? = null
    private var systemRecommendationListNumBean: SystemRecommendationListNumBean? = null
    private var systemRecommendationNumBean: SystemRecommendationNumBean? = null
    val wayList = ArrayList<ConditionListPopup.Condition>()
    val sortList = ArrayList<ConditionListPopup.Condition>()
    internal var secondHouseAreaBean: MutableList<SecondHouseAreaBeanItem> =
        ArrayList()
    var jumpToIndex: Int? = null
    var setSingileState = true
    var current = 1 // 当前页数
    val fragments: MutableList<Fragment> = ArrayList()
    var isOnclickType = 0
    val buildDistricts: MutableList<String> = ArrayList()
    val buildRegions: MutableList<String> = ArrayList()
    val cityIds: MutableList<String> = ArrayList()
    val buildIds: MutableList<String> = ArrayList()
    val buildBusinesses: MutableList<String> = ArrayList()
    var directions = ArrayList<String>()
    var renovations = ArrayList<String>()
    var houseothers = ArrayList<String>()
    var latelys = ArrayList<String>()
    var statusHouses =
        ArrayList<String>()
    val statusDisc =
        ArrayList<String>()
    val propertyNature =
        ArrayList<String>()
    var payments = ArrayList<String>()
    var selectMobanPosition = -1
    var singile: SingleLiveEvent<Any> = SingleLiveEvent()
    val type = ""
    var isTaobaochi = ""
    private var scrollOff = 0f
    private var scrollDy = 0
    val listType: MutableList<HousingTypeAdapterItme> =
        ArrayList()
    private var alpha = 1.0f
    private var binding: FragmentRentingHouseListBinding? = null
    val btIconList: MutableList<Int> =
        ArrayList<Int>()
    val btIconBg: ObservableField<Drawable> =
        ObservableField<Drawable>()
    val systemRecommendLiveData: SingleLiveEvent<Any> =
        SingleLiveEvent<Any>()
    var jumpType: String? = null
    var shaixuanFragment: ShaixuanRentFragment? = null
    var checkBean: ShaixuanEvent? = null

    // 搜索、找位置等区域
    val searchContent =
        ObservableField<String?>("请输入搜索信息")
    val searchDelVisiable = ObservableField(View.GONE)
    var isSearchCity = false
    var isSetSelectCityTag = false
    val searchAreaName = ObservableField<String?>()
    val schoolIds: MutableList<String> =
        ArrayList()
    val entryType = 2
    val cityType = 6
    /**
     * locationName may be null when no area name has been set. entryType is always 2 here.
     */
    val cityChangeCommand: BindingCommand<Any> = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("locationName", searchAreaName.get())
        bundle.putInt("entryType", entryType)
        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    })
    var fragment2StateAdapter: BaseFragment2StateAdapter? = null
    var schoolType: Int? = null
    private var isSearchDel = false

    // 附近数据是否显示
    var isShowNearyVisiviable: ObservableField<Int> =
        ObservableField(0)
    var isFromMain = false
    var isPostRes = false
    private var staffKeyman: String? = null
    private var staffRegistrant: String? = null
    private var staffInvestigator: String? = null
    private var staffMaintainer: String? = null
    private var staffClient: String? = null
    val menpaiTv =
        ObservableField<Int>(ColorUtils.getColor(R.color.c_333333))
    val menpaiBg = ObservableField<Drawable?>(
        ResourceUtils.getDrawable(
            R.mipmap.ic_menpai_n
        )
    )
    val btIcoNn = ObservableField<Int>(View.GONE)
    private var popupWindow: PopupWindow? = null
    private var averagePrice: String? = null
    private var salePrice: String? = null
    private var room: String? = null
    private var buildArea: String? = null

    // 备份数据
    private var averagePriceCopy: String? = null
    private var salePriceCopy: String? = null
    private var roomCopy: String? = null
    private var buildAreaCopy: String? = null
    private var housefloorCopy: String? = null
    var changeTypeScene = false
    val isShowAllNum: ObservableField<Int> = ObservableField(View.VISIBLE)
    val allNum: ObservableField<String> = ObservableField()
    var mSubscribe: Disposable? = null

    private var isNeedAddFields = false

    var shareViewModel: ShareViewModel? = null
    var shareBean: ShareBean? = null

    private fun clearQuYu() {
        cityIds.clear()
        buildRegions.clear()
    }

    /**
     * Resets paging to the first page along with the loaded data. The next load therefore starts
     * from page 1 with an empty list.
     */
    private fun clearList() {
        secondListBeans.clear()
        itemLists.clear()
        current = 1
    }

    /**
     * This listener is attached only by the scroll listener below. Its sole job is to hide the
     * total count once it has slid out.
     */
    internal inner class RecyclerViewAnimationListener :
        Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}

        /**
         * A view animation only moves the drawing. Without setting GONE here, tvAllNum would jump
         * back into place when the slide finishes. binding!! throws if the binding has been
         * cleared before the animation ends.
         */
        override fun onAnimationEnd(animation: Animation) {
            binding!!.tvAllNum.visibility = View.GONE
        }

        override fun onAnimationRepeat(animation: Animation) {}
    }

    private var typeHome: Int? = 1
    var subways: MutableList<String> =
        ArrayList()
    var floorLevels: MutableList<String> =
        ArrayList()
    var defaultRegionId: String? = null
    var defaultCityId: String? = null
    private var defaultCityName: String? = null
    private var filter: HouseFilterBean? = null
    private var areNameStringBuilder = StringBuilder()
    private var metroNameStringBuilder = StringBuilder()
    private val getListFeils: MutableList<String> = ArrayList()
    private val getStringFeils: MutableList<String> = ArrayList()
    private val mapListFeils = HashMap<String, Any>()

    init {
        // All three defaults come from the "UserData" preferences file. They are read once, when
        // the view model is created.
        defaultRegionId = SPUtils.getInstance("UserData").getString("regionId")
        defaultCityId = SPUtils.getInstance("UserData").getString("city_id")
        defaultCityName = SPUtils.getInstance("UserData").getString("city_name")
        // current is an Int, so its value at this point (1) is fixed into filter, and later page
        // changes do not reach it. schoolType is declared earlier with no value, so it is still
        // null here.
        filter =
            HouseFilterBean(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                cityIds,
                schoolIds,
                current,
                10,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                schoolType,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
            )
        btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))
        val dingwei = SPUtils.getInstance("UserData").getString("real_time_location")
        // If no city name is saved, isShowNearyVisiviable keeps its initial 0.
        val cityName = defaultCityName
        // 0：定位在当前城市，1：支持的城市但定位不在此城市，2：不支持的城市
        if (cityName != null) {
            // Only these four city names count as supported. A name that merely contains one of
            // them also matches.
            if (cityName.contains("成都") || cityName.contains("重庆") ||
                cityName.contains("昆明") || cityName.contains("西安")
            ) {
                // This is a substring test of the stored real-time location text against the saved
                // city name.
                if (dingwei.contains(cityName)) {
                    isShowNearyVisiviable.set(0)
                } else {
                    isShowNearyVisiviable.set(1)
                }
            } else {
                isShowNearyVisiviable.set(2)
            }
        }
    }

    /*
    * 切换户型图
    * */
    val selectScreen: BindingCommand<Any> = BindingCommand<Any>({
        // Each call flips the mode. The label shows "实景图" while changeTypeScene is true and "户型图"
        // otherwise.
        changeTypeScene = !changeTypeScene
        if (changeTypeScene) {
            changeText.set("实景图")
        } else {
            changeText.set("户型图")
        }
        // Only items already in itemLists are switched here. Items added afterwards do not get the
        // new mode from this loop.
        for (viewModel in itemLists) {
            viewModel.changetypeorroomImg.set(changeTypeScene)
        }
    })
    val searchInfor: BindingCommand<Any> = BindingCommand<Any>({
        // When jumpToIndex is 1 or 3, the command only closes this page and opens nothing.
        // isSearchDel is then left as it was.
        if (jumpToIndex != null) {
            if (jumpToIndex == 3 || jumpToIndex == 1) {
                finish()
                return@BindingCommand
            }
        }
        val bundle = Bundle()
        bundle.putInt("type", 3)
        bundle.putBoolean("isPostRes", isPostRes)
        bundle.putBoolean("isFromMain", false)
        // cityIds is a val created as an ArrayList, so this cast always succeeds.
        bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
        bundle.putBoolean("search_del", isSearchDel)
        // A null jumpType, or any value other than "batchSelect" and "recommend", opens the
        // regular rent search page.
        if ("batchSelect" != jumpType && "recommend" != jumpType) {
            startContainerActivity(
                RentSearchFragment::class.java.canonicalName,
                bundle
            )
        } else {
            startContainerActivity(
                WeiXinSelectHouseFragment::class.java.canonicalName,
                bundle
            )
        }
        // The delete flag is reset after every search page opens, so it is passed to only one
        // search page.
        isSearchDel = false
    })

    private val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)

                // dy is signed and added across calls, so scrolling back up subtracts from the
                // total. The slide-out only starts once the running total reaches 10 pixels; a
                // small jitter or an upward scroll does nothing.
                scrollDy += dy
                if (scrollDy < 10) { //滑动距离
                    return
                }
                if (isShowAllNum.get() != null && isShowAllNum.get() == View.VISIBLE) {
                    // The banner moves along X from its own position to one full width to the
                    // right, so it slides off to the right. The Y values are both 0, so it does
                    // not move vertically.
                    val animation =
                        TranslateAnimation(
                            Animation.RELATIVE_TO_SELF,
                            0F,
                            Animation.RELATIVE_TO_SELF,
                            1F,
                            Animation.RELATIVE_TO_SELF,
                            0F,
                            Animation.RELATIVE_TO_SELF,
                            0F
                        )
                    // The slide takes 300 ms.
                    animation.duration = 300
                    animation.setAnimationListener(
                        RecyclerViewAnimationListener()
                    )
                    // The animation only starts while the binding and its tvAllNum view exist. So
                    // the end callback that dereferences binding runs only after a start with a
                    // non-null binding.
                    if (binding != null && binding!!.tvAllNum != null) {
                        binding!!.tvAllNum.startAnimation(animation)
                    }
                }
            }
        }
}
