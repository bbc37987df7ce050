package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentRentOfficeBinding
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.search.RentSearchFragment
import com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * ViewModel for the office-rental list. It holds the filter option lists, the search and
 * city-change commands, the image-type toggle, and the scroll behaviour that hides the total-count
 * view.
 */
class RentOfficeFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    private var binding: FragmentRentOfficeBinding? = null
    private val itemBindind: ItemBinding<RentingNewViewItemVModel> =
        ItemBinding.of(646, R.layout.item_rent_new_view)

    val itemLists: ObservableArrayList<RentingNewViewItemVModel> = ObservableArrayList()

    private val changeListItemBinding: ItemBinding<ListChangeItemViewModel> =
        ItemBinding.of(605, R.layout.item_house_list_change)

    private val changeLists: ObservableArrayList<ListChangeItemViewModel> = ObservableArrayList()

    private var changeTypeScene: Boolean = false

    val changeText: ObservableField<String> = ObservableField("户型图")

    val secondListBeans: MutableList<SecondHouseListBeanItem> = mutableListOf()

    private val dengji: MutableList<String> = mutableListOf()

    private var dengjiPosition: Int = -1


    private val paixun: List<String> = mutableListOf()

    private var paixunPosition: Int = -1

    internal var secondHouseAreaBean: List<SecondHouseAreaBeanItem> =
        ArrayList<SecondHouseAreaBeanItem>()

    /**
     * The page number starts at 1 and is copied into filter when filter is built.
     */
    private var current = 1

    private val buildDistricts: MutableList<String> = mutableListOf()
    private val buildRegions:MutableList<String> =mutableListOf()
    private val cityIds:MutableList<String> = mutableListOf()
    private val buildIds:MutableList<String> = mutableListOf()
    private val buildBusinesses:MutableList<String> = mutableListOf()

    private var directions = ArrayList<String>()
    private var renovations :MutableList<String> = mutableListOf()
    private var houseothers:MutableList<String> =mutableListOf()
    private var isSearchDel: Boolean = false
    private var isPostRes: Boolean = false
    private var statusHouses: MutableList<String> =mutableListOf()
    private val statusDisc: MutableList<String> =mutableListOf()
    private val propertyNature = ArrayList<String>()
    private var jumpToIndex: Int? = null

    private var houseType:ArrayList<String> = ArrayList<String>()
    private var housetag: MutableList<String> =mutableListOf()

    private var payments:ArrayList<String> =ArrayList<String>()

    private var selectMobanPosition: Int = -1

    /**
     * setSingileState starts true, and singile is the event object that this flag goes with.
     */
    private var singile: SingleLiveEvent<Any> = SingleLiveEvent()

    private var setSingileState: Boolean = true

    private val type: String = ""

    private var isTaobaochi: String = ""

    val searchContent = ObservableField("请输入搜索信息")

    internal val searchDelVisiable: ObservableField<Int> = ObservableField(View.GONE)

    internal val searchAreaName: ObservableField<String> = ObservableField()

    private val entryType = 2

    internal val cityType = 6

    /**
     * Opens the city picker with the current area name and this screen's entryType of 2.
     */
    val cityChangeCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("locationName", searchAreaName.get())


        bundle.putInt("entryType", entryType)

        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    })

    private var isShowNearyVisiviable: ObservableField<Int> = ObservableField(0)


    val menpaiTv: ObservableField<Int> = ObservableField(
        ColorUtils.getColor(
            R.color.c_333333
        )
    )

    val menpaiBg: ObservableField<Drawable> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))

    val isShowAllNum: ObservableField<Int> = ObservableField(View.VISIBLE)

    val allNum: ObservableField<String> = ObservableField()
    private var typeHome: Int? = 1


    private var subways: MutableList<String> = mutableListOf()
    private var floorLevels: MutableList<String> = mutableListOf()

    private var listJiageType: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()

    private val listPriceMothMoney: MutableList<HousingTypeAdapterItme> =
        ArrayList<HousingTypeAdapterItme>()
    private val listPriceMoth: MutableList<HousingTypeAdapterItme> =
        ArrayList<HousingTypeAdapterItme>()
    private val listPriceDay: MutableList<HousingTypeAdapterItme> =
        ArrayList<HousingTypeAdapterItme>()

    private var listTime: MutableList<HousingTypeAdapterItme> =
        ArrayList<HousingTypeAdapterItme>()

    private val listAreas: MutableList<HousingTypeAdapterItme> =
        ArrayList<HousingTypeAdapterItme>()

    private val listTese: MutableList<HousingTypeAdapterItme> =
        ArrayList<HousingTypeAdapterItme>()

    private var listDecorate: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()

    private var listFool: MutableList<HousingTypeAdapterItme> =
        ArrayList<HousingTypeAdapterItme>()

    private var listOther: MutableList<HousingTypeAdapterItme> =
        ArrayList<HousingTypeAdapterItme>()

    private var listState: MutableList<HousingTypeAdapterItme> =
        ArrayList<HousingTypeAdapterItme>()

    private var listPanbie: MutableList<HousingTypeAdapterItme> =
        ArrayList<HousingTypeAdapterItme>()

    init {
        // Each option is built as (label, code sent to the filter, initially selected). The lists
        // are filled once, when the ViewModel is created.
        listPanbie.add(HousingTypeAdapterItme("私盘", "1", false))
        listPanbie.add(HousingTypeAdapterItme("公盘", "2", false))
        // "有效" starts selected, and statusHouses is seeded with its code "1" below. The list and
        // the filter must agree on the default.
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
        listDecorate.add(HousingTypeAdapterItme("豪装", "3", false))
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
        // 999999 stands in as the upper bound for the open-ended "600㎡以上" range.
        listAreas.add(HousingTypeAdapterItme("600㎡以上", "", false, "999999", "600"))
        // The first price type is preselected, which matches piceType's initial "天单价". If the
        // default changes, change both together.
        listJiageType.add(HousingTypeAdapterItme("天单价", "0", true))
        listJiageType.add(HousingTypeAdapterItme("月单价", "0", false))
        listJiageType.add(HousingTypeAdapterItme("月租金", "0", false))
        // The second field is the low-high range sent as the filter, and the first is only the
        // label. The last entry uses 9999999 as an open upper bound, for example "12" means
        // 12-9999999.
        listPriceDay.add(HousingTypeAdapterItme("0-3", "0-3", false))
        listPriceDay.add(HousingTypeAdapterItme("3-5", "3-5", false))
        listPriceDay.add(HousingTypeAdapterItme("5-7", "5-7", false))
        listPriceDay.add(HousingTypeAdapterItme("7-9", "7-9", false))
        listPriceDay.add(HousingTypeAdapterItme("9-12", "9-12", false))
        listPriceDay.add(HousingTypeAdapterItme("12", "12-9999999", false))
        listPriceMoth.add(HousingTypeAdapterItme("0-80", "0-80", false))
        listPriceMoth.add(HousingTypeAdapterItme("80-110", "80-110", false))
        listPriceMoth.add(HousingTypeAdapterItme("110-140", "110-140", false))
        listPriceMoth.add(HousingTypeAdapterItme("140-180", "140-180", false))
        listPriceMoth.add(HousingTypeAdapterItme("180", "180-9999999", false))
        // Labels and values use different units here. For example, label "1-5" maps to the range
        // 10000-50000, and "5000-1" maps to 5000-10000.
        listPriceMothMoney.add(HousingTypeAdapterItme("5000", "0-5000", false))
        listPriceMothMoney.add(HousingTypeAdapterItme("5000-1", "5000-10000", false))
        listPriceMothMoney.add(HousingTypeAdapterItme("1-5", "10000-50000", false))
        listPriceMothMoney.add(HousingTypeAdapterItme("5-10", "50000-100000", false))
        listPriceMothMoney.add(HousingTypeAdapterItme("10", "100000-9999999", false))
    }

    /**
     * These are read after the first init block has run, because property initializers and init
     * blocks run in textual order. The second init block below comes after them, so it sees
     * defaultCityName.
     */
    private var defaultRegionId: String? = SPUtils.getInstance("UserData").getString("regionId")
    private var defaultCityId: String? = SPUtils.getInstance("UserData").getString("city_id")
    private var defaultCityName: String? = SPUtils.getInstance("UserData").getString("city_name")

    /**
     * filter captures the value of current (an Int) when it is built, so later changes to current
     * do not reach filter by themselves. Pages start at 1, with 10 items per page.
     */
    private var filter: HouseFilterBean = HouseFilterBean(cityIds = cityIds, current = current, size = 10)

    init {
        // The result is 0 when the saved city is one of the four listed and the real-time location
        // contains it, 1 when it is one of the four but the location does not match, and 2 for any
        // other city. If defaultCityName is null, the value stays at its initial 0.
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

    val housePersonalName: ObservableField<String> = ObservableField("")
    private val tagName: ObservableField<String> = ObservableField("")

    private var tagList: MutableList<Children> = ArrayList<Children>()

    private var metroNameStringBuilder = StringBuilder()
    private var areNameStringBuilder = StringBuilder()
    private val popupWindowAreaUtil: PopupWindowAreaNewUtil =
        PopupWindowAreaNewUtil(Utils.getApp())

    private var price1: String = ""
    private var price2: String = ""
    private var rentPrice: MutableList<HouseFilterBean.Price> =
        ArrayList<HouseFilterBean.Price>()
    private var piceType: ObservableField<String> = ObservableField("天单价")
    private val mapListFeils: HashMap<String, Any> = HashMap<String, Any>()

    val selectScreen = BindingCommand<Any>(BindingAction {
        // Each tap flips every loaded item between the two image kinds. The button text names the
        // kind that the next tap switches to.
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

    val searchInfor = BindingCommand<Any>(BindingAction {

        // When jumpToIndex is 1 or 3, this closes the screen instead of opening a new search page.
        if (jumpToIndex == 3 || jumpToIndex == 1) {
            finish()
        } else {
            val bundle = Bundle()
            bundle.putInt("type", 3)

            bundle.putBoolean("isPostRes", isPostRes)

            bundle.putBoolean("isFromMain", false)
            // putStringArrayList needs an ArrayList. The cast succeeds because Kotlin's
            // mutableListOf creates a java.util.ArrayList.
            bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
            bundle.putBoolean("search_del", isSearchDel)
            startContainerActivity(RentSearchFragment::class.java.canonicalName, bundle)
            // The delete flag is reset after it is passed on, so it applies to a single launch of
            // the search page.
            isSearchDel = false
        }
    })

    private var scrollDy: Int = 0

    private val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)


                // scrollDy keeps a running total of dy, with upward scrolls subtracting, and
                // nothing shown resets it. After the net downward travel reaches 10 px, every
                // later scroll event passes this check.
                scrollDy += dy
                if (scrollDy >= 10) {

                    // Once the count is GONE, this check stops the slide from starting again on
                    // later scrolls.
                    if (isShowAllNum.get() == View.VISIBLE) {
                        // State 1 is RecyclerView.SCROLL_STATE_DRAGGING, so the count is only
                        // hidden while the user's finger is moving the list, not during a fling.
                        if (recyclerView.getScrollState() == 1) {
                            // This slides the view right by its own full width (0 to 1.0 of self
                            // on X) with no vertical move. The name says alpha, but the animation
                            // is a translation.
                            val alphaAnimation: Animation = TranslateAnimation(
                                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                                1.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                                Animation.RELATIVE_TO_SELF, 0.0f
                            )
                            alphaAnimation.duration = 300

                            alphaAnimation.setAnimationListener(object : Animation.AnimationListener {
                                override fun onAnimationStart(animation: Animation?) {
                                }

                                // The count is hidden only once the slide finishes. If binding is
                                // null, no animation starts and the count stays visible.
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
}
