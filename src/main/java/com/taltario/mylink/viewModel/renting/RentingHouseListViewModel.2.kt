package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.NewInstanceFactory
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.adapter.BaseFragment2StateAdapter
import com.taltario.mylink.bulusi.base.hous.RentHouseFragmentList
import com.taltario.mylink.databinding.FragmentRentingHouseListBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.ConditionListPopup.Condition
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.shaixuan.ShaixuanRentFragment
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.viewModel.ShareViewModel
import java.util.ArrayList
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.event.SingleLiveEvent

class RentingHouseListViewModel(application: Application, private val type: String) : BaseViewModel<BaseModel>(application) {
    var checkBean: ShaixuanEvent? = null
    private var binding: FragmentRentingHouseListBinding? = null
    val propertyNature: ArrayList<String> = ArrayList()
    val statusDisc: ArrayList<String> = ArrayList()

    private var isPostRes = false
    private var isTaobaochi: String? = ""
    var jumpToIndex: Int? = 0

    private var jumpType: String? = null
    var shareViewModel: ShareViewModel? = null
    private var isFromMain = false
    private var shareBean: ShareBean? = null
    var selectMobanPosition = 0
    var title: String? = ""
    private var fragment: RentHouseFragmentList? = null
    private val fragments: MutableList<Fragment> = ArrayList()
    private var shaixuanFragment: ShaixuanRentFragment? = null
    var salePrice: String? = null
    var salePriceCopy: String? = null
    var averagePrice: String? = null
    var averagePriceCopy: String? = null
    var buildArea: String? = null
    var buildAreaCopy: String? = null
    var houseType: ArrayList<String>? = null
    var room: String? = null
    var roomCopy: String? = null
    var directions: ArrayList<String> = ArrayList()
    var renovations: ArrayList<String> = ArrayList()
    var housefloor: String? = null
    var housefloorCopy: String? = null
    var housebuild: String? = null
    var houseunit: String? = null
    var households: String? = null
    var houseothers: ArrayList<String> = ArrayList()
    var latelys: ArrayList<String> = ArrayList()
    var payments: ArrayList<String> = ArrayList()
    var statusHouses: ArrayList<String> = ArrayList()


    var houseNum: String? = null
    var defaultCityId: String? = null

    private var hasTaoBao: Boolean? = false
    var typeHome: Int? = 0
    val buildDistricts: MutableList<String> = ArrayList()
    var subways: MutableList<String> = ArrayList()
    var floorLevels: MutableList<String> = ArrayList()
    var collection:String?="0"
    var registrationTime: String? = ""
    var rentype:String? = ""
    val buildIds: MutableList<String> = ArrayList()

    private var latitude: String? = null
    private var longitude: String? = null
    private var kilometre: String? = null
    private var ownerTelNum: String? = null
    private var cityBeanList: List<SearchCityBean>? = null
    private var fragment2StateAdapter: BaseFragment2StateAdapter? = null
    /**
     * Holds the previous positionOffset so onPageScrolled can tell which way the pager is moving.
     */
    private var scrollOff = 0f
    val changeLists: ObservableArrayList<ListChangeItemViewModel> = ObservableArrayList()
    private val wayList: ArrayList<ConditionListPopup.Condition> = ArrayList()
    private val sortList: ArrayList<ConditionListPopup.Condition> = ArrayList()
    private var current = 1
    private var setSingileState = false
    val searchContent: ObservableField<String> = ObservableField()
    val searchDelVisiable: ObservableField<Int> = ObservableField()
    val btIcoNn: ObservableField<Int> = ObservableField()
    private var filter: HouseFilterBean? = null

    /**
     * Resets the paging and the main filter fields. propertyNature, payments, subways,
     * floorLevels, statusHouses, buildIds, location and the search fields have their own clear
     * methods and are untouched here.
     */
    private fun clearOnclick() {
        current = 1

        buildDistricts.clear()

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

        //清楚一二手所有属性
        if (!"taobaochi".equals(isTaobaochi)) statusDisc.clear()

        houseType = null//房型

    }

    /**
     * Clears statusDisc regardless of isTaobaochi, unlike clearOnclick.
     */
    private fun clearPanbie() {
        statusDisc.clear()
    }

    private fun clearChanquan() {
        propertyNature.clear()
    }

    private fun clearFukuanfangshi() {
        payments.clear()
    }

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

