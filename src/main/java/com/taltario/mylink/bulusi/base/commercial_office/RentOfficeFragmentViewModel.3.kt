package com.taltario.mylink.bulusi.base.commercial_office

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentOfficeBinding
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseListScreenBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.viewModel.ShareViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RentOfficeFragmentViewModel : BaseTitleViewModel<BaseModel> {

    private var fragment: RentOfficeFragment? = null

    lateinit var itemBindind: ItemBinding<RentingNewViewItemVModel>
        private set

    lateinit var itemLists: ObservableArrayList<RentingNewViewItemVModel>
        private set

    private lateinit var secondListBeans: MutableList<SecondHouseListBeanItem>

    lateinit var changeListItemBinding: ItemBinding<ListChangeItemViewModel>
        private set

    lateinit var changeLists: ObservableArrayList<ListChangeItemViewModel>
        private set

    lateinit var changeText: ObservableField<String>
        private set

    /*查询的条件*/

    private lateinit var cityIds: MutableList<String>

    private lateinit var buildIds: MutableList<String>
    private lateinit var buildDistricts: MutableList<String>

    private var registrationTime: String? = null

    private lateinit var dengji: MutableList<String>
    private lateinit var paixun: MutableList<String>

    private lateinit var buildRegions: MutableList<String>
    private lateinit var directions: ArrayList<String>
    private lateinit var renovations: MutableList<String>
    private lateinit var houseothers: MutableList<String>
    private lateinit var subways: MutableList<String>

    private lateinit var statusDisc: MutableList<String>

    private var salePrice: String? = null
    private var salePriceCopy: String? = null
    private var averagePrice: String? = null
    private var averagePriceCopy: String? = null
    private var buildArea: String? = null
    private var buildAreaCopy: String? = null
    private var room: String? = null
    private var roomCopy: String? = null
    private var housefloor: String? = null
    private var housefloorCopy: String? = null
    private var housebuild: String? = null
    private var houseunit: String? = null
    private var households: String? = null
    val entryType: Int
    val cityType: Int
    public var shareBean: ShareBean? = null
    public var changeTypeScene: Boolean = false

    private var cityBeanList: MutableList<SearchCityBean>? = null
    private var defaultCityId: String? = null

    private var checkBean: ShaixuanEvent? = null

    private var houseNum: String? = null
    private var ownerTelNum: String? = null
    private var latitude: String? = null
    private var longitude: String? = null
    private var kilometre: String? = null
    private var rentype: String? = null
    private var lately: String? = null
    private var title: String? = null
    private var collection: String? = null

    public var isPostRes: Boolean = false
    public var isFromMain: Boolean = false
    public var jumpType: String? = null
    public var jumpToIndex: Int? = null

    /**
     * Clears the city and region selections together so the area filter never keeps half of an
     * earlier choice.
     */
    private fun clearQuYu() {
        cityIds.clear()
        buildRegions.clear()
    }


    /**
     * Drops the loaded rows and the UI list together and restarts paging at page 1.
     */
    private fun clearList() {
        secondListBeans.clear()
        itemLists.clear()
        current = 1
    }

    /**
     * Resets the filter-panel choices and the page number. Location, subways, regions, building
     * ids, the "lately" choice and the text searches are cleared by their own methods.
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
        // In the "taobaochi" mode the status filter survives a reset; every other mode clears it
        // along with the rest.
        if (!TextUtils.equals("taobaochi", isTaobaochi)) {
            statusDisc.clear()
        }
    }


    private fun clearZuijin() {
        lately = null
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

    private fun clearDistricOrcounty() {
        buildDistricts.clear()
    }

    lateinit var singile: SingleLiveEvent<Any>

    var setSingileState: Boolean = false
    private var binding: FragmentRentOfficeBinding? = null
    private var shareViewModel: ShareViewModel? = null
    public fun initView(
        binding: FragmentRentOfficeBinding?,
        isPostRes: Boolean?,
        isTaobaochi: String?,
        jumpType: String?,
        shareBean: ShareBean?,
        selectMobanPosition: Int?,
        fragment: RentOfficeFragment?,
        jumpToIndex: Int?,
        homeNum: String?,
        isFromMain: Boolean?,
        homeTel: String?,
        typeHome: Int?,
        title: String?,
        checkBean: ShaixuanEvent?,
        rentype: String?
    ) {
        this.fragment = fragment
        this.binding = binding
        // Maps the incoming rent type to its request code: "整租" becomes "1" and "合租" becomes "2".
        // The filter label is highlighted whenever rentype is non-empty.
        if (!TextUtils.isEmpty(rentype)) {
            if (rentype == "整租") {
                this.rentype = "1"
                binding!!.checkDj.text = "整租"
            } else if (rentype == "合租") {
                this.rentype = "2"
                binding!!.checkDj.text = "合租"
            }
            binding?.checkDj?.setTextColor(
                ColorUtils.getColor(
                    R.color.c_535BFF
                )
            )
        }
        // A null argument leaves the current value in place, so re-entering with partial arguments
        // keeps earlier settings.
        if (isPostRes != null) {
            this.isPostRes = isPostRes
        }
        if (isTaobaochi != null) {
            this.isTaobaochi = isTaobaochi
        }

        if (jumpType != null) {
            this.jumpType = jumpType
        }

        // Unlike the flags above, this is assigned even when null, so a null argument clears the
        // earlier value.
        this.shareBean = shareBean

        if (selectMobanPosition != null)
            this.selectMobanPosition = selectMobanPosition

        this.jumpToIndex = jumpToIndex

        if (isFromMain != null) {
            this.isFromMain = isFromMain
        }

        this.typeHome = typeHome

        this.checkBean = checkBean

        val activity = fragment?.activity
        // Scoped to the activity, so fragments of the same activity get the same ShareViewModel
        // instance and see its selection.
        shareViewModel =
            activity?.let {
                ViewModelProvider(
                    it,
                    ViewModelProvider.NewInstanceFactory()
                ).get(ShareViewModel::class.java)
            }
        // Observing through the view lifecycle detaches the observer when this fragment's view is
        // destroyed.
        fragment?.viewLifecycleOwner?.let {
            shareViewModel?.select?.observe(it) { o ->
                val select: List<HouseListScreenBeanItem>? =
                    o as List<HouseListScreenBeanItem>?
                if (select != null) {
                    // Each emitted item is appended to changeLists, and existing entries are kept.
                    for (i in select) {
                        val create = ListChangeItemViewModel(this)
                        create.name.set(i.name)
                        create.key.set(i.key)
                        create.value.set(i.value)
                        changeLists.add(create)
                    }
                }

            }
        }

        if (binding != null) {
            // A pull-to-refresh turns load-more back on and reloads from page 1.
            binding.refreshLayout.setOnRefreshListener { re ->
                re.setEnableLoadMore(true)
                current = 1
                clearList()
                sellOldlist()
            }

            // The page is advanced before the request, so sellOldlist always fetches the next
            // page.
            binding.refreshLayout.setOnLoadMoreListener { _ ->
                current++
                sellOldlist()
            }

            // If the city list was never loaded, tapping the empty view retries the city request
            // instead of the house list.
            binding.emptyLayout.setOnLayoutClickListener {
                if (cityBeanList == null) {
                    getCity(defaultCityId, 1)
                } else {
                    current = 1
                    clearList()
                    sellOldlist()
                }
            }
        }

        dengji.add("不限")
        dengji.add("合租")
        dengji.add("整租")
        paixun.add("默认排序")
        paixun.add("最近登记")
        paixun.add("最近跟进")
        paixun.add("最近带看")
        paixun.add("价格升序")
        paixun.add("价格降序")
        paixun.add("面积升序")
        paixun.add("面积降序")

        // Favourites mode hides the title bar and search bar and sends collection = "1" with the
        // query.
        if (type == "收藏") {
            binding?.linearTitle?.setVisibility(View.GONE)
            binding?.llSearch?.setVisibility(View.GONE)
            collection = "1"
            current = 1
            getAreaLocal()
        } else {

            // Only the first non-blank value is used, in this order: house number, owner phone,
            // then title. Each sets the search text and loads the area. With none of them, only a
            // non-null filter event triggers a search, and getAreaLocal is not called on that
            // path.
            if (isFromMain == true) {
                if (homeNum == null || homeNum.isBlank()) {
                    if (homeTel == null || homeTel.isBlank()) {
                        if (title == null || title.isBlank()) {
                            if (checkBean != null) {
                                searchRentListCheck(checkBean)
                            }
                        } else {
                            searchContent.set("房源标题：${title}")
                            searchDelVisiable.set(View.VISIBLE)
                            this.title = title
                            getAreaLocal()
                        }
                    } else {
                        searchContent.set("业主电话：${homeTel}")
                        searchDelVisiable.set(View.VISIBLE)
                        ownerTelNum = homeTel
                        getAreaLocal()
                    }
                } else {
                    searchContent.set("房源编号：${homeNum}")
                    searchDelVisiable.set(View.VISIBLE)
                    houseNum = homeNum
                    getAreaLocal()
                }
            } else {
                getAreaLocal()
            }
        }

        checkOnclick()



        // The load-finished broadcast is wired only when jumpToIndex is 3. The observer is tied to
        // the fragment's lifecycle, not its view's.
        if (jumpToIndex != null && jumpToIndex == 3) {
            if (fragment != null) {
                singile.observe(fragment) { o ->
                    if (o as Boolean) {
                        val bean = BusPostBean()
                        // Tells RxBus subscribers that the rent list finished loading. The flag is
                        // then reset so the next load can signal again.
                        bean.type = "rent_house_list_loading_finish"
                        RxBus.getDefault().post(bean)
                        setSingileState = false
                    }
                }
            }
        }

        tag()
    }

    private lateinit var type: String
    lateinit var cityChangeCommand: BindingCommand<Any>
        private set
    /**
     * Page number. Every load path sets it to 1 before the first request.
     */
    private var current: Int = 0
    private var isTaobaochi: String? = null
    lateinit var searchContent: ObservableField<String>
        private set
    lateinit var searchDelVisiable: ObservableField<Int>
        private set
    lateinit var searchAreaName: ObservableField<String>
        private set

    var selectMobanPosition: Int = 0

    lateinit var menpaiTv: ObservableField<Int>
        private set
    lateinit var menpaiBg: ObservableField<Drawable>
        private set

    private var typeHome: Int? = null


    lateinit var isShowAllNum: ObservableField<Int>
        private set

    lateinit var allNum: ObservableField<String>
        private set
}
