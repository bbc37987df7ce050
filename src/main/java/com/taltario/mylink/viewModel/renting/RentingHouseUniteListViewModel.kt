/*
 * Drives a merged rental listing screen. Filter state lives in many private fields, and
 * setNeedData copies it into one shared HouseFilterBean; sellOldlist posts that bean as JSON to
 * the rent list endpoint and getHouseAllnum posts it to the count endpoint. setListData turns each
 * returned page into item view models in itemLists. Filter changes come from the region popup
 * (showQuYu), the way and sort popups, the refresh layout and the RxBus subscriptions in
 * registerRxBus; each path clears the fields it owns, resets paging with clearList and then
 * reloads. initView must run first, because it stores the binding and fragment, fills the popup
 * condition lists and starts the city fetch that leads to the first list load.
 */
package com.taltario.mylink.viewModel.renting

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.core.view.GravityCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.BaseFragment2StateAdapter
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.hous.RentHouseUniteFragmentList
import com.taltario.mylink.databinding.FragmentRentingHouseUniteListBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.ConditionListPopup.Condition
import com.taltario.mylink.event.RentingShaixuanRightSelectEvent
import com.taltario.mylink.event.SearchMainEvent
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.housemore.UniteCompanyFragment
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.search.RentSearchFragment
import com.taltario.mylink.fragment.shaixuan.ShaixuanHouseTagFragment
import com.taltario.mylink.fragment.shaixuan.ShaixuanRentFragment
import com.taltario.mylink.fragment.shaixuan.ShaixuanyongtuFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.SecondHouseRegionPopuWindowBean
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityAreaOrNearbyBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.ScreenResolutionUtils
import com.taltario.mylink.utils.getHouseSortLabel
import com.taltario.mylink.utils.getTag
import com.taltario.mylink.utils.getTagPos
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap

/**
 * Views are reached through the binding handed over in initView as well as through observable
 * fields. Every view call uses a safe call, so before initView, or with a null binding, those view
 * updates are skipped while the filter state still changes.
 */
class RentingHouseUniteListViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * Binds each RentingNewViewItemVModel in itemLists to item_rent_new_view through the
     * BR.itemRentingList variable.
     */
    val itemBindind =
        ItemBinding.of<RentingNewViewItemVModel>(BR.itemRentingList, R.layout.item_rent_new_view)
    /**
     * setListData appends one model per result and clearList empties it, so the list shows every
     * page loaded since the last reset.
     */
    val itemLists = ObservableArrayList<RentingNewViewItemVModel>()
    /**
     * Raw result items from all pages loaded so far. sellOldlist uses its size to decide between
     * the empty-data state and a toast, and doOnDispose uses it the same way.
     */
    private val secondListBeans = mutableListOf<SecondHouseListBeanItem>()

    /**
     * houseothers is replaced by the drawer event's list rather than refilled, and setNeedData
     * sends both lists as they are, so an empty list goes out as an empty array.
     */
    var houseothers = arrayListOf<String>()
    var latelys = arrayListOf<String>()
    /**
     * initView fills this with ids 0, 2 and 1 in that order, so list index and id differ: index 1
     * carries id 2 and index 2 carries id 1.
     */
    private val wayList = arrayListOf<Condition>()
    /**
     * initView fills this with ids 0, 1, 2, 3, 15, 16, 13 and 14. sort() sends the id of index 1
     * to 3 as lately and the id of index 4 to 7 as orderCondition.
     */
    private val sortList = arrayListOf<Condition>()
    /**
     * Filled asynchronously by getAreaLocal once storage permission is granted; setSearchCity
     * resets each entry's defaultPosition to 0.
     */
    internal var secondHouseAreaBean: MutableList<SecondHouseAreaBeanItem> = mutableListOf()
    /**
     * 1-based page number that setNeedData copies into filter.current. Load-more increments it,
     * and clearList, clearOnclick and the refresh listener set it back to 1.
     */
    private var current = 1
    /**
     * Pages of the drawer's ViewPager2. Index 0 is shaixuanFragment; ShaixuanEvent positions 0, 2
     * and 4 push one more page that becomes index 1, and onPageScrolled drops index 1 when the
     * user swipes back.
     */
    private val fragments = mutableListOf<Fragment>()
    /**
     * buildDistricts, buildRegions, cityIds, buildIds and buildBusinesses are id lists.
     * setNeedData sends each as null when it is empty, and as the list itself otherwise.
     */
    private val buildDistricts = mutableListOf<String>()
    private val buildRegions = mutableListOf<String>()
    /**
     * The filter bean is built with this same list object, and searchInfor casts it to ArrayList
     * for the search screen bundle.
     */
    private val cityIds = mutableListOf<String>()
    private val buildIds = mutableListOf<String>()
    private val buildBusinesses = mutableListOf<String>()
    /**
     * Sent unchanged as filter.statusUnion on every request.
     */
    private var statusUnion: String? = "1"
    private var directions: ArrayList<String> = ArrayList()
    private var renovations: ArrayList<String> = ArrayList()
    /**
     * houseType and housetag are null until a drawer event sets them. The request is serialized
     * with a default Gson, which leaves null fields out of the JSON.
     */
    private var houseType: ArrayList<String>? = null
    private var housetag: ArrayList<String>? = null
    /**
     * Defaults to ["1"] through getAreaLocal, resetFilter and searchRentListCheck. The drawer
     * event may replace it with the event's own list.
     */
    private var statusHouses: ArrayList<String> = arrayListOf()
    private val statusDisc = ArrayList<String>()
    private val propertyNature = ArrayList<String>()
    /**
     * payments is filled from the drawer event only after each value is re-parsed as an integer.
     */
    private var payments = ArrayList<String>()
    private var registrationTime: String? = null
    /**
     * salePrice and salePriceCopy are sent as filter.leasePrice and filter.leasePriceCopy. The
     * other value and Copy pairs below are sent under their own names.
     */
    private var salePrice: String? = null
    private var salePriceCopy: String? = null
    private var averagePrice: String? = null
    private var averagePriceCopy: String? = null
    private var buildArea: String? = null
    private var buildAreaCopy: String? = null
    private var room: String? = null
    private var roomCopy: String? = null
    /**
     * housefloor, housebuild, houseunit and households are cleared by sellOldlist when the server
     * rejects the request with either of two specific messages, so the next request goes out
     * without them.
     */
    private var housefloor: String? = null
    private var housefloorCopy: String? = null
    private var housebuild: String? = null
    private var houseunit: String? = null
    private var households: String? = null
    private var houseNum: String? = null
    private var ownerTelNum: String? = null
    private var title: String? = null
    /**
     * Sent as filter.l3. The drawer event clears it and then refills it from its companyIds.
     */
    private var companyIds: MutableList<String> = mutableListOf()

    /**
     * Nullable because initView may receive null; every use goes through a safe call.
     */
    private var binding: FragmentRentingHouseUniteListBinding? = null
    private var fragment2StateAdapter: BaseFragment2StateAdapter? = null
    private var shaixuanFragment: ShaixuanRentFragment? = null
    /**
     * The last positionOffset from the drawer ViewPager2. Comparing the new value with it shows
     * whether the offset is falling, which means a swipe back toward page 0.
     */
    private var scrollOff = 0f
    /**
     * Running sum of vertical scroll deltas that recyclerViewAddScrollViewListener compares with
     * 10 px.
     */
    private var scrollDy = 0
    /**
     * When true, setNeedData builds the request JSON itself by reflection and merges in
     * mapListFeils. The flag is reset to false after one use.
     */
    private var isNeedAddFields = false
    fun getShaixuanFragment(): ShaixuanRentFragment? {
        return shaixuanFragment
    }

    fun setShaixuanFragment(shaixuanFragment: ShaixuanRentFragment?) {
        this.shaixuanFragment = shaixuanFragment
    }

    var singile = SingleLiveEvent<Any>()
    /**
     * setCityData posts 0 here after each city response has been handled and the list load has
     * started.
     */
    private val systemRecommendLiveData = SingleLiveEvent<Any>()


    /**
     * Must run before anything else touches the binding. It stores the fragment and binding, fills
     * the way and sort lists, applies a preset rent type, wires refresh, load-more and retry,
     * builds the drawer pager around shaixuanFragment, and ends with getAreaLocal, which leads to
     * the first list request, and checkOnclick.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun initView(
        binding: FragmentRentingHouseUniteListBinding?,
        fragment1: RentHouseUniteFragmentList?,
    ) {
        // showQuYu tells the popup whether a fragment is attached by passing fragment != null.
        this.fragment = fragment1
        this.binding = binding
        wayList.add(Condition(0, "不限"))
        wayList.add(Condition(2, "合租"))
        wayList.add(Condition(1, "整租"))
        sortList.add(Condition(0, "默认排序"))
        sortList.add(Condition(1, "最近登记"))
        sortList.add(Condition(2, "最近跟进"))
        sortList.add(Condition(3, "最近带看"))
        sortList.add(Condition(15, "价格升序"))
        sortList.add(Condition(16, "价格降序"))
        sortList.add(Condition(13, "面积升序"))
        sortList.add(Condition(14, "面积降序"))
        // Converts a preset rent-type label into the id string that filter.rentType expects,
        // checks the matching popup row and shows the label in the highlight colour. For example
        // "整租" becomes "1" and checks wayList[2], whose id is 1.
        if (!TextUtils.isEmpty(rentype)) {
            if (rentype == "整租") {
                rentype = "1"
                binding?.cbWay?.setText("整租")
                wayList[2].checked = true
            } else if (rentype == "合租") {
                rentype = "2"
                binding?.cbWay?.setText("合租")
                wayList[1].checked = true
            }
            binding?.cbWay?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
        }
        // Load-more is re-enabled because the previous load may have ended with
        // finishLoadMoreWithNoMoreData. filter.refresh = 1 is sent on this one request only, since
        // sellOldlist clears it right after serializing.
        binding?.refreshLayout?.setOnRefreshListener { refreshlayout ->
            //刷新数据
            refreshlayout.setEnableLoadMore(true)
            current = 1
            clearList()
            filter?.refresh = 1
            sellOldlist()
        }
        // The page is incremented before the request, so sellOldlist sends the next page and its
        // results are appended to itemLists without clearing.
        binding?.refreshLayout?.setOnLoadMoreListener {
            //加载更多
            current++
            sellOldlist()
        }
        // A null cityBeanList means no city response has been stored yet, so the retry starts
        // again with getCity, which loads the list itself once it succeeds. Otherwise only page 1
        // of the list is reloaded.
        binding?.emptyLayout?.setOnLayoutClickListener(View.OnClickListener {
            //网络请求失败的时候，点击后重新加载
            if (cityBeanList == null) {
                getCity(defaultCityId, 1)
            } else {
                current = 1
                clearList()
                sellOldlist()
            }
        })
        // The main filter page, created with the argument "99", becomes page 0 of the drawer
        // pager.
        shaixuanFragment =
            ShaixuanRentFragment.newInstanse("99")
        if (shaixuanFragment != null)
            fragments.add(shaixuanFragment!!)
        // With no fragment the pager gets no adapter, and the notify calls elsewhere do nothing
        // through the null adapter.
        fragment2StateAdapter =
            if (fragment1 != null) BaseFragment2StateAdapter(fragment1 as Fragment, fragments) else null
        binding?.viewPager2?.adapter = fragment2StateAdapter
        // Removes the pushed sub-page once the user has swiped almost all the way back to page 0.
        // The offset must be falling, non-zero and below 0.01; for example the offsets 0.4, 0.2,
        // 0.005 remove page 1 at 0.005. A final offset of exactly 0 does not trigger removal.
        binding?.viewPager2?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                if (scrollOff > positionOffset) {
                    if (positionOffset != 0f) {
                        if (positionOffset < 0.01) {
                            if (fragments.size > 1) {
                                fragments.removeAt(1)
                                // The drawer is unlocked again because pushing a sub-page had
                                // locked it open.
                                fragment2StateAdapter?.notifyItemRemoved(1)
                                binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                            }
                        }
                    }
                }
                // Stored after the check so the next callback compares against this frame's
                // offset.
                scrollOff = positionOffset
            }
        })
        // A finger lifted anywhere on the drawer layout moves the pager back to page 0 while a
        // sub-page exists. Returning false lets the drawer layout handle the touch as usual.
        binding?.drawerlayout?.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_UP -> {
                    if (fragments.size > 1)
                        binding?.viewPager2?.setCurrentItem(0)
                }
            }
            return@setOnTouchListener false
        }
        binding?.drawerlayout?.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            // The staff selection of the filter page is cleared each time the drawer opens.
            override fun onDrawerOpened(drawerView: View) {
                shaixuanFragment?.clearStaff()
            }

            // Unchecking checkSx on close lets the next check fire the listener again and reopen
            // the drawer.
            override fun onDrawerClosed(drawerView: View) {
                binding?.checkSx?.setChecked(false)
            }

            override fun onDrawerStateChanged(newState: Int) {
            }

        })
        // getAreaLocal sets the default city and fetches city data; the list load follows in
        // setCityData.
        getAreaLocal()
        checkOnclick()
    }

    /**
     * Serializes filter as it currently stands, without calling setNeedData, so it reflects
     * whatever sellOldlist last wrote. Code 3 shows the no-permission state, any other non-zero
     * code shows a toast, and success writes the count text, for example data "128" gives "共 128
     * 套房源". The bar is made visible only while page 1 is current, and any error hides it.
     */
    private fun getHouseAllnum() {
        val gson = com.google.gson.Gson()
        val strEntity2 =
            gson.toJson(filter)
        val body4 =
            strEntity2.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .rentcount(body4)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                val response = it as BaseResponse<*>
                if (response.code == 3) {
                    binding?.emptyLayout?.setNoDataContent("暂无权限")
                    binding?.emptyLayout?.setErrorType(3)
                    return@subscribe
                }
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                val string = response.data as String
                allNum.set("共 " + string + " 套房源")
                if (current == 1)
                    isShowAllNum.set(View.VISIBLE)
            }, {
                isShowAllNum.set(View.GONE)
            })
    }

    /**
     * The two filter toggles exclude each other: checking one unchecks the other before opening
     * its own UI. Unchecking does nothing here.
     */
    private fun checkOnclick() {
        binding?.checkQy?.setOnCheckedChangeListener { buttonView, isOnclic ->
            if (isOnclic) {
                binding?.checkSx?.setChecked(false)
                showQy(buttonView)
            }
        }

        binding?.checkSx?.setOnCheckedChangeListener { buttonView, isOnclick ->
            if (isOnclick) {
                binding?.checkQy?.setChecked(false)
                showShaiXuan(buttonView)
            }
        }
    }

    /**
     * Opens the end drawer that holds the filter pager.
     */
    private fun showShaiXuan(buttonView: CompoundButton?) {
        binding?.drawerlayout?.openDrawer(GravityCompat.END)
    }

    private fun showQy(buttonView: CompoundButton?) {
        showQuYu(buttonView)
    }


    private var cityBeanList: MutableList<SearchCityBean>? = null
    private var streetList: MutableList<SearchCityBean>? = null
    private var searchOrNearby: MutableList<SearchCityAreaOrNearbyBean>? = null
    private var searchOrNearby2: MutableList<SearchCityAreaOrNearbyBean>? = null
    private var metroBean: MutableList<MetroBeanItem>? = null
    private var isOnclickType = 0
    var changeTypeScene = false
    private val searchContent = ObservableField("请输入搜索信息")
    private val searchDelVisiable = ObservableField(8)
    private var isSearchDel = false
    private var isSearchCity = false
    private var isSetSelectCityTag = false
    fun getSearchContent(): ObservableField<String> {
        return searchContent
    }

    fun isOnclickType(): Int {
        return isOnclickType
    }

    fun setOnclickType(onclickType: Int) {
        isOnclickType = onclickType
    }

    fun getSearchDelVisiable(): ObservableField<Int> {
        return searchDelVisiable
    }


    private var metroNameStringBuilder = StringBuilder()
    private var areNameStringBuilder = StringBuilder()
    fun getMetroNameStringBuilder(): StringBuilder {
        return metroNameStringBuilder
    }

    fun setMetroNameStringBuilder(metroNameStringBuilder: StringBuilder) {
        this.metroNameStringBuilder = metroNameStringBuilder
    }

    fun getAreNameStringBuilder(): StringBuilder {
        return areNameStringBuilder
    }

    fun setAreNameStringBuilder(areNameStringBuilder: StringBuilder) {
        this.areNameStringBuilder = areNameStringBuilder
    }


    private var popupWindowAreaUtil: PopupWindowAreaNewUtil? = null

    fun getPopupWindowAreaUtil(): PopupWindowAreaNewUtil? {
        return popupWindowAreaUtil
    }

    fun setPopupWindowAreaUtil(popupWindowAreaUtil: PopupWindowAreaNewUtil?) {
        this.popupWindowAreaUtil = popupWindowAreaUtil
    }

    /**
     * Builds the region popup on first use and reloads it on every call with the current metro
     * data, city ids, region and nearby lists and streets, so reopening it shows the last
     * confirmed state. The monitor callback then turns the popup's result into filter fields and
     * reloads the list.
     */
    private fun showQuYu(buttonView: CompoundButton?) {
        if (popupWindowAreaUtil == null) {
            popupWindowAreaUtil =
                PopupWindowAreaNewUtil(
                    Utils.getApp()
                )
        }
        popupWindowAreaUtil?.initMetro(metroBean, cityIds)
        popupWindowAreaUtil?.init(
            cityType,
            searchOrNearby,
            searchOrNearby2,
            cityBeanList,
            streetList
        )
        // Passes the nearby mode, the tab last used in the popup and whether a fragment is
        // attached.
        popupWindowAreaUtil?.setAdapter(isShowNearyVisiviable.get(), isOnclickType, fragment != null)
        // Offsets the popup 2 dp below its anchor after conversion to pixels. If the conversion
        // returns null, no offset is set.
        val dip2pix = ScreenResolutionUtils.dip2pix(2F)

        dip2pix?.let { popupWindowAreaUtil?.setOff(0, it.toInt()) }

        popupWindowAreaUtil?.setIsFouse(true)
        popupWindowAreaUtil?.setOutSide(false)
        if (buttonView != null) {
            popupWindowAreaUtil?.show(buttonView as View, true, 0.0)
        }

        // k.isOnclick separates a confirmed selection, which rebuilds the region-type filters and
        // reloads, from a plain update, which only keeps the returned metro data.
        popupWindowAreaUtil?.setMonitor(object :
            MonitorListener<SecondHouseRegionPopuWindowBean> {
            override fun monitor(k: SecondHouseRegionPopuWindowBean) {
                binding?.checkQy?.setChecked(false)
                binding?.checkSx?.setChecked(false)
                streetList = k.street
                searchOrNearby = k.regionData
                searchOrNearby2 = k.nearData
                setOnclickType(k.isOnclickType)
                // Before applying the selection it sets error type 2, resets paging, drops any
                // nearby location and empties districts and businesses, so only the new choice
                // remains.
                if (k.isOnclick) {
                    binding?.emptyLayout?.setErrorType(2)
                    clearList()
                    current = 1
                    clearLocation()
                    buildDistricts.clear()
                    buildBusinesses.clear()
                    // The when block runs once for each region that passes the skip test below.
                    // Each branch starts by clearing the lists it fills, so several selected
                    // regions still end with one set of ids. When the popup's tab is the school
                    // tab (3), a skipped region also resets the school ids, school type, regions
                    // and label.
                    k.regionData?.forEach { region ->
                        // 未选中区域且没有选学校时跳过
                        if (!region.isSelect
                            && k.schools.isNullOrEmpty() && popupWindowAreaUtil?.selectSchoolAreaName.isNullOrEmpty()
                        ) {
                            if (k.isOnclickType == 3) {
                                schoolIds.clear()
                                schoolType = null
                                buildRegions.clear()
                                binding?.checkQy?.text = popupWindowAreaUtil?.selectSchoolAreaName ?: "区域"
                                binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                            }
                            return@forEach
                        }
                        // k.isOnclickType chooses the popup tab whose result is applied: 3 school,
                        // 2 nearby, 0 area, 1 metro.
                        when (k.isOnclickType) {
                            3 -> {
                                //学校
                                clearSubways()
                                clearQuYu()
                                clearDistricOrcounty()
                                filter?.subways?.clear()
                                areNameStringBuilder.setLength(0)
                                metroNameStringBuilder.setLength(0)
                                schoolType = null
                                // A non-null but empty schools list means a school area was chosen
                                // without a specific school. cityIds is reset to the default city,
                                // and unless the area is "不限", the ids come from
                                // choosenUnlimitSchool with -1 and duplicates dropped.
                                if (k.schools != null && k.schools.isNullOrEmpty()) {
                                    schoolIds.clear()
                                    cityIds.clear()
                                    defaultCityId?.let { cites ->
                                        if (!cityIds.contains(cites)) {
                                            cityIds.add(cites)
                                        }
                                    }
                                    if (popupWindowAreaUtil?.selectSchoolAreaName != "不限") {
                                        val schoolIdList =
                                            arrayListOf<String>()//组织选中学校id,
                                        popupWindowAreaUtil?.choosenUnlimitSchool?.forEach {
                                            if (it.id != -1 && !schoolIdList.contains(it.id.toString())) {
                                                schoolIdList.add(it.id.toString())
                                            }
                                        }
                                        val selectName = popupWindowAreaUtil?.selectSchoolAreaName?:""
                                        val tempTypeList = popupWindowAreaUtil?.getSchoolTypeMap()?.get(selectName)
                                        //判断有没有选中学校以及追加学校的内容
                                        if (tempTypeList != null) {
                                            val isSelect = tempTypeList.firstOrNull { it.isSelect }//选中了那个学校
                                            if (isSelect == null && schoolIdList.isEmpty()) {
                                                popupWindowAreaUtil?.addAll(popupWindowAreaUtil?.selectSchoolAreaName)
                                                    ?.let { schoolIdList.addAll(it) }
                                            }
                                        }
                                        schoolIds.addAll(schoolIdList)
                                    }
                                    binding?.checkQy?.text = popupWindowAreaUtil?.selectSchoolAreaName ?: "区域"
                                    binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                                    // Ends only this region's iteration; the loop carries on with
                                    // the next region.
                                    return@forEach
                                } else if (k.schools != null) {
                                    cityIds.clear()
                                    defaultCityId?.let { cites ->
                                        if (!cityIds.contains(cites)) {
                                            cityIds.add(cites)
                                        }
                                    }
                                    binding?.checkQy?.let {
                                        binding?.checkQy?.text =
                                            k.schools?.get(0)?.name
                                    }
                                    binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                    val schoolIdList =
                                        arrayListOf<String>()//组织选中学校id
                                    //不限的学校和选中的学校
                                    k.schools?.forEach {
                                        if (it.id != -1 && !schoolIdList.contains(it.id.toString())) {
                                            schoolIdList.add(it.id.toString())
                                        }
                                    }
                                    popupWindowAreaUtil?.choosenUnlimitSchool?.forEach {
                                        if (it.id != -1 && !schoolIdList.contains(it.id.toString())) {
                                            schoolIdList.add(it.id.toString())
                                        }
                                    }
                                    schoolIds.clear()
                                    schoolIds.addAll(schoolIdList)
                                } else {
                                    // With no schools list, "不限" keeps the default city in
                                    // cityIds; any other area empties it, so setNeedData sends
                                    // cityIds as null.
                                    if (popupWindowAreaUtil?.selectSchoolAreaName == "不限") {
                                        defaultCityId?.let { cites ->
                                            if (!cityIds.contains(cites)) {
                                                cityIds.add(cites)
                                            }
                                        }
                                    } else {
                                        cityIds.clear()
                                    }
                                    schoolIds.clear()
                                    binding?.checkQy?.text = popupWindowAreaUtil?.selectSchoolAreaName ?: "区域"
                                    binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                                }
                            }
                            // tempText keeps "1" unless a nearby entry is selected, in which case
                            // it takes that entry's name. kilometre becomes its first character,
                            // so a name starting with "3" sends "3". The regions and city go back
                            // to the defaults, and the coordinates are read from MMKV storage.
                            2 -> {
                                //附近
                                clearSubways()
                                clearQuYu()
                                filter?.subways?.clear()
                                schoolIds.clear()
                                schoolType = null
                                var tempText = "1"
                                k.nearData?.forEach { it ->
                                    if (it.isSelect) {
                                        tempText = it.name.toString()
                                        binding?.checkQy?.text = it.name
                                        binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                    }

                                }
                                defaultRegionId?.let { buildRegions.add(it) }
                                defaultCityId?.let { cityIds.add(it) }
                                kilometre = tempText.substring(0, 1)
                                latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)
                            }
                            // Each selected street other than "不限" goes to buildBusinesses when
                            // isDistrict is true and to buildDistricts otherwise, and its name is
                            // appended with a trailing comma. For example street A (isDistrict
                            // false) plus county B gives buildDistricts [A], buildRegions [B] and
                            // the label "A,B".
                            0 -> {
                                //区域
                                clearSubways()
                                clearQuYu()
                                filter?.subways?.clear()
                                areNameStringBuilder.setLength(0)
                                schoolIds.clear()
                                schoolType = null
                                k.street?.forEach { value ->
                                    if (value.isSelect == true) {
                                        if (value.name != "不限") {
                                            if (value.isDistrict == true) {
                                                value.id?.let { it1 -> buildBusinesses.add(it1) }
                                            } else {
                                                value.id?.let { it1 ->
                                                    buildDistricts.add(
                                                        it1
                                                    )
                                                }
                                            }
                                            areNameStringBuilder.append(value.name)
                                                .append(",")
                                        }
                                    }
                                }
                                // A selected "不限" county adds the stored city id and city name
                                // instead of a region. The blank check below only matters when
                                // nothing else has been appended.
                                k.districtOrCounty?.forEach { itName ->
                                    if (itName.isSelect == true) {
                                        if (itName.name != "不限") {
                                            itName.id?.let { it4 ->
                                                buildRegions.add(
                                                    it4
                                                )
                                            }
                                            areNameStringBuilder.append(itName.name)
                                        } else {
                                            cityIds.add(
                                                SPUtils.getInstance("UserData")
                                                    .getString("city_id")
                                            )
                                            areNameStringBuilder.append(
                                                SPUtils.getInstance("UserData")
                                                    .getString("city_name")
                                            )
                                        }
                                        if (areNameStringBuilder.isBlank()) {
                                            areNameStringBuilder.append(itName.name)
                                        }
                                    }
                                }
                                binding?.checkQy?.text =
                                    areNameStringBuilder.toString()
                                binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                            }
                            // For each selected line, selected children other than "不限" add their
                            // ids and names; a selected "不限" child adds the line's own id. The
                            // line name is appended in either case. For example line L with
                            // children S1 and S2 selected gives subways [S1, S2] and the label
                            // "S1S2L".
                            1 -> {
                                //地铁
                                metroBean = k.metro
                                clearDistricOrcounty()
                                clearSubways()
                                buildRegions.clear()
                                metroNameStringBuilder.setLength(0)
                                schoolIds.clear()
                                schoolType = null
                                k.metro?.forEach {
                                    if (it.isSelect == true) {
                                        var childrenCount = false
                                        // A later selected child other than "不限" sets this back to
                                        // false, so the order of children decides whether the line
                                        // id is added.
                                        var childrenNameIsNot = false
                                        it.children?.forEach {
                                            if (it.isSelect == true) {
                                                childrenCount = true
                                            }
                                            if (it.isSelect == true && it.name != "不限") {
                                                it.id?.let { it2 -> subways.add(it2) }
                                                metroNameStringBuilder.append(it.name)
                                                childrenNameIsNot = false
                                            } else if (it.isSelect == true && it.name == "不限") {
                                                childrenNameIsNot = true
                                            }
                                        }
                                        if (childrenNameIsNot) {
                                            it.id?.let { it1 -> subways.add(it1) }
                                            metroNameStringBuilder.append(it.name)
                                        } else {
                                            metroNameStringBuilder.append(it.name)
                                        }

                                        // A line named "不限" adds the id of every line in k.metro.
                                        if (it.name == "不限") k.metro?.forEach { it1 ->
                                            it1.id?.let { it2 ->
                                                subways.add(it2)
                                            }
                                        }
                                        // A line with no selected child stands for the whole line,
                                        // so its own id is added.
                                        if (it.name != "不限" && !childrenCount)
                                            it.id?.let { it2 -> subways.add(it2) }

                                    }
                                }
                                binding?.checkQy?.text = metroNameStringBuilder.toString()
                                binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                            }
                            else -> {

                            }
                        }
                    }
                    // One reload after all regions are applied, using the page that was reset
                    // above.
                    sellOldlist()
                } else {
                    metroBean = k.metro
                }
            }
        })
        // A true dismiss result unchecks the region toggle so it can be checked again.
        popupWindowAreaUtil?.setOnDismissListenr(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    binding?.checkQy?.setChecked(false)
                }
            }
        })
    }
    fun getSearchAreaName(): ObservableField<String> {
        return searchAreaName
    }

    /**
     * City label shown in the top bar. It is filled from stored defaults, search results and
     * city-change events.
     */
    private val searchAreaName =
        ObservableField<String>()
    //来源界面
    val entryType: Int = 2

    /**
     * The filter bean is built with this same list object, and setNeedData assigns it again on
     * every request.
     */
    private val schoolIds = mutableListOf<String>()

    /**
     * Shows the rent-way list under the tapped check box and unchecks the box when the popup
     * closes. A pick marks only that row, shows its label and sets rentype to null for id 0 and to
     * the id otherwise; for example position 1 has id 2 and gives "2". Page 1 is then reloaded.
     */
    fun way(view: View) {
        val checkBox = view as CheckBox
        val builder = XPopup.Builder(checkBox.context).atView(view).isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    checkBox.isChecked = false
                }
            })
        val wayPop = ConditionListPopup(checkBox.context)
        wayPop.setList(wayList)
        wayPop.select = object : ConditionListPopup.Select {
            override fun onSelect(position: Int) {
                wayList.forEachIndexed { index, condition ->
                    condition.checked = index == position
                }
                checkBox.text = wayList[position].condition
                rentype = if (wayList[position].id == 0) null else wayList[position].id.toString()
                clearList()
                sellOldlist()
            }
        }
        builder.asCustom(wayPop).show()
    }


    /**
     * Both sort fields are cleared first, so one pick sets at most one of them. For example
     * position 5 has id 16 and gives orderCondition "16" with lately null; position 0 leaves both
     * null.
     */
    fun sort(view: View) {
        val checkBox = view as CheckBox
        val builder = XPopup.Builder(checkBox.context).atView(view).isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    checkBox.isChecked = false
                }
            })
        val sortPop = ConditionListPopup(checkBox.context)
        sortPop.setList(sortList)
        sortPop.select = object : ConditionListPopup.Select {
            override fun onSelect(position: Int) {
                lately = null
                orderCondition = null
                sortList.forEachIndexed { index, condition ->
                    condition.checked = index == position
                }
                checkBox.text = sortList[position].condition
                when (position) {
                    0 -> lately = null
                    1, 2, 3 -> {
                        lately = sortList[position].id.toString()
                    }
                    4, 5, 6, 7 -> {
                        orderCondition = sortList[position].id.toString()
                    }
                }
                clearList()
                sellOldlist()
            }
        }
        builder.asCustom(sortPop).show()
    }

    /**
     * Clears the city and region ids but not districts, businesses or subways, which have their
     * own clears.
     */
    private fun clearQuYu() {
        cityIds.clear()
        buildRegions.clear()
    }


    /**
     * 清空数据
     */
    private fun clearList() {
        secondListBeans.clear()
        itemLists.clear()
        current = 1
    }

    /**
     * Resets the drawer's range and attribute fields and buildDistricts. It leaves the status,
     * disc, property, payment, floor-level, staff, tag and company lists alone; the drawer event
     * clears those with their own helpers.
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
        latelys.clear()
        houseType = null
    }

    private fun clearPanbie() {
        statusDisc.clear()
    }

    private fun clearChanquan() {
        propertyNature.clear()
    }

    private fun clearFukuanfangshi() {
        payments.clear()
    }

    /**
     * Unlike clearLocate, this also drops the radius, so no distance filter is sent.
     */
    private fun clearLocation() {
        latitude = null
        longitude = null
        kilometre = null
    }

    private fun clearStatusHouse() {
        statusHouses.clear()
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

    /**
     * subways is sent as it is, so after this call an empty array goes out.
     */
    private fun clearSubways() {
        subways.clear()
    }

    private fun clearDistricOrcounty() {
        buildDistricts.clear()
    }

    private fun clearfloorLevels() {
        floorLevels.clear()
    }

    /**
     * Read once from the "UserData" preferences when the view model is built. Property
     * initializers and init blocks run in text order, so these are already set when the init block
     * reads defaultCityName.
     */
    private var defaultRegionId: String? = SPUtils.getInstance("UserData").getString("regionId")
    private var defaultCityId: String? = SPUtils.getInstance("UserData").getString("city_id")
    private var defaultCityName: String? = SPUtils.getInstance("UserData").getString("city_name")

    private var schoolType: Int? = null
    /**
     * The single request bean for both the list and the count calls. It holds the same cityIds and
     * schoolIds objects, and setNeedData overwrites its other fields before each list request.
     * Size 10 matches the pageList.size < 10 end-of-data check in sellOldlist.
     */
    private var filter: HouseFilterBean? = HouseFilterBean(
        cityIds = cityIds,
        schools = schoolIds,
        current = current,
        size = 10,
        schoolType = schoolType
    )

    /**
     * Asks for storage permission and, only if it is granted, loads area data in viewModelScope.
     * Whatever the answer, it resets the house status to "1", shows the default city, sets cityIds
     * to that city alone and calls getCity with type 1, which preselects the default region and
     * loads the list.
     */
    private fun getAreaLocal() {

        AppUtils.applyPermission(
            AppUtils.storagePermission()
        )
        { granted ->
            if (granted) {
                viewModelScope.launch {
                    secondHouseAreaBean = getSecondArea().toMutableList()
                }
            }
        }
        statusHouses.clear()
        statusHouses.add("1")
        searchAreaName.set(defaultCityName)
        if (defaultCityId != null) {
            cityIds.clear()
            cityIds.add(defaultCityId!!)
        }

        getCity(defaultCityId, 1)
    }

    var housingTypeAdapter: BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder>? = null

    /**
     * Switches to the IO dispatcher and returns a new empty list.
     */
    suspend fun getSecondArea(): List<SecondHouseAreaBeanItem> {
        return withContext(Dispatchers.IO) { arrayListOf<SecondHouseAreaBeanItem>() }
    }

    /**
     * Fetches the city's region data using cityType. A non-zero code shows the no-network state
     * only when the message equals that string resource, then shows a toast, and no list load
     * follows. A stream error sets error type 6. typeNeedRegionId 1 asks setCityData to preselect
     * the default region, and 0 skips that.
     */
    @SuppressLint("CheckResult")
    fun getCity(id: String?, typeNeedRegionId: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getcitydata(cityType.toString(), id)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .subscribe(
                { data ->
                    val response = data as BaseResponse<*>
                    if (response.code != 0) {
                        if (response.msg == me.frame.mvvm.utils.Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                            binding?.emptyLayout?.setErrorType(1)
                        }
                        BToast.show(response.msg)
                        return@subscribe
                    }
                    setCityData(response.data as ArrayList<*> as MutableList<SearchCityBean>, typeNeedRegionId)
                },
                { throwable -> binding?.emptyLayout?.setErrorType(6) })
    }

    /**
     * When the fetch did not come from a search-driven city switch and the type is 1, it marks the
     * region whose id equals defaultRegionId, shows its name and adds it to buildRegions.
     * isSearchCity is consumed here once. Storing the list sends the empty-layout retry to a plain
     * list reload from then on. The list loads even when lists is null.
     */
    private fun setCityData(lists: MutableList<SearchCityBean>?, type: Int) {
        if (lists != null) {
            // 请求区域数据
            if (!isSearchCity) {
                lists.forEach {
                    if (type == 1) {
                        if (it.id == defaultRegionId) {
                            it.isSelect = true

                            binding?.checkQy?.text = it.name
                            if (it.id != null) {
                                buildRegions.add(it.id!!)
                            }
                        }
                    }
                }
            } else isSearchCity = false

            cityBeanList = lists
        }
        sellOldlist()
        systemRecommendLiveData.value = 0
    }

    /**
     * Copies every filter field into the bean. The five id lists become null when empty, while the
     * other lists are sent as they are, empty or not. It returns null unless isNeedAddFields is
     * set; in that case it returns JSON assembled from the bean's own fields plus mapListFeils.
     */
    private fun setNeedData(): String? {
        filter?.let {
            if (buildDistricts.size == 0) {
                it.buildDistricts = null
            } else {

                it.buildDistricts = buildDistricts
            }
            if (buildRegions.size == 0) {
                it.buildRegions = null
            } else {

                it.buildRegions = buildRegions
            }
            if (cityIds.size == 0) {
                it.cityIds = null
            } else {

                it.cityIds = cityIds
            }
            it.current = current
            if (buildIds.size == 0) {
                it.buildids = null
            } else {

                it.buildids = buildIds
            }

            it.schools = schoolIds
            it.houseNum = houseNum
            it.ownerTelNum = ownerTelNum
            it.lately = lately
            it.orderCondition = orderCondition
            it.registrationTime = registrationTime
            it.leasePrice = salePrice
            it.leasePriceCopy = salePriceCopy
            it.averagePrice = averagePrice
            it.averagePriceCopy = averagePriceCopy
            it.buildArea = buildArea
            it.buildAreaCopy = buildAreaCopy
            it.room = room
            it.roomCopy = roomCopy
            it.directions = directions
            it.renovations = renovations
            it.housefloor = housefloor
            it.housefloorCopy = housefloorCopy
            it.housebuild = housebuild
            it.houseunit = houseunit
            it.households = households
            it.houseothers = houseothers
            it.latelys = latelys
            it.statusHouses = statusHouses
            it.statusDiscs = statusDisc
            it.statusUnion = statusUnion
            it.l3 = companyIds
            it.l4 = null
            it.l8 = null
            it.l9 = null
            it.myhouse = myhouse
            it.collection = collection
            it.staffClient = staffClient
            it.staffInvestigator = staffInvestigator
            it.staffKeyman = staffKeyman
            it.staffMaintainer = staffMaintainer
            it.staffRegistrant = staffRegistrant
            it.buildingTypes = houseType
            it.kilometre = kilometre
            it.latitude = latitude
            it.longitude = longitude
            it.housetag = housetag
            it.title = title
            it.propertyNature = propertyNature
            it.payments = payments
            it.subways = subways
            // otherClusterUnion is always "1" and type is always null; l4, l8 and l9 are always
            // nulled here.
            it.otherClusterUnion = "1"
            it.type = null
            if (buildBusinesses.size == 0) {
                it.buildBusinesses = null
            } else
                it.buildBusinesses = buildBusinesses
            if (floorLevels.size == 0) {
                it.floorLevels = null
            } else
                it.floorLevels = floorLevels
            it.rentType = rentype
        }

        var jsonString: String? = null
        // 需要附加字段时，把筛选条件和附加字段合并成JSON
        if (isNeedAddFields) {
            val jsonObject = JSONObject()
            val arrayObject = JSONArray()
            // Walks the bean's declared fields by reflection. Null values and names containing "$"
            // are skipped, String and Int values are put directly, and any other value is cast to
            // MutableList<String> and written as a JSON array.
            val fields = filter?.javaClass?.declaredFields

            // 获取bean对象中的字段名和字段值
            fields?.forEach {
                it.isAccessible = true
                if (it.get(filter) != null) {
                    if (!it.name.contains("$")) {
                        if (it.get(filter) is String) {

                            jsonObject.put(
                                "${it.name}",
                                it.get(filter)
                            )
                        } else if (it.get(filter) is Int) {
                            jsonObject.put(
                                "${it.name}",
                                it.get(filter)
                            )
                        } else {

                            val stringArray = JSONArray()

                            (it.get(filter) as MutableList<String>).forEach { it2 ->

                                stringArray.put(it2)
                            }
                            jsonObject.put("${it.name}", stringArray)
                        }
                    }

                }
            }
            // 获取Map字段名和字段值
            mapListFeils.forEach {
                if (it.value is String) {
                    jsonObject.put(it.key, it.value)
                } else if (it.value is Int) {
                    jsonObject.put(it.key, it.value)

                } else {
                    (it.value as MutableList<String>).forEach { it2 ->

                        arrayObject.put(it2)
                    }
                    jsonObject.put(it.key, arrayObject)

                }
            }
            // Reset so the next request goes back to plain Gson serialization.
            isNeedAddFields = false
            jsonString = jsonObject.toString()
        }

        return jsonString
    }

    /**
     * "1", "2" or null, sent as filter.rentType. way() and resetFilter change it.
     */
    private var rentype: String? = null
    /**
     * The staff fields come only from the drawer event, which turns "0" into null.
     */
    private var staffClient: String? = null
    private var staffInvestigator: String? = null
    private var staffKeyman: String? = null
    private var staffMaintainer: String? = null
    private var staffRegistrant: String? = null
    private var collection: String? = null
    private var myhouse: String? = null

    /**
     * Registers four bus subscriptions, keeps each Disposable and adds them to RxSubscriptions;
     * onDestroy removes them.
     */
    @SuppressLint("CheckResult")
    override fun registerRxBus() {
        super.registerRxBus()

        // ShaixuanEvent carrying search picks. A type other than null or 3 is ignored. The picks
        // replace all other filters: "1" and unknown types add building ids, "2" adds a region and
        // a business, "3" a subway, "4" a 2 km radius around lat/lng, "7" a district, and "5" and
        // "6" add nothing. Names are concatenated into the search box.
        disposable =
        RxBus.getDefault().toObservable(ShaixuanEvent::class.java).subscribe { shaixuanEvent ->

            if (shaixuanEvent.beanItems != null) {
                if (shaixuanEvent.type != null && shaixuanEvent.type != 3) {
                    return@subscribe
                }
                resetFilter()
                binding?.emptyLayout?.setErrorType(2)
                clearList()
                clearBuildIds()
                clearQuYu()
                clearSubways()
                buildBusinesses.clear()
                buildDistricts.clear()
                clearLocation()
                val builder = StringBuilder()
                shaixuanEvent.beanItems?.forEach {
                    when (it.type) {
                        "1" -> it.nameId?.let { it1 -> buildIds.add(it1) }
                        "2" -> {
                            it.regionId?.let { it1 -> buildRegions.add(it1) }
                            it.nameId?.let { it2 -> buildBusinesses.add(it2) }
                        }
                        "3" -> it.nameId?.let { it1 -> subways.add(it1) }
                        "4" -> {
                            kilometre = "2"
                            latitude = it.lat
                            longitude = it.lng
                        }
                        "5" -> {

                        }
                        "6" -> {

                        }
                        "7" -> {
                            it.nameId?.let { it1 -> buildDistricts.add(it1) }
                        }
                        else -> {
                            it.nameId?.let { it1 -> buildIds.add(it1) }
                        }
                    }
                    builder.append(it.name)
                }
                searchContent.set(builder.toString())
                // 0 is View.VISIBLE, so the delete button shows; resetSearchDel sets it back to 8,
                // View.GONE.
                searchDelVisiable.set(0)

                // The reload comes from setSearchCity through getCity and setCityData. With an
                // empty beanItems list no city call is made, so nothing reloads.
                setSearchCity(shaixuanEvent.beanItems)
            } else {
                if (shaixuanEvent.type != null && shaixuanEvent.type != 3) {
                    return@subscribe
                }
                if (!TextUtils.isEmpty(shaixuanEvent.content)) {
                    binding?.emptyLayout?.setErrorType(2)
                    clearList()
                    clearOnclick()
                    clearBuildIds()
                    buildRegions.clear()

                    binding?.checkQy?.text = "不限"
                    cityBeanList?.forEach {
                        it.isSelect = false
                    }
                    when (shaixuanEvent.position) {
                        0 -> {
                            clearPhone()
                            clearHouseNum()
                            clearTitel()
                            searchContent.set("业主电话：${shaixuanEvent.content}")
                            searchDelVisiable.set(0)
                            ownerTelNum = shaixuanEvent.content
                        }
                        1 -> {
                            clearPhone()
                            clearHouseNum()
                            clearTitel()
                            searchContent.set("房源编号：${shaixuanEvent.content}")
                            searchDelVisiable.set(0)
                            houseNum = shaixuanEvent.content
                        }
                        2 -> {
                            clearPhone()
                            clearHouseNum()
                            clearTitel()
                            searchContent.set("房源标题：${shaixuanEvent.content}")
                            searchDelVisiable.set(0)
                            title = shaixuanEvent.content
                        }
                    }
                    sellOldlist()

                } else {
                    // Empty content drives the drawer pager instead. Positions 0, 2 and 4 push
                    // UniteCompanyFragment, ShaixuanyongtuFragment or ShaixuanHouseTagFragment as
                    // page 1 and lock the drawer open; position 3 goes back to page 0 and unlocks
                    // it.
                    when (shaixuanEvent.position) {
                        0 -> {
                            val fragment = UniteCompanyFragment()
                            val bundle = Bundle()
                            bundle.putBoolean("showBottom",true)
                            fragment.arguments = bundle
                            fragments.add(fragment)
                            fragment2StateAdapter?.notifyDataSetChanged()
                            if (fragments.size > 1) binding?.viewPager2?.setCurrentItem(1)
                            binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN)
                            binding?.checkSx?.setChecked(false)
                        }
                        2 -> {
                            fragments.add(ShaixuanyongtuFragment.instanse(3))
                            fragment2StateAdapter?.notifyDataSetChanged()
                            if (fragments.size > 1) binding?.viewPager2?.setCurrentItem(1)
                            binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN)
                            binding?.checkSx?.setChecked(false)

                        }
                        3 -> {
                            if (fragments.size > 1) binding?.viewPager2?.setCurrentItem(0)
                            binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)

                        }
                        4 -> {
                            fragments.add(ShaixuanHouseTagFragment.instanse(3))
                            fragment2StateAdapter?.notifyDataSetChanged()
                            if (fragments.size > 1) binding?.viewPager2?.setCurrentItem(1)
                            binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN)
                            binding?.checkSx?.setChecked(false)

                        }
                    }

                }
            }

        }

        // Drawer confirm event. The drawer is locked closed, the list and every drawer-owned field
        // are cleared, the event's values are copied in, and the list reloads. Non-null
        // directions, renovations, house-others and status lists replace the field objects, while
        // discs, floor levels and companies are appended after clearing.
        disposable1 =
        RxBus.getDefault().toObservable(RentingShaixuanRightSelectEvent::class.java).subscribe { rightSelectEvent ->

            if (rightSelectEvent != null) {
                binding?.emptyLayout?.setErrorType(2)
                binding?.drawerlayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                //先恢复初始状态
                clearList()
                clearOnclick()
                clearStatusHouse()
                clearPanbie()
                clearChanquan()
                clearFukuanfangshi()
                clearfloorLevels()
                registrationTime = rightSelectEvent.registrationTime
                salePrice = rightSelectEvent.leasePrice
                salePriceCopy = rightSelectEvent.leasePriceCopy
                averagePrice = rightSelectEvent.averagePrice
                averagePriceCopy = rightSelectEvent.averagePriceCopy
                buildArea = rightSelectEvent.buildArea
                buildAreaCopy = rightSelectEvent.buildAreaCopy
                room = rightSelectEvent.room
                roomCopy = rightSelectEvent.roomCopy
                rightSelectEvent.directions?.let {
                    this.directions = it

                }
                rightSelectEvent.renovations?.let {
                    this.renovations = it
                }
                housefloor = rightSelectEvent.housefloor
                housefloorCopy = rightSelectEvent.housefloorCopy
                housebuild = rightSelectEvent.housebuild
                houseunit = rightSelectEvent.houseunit
                households = rightSelectEvent.households
                rightSelectEvent.houseother?.let {
                    houseothers = it
                }
                rightSelectEvent.statusHouses?.let {
                    this.statusHouses = it
                }
                rightSelectEvent.statusDiscs?.let {
                    this.statusDisc.addAll(it)
                }

                // If every staff value is null or blank, all five are cleared; otherwise each one
                // that is null or "0" becomes null and the others are kept.
                if (rightSelectEvent.staffClient.isNullOrBlank() && rightSelectEvent.staffInvestigator.isNullOrBlank() && rightSelectEvent.staffKeyman.isNullOrBlank() && rightSelectEvent.staffMaintainer.isNullOrBlank() && rightSelectEvent.staffRegistrant.isNullOrBlank()) {
                    this.staffClient = null
                    this.staffInvestigator = null
                    this.staffKeyman = null
                    this.staffMaintainer = null
                    this.staffRegistrant = null
                } else {
                    this.staffClient = if (rightSelectEvent.staffClient != null && rightSelectEvent.staffClient != "0") rightSelectEvent.staffClient else null
                    this.staffInvestigator = if (rightSelectEvent.staffInvestigator != null && rightSelectEvent.staffInvestigator != "0") rightSelectEvent.staffInvestigator else null
                    this.staffKeyman = if (rightSelectEvent.staffKeyman != null && rightSelectEvent.staffKeyman != "0") rightSelectEvent.staffKeyman else null
                    this.staffMaintainer = if (rightSelectEvent.staffMaintainer != null && rightSelectEvent.staffMaintainer != "0") rightSelectEvent.staffMaintainer else null
                    this.staffRegistrant = if (rightSelectEvent.staffRegistrant != null && rightSelectEvent.staffRegistrant != "0") rightSelectEvent.staffRegistrant else null
                }

                houseType = rightSelectEvent.houseType
                housetag = rightSelectEvent.housetag
                // Each property value is sent one higher, for example ["0", "2"] becomes ["1",
                // "3"]. Values must be integer strings, since toInt throws otherwise.
                rightSelectEvent.propertyNature?.forEach {
                    this.propertyNature.add((it.toInt() + 1).toString())
                }

                // Parsing and re-printing normalizes the number text, for example "03" becomes
                // "3".
                rightSelectEvent.payments?.forEach {
                    this.payments.add(it.toInt().toString())
                }

                rightSelectEvent.floorLevels?.let {

                    this.floorLevels.addAll(it)
                }
                companyIds.clear()
                rightSelectEvent.companyIds?.let {
                    companyIds.addAll(it)
                }

                sellOldlist()
            }
        }

        // SearchMainEvent types 3, 9 and 12 are keyword searches, 10 is a pick search, 14 reloads
        // the default area and 6 is a house-number search.
        disposable2 =
        RxBus.getDefault().toObservable(SearchMainEvent::class.java).subscribe { t ->
            when (t.type) {
                3 -> {
                    searchRentTopCheck(t?.bean)
                }
                9 -> {
                    searchRentTopCheck(t?.bean)
                }
                12 -> {
                    searchRentTopCheck(t?.bean)
                }
                10 -> {
                    searchRentListCheck(t?.bean)
                }
                14 -> {
                    getAreaLocal()
                }
                6 -> mainSearchXiaoQuItem(t?.bean)
            }


        }
        // Plain bus messages. A list-refresh message runs autoRefresh, which fires the refresh
        // listener set in initView.
        mSubscribe =
        RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { t ->
            when (t?.type) {
                "house_source_refresh_rent_list" -> {
                    binding?.refreshLayout?.autoRefresh()
                }
                "bus_city_change" -> {
                    // Only city changes started from this screen's entryType are handled.
                    if (entryType != (t?.entryType)) {
                        return@subscribe
                    }
                    // A city change resets the region, search, keyword and drawer range filters.
                    // The nearby mode becomes 0 for the stored city, 1 for the four listed ids and
                    // 2 otherwise.
                    isSetSelectCityTag = true
                    clearQuYu()
                    clearList()
                    clearBuildIds()
                    clearOnclick()
                    clearTitel()
                    clearSubways()
                    buildBusinesses.clear()
                    schoolIds.clear()
                    resetSearchDel()
                    if (t.cityId == defaultCityId) isShowNearyVisiviable.set(0)
                    else if (t.cityId == "5001" || t.cityId == "5101" || t.cityId == "5301" || t.cityId == "6101") isShowNearyVisiviable.set(
                        1
                    )
                    else isShowNearyVisiviable.set(2)
                    // The new city id is added after clearQuYu emptied the list, so it becomes the
                    // only city. getCity with type 1 then preselects the region matching
                    // defaultRegionId if the new city has one.
                    t.cityId?.let { cityIds.add(it) }
                    searchAreaName.set(t?.cityName)
                    binding?.checkQy?.text = "区域"
                    binding?.checkQy?.setTextColor(ColorUtils.getColor(R.color.c_333333))
                    streetList?.clear()
                    clearLocation()
                    getCity(t.cityId, 1)
                }
                "vr_circle_post_with_rent_house_res_by_search" -> {
                    // Forwards the picked rent house as a differently typed message with the same
                    // name, title and avatar, then closes the screen.
                    val busPostBean = BusPostBean()
                    busPostBean.type = "post_video_circle_add_rent_house_id"
                    busPostBean.name = t.name
                    busPostBean.title = t.title
                    busPostBean.takerAvater = t.takerAvater
                    RxBus.getDefault().post(busPostBean)
                    finish()
                }
            }
        }
        RxSubscriptions.add(mSubscribe)
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
        RxSubscriptions.add(disposable2)

    }

    /**
     * Returns the way and sort popups to their first rows, nulls popupWindowAreaUtil so the next
     * showQuYu builds a fresh popup, clears the filter page's data and resets the keyword, range,
     * staff, location, tag and list fields. statusHouses goes back to ["1"]. Cities, buildings,
     * businesses and districts are cleared by the caller.
     */
    private fun resetFilter() {
        popupWindowAreaUtil = null
        shaixuanFragment?.clearData()
        wayList.forEachIndexed { index, condition ->
            condition.checked = index == 0
        }
        binding?.cbWay?.setText(wayList[0].condition)
        sortList.forEachIndexed { index, condition ->
            condition.checked = index == 0
        }
        binding?.filterSort?.setText(sortList[0].condition)
        schoolIds.clear()
        houseNum = null
        ownerTelNum = null
        lately = null
        orderCondition = null
        registrationTime = null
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
        latelys.clear()
        statusHouses.clear()
        statusHouses.add("1")
        statusDisc.clear()
        filter?.l3 = null
        filter?.l4 = null
        filter?.l8 = null
        filter?.l9 = null
        myhouse = null
        collection = null
        staffClient = null
        staffInvestigator = null
        staffKeyman = null
        staffMaintainer = null
        staffRegistrant = null
        houseType = null
        kilometre = null
        latitude = null
        longitude = null
        housetag = null
        title = null
        propertyNature.clear()
        payments.clear()
        subways.clear()
        floorLevels.clear()
        rentype = null
    }


    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    private var disposable2: Disposable? = null
    private var mSubscribe: Disposable? = null
    /**
     * Removes the four subscriptions that registerRxBus added.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Adds each item's city id to cityIds, preferring cityid over cityId when it is non-empty; no
     * duplicate check is made. Only the first item sets the label and calls getCity with type 0.
     * isSearchCity makes setCityData skip the default-region preselect.
     */
    private fun setSearchCity(bean: List<SearchXiaoquBeanItem>?) {

        var cityId: String? = null
        bean?.forEachIndexed { index, item ->
            if (index == 0) cityId =
                if (item.cityid.isNullOrEmpty()) item.cityId else item.cityid
            val cityId2 = if (item.cityid.isNullOrEmpty()) item.cityId else item.cityid
            cityId2?.let { cityIds.add(it) }
        }
        secondHouseAreaBean.forEach {
            it.defaultPosition = 0
        }
        bean?.forEachIndexed { index, searchXiaoquBeanItem ->
            if (index == 0) {
                val mbean = bean[0]
                // The label falls back to the default city when both cityName and city are empty,
                // or when city alone is empty. For example cityName "X" with city "" shows the
                // default name, and any case with a non-empty city shows that city.
                val cityName =
                    if (mbean.cityName.isNullOrEmpty()) mbean.city
                    else mbean.cityName
                val name =
                    if (cityName.isNullOrEmpty()) defaultCityName
                    else if (mbean.city.isNullOrEmpty()) defaultCityName
                    else mbean.city
                searchAreaName.set(name)
                binding?.checkQy?.text = "不限"
                isSearchCity = true
                getCity(cityId, 0)
            }
        }
    }

    /**
     * Clears the keyword, search picks and drawer ranges, keeps cities and subways, and reloads.
     * isSearchDel tells the next searchInfor launch that the search was cleared.
     */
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
        sellOldlist()
    }

    /**
     * Keeps kilometre; callers that also want the radius gone clear it themselves.
     */
    private fun clearLocate() {
        latitude = null
        longitude = null
    }

    private fun resetSearchDel() {
        searchContent.set("请输入搜索信息")
        searchDelVisiable.set(8)
    }

    /**
     * Uses setNeedData's JSON when it returns one and plain Gson of the filter otherwise.
     * filter.refresh is cleared after serializing, so only the request made by pull-to-refresh
     * carries it.
     */
    private fun sellOldlist() {
        val refresh = setNeedData()
        val jsonString =
            if (refresh.isNullOrBlank()) {

                val gson = com.google.gson.Gson()
                val strEntity2 =
                    gson.toJson(filter)
                strEntity2
            } else refresh

        filter?.refresh = null
        val body = jsonString.toRequestBody("application/json;".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java)
            .rentlist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                if (secondListBeans.size == 0) {
                    binding?.emptyLayout?.setErrorType(2)
                }
            }
            .subscribe(
                {
                    // The empty layout is hidden first; the branches below set it again when the
                    // result is empty or fails.
                    binding?.emptyLayout?.visibility = View.GONE
                    val response = it as BaseResponse<*>
                    if (response.code == 3) {
                        binding?.refreshLayout?.finishRefresh()
                        binding?.refreshLayout?.finishLoadMore()
                        binding?.emptyLayout?.setNoDataContent("暂无权限")
                        binding?.emptyLayout?.setErrorType(3)
                        return@subscribe
                    }
                    if (response.code != 0) {
                        binding?.refreshLayout?.finishRefresh()
                        binding?.refreshLayout?.finishLoadMore()
                        if (response.msg == me.frame.mvvm.utils.Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                            binding?.emptyLayout?.setErrorType(1)
                        } else if (response.msg == "今日门牌号搜索次数已达上限") {
                            housebuild = null
                            houseunit = null
                            households = null
                            housefloor = null
                        } else if (response.msg == "在黑名单没有申诉") {
                            housebuild = null
                            houseunit = null
                            households = null
                            housefloor = null
                        }
                        BToast.show(response.msg)
                        return@subscribe
                    }
                    val secondpageBean =
                        response.data as SecondHouseListBean
                    // A non-empty page is appended. Page 1 finishes the refresh and resets the
                    // no-more flag, later pages finish load-more, and fewer than 10 items ends
                    // paging. For example page 1 with 7 items finishes the refresh and marks no
                    // more data.
                    val pageList = secondpageBean.list
                    if (!pageList.isNullOrEmpty()) {
                        secondListBeans.addAll(pageList)
                        if (current == 1) {
                            binding?.refreshLayout?.finishRefresh()
                            binding?.refreshLayout?.resetNoMoreData()
                        } else binding?.refreshLayout?.finishLoadMore()
                        if (pageList.size < 10) {
                            binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                        }
                    } else {
                        if (current == 1) binding?.refreshLayout?.finishRefresh()
                        binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                    }
                    // The empty-data state is based on all pages loaded, not this page alone.
                    if (secondListBeans.size == 0) {
                        binding?.emptyLayout?.setNoDataContent("暂无数据")
                        binding?.emptyLayout?.setErrorType(3)
                    }
                    setListData(secondpageBean.list)
                },
                { throwable ->

                    if (secondListBeans.isEmpty()) {
                        binding?.refreshLayout?.finishRefresh()
                        binding?.refreshLayout?.finishLoadMore()
                    } else {
                        BToast.show(throwable.message)
                    }
                    binding?.emptyLayout?.setErrorType(6)
                    binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                })

    }

    /**
     * Refreshes the total count on every page, then builds one item view model per result and
     * appends it to itemLists.
     */
    private fun setListData(list: List<SecondHouseListBeanItem>?) {
        getHouseAllnum()
        list?.forEach {
            val rentingModel = RentingNewViewItemVModel(this)

            // Falls back to the cover image when roomImg is null.
            rentingModel.roomImgHead.set(if (it.roomImg == null) it.coverimg else it.roomImg)
            // Without a type image, survey values "1", "2" and "3" map to bundled mipmaps through
            // android.resource URIs; any other value leaves the image unset.
            if (it.typeImg.isNullOrEmpty()) {
                when (it.survey) {
                    "1" -> rentingModel.typeimghead.set("android.resource://${com.blankj.utilcode.util.AppUtils.getAppPackageName()}/${R.mipmap.ic_tuiguang_heart}")
                    "2" -> rentingModel.typeimghead.set("android.resource://${com.blankj.utilcode.util.AppUtils.getAppPackageName()}/${R.mipmap.secondhouse_duyue_icon}")
                    "3" -> rentingModel.typeimghead.set("android.resource://${com.blankj.utilcode.util.AppUtils.getAppPackageName()}/${R.mipmap.ic_tuiguang_hand}")
                }
            } else {
                rentingModel.typeimghead.set(it.typeImg)
            }
            rentingModel.uniteFromText.set("来源：" + if (it.clusterName != null) it.clusterName else "")
            rentingModel.showUniteFrom.set(View.VISIBLE)
            rentingModel.changetypeorroomImg.set(changeTypeScene)

            // A blank contrast leaves the arrow at its default. "0" hides it but keeps its space
            // (INVISIBLE), "1" shows the up icon and any other value the down icon.
            if (!it.contrast.isNullOrBlank())
                if (it.contrast == "0") {
                    rentingModel.apply {
                        imgShenJiangVisiable.set(View.INVISIBLE)
                    }
                } else if (it.contrast == "1") {
                    rentingModel.apply {
                        imgShenJiangVisiable.set(View.VISIBLE)
                        imgShenJiang.set(ResourceUtils.getDrawable(R.mipmap.icon_second_up))
                    }
                } else {
                    rentingModel.apply {
                        imgShenJiangVisiable.set(View.VISIBLE)
                        imgShenJiang.set(ResourceUtils.getDrawable(R.mipmap.icon_second_down))
                    }
                }
            val desString2 =
                StringBuilder()
            // The room, hall and toilet part appears only when houseType is non-empty and neither
            // "3" nor "4", and none of the three counts is "0". Parts are joined with " | ". For
            // example room "2", halls "1", toilet "1", area "89" and direction "南" give "2室1厅1卫 |
            // 89㎡ | 南".
            if (it.houseType?.isNotEmpty() == true && ("3" != it.houseType && "4" != it.houseType) && "0" != it.room && "0" != it.halls && "0" != it.toilet) {
                if (desString2.isNotEmpty())
                    desString2.append(" | ")
                desString2.append(it.room + "室" + it.halls + "厅" + it.toilet + "卫")
            }
            if (it.buildArea?.isNotEmpty() == true) {
                if (desString2.isNotEmpty())
                    desString2.append(" | ")
                desString2.append(it.buildArea + "㎡")
            }
            if (it.directionCn?.isNotEmpty() == true) {
                if (desString2.isNotEmpty())
                    desString2.append(" | ")
                desString2.append("${it.directionCn}")
            }
            rentingModel.description.set(
                desString2.toString()
            )

            val stringBuilder =
                StringBuilder()
            // Short text built from business region, area and rooms. For example region "X", area
            // "89", room "2" and halls "1" give "X | 89㎡ | 2室1厅"; halls alone is appended as its
            // own part.
            if (it.businessRegionName?.isNotEmpty() == true) {
                if (stringBuilder.isNotEmpty())
                    stringBuilder.append(" | ")
                stringBuilder.append(it.businessRegionName.toString())
            }
            if (it.buildArea?.isNotEmpty() == true) {
                if (stringBuilder.isNotEmpty())
                    stringBuilder.append(" | ")
                stringBuilder.append(it.buildArea + "㎡")
            }
            if (it.room?.isNotEmpty() == true) {
                if (stringBuilder.isNotEmpty())
                    stringBuilder.append(" | ")
                stringBuilder.append(it.room + "室")
                if (it.halls?.isNotEmpty() == true) stringBuilder.append(it.halls + "厅")
            } else if (it.halls?.isNotEmpty() == true) {
                if (stringBuilder.isNotEmpty())
                    stringBuilder.append(" | ")
                stringBuilder.append(it.halls + "厅")
            }
            rentingModel.descriptionSms = stringBuilder.toString()
            rentingModel.houseTille.set(it.buildName)
            rentingModel.salePrice.set(it.leasePrice)
            // The second price slot shows the lease type text, not a number.
            rentingModel.averagePrice.set(it.leaseTypeCn)
            rentingModel.agentNameAgentDeptName.set(it.agentName + "-" + it.agentDeptName)
            rentingModel.serviceScore.set(it.serviceScore + "分")
            // Each counter shows a bare label and plain icon at "0", and the label with the count
            // in brackets plus the selected icon otherwise; numLook "3" gives "带看(3)". A null
            // count leaves the layout defaults.
            val numEntrust = it.numEntrust
            if (numEntrust != null) {
                rentingModel.tvWeituo.set(if (numEntrust == "0") "委托" else "委托($numEntrust)")
                rentingModel.imgWeituo.set(
                    if (numEntrust == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_wt
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_weituo_selected_btn)
                )
            }
            val numFangkan = it.numFangkan
            if (numFangkan != null) {
                rentingModel.tvfankan.set(if (numFangkan == "0") "房勘" else "房勘($numFangkan)")
                rentingModel.imgfankan.set(
                    if (numFangkan == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_fk
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_fangkan_selected_btn)
                )
            }
            val numLook = it.numLook
            if (numLook != null) {
                rentingModel.tvDaikan.set(if (numLook == "0") "带看" else "带看($numLook)")
                rentingModel.imgDaikan.set(
                    if (numLook == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_dk
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_daikan_selected_btn)
                )
            }
            val numBargain = it.numBargain
            if (numBargain != null) {
                rentingModel.tvYijia.set(if (numBargain == "0") "议价" else "议价($numBargain)")
                rentingModel.imgYijia.set(
                    if (numBargain == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_yj
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_yijia_selected_btn)
                )
            }
            val numReserve = it.numReserve
            if (numReserve != null) {
                rentingModel.tvYuding.set(if (numReserve == "0") "预订" else "预订($numReserve)")
                rentingModel.imgYuding.set(
                    if (numReserve == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_yd
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_yuding_selected_btn)
                )
            }
            val numSignUp = it.numSignUp
            if (numSignUp != null) {
                rentingModel.tvQianyue.set(if (numSignUp == "0") "签约" else "签约($numSignUp)")
                rentingModel.imgQianyue.set(
                    if (numSignUp == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_qy
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_qianyue_selected_btn)
                )
            }
            val numAfterSale = it.numAfterSale
            if (numAfterSale != null) {
                rentingModel.tvShouHou.set(if (numAfterSale == "0") "售后" else "售后($numAfterSale)")
                rentingModel.imgShouHou.set(
                    if (numAfterSale == "0") ResourceUtils.getDrawable(
                        R.mipmap.ic_sell_sh
                    ) else ResourceUtils.getDrawable(R.mipmap.secondhouse_shouhou_selected_btn)
                )
            }
            // Maps statusHouse "1" to "7" to a label and a rounded background drawable. Only "1"
            // also hides the head text, and a blank or unknown status gives a null drawable with
            // no label set.
            rentingModel.imgState.set(if (it.statusHouse.isNullOrBlank()) null else {
                when (it.statusHouse) {
                    "1" -> {//有效
                        rentingModel.imgHeatTradeState.set("有效")
                        rentingModel.imgHeadTvVisiable.set(View.GONE)
                        ResourceUtils.getDrawable(R.drawable.shape_second_corners_9584fe)
                    }
                    "2" -> {//封盘
                        rentingModel.imgHeatTradeState.set("封盘")
                        ResourceUtils.getDrawable(R.drawable.shape_second_corners_cccccc)
                    }
                    "3" -> {//暂缓
                        rentingModel.imgHeatTradeState.set("暂缓")
                        ResourceUtils.getDrawable(R.drawable.shape_second_corners_5e94ff)
                    }
                    "4" -> {//预定
                        rentingModel.imgHeatTradeState.set("预定")
                        ResourceUtils.getDrawable(R.drawable.shape_second_corners_10bea1)
                    }
                    "5" -> {//内成交
                        rentingModel.imgHeatTradeState.set("内成交")
                        ResourceUtils.getDrawable(R.drawable.shape_second_corners_ffad2c)
                    }
                    "6" -> {//外成交
                        rentingModel.imgHeatTradeState.set("外成交")
                        ResourceUtils.getDrawable(R.drawable.shape_second_corners_ff7e55)
                    }
                    "7" -> {//删除
                        rentingModel.imgHeatTradeState.set("删除")
                        ResourceUtils.getDrawable(R.drawable.shape_second_corners_969ca8)
                    }
                    else -> null
                }
            })
            rentingModel.titleStateBg.set(it.houseType)
            rentingModel.titleState.set(it.houseTypeCn)
            rentingModel.houseId.set(it.houseId)
            // The whole item is kept as JSON on its view model.
            val json = Gson().toJson(it)
            rentingModel.json = json
            // Tags parsed from shortLabel. Items with status "1" and defaultSort from 1 to 5 get a
            // rank label, inserted at getTagPos when tags already exist.
            val tag = getTag(it.shortLabel)

            //热售判断
            if (it.statusHouse == "1" && it.defaultSort > 0 && it.defaultSort <= 5) {
                if (tag.isEmpty()) {
                    tag.add(getHouseSortLabel(it.defaultSort))
                } else tag.add(getTagPos(tag), getHouseSortLabel(it.defaultSort))

            }
            if (tag.isEmpty()) {
                rentingModel.houseTagsVisiable.set(View.GONE)
            } else {

                rentingModel.houseTagsVisiable.set(View.VISIBLE)
                rentingModel.houseTags.addAll(tag)
            }
            it.houseLabel?.forEach {
                rentingModel.houseTagsAll.add(it)
            }
            // videoCount and vrCount are strings parsed with toInt; a count above 0 shows the
            // marker.
            it.videoCount?.apply {
                if (toInt() > 0) rentingModel.videoVisiable.set(View.VISIBLE)
            }
            it.vrCount?.apply {
                if (toInt() > 0) rentingModel.vrVisiable.set(View.VISIBLE)
            }
            rentingModel.followTime.set(it.followTime)
            if (it.followTxt != null) {
                rentingModel.isShowfollow.set(View.VISIBLE)
                rentingModel.followTxt.set(it.followTxt)
            }
            // Key status "1" or "3" shows the key marker.
            if (it.keyStatus == "1" || it.keyStatus == "3") {
                rentingModel.isShowYaoshi.set(View.VISIBLE)
            }
            if (it.statusHouse == "1" && it.defaultSort > 0 && it.defaultSort <= 5) {
                rentingModel.sortStatus.set(it.defaultSort)
                rentingModel.setHouseSortLabel()
            }
            // A null or blank rent-and-sale label hides the marker.
            it.rentAndSaleLabel?.apply {
                if (isBlank()) rentingModel.isShowRent.set(View.GONE) else rentingModel.isShowRent.set(
                    View.VISIBLE
                )
            } ?: rentingModel.isShowRent.set(View.GONE)
            // Duty marker only for "1".
            it.isDuty?.apply {
                if (this == "1") rentingModel.isShowDuty.set(View.VISIBLE)
            }

            itemLists.add(rentingModel)
        }
    }

    /**
     * Only hides the count bar. getHouseAllnum sets isShowAllNum back to VISIBLE when a page-1
     * result arrives.
     */
    val recyclerViewAddScrollViewListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int,
            ) {
                super.onScrolled(recyclerView, dx, dy)
                // The offset only accumulates. Once 10 px have been scrolled, a scroll event starts
                // the slide-out while isShowAllNum reads VISIBLE and no slide-out is running.
                scrollDy += dy
                if (scrollDy >= 10) {
                    if (isShowAllNum.get() == View.VISIBLE
                        && binding?.tvAllNum?.animation?.hasEnded() != false
                    ) {
                        // The count bar slides right by its own width (relative 0 to 1 on X, no Y
                        // move) over 300 ms. When the animation ends, the view and the observable
                        // are both hidden.
                        val animation1 = TranslateAnimation(
                            Animation.RELATIVE_TO_SELF,
                            0f,
                            Animation.RELATIVE_TO_SELF,
                            1f,
                            Animation.RELATIVE_TO_SELF,
                            0f,
                            Animation.RELATIVE_TO_SELF,
                            0f
                        )
                        animation1.duration = 300
                        animation1.setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationStart(animation: Animation?) {
                            }

                            override fun onAnimationEnd(animation: Animation?) {
                                binding?.tvAllNum?.visibility = View.GONE
                                isShowAllNum.set(View.GONE)
                            }

                            override fun onAnimationRepeat(animation: Animation?) {
                            }

                        })

                        binding?.tvAllNum?.startAnimation(animation1)
                    }
                }
            }
        }

    /**
     * Opens the city picker with the current label and this screen's entryType, which the
     * bus_city_change handler checks before acting.
     */
    private val cityChangeCommand = BindingCommand<Any>(
        BindingAction {
            val bundle = Bundle()
            bundle.putString("locationName", searchAreaName.get())
            bundle.putInt("entryType", entryType)
            startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
        }
    )

    fun getCityChangeCommand(): BindingCommand<Any> {
        return cityChangeCommand
    }

    /**
     * 1不显示附近
     * 2城市没有附近可选
     */
    private var isShowNearyVisiviable = ObservableField<Int>(0)
    /**
     * Starts at 0, the value of View.VISIBLE.
     */
    val isShowAllNum = ObservableField<Int>(0)
    val allNum = ObservableField<String>()
    /**
     * Passed as the city type to getcitydata and to the region popup's init.
     */
    val cityType = 6

    /**
     * Sets the nearby mode from the stored city: 2 when its name matches none of the four listed
     * names, 0 when the stored real-time location contains the city name, 1 otherwise. A null
     * stored city name leaves the mode at 0.
     */
    init {
        val aString =
            SPUtils.getInstance("UserData").getString("real_time_location")
        val cityName = defaultCityName
        if (cityName != null) {
            if (!cityName.contains("成都") && !cityName.contains("重庆") && !cityName.contains("昆明") && !cityName.contains("西安")) {
                isShowNearyVisiviable.set(2)
            } else if (aString.contains(cityName)) {
                isShowNearyVisiviable.set(0)
            } else isShowNearyVisiviable.set(1)
        }
    }

    private var subways: MutableList<String> = arrayListOf()
    private var lately: String? = null
    private var orderCondition: String? = null
    /**
     * Radius as a string: the first character of a nearby entry's name, or "2" for a search pick
     * with coordinates.
     */
    private var kilometre: String? = null
    private var latitude: String? = null
    private var longitude: String? = null

    /**
     * Extra request fields, merged only when isNeedAddFields is set.
     */
    private val mapListFeils = HashMap<String, Any>()

    private var fragment: RentHouseUniteFragmentList? = null
    private var floorLevels = mutableListOf<String>()
    /**
     * Opens the rent search screen with type 3, the current city ids and whether the last search
     * was just cleared; the flag is reset right after launching.
     */
    val searchInfor = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putInt("type", 3)
        bundle.putBoolean("isFromMain", false)
        bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
        bundle.putBoolean("search_del", isSearchDel)
        startContainerActivity(
            RentSearchFragment::class.java.canonicalName,
            bundle
        )
        isSearchDel = false
    })
    /**
     * Keyword search that keeps region and drawer range filters; only the keyword fields and
     * paging are reset. The search box text is not updated here.
     */
    private fun searchRentTopCheck(shaixuanEvent: ShaixuanEvent?) {
        shaixuanEvent?.let {
            if (shaixuanEvent.type != null && shaixuanEvent.type != 3) {
                return
            }
            if (!TextUtils.isEmpty(shaixuanEvent.content)) {
                clearList()
                clearOnclick()
                clearPhone()
                clearHouseNum()
                clearTitel()
                when (shaixuanEvent.position) {
                    0 -> {
                        ownerTelNum = shaixuanEvent.content
                    }
                    1 -> {
                        houseNum = shaixuanEvent.content
                    }
                    2 -> {
                        title = shaixuanEvent.content
                    }
                }
                sellOldlist()

            }
        }

    }

    /**
     * Pick search. An event of another type reloads the default area instead. Type "4" here also
     * adds nameId as a region, and "2" adds only a business.
     */
    private fun searchRentListCheck(shaixuanEvent: ShaixuanEvent?) {
        shaixuanEvent?.let {
            if (shaixuanEvent.type != null && shaixuanEvent.type != 3) {
                getAreaLocal()
                return
            }
            clearList()
            clearOnclick()
            clearBuildIds()
            clearQuYu()
            clearSubways()
            buildBusinesses.clear()
            kilometre = null

            val builder = StringBuilder()
            shaixuanEvent.beanItems?.forEach {
                when (it.type) {
                    "1" -> {
                        it.nameId?.let { it1 -> buildIds.add(it1) }
                    }
                    "2" -> {
                        it.nameId?.let { it1 -> buildBusinesses.add(it1) }
                    }
                    "3" -> {
                        it.nameId?.let { it1 -> subways.add(it1) }
                    }
                    "4" -> {
                        it.nameId?.let { it1 -> buildRegions.add(it1) }
                        kilometre = "2"
                        latitude = it.lat
                        longitude = it.lng
                    }
                    "5" -> {

                    }
                    "6" -> {

                    }
                    else -> {
                        it.nameId?.let { it1 -> buildIds.add(it1) }
                    }
                }
                builder.append(it.name)

                // Fills the city label from the first item when it is empty, falling back to the
                // default city name.
                if (searchAreaName.get() == null || searchAreaName.get()?.isBlank() == true) {
                    var city = if (it.cityName.isNullOrEmpty()) it.city else it.cityName
                    if (city.isNullOrEmpty()) city = defaultCityName
                    searchAreaName.set(city)
                }
                // clearQuYu emptied cityIds above, so the first item whose city (or the default)
                // resolves sets it, resets the house status and calls getCity, which loads the
                // list. Later items skip this block. If no city id resolves, no reload happens
                // here.
                if (cityIds.size == 0) {
                    var cityId: String? =
                        if (it.cityid.isNullOrEmpty()) it.cityId else it.cityid
                    if (cityId.isNullOrEmpty()) cityId = defaultCityId
                    cityId?.let { it1 ->
                        cityIds.add(it1)
                        statusHouses.clear()
                        statusHouses.add("1")
                        getCity(it1, 0)
                    }
                }
            }

            searchContent.set(builder.toString())
            searchDelVisiable.set(0)
        }
    }

    /**
     * House-number search that keeps all other filters and only resets paging before reloading.
     */
    private fun mainSearchXiaoQuItem(shaixuanEvent: ShaixuanEvent?) {
        shaixuanEvent?.let {
            if (shaixuanEvent.type != null && shaixuanEvent.type != 3) {
                return
            }
            clearList()
            clearHouseNum()
            searchContent.set("房源编号：${shaixuanEvent.content}")
            searchDelVisiable.set(0)
            houseNum = shaixuanEvent.content
            sellOldlist()

        }
    }
}