    private fun clearSubways() {
        subways.clear()
    }

    private fun clearDistricOrcounty() {
        buildDistricts.clear()
    }

    private fun clearfloorLevels() {
        floorLevels.clear()
    }

    private var singile: SingleLiveEvent<Any> = SingleLiveEvent()
    fun initView(
        binding: FragmentRentingHouseListBinding?,
        isPostRes: Boolean?,
        isTaobaochi: String?,
        jumpType: String?,
        shareBean: ShareBean?,
        selectMobanPosition: Int?,
        fragment: RentHouseFragmentList?,
        jumpToIndex: Int?,
        homeNum: String?,
        isFromMain: Boolean?,
        homeTel: String?,
        typeHome: Int?,
        title: String?,
        checkBean: ShaixuanEvent?,
        rentype:String?
    ) {
        this.fragment = fragment
        this.binding = binding
        // These lists are appended to, not reset, so this method expects to run once per instance.
        // A second call would duplicate every condition.
        wayList.add(Condition(0,"不限"))
        wayList.add(Condition(2,"合租"))
        wayList.add(Condition(1,"整租"))
        sortList.add(Condition(0, "默认排序"))
        sortList.add(Condition(1, "最近登记"))
        sortList.add(Condition(2, "最近跟进"))
        sortList.add(Condition(3, "最近带看"))
        sortList.add(Condition(15, "价格升序"))
        sortList.add(Condition(16, "价格降序"))
        sortList.add(Condition(13, "面积升序"))
        sortList.add(Condition(14, "面积降序"))

        if (!TextUtils.isEmpty(rentype)){
            if (rentype=="整租"){
                this.rentype="1"
                binding?.cbWay?.text="整租"
                // The index follows the add order above: index 2 is 整租 (id 1) and index 1 is 合租
                // (id 2). this.rentype holds that id as a string, not the label.
                wayList[2].setChecked(true)
            }else if (rentype == "合租"){
                this.rentype="2"
                binding?.cbWay?.text="合租"
                wayList[1].setChecked(true)
            }
            // Any non-empty rentype gets the highlight colour, even one matching neither label,
            // which leaves this.rentype unchanged.
            binding?.cbWay?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
        }
        // A null argument keeps the field's default here. shareBean, jumpToIndex, typeHome and
        // checkBean are assigned directly, so a null clears them.
        if (isPostRes != null) this.isPostRes = isPostRes
        if (isTaobaochi != null) this.isTaobaochi = isTaobaochi
        if (jumpType != null) this.jumpType = jumpType
        this.shareBean = shareBean
        if (selectMobanPosition != null) this.selectMobanPosition = selectMobanPosition
        this.jumpToIndex = jumpToIndex
        if (isFromMain != null) this.isFromMain = isFromMain

        this.typeHome = typeHome

        this.checkBean = checkBean

        val shareViewModel: ShareViewModel? = fragment?.activity?.let {
            ViewModelProvider(
                it, NewInstanceFactory()
            ).get(ShareViewModel::class.java)
        }
        this.shareViewModel = shareViewModel

        fragment?.viewLifecycleOwner?.let {
            // Each emission appends to changeLists without clearing it, so repeated emissions add
            // more items. A null emission is ignored.
            shareViewModel?.select?.observe(it) { houseListScreenBeanItems ->
                if (houseListScreenBeanItems == null) return@observe

                for (houseFilterBean in houseListScreenBeanItems) {
                    val listChangeItemViewModel = ListChangeItemViewModel(this)
                    listChangeItemViewModel.name.set(houseFilterBean.name)
                    listChangeItemViewModel.key.set(houseFilterBean.key)
                    listChangeItemViewModel.value.set(houseFilterBean.value)
                    changeLists.add(listChangeItemViewModel)
                }
            }
        }
        if (binding != null) {
            // A pull-to-refresh restarts from page 1, empties the current list and marks the
            // filter as a refresh before loading.
            binding.refreshLayout.setOnRefreshListener { re ->
                re.setEnableLoadMore(true)
                current = 1
                clearList()
                filter?.refresh = 1
                sellOldlist()
            }
            binding.refreshLayout.setOnLoadMoreListener {
                // Load-more only advances the page. The existing items are kept and the next page
                // is added to them.
                current++
                sellOldlist()
            }
            binding.emptyLayout.setOnLayoutClickListener {
                // If the city list never loaded, a retry first fetches cities again. Otherwise it
                // reloads page 1 of the house list.
                if (cityBeanList == null) {
                    getCity(defaultCityId, 1)
                } else {
                    current = 1
                    clearList()
                    sellOldlist()
                }
            }
        }
        shaixuanFragment = ShaixuanRentFragment.newInstanse(isTaobaochi)
        shaixuanFragment?.let { fragments.add(it) }
        fragment2StateAdapter = fragment?.let { BaseFragment2StateAdapter(it, fragments) }
        binding?.viewPager2?.adapter = fragment2StateAdapter
        binding?.viewPager2?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            //滑动过程中实时的回调

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Fires only while the offset is shrinking and has almost reached zero, i.e. the
                // pager is settling back onto page 0. Then the extra page at index 1 is dropped
                // and the drawer is unlocked (lock mode 0). Exactly 0 is excluded because that is
                // the resting state, not a swipe back.
                if (scrollOff > positionOffset && positionOffset != 0f && positionOffset < 0.01) {
                    if (fragments.size > 1) {
                        fragments.removeAt(1)
                        fragment2StateAdapter?.notifyItemRemoved(1)
                        binding?.drawerlayout?.setDrawerLockMode(0)
                    }
                }
                scrollOff = positionOffset
            }
        })
        binding?.drawerlayout?.setOnTouchListener { view, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP && fragments.size > 1) {
                // Releasing a touch on the drawer while the extra page exists jumps back to page
                // 0, which triggers the removal above. Returning false leaves the touch
                // unconsumed.
                binding?.viewPager2?.setCurrentItem(0)
            }
            return@setOnTouchListener false
        }
        binding?.drawerlayout?.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}

            override fun onDrawerOpened(drawerView: View) {
                getShaixuanFragment()?.clearStaff()
            }

            override fun onDrawerClosed(drawerView: View) {
                binding?.checkSx?.setChecked(false)
            }

            override fun onDrawerStateChanged(newState: Int) {}
        })
        // The collection screen takes priority over every other entry path: it hides the title,
        // type icon and search bar and loads with collection set to "1".
        if("收藏".equals(type)){
            binding?.iconType?.visibility=View.GONE
            binding?.linearTitle?.visibility=View.GONE
            binding?.llSearch?.visibility=View.GONE
            collection="1"
            current=1
            getAreaLocal()
        }else if (isFromMain == true) {
            // Only the first non-blank value is used, in the order house number, owner phone,
            // title, then checkBean. If all are absent, nothing is loaded here.
            if (homeNum != null && !homeNum.isBlank()) {
                searchContent.set("房源编号：$homeNum")
                searchDelVisiable.set(View.VISIBLE)
                houseNum = homeNum
                getAreaLocal()
            } else if (homeTel != null && !homeTel.isBlank()) {
                searchContent.set("业主电话：$homeTel")
                searchDelVisiable.set(View.VISIBLE)
                ownerTelNum = homeTel
                getAreaLocal()
            } else if (title != null && !title.isBlank()) {
                searchContent.set("房源标题：$title")
                searchDelVisiable.set(View.VISIBLE)
                this.title = title
                getAreaLocal()
            } else if (checkBean != null) {
                searchRentListCheck(checkBean)
            }
        } else {
            getAreaLocal()
        }
        checkOnclick()
        hasTaoBao = MMKVUtils.decodeBoolean(MMKVContextUtils.HOUSE_RENT_TAO_BAO)
        if (hasTaoBao == true) {
            setBtNoResultType(0)
        } else {
            setBtNoResultType(1)
        }
        // The loading-finished event is posted only when the page is opened with index 3. It fires
        // when singile emits true, and setSingileState is reset each time.
        if (jumpToIndex != null && jumpToIndex == 3) {
            if (fragment != null) {
                singile.observe(fragment) {
                    if (it as Boolean) {
                        val busPostBean = BusPostBean()
                        busPostBean.setType("rent_house_list_loading_finish")
                        RxBus.getDefault().post(busPostBean)
                        setSingileState = false
                    }
                }
            }
        }

        // For batch select, share and recommend the button stays hidden. Every other jumpType, or
        // null, makes it visible.
        if (jumpType != null) {
            when (jumpType) {
                "batchSelect", "share", "recommend" -> {
                    btIcoNn.set(View.GONE)
                    return
                }
            }
        }
        btIcoNn.set(View.VISIBLE)
    }

}
