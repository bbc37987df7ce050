/*
 * Shows a paged list of the signed-in user's rental houses. All search, sort, area and role
 * choices write into one shared HouseFilterBean. Each change resets the page to 1, empties the
 * lists with clearList and calls reqData, which posts the whole filter as JSON and turns each
 * result into a row view model through initPageData. initView must run first with the binding and
 * fragment, because nearly every step reaches the screen through them. intentType picks preset
 * filter values and which row layout is used. RxBus subscriptions made in registerRxBus feed city
 * changes, search results and drawer filters back into the same filter, and removeRxBus cancels
 * them along with the fade coroutines.
 */
package com.taltario.mylink.viewModel.my.house

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.BaseFragment2StateAdapter
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.taobaochi.HouseNumberPop
import com.taltario.mylink.databinding.FragmentMyRentHouseBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.event.RentingShaixuanRightSelectEvent
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.my.house.MyRentHouseFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondHouseListFragment
import com.taltario.mylink.fragment.secondhandhouse.WeiXinSelectHouseFragment
import com.taltario.mylink.fragment.shaixuan.ShaixuanRentFragment
import com.taltario.mylink.fragment.shaixuan.ShaixuanyongtuFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.MyHouseFilterItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondListVerifyStatusItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.SecondHouseRegionPopuWindowBean
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityAreaOrNearbyBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.TimeUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The title bar comes from BaseTitleViewModel; its barViewModel gets its text and background
 * colour in the init block.
 */
class MyRentHouseViewModel(application: Application) :BaseTitleViewModel<BaseModel>(application) {
    /**
     * Stays null until initView runs. Every screen access goes through a safe call, so calls made
     * earlier do nothing to the views.
     */
    private var binding: FragmentMyRentHouseBinding? = null
    private var metroBean: List<MetroBeanItem>? = null
    private var mFragment: MyRentHouseFragment? = null
    var mSearchFragment: ShaixuanRentFragment? = null
    /**
     * Picks the row layout from each item's type. initPageData sets type 0 on rent rows and type 1
     * on verify-status rows; any other type value binds nothing.
     */
    val itemBindind: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> = ItemBinding.of { itemBinding, _, item ->
        when(item.type) {
            0-> itemBinding.set(BR.itemMyRentHouseViewModel,R.layout.item_my_rent_house)
            1-> itemBinding.set(BR.itemSecondList,R.layout.item_second_house_verifystatus)
        }
    }
    /**
     * Holds the rows on screen. mHouseResourceList holds the raw beans behind them and is what
     * reqData checks to tell whether any page has loaded.
     */
    var mItemLists: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> = ObservableArrayList()
    /**
     * Binds the verify-status tabs that setChangeListsData fills; they only appear when intentType
     * is 5.
     */
    val changeListItemBinding: ItemBinding<MyHouseFilterItemViewModel> =
        ItemBinding.of(BR.itemView, R.layout.item_second_mine_filter)
    val changeLists = ObservableArrayList<MyHouseFilterItemViewModel>()
    /**
     * The initial value 8 equals View.GONE, so the tabs stay hidden until intentType 5 sets them
     * to VISIBLE.
     */
    val showVerifyTruth = ObservableField(8)//显示验真
    val searchContent = ObservableField("")
    val searchDelVisiable = ObservableField(8)
    val allNum = ObservableField<String>()
    /**
     * 0 equals View.VISIBLE. The scroll listener only hides the count banner while this is still
     * 0, and getHouseAllnum sets it back to VISIBLE after each load.
     */
    val isShowAllNum = ObservableField(0)
    val iconTypevisible = ObservableField(true)

    /**
     * Passed to the area popup's setAdapter. registerRxBus sets it to 0 when the chosen city
     * matches the startup city, to 1 for the four city ids it lists, and to 2 for any other city.
     */
    private var isShowNearyVisiviable  = ObservableField(0)
    private var mHouseResourceList: MutableList<SecondHouseListBeanItem> = ArrayList()

    private var mCityDisposable: Disposable? = null
    private var mDrawerLayoutDisposable: Disposable? = null
    private var mSearchFragmentDisposable: Disposable? = null
    /**
     * The Condition ids are the values sent to the server, not list positions: id 0 means no
     * restriction, and the other ids follow the order they were added in init.
     */
    private var wayList: ArrayList<ConditionListPopup.Condition> = ArrayList()
    private var sortList: ArrayList<ConditionListPopup.Condition> = ArrayList()
    private var fragment2StateAdapter: BaseFragment2StateAdapter? = null
    private val fragments: MutableList<Fragment> = ArrayList()
    private val mDialogStatusList: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Only one of these type popups is open at a time; iconTypeOnclick returns early while one is
     * showing.
     */
    private var mPopupWindow: PopupWindow? = null
    /**
     * Shared by the show and hide fade loops. Each loop starts from whatever value the last,
     * possibly cancelled, loop left behind.
     */
    private var alpha = 1.0f
    /**
     * Cancelled before every new fade, so only one coroutine ever steps alpha.
     */
    private var mAlphaJob: Job? = null
    /**
     * Sent with selectCity and compared with BusPostBean.entryType, so this screen only reacts to
     * city changes that it started itself.
     */
    private val mEntryType = 3
    var intentType = 0
    /**
     * Six entries against five role items. Index 0 is the closed-state icon for iconType, and
     * indexes 1 to 5 line up with mDialogStatusList positions 0 to 4, which is why convert reads
     * position + 1 here.
     */
    private val mIconCheckedList = intArrayOf(
        R.mipmap.secondhouse_all_btn,
        R.mipmap.icon_house_input_checked,
        R.mipmap.icon_house_maintain_checked,
        R.mipmap.icon_house_entrust_checked,
        R.mipmap.icon_house_survey_checked,
        R.mipmap.icon_house_key_checked
    )
    /**
     * Five entries indexed directly by role position, with no offset.
     */
    private val mIconUnCheckedList = intArrayOf(
        R.mipmap.icon_house_input,
        R.mipmap.icon_house_maintain,
        R.mipmap.icon_house_entrust,
        R.mipmap.icon_house_survey,
        R.mipmap.icon_house_key
    )
    /**
     * The same type value goes to getcitydata and to the area popup's init, so both work on one
     * kind of region data.
     */
    private val mCityType = 3
    private var scrollOff = 0f
    /**
     * Cancelled in removeRxBus; any coroutine launched on it after that is cancelled straight
     * away.
     */
    private var scope = MainScope()
    /**
     * The area popup's data is cached between openings so earlier choices show again; resetFilter
     * clears their isSelect flags.
     */
    private var mDialogRegions: MutableList<SearchCityBean>? = null
    private var mDialogAreaOrNearbyStrList: List<SearchCityAreaOrNearbyBean>? = null
    private var mDialogNearbyKilometerStrList: List<SearchCityAreaOrNearbyBean>? = null
    private var mDialogStreetList: MutableList<SearchCityBean>? = null
    var isOnclickType = 0  //0区域，1地铁，2附近
    /**
     * Read once when the view model is built. registerRxBus compares new cities with this value
     * but never updates it.
     */
    private var mCityId: String? = SPUtils.getInstance("UserData").getString("city_id")
    /**
     * Property initialisers run from top to bottom, so this must stay declared above filter, which
     * copies it into all six staff fields.
     */
    private var mUserId: String = SPUtils.getInstance("UserData").getString("user_id")
    private var scrollDy:Int = 0 //recyclerview滑动距离

    //筛选对象
    internal var filter: HouseFilterBean? = HouseFilterBean(
        housebuild = null,
        villageCode = null,
        priceMax = null,
        houseNumberRegister = null,
        check = null,
        houseunit = null,
        buildSort = null,
        housefloor = null,
        halls = null,
        surveyor = null,
        lately = null,
        rooms = arrayListOf("1"),
        salePrice = null,
        roomArea = ArrayList(),
        surveyEnd = null,
        surveys = ArrayList(),
        total = 10,
        latitude = null,
        buildDistricts = null,
        buildids = ArrayList(),
        cityIds = null,
        households = null,
        surveyBegin = null,
        houseNumber = null,
        type = null,
        surveyType = null,
        priceMin = null,
        ownerTelNum = null,
        foundType = null,
        rentalType = null,
        defaultSorts = null,
        decoration = ArrayList(),
        districtCounties = null,
        toilet = null,
        floorrel = null,
        corpBusiness = null,
        longitude = null,
        buildBusinesses = null,
        registrationType = null,
        title = null,
        constructingSquareMin = null,
        houseFloor = null,
        constructingSquareMax = null,
        houseNum = null,
        propertyRights = null,
        corpType = null,
        regionId = null,
        longitudes = null,
        regionIds = null,
        current = 1,
        staffMaintainer = mUserId,
        nearbyType = null,
        dutyReport = null,
        staffRegistrant = mUserId,
        staffClient = mUserId,
        price = null,
        houseType = null,
        isYuding = null,
        verify = null,
        propertyNatures = ArrayList(),
        staffInvestigator = mUserId,
        rentType = null,
        staffKeyman = mUserId,
        housingType = null,
        iDcard = null,
        entrustRenting = null,
        regionName = null,
        staffReport = mUserId
    )

