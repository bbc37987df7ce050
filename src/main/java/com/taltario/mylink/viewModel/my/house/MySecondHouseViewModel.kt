/*
 * Shows the current user's second-hand houses as a paged list, filtered by one shared
 * HouseFilterBean held in filter. Each control (tabs, popups, chips, RxBus events) edits filter
 * and usually follows the same order: clearList, set filter.current to 1, change fields, then
 * reqData. reqData serialises filter to JSON, sends it to secondHouslist and salecount, and
 * appends each returned page as row view models in mItemLists through initPageData. intentType
 * decides how filter is seeded and which row layout is used, so it must be set before initView,
 * which stores the binding and fragment that almost every later step reads.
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
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.taobaochi.HouseNumberPop
import com.taltario.mylink.databinding.FragmentMySecondHouseBinding
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.dialog.HouseMorePopup
import com.taltario.mylink.dialog.HouseTypePopup
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.housemore.BasicInformationBean
import com.taltario.mylink.fragment.map.MapFinderCityFragment
import com.taltario.mylink.fragment.my.house.MySecondHouseFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondHouseListFragment
import com.taltario.mylink.fragment.secondhandhouse.WeiXinSelectHouseFragment
import com.taltario.mylink.itemViewModel.secondhouse.MyHouseFilterItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondListVerifyStatusItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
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
import io.reactivex.functions.Consumer
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class MySecondHouseViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Mode switch read by initView, resetFilter, initPageData and search: 2 and 3 set filter.type
     * to 1 and 2, 4 narrows the staff roles, 5 turns on verification chips and verify-status rows,
     * and 3 or 4 change the search screen.
     */
    var intentType: Int = 1
        get() = field
        set(value) {
            field = value
        }

    /**
     * Row type 0 binds item_my_second_house and type 1 binds the verify-status
     * layout. Any other type gets no layout.
     */
    private val itemBindind: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of(OnItemBind<ItemViewModel<BaseViewModel<BaseModel>>> { itemBinding, _, item ->
            when (item.type) {
                0 -> {
                    itemBinding[BR.itemSecondHouseViewModel] = R.layout.item_my_second_house
                }
                1 -> {
                    itemBinding[BR.itemSecondList] = R.layout.item_second_house_verifystatus
                }
            }
        })

    fun getItemBindind(): ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> {
        return itemBindind
    }

    /**
     * Rows bound to the list; initPageData appends one view model per returned house, and
     * clearList empties it together with mHouseResourceList so the two stay in step.
     */
    var mItemLists: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> =
        ObservableArrayList()

    private val searchContent = ObservableField("")  //顶部搜索输入内容
    fun getSearchContent(): ObservableField<String> {
        return searchContent
    }

    private val searchDelVisiable = ObservableField(View.GONE) //顶部搜索 叉叉是否可见
    fun getSearchDelVisiable(): ObservableField<Int> {
        return searchDelVisiable
    }

    private val allNum = ObservableField<String>() //共多少条数据
    fun getAllNum(): ObservableField<String> {
        return allNum
    }

    /**
     * Holds an Android visibility constant; the initial 0 equals View.VISIBLE, which is the value
     * the scroll listener tests before sliding the total-count label away.
     */
    private val isShowAllNum = ObservableField(0) //是否显示共多少套
    fun isShowAllNum(): ObservableField<Int> {
        return isShowAllNum
    }

    /**
     * Running sum of every vertical scroll delta; scrolling back up lowers it again, and only a
     * total of 10 or more lets the count label hide.
     */
    private var scrollDy = 0;

    private val changeListItemBinding: ItemBinding<MyHouseFilterItemViewModel> =
        ItemBinding.of(BR.itemView, R.layout.item_second_mine_filter)

    fun getChangeListItemBinding(): ItemBinding<MyHouseFilterItemViewModel> {
        return changeListItemBinding
    }

    /**
     * Filled only by setChangeListsData (intentType 5) with four chips whose value fields -1, 0, 1
     * and 2 drive filter.check.
     */
    private val changeLists: ObservableArrayList<MyHouseFilterItemViewModel> = ObservableArrayList()
    fun getChangeLists(): ObservableArrayList<MyHouseFilterItemViewModel> {
        return changeLists
    }


    private val showVerifyTruth = ObservableField(View.GONE)  //我的房源的列表显示“真实性”
    fun getShowVerifyTruth(): ObservableField<Int> {
        return showVerifyTruth
    }

    private val iconTypevisible = ObservableField(true);  //“占位”列 是否可见
    fun getIconTypevisible(): ObservableField<Boolean> {
        return iconTypevisible
    }

    /**
     * The status popup from iconTypeOnclick; kept so a second tap while it is showing does
     * nothing.
     */
    private var mPopupWindow: PopupWindow? = null
    /**
     * Current dim level shared by setShowAlpa and setHideAlpa, so a fade that is cancelled
     * part-way makes the next fade start from where it stopped.
     */
    private var alpha = 1f
    /**
     * Only one fade job is kept; each new fade cancels this one first so two loops never move
     * alpha at the same time.
     */
    private var mAlphaJob: Job? = null
    var binding: FragmentMySecondHouseBinding? = null
    private var mFragment: MySecondHouseFragment? = null
    /**
     * Created lazily on the first checkRoom tap and reused so choices survive reopening; set to
     * null by the house-number confirm and resetFilter so the next tap builds a fresh popup.
     */
    private var roomPopup: HouseTypePopup? = null
    private var morePopup: HouseMorePopup? = null
    /**
     * Selection state returned by the area popup, passed back into the next PopupWindowAreaNewUtil
     * so it reopens with the earlier choices ticked.
     */
    private var metroBean: MutableList<MetroBeanItem>? = null
    private var mDialogAreaOrNearbyStrList: MutableList<SearchCityAreaOrNearbyBean>? = null
    private var mDialogNearbyKilometerStrList: MutableList<SearchCityAreaOrNearbyBean>? = null
    /**
     * Region list loaded by getCity; replaced only when a getcitydata response arrives with code
     * 0.
     */
    private var mDialogRegions: MutableList<SearchCityBean>? = null
    private var mDialogStreetList: MutableList<SearchCityBean>? = null
    /**
     * Integer handed to the area popup's setAdapter; the city-change handler sets it to 0, 1 or 2,
     * and the initial value is View.VISIBLE, which is 0.
     */
    private var isShowNearyVisiviable: ObservableField<Int> = ObservableField(View.VISIBLE)

    private var disposable: Disposable? = null
    /**
     * Raw items of every page loaded since the last clearList; its size decides whether reqData
     * shows the empty or error state.
     */
    private var mHouseResourceList = mutableListOf<SecondHouseListBeanItem?>()
    private var mComprehensiveList: MutableList<HousingTypeAdapterItme> =
        mutableListOf<HousingTypeAdapterItme>()
    /**
     * Sort choices; the id of the chosen entry is sent unchanged as filter.orderCondition.
     */
    private var mSortList: MutableList<HousingTypeAdapterItme> = mutableListOf<HousingTypeAdapterItme>()
    private var mDialogStatusList = mutableListOf<HousingTypeAdapterItme>()

    /**
     * Read once from the "UserData" preferences when the view model is built; a null id means
     * filter.cityIds starts empty.
     */
    private var mCityId: String? = SPUtils.getInstance("UserData").getString("city_id")

    private var mUserId = SPUtils.getInstance("UserData").getString("user_id")

    /**
     * The request body for both the list and the count call; current is the 1-based page number
     * and pagesize is 10, which reqData also uses to detect the last page.
     */
    var filter: HouseFilterBean? = null

    init {
        // Four entries whose list position, not id, is turned into filter.lately by the
        // comprehensive handler.
        mComprehensiveList.add(HousingTypeAdapterItme("最近登记", "1", false))
        mComprehensiveList.add(HousingTypeAdapterItme("最近跟进", "2", false))
        mComprehensiveList.add(HousingTypeAdapterItme("最近带看", "3", false))
        mComprehensiveList.add(HousingTypeAdapterItme("掉盘时间", "4", false))
        mSortList.add(HousingTypeAdapterItme("价格升序", "15", false))
        mSortList.add(HousingTypeAdapterItme("价格降序", "16", false))
        mSortList.add(HousingTypeAdapterItme("面积升序", "13", false))
        mSortList.add(HousingTypeAdapterItme("面积降序", "14", false))

        // Starting filter: first page, statusHouses ["1"], and every staff-role field filled with
        // mUserId; getCheckedPosition later nulls the roles the user unticks.
        filter = HouseFilterBean(
            statusHouses = arrayListOf("1"), cityIds = arrayListOf(), buildRegions = arrayListOf(),
            buildDistricts = arrayListOf(), buildBusinesses = arrayListOf(), buildids = arrayListOf(),
            pagesize = 10, current = 1,
            staffRegistrant = mUserId, staffMaintainer = mUserId,
            staffClient = mUserId, staffInvestigator = mUserId, staffKeyman = mUserId, staffReport = mUserId,
            verificationUserId = mUserId, promiseSaleId = mUserId, houseclaimuserid = mUserId,
            recommendId = mUserId, dutyUserId = mUserId
        )
        // Only a non-null city id is added, so the list stays empty rather than holding null.
        mCityId?.let { filter?.cityIds?.add(it) }

    }


    private val houseNumber: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            // The popup is seeded with the building, unit, floor and household values already in
            // filter, so it reopens showing the last house-number choice.
            val pop = HouseNumberPop(
                Utils.getContext(), R.layout.gengjin_buiding_mp,
                binding?.checkMp, binding?.rlSearch, filter?.housebuild,
                filter?.houseunit, filter?.housefloor, filter?.households, false
            )
            // On confirm the house number becomes the only location filter: search fields, region,
            // street, metro and nearby choices are all cleared, the area label returns to its
            // default and the list reloads from page 1.
            pop.setMonitorListener { k ->
                binding!!.checkComprehensive.isChecked = false
                binding!!.checkArea.isChecked = false
                // checkMp stays ticked while any of the four parts is non-empty; e.g. building "3"
                // alone keeps it ticked, four empty values untick it.
                binding!!.checkMp.isChecked = !(pop.housebuild.isNullOrEmpty() && pop.houseunit.isNullOrEmpty() &&
                        pop.housefloor.isNullOrEmpty() && pop.households.isNullOrEmpty())
                binding!!.checkSort.isChecked = false
                binding!!.checkRoom.isChecked = false
                binding!!.checkMore.isChecked = false
                clearList()
                clearTop()
                filter?.apply {
                    households = pop.households
                    housebuild = pop.housebuild
                    houseunit = pop.houseunit
                    housefloor = pop.housefloor
                }
                // Clearing the isSelect flags makes the area popup reopen with nothing ticked,
                // matching the cleared filter lists below.
                mDialogAreaOrNearbyStrList?.forEach { i ->
                    i.isSelect = false
                }
                mDialogNearbyKilometerStrList?.forEach { i ->
                    i.isSelect = false
                }
                filter?.also {
                    it.buildRegions?.clear()
                    it.buildDistricts?.clear()
                    // mDialogStreetList is emptied as a list, not just unticked, so the area popup
                    // receives no street entries next time.
                    mDialogStreetList?.clear()
                    it.buildBusinesses?.clear()
                }
                /**-------------------清空商圈/地铁-------------------*/
                metroBean?.forEach { m ->
                    m.isSelect = false
                    m.children?.forEach { c ->
                        c.isSelect = false
                    }
                }
                filter?.subways?.clear()

                /**-------------------清空区块-------------------*/
                mDialogRegions?.forEach { s ->
                    s.isSelect = false
                }
                filter?.kilometre = null
                binding!!.checkArea.text = "区域"
                // Dropping both cached popups makes the next room or more tap create new popups
                // without old ticks.
                morePopup = null
                roomPopup = null
                filter?.current = 1
                reqData()
            }
            pop.show()

        })

    fun getHouseNumber(): BindingCommand<Any> {
        return houseNumber
    }


    private val comprehensive: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            // The popup edits the isIs_xz flags of mComprehensiveList directly; the listener below
            // then reads those flags back.
            var px = ClientSelcetPopWindow(
                Utils.getContext(), R.layout.dialog_housing_px, binding?.checkComprehensive, binding?.linearTitle,
                mComprehensiveList
            );
            // Every tab is unticked first so its check-change listener can fire again on the next
            // tap.
            px.setMonitorListener { k ->
                binding!!.checkComprehensive.isChecked = false
                binding!!.checkArea.isChecked = false
                binding!!.checkMp.isChecked = false
                binding!!.checkSort.isChecked = false
                binding!!.checkRoom.isChecked = false
                binding!!.checkMore.isChecked = false
                // -1 means the user cleared the choice, which takes the else branch and restores
                // the default label with no lately value.
                val selected = mComprehensiveList.indexOfFirst { it.isIs_xz }
                if (selected >= 0) {
                    mComprehensiveList.forEach { t ->
                        t.isIs_xz = false;
                    }
                    // The popup marks the tapped entry; its index picks the entry within the four
                    // entries.
                    mComprehensiveList[selected].isIs_xz = true;
                    clearList()
                    filter!!.current = 1
                    // Positions 0, 1 and 2 send "1", "2" and "3"; any other position sends "4";
                    // e.g. tapping the third entry (position 2) sends lately "3".
                    filter!!.lately = when (selected) {
                        0 -> {
                            "1"
                        }
                        1 -> {
                            "2"
                        }
                        2 -> {
                            "3"
                        }
                        else -> {
                            "4"
                        }
                    }
                    binding!!.checkComprehensive.text = mComprehensiveList[selected].name
                    binding!!.checkComprehensive.setTextColor(
                        ColorUtils.getColor(
                            R.color.c_535BFF
                        )
                    )
                    reqData()
                } else {
                    // Falls back to the default state, then still reloads page 1 so the list drops
                    // the previous lately filter.
                    setComprehensiveDetault()
                    clearList()
                    filter!!.current = 1
                    reqData()
                }


            };
            px.show();
        })

    fun getComprehensive(): BindingCommand<Any> {
        return comprehensive
    }


    /**
     * Removes the lately filter but ticks entry 0, so the popup shows the first entry highlighted
     * while no lately value is sent; relies on mComprehensiveList holding at least one entry from
     * init.
     */
    internal fun setComprehensiveDetault() {
        mComprehensiveList.forEach { t ->
            t.isIs_xz = false;
        }
        filter?.lately = null
        mComprehensiveList[0].isIs_xz = true;
        binding?.checkComprehensive?.text = "综合"
        binding?.checkComprehensive?.setTextColor(ColorUtils.getColor(R.color.c_333333))
    }

    /**
     * Same flow as comprehensive, but the chosen entry's id is sent as-is: position 2 sends
     * orderCondition "13".
     */
    private val sort: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            var px = ClientSelcetPopWindow(
                Utils.getContext(), R.layout.dialog_housing_px, binding?.checkSort, binding?.linearTitle,
                mSortList
            );
            px.setMonitorListener { k ->
                binding!!.checkComprehensive.isChecked = false
                binding!!.checkArea.isChecked = false
                binding!!.checkSort.isChecked = false
                binding!!.checkRoom.isChecked = false
                binding!!.checkMore.isChecked = false
                val selected = mSortList.indexOfFirst { it.isIs_xz }
                if (selected >= 0) {
                    mSortList.forEach { t ->
                        t.isIs_xz = false;
                    }
                    mSortList[selected].isIs_xz = true;
                    clearList()
                    filter!!.current = 1
                    filter!!.orderCondition = (mSortList[selected].id)
                    binding!!.checkSort.text = mSortList[selected].name
                    // checkMp is unticked only when a sort entry is chosen; the default branch
                    // leaves it as it was.
                    binding!!.checkMp.isChecked = false
                    binding!!.checkSort.setTextColor(
                        ColorUtils.getColor(
                            R.color.c_535BFF
                        )
                    )
                    reqData()
                } else {
                    setSortDefault()
                    clearList()
                    filter!!.current = 1
                    reqData()
                }
            };
            px.show();
        })

    fun getSort(): BindingCommand<Any> {
        return sort
    }

    /**
     * Clears orderCondition and ticks entry 0 for display, mirroring setComprehensiveDetault; also
     * called from resetFilter.
     */
    internal fun setSortDefault() {
        mSortList.forEach { t ->
            t.isIs_xz = false
        }
        filter?.orderCondition = null
        mSortList[0].isIs_xz = true
        binding?.checkSort?.text = "排序"
        binding?.checkSort?.setTextColor(ColorUtils.getColor(R.color.c_333333))
    }

    /**
     * Cities handed to the area popup for its metro data; initView and the city-change handler
     * keep it to a single id.
     */
    private var cityIds: MutableList<String> = mutableListOf()


    /**
     * Opens the city picker with the shown city name and mEntryType; registerRxBus only reacts to
     * a bus_city_change whose entryType equals mEntryType.
     */
    private val selectCity: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            val bundle = Bundle()
            val locationName = binding?.tvCity?.text?.toString()
            bundle.putString("locationName", locationName)
            bundle.putInt("entryType", mEntryType)
            startContainerActivity(MapFinderCityFragment::class.java.canonicalName, bundle)
        })

    fun getSelectCity(): BindingCommand<Any> {
        return selectCity
    }

    private val mEntryType = 1
    /**
     * Eleven icons: index 0 is the button image set by initBottomDialog, and indices 1 to 10 line
     * up with mDialogStatusList positions 0 to 9, hence the +1 in convert; e.g. position 3 ticked
     * uses index 4.
     */
    private val mIconCheckedList = intArrayOf(
        R.mipmap.secondhouse_all_btn,
        R.mipmap.icon_house_five_checked,
        R.mipmap.icon_house_input_checked,
        R.mipmap.icon_house_maintain_checked,
        R.mipmap.icon_house_entrust_checked,
        R.mipmap.icon_house_survey_checked,
        R.mipmap.icon_house_key_checked,
        R.mipmap.icon_keep_record_checked,
        R.mipmap.icon_keep_verification_checked,
        R.mipmap.icon_keep_promise_checked,
        R.mipmap.icon_keep_claim_checked
    )
    /**
     * Ten icons indexed directly by mDialogStatusList position, without the offset used for the
     * checked list.
     */
    private val mIconUnCheckedList = intArrayOf(
        R.mipmap.icon_house_five,
        R.mipmap.icon_house_input,
        R.mipmap.icon_house_maintain,
        R.mipmap.icon_house_entrust,
        R.mipmap.icon_house_survey,
        R.mipmap.icon_house_key,
        R.mipmap.icon_keep_record,
        R.mipmap.icon_keep_verification,
        R.mipmap.icon_keep_promise,
        R.mipmap.icon_keep_claim
    )
    /**
     * Sent as the first argument of getcitydata and passed to the area popup's init.
     */
    private var mCityType = 6

    /**
     * The binding is stored first because every init step and request reads it; reqData runs after
     * the intentType branch so the first request already carries the mode's filter changes.
     */
    fun initView(binding: FragmentMySecondHouseBinding, mFragment: MySecondHouseFragment) {
        this.binding = binding
        this.mFragment = mFragment
        initRefreshlayout()
        initBottomDialog()
        checkOnclick()
        initAreaData()

        // Only values 2 to 5 change filter here; any other value keeps the defaults from init.
        // resetFilter repeats this branch, except for building the chips.
        if (intentType == 2) {
            filter!!.type = 1

        } else if (intentType == 3) {
            filter!!.type = 2

        } else if (intentType == 4) {
            iconTypevisible.set(false)
            // Mode 4 keeps only the registrant and maintainer roles among the staff fields nulled
            // or set here and asks for defaultSorts [5]; the other role fields keep the values set
            // in init.
            filter?.apply {
                staffRegistrant = mUserId
                staffMaintainer = mUserId
                staffClient = null
                staffInvestigator = null
                staffKeyman = null
                staffReport = null
                defaultSorts = arrayListOf(5)
            }
        } else if (intentType == 5) {
            showVerifyTruth.set(View.VISIBLE)
            setChangeListsData()
            filter?.verify = 1
        }
        reqData()

        // Filled after the first request, so it only matters for later area-popup openings.
        cityIds.clear()
        mCityId?.let { cityIds.add(it) }

    }

    /** 设置房源真实性筛选条件 */
    fun setChangeListsData() {
        // Each chip's click ticks the chip whose value matches its own, unticks the rest, sets
        // filter.check (null for "all", otherwise 0, 1 or 2) and reloads from page 1. Chips are
        // appended, so changeLists is expected to be empty when this runs.
        val mMyHouseFilter1 = MyHouseFilterItemViewModel(this)
        mMyHouseFilter1.name.set("全部")
        mMyHouseFilter1.value = -1
        mMyHouseFilter1.isSelected.set(true)
        mMyHouseFilter1.onItemClick = { view ->
            changeLists.forEach {
                if (it.value == mMyHouseFilter1.value) {
                    it.updateSelected(true)
                } else {
                    it.updateSelected(false)
                }
            }

            binding?.apply {
                // A previous page may have ended with finishLoadMoreWithNoMoreData; re-enabling
                // load-more lets the new filter page again.
                refreshLayout?.setEnableLoadMore(true)
            }

            filter?.current = 1
            filter?.check = null
            clearList()

            reqData()
        }
        changeLists.add(mMyHouseFilter1)


        val mMyHouseFilter2 = MyHouseFilterItemViewModel(this)
        mMyHouseFilter2.name.set("待验真")
        mMyHouseFilter2.value = 0
        mMyHouseFilter2.onItemClick = { view ->
            changeLists.forEach {
                if (it.value == mMyHouseFilter2.value) {
                    it.updateSelected(true)
                } else {
                    it.updateSelected(false)
                }
            }
            binding?.apply {
                refreshLayout?.setEnableLoadMore(true)
            }

            filter?.current = 1
            filter?.check = 0
            clearList()
            reqData()
        }
        changeLists.add(mMyHouseFilter2)


        val mMyHouseFilter3 = MyHouseFilterItemViewModel(this)
        mMyHouseFilter3.name.set("已验真")
        mMyHouseFilter3.value = 1
        mMyHouseFilter3.onItemClick = { view ->
            changeLists.forEach {
                if (it.value == mMyHouseFilter3.value) {
                    it.updateSelected(true)
                } else {
                    it.updateSelected(false)
                }
            }
            binding?.apply {
                refreshLayout?.setEnableLoadMore(true)
            }

            filter?.current = 1
            filter?.check = 1
            clearList()
            reqData()
        }
        changeLists.add(mMyHouseFilter3)


        val mMyHouseFilter4 = MyHouseFilterItemViewModel(this)
        mMyHouseFilter4.name.set("审核中")
        mMyHouseFilter4.value = 2
        mMyHouseFilter4.onItemClick = { view ->
            changeLists.forEach {
                if (it.value == mMyHouseFilter4.value) {
                    it.updateSelected(true)
                } else {
                    it.updateSelected(false)
                }
            }
            binding?.apply {
                refreshLayout?.setEnableLoadMore(true)
            }

            filter?.current = 1
            filter?.check = 2
            clearList()
            reqData()
        }
        changeLists.add(mMyHouseFilter4)
    }

    /** 加载地址*/
    private fun initAreaData() {
        // The area tab shows the city name until a region, metro or nearby choice replaces it.
        var city = SPUtils.getInstance("UserData").getString("city_name")
        binding?.tvCity?.text = city
        binding?.checkArea?.text = city
        getCity(mCityId)
    }

    /**-------------------加载区块-------------------*/
    fun getCity(id: String?) {
        // Asynchronous: an area popup opened before the reply arrives receives whatever
        // mDialogRegions held before, possibly null. Failures are only printed.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getcitydata(mCityType.toString(), id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer { baseResponse ->
                if (baseResponse.code == 0) {
                    mDialogRegions = baseResponse.data as MutableList<SearchCityBean>
                } else {
                    BToast.show(baseResponse.msg)
                }
            }, Consumer { throwable ->
                throwable.printStackTrace()
            })
    }

    /**
     * Pull-to-refresh and empty-layout taps restart at page 1 with cleared lists; load-more keeps
     * the rows and asks for the next page.
     */
    private fun initRefreshlayout() {
        binding?.apply {
            refreshLayout.setOnRefreshListener { refreshLayout ->
                refreshLayout.setEnableLoadMore(true)
                filter?.current = 1
                clearList()
                reqData()
            }

            refreshLayout.setOnLoadMoreListener { refreshLayout ->
                filter?.let {
                    // A null page number stays null through plus; otherwise page 2 becomes 3 and
                    // the new rows are appended.
                    it.current = it.current?.plus(1)
                }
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
     * Ten role entries whose order must match both icon arrays and the index switch in
     * getCheckedPosition, which ignores the ids; entries are appended, so this runs once per view
     * model through initView.
     */
    private fun initBottomDialog() {
        mDialogStatusList.add(HousingTypeAdapterItme("占五星", "11", false))
        mDialogStatusList.add(HousingTypeAdapterItme("占录入", "1", false))
        mDialogStatusList.add(HousingTypeAdapterItme("占维护", "2", false))
        mDialogStatusList.add(HousingTypeAdapterItme("占委托", "3", false))
        mDialogStatusList.add(HousingTypeAdapterItme("占房勘", "4", false))
        mDialogStatusList.add(HousingTypeAdapterItme("占钥匙", "5", false))
        mDialogStatusList.add(HousingTypeAdapterItme("占产权", "6", false))
        mDialogStatusList.add(HousingTypeAdapterItme("占核验", "9", false))
        mDialogStatusList.add(HousingTypeAdapterItme("占保卖", "7", false))
        mDialogStatusList.add(HousingTypeAdapterItme("占认领", "10", false))
        binding?.iconType?.setImageResource(mIconCheckedList[0])
    }

    /**
     * The tabs act as exclusive toggles: ticking one unticks the others and opens its popup, and
     * each popup's dismissal unticks its own tab so the listener fires on the next tap.
     */
    private fun checkOnclick() {
        binding?.apply {
            checkArea.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkComprehensive.isChecked = false
                    checkRoom.isChecked = false
                    checkSort.isChecked = false
                    checkMore.isChecked = false
                    showArea(buttonView)
                }
            }

            checkRoom.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkArea.isChecked = false
                    checkComprehensive.isChecked = false
                    checkSort.isChecked = false
                    checkMore.isChecked = false
                    // The selection callback is attached only when the popup is first created,
                    // which is why the cached popup is reused rather than rebuilt on each tap.
                    if (roomPopup == null) {
                        roomPopup = HouseTypePopup(buttonView.context)
                        roomPopup!!.select = object : HouseTypePopup.Select {
                            override fun onSelect(roomId: ArrayList<Int>, typeId: ArrayList<Int>, toiletId: ArrayList<Int>) {
                                binding?.apply {
                                    checkArea.isChecked = false
                                    checkComprehensive.isChecked = false
                                    checkSort.isChecked = false
                                    checkRoom.isChecked = false
                                    checkMp.isChecked = false
                                    checkMore.isChecked = false
                                }

                                clearList()
                                filter!!.current = 1

                                // Each room count n is sent as "n-n"; 5 (four rooms and more) as
                                // "4-0". Every selection sets the same area pair.
                                filter!!.rooms = roomId.map { if (it == 5) "4-0" else "$it-$it" }.toMutableList()
                                // Toilet and type ids are passed through unchanged; only the room
                                // counts are turned into ranges above.
                                filter!!.toilets = toiletId
                                filter!!.housetyperoom = typeId
                                filter!!.area1 = "Z0"//面积
                                filter!!.area2 = "Z1"
                                binding?.refreshLayout?.finishRefresh()
                                reqData()
                            }
                        }
                    }
                    // Anchored under linearTitle; the dismiss callback unticks checkRoom, because
                    // a tab left ticked would not fire the change listener again.
                    XPopup.Builder(buttonView.context)
                        .atView(binding?.linearTitle)
                        .isLightStatusBar(true)
                        .autoFocusEditText(false)
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onDismiss(popupView: BasePopupView?) {
                                checkRoom.isChecked = false
                            }
                        })
                        .asCustom(roomPopup).show()

                }

            }

            checkMore.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkArea.isChecked = false
                    checkComprehensive.isChecked = false
                    checkRoom.isChecked = false
                    checkSort.isChecked = false
                    if (morePopup == null) {
                        // Built with the arguments 2 and 1 and reused across taps; no selection
                        // callback is attached here.
                        morePopup = HouseMorePopup(buttonView.context, 2, 1)
                    }
                    XPopup.Builder(buttonView.context).atView(binding?.linearTitle)
                        .isLightStatusBar(true)
                        .autoFocusEditText(false)
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onDismiss(popupView: BasePopupView?) {
                                checkMore.isChecked = false
                            }
                        })
                        .asCustom(morePopup).show()

                }

            }

        }

    }

    /**
     * Last tab used in the area popup, as handled in showArea: 0 is region, 1 is metro, 2 is
     * nearby; passed back to setAdapter so the popup reopens on that tab, and reset to 0 by
     * resetFilter.
     */
    private var isOnclickType = 0

    /**
     * Concatenated names of the chosen metro stations or lines, used as the area tab label.
     */
    private var metroNameStringBuilder = StringBuilder()

    /**
     * A new popup object is built on each opening and seeded with the cached lists, so state lives
     * in this view model, not in the popup.
     */
    private fun showArea(buttonView: CompoundButton?) {
        var pop = PopupWindowAreaNewUtil(mFragment?.activity)
        pop.isXiaoQu(true)
        pop.initMetro(metroBean, cityIds)
        pop.init(mCityType, mDialogAreaOrNearbyStrList, mDialogNearbyKilometerStrList, mDialogRegions, mDialogStreetList)
        pop.setAdapter(isShowNearyVisiviable.get(), isOnclickType)
        pop.setOff(0, 0)
        pop.setIsFouse(true)
        pop.setOutSide(false)

        // The monitor and dismiss listener are attached even when buttonView is null and nothing
        // is shown.
        if (buttonView != null) {
            pop.show(buttonView, true, 0.0)
        }

        // The popup's lists and tab are always copied back; the filter is only rewritten when
        // k.isOnclick is true, otherwise only the metro state is kept.
        pop.setMonitor { k ->
            mDialogAreaOrNearbyStrList = k.regionData
            mDialogNearbyKilometerStrList = k.nearData
            mDialogStreetList = k.street
            setOnclickType(k.isOnclickType)
            if (k.isOnclick) {

                clearList()
                filter?.current = 1

                // The tab work runs once for each ticked regionData entry, always using
                // k.isOnclickType; if none is ticked, no filter field changes here, yet the list
                // is still cleared and reloaded below.
                k.regionData?.forEach { item ->
                    if (item.isSelect) {
                        //获取传值，判断拿取数据
                        when (k.isOnclickType) {
                            // Region tab: metro and nearby filters are cleared, every ticked
                            // district except the "不限" entry goes into buildRegions, and the label
                            // takes the last ticked name, "不限" included.
                            0 -> {
                                subways.clear()
                                filter?.buildRegions?.clear()
                                clearLocation()
                                k.districtOrCounty?.forEach { regions ->
                                    if (regions.isSelect == true) {
                                        if (regions.name != "不限") {
                                            regions.id?.let {
                                                filter?.buildRegions?.add(it)
                                            }
                                        }
                                        binding?.checkArea?.text = regions.name
                                        binding?.checkArea?.setTextColor(
                                            ColorUtils.getColor(
                                                R.color.c_535BFF
                                            )
                                        )
                                    }
                                }
                                filter?.buildDistricts?.clear()
                                filter?.buildBusinesses?.clear()
                                // Ticked streets are split by isDistrict: true goes to
                                // buildBusinesses, false to buildDistricts; "不限" adds nothing.
                                k.street?.forEach { street ->
                                    if (street.isSelect == true && street.name != "不限") {
                                        if (street.isDistrict == true) {
                                            street.id?.let {
                                                filter?.buildBusinesses?.add(it)
                                            }
                                        } else {
                                            street.id?.let {
                                                filter?.buildDistricts?.add(it)
                                            }
                                        }
                                    }
                                }
                            }
                            // Metro tab: region and street filters are cleared, and each ticked
                            // line contributes its ticked station ids, plus the line id itself per
                            // the rule below.
                            1 -> {
                                metroBean = k.metro
                                subways.clear()
                                filter?.buildDistricts?.clear()
                                metroNameStringBuilder.clear()
                                filter?.buildBusinesses?.clear()
                                //地铁
                                k.metro?.forEach { sub ->
                                    if (sub.isSelect) {
                                        // 只有“不限”在最后一个已选站点之后被选中时，才按整条线路筛选
                                        var isUIbuxBXZ = false
                                        sub.children?.forEach {
                                            if (it.isSelect && it.name != "不限") {
                                                it.id?.let {
                                                    subways.add(it)
                                                }
                                                metroNameStringBuilder.append(it.name)
                                                isUIbuxBXZ = false
                                            } else if (it.isSelect && it.name == "不限") isUIbuxBXZ = true
                                        }
                                        // The flag reflects only the last ticked child: with
                                        // station A then "不限" ticked, both A's id and the line id
                                        // are added; with "不限" before A, only A's id is added.
                                        if (isUIbuxBXZ) {
                                            sub.id?.let {
                                                subways.add(it)
                                            }
                                            metroNameStringBuilder.append(sub.name)
                                        }
                                    }
                                }
                                binding?.checkArea?.text = metroNameStringBuilder.toString()
                                binding?.checkArea?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                                // filter.subways now refers to the same list object as subways, so
                                // any later subways.clear() also empties the filter's list.
                                filter?.subways = subways
                            }

                            2 -> {
                                subways.clear()
                                filter?.buildDistricts?.clear()
                                filter?.buildBusinesses?.clear()
                                //附近
                                var myKilometerStr = "1"
                                // The last ticked distance wins; with nothing ticked the value
                                // stays "1".
                                k.nearData?.forEach { kilometre ->

                                    if (kilometre.isSelect) {
                                        myKilometerStr = kilometre.name.toString()
                                        binding?.checkArea?.text = kilometre.name
                                        binding?.checkArea?.setTextColor(
                                            ColorUtils.getColor(
                                                R.color.c_535BFF
                                            )
                                        )
                                    }
                                }

                                // Only the first character is kept; e.g. a name "3km" sends
                                // kilometre "3".
                                filter?.kilometre = myKilometerStr.substring(0, 1)

                                clearAreaAndStreet()
                                // Nearby search uses the position saved in MMKV; region, district
                                // and street filters are cleared first so they do not combine with
                                // the radius.
                                filter?.latitude = MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)
                                filter?.longitude = MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)

                            }
                        }
                    }
                }
                reqData()
            } else {
                // Without a confirm, metro ticks are still kept for the next opening while the
                // filter stays unchanged.
                metroBean = k.metro
            }
        }
        // Only a true flag unticks the area tab.
        pop.setOnDismissListenr {
            if (it) {
                binding?.checkArea?.isChecked = false
            }
        }
    }

    /** 获取浮层点击位置*/
    fun isOnclickType(): Int {
        return isOnclickType

    }

    fun setOnclickType(onclickType: Int) {
        isOnclickType = onclickType
    }

    /**
     * Exposes the same StringBuilder the metro branch clears and fills; the setter replaces the
     * object the metro branch writes to.
     */
    fun getMetroNameStringBuilder(): StringBuilder {
        return metroNameStringBuilder
    }

    fun setMetroNameStringBuilder(metroNameStringBuilder: StringBuilder) {
        this.metroNameStringBuilder = metroNameStringBuilder
    }

    /**
     * Shared with filter.subways after the metro branch or a metro search event assigns it, so
     * clearing this list clears that filter field as well.
     */
    private var subways = mutableListOf<String>()

    /** 请求房源列表*/
    internal fun reqData() {
        getHouseAllnum()
        var json = Gson().toJson(filter)
        var ff = json.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .secondHouslist(ff)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // When the stream is disposed before any house was loaded, the empty layout is
                // switched to state 2.
                if (mHouseResourceList.size == 0) {
                    binding?.emptyLayout?.setErrorType(2)
                }
            }
            .subscribe(Consumer { baseResponse ->
                binding?.emptyLayout?.visibility = View.GONE
                if (baseResponse.code == 0) {
                    //数据加载成功，显示内容
                    var secondHouseListBean = baseResponse.data as SecondHouseListBean
                    if (secondHouseListBean.list!=null&&secondHouseListBean.list!!.isNotEmpty()) {

                        mHouseResourceList.addAll(secondHouseListBean.list!!)

                        // Page 1 ends the pull-to-refresh and clears any earlier no-more-data
                        // state; later pages only end the load-more spinner.
                        if (filter!=null&&filter?.current!=null&& filter!!.current==1) {
                            binding?.apply {
                                refreshLayout?.finishRefresh()
                                refreshLayout?.resetNoMoreData()
                            }
                        } else {
                            binding?.apply {
                                refreshLayout?.finishLoadMore()
                            }
                        }

                        // A page shorter than the page size of 10 is treated as the last; e.g. 7
                        // items disables further load-more.
                        if (secondHouseListBean.list!!.size < 10) {
                            binding?.apply {
                                refreshLayout?.finishLoadMoreWithNoMoreData()
                            }
                        }

                    } else {
                        // An empty page ends both spinners and blocks further paging.
                        binding?.apply {
                            refreshLayout?.finishRefresh()
                            refreshLayout?.finishLoadMoreWithNoMoreData();
                        }
                    }

                    // Checks all pages loaded so far, not just this one: an empty page 3 after two
                    // full pages keeps the rows and does not show "暂无数据".
                    if (mHouseResourceList.size == 0) {
                        binding?.emptyLayout?.setNoDataContent("暂无数据")
                        binding?.emptyLayout?.setErrorType(3)
                    }

                    // Passes only the new page, so rows from earlier pages in mItemLists stay in
                    // place.
                    initPageData(secondHouseListBean.list)
                } else {
                    BToast.show(baseResponse.msg)
                    binding?.refreshLayout?.finishRefresh()
                }
            }, Consumer { throwable ->
                if (mHouseResourceList.isEmpty()) {
                    binding?.emptyLayout?.setErrorType(6)
                    binding?.apply {
                        refreshLayout?.finishRefresh()
                        refreshLayout?.finishLoadMore()
                    }
                } else {
                    BToast.show(throwable.message)
                }
                binding?.apply {
                    refreshLayout?.finishLoadMoreWithNoMoreData();
                }
            })
    }


    private fun resetFilter() {
        // Builds a new filter instead of clearing fields, then resets the tab labels, popup ticks,
        // metro list and cached popups so the UI matches the new filter.
        filter = HouseFilterBean(
            statusHouses = arrayListOf("1"), cityIds = arrayListOf(), buildRegions = arrayListOf(),
            buildDistricts = arrayListOf(), buildBusinesses = arrayListOf(), buildids = arrayListOf(),
            pagesize = 10, current = 1, check = null,
            staffRegistrant = mUserId, staffMaintainer = mUserId,
            staffClient = mUserId, staffInvestigator = mUserId, staffKeyman = mUserId, staffReport = mUserId
        )

        setComprehensiveDetault()
        setSortDefault()

        metroBean?.forEach { m ->
            m.isSelect = false
            m.children?.forEach { c ->
                c.isSelect = false
            }
        }

        mDialogAreaOrNearbyStrList?.forEach { i ->
            i.isSelect = false
        }
        mDialogNearbyKilometerStrList?.forEach { i ->
            i.isSelect = false
        }
        mDialogRegions?.forEach { s ->
            s.isSelect = false
        }
        mDialogStreetList?.forEach { s ->
            s.isSelect = false
        }
        subways.clear()
        // Makes the area popup reopen on the region tab.
        setOnclickType(0)
        binding?.checkArea?.text = "区域"

        roomPopup = null
        morePopup = null

        // Same mode branch as initView, minus setChangeListsData, since the chips already exist
        // and calling it again would append duplicates.
        if (intentType == 2) {
            filter!!.type = 1

        } else if (intentType == 3) {
            filter!!.type = 2

        } else if (intentType == 4) {
            iconTypevisible.set(false)
            filter?.apply {
                staffRegistrant = mUserId
                staffMaintainer = mUserId
                staffClient = null
                staffInvestigator = null
                staffKeyman = null
                staffReport = null
                defaultSorts = arrayListOf(5)
            }
        } else if (intentType == 5) {
            showVerifyTruth.set(View.VISIBLE)
            filter?.verify = 1
        }

    }

    /**
     * 初始化数据
     */
    private fun initPageData(list: List<SecondHouseListBeanItem?>?) {
        // A null list adds no rows. Rows are typed 1 (verify-status) in mode 5 and 0 otherwise,
        // matching the two layouts in itemBindind; elements are assumed non-null through k!!.
        list?.apply {
            if (intentType == 5) {
                list?.forEach { k ->
                    val model = SecondListVerifyStatusItemVModel(this@MySecondHouseViewModel)
                    model.houseType = (1)
                    model.houseId = (k!!.houseId.toString())

                    model.roomImgHead.set(k!!.roomImg)
                    // Without a typeImg, the survey value picks a placeholder as an
                    // android.resource URI built from the package name and drawable id; survey
                    // values other than "1", "2" or "3" leave the image unset.
                    if (k!!.typeImg == null || k!!.typeImg!!.isEmpty()) {
                        if (k!!.survey != null) {
                            when (k!!.survey) {
                                "1" -> {
                                    model.typeimghead.set(
                                        "android.resource://" + AppUtils.getAppPackageName()
                                                + "/" + R.mipmap.secondhouse_saikan
                                    )
                                }
                                "2" -> {
                                    model.typeimghead.set(
                                        "android.resource://" + AppUtils.getAppPackageName()
                                                + "/" + R.mipmap.secondhouse_inviterdefalut
                                    )
                                }
                                "3" -> {
                                    model.typeimghead.set(
                                        "android.resource://" + AppUtils.getAppPackageName()
                                                + "/" + R.mipmap.secondhouse_defalut
                                    )
                                }
                            }
                        }

                    } else {
                        model.typeimghead.set(k!!.typeImg)
                    }
                    when {
                        // statusHouse "7" is tested first, so it wins over any isCheck value and
                        // shows the delete tag.
                        k!!.statusHouse == "7" -> {
                            model.verifyStatus.set(0)
                            model.showVerifyInfo.set(View.GONE)
                            model.tag.set("删除")
                            model.showTag.set(View.VISIBLE)
                        }

                        k!!.isCheck == 0 -> {
                            //  待验真
                            model.verifyStatus.set(R.mipmap.home_house_verifstatus_1)
                            model.showVerifyInfo.set(View.VISIBLE)

                            // Missing start or end times give an empty countdown text; only the
                            // end time is used for the countdown itself.
                            if (k.endTaskTime == null || k.endTaskTime!!.isEmpty() || k.beginTaskTime == null || k.beginTaskTime!!.isEmpty()) {
                                val timeStr = SpannableString("")

                                model.timeStr.set(timeStr)
                            } else {
                                // Both times are in seconds; e.g. an end 3600 s after now starts a
                                // 3600-second countdown, while an end already passed shows the
                                // delete tag instead.
                                val endTime = TimeUtils.dataToLong(k.endTaskTime) / 1000
                                val currentTime = System.currentTimeMillis() / 1000
                                if (currentTime < endTime) {
                                    model.startTime((endTime - currentTime).toInt())
                                } else {
                                    //  验真过期了
                                    model.verifyStatus.set(0)
                                    model.showVerifyInfo.set(View.GONE)
                                    model.tag.set("删除")
                                    model.showTag.set(View.VISIBLE)
                                }
                            }
                        }
                        k!!.isCheck == 1 -> {
                            //已验真
                            model.verifyStatus.set(R.mipmap.home_house_verifstatus_2)
                            model.showVerifyInfo.set(View.GONE)
                            model.showTag.set(View.VISIBLE)
                            when {
                                k.verifyType == 1 -> {
                                    model.tag.set("微信验真")
                                }
                                k.verifyType == 2 -> {
                                    model.tag.set("短信验真")
                                }
                                k.verifyType == 3 -> {
                                    model.tag.set("产权图验真")
                                }
                                else -> {
                                    model.showTag.set(View.GONE)
                                }
                            }

                        }
                        k!!.isCheck == 2 -> {
                            // 审核中
                            model.verifyStatus.set(R.mipmap.home_house_verifstatus_3)
                            model.showVerifyInfo.set(View.GONE)
                        }
                        else -> {
                            // 默认
                            model.verifyStatus.set(R.mipmap.home_house_verifstatus_1)
                            model.showVerifyInfo.set(View.VISIBLE)
                        }
                    }

                    // 实景图
                    model.imgHead.set(k!!.typeImg)
                    // 视频标签
                    if (k.videoCount != null && Integer.parseInt(k.videoCount) > 0) {
                        model.videoVisiable.set(View.VISIBLE)
                    }
                    // 描述
                    var des: StringBuilder = StringBuilder()
                    // The room text is added only when houseType is set, is neither "3" nor "4",
                    // and none of room, halls or toilet is "0".
                    if (!k.houseType.isNullOrEmpty() && k.houseType != "3" && k.houseType != "4") {
                        if ((k.room != "0" && k.halls != "0" && k.toilet != "0")) {
                            if (des.isNotEmpty()) {
                                des.append(" | ")
                            }
                            des.append(k.room + "室" + k.halls + "厅" + k.toilet + "卫")
                        }
                    }
                    // Parts are joined with " | " only between present parts; e.g. 2/1/1 rooms,
                    // area 89, floor 5 of 18 and build name X give "2室1厅1卫 | 89㎡ | 5/18层 | X". The
                    // floor part is always added.
                    if (k.buildArea != null && k.buildArea != "") {
                        if (des.isNotEmpty()) {
                            des.append(" | ")
                        }
                        des.append("${k.buildArea}㎡")
                    }
                    if (des.isNotEmpty()) {
                        des.append(" | ")
                    }
                    des.append("${k.houseFloor}/${k.totalFloor}层")
                    if (k.buildName != null && k.buildName!!.isNotEmpty()) {
                        if (des.isNotEmpty()) {
                            des.append(" | ")
                        }
                        des.append("${k.buildName}")
                    }
                    model.description.set(des.toString())
                    // 标题
                    model.houseTille.set(k!!.houseTitle)
                    // 总价
                    model.salePrice.set(k!!.salePrice + "万")
                    // 均价
                    model.averagePrice.set("${k!!.averagePrice}元/㎡")

                    model.type = 1
                    mItemLists.add(model)
                }


                return;
            }
            // Non-verify rows build the default list item; unlike the verify rows, their labels
            // carry their own trailing " | " separators.
            list?.forEach { k ->
                val model = MySecondHouseItemViewModel(this@MySecondHouseViewModel)
                model.type = 0
                // "-1" shows the decline arrow, "1" the rise arrow, any other non-blank value
                // hides it; a blank value leaves the row's default.
                if (k!!.contrast != null && !k!!.contrast.isNullOrBlank()) {
                    if (k!!.contrast == "-1") {
                        model.mIvUpDownVisiable.set(View.VISIBLE)
                        model.mIvUpDown.set(
                            ResourceUtils.getDrawable(R.mipmap.decline_icon)
                        )
                    } else if (k!!.contrast == "1") {
                        model.mIvUpDownVisiable.set(View.VISIBLE)
                        model.mIvUpDown.set(
                            ResourceUtils.getDrawable(R.mipmap.rise_icon)
                        )
                    } else {
                        model.mIvUpDownVisiable.set(View.INVISIBLE)
                    }
                }
                if (k!!.verificationNum.isNullOrEmpty()) {
                    model.houseVerification.set(false)
                } else {
                    model.houseVerification.set(true)
                }
                if (k!!.houseType != null && !k!!.houseType!!.isNullOrBlank()) {
                    if (k!!.houseType != "3" && k!!.houseType != "4") {
                        // Here the room text appears when any count differs from "0", unlike the
                        // verify rows; e.g. room "3", halls "0", toilet "0" gives "3室0厅0卫 | ".
                        if ((k!!.room != "0" || k!!.halls != "0" || k!!.toilet != "0")) {
                            model.mHouseKitchen
                                .set(k!!.room + "室" + k!!.halls + "厅" + k!!.toilet + "卫 | ")
                        } else {
                            model.mHouseKitchen.set("")
                        }
                    } else {
                        model.mHouseKitchen.set("")
                    }
                } else {
                    model.mHouseKitchen.set("")
                }


                // The floor label needs both floors present and not "0"; otherwise it is empty.
                if (k!!.houseFloor != null && !k!!.houseFloor.isNullOrBlank()
                    && k!!.houseFloor != "0"
                ) {
                    if (k!!.totalFloor != null && !k!!.totalFloor.isNullOrBlank()
                        && k!!.totalFloor != "0"
                    ) {
                        model.mFloor.set("${k!!.houseFloor}/${k!!.totalFloor}层 | ")
                    } else {
                        model.mFloor.set("")
                    }
                } else {
                    model.mFloor.set("")

                }
                operationHouseLevel(k!!.defaultSort, model)
                model.mHouseName.set(k!!.houseTitle)
                model.mHouseType.set(k!!.houseTypeCn)
                model.mHouseArea.set("${k!!.buildArea}㎡ | ")
                model.mHouseVillage.set(k!!.buildName)

                // Only the exact string "0" means no key; any other value, null included, shows
                // the key icon.
                if (TextUtils.equals("0", k!!.keyStatus)) {
                    model.isHaveKey.set(false)
                } else {
                    model.isHaveKey.set(true)
                }

                model.mHousePrice.set("${k!!.salePrice}万")
                model.mAveragePrice.set("${k!!.averagePrice}元/㎡")
                // The survey badge shows if any of the VR, video or image counts is above 0,
                // checked in that order.
                if (!TextUtils.isEmpty(k!!.vrCount) && k!!.vrCount!!.toInt() > 0) {
                    model.mTvHouseSurveyVisiable.set(View.VISIBLE)
                } else if (!TextUtils.isEmpty(k!!.videoCount) && k!!.videoCount!!.toInt() > 0) {
                    model.mTvHouseSurveyVisiable.set(View.VISIBLE)
                } else if (!TextUtils.isEmpty(k!!.imgCount) && k!!.imgCount!!.toInt() > 0) {
                    model.mTvHouseSurveyVisiable.set(View.VISIBLE)
                } else {
                    model.mTvHouseSurveyVisiable.set(View.GONE)
                }

                model.mHouseTypeBg.set(k!!.houseType)
                model.mContentDesc.set(k!!.followTxt)
                model.mContentTime.set(k!!.followTime)
                model.mRegisterTime.set("录入时间：" + k!!.createTime)
                // Blank status hides all three markers; "1" may show the urgent and discday tags;
                // any other status shows the status icon instead.
                if (k!!.statusHouse.isNullOrBlank()) {
                    model.mIvStatusVisiable.set(View.GONE)
                    model.mTvUrgentVisiable.set(View.GONE)
                    model.mTvRemoveTaoBaoVisiable.set(View.GONE)
                } else {
                    if (TextUtils.equals("1", k.statusHouse)) {
                        // The urgent tag is only considered when discday is present; urgent must
                        // parse to 1 to show it.
                        if (TextUtils.isEmpty(k!!.discday)) {
                            model.mTvUrgentVisiable.set(View.GONE)
                            model.mTvRemoveTaoBaoVisiable.set(View.GONE)
                        } else {
                            if (k!!.urgent?.toInt() == 1) {
                                model.mTvUrgentVisiable.set(View.VISIBLE)
                                model.isUrgent.set(true)
                            } else {
                                model.mTvUrgentVisiable.set(View.GONE)
                                model.isUrgent.set(false);
                            }
                            model.mTvRemoveTaoBaoStr.set(k!!.discday)
                            model.mTvRemoveTaoBaoVisiable.set(View.VISIBLE)
                        }
                        model.mIvStatusVisiable.set(View.GONE)
                    } else {
                        model.mIvStatus.set(k!!.statusHouse)
                        model.mIvStatusVisiable.set(View.VISIBLE)
                        model.mTvUrgentVisiable.set(View.GONE)
                        model.mTvRemoveTaoBaoVisiable.set(View.GONE)
                    }
                }

                if (k!!.starday!=null&&k!!.starday!!.isNotEmpty()) {
                    model.fiveText.set(k!!.starday)
                    model.fiveVisible.set(View.VISIBLE)
                } else {
                    model.fiveVisible.set(View.GONE)
                }
                // Starts with "我" and appends each role the user holds with a trailing "/", which
                // the substring below removes.
                val mMyStatusBuilder = StringBuilder("我")

                if (TextUtils.equals(mUserId, k!!.staffRegistrant)) {
                    mMyStatusBuilder.append("录入/")
                }
                if (TextUtils.equals(mUserId, k!!.staffMaintainer)) {
                    mMyStatusBuilder.append("维护/")
                }
                if (TextUtils.equals(mUserId, k!!.staffClient)) {
                    mMyStatusBuilder.append("委托/")
                }
                if (TextUtils.equals(mUserId, k!!.staffInvestigator)) {
                    mMyStatusBuilder.append("房勘/")
                }
                if (TextUtils.equals(mUserId, k!!.staffKeyman)) {
                    mMyStatusBuilder.append("钥匙/")
                }
                if (TextUtils.equals(mUserId, k!!.staffReport)) {
                    mMyStatusBuilder.append("产权/")
                }
                if (TextUtils.equals(mUserId, k!!.recommendId)) {
                    mMyStatusBuilder.append("五星/")
                }
                // E.g. registrant and keyman give "我录入/钥匙/" then "我录入/钥匙"; with no matching role
                // the builder is "我" and the label becomes empty.
                model.mMyStatus.set(
                    mMyStatusBuilder.toString().substring(
                        0, mMyStatusBuilder.toString().length - 1
                    )
                )
                model.mHouseId.set(k!!.houseId)
                model.setType(intentType, k!!.isRecommend)
                // A tap picks the house: it is posted to the screen that asked and this list closes.
                model.batchSelectListener = SelectHouseAction(k!!, model, this@MySecondHouseViewModel)
                mItemLists.add(model)
            }
        }
    }

    /**
     * 设置房源等级
     */
    private fun operationHouseLevel(defaultSort: Int, itemViewModel: MySecondHouseItemViewModel) {
        when (defaultSort) {
            3 -> {
                itemViewModel.mHouseLevel.set(
                    ResourceUtils.getDrawable(R.drawable.icon_level_3)
                )
            }
            4 -> {
                itemViewModel.mHouseLevel.set(
                    ResourceUtils.getDrawable(R.drawable.icon_level_4)
                )
            }
            5 -> {
                itemViewModel.mHouseLevel.set(
                    ResourceUtils.getDrawable(R.drawable.icon_level_5)
                )
            }
            6 -> {
                itemViewModel.mHouseLevel.set(
                    ResourceUtils.getDrawable(R.drawable.recommend_house)
                )
            }
        }
    }

    /** 点击搜索跳转*/
    fun search() {
        // Modes 3 and 4 open WeiXinSelectHouseFragment, every other mode the list search; both get
        // type 2.
        if (intentType == 3 || intentType == 4) {
            val bundle = Bundle();
            bundle.putInt("type", 2)
            startContainerActivity(WeiXinSelectHouseFragment::class.java.canonicalName, bundle)
        } else {
            val bundle = Bundle();
            bundle.putInt("type", 2)
            startContainerActivity(SearchSecondHouseListFragment::class.java.canonicalName, bundle)
        }
    }

    /** 搜索取消按钮操作，清空数据，重新刷新*/
    fun searchDelOnclick() {
        // Clears the search text, then resetFilter replaces the whole filter, so every tab, popup
        // and chip filter is dropped along with the search before page 1 reloads.
        searchContent.set("")
        searchDelVisiable.set(View.GONE)
        filter?.current = 1
        clearList()
        clearTop()
        resetFilter()
        reqData()
    }

    fun iconTypeOnclick(view: View) {

        // A second tap while the popup is showing is ignored, so only one popup and one fade run
        // at a time.
        if (mPopupWindow != null && mPopupWindow!!.isShowing)
            return
        val dialogView = LayoutInflater.from(mFragment?.context)
            .inflate(R.layout.dialog_housing_type_btn, null)
        mPopupWindow = PopupWindow(dialogView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mPopupWindow!!.isFocusable = false
        mPopupWindow!!.isOutsideTouchable = false
        mPopupWindow!!.setBackgroundDrawable(BitmapDrawable())
        mPopupWindow!!.animationStyle = R.style.Animleft //设置popupwindow出现和消失的动画
        val location = IntArray(2)
        view.getLocationOnScreen(location)


        // Placed at the bottom-left and shifted up by the anchor's screen y position.
        mPopupWindow!!.showAtLocation(view, Gravity.LEFT or Gravity.BOTTOM, 0, -location[1])
        mAlphaJob?.cancel()
        // Runs on the main thread; the fade loop only moves the alpha field, and the window alpha
        // is applied once when it ends, e.g. from 1.0 about 50 steps of 5 ms before 0.5 is set.
        mAlphaJob = scope.launch {
            var r = async { setShowAlpa() }
            var value = r.await();
            popuwindowBg(value)
        }

        val cancel = dialogView.findViewById<TextView>(R.id.tv_cancel)
        val sure = dialogView.findViewById<TextView>(R.id.tv_sure)
        val mGridLayoutManager = GridLayoutManager(com.blankj.utilcode.util.Utils.getApp(), 3)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.type_recycler)
        recyclerView.layoutManager = mGridLayoutManager


        //点击状态选择adapter
        var mBaseQuickAdapter =
            object : BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder>(
                R.layout.itme_housingtype_view,
                mDialogStatusList
            ) {
                override fun convert(helper: BaseViewHolder?, item: HousingTypeAdapterItme?) {
                    var img_icon = helper?.getView<ImageView>(R.id.img_icon)
                    var tv_name = helper?.getView<TextView>(R.id.tv_name)
                    tv_name?.text = item?.name
                    if (item != null && item.isIs_xz) {
                        tv_name?.setTextColor(Color.parseColor("#333333"));
                        // Ticked entries use the checked array shifted by one, because its index 0
                        // is the button image.
                        img_icon?.setBackgroundResource(mIconCheckedList[(helper?.layoutPosition)!! + 1]);
                    } else {
                        tv_name?.setTextColor(Color.parseColor("#888888"));
                        img_icon?.setBackgroundResource(mIconUnCheckedList[(helper?.layoutPosition)!!]);
                    }
                }

            }
        recyclerView.adapter = mBaseQuickAdapter
        // A tap only flips the flag and redraws the cell; the filter changes only when confirm
        // runs getCheckedPosition.
        mBaseQuickAdapter.setOnItemClickListener { adapter, view, position ->

            mDialogStatusList[position].setIs_xz(
                !(mDialogStatusList[position].isIs_xz())
            )
            mBaseQuickAdapter.notifyItemChanged(position)
        }

        cancel.setOnClickListener {
            mPopupWindow?.dismiss()
        }

        sure.setOnClickListener {
            // Rows are cleared before the new role filter is applied, then the list restarts at
            // page 1 and the popup closes.
            clearList()
            getCheckedPosition()
            filter?.current = 1
            reqData()
            mPopupWindow?.dismiss()

        }
        // Registered on each opening because each opening creates a new PopupWindow.
        initPopupDismiss()
    }

    private fun getCheckedPosition() {
        // Maps by position: ticked entries set their role field to mUserId and unticked ones null
        // it; e.g. ticking only position 5 leaves just staffKeyman among these ten.
        mDialogStatusList.forEachIndexed { index, i ->
            if (i.isIs_xz) {
                //添加标签
                when (index) {
                    0 -> {
                        filter?.recommendId = mUserId
                    }
                    1 -> {
                        filter?.staffRegistrant = mUserId
                    }
                    2 -> {
                        filter?.staffMaintainer = mUserId
                    }
                    3 -> {
                        filter?.staffClient = mUserId
                    }
                    4 -> {
                        filter?.staffInvestigator = mUserId
                    }
                    5 -> {
                        filter?.staffKeyman = mUserId
                    }
                    6 -> {
                        filter?.staffReport = mUserId
                    }
                    7 -> {
                        filter?.verificationUserId = mUserId
                    }
                    8 -> {
                        filter?.promiseSaleId = mUserId
                    }
                    9 -> {
                        filter?.houseclaimuserid = mUserId
                    }
                }
            } else {
                when (index) {
                    0 -> {
                        filter?.recommendId = null
                    }
                    1 -> {
                        filter?.staffRegistrant = null
                    }
                    2 -> {
                        filter?.staffMaintainer = null
                    }
                    3 -> {
                        filter?.staffClient = null
                    }
                    4 -> {
                        filter?.staffInvestigator = null
                    }
                    5 -> {
                        filter?.staffKeyman = null
                    }
                    6 -> {
                        filter?.staffReport = null
                    }
                    7 -> {
                        filter?.verificationUserId = null
                    }
                    8 -> {
                        filter?.promiseSaleId = null
                    }
                    9 -> {
                        filter?.houseclaimuserid = null
                    }
                }
            }
        }
        // 判断是否都没有选择，都没有选择默认全选
        if (TextUtils.isEmpty(filter?.staffRegistrant)
            && TextUtils.isEmpty(filter?.staffMaintainer)
            && TextUtils.isEmpty(filter?.staffClient)
            && TextUtils.isEmpty(filter?.staffInvestigator)
            && TextUtils.isEmpty(filter?.staffKeyman)
            && TextUtils.isEmpty(filter?.staffReport)
            && TextUtils.isEmpty(filter?.verificationUserId)
            && TextUtils.isEmpty(filter?.promiseSaleId)
            && TextUtils.isEmpty(filter?.houseclaimuserid)
            && TextUtils.isEmpty(filter?.recommendId)
            && TextUtils.isEmpty(filter?.dutyUserId)) {
            // Applied only when all eleven role fields are empty, dutyUserId included, which none
            // of the ten entries set; every role then gets mUserId again.
            filter?.also {
                //无条件，默认
                it.staffRegistrant = mUserId
                it.staffMaintainer = mUserId
                it.staffClient = mUserId
                it.staffInvestigator = mUserId
                it.staffKeyman = mUserId
                it.staffReport = mUserId
                it.verificationUserId = mUserId
                it.promiseSaleId = mUserId
                it.houseclaimuserid = mUserId
                it.recommendId = mUserId
                it.dutyUserId = mUserId

            }
        }


    }

    /**
     * Cancelled in removeRxBus; after that, later launches in this scope do not run their fades.
     */
    private var scope = MainScope()

    /** 窗口隐藏时候动画*/
    private fun initPopupDismiss() {
        mPopupWindow?.setOnDismissListener{
            mAlphaJob?.cancel()
            mAlphaJob = scope.launch {
                var r = async { setHideAlpa() }
                var value = r.await();
                popuwindowBg(value)
            }
            mPopupWindow?.setBackgroundDrawable(null)
        }

    }

    /** 背景透明度逐步恢复到1*/
    internal suspend fun setHideAlpa(): Float {
        // Raises alpha by 0.01 every 5 ms from wherever it stands until it reaches 1; from 0.5
        // that is about 50 steps.
        while (alpha < 1f) {
            delay(5)
            alpha += 0.01f
        }
        return alpha;
    }

    /** 背景透明度逐步降到0.5*/
    internal suspend fun setShowAlpa(): Float {
        // Mirror of setHideAlpa, stepping down to 0.5.
        while (alpha > 0.5f) {
            delay(5)
            alpha -= 0.01f
        }
        return alpha;
    }

    /** 设置窗口背景透明度*/
    internal fun popuwindowBg(value: Float) {
        // Does nothing when the fragment or activity is gone; otherwise writes the alpha back to
        // the window and turns on behind-dimming.
        val lp = mFragment?.activity?.window?.attributes
        lp?.alpha = value
        mFragment?.let {
            it.activity?.let {
                it.window?.attributes = lp
            }
        }


        mFragment?.let {
            it.activity?.let {
                it.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
        }
    }

    /**
     * Three subscriptions: the more-filter result (Bus "house_sift"), city change (BusPostBean)
     * and search or selection (ShaixuanEvent), each rewriting filter and reloading.
     */
    override fun registerRxBus() {
        disposable = RxBus.getDefault().toObservable(Bus::class.java)
            .subscribe { bus ->
                run {
                    // Only "house_sift" is handled; other Bus types are ignored.
                    if (bus.type == "house_sift") {
                        binding?.emptyLayout?.setErrorType(2)
                        clearList()
                        // The info entry is cast to BasicInformationBean; use and tag below are
                        // cast to string lists.
                        var basicInformationBean =
                            bus.jsonObject?.get("info") as BasicInformationBean

                        filter?.registrationTime = basicInformationBean.registrationTime
                        filter?.salePrice = basicInformationBean.salePrice
                        filter?.salePriceCopy = basicInformationBean.salePriceCopy
                        filter?.averagePrice = basicInformationBean.averagePrice
                        filter?.averagePriceCopy = basicInformationBean.averagePriceCopy
                        filter?.buildArea = basicInformationBean.buildArea
                        filter?.buildAreaCopy = basicInformationBean.buildAreaCopy
                        filter?.buildAge = basicInformationBean.buildAge
                        filter?.buildAgeCopy = basicInformationBean.buildAgeCopy

                        filter?.verificationNum = basicInformationBean.isVerificationNum
                        filter?.verifyType = basicInformationBean.verifyType

                        // List filters are overwritten only when the sheet sends a non-null value,
                        // so a null keeps the earlier choice; scalar fields are overwritten even
                        // with null.
                        basicInformationBean.directions?.let { filter?.directions = it }
                        basicInformationBean.renovations?.let { filter?.renovations = it }
                        filter?.housefloor = basicInformationBean.housefloor
                        filter?.housefloorCopy = basicInformationBean.housefloorCopy
                        basicInformationBean.floorLevels?.let { filter?.floorLevels = it }
                        basicInformationBean.houseother?.let { filter?.houseothers = it }

                        basicInformationBean.statusHouses?.let { filter?.statusHouses = it }
                        basicInformationBean.statusDiscs?.let { filter?.statusDiscs = it }
                        basicInformationBean.propertyNature?.let { filter?.propertyNature = it }

                        filter?.check = basicInformationBean.isCheck
                        filter?.defaultSorts = basicInformationBean.defaultSorts?.toMutableList()
                        // 五星合约
                        filter?.fiveStarContract = basicInformationBean.fiveStarContract
                        filter?.houseTypes = bus.jsonObject?.get("use") as MutableList<String>?
                        filter?.housetag = bus.jsonObject?.get("tag") as MutableList<String>?
                        reqData()
                    }
                }
            }

        mCityDisposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { bean ->
                run {
                    // Only events for this screen's entry type are handled, so a city picked for
                    // another screen is ignored.
                    if (null != bean && bean.type == "bus_city_change") {
                        if (mEntryType == bean.entryType) {
                            filter?.cityIds?.clear()
                            subways.clear()
                            clearAreaAndStreet()
                            clearLocation()
                            clearTop()
                            clearList()
                            //置空数据 条件

                            binding?.checkArea?.text = bean.cityName
                            binding?.tvCity?.text = bean.cityName;

                            // Compares against the city from preferences: the same city gives 0;
                            // another city gives 1 for the four listed ids and 2 for any other.
                            if (bean.cityId != mCityId) {
                                if (bean.cityId == "5001" ||
                                    bean.cityId == "5101" ||
                                    bean.cityId == "5301" ||
                                    bean.cityId == "6101"
                                ) {
                                    isShowNearyVisiviable.set(1)
                                } else {
                                    isShowNearyVisiviable.set(2)
                                }
                            } else {
                                isShowNearyVisiviable.set(0)
                            }

                            // Reloads regions for the new city; until the reply arrives the area
                            // popup still gets the old region list.
                            getCity(id = bean.cityId)

                            //切换至另一个城市
                            bean.cityId?.let {
                                // cityIds and filter.cityIds are both left holding only the new
                                // id; a null id leaves them empty.
                                cityIds.clear()
                                cityIds.add(it)
                                filter?.cityIds?.add(it)
                            }

                            filter?.current = 1
                            reqData()

                        }
                    }
                }
            }


        mDrawerLayoutDisposable = RxBus.getDefault().toObservable(ShaixuanEvent::class.java)
            .subscribe { event ->
                run {

                    // 只处理未指定类型或类型为2的事件
                    if (event.type != null && event.type != 2) {
                        return@run
                    }
                    // Every handled event starts from a full reset, so a search never combines
                    // with earlier tab or popup filters.
                    resetFilter()

                    // Selection items take priority over text content; each item's type decides
                    // which filter list gets its ids.
                    if (event.beanItems != null) {
                        clearList()
                        filter?.buildids?.clear()
                        filter?.cityIds?.clear()
                        filter?.buildDistricts?.clear()
                        filter?.buildBusinesses?.clear()
                        // Item names are joined without a separator into the search text; e.g. "A"
                        // and "B" give "AB".
                        var nameStr = StringBuilder()
                        event.beanItems?.forEach { bean ->
                            when (bean.type) {
                                "1" -> {
                                    //小区
                                    bean.nameId?.let {
                                        filter?.buildids?.add(it)
                                    }
                                }
                                "2" -> {
                                    //商圈
                                    bean.regionId?.let { filter?.buildRegions?.add(it) }
                                    bean.nameId?.let { filter?.buildBusinesses?.add(it) }

                                }
                                "3" -> {
                                    //地铁
                                    bean.nameId?.let { subways.add(it) }
                                    filter?.subways = subways

                                }
                                "4" -> {
                                    //附近
                                    filter?.kilometre = "2"
                                    filter?.latitude = bean.lat
                                    filter?.longitude = bean.lng
                                }
                                "5" -> {
                                }
                                "6" -> {
                                }
                                else -> {
                                    bean.nameId?.let {
                                        filter?.buildids?.add(it)
                                    }
                                }
                            }


                            nameStr.append(bean.name)
                        }
                        searchContent.set(nameStr.toString())
                        searchDelVisiable.set(View.VISIBLE)
                        filter?.current = 1
                        reqData()

                        return@run
                    }

                    // With empty content, the reset filter stays but no request is sent, so the
                    // shown rows still follow the old filter.
                    if (TextUtils.isEmpty(event.content)) {
                        return@run
                    }

                    clearList()
                    // Position 0 searches by owner phone, 1 by house number, 2 by title; any other
                    // position reloads page 1 without a text filter.
                    when (event.position) {
                        0 -> {
                            //业主电话
                            filter?.ownerTelNum = null
                            searchContent.set("业主电话：${event.content}")
                            searchDelVisiable.set(View.VISIBLE)
                            filter?.ownerTelNum = event.content

                        }
                        1 -> {
                            //房源编号
                            filter?.houseNum = null
                            searchContent.set("房源编号：${event.content}")
                            searchDelVisiable.set(View.VISIBLE)
                            filter?.houseNum = event.content
                        }
                        2 -> {
                            //房源标题
                            clearTop()
                            searchContent.set("房源标题：${event.content}")
                            searchDelVisiable.set(View.VISIBLE)
                            filter?.title = event.content
                        }

                    }
                    filter?.current = 1
                    reqData()
                }
            }


        // Registered with RxSubscriptions so removeRxBus can remove the same three subscriptions.
        RxSubscriptions.add(mCityDisposable)
        RxSubscriptions.add(mDrawerLayoutDisposable)
        RxSubscriptions.add(disposable)
    }

    private var mCityDisposable: Disposable? = null
    private var mDrawerLayoutDisposable: Disposable? = null

    internal fun clearList() {
        // Both lists are cleared together; reqData's empty-state checks read mHouseResourceList.
        mHouseResourceList.clear()
        mItemLists.clear()
    }

    /**
     * 顶部搜索条件
     */
    private fun clearTop() {
        // Clears the text-search fields and the community id list filled by selection events.
        filter?.houseNum = null
        filter?.buildids?.clear()
        filter?.ownerTelNum = null
        filter?.title = null
    }

    /**
     * 位置
     */
    private fun clearLocation() {
        // Clears the nearby filter; region, metro and street filters are untouched.
        filter?.longitude = null
        filter?.latitude = null
        filter?.kilometre = null

    }


    /**
     * 区域和街道清空
     */
    private fun clearAreaAndStreet() {
        // Also empties mDialogStreetList itself, so the area popup gets no street entries until it
        // returns new ones.
        filter?.buildRegions?.clear()
        filter?.buildDistricts?.clear()
        mDialogStreetList?.clear()
        filter?.buildBusinesses?.clear()
    }

    override fun removeRxBus() {
        // Cancelling the scope also stops any running fade before the subscriptions are removed.
        scope.cancel()
        RxSubscriptions.remove(mCityDisposable)
        RxSubscriptions.remove(mDrawerLayoutDisposable)
        RxSubscriptions.remove(disposable)
    }


    private val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The label only hides during a user drag; fling or programmatic scrolls never
                // start the animation.
                scrollDy += dy
                if (scrollDy >= 10) {
                    // Each drag event starts a new slide while the label is still visible; the end
                    // callback sets GONE, which stops further starts until getHouseAllnum shows it
                    // again on page 1.
                    if (isShowAllNum.get() == 0) {
                        if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
                            // Slides the label right by its own width over 300 ms while keeping
                            // its vertical position.
                            val toRightAnimation = TranslateAnimation(
                                TranslateAnimation.RELATIVE_TO_SELF,
                                0f, TranslateAnimation.RELATIVE_TO_SELF, 1f,
                                TranslateAnimation.RELATIVE_TO_SELF,
                                0f, TranslateAnimation.RELATIVE_TO_SELF, 0f
                            );
                            toRightAnimation.setDuration(300);//设置动画执行时间
                            toRightAnimation.setAnimationListener(object : Animation.AnimationListener {
                                override fun onAnimationStart(animation: Animation?) {
                                }

                                override fun onAnimationEnd(animation: Animation?) {
                                    isShowAllNum.set(View.GONE)
                                }

                                override fun onAnimationRepeat(animation: Animation?) {
                                }
                            })
                            binding?.tvAllNum?.startAnimation(toRightAnimation)
                        }
                    }
                }
            }
        }

    fun getRecyclerViewAddScrollViewListener(): RecyclerView.OnScrollListener {
        return recyclerViewAddScrollViewListener
    }

    /**
     * Sends the same filter as the list request; code 3 shows the no-permission empty state, code
     * 0 fills the total label, and any other code toasts.
     */
    private fun getHouseAllnum() {
        val json: String = Gson().toJson(filter)
        val ff = json.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .salecount(ff)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(Consumer { result ->
                if (result.code == 3) {
                    binding?.also {
                        it.emptyLayout.setNoDataContent("暂无权限")
                    }
                    binding?.emptyLayout?.setErrorType(3)
                } else {
                    if (result.code == 0) {//获取列表
                        // The reply's data is cast to a String count; e.g. "25" gives "共 25 套房源".
                        allNum.set("共 ${result.data as String} 套房源")
                        // The label reappears only for page-1 requests, so loading more pages does
                        // not bring it back after the scroll listener hid it.
                        if (filter?.current == 1)
                            isShowAllNum.set(View.VISIBLE)
                    } else {
                        BToast.show(result.msg)
                    }
                }
            }, Consumer { throwable ->
                throwable.printStackTrace()
            })
    }
}
