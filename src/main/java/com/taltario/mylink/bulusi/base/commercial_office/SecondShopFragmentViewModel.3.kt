package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondShopBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.HouseListScreenBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.ShareViewModel
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds the list, filter and search state for the second-hand shop listing screen. Most fields
 * stay null or empty until a filter sets them, and the clear* helpers reset them in groups.
 */
class SecondShopFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel?>(application) {
    var jumpType: String? = ""    //跳转方式
    var shareBean: ShareBean? = null
    internal var lately: String? = ""  //最近

    //数据
    val itemLists: ObservableArrayList<SecondListItemVModel> = ObservableArrayList()

    //Binding
    val itemBindind = ItemBinding.of<SecondListItemVModel>(BR.itemVm, R.layout.item_second_list)
    val changeText = ObservableField<String>("智能筛选")

    val changeLists: ObservableArrayList<ListChangeItemViewModel> = ObservableArrayList()
    val changeListItemBinding: ItemBinding<ListChangeItemViewModel> =
        ItemBinding.of<ListChangeItemViewModel>(BR.itemVm, R.layout.item_scrollselect)
    private val secondListBeans: ArrayList<SecondHouseListBeanItem> = ArrayList()
    private val type = ""
    internal val sortList = ArrayList<ConditionListPopup.Condition>()
    private var current = 1
    private var houseNum: String? = null //房源编号
    private var ownerTelNum: String? = null  // 业主电话号码
    private var title: String? = null //房源标题
    private val buildRegions: MutableList<String?> = ArrayList()
    private val cityIds: MutableList<String?> = ArrayList()
    private val buildIds: MutableList<String?> = ArrayList()

    private var isPostRes = false
    private var isTaobaochi: String? = "" //是否是淘宝吃进入
    private val buildDistricts: MutableList<String?> = ArrayList()
    private var subways: MutableList<String?> = ArrayList()
    private var houseunit: String? = null
    private var housebuild: String? = null
    private var housefloor: String? = null
    private var housefloorCopy: String? = null
    private var kilometre: String? = null
    private var longitude: String? = null
    private var latitude: String? = null
    private var households: String? = null
    private var salePrice: String? = null
    var isFromMain = false
    private var salePriceCopy: String? = null
    private var averagePrice: String? = null
    private var averagePriceCopy: String? = null
    private var buildArea: String? = null
    private var buildAreaCopy: String? = null
    private var room: String? = null
    private var roomCopy: String? = null
    private var directions = arrayListOf<String?>()
    private var jumpToIndex: Int? = null
    private var renovations = arrayListOf<String?>()
    private var registrationTime: String? = null
    var houseother = arrayListOf<String?>()
    private val statusDisc = arrayListOf<String?>()
    private var fragment: SecondShopFragment? = null
    internal var binding: FragmentSecondShopBinding? = null
    private var shareViewModel: ShareViewModel? = null
    private var collection: String? = null
    var selectMobanPosition = -1
    private var checkBean: ShaixuanEvent? = null
    var homeNum: String? = null
    val searchContent = ObservableField<String>("")
    val searchDelVisiable = ObservableField<Int>(View.GONE)
    /**
     * Clears both city and region selections. clearDistricOrcounty below clears only the regions
     * and keeps the city.
     */
    private fun clearQuYu() {
        cityIds.clear()
        buildRegions.clear()
    }

    private fun clearDistricOrcounty() {
        buildRegions.clear()
    }

    internal fun clearList() {
        secondListBeans.clear()
        itemLists.clear()
        current = 1
    }