    /**
     * The init block sets intentType to 1 as the default; the hosting fragment can overwrite it
     * before calling initView, which reads it.
     */
    init {
        barViewModel.titleText.set("租房")
        barViewModel.titleBgColor.set(R.color.c_F8F8F8)
        intentType = 1
        // The ids are 0, 2, 1 in display order. The selected id is sent as rentType, except 0,
        // which becomes null.
        wayList.add(ConditionListPopup.Condition(0, "不限"))
        wayList.add(ConditionListPopup.Condition(2, "合租"))
        wayList.add(ConditionListPopup.Condition(1, "整租"))

        // sort() maps by position, not id: positions 1 to 4 fill lately and positions 5 to 8 fill
        // orderCondition. Reordering or adding entries needs that mapping changed too.
        sortList.add(ConditionListPopup.Condition(0, "默认排序"))
        sortList.add(ConditionListPopup.Condition(1, "最近登记"))
        sortList.add(ConditionListPopup.Condition(2, "最近跟进"))
        sortList.add(ConditionListPopup.Condition(3, "最近带看"))
        sortList.add(ConditionListPopup.Condition(4, "掉盘时间"))
        sortList.add(ConditionListPopup.Condition(15, "价格升序"))
        sortList.add(ConditionListPopup.Condition(16, "价格降序"))
        sortList.add(ConditionListPopup.Condition(13, "面积升序"))
        sortList.add(ConditionListPopup.Condition(14, "面积降序"))
        // The city filter is only set when a city id was stored.
        mCityId?.let { filter?.cityIds = arrayListOf(it) }
    }

