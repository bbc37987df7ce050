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
import com.taltario.mylink.databinding.FragmentSecondOfficeBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.HousePricePopup
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondHouseListFragment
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

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Holds the list, filter options and filter state for the fragment bound through binding. Option
 * lists are built once in init, and the page requests start from current.
 */
class SecondOfficeFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    private val itemBindind: ItemBinding<SecondListItemVModel> = ItemBinding.of(723, R.layout.item_second_view_k) //添加Item布局
    private val itemLists: ObservableArrayList<SecondListItemVModel> = ObservableArrayList<SecondListItemVModel>()

    private val changeListItemBinding: ItemBinding<ListChangeItemViewModel> = ItemBinding.of(605, R.layout.item_house_list_change) //添加Item布局
    private val changeLists: ObservableArrayList<ListChangeItemViewModel> = ObservableArrayList<ListChangeItemViewModel>()

    /**
     * Drives selectScreen. The flag and changeText are always flipped together, so the label names
     * the current image type.
     */
    private var changeTypeScene: Boolean = false // false 户型图，true 实景图
    private val changeText = ObservableField("户型图")

    private var selectMobanPosition:Int = -1

    private  val secondListBeans: List<SecondHouseListBeanItem> = ArrayList<SecondHouseListBeanItem>()

    private var isNeedAddFields = false

    private var jumpToIndex: Int? = null

    private var homeNum: String? = null   //楼栋数字
    private var houseNum: String? = null//房屋号
    private var housebuild: String? = null//楼栋
    private var houseunit: String? = null//单元
    private var housefloor: String? = null//楼层
    private var houseothers: List<String> = ArrayList<String>()//其他
    private var households: String? = null//户号
    private var registrationTime: String? = null//登记时间
    private var ownerTelNum: String? = null//业主电话
    private var myhouse: String? = null//我的房源
    private var title: String? = null//标题
    private var housetag: List<String> = ArrayList<String>()//标签
    private var staffRegistrant: String? = null//房源录入人
    private var staffMaintainer: String? = null//房源维护人
    private var staffInvestigator: String? = null//调查人
    private var staffKeyman: String? = null//客户联系人
    private var staffClient: String? = null//客户人员


    private var room: String? = null//户型
    private var buildArea: String? = null//建筑面积
    private var salePrice: String? = null//售价
    private var averagePrice: String? = null//平米均价
    private var suitableBusiness: List<String> = ArrayList<String>()//适合经营
    private var directions: ArrayList<String> = ArrayList<String>() //朝向
    private var floorLevels: List<String> = ArrayList<String>()//楼层
    private var subways: List<String> = ArrayList<String>()//地铁
    private var renovations: ArrayList<String> = ArrayList<String>() //装修
    private var collection: String? = null//可收藏

    private var roomCopy: String? = null
    private var buildAreaCopy: String? = null
    private var salePriceCopy: String? = null
    private var averagePriceCopy: String? = null
    private var housefloorCopy: String? = null


    private var statusHouses:MutableList<String> = ArrayList<String>()//状态
    private val type = ""
    private var houseother : ArrayList<String> = ArrayList<String>()//其他
    private var statusHouse: ArrayList<String> = ArrayList<String>()
    private val statusDisc: ArrayList<String> = ArrayList<String>()
    private val propertyNature: ArrayList<String> = ArrayList<String>()
