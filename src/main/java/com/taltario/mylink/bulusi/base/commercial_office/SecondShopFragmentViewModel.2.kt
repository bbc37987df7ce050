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
import com.taltario.mylink.databinding.FragmentSecondShopBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondHouseListFragment
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import java.util.ArrayList
import java.util.HashMap

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SecondShopFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    internal var binding: FragmentSecondShopBinding? = null
    val itemBindind: ItemBinding<SecondListItemVModel> = ItemBinding.of(723, R.layout.item_second_view_k)
    val itemLists: ObservableArrayList<SecondListItemVModel> = ObservableArrayList()
    val changeListItemBinding: ItemBinding<ListChangeItemViewModel> = ItemBinding.of(605, R.layout.item_house_list_change)
    val changeLists: ObservableArrayList<ListChangeItemViewModel> = ObservableArrayList()
    /**
     * false means the 户型图 view, which matches changeText's initial text. selectScreen flips this
     * flag and the text together.
     */
    var changeTypeScene: Boolean = false
    val changeText: ObservableField<String> = ObservableField("户型图")
    val secondListBeans: MutableList<SecondHouseListBeanItem> = ArrayList()
    val sortList: ArrayList<ConditionListPopup.Condition> = ArrayList()
    private var isPostRes: Boolean = false
    var isSearchDel: Boolean = false
    private var scrollDy: Int = 0
    private var jumpToIndex: Int? = null
    internal var secondHouseAreaBean: MutableList<SecondHouseAreaBeanItem> = ArrayList()
    var current: Int = 1
    val buildDistricts: MutableList<String> = ArrayList()
    val buildRegions: MutableList<String> = ArrayList()
    val cityIds: MutableList<String>  = ArrayList()
    val buildIds: MutableList<String> = ArrayList()
    val buildBusinesses: MutableList<String> = ArrayList()
    var directions: ArrayList<String> = ArrayList()
    var renovations: ArrayList<String> = ArrayList()
    var houseother: ArrayList<String> = ArrayList()
    var statusHouse: ArrayList<String> = ArrayList()
    val statusDisc: ArrayList<String> = ArrayList()
    val propertyNature: ArrayList<String> = ArrayList()
    var housetag: MutableList<String> = ArrayList()
    var suitableBusiness: MutableList<String> = ArrayList()
    var subways: MutableList<String> = ArrayList()
    var floorLevels: MutableList<String> = ArrayList()
    var houseTypes: ArrayList<String> = ArrayList()
    var selectMobanPosition: Int = -1
    val type: String = ""
    private var isTaobaochi: String = ""
    val searchContent = ObservableField("请输入搜索信息")
    val searchDelVisiable = ObservableField(View.GONE)
    val searchAreaName = ObservableField<String>()
    val entryType = 1
    val cityType = 6
    private val cityChangeCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        // searchAreaName has no initial value, so until it is set a null locationName is put in
        // the bundle.
        bundle.putString("locationName", searchAreaName.get())
        bundle.putInt("entryType", entryType)
        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    })
    var isShowNearyVisiviable = ObservableField<Int>(0) //是否显示是否是当前城市
    val menpaiTv: ObservableField<Int> = ObservableField(ColorUtils.getColor(R.color.c_333333))
    val menpaiBg: ObservableField<Drawable> = ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))
    val isShowAllNum: ObservableField<Int> = ObservableField(View.VISIBLE)
    private val allNum: ObservableField<String> = ObservableField()

    private var typeHome = 1
    private var listJiageType:MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listPriceMoth:MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listPriceDay: MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listTime: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listAreas: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listTypes: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listBusiness: MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listDecorate:MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listFool: MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listOther: MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listState:MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listPanbie:MutableList<HousingTypeAdapterItme> = ArrayList()

    var defaultRegionId: String? = null
    var defaultCityId: String? = null
    private var defaultCityName: String? = null
    /**
     * current_page takes the value current has here (1). Later changes to current do not reach
     * filter.
     */
    var filter = HouseFilterBean(
        city_ids = cityIds,
        current_page = current,
        page_size = 10
    )
    val housePersonalName = ObservableField("")
    val tagName: ObservableField<String> = ObservableField("")

    var tagList: MutableList<Children> = ArrayList()
    var price1: String = ""
    var price2: String = ""
    var piceType = ObservableField("单价")
    var unitPrice: MutableList<HouseFilterBean.Price> = ArrayList()
    var totalPrice: MutableList<HouseFilterBean.Price> = ArrayList()
    internal val popupWindowAreaUtil = PopupWindowAreaNewUtil(Utils.getApp())
    var metroNameStringBuilder = StringBuilder()//附近多选交通站名
    var areNameStringBuilder = StringBuilder()
    val mapListFeils: HashMap<String, Any> = HashMap()


    init {
        // "单价" starts selected, which matches piceType's initial "单价".
        listJiageType.add(HousingTypeAdapterItme("单价","0",true))
        listJiageType.add(HousingTypeAdapterItme("总价","0",false))

        // Each value is a "min-max" range. The top bucket ends at 9999999, so it still has two
        // ends like the others.
        listPriceDay.add(HousingTypeAdapterItme( "5000","0-5000",false))
        listPriceDay.add(HousingTypeAdapterItme( "5000-1","5000-10000",false))
        listPriceDay.add(HousingTypeAdapterItme( "1-2","10000-20000",false))
        listPriceDay.add(HousingTypeAdapterItme("2-3","20000-30000",false))
        listPriceDay.add(HousingTypeAdapterItme("3-5","30000-50000",false))
        listPriceDay.add(HousingTypeAdapterItme("5","50000-9999999",false))

        listPriceMoth.add(HousingTypeAdapterItme("100","0-100",false))
        listPriceMoth.add(HousingTypeAdapterItme("100-200","100-200",false))
        listPriceMoth.add(HousingTypeAdapterItme("200-300","200-300",false))
        listPriceMoth.add(HousingTypeAdapterItme("300-500","300-500",false))
        listPriceMoth.add(HousingTypeAdapterItme("500-800","500-800",false))
        listPriceMoth.add(HousingTypeAdapterItme("800","800-9999999",false))

        listPanbie.add(HousingTypeAdapterItme("私盘","1",false))
        listPanbie.add(HousingTypeAdapterItme("公盘","2",false))

        listState.add(HousingTypeAdapterItme("有效","1",true))
        listState.add(HousingTypeAdapterItme("封盘","2",false))
        listState.add(HousingTypeAdapterItme("暂缓","3",false))

        listState.add(HousingTypeAdapterItme("预定","1",false))
        listState.add(HousingTypeAdapterItme("内成交","2",false))
        listState.add(HousingTypeAdapterItme("外成交","3",false))
        listState.add(HousingTypeAdapterItme("删除","3",false))
        // Starts with "1", which matches "有效", the one listState item that starts selected.
        statusHouse.add("1")

        listOther.add(HousingTypeAdapterItme("可租","1",false))
        listOther.add(HousingTypeAdapterItme("有钥匙","2",false))
        listOther.add(HousingTypeAdapterItme("已房勘","3",false))
        listOther.add(HousingTypeAdapterItme("有图片","4",false))
        listOther.add(HousingTypeAdapterItme("有视频","5",false))
        listOther.add(HousingTypeAdapterItme("有VR","6",false))
        listOther.add(HousingTypeAdapterItme("有委托","7",false))
        listOther.add(HousingTypeAdapterItme("推荐推广","8",false))
        listOther.add(HousingTypeAdapterItme("满5","9",false))
        listOther.add(HousingTypeAdapterItme("唯一","10",false))

        listFool.add(HousingTypeAdapterItme("低楼层","1",false))
        listFool.add(HousingTypeAdapterItme("中楼层","2",false))
        listFool.add(HousingTypeAdapterItme("高楼层","3",false))
        listFool.add(HousingTypeAdapterItme("超高楼层","4",false))

        listDecorate.add(HousingTypeAdapterItme("清水" ,"1",false))
        listDecorate.add(HousingTypeAdapterItme("简装","2",false))
        listDecorate.add(HousingTypeAdapterItme("精装","3",false))
        listDecorate.add(HousingTypeAdapterItme("豪装","3",false))


        listTypes.add(HousingTypeAdapterItme( "独栋","1",false))
        listTypes.add(HousingTypeAdapterItme("底商","2",false))
        listTypes.add(HousingTypeAdapterItme("商业街","3",false))

        houseTypes.add("321")
        houseTypes.add("322")
        houseTypes.add("323")

        listBusiness.add(HousingTypeAdapterItme("百货","1",false))
        listBusiness.add(HousingTypeAdapterItme("酒店","2",false))
        listBusiness.add(HousingTypeAdapterItme("连锁超市","3",false))
        listBusiness.add(HousingTypeAdapterItme("家具建材","4",false))
        listBusiness.add(HousingTypeAdapterItme("服装服饰","5",false))
        listBusiness.add(HousingTypeAdapterItme("生活服务","6",false))
        listBusiness.add(HousingTypeAdapterItme("化妆饰品","7",false))
        listBusiness.add(HousingTypeAdapterItme("皮具箱包","8",false))
        listBusiness.add(HousingTypeAdapterItme("餐饮文化","9",false))
        listBusiness.add(HousingTypeAdapterItme("健身健康","10",false))
        listBusiness.add(HousingTypeAdapterItme("娱乐休闲","11",false))
        listBusiness.add(HousingTypeAdapterItme("电子数码","12",false))
        listBusiness.add(HousingTypeAdapterItme("医药保健","13",false))
        listBusiness.add(HousingTypeAdapterItme("培训教育","14",false))
        listBusiness.add(HousingTypeAdapterItme("水果食品","15",false))
        listBusiness.add(HousingTypeAdapterItme("美容美发","16",false))
        listBusiness.add(HousingTypeAdapterItme("其他","17",false))

        listTime.add(HousingTypeAdapterItme("今日登记","1",false))
        listTime.add(HousingTypeAdapterItme("一周内","2",false))
        listTime.add(HousingTypeAdapterItme("一月内","3",false))
        listTime.add(HousingTypeAdapterItme("一季内","4",false))
        listTime.add(HousingTypeAdapterItme("半年内","5",false))
        listTime.add(HousingTypeAdapterItme("一年内","6",false))


        // The value is empty here. The fourth argument is the upper bound and the fifth the lower.
        // For example, "60-90㎡" passes "90" then "60", and "60㎡以下" uses "0" as its lower bound.
        listAreas.add(HousingTypeAdapterItme("60㎡以下","",false,"60","0"))
        listAreas.add(HousingTypeAdapterItme("60-90㎡","",false,"90","60"))
        listAreas.add(HousingTypeAdapterItme("90-120㎡","",false,"120","90"))
        listAreas.add(HousingTypeAdapterItme("120-150㎡","",false,"150","120"))
        listAreas.add(HousingTypeAdapterItme("150-180㎡","",false,"180","150"))
        listAreas.add(HousingTypeAdapterItme("180-240㎡","",false,"240","180"))
        listAreas.add(HousingTypeAdapterItme("240-320㎡","",false,"320","240"))
        listAreas.add(HousingTypeAdapterItme("320-600㎡","",false,"600","320"))
        listAreas.add(HousingTypeAdapterItme("600㎡以上","",false,"999999","600"))



        defaultRegionId = SPUtils.getInstance("UserData").getString("regionId")
        defaultCityId = SPUtils.getInstance("UserData").getString("city_id")
        defaultCityName = SPUtils.getInstance("UserData").getString("city_name")

        val locationName = SPUtils.getInstance("UserData").getString("real_time_location")
        // 0: 当前定位在所选城市, 1: 支持的城市但定位不在该城市, 2: 不支持的城市
        defaultCityName?.let {
            // The unsupported-city check runs first, so state 2 wins even if the location matches.
            // Names are matched by substring. If defaultCityName is null, isShowNearyVisiviable
            // keeps its initial 0.
            if (!it.contains("成都") && !it.contains("重庆") && !it.contains("昆明") && !it.contains("西安")) {
                isShowNearyVisiviable.set(2)
            } else if (locationName.contains(it)) {
                isShowNearyVisiviable.set(0)
            } else {
                isShowNearyVisiviable.set(1)
            }
        }
    }

    //筛选弹窗切换单价和总价
    fun onChangeShowPice() {
        // Only "总价" flips to "单价". "单价", null or any other value becomes "总价".
        piceType.set(if (piceType.get() == "总价") "单价" else "总价")
    }
    

    //切换户型图和实景图
    private val selectScreen: BindingCommand<Any> = BindingCommand(BindingAction {
        // The new state is pushed only to items already in itemLists. Items added later keep
        // whatever their own default is.
        changeTypeScene = !changeTypeScene
        if(changeTypeScene){
            changeText.set("实景图")
        }else{
            changeText.set("户型图")
        }

        for ( item in itemLists){
            item.changetypeorroomImg.set(changeTypeScene)
        }
    })

    // 不进入筛选弹窗，直接显示搜索listFragemnt
    val searchInfor: BindingCommand<Any> = BindingCommand(BindingAction {
        // && binds tighter than ||, so each null check guards only its own comparison. When
        // jumpToIndex is 1 or 3 this command just closes the screen and opens nothing. A null or
        // any other value falls through to opening the search list.
        if (jumpToIndex != null && jumpToIndex!! == 1 || jumpToIndex != null && jumpToIndex!! == 3) {
            finish()
            return@BindingAction
        }
        val bundle = Bundle()
        bundle.putInt("type", 2)
        bundle.putBoolean("isPostRes",isPostRes)
        // The cast works only because cityIds is a val created as an ArrayList. Creating it as any
        // other MutableList would make this throw ClassCastException.
        bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
        bundle.putBoolean("search_del", isSearchDel)
        startContainerActivity( SearchSecondHouseListFragment::class.java.canonicalName, bundle)
        // Reset after the launch, so a set delete flag reaches only the next search screen.
        isSearchDel = false
    })

    val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Adds up the signed dy, so scrolling back up lowers the total. For example, scrolling
            // 6 then 5 down gives 11 and triggers the slide, but 6 down then 5 up gives 1 and does
            // not.
            scrollDy += dy
            if (scrollDy >= 10) {
                // Once AllNumAnimationListener sets isShowAllNum to GONE, further scrolling starts
                // no more animations.
                if (isShowAllNum.get() == View.VISIBLE) {
                    // Slides the count right by its own full width along X only. Y stays at 0 to
                    // 0.
                    val animIn = TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f,
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f
                    )
                    animIn.duration = 300
                    // The listener gets this view model explicitly and sets isShowAllNum on it,
                    // not on the outer instance it could reach as an inner class.
                    animIn.setAnimationListener(AllNumAnimationListener(this@SecondShopFragmentViewModel))
                    // While binding is unset, no animation runs and isShowAllNum stays VISIBLE.
                    if (binding != null) {
                        binding!!.tvAllNum?.startAnimation(animIn)
                    }
                }
            }
        }
    }

    /**
     * Hides the total count only when the slide ends, so the view stays visible while it moves
     * out.
     */
    inner class AllNumAnimationListener(private val viewModel: SecondShopFragmentViewModel) : Animation.AnimationListener {

        override fun onAnimationStart(p0: Animation?) {
        }

        override fun onAnimationRepeat(p0: Animation?) {
        }

        override fun onAnimationEnd(p0: Animation?) {
            viewModel.isShowAllNum.set(View.GONE)
        }

    }
}