    /**
     * Opens the rent-way popup under the tapped checkbox. Dismissing it unchecks the box, so the
     * box only looks pressed while the popup is open.
     */
    fun way(view: View) {
        val checkBox = view as CheckBox
        val builder: XPopup.Builder = XPopup.Builder(checkBox.context).atView(view).isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    checkBox.isChecked = false
                }
            })
        val popup = ConditionListPopup(checkBox.context)
        popup.setList(wayList)
        popup.select = (object : ConditionListPopup.Select {
            override fun onSelect(position: Int) {

                // Marks only the picked condition, so the popup shows one tick when it opens
                // again.
                for ((i, item) in wayList.withIndex()) {
                    item.checked = (i == position)
                }
                checkBox.text = wayList[position].condition

                // For example, picking "合租" (id 2) sends rentType "2", while "不限" (id 0) removes
                // the restriction by sending null.
                if (wayList[position].id==0){
                    filter?.rentType=null
                }
                else{
                    filter?.rentType = wayList[position].id.toString()
                }
                // clearList runs before reqData because the request appends to the existing lists;
                // without it, page-1 results would follow the old rows.
                filter?.current = 1
                clearList()
                reqData()
            }
        })
        builder.asCustom(popup).show()
    }

    /**
     * Opens the sort popup. The chosen entry decides which of two filter fields is sent.
     */
    fun sort(view: View) {
        val checkBox = view as CheckBox
        val builder: XPopup.Builder = XPopup.Builder(checkBox.context).atView(view).isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    checkBox.isChecked = false
                }
            })
        val popup = ConditionListPopup(checkBox.context)
        popup.setList(sortList)
        popup.select = (object : ConditionListPopup.Select {
            override fun onSelect(position: Int) {
                // Both sort fields are cleared first so that at most one kind of sort goes to the
                // server.
                filter?.lately = null
                filter?.orderCondition = null
                for ((i, item) in sortList.withIndex()) {
                    item.checked = (i == position)
                }
                checkBox.text = sortList[position].condition
                // For example, position 6 ("价格降序") sets orderCondition to "16" and leaves lately
                // null, and position 0 leaves both null.
                when(position){
                    0-> filter?.lately = null
                    1,2,3,4-> filter?.lately = sortList[position].id.toString()
                    5,6,7,8-> filter?.orderCondition = sortList[position].id.toString()
                }
                filter?.current = 1
                clearList()
                reqData()
            }
        })
        builder.asCustom(popup).show()
    }

    /**
     * Passes the current city label and this screen's entry type to the city picker; the picked
     * city comes back as a BusPostBean handled in registerRxBus.
     */
    val selectCity: BindingCommand<Any> = BindingCommand<Any> {
        val bundle = Bundle()
        bundle.putString("locationName", binding?.tvCity?.text?.toString())
        bundle.putInt("entryType", mEntryType)
        startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
    }

    /**
     * Stores the binding and fragment before the other setup steps run, because they all reach the
     * views through them.
     */
    fun initView(binding: FragmentMyRentHouseBinding?, fragment: MyRentHouseFragment?) {
        this.binding = binding
        mFragment = fragment
        initRefreshlayout()
        initBottomDialog()
        initFragments()
        initDrawerlayout()
        checkOnclick()
        initAreaData()
        // The intentType presets are applied before the first reqData, so the first request
        // already carries them. Type 4 keeps only the registrant and maintainer roles, hides the
        // type button and asks for defaultSorts [5]. Type 5 shows the verify tabs and sets verify
        // to 1.
        when(intentType){
            2->{
                filter?.type = 1
            }
            3->{
                filter?.type = 2
            }
            4->{

                iconTypevisible.set(false)
                filter?.staffRegistrant = mUserId
                filter?.staffMaintainer = mUserId
                filter?.staffClient = null
                filter?.staffInvestigator = null
                filter?.staffKeyman = null
                filter?.staffReport = null
                filter?.defaultSorts = arrayListOf(5)
            }
            5->{
                showVerifyTruth.set(View.VISIBLE)
                // Adds tabs without clearing changeLists first, so this path expects initView to
                // run once.
                setChangeListsData()
                filter?.verify = 1
            }
        }
        reqData()
        // cityIds holds the current city for the metro part of the area popup and is rebuilt again
        // on every city change.
        cityIds.clear()
        if(mCityId!=null){
            cityIds.add(mCityId!!)
        }
    }

    /**
     * Shows the stored city name on both the city label and the area toggle, then loads that
     * city's regions for the area popup.
     */
    private fun initAreaData() {
        val cityName = SPUtils.getInstance("UserData").getString("city_name")
        binding?.tvCity?.text=cityName
        binding?.checkArea?.text = cityName
        getCity(mCityId)
    }

    /**
     * Builds four tabs with values -1, 0, 1 and 2. Tapping one selects only that tab, sends its
     * value as filter.check ("全部" sends null instead of -1) and reloads from page 1. Load more is
     * switched back on because an earlier short page may have switched it off.
     */
    fun setChangeListsData() {
        val allItem = MyHouseFilterItemViewModel(this)
        allItem.name.set("全部")
        allItem.value = -1
        allItem.isSelected.set(true)
        allItem.onItemClick = {
            for (item in changeLists) {
                item.updateSelected(item.value == allItem.value)
            }
            binding?.refreshLayout?.setEnableLoadMore(true)
            filter?.current = 1
            filter?.check=null
            clearList()
            reqData()
        }
        changeLists.add(allItem)
        val systemItem = MyHouseFilterItemViewModel(this)
        systemItem.name.set("待验真")
        systemItem.value = 0
        systemItem.onItemClick = {
            for (item in changeLists) {
                item.updateSelected(item.value == systemItem.value)
            }
            binding?.refreshLayout?.setEnableLoadMore(true)
            filter?.current = 1
            filter?.check=0
            clearList()
            reqData()
        }
        changeLists.add(systemItem)
        val businessItem = MyHouseFilterItemViewModel(this)
        businessItem.name.set("已验真")
        businessItem.value = 1
        businessItem.onItemClick = {
            for (item in changeLists) {
                item.updateSelected(item.value == businessItem.value)
            }
            binding?.refreshLayout?.setEnableLoadMore(true)
            filter?.current =1
            filter?.check=1
            clearList()
            reqData()
        }
        changeLists.add(businessItem)
        val noNeedItem = MyHouseFilterItemViewModel(this)
        noNeedItem.name.set("审核中")
        noNeedItem.value = 2
        noNeedItem.onItemClick = {
            for (item in changeLists) {
                item.updateSelected(item.value == noNeedItem.value)
            }
            binding?.refreshLayout?.setEnableLoadMore(true)
            filter?.current = 1
            filter?.check=2
            clearList()
            reqData()
        }
        changeLists.add(noNeedItem)
    }


    /**
     * Opens the house-number popup filled with the current building, unit, floor and household
     * values so earlier input shows again. When the popup reports back, the boolean it passes is
     * ignored: the four values are copied back and the list reloads from page 1.
     */
    val houseNumber: BindingCommand<Any> = BindingCommand<Any> {
        val mHouseNumberPop =
            HouseNumberPop(Utils.getContext(),
                R.layout.gengjin_buiding_mp,
                binding?.checkMp,
                binding?.rlSearch,
                filter?.housebuild,
                filter?.houseunit,
                filter?.housefloor,
                filter?.households
            ,false)
        mHouseNumberPop.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                filter?.housebuild = mHouseNumberPop.housebuild
                filter?.houseunit = mHouseNumberPop.houseunit
                filter?.housefloor = mHouseNumberPop.housefloor
                filter?.households = mHouseNumberPop.households
                filter?.current = 1
                clearList()
                reqData()
            }
        })
        mHouseNumberPop.show()
    }

    /**
     * Loads the region list for a city id. On success it replaces the cached mDialogRegions that
     * the next area popup uses; a non-zero code only shows the message, and a network error is
     * only printed.
     */
    fun getCity(id: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getcitydata(mCityType.toString(), id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ t: BaseResponse<*> ->
                if (t.code != 0) {
                    BToast.show(t.msg)
                } else {
                    mDialogRegions = (t.data as ArrayList<SearchCityBean>)
                }
            }, { it.printStackTrace() })
    }


    /**
     * 上下拉刷新
     */
    private fun initRefreshlayout() {
        // Pull-to-refresh and the empty-layout retry both restart from page 1 with empty lists.
        // Load more only raises the page number, so the next page's rows are appended.
        binding?.run {
            //下拉刷新
            refreshLayout.setOnRefreshListener { refreshlayout ->
                refreshlayout.setEnableLoadMore(true)
                filter?.current = 1
                clearList()
                reqData()
            }
            //上拉加载
            refreshLayout.setOnLoadMoreListener {
                // For example, page 2 becomes 3. If current were null it would stay null.
                filter?.current = filter?.current?.plus(1)
                reqData()
            }
            emptyLayout.setOnLayoutClickListener {
                filter?.current = 1
                clearList()
                reqData()
            }
        }
    }

    /**
     * Puts the search fragment first in the drawer's pager. A touch ending on the drawer returns
     * the pager to page 0 whenever a second page is present; the listener returns false, so the
     * drawer still handles the touch itself.
     */
    private fun initDrawerlayout() {
        mSearchFragment = ShaixuanRentFragment.newInstanse("form_my_house_resource_type")
        mSearchFragment?.let {
            fragments.add(it)
        }
        binding?.drawerlayout?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                if (fragments.size > 1) {
                    binding?.viewPager2?.currentItem = 0
                }
            }
            false
        }
        binding?.drawerlayout?.addDrawerListener(object :DrawerLayout.DrawerListener{
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {  }

            override fun onDrawerOpened(drawerView: View) {}

            // The more toggle only opens the drawer when it changes to checked, so it is unchecked
            // here so that the next tap opens the drawer again.
            override fun onDrawerClosed(drawerView: View) {
                binding?.checkMore?.isChecked=false
                Utils.setupUI(mFragment?.activity?.findViewById(android.R.id.content), mFragment?.activity)
            }

            override fun onDrawerStateChanged(newState: Int) {}

        })
    }

    /**
     * The pager shows the fragments list. The second page is removed when the user swipes back
     * towards page 0.
     */
    private fun initFragments() {
        fragment2StateAdapter = mFragment?.let { BaseFragment2StateAdapter(it, fragments) }
        binding?.viewPager2?.adapter = fragment2StateAdapter
        binding?.viewPager2?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    // Three conditions mean a swipe back towards page 0 is nearly done: the offset
                    // dropped since the last call, it is not exactly 0, and it is below 0.01. For
                    // example, going from 0.3 to 0.005 removes the second page and unlocks the
                    // drawer; the closing 0 on its own would not.
                    if (scrollOff > positionOffset){
                        if (positionOffset != 0f){
                            if (positionOffset < 0.01){
                                if (fragments.size > 1){//有可能存在此时有2个fragment的情况
                                    fragments.removeAt(1)
                                    fragment2StateAdapter?.notifyItemRemoved(1)
                                    binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                                }
                            }
                        }
                    }
                    // Kept for the next call's comparison.
                    scrollOff = positionOffset
                }

                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                }
            }
        )
    }

    /**
     * Adds five role items with codes "1" to "5", all unchecked. Their positions 0 to 4 are what
     * getCheckedPosition maps onto the staff fields.
     */
    private fun initBottomDialog() {
        mDialogStatusList.add(
            HousingTypeAdapterItme(
                "占录入", "1", false
            )
        )
        mDialogStatusList.add(
            HousingTypeAdapterItme(
                "占维护", "2", false
            )
        )
        mDialogStatusList.add(
            HousingTypeAdapterItme(
                "占委托", "3", false
            )
        )
        mDialogStatusList.add(
            HousingTypeAdapterItme(
                "占房勘", "4", false
            )
        )
        mDialogStatusList.add(
            HousingTypeAdapterItme(
                "占钥匙", "5", false
            )
        )
        // The closed-state button uses index 0 of the checked-icon list, the entry no role item
        // uses.
        binding?.iconType?.setImageResource(mIconCheckedList[0])
    }

    /**
     * Makes the area and more toggles exclusive: checking one unchecks the other. Only a change to
     * checked opens the popup or drawer, so unchecking a toggle from a dismiss or close handler
     * does not reopen anything.
     */
    private fun checkOnclick(){
        binding?.run {
            checkArea.setOnCheckedChangeListener{ button,b->
                if (b) {
                    checkMore.isChecked=false
                    showArea(button)
                }
            }
            checkMore.setOnCheckedChangeListener{ _,b->
                if (b) {
                    checkArea.isChecked=false
                    binding?.drawerlayout?.openDrawer(Gravity.END)
                }
            }
        }
    }

    /**
     * Builds a fresh area popup on each opening and seeds it with the cached region, nearby,
     * street and metro data so previous choices show again.
     */
    private fun showArea(buttonView: CompoundButton?){
        val mDialogAreaNew = PopupWindowAreaNewUtil(mFragment?.activity)
        mDialogAreaNew.initMetro(metroBean?.toMutableList(), cityIds)
        mDialogAreaNew.init(
            mCityType,
            mDialogAreaOrNearbyStrList?.toMutableList(),
            mDialogNearbyKilometerStrList?.toMutableList(),
            mDialogRegions,
            mDialogStreetList
        )
        mDialogAreaNew.setAdapter(isShowNearyVisiviable.get(),isOnclickType)
        mDialogAreaNew.setOff(0, 0)
        mDialogAreaNew.setIsFouse(true)
        mDialogAreaNew.setOutSide(false)
        if (buttonView != null) {
            mDialogAreaNew.show(buttonView,true,0.0)
        }
        // The popup always returns its current lists, and they are cached here. isOnclick true
        // means the user confirmed a choice, so the location part of the filter is rebuilt for the
        // chosen mode. Otherwise only the metro selection is kept.
        mDialogAreaNew.setMonitor(object :MonitorListener<SecondHouseRegionPopuWindowBean>{
            override fun monitor(k: SecondHouseRegionPopuWindowBean) {
                k?.let {
                    mDialogAreaOrNearbyStrList=it.regionData
                    mDialogNearbyKilometerStrList=it.nearData
                    mDialogStreetList=it.street
                    isOnclickType=it.isOnclickType
                    // Rows are cleared and the request runs even if no region entry is selected,
                    // in which case the location fields stay as they were.
                    if (it.isOnclick){
                        clearList()
                        filter?.current = 1
                        // The mode branch runs once for each selected regionData entry. Each
                        // branch clears its own lists first, so running it more than once gives
                        // the same filter.
                        it.regionData?.run {
                            for (item in this) {
                                if (item.isSelect) {
                                    when (it.isOnclickType) {
                                        //区域
                                        0 -> {
                                            // Area mode drops subway and nearby criteria. Every
                                            // selected district other than "不限" adds its id, and
                                            // the toggle label shows the selected name, including
                                            // "不限".
                                            subways.clear()
                                            filter?.buildRegions = ArrayList()
                                            clearLocation()
                                            it.districtOrCounty?.run {
                                                for (item in this) {
                                                    if (item.isSelect==true) {
                                                        if (item.name!="不限"){
                                                            item.id?.let { id -> filter?.buildRegions?.add(id) }
                                                        }
                                                        binding?.checkArea?.text=item.name
                                                        binding?.checkArea?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                                    }

                                                }
                                            }
                                            filter?.buildDistricts = ArrayList()
                                            filter?.buildBusinesses = ArrayList()
                                            // Selected streets other than "不限" are split by
                                            // isDistrict: true goes to buildBusinesses and false
                                            // goes to buildDistricts.
                                            it.street?.run {
                                                for (item in this) {
                                                    if (item.isSelect==true&&item.name!="不限") {
                                                        if (item.isDistrict==true) {
                                                            item.id?.let { id -> filter?.buildBusinesses?.add(id) }
                                                        } else {
                                                            item.id?.let { id -> filter?.buildDistricts?.add(id) }
                                                        }
                                                    }

                                                }
                                            }
                                        }
                                        //地铁
                                        1 -> {
                                            // Metro mode keeps the returned metro tree for the
                                            // next opening and clears the area lists before
                                            // collecting station ids.
                                            metroBean=it.metro
                                            subways.clear()
                                            filter?.buildDistricts?.clear()
                                            metroNameStringBuilder.setLength(0)
                                            filter?.buildBusinesses?.clear()
                                            it.metro?.run {
                                                for (item in this) {
                                                    if (item.isSelect) {
                                                        // A selected real station adds its id and name. If
                                                        // the line's "不限" child is selected and no real
                                                        // station is selected after it, the line's own id
                                                        // and name are used instead. For example, with only
                                                        // "不限" ticked on a line, the line id is sent; with
                                                        // stations A and B ticked, both ids are sent and the
                                                        // label reads "AB".
                                                        var ischild = false
                                                        item.children?.run {
                                                            for (child in this) {
                                                                if (child.isSelect && child.name != "不限") {
                                                                    ischild = false
                                                                    child.id?.let { id -> subways.add(id) }
                                                                    metroNameStringBuilder.append(child.name)
                                                                } else if (child.isSelect && child.name == "不限"){
                                                                    ischild = true
                                                                }
                                                            }
                                                        }
                                                        if (ischild){
                                                            item.id?.let { id -> subways.add(id) }
                                                            metroNameStringBuilder.append(item.name)
                                                        }
                                                    }
                                                }
                                            }
                                            binding?.checkArea?.text = metroNameStringBuilder.toString()
                                            binding?.checkArea?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                            filter?.subways = subways
                                        }
                                        //附近
                                        2 -> {
                                            // Nearby mode drops the area and subway lists and
                                            // searches around the coordinates stored in MMKV.
                                            subways.clear()
                                            filter?.buildBusinesses?.clear()
                                            filter?.buildDistricts?.clear()
                                            // Defaults to "1" when nothing is selected; otherwise
                                            // the last selected entry's name is used.
                                            var nearby="1"
                                            it.nearData?.run {
                                                for (item in this) {
                                                    if (item.isSelect) {
                                                        nearby=item.name.toString()
                                                        binding?.checkArea?.text=item.name
                                                        binding?.checkArea?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                                    }
                                                }
                                            }
                                            // Only the first character of the name becomes the
                                            // radius; for example, a name starting with "3" sends
                                            // "3".
                                            filter?.kilometre = nearby.substring(0, 1)
                                            // This also empties the cached street list, so the
                                            // next area popup shows no street choices.
                                            clearAreaAndStreet()
                                            filter?.latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                            filter?.longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                                        }
                                        else->{ }
                                    }
                                }
                            }
                        }

                        //重新请求网络数据
                        reqData()
                    }else{
                        metroBean=it.metro
                    }
                }
            }
        })

        // Unchecks the area toggle only when the popup reports true on dismiss.
        mDialogAreaNew.setOnDismissListenr(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k as Boolean){
                    binding?.checkArea?.isChecked=false
                }
            }
        })
    }

    /**
     * Rebuilt from scratch on each metro confirm and shown as the area toggle's label.
     */
    var metroNameStringBuilder = StringBuilder()
    private var cityIds = ArrayList<String>()
    /**
     * Collects the chosen station or line ids. Metro confirms and search results assign this list
     * to filter.subways; other modes and city changes clear it.
     */
    private var subways = ArrayList<String>()

    /**
     * Rebuilds the filter with the same defaults as its declaration. Unlike the declaration,
     * cityIds is not refilled from mCityId here, so it stays null. The method also clears every
     * cached popup selection and the toggle labels, reapplies the intentType presets and clears
     * the drawer fragment.
     */
    private fun resetFilter() {
        filter = HouseFilterBean(
            housebuild = null,
            villageCode = null,
            priceMax = null,
            houseNumberRegister = null,
            check = null,
            houseunit = null,
            buildSort = null,
            housefloor = null,
            halls = null,
            surveyor = null,
            lately=null,
            rooms = arrayListOf("1"),
            salePrice=null,
            roomArea = ArrayList(),
            surveyEnd = null,
            surveys = ArrayList(),
            total = 10,
            latitude = null,
            buildDistricts = null,
            buildids = ArrayList(),
            cityIds = null,
            households = null,
            surveyBegin = null,
            houseNumber = null,
            type = null,
            surveyType = null,
            priceMin = null,
            ownerTelNum = null,
            foundType = null,
            rentalType = null,
            defaultSorts = null,
            decoration = ArrayList(),
            districtCounties = null,
            toilet = null,
            floorrel = null,
            corpBusiness = null,
            longitude = null,
            buildBusinesses = null,
            registrationType = null,
            title = null,
            constructingSquareMin = null,
            houseFloor = null,
            constructingSquareMax = null,
            houseNum = null,
            propertyRights = null,
            corpType = null,
            regionId = null,
            longitudes = null,
            regionIds = null,
            current = 1,
            staffMaintainer = mUserId,
            nearbyType = null,
            dutyReport = null,
            staffRegistrant = mUserId,
            staffClient = mUserId,
            price = null,
            houseType = null,
            isYuding = null,
            verify = null,
            propertyNatures = ArrayList(),
            staffInvestigator = mUserId,
            staffKeyman = mUserId,
            rentType = null,
            housingType = null,
            iDcard = null,
            entrustRenting = null,
            regionName = null,
            staffReport = mUserId
        )
        metroBean?.forEach { metroItem ->
            metroItem.isSelect=false
            metroItem.children?.forEach { it.isSelect=false }
        }
        mDialogAreaOrNearbyStrList?.forEach { it.isSelect=false }
        mDialogNearbyKilometerStrList?.forEach { it.isSelect=false }
        mDialogRegions?.forEach { it.isSelect=false }
        mDialogStreetList?.forEach { it.isSelect=false }
        subways.clear()
        isOnclickType=0
        binding?.checkArea?.text="区域"
        binding?.checkWay?.text="方式"
        binding?.checkSort?.text="排序"
        wayList.forEach { it.checked=false }
        sortList.forEach { it.checked=false }
        when(intentType){
            2->{
                filter!!.type = 1
            }
            3->{
                filter!!.type = 2
            }
            4->{
                iconTypevisible.set(false)
                filter?.staffRegistrant = mUserId
                filter?.staffMaintainer = mUserId
                filter?.staffClient = null
                filter?.staffInvestigator = null
                filter?.staffKeyman = null
                filter?.staffReport = null
                filter?.defaultSorts = arrayListOf(5)
            }
            // Only the flags are reapplied here; the tabs already exist, so setChangeListsData is
            // not called again.
            5->{
                showVerifyTruth.set(View.VISIBLE)
                filter?.verify = 1
            }
            else->{ }
        }
        mSearchFragment?.clearData()
    }

    /**
     * Must run before any page-1 request, because reqData only appends.
     */
    internal fun clearList(){
        mHouseResourceList.clear()
        mItemLists.clear()
    }

    /**
     * Clears the criteria that come from the search bar: house number, building ids, owner phone
     * and title.
     */
    private fun clearTop(){
        filter?.houseNum = null
        filter?.buildids?.clear()
        filter?.ownerTelNum = null
        filter?.title = null
    }

    /**
     * Clears the nearby criteria: coordinates and radius.
     */
    private fun clearLocation(){
        filter?.longitude = null
        filter?.latitude = null
        filter?.kilometre = null
    }

    /**
     * Clears the area lists in the filter and the cached street list.
     */
    private fun clearAreaAndStreet(){
        filter?.buildRegions?.clear()
        filter?.buildDistricts?.clear()
        mDialogStreetList?.clear()
        filter?.buildBusinesses?.clear()
    }

    /**
     * Sends the whole filter as JSON on every call, so any field changed earlier goes out with it.
     * The rows are built by initPageData, and the refresh layout's states are settled here.
     */
    internal fun reqData(){
        val jsonUpData = Gson().toJson(filter)
        val body =
            jsonUpData.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .rentlist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                if (mHouseResourceList.size == 0) {
                    binding?.emptyLayout?.setErrorType(2)
                }
            }
            .subscribe({
                // The empty layout is hidden first and only shown again below when nothing at all
                // has loaded.
                binding?.emptyLayout?.visibility=View.GONE
                // A non-zero code only ends the refresh; a pending load-more is not finished here.
                if (it.code!=0) {
                    BToast.show(it.msg)
                    binding?.refreshLayout?.finishRefresh()
                }else{
                    val mSecondHouseListBean = it.data as SecondHouseListBean
                    // Paging rule: a page of 10 (the filter's total) means more may follow, and a
                    // shorter page marks the end. For example, 7 items on page 3 call
                    // finishLoadMore and then finishLoadMoreWithNoMoreData. An empty page marks
                    // no more data and ends a refresh.
                    if (mSecondHouseListBean.list?.isNotEmpty() == true) {
                        mHouseResourceList.addAll(mSecondHouseListBean.list!!)
                        if (filter?.current == 1) {
                            binding?.refreshLayout?.finishRefresh()
                            binding?.refreshLayout?.resetNoMoreData()
                        } else {
                            binding?.refreshLayout?.finishLoadMore()
                        }
                        if (mSecondHouseListBean.list!!.size < 10) {
                            binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                        }
                    } else {
                        if (filter?.current == 1) {
                            binding?.refreshLayout?.finishRefresh()
                        }
                        binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                    }

                    // Checked after appending, so the no-data state ("暂无数据", type 3) only appears
                    // when no page has returned any row.
                    if (mHouseResourceList.size==0){
                        binding?.emptyLayout?.setNoDataContent("暂无数据")
                        binding?.emptyLayout?.setErrorType(3)
                    }
                    // Also called for an empty or null list, so the total count is refreshed on
                    // every successful response.
                    initPageData(mSecondHouseListBean.list)
                }
            },{
                // With no rows on screen the failure replaces the list with error type 6; with
                // rows already shown it only shows the message. In both cases further loading
                // stops.
                if (mHouseResourceList.isEmpty()) {
                    binding?.emptyLayout?.setErrorType(6)
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                }else{
                    BToast.show(it.message)
                }
                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            })
    }

    /**
     * Refreshes the total count, then turns each bean into a row and appends it. intentType 5
     * builds verify-status rows with type 1; every other intentType builds rent rows with type 0.
     */
    private fun initPageData(list: List<SecondHouseListBeanItem>?) {
        getHouseAllnum()
        list?.run {
            if (intentType == 5){
                this.forEach {
                    val item = SecondListVerifyStatusItemVModel(this@MyRentHouseViewModel)
                    item.houseType = (2)
                    item.houseId = it.houseId.toString()
                    item.roomImgHead.set(it.roomImg)
                    // Without a typeImg, the survey value "1", "2" or "3" chooses a bundled image
                    // by raw resource id; any other value leaves the image unset.
                    if (it.typeImg.isNullOrEmpty()) {
                        when (it.survey) {
                            "1" -> {
                                item.typeimghead.set("android.resource://" + AppUtils.getAppPackageName() + "/2131756522")
                            }
                            "2" -> {
                                item.typeimghead.set("android.resource://" + AppUtils.getAppPackageName() + "/2131756787")
                            }
                            "3" -> {
                                item.typeimghead.set("android.resource://" + AppUtils.getAppPackageName() + "/2131756521")
                            }
                            else->{ }
                        }
                    }else{
                        item.typeimghead.set(it.typeImg)
                    }
                    // statusHouse "7" is shown as a "删除" tag with no verify icon, whatever the
                    // check state.
                    if (it.statusHouse=="7"){
                        item.verifyStatus.set(0)
                        item.showVerifyInfo.set(View.GONE)
                        item.tag.set("删除")
                        item.showTag.set(View.VISIBLE)
                    }else{
                        when(it.isCheck){
                            //待验真
                            0->{
                                item.verifyStatus.set(R.mipmap.home_house_verifstatus_1)
                                item.showVerifyInfo.set(View.VISIBLE)
                                // Both times are needed. For example, an end time 1000 seconds
                                // from now starts a 1000-second countdown; an end time already
                                // past shows the same "删除" tag as statusHouse "7".
                                if(!it.endTaskTime.isNullOrEmpty()&&!it.beginTaskTime.isNullOrEmpty()){
                                    val endTime=TimeUtils.dataToLong(it.endTaskTime)/1000
                                    val currentTime=System.currentTimeMillis()/1000
                                    if(currentTime<endTime){
                                        item.startTime((endTime-currentTime).toInt())
                                    }else{
                                        item.verifyStatus.set(0)
                                        item.showVerifyInfo.set(View.GONE)
                                        item.tag.set("删除")
                                        item.showTag.set(View.VISIBLE)
                                    }
                                }else{
                                    val ts= SpannableString("")
                                    item.timeStr.set(ts)
                                }
                            }
                            //已验真
                            1->{
                                item.verifyStatus.set(R.mipmap.home_house_verifstatus_2)
                                item.showVerifyInfo.set(View.GONE)
                                item.showTag.set(View.VISIBLE)
                                when(it.verifyType){
                                    1->{
                                        item.tag.set("微信验真")
                                    }
                                    2->{
                                        item.tag.set("短信验真")
                                    }
                                    3->{
                                        item.tag.set("产权图验真")
                                    }
                                    else->{
                                        item.showTag.set(View.GONE)
                                    }
                                }
                            }
                            //审核中
                            2->{
                                item.verifyStatus.set(R.mipmap.home_house_verifstatus_3)
                                item.showVerifyInfo.set(View.GONE)
                            }
                            else->{
                                item.verifyStatus.set(R.mipmap.home_house_verifstatus_1)
                                item.showVerifyInfo.set(View.VISIBLE)
                            }
                        }
                    }
                    item.imgHead.set(it.typeImg)
                    //设置是否有视频
                    if(it.videoCount != null&&Integer.parseInt(it.videoCount)>0){
                        item.videoVisiable.set(View.VISIBLE)
                    }
                    //数据拼装
                    val strData = StringBuilder()
                    //拼装房屋类型
                    if (it.houseType.isNullOrEmpty() ||(it.houseType == "3" ||
                                it.houseType == "4")|| (it.room == "0" ||
                                it.halls == "0" || it.toilet == "0")) {
                    } else {
                        if (strData.isNotEmpty()) {
                            strData.append(" | ")
                        }
                        strData.append(
                            it.room + "室" + it.halls
                                    + "厅" + it.toilet + "卫"
                        )
                    }
                    //拼装房屋面积
                    if (!it.buildArea.isNullOrEmpty()) {
                        if (strData.isNotEmpty()) {
                            strData.append(" | ")
                        }
                        strData.append(
                            it.buildArea + "㎡"
                        )
                    }
                    // The floor segment is always added; a null floor value is printed as "null".
                    if (strData.isNotEmpty()) {
                        strData.append(" | ")
                    }
                    strData.append(
                        it.houseFloor + "/" + it.totalFloor + "层"
                    )
                    if (!it.buildName.isNullOrEmpty()) {
                        if (strData.isNotEmpty()) {
                            strData.append(" | ")
                        }
                        strData.append(
                            it.buildName
                        )
                    }
                    item.description.set(strData.toString())
                    item.houseTille.set(it.houseTitle)
                    // The price text is the lease price followed directly by the lease-type label.
                    item.salePrice.set(it.leasePrice.toString()+it.leaseTypeCn)
                    item.averagePrice.set("")
                    item.type=1
                    mItemLists.add(item)
                }
                }else{
                this.forEach {
                    val item= MyRentHouseItemViewModel(this@MyRentHouseViewModel)
                    item.type=0
                    // "-1" shows the decline icon and "1" the rise icon. Any other non-blank value
                    // makes the icon invisible, and a blank value leaves the row's default.
                    if (!it.contrast.isNullOrBlank()){
                        if (it.contrast=="-1"){
                            item.mIvUpDownVisiable.set(View.VISIBLE)
                            item.mIvUpDown.set(ResourceUtils.getDrawable(R.mipmap.decline_icon))
                        }else if (it.contrast=="1"){
                            item.mIvUpDownVisiable.set(View.VISIBLE)
                            item.mIvUpDown.set(ResourceUtils.getDrawable(R.mipmap.rise_icon))
                        }else{
                            item.mIvUpDownVisiable.set(View.INVISIBLE)
                        }
                    }
                    // Unlike the verify rows, this hides the room segment only when all three
                    // counts are "0". Each segment ends with " | " because the row layout joins
                    // the segments directly.
                    if (it.houseType.isNullOrBlank()){
                        item.mHouseKitchen.set("")
                    }else{
                        if (it.houseType == "3" || it.houseType == "4") {
                            item.mHouseKitchen.set("")
                        }else{
                            if (it.room == "0" && it.halls == "0" && it.toilet == "0") {
                                item.mHouseKitchen.set("")
                            } else {
                                item.mHouseKitchen.set(it.room + "室" + it.halls
                                        + "厅" + it.toilet + "卫 | ")
                            }
                        }
                    }
                    // The floor segment needs both values to be non-blank and not "0".
                    if (it.houseFloor.isNullOrBlank()||it.houseFloor=="0"){
                        item.mFloor.set("")
                    }else{
                        if (it.totalFloor.isNullOrBlank()||it.totalFloor=="0"){
                            item.mFloor.set("")
                        }else{
                            item.mFloor.set(
                                it.houseFloor + "/" + it.totalFloor + "层 | "
                            )
                        }
                    }

                    operationHouseLevel(it.defaultSort,item)
                    item.mHouseName.set(it.houseTitle)
                    item.mHouseType.set(it.houseTypeCn)
                    item.mHouseArea.set(it.buildArea + "㎡ | ")
                    item.mHouseVillage.set(it.buildName)
                    // Only "0" means no key; any other value, null included, counts as having one.
                    if (TextUtils.equals("0",it.keyStatus)){
                        item.isHaveKey.set(false)
                    }else{
                        item.isHaveKey.set(true)
                    }

                    item.mHousePrice.set(it.leasePrice.toString())
                    item.mAveragePrice.set(it.leaseTypeCn.toString())

                    //是否显示实勘
                    if (!TextUtils.isEmpty(it.vrCount) &&
                        Integer.parseInt(it.vrCount) > 0
                    ) {
                        item.mTvHouseSurveyVisiable.set(View.VISIBLE)
                    } else if (!TextUtils.isEmpty(it.videoCount) &&
                        Integer.parseInt(it.videoCount) > 0
                    ) {
                        item.mTvHouseSurveyVisiable.set(View.VISIBLE)
                    } else if (!TextUtils.isEmpty(it.imgCount) &&
                        Integer.parseInt(it.imgCount) > 0
                    ) {
                        item.mTvHouseSurveyVisiable.set(View.VISIBLE)
                    } else {
                        item.mTvHouseSurveyVisiable.set(View.GONE)
                    }

                    item.mHouseTypeBg.set(it.houseType)
                    item.mContentDesc.set(it.followTxt)
                    item.mContentTime.set(it.followTime)
                    item.mRegisterTime.set("录入时间："+it.createTime)
                    // Status "1" can show the discday text and the urgent mark (urgent parsed as
                    // 1) but hides the status icon. Any other status shows the status icon and
                    // hides both marks.
                    if (!it.statusHouse.isNullOrBlank()){
                        if (TextUtils.equals("1",it.statusHouse)) {
                            if (!TextUtils.isEmpty(it.discday)) {
                                //是加急房源
                                if (it.urgent != null && Integer.parseInt(it.urgent)==1){
                                    item.mTvUrgentVisiable.set(View.VISIBLE)
                                    item.isUrgent.set(true)
                                }else{
                                    item.mTvUrgentVisiable.set(View.GONE)
                                    item.isUrgent.set(false)
                                }
                                item.mTvRemoveTaoBaoStr.set(it.discday)
                                item.mTvRemoveTaoBaoVisiable.set(View.VISIBLE)
                            } else {
                                item.mTvUrgentVisiable.set(View.GONE)
                                item.mTvRemoveTaoBaoVisiable.set(View.GONE)
                            }
                            item.mIvStatusVisiable.set(View.GONE)

                        } else {
                            item.mIvStatus.set(it.statusHouse)
                            item.mIvStatusVisiable.set(View.VISIBLE)
                            item.mTvUrgentVisiable.set(View.GONE)
                            item.mTvRemoveTaoBaoVisiable.set(View.GONE)
                        }
                    }else{
                        item.mIvStatusVisiable.set(View.GONE)
                        item.mTvUrgentVisiable.set(View.GONE)
                        item.mTvRemoveTaoBaoVisiable.set(View.GONE)
                    }


                    // Each role the user holds on the house adds its label and a slash, and the
                    // last character is then dropped. For example, registrant and key holder give
                    // "我录入/钥匙/" and then "我录入/钥匙"; with no role, "我" is dropped and the text is
                    // empty.
                    val builder = StringBuilder("我")

                    if (TextUtils.equals(mUserId,it.staffRegistrant)){
                        builder.append("录入/")
                    }

                    if (TextUtils.equals(mUserId,it.staffMaintainer)){
                        builder.append("维护/")
                    }

                    if (TextUtils.equals(mUserId,it.staffClient)){
                        builder.append("委托/")
                    }

                    if (TextUtils.equals(mUserId,it.staffInvestigator)){
                        builder.append("房勘/")
                    }

                    if (TextUtils.equals(mUserId,it.staffKeyman)){
                        builder.append("钥匙/")
                    }

                    if (TextUtils.equals(mUserId,it.staffReport)){
                        builder.append("产权/")
                    }

                    if (TextUtils.equals(mUserId,it.recommendId)){
                        builder.append("五星/")
                    }

                    item.mMyStatus.set(
                        builder.toString().substring(
                            0,
                            builder.toString().length - 1
                        )
                    )

                    item.mHouseId.set(it.houseId)

                    // Passes the screen mode and the house's recommend flag on to the row.
                    item.setType(intentType,it.isRecommend)

                    item.batchSelectListener = { }
                    mItemLists.add(item)
                }
            }

        }
    }

   /**
    * defaultSort 5 and 6 each pick a badge drawable; other values leave it unset. mFragment must
    * already be set, which initView does.
    */
   private fun operationHouseLevel(defaultSort: Int, itemViewModel: MyRentHouseItemViewModel) {
        if (defaultSort==5){
            itemViewModel.recommendType.set(ContextCompat.getDrawable(mFragment!!.requireContext(),R.drawable.must_renting))
        }else if (defaultSort==6){
            itemViewModel.recommendType.set(ContextCompat.getDrawable(mFragment!!.requireContext(),R.drawable.recommend_renting))
        }
    }

    /**
     * intentType 3 and 4 open WeiXinSelectHouseFragment and other modes open
     * SearchSecondHouseListFragment, both with type 3; the chosen terms come back as a
     * ShaixuanEvent.
     */
    fun search() {
        if (intentType == 3||intentType == 4) {
            val bundle = Bundle()
            bundle.putInt("type", 3)
            startContainerActivity(WeiXinSelectHouseFragment::class.java.canonicalName,bundle)
        } else {
            val bundle = Bundle()
            bundle.putInt("type", 3)
            startContainerActivity(SearchSecondHouseListFragment::class.java.canonicalName,bundle)
        }
    }

    /**
     * resetFilter rebuilds the whole filter, so clearing the search box also resets the area,
     * sort, way and drawer choices before the reload.
     */
    fun searchDelOnclick(){
        searchContent.set("")
        searchDelVisiable.set(View.GONE)
        filter?.current = 1
        clearList()
        clearTop()
        resetFilter()
        reqData()
    }

    /**
     * Opens a full-screen, non-focusable popup of role toggles. Changes only reach the filter when
     * the sure button is pressed.
     */
    fun iconTypeOnclick(view: View) {
        if (null != mPopupWindow && mPopupWindow!!.isShowing) return

        val mView=
            LayoutInflater.from(mFragment?.context).inflate(R.layout.dialog_housing_type_btn, null)
        mPopupWindow = PopupWindow(mView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        mPopupWindow?.isFocusable=false
        mPopupWindow?.isOutsideTouchable = false
        mPopupWindow?.setBackgroundDrawable(BitmapDrawable())
        mPopupWindow?.animationStyle = R.style.Animleft

        //获取需要在其上方显示的控件的位置信息
        val location = IntArray(2)
        //获取在屏幕上的绝对坐标
        view.getLocationOnScreen(location)
        // The y offset is the negative of the anchor view's top edge on screen.
        mPopupWindow?.showAtLocation(view, Gravity.BOTTOM or Gravity.LEFT, 0, 0- location[1])
        // The fade runs in a coroutine. setShowAlpa lowers alpha by 0.01 every 5 ms until it
        // reaches 0.5, about 50 steps, and only then is the final value applied to the window
        // once.
        mAlphaJob?.cancel()
        mAlphaJob = scope.launch {
            val va = async {
                setShowAlpa()
            }
            popuwindowBg(va.await())
        }

        val mPopupWindowCancel: TextView = mView.findViewById(R.id.tv_cancel)
        val mPopupWindowSure: TextView = mView.findViewById(R.id.tv_sure)
        val mRecyclerView: RecyclerView = mView.findViewById(R.id.type_recycler)
        val gridLayoutManager =
            GridLayoutManager(com.blankj.utilcode.util.Utils.getApp(), 3)
        mRecyclerView.layoutManager = gridLayoutManager
        val mHousingTypeAdapter: BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> =
            object :
                BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder>(
                    R.layout.itme_housingtype_view,
                    mDialogStatusList
                ) {
                // Checked items use the checked icon at position + 1 and darker text; unchecked
                // items use the unchecked icon at the same position.
                override fun convert(helper: BaseViewHolder?, item: HousingTypeAdapterItme?) {
                    val mImg: ImageView? = helper?.getView(R.id.img_icon)
                    val name: TextView? = helper?.getView(R.id.tv_name)
                    name?.text = item?.name
                    if (item?.isIs_xz == true) {
                        name?.setTextColor(Color.parseColor("#333333"))
                        mImg?.setBackgroundResource(mIconCheckedList[helper!!.getLayoutPosition() + 1])
                    } else {
                        name?.setTextColor(Color.parseColor("#888888"))
                        mImg?.setBackgroundResource(mIconUnCheckedList[helper!!.getLayoutPosition()])
                    }
                }
            }
        mRecyclerView.adapter = mHousingTypeAdapter
        mHousingTypeAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {
                // Only flips the flag and redraws that cell. Cancel keeps the flipped flags, so
                // they show again the next time the popup opens.
                mDialogStatusList[position].isIs_xz = !mDialogStatusList[position].isIs_xz

                mHousingTypeAdapter.notifyItemChanged(position)
            }
        })

        mPopupWindowCancel.setOnClickListener(View.OnClickListener {
            mPopupWindow?.dismiss()
        })

        // Applies the toggled roles to the filter and reloads from page 1 with empty lists.
        mPopupWindowSure.setOnClickListener(View.OnClickListener {
            clearList()
            getCheckedPosition()
            filter?.current = 1
            reqData()
            mPopupWindow?.dismiss()
        })
        // Needs mPopupWindow to be assigned already, which it is just above.
        initPopupDismiss()
    }

    /**
     * Each checked item sets its staff field to the user id and each unchecked item sets it to
     * null. For example, with items 0 and 4 checked, only the registrant and keyman fields are
     * sent.
     */
    private fun getCheckedPosition() {
        filter?.staffReport=null
        mDialogStatusList.forEachIndexed{ index,item->
            if (item.isIs_xz){
                when(index){
                    0-> filter?.staffRegistrant=mUserId
                    1-> filter?.staffMaintainer=mUserId
                    2-> filter?.staffClient=mUserId
                    3-> filter?.staffInvestigator=mUserId
                    4-> filter?.staffKeyman=mUserId
                    5-> filter?.staffReport=mUserId
                }
            }else{
                when(index){
                    0-> filter?.staffRegistrant=null
                    1-> filter?.staffMaintainer=null
                    2-> filter?.staffClient=null
                    3-> filter?.staffInvestigator=null
                    4-> filter?.staffKeyman=null
                    5-> filter?.staffReport=null
                }
            }
        }
        // With no role checked, all six fields go back to the user id, the same as the default
        // filter.
        if (TextUtils.isEmpty(filter?.staffRegistrant)
            &&TextUtils.isEmpty(filter?.staffMaintainer)
            &&TextUtils.isEmpty(filter?.staffClient)
            &&TextUtils.isEmpty(filter?.staffInvestigator)
            &&TextUtils.isEmpty(filter?.staffKeyman)
            &&TextUtils.isEmpty(filter?.staffReport)
        ){
            filter?.staffRegistrant=mUserId
            filter?.staffMaintainer=mUserId
            filter?.staffClient=mUserId
            filter?.staffInvestigator=mUserId
            filter?.staffKeyman=mUserId
            filter?.staffReport=mUserId
        }
    }


    /**
     * On dismiss, any running fade is cancelled and alpha climbs back to 1.0 before the window is
     * updated.
     */
    private fun initPopupDismiss() {
        mPopupWindow?.setOnDismissListener {
            mAlphaJob?.cancel()
            mAlphaJob = scope.launch {
                popuwindowBg(setHideAlpa())
            }
            mPopupWindow?.setBackgroundDrawable(null)
        }
    }

    /**
     * Raises alpha by 0.01 every 5 ms until it reaches 1.0 and returns the value it reached.
     * Because of float steps, that value can land just past the limit.
     */
    internal suspend fun setHideAlpa():Float{
        while (alpha<1.0f){
            delay(5)
            alpha+=0.01f
        }
        return alpha
    }

    /**
     * Mirror of the hide loop: it lowers alpha until it is no longer above 0.5.
     */
    internal suspend fun setShowAlpa():Float{
        while (alpha>0.5f){
            delay(5)
            alpha-=0.01f
        }
        return alpha
    }

    /**
     * Sets the window alpha and the dim flag; it does nothing when the fragment or its activity is
     * gone.
     */
    internal fun popuwindowBg(value: Float){
        val lp = mFragment?.activity?.window?.getAttributes()
        lp?.alpha = value
        mFragment?.activity?.window?.setAttributes(lp)
        mFragment?.activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }
    /**
     * Subscribes to three event types, one each for city changes, search and drawer results, and
     * right-side filters; the three disposables are kept so removeRxBus can release them.
     */
    override fun registerRxBus() {
        //给城市切换加的监听
         mCityDisposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                // Events from other entry types are ignored. A matching city change drops every
                // location and search criterion and the rows before loading the new city.
                if (it.type=="bus_city_change"){
                    if (mEntryType == it.entryType) {
                        filter?.cityIds?.clear()
                        subways.clear()
                        clearAreaAndStreet()
                        clearLocation()
                        clearTop()
                        clearList()
                        //设置标题
                        binding?.checkArea?.text= it.cityName
                        binding?.tvCity?.text= it.cityName

                        // mCityId is never updated, so this compares with the startup city: going
                        // back to it sets 0, and the four listed ids set 1.
                        if (it.cityId != mCityId) {
                            when(it.cityId){
                                "5001"->{
                                    isShowNearyVisiviable.set(1)
                                }
                                "5101"->{
                                    isShowNearyVisiviable.set(1)
                                }
                                "5301"->{
                                    isShowNearyVisiviable.set(1)
                                }
                                "6101"->{
                                    isShowNearyVisiviable.set(1)
                                }
                                else->{
                                    isShowNearyVisiviable.set(2)
                                }
                            }
                        } else {
                            isShowNearyVisiviable.set(0)
                        }
                        //请求区域
                        getCity(it.cityId)
                        //改变filter中的cityId
                        if (it.cityId != null) {
                            cityIds.clear()
                            cityIds.add(it.cityId!!)
                            // Replaced with a new list, so the filter holds only the new city.
                            filter?.cityIds = arrayListOf(it.cityId!!)
                        }
                        filter?.current = 1
                        reqData()
                    }
                }
            }
        //给筛选之后点击确定  接收数据的监听
        mDrawerLayoutDisposable = RxBus.getDefault().toObservable(ShaixuanEvent::class.java)
            .subscribe {

                //条件筛选
                if (it.type == null || it.type == 3) {
                    resetFilter()
                    if (it.beanItems != null) {
                        clearList()
                        filter?.buildids?.clear()
                        filter?.cityIds?.clear()
                        filter?.buildDistricts?.clear()
                        filter?.buildBusinesses?.clear()
                        //设置searchcontent
                        val builder = StringBuilder()
                        for (item in it.beanItems!!) {
                            // Type "1" adds a building id, "2" a region and business id, "3" a
                            // subway id, and "4" sets a 2 km search around the item's coordinates.
                            // "5" and "6" add no id, and any other type is treated as a building.
                            // Every item's name is still added to the search text, with no
                            // separator.
                            when (item.type) {
                                //楼盘
                                "1" -> {
                                    item.nameId?.let { id -> filter?.buildids?.add(id) }
                                }
                                //区域
                                "2" -> {
                                    item.regionId?.let { id -> filter?.buildRegions?.add(id) }
                                    item.nameId?.let { id -> filter?.buildBusinesses?.add(id) }
                                }
                                //地铁
                                "3" -> {
                                    item.nameId?.let { id -> subways.add(id) }
                                    filter?.subways = subways
                                }
                                //附近
                                "4" -> {
                                    filter?.kilometre = "2"
                                    filter?.latitude = item.lat
                                    filter?.longitude = item.lng
                                }
                                "5" -> {
                                }
                                "6" -> {
                                }
                                else -> {
                                    item.nameId?.let { id -> filter?.buildids?.add(id) }
                                }
                            }

                            builder.append(item.name)
                        }
                        searchContent.set(builder.toString())
                        searchDelVisiable.set(View.VISIBLE)

                        filter?.current = 1
                        reqData()
                    } else {
                        // Text searches use position 0 for owner phone, 1 for house number and 2
                        // for title. Any other position only clears the rows and reloads.
                        if (!TextUtils.isEmpty(it.content)) {
                            clearList()
                            when (it.position) {
                                0 -> {
                                    filter?.ownerTelNum = null
                                    searchContent.set("业主电话：${it.content}")
                                    searchDelVisiable.set(View.VISIBLE)
                                    filter?.ownerTelNum = it.content
                                }
                                1 -> {
                                    filter?.houseNum = null
                                    searchContent.set("房源编号：${it.content}")
                                    searchDelVisiable.set(View.VISIBLE)
                                    filter?.houseNum = it.content
                                }
                                2 -> {
                                    clearTop()
                                    searchContent.set("房源标题：${it.content}")
                                    searchDelVisiable.set(View.VISIBLE)
                                    filter?.title = it.content
                                }
                                else -> {
                                }
                            }

                            filter?.current = 1
                            reqData()
                        } else {
                            // With no text, position 2 adds a usage page to the drawer pager,
                            // switches to it and locks the drawer open; position 3 returns to the
                            // first page and unlocks it. Swiping back removes the added page.
                            if (it.position == 2) {
                                fragments.add(ShaixuanyongtuFragment.instanse(3))
                                fragment2StateAdapter?.notifyDataSetChanged()
                                if (fragments.size > 1) {
                                    binding?.viewPager2?.currentItem = 1
                                }
                                binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN)
                                binding?.checkMore?.isChecked = false
                            } else if (it.position == 3) {
                                if (fragments.size > 1) {
                                    binding?.viewPager2?.currentItem = 0
                                }
                                binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                            }
                        }
                    }
                }
            }
        // Reused by every right-side filter event and cleared before it is refilled.
        var str = mutableListOf<String>()
        mSearchFragmentDisposable = RxBus.getDefault().toObservable(RentingShaixuanRightSelectEvent::class.java)
            .subscribe {
                // The drawer is locked closed once the right-side filter is applied.
                binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                clearList()
                filter?.registrationTime=it.registrationTime
                filter?.salePrice=it.leasePrice
                filter?.salePriceCopy=it.leasePriceCopy
                filter?.averagePrice=it.averagePrice
                filter?.averagePriceCopy=it.averagePriceCopy
                filter?.buildArea=it.buildArea
                filter?.buildAreaCopy=it.buildAreaCopy
                filter?.room=it.room
                filter?.roomCopy=it.roomCopy
                filter?.directions=it.directions
                filter?.renovations=it.renovations
                filter?.housefloor=it.housefloor
                filter?.housefloorCopy=it.housefloorCopy
                filter?.houseothers=it.houseother

                filter?.statusHouses = it.statusHouses
                filter?.statusDiscs = it.statusDiscs
                filter?.houseTypes = it.houseType

                filter?.current = 1
                filter?.verifyType = it.verifyType
                str.clear()
                // Each value is shifted up by one before sending; for example, "0" is sent as "1".
                // Non-numeric values make parseInt throw.
                it.propertyNature?.forEach {
                    str.add(((Integer.parseInt(it))+1).toString())
                }
                filter?.propertyNature = str as ArrayList<String>
                filter?.floorLevels = it.floorLevels
                reqData()
            }
        // Registered centrally so that removeRxBus can release them.
        RxSubscriptions.add(mCityDisposable)
        RxSubscriptions.add(mDrawerLayoutDisposable)
        RxSubscriptions.add(mSearchFragmentDisposable)
    }

    override fun removeRxBus() {
        // Also stops any running fade loop; iconTypeOnclick coroutines launched after this are
        // cancelled at once.
        scope.cancel()
        RxSubscriptions.remove(mCityDisposable)
        RxSubscriptions.remove(mDrawerLayoutDisposable)
        RxSubscriptions.remove(mSearchFragmentDisposable)
    }


    /**
     * Posts the same filter to get the total count. Code 3 shows "暂无权限" in the empty layout and
     * skips the count; code 0 shows the count banner.
     */
    private fun getHouseAllnum(){
        val jsonUpData = Gson().toJson(filter)
        val body =
            jsonUpData.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .rentcount(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                if(it.code == 3){//无权限的情况
                    binding?.emptyLayout?.setNoDataContent("暂无权限")
                    binding?.emptyLayout?.setErrorType(3)
                    return@subscribe
                }
                if (it.code!=0) {
                    BToast.show(it.msg)
                }else{
                    val allnum=it.data as String
                    allNum.set("共 $allnum 套房源")

                    isShowAllNum.set(View.VISIBLE)
                }
            },{ it.printStackTrace() })
    }

    /**
     * scrollDy adds up every vertical scroll and is never reset, so once it reaches 10 the banner
     * check runs on every later scroll.
     */
    val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener = object :
        RecyclerView.OnScrollListener() {
        override fun onScrolled(
            recyclerView: RecyclerView,
            dx: Int,
            dy: Int
        ) {
            super.onScrolled(recyclerView, dx, dy)
            scrollDy += dy
            // For example, drags of 4, 4 and 3 pixels reach 11, and the third one hides the
            // banner.
            if (scrollDy >= 10) {
                //大于一个标准的高度时才开始动画
                if (isShowAllNum.get() == 0) {
                    // Only a finger drag while the banner is visible starts the 300 ms slide by
                    // its own width. The banner then goes GONE, which stops repeats until
                    // getHouseAllnum makes it visible again.
                    if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        val animation1: Animation = TranslateAnimation(
                            Animation.RELATIVE_TO_SELF,
                            0.0f, Animation.RELATIVE_TO_SELF, 1.0f,
                            Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f
                        )
                        animation1.duration = 300
                        animation1.setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationStart(animation: Animation?) {}

                            override fun onAnimationEnd(animation: Animation?) {
                                isShowAllNum.set(View.GONE)
                            }

                            override fun onAnimationRepeat(animation: Animation?) {}
                        })
                        binding?.tvAllNum?.startAnimation(animation1)
                    }
                }
            }
        }
    }
}