/****************高级筛选*******************/
    private  var statusUnion: String? = null//状态
    private  var houseTypes: ArrayList<String> = ArrayList<String>()//房源类型
    private  var isTaobaochi:String = ""//公盘还是淘宝池
    private var orderCondition: String? = null//排序
    private var lately: String? = null
    /*******************************************/

    private var kilometre: String? = null//公里范围
    private var latitude: String? = null
    private var longitude: String? = null
    private var current: Int = 1

    private var cityBeanList: List<SearchCityBean>? = null//城市列表
    private var streetList: List<SearchCityBean>? = null//商圈列表
    private var metroBean: List<MetroBeanItem>? = null//地铁列表
    private var isSearchCity: Boolean = false
    private var searchOrNearby: List<SearchCityAreaOrNearbyBean>? = null
    private var searchOrNearby2:List<SearchCityAreaOrNearbyBean>? = null
    private var checkBean: ShaixuanEvent? = null

    private val buildDistricts: List<String> = ArrayList<String>()
    private val buildRegions: List<String> = ArrayList<String>()//楼盘地区名字
    private val cityIds: List<String> = ArrayList<String>()//城市id
    private val buildIds: List<String> = ArrayList<String>()//楼盘地区id
    private val buildBusinesses: List<String> = ArrayList<String>()//楼盘商圈名字


    private val searchContent: ObservableField<String> = ObservableField("请输入搜索信息")
    private val searchDelVisiable: ObservableField<Int> = ObservableField(View.GONE)
    private var isSearchDel = false

    private val searchAreaName: ObservableField<String> = ObservableField()
    private var jumpType: String? = null
    private val entryType: Int = 1
    private val cityType: Int = 6


    var binding: FragmentSecondOfficeBinding? = null
    private var busPostSubscribe: Disposable? = null
    private var disposable: Disposable? = null
    private var shareViewModel: ShareViewModel? = null
    private var shareBean: ShareBean? = null
    private var fragment: SecondOfficeFragment? = null
    private var disposable2: Disposable? = null

    /**
     * The map city picker gets the current area name and entryType, which is 1.
     */
    private val cityChangeCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("locationName", searchAreaName.get())
        bundle.putInt("entryType", entryType)
        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    })

    /**
     * 0, 1 or 2 as chosen in init. These are state codes, not View visibility constants.
     */
    private var isShowNearyVisiviable: ObservableField<Int> = ObservableField(0)
    val menpaiTv = ObservableField<Int>(ColorUtils.getColor(R.color.c_333333))
    val menpaiBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))

    /**
     * Holds a View visibility value. 0 equals View.VISIBLE, and the scroll listener sets
     * View.GONE.
     */
    val isShowAllNum = ObservableField(0)
    val allNum = ObservableField<String>()
    var typeHome = 1

    private var listJiageType: MutableList<HousingTypeAdapterItme> =
        ArrayList<HousingTypeAdapterItme>() //价格
    val listPriceMoth: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>() //月
    val listPriceDay: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>() //日

    private var listTime: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()//发布时间
    private val listAreas:MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()//面积
    private val listTese:MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()//特色
    private var listDecorate: MutableList<HousingTypeAdapterItme> =
        ArrayList<HousingTypeAdapterItme>()//装修
    private var listFool: MutableList<HousingTypeAdapterItme> =
        ArrayList<HousingTypeAdapterItme>()//楼层
    private var listOther: MutableList<HousingTypeAdapterItme> =
        ArrayList<HousingTypeAdapterItme>()//其他
    private var listState: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()//状态
    private var listPanbie: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()//盘别
    private var defaultRegionId: String? = null//行政区id
    private var defaultCityId: String? = null//城市id
    private var defaultCityName: String? = null//城市名字
    private val sortList: ArrayList<ConditionListPopup.Condition> = ArrayList<ConditionListPopup.Condition>()//排序条件
    private var secondHouseAreaBean: List<SecondHouseAreaBeanItem> =
        ArrayList<SecondHouseAreaBeanItem>()
    private var filter: HouseFilterBean? = null // 参数

    private var price1: String? = ""
    private var price2: String? = ""
    private var piceType: ObservableField<String>? = null//价格类型
    private var unitPrice: List<HouseFilterBean.Price> =
        ArrayList<HouseFilterBean.Price>()//单价
    private var totalPrice: List<HouseFilterBean.Price>? =
        ArrayList<HouseFilterBean.Price>()//总价

    private val housePersonalName = ObservableField("")//个人联系人名字搜索
    private val tagName = ObservableField("")//标签名字搜索
    private var tagList: List<Children> = ArrayList<Children>()//标签数据

    /************************************* 选择片区 *******************************************/
    private val popupWindowAreaUtil: PopupWindowAreaNewUtil = PopupWindowAreaNewUtil(Utils.getApp())

    private var metroNameStringBuilder: StringBuilder = StringBuilder()
    private var areNameStringBuilder: StringBuilder = StringBuilder()

    private var typeName = ObservableField<String>("")
    /***************************************************************************************/

    private val mapListFeils = HashMap<String, Any>()
    private var popuWindowMenPaiBean: PopuMenPaiBean? = null
    private var priceParameter: HousePricePopup.PriceParameter? = null

    private var isOnclickType = 0

    private var isSetSelectCityTag = false
    private var isFromMain = false

    private var isPostRes:Boolean = false

    init {
        listPanbie.add(HousingTypeAdapterItme("私盘", "1", false))
        listPanbie.add(HousingTypeAdapterItme("公盘", "2", false))

        //状态，默认选中“有效”
        listState.add(HousingTypeAdapterItme("有效", "1", true))
        listState.add(HousingTypeAdapterItme("封盘", "2", false))
        listState.add(HousingTypeAdapterItme("暂缓", "3", false))
        listState.add(HousingTypeAdapterItme("预定", "4", false))
        listState.add(HousingTypeAdapterItme("内成交", "5", false))
        listState.add(HousingTypeAdapterItme("外成交", "6", false))
        listState.add(HousingTypeAdapterItme("删除", "7", false))
        statusHouses.add("1")

        //其他
        listOther.add(HousingTypeAdapterItme("有钥匙", "2", false))
        listOther.add(HousingTypeAdapterItme("有图片", "4", false))
        listOther.add(HousingTypeAdapterItme("有视频", "5", false))
        listOther.add(HousingTypeAdapterItme("有VR", "6", false))
        listOther.add(HousingTypeAdapterItme("有委托", "7", false))
        listOther.add(HousingTypeAdapterItme("推荐推广", "8", false))

        /******************************楼层******************************/
        listFool.add(HousingTypeAdapterItme("低楼层", "1", false))
        listFool.add(HousingTypeAdapterItme("中楼层", "2", false))
        listFool.add(HousingTypeAdapterItme("高楼层", "3", false))
        listFool.add(HousingTypeAdapterItme("超高楼层", "4", false))
        /******************************装修******************************/
        listDecorate.add(HousingTypeAdapterItme("清水", "1", false))
        listDecorate.add(HousingTypeAdapterItme("简装", "2", false))
        listDecorate.add(HousingTypeAdapterItme("精装", "3", false))
        listDecorate.add(HousingTypeAdapterItme("豪装", "3", false))

        /******************************特色******************************/

        listTese.add(HousingTypeAdapterItme("地铁写字楼", "75", false))
        listTese.add(HousingTypeAdapterItme("可注册", "80", false))
        listTese.add(HousingTypeAdapterItme("电梯", "83", false))
        listTese.add(HousingTypeAdapterItme("带家具", "90", false))
        listTese.add(HousingTypeAdapterItme("知名物业", "82", false))
        listTese.add(HousingTypeAdapterItme("中英商务区", "87", false))
        /******************************发布时间******************************/
        listTime.add(HousingTypeAdapterItme("今日登记", "1", false))
        listTime.add(HousingTypeAdapterItme("一周内", "2", false))
        listTime.add(HousingTypeAdapterItme("一月内", "3", false))
        listTime.add(HousingTypeAdapterItme("一季内", "4", false))
        listTime.add(HousingTypeAdapterItme("半年内", "5", false))
        listTime.add(HousingTypeAdapterItme("一年内", "6", false))
        /******************************面积******************************/

        listAreas.add(HousingTypeAdapterItme("60㎡以下", "", false,"60","0"))
        listAreas.add(HousingTypeAdapterItme("60-90㎡", "", false,"90","60"))
        listAreas.add(HousingTypeAdapterItme("90-120㎡", "", false,"120","90"))
        listAreas.add(HousingTypeAdapterItme("120-150㎡", "", false,"150","120"))
        listAreas.add(HousingTypeAdapterItme("150-180㎡", "", false,"180","150"))
        listAreas.add(HousingTypeAdapterItme("180-240㎡", "", false,"240","180"))
        listAreas.add(HousingTypeAdapterItme("240-320㎡", "", false,"320","240"))
        listAreas.add(HousingTypeAdapterItme("320-600㎡", "", false,"600","320"))
        listAreas.add(HousingTypeAdapterItme("600㎡以上", "", false, "999999", "600"))
        /******************************总价******************************/
        listJiageType.add(HousingTypeAdapterItme("单价", "0", true))
        listJiageType.add(HousingTypeAdapterItme("总价", "0", false))

        // The second argument is a "min-max" range string. For example "1-2" maps to
        // "10000-20000", and the last entry uses 9999999 as its open upper bound.
        listPriceDay.add(HousingTypeAdapterItme("5000", "0-5000", false))
        listPriceDay.add(HousingTypeAdapterItme("5000-1", "5000-10000", false))
        listPriceDay.add(HousingTypeAdapterItme("1-2", "10000-20000", false))
        listPriceDay.add(HousingTypeAdapterItme("2-3", "20000-30000", false))
        listPriceDay.add(HousingTypeAdapterItme("3-5", "30000-50000", false))
        listPriceDay.add(HousingTypeAdapterItme("5", "50000-9999999", false))

        // Same "min-max" form as listPriceDay, from "0-100" up to the open-ended "800-9999999".
        listPriceMoth.add(HousingTypeAdapterItme("100", "0-100", false))
        listPriceMoth.add(HousingTypeAdapterItme("100-200", "100-200", false))
        listPriceMoth.add(HousingTypeAdapterItme("200-300", "200-300", false))
        listPriceMoth.add(HousingTypeAdapterItme("300-500", "300-500", false))
        listPriceMoth.add(HousingTypeAdapterItme("500-800", "500-800", false))
        listPriceMoth.add(HousingTypeAdapterItme("800", "800-9999999", false))


        // The default region, city id and city name are read once here from the "UserData" store,
        // so later changes to that store are not picked up by this instance.
        defaultRegionId = SPUtils.getInstance("UserData").getString("regionId")
        defaultCityId = SPUtils.getInstance("UserData").getString("city_id")
        defaultCityName = SPUtils.getInstance("UserData").getString("city_name")

        // Requests ask for 10 items per page, starting from current.
        filter =
            HouseFilterBean(cityIds = cityIds, current = current, size = 10)
        val realTimeLocation = SPUtils.getInstance("UserData").getString("real_time_location")
        // Sets isShowNearyVisiviable. It is 0 when the saved city is one of the four listed and
        // the real-time location contains it, 1 when it is one of them but the location does not
        // contain it, and 2 for any other city. With no saved city name the initial 0 stays.
        if (defaultCityName != null) {
            if (defaultCityName?.contains("成都") == true || defaultCityName?.contains("重庆") == true ||
                defaultCityName?.contains("昆明") == true || defaultCityName?.contains("西安") == true
            ) {
                if (realTimeLocation.contains(defaultCityName!!)) {
                    isShowNearyVisiviable.set(0)
                } else {
                    isShowNearyVisiviable.set(1)
                }
            }else{
                isShowNearyVisiviable.set(2)
            }
        }
        price1 = ""
        price2 = ""
        piceType = ObservableField<String>("单价")
        unitPrice = ArrayList<HouseFilterBean.Price>()
        totalPrice = ArrayList<HouseFilterBean.Price>()

    }

    val selectScreen: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (!changeTypeScene) {
            changeTypeScene = true
            changeText.set("实景图")
        } else {
            changeTypeScene = false
            changeText.set("户型图")
        }

        // Pushes the new mode to every row already in the list, so all rows show the same image
        // type.
        for (model in itemLists) {
            model.changetypeorroomImg.set(changeTypeScene)
        }
    })


    val searchInfor: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // When opened with jumpToIndex 1 or 3 the search page is assumed to be underneath, so this
        // screen closes instead of opening another one.
        if (jumpToIndex != null && jumpToIndex == 1) {
            finish()
        } else if (jumpToIndex != null && jumpToIndex == 3) {
            finish()
        } else {
            val bundle = Bundle()
            bundle.putInt("type", 2)
            bundle.putBoolean("isPostRes",isPostRes)
            // The cast succeeds because cityIds is created as an ArrayList.
            bundle.putStringArrayList("city_ids",cityIds as ArrayList<String>)
            bundle.putBoolean("search_del",isSearchDel)
            startContainerActivity(SearchSecondHouseListFragment::class.java.canonicalName, bundle)
            // Cleared after one launch so the delete flag applies only to the next search page
            // opened.
            isSearchDel = false
        }
    })

    private var isSelecat: Boolean = false

    /**
     * Net vertical distance scrolled, in pixels. Scrolling back up lowers it, because dy is
     * negative then.
     */
    private var scrollDy = 0
    // RecyclerView的滑动监听器
    val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollDy += dy
                // For example, scrolls of 4, 3 and 5 px reach 12 and pass the 10 px threshold.
                if (scrollDy >= 10){
                    // Only animates while the total-count label is still visible. Once it is GONE,
                    // further scrolling does nothing here.
                    if (isShowAllNum.get() == 0){
                        // Only a finger drag starts the hide, not a fling or a scroll set by code.
                        if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_DRAGGING){
                            // 开始位移动画
                            val animation = TranslateAnimation(
                                Animation.RELATIVE_TO_SELF, 0f, // fromXValue
                                Animation.RELATIVE_TO_SELF, 1f, // toXValue
                                Animation.RELATIVE_TO_SELF,
                                0f,
                                Animation.RELATIVE_TO_SELF,
                                0f
                            )
                            animation.duration = 300; // 动画持续时间，以毫秒为单位
                            //监听动画开始和结束事件，切换tv显示状态
                            animation.setAnimationListener(object : Animation.AnimationListener {
                                override fun onAnimationStart(animation: Animation?) {
                                }

                                // The slide only moves the drawing, so the label is hidden through
                                // isShowAllNum once the slide ends.
                                override fun onAnimationEnd(animation: Animation?) {
                                    isShowAllNum.set(View.GONE)
                                }

                                override fun onAnimationRepeat(animation: Animation?) {
                                }
                            })
                            // While binding is null nothing animates and the label stays visible.
                            binding?.tvAllNum?.startAnimation(animation);
                        }
                    }
                }
            }
        }
}