    /**
     * Resets the page to 1 along with the price, area, room, floor and other filters. Location,
     * search fields, subways, lately and buildIds are left alone and have their own clear*
     * helpers.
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
        houseother.clear()
        // When entered from the "taobaochi" path, the status filter survives a reset, so that
        // entry keeps its preset status condition.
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

    fun initView(
        binding: FragmentSecondShopBinding?,
        isPostRes: Boolean?,
        isTaobaochi: String?,
        jumpType: String?,
        shareBean: ShareBean?,
        selectMobanPosition: Int?,
        fragment: SecondShopFragment?,
        jumpToIndex: Int?,
        homeNum: String?,
        isFromMain: Boolean?,
        homeTel: String?,
        typeHome: Int?,
        title: String?,
        checkBean: ShaixuanEvent?
    ) {
        this.fragment = fragment
        this.binding = binding
        // A null argument keeps the field's current value. shareBean, jumpToIndex and checkBean
        // are overwritten even with null.
        if (isPostRes != null) {
            this.isPostRes = isPostRes
        }
        if (isTaobaochi != null) {
            this.isTaobaochi = isTaobaochi
        }
        if (jumpType != null) {
            this.jumpType = jumpType
        }
        this.shareBean = shareBean
        if (selectMobanPosition != null) {
            this.selectMobanPosition = selectMobanPosition
        }
        this.jumpToIndex = jumpToIndex
        if (isFromMain != null) {
            this.isFromMain = isFromMain
        }
        if (typeHome != null) {
            this.typeHome = typeHome
        }
        this.checkBean = checkBean
        shareViewModel = fragment?.activity?.let {
            ViewModelProvider(it, ViewModelProvider.NewInstanceFactory()).get(
                ShareViewModel::class.java
            )
        }
        // The observer is bound to the fragment's view lifecycle, so it stops when the view is
        // destroyed. Each emission appends to changeLists without clearing it first, and a null
        // element in the list throws at the !! below.
        if (fragment != null) {
            shareViewModel?.select?.observe(
                fragment.viewLifecycleOwner
            ) { `object` ->
                val secondListScreenItemViewModels = `object` as List<HouseListScreenBeanItem?>?
                if (secondListScreenItemViewModels != null) {
                    for (itemVModel in secondListScreenItemViewModels) {
                        val listItemsVModel = ListChangeItemViewModel(
                            this@SecondShopFragmentViewModel
                        )
                        listItemsVModel.name.set(itemVModel!!.name)
                        listItemsVModel.key.set(itemVModel.key)
                        listItemsVModel.value.set(itemVModel.value)
                        changeLists.add(listItemsVModel)
                    }
                }
            }
        }
        if (binding != null) {
            // A pull-to-refresh turns load-more back on, empties both lists and reloads from page
            // 1.
            binding.refreshLayout.setOnRefreshListener { re ->
                re.setEnableLoadMore(true)
                clearList()
                current = 1
                sellOldlist()
            }
            // Advances the page before the request, so the next load asks for current + 1.
            binding.refreshLayout.setOnLoadMoreListener {
                current++
                sellOldlist()
            }
        }
        if (binding != null) {
            // If the city list was never loaded, this fetches cities first. Otherwise it retries
            // the listing from page 1.
            binding.emptyLayout.setOnLayoutClickListener(View.OnClickListener { view ->
                if (cityBeanList == null) {
                    getCity(defaultCityId, 1)
                } else {
                    clearList()
                    current = 1
                    sellOldlist()
                }
            })
        }
        // The integers are the sort ids handed to the popup, and they are not consecutive. Entries
        // are appended, not replaced, so every initView call adds all eight again.
        sortList.add(ConditionListPopup.Condition(0, "默认排序"))
        sortList.add(ConditionListPopup.Condition(1, "最近登记"))
        sortList.add(ConditionListPopup.Condition(2, "最近跟进"))
        sortList.add(ConditionListPopup.Condition(3, "最近带看"))
        sortList.add(ConditionListPopup.Condition(15, "价格由低到高"))
        sortList.add(ConditionListPopup.Condition(16, "价格由高到低"))
        sortList.add(ConditionListPopup.Condition(13, "面积由小到大"))
        sortList.add(ConditionListPopup.Condition(14, "面积由大到小"))
        if (TextUtils.equals("收藏", this.type)) {
            if (binding?.linearTitle != null) {
                binding.linearTitle.visibility = View.GONE
            }
            if (binding?.llSearch != null) {
                binding.llSearch.visibility = View.GONE
            }
            collection = "1"
            current = 1
            getAreaLocal()
        } else if (isFromMain == true) {
            if (homeNum != null && homeNum.isNotBlank()) {
                searchContent.set("房源编号：$homeNum")
                searchDelVisiable.set(View.VISIBLE)
                this.houseNum = homeNum
                getAreaLocal()
            } else if (homeTel != null && homeTel.isNotBlank()) {
                searchContent.set("业主电话：$homeTel")
                searchDelVisiable.set(View.VISIBLE)
                ownerTelNum = homeTel
                getAreaLocal()
            } else if (title != null && title.isNotBlank()) {
                searchContent.set("房源标题：$title")
                searchDelVisiable.set(View.VISIBLE)
                this.title = title
                getAreaLocal()
            } else {
                if (this.checkBean != null) {
                    mainSearchListCheck(this.checkBean!!,2)
                }
            }
        } else {
            getAreaLocal()
        }
        checkOnclick()
        tag()
    }

    /** 获取房源总数
     */
    private fun getHouseAllnum(req: String?) {
        // A null or empty req falls back to the current filter serialized by Gson. A null filter
        // serializes to the JSON text "null", so filterStr is not null on this path.
        val filterStr: String? = if (req == null || req.isEmpty()) {
            Gson().toJson(filter)
        } else {
            req
        }
        var body: RequestBody? = null
        if (filterStr != null) {
            body = filterStr.toRequestBody("application/json".toMediaTypeOrNull())
        }
        RetrofitClient.getInstance().create(AppApi::class.java).salecount(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(Consumer { response: BaseResponse<String?> ->
                if (response.code == 3) {
                    binding?.emptyLayout?.setNoDataContent("暂无权限")
                    binding?.emptyLayout?.setErrorType(3)
                    return@Consumer
                }
                if (response.code == 0) {
                    // A null data field makes this cast throw. For data "25", allNum reads "共 25
                    // 套房源".
                    val data = response.data as String
                    allNum.set("共 $data 套房源")
                    // The total is only revealed for a first-page request and is not re-shown
                    // while paging.
                    if (current == 1) {
                        isShowAllNum.set(View.VISIBLE)
                    }
                } else {
                    BToast.show(response.msg)
                }
            }, Consumer<Throwable> { it.printStackTrace() })
    }

    /** 点击筛选条件, 选择筛选类型
     *
     */
    private fun checkOnclick() {
        binding?.apply {
            // The four filter buttons act as a radio group. Checking one unchecks the other three,
            // and unchecking a button does nothing here.
            checkPrice.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkPx.isChecked = false
                    checkSx.isChecked = false
                    checkQy.isChecked = false
                    showJg()
                }
            }
            checkQy.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkPx.isChecked = false
                    checkSx.isChecked = false
                    checkPrice.isChecked = false
                    showQy(buttonView)
                }
            }
            checkPx.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkPrice.isChecked = false
                    checkSx.isChecked = false
                    checkQy.isChecked = false
                    ConditionListPopup(buttonView.context).apply {
                        setList(sortList)
                        setSelect { index -> }
                    }.let {
                        XPopup.Builder(buttonView.context).atView(binding?.linearTitle)
                            .isLightStatusBar(true)
                            .setPopupCallback(object : SimpleCallback() {
                                override fun onShow(popupView: BasePopupView) {
                                    super.onShow(popupView)
                                    checkPx.setCompoundDrawablesWithIntrinsicBounds(
                                        null,
                                        null,
                                        ContextCompat.getDrawable(checkPx.context, R.mipmap.icon_arrow_up),
                                        null
                                    )
                                }

                                // Dismissing the popup restores the down arrow and the unselected
                                // background on the sort button.
                                override fun onDismiss(popupView: BasePopupView) {
                                    super.onDismiss(popupView)
                                    checkPx.setCompoundDrawablesWithIntrinsicBounds(
                                        null,
                                        null,
                                        ContextCompat.getDrawable(checkPx.context, R.mipmap.icon_arrow_down),
                                        null
                                    )
                                    checkPx.background =
                                        ContextCompat.getDrawable(checkSx.context, R.drawable.border_page_select_noselect)
                                }
                            })
                            .asCustom(it).show()
                    }
                }
            }
            checkSx.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkPx.isChecked = false
                    checkPrice.isChecked = false
                    checkQy.isChecked = false
                    toMoer()
                }
            }
        }
    }

    val entryType = 1
    private var typeHome = 0
    private var cityBeanList: List<SearchCityBean>? = null
    private var defaultCityId: String? = null
    private var filter: HouseFilterBean? = null
    val searchAreaName = ObservableField<String>()
    val cityType = 0
    val cityChangeCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction { })
    val menpaiTv = ObservableField<Int>()
    val menpaiBg = ObservableField<Drawable>()
    val isShowAllNum = ObservableField<Int>()
    val allNum = ObservableField<String>()

    val housePersonalName = ObservableField<String>()

    val tagName = ObservableField<String>()
}
