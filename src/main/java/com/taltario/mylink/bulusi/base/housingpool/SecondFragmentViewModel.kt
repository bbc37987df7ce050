/*
 * Backs a paged list of second-hand houses and the filter controls above it. Every filter popup
 * writes its choice into the shared HouseFilterBean `filter` and then calls resetData, which
 * clears the list, sets the page back to 1, and sends the list request and the count request
 * again. The load-more command raises `filter.current` by one and appends the next page through
 * newHouseList. initView has to run first: it stores the binding that the popups anchor to, and it
 * starts the first load and the label fetches. RxBus events set `typeName`, which decides whether
 * the More dialog applies its usage or tag choices, and they remove claimed houses from
 * `itemData`.
 */
package com.taltario.mylink.bulusi.base.housingpool

import android.app.Application
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentSecondBinding
import com.taltario.mylink.dialog.ClaimMoreDialog
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.dialog.PiceSelectPopWindow
import com.taltario.mylink.dialog.RoomSelectPopWindow
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SecondFragmentViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * Fixed option lists for the popups, filled once in initData; each HousingTypeAdapterItme
     * carries a label, an id and a selected flag that the popups toggle and that persists between
     * openings.
     */
    private val listPaixu: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listJushi: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listJiage: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Filled in initData with the same item objects as listJiageUnitPrice, so a selection flag
     * changed through one list is seen through the other.
     */
    private val listJiagePrice: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listJiageTotalPrice: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listJiageUnitPrice: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listPayments: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listJiageMoney: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listRoom: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listTime: MutableList<HousingTypeAdapterItme> = ArrayList() //注册时间
    private val listAreas: MutableList<HousingTypeAdapterItme> = ArrayList() //面积
    private val listDecorate: MutableList<HousingTypeAdapterItme> = ArrayList() //装修
    private val listFool: MutableList<HousingTypeAdapterItme> = ArrayList() //楼层
    private val listOther: MutableList<HousingTypeAdapterItme> = ArrayList() //其他条件
    private val listBusiness: MutableList<HousingTypeAdapterItme> = ArrayList() //方位
    /**
     * Single request state shared by every selector: paging fields start at page 1 with 10 rows,
     * each popup overwrites its own fields, and newHouseList and getHouseAllnum serialize the
     * whole object to JSON as it stands.
     */
    var filter: HouseFilterBean? = HouseFilterBean(current = 1, size = 10)
    //item的适配
    val itemBinding: ItemBinding<HousingPoolItemViewModel> = ItemBinding.of<HousingPoolItemViewModel>(BR.housingPoolItem, R.layout.item_housing_pool_view)
    /**
     * Rows shown by the RecyclerView through itemBinding; newHouseList appends a page, resetData
     * clears it and the RxBus handler removes single rows.
     */
    val itemData: ObservableList<HousingPoolItemViewModel> = ObservableArrayList()
    //emptyLayout
    val emptyStatus: ObservableField<Int> = ObservableField(2)
    //加载更多数据
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    /**
     * Set to false while a refresh is running and back to true when newHouseList succeeds or
     * fails, so the bound refresh layout can stop its indicator.
     */
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    val isNoMore: ObservableField<Boolean> = ObservableField(false)
    //下拉刷新
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // A pull to refresh reloads from page 1 with the current filter and refreshes the total
        // count.
        resetData()
    })
    //上拉加载下一页
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Marks a load-more as running; newHouseList sets the flag back to true on both success
        // and error.
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // Moves to the next page before the request; if the request fails, newHouseList steps the
        // page back, so page 2 failing leaves current at 1 and the next load-more asks for page 2
        // again.
        if (filter != null) {
            filter!!.current = filter?.current!! + 1
        }
        // Appends only, because itemData is not cleared here, unlike resetData.
        newHouseList()
    })
    /**
     * Price-popup state handed back to PiceSelectPopWindow on each opening and read back on
     * confirm, so the popup reopens with the last entered values.
     */
    var isenabled: Boolean = true
    var price1: String = ""
    var price2: String = ""
    /**
     * Price ranges built from the price popup; these same list instances are stored in filter, so
     * filter sees the values after they are refilled.
     */
    var totalPrice: MutableList<HouseFilterBean.Price> = ArrayList()
    var unitPrice: MutableList<HouseFilterBean.Price> = ArrayList()
    /**
     * Person name and tag text from the More dialog, passed back into it on the next opening.
     */
    val housePersonalName: ObservableField<String> = ObservableField("")
    val tagName: ObservableField<String> = ObservableField("")
    /**
     * Minimum and maximum area typed in the More dialog; empty input is stored as null so filter
     * carries no bound.
     */
    var buildArea: String? = null  //最小面积
    var buildAreaCopy: String? = null //最大面积
    /**
     * Selection index handed to the More dialog and read back from it on confirm.
     */
    var index: String? = null
    /**
     * Id of the selected registration-time option, or null when the dialog reports the "全部"
     * choice.
     */
    private var registrationTime: String? = null
    /**
     * Id lists collected from selected items in the More dialog; each is cleared and refilled on
     * confirm and then assigned to filter as the same instance.
     */
    private val directions: MutableList<String> = ArrayList() //方位
    private val renovations: MutableList<String> = ArrayList() //装修
    private val housetag: MutableList<String> = ArrayList() //标签
    private val floorLevels: MutableList<String> = ArrayList() //楼层
    private val houseothers: MutableList<String> = ArrayList() //其他
    private val buildingTypes: MutableList<String> = ArrayList() //用途
    /**
     * Text of four views in the More dialog, saved on confirm and passed back so the dialog
     * reopens showing them.
     */
    var textView7: String? = null
    var textView8: String? = null
    var textView9: String? = null
    var textView10: String? = null
    /**
     * RxBus subscription held so removeRxBus can unregister the same disposable.
     */
    private var mSubscribe: Disposable? = null
    var statusDiscslist: MutableList<String> = ArrayList()
    var allNum: ObservableField<String> = ObservableField("")
    var isShowAllNum: ObservableField<Int> = ObservableField(View.VISIBLE)
    /**
     * Set from a RxBus event's name; toMoer applies usage choices only when it equals "用途" and tag
     * choices only when it equals "标签", then clears it, so the matching event must arrive before
     * the dialog is confirmed.
     */
    var typeName:  ObservableField<String>  = ObservableField("")
    /**
     * Label groups for the More dialog: tagList is filled from the server by tag(), yongtuList
     * from fixed data by yongtu(); each starts with a "全部" entry.
     */
    var tagList: MutableList<FanyuanLableBeanItem> = ArrayList()
    var yongtuList: MutableList<FanyuanLableBeanItem> = ArrayList()

    /**
     * Option lists are built when the ViewModel is created, before any popup can open.
     */
    init {
        initData()
    }

    /**
     * Populates every fixed option list by appending, so calling it again would add the same
     * options a second time.
     */
    fun initData() {
        listBusiness.add(HousingTypeAdapterItme("东", "1", false))
        listBusiness.add(HousingTypeAdapterItme("南", "2", false))
        listBusiness.add(HousingTypeAdapterItme("西", "3", false))
        listBusiness.add(HousingTypeAdapterItme("北", "4", false))
        listBusiness.add(HousingTypeAdapterItme("东西", "5", false))
        listBusiness.add(HousingTypeAdapterItme("南北", "6", false))
        listBusiness.add(HousingTypeAdapterItme("东南", "7", false))
        listBusiness.add(HousingTypeAdapterItme("东北", "8", false))
        listBusiness.add(HousingTypeAdapterItme("西南", "9", false))
        listBusiness.add(HousingTypeAdapterItme("西北", "10", false))
        listOther.add(HousingTypeAdapterItme("可租", "1", false))
        listOther.add(HousingTypeAdapterItme("有钥匙", "2", false))
        listOther.add(HousingTypeAdapterItme("已房勘", "3", false))
        listOther.add(HousingTypeAdapterItme("有图片", "4", false))
        listOther.add(HousingTypeAdapterItme("有视频", "5", false))
        listOther.add(HousingTypeAdapterItme("有VR", "6", false))
        listOther.add(HousingTypeAdapterItme("有委托", "7", false))
        listOther.add(HousingTypeAdapterItme("推荐推广", "8", false))
        listOther.add(HousingTypeAdapterItme("满5", "9", false))
        listOther.add(HousingTypeAdapterItme("唯一", "10", false))
        listFool.add(HousingTypeAdapterItme("低楼层", "1", false))
        listFool.add(HousingTypeAdapterItme("中楼层", "2", false))
        listFool.add(HousingTypeAdapterItme("高楼层", "3", false))
        listFool.add(HousingTypeAdapterItme("特高楼层", "4", false))
        listDecorate.add(HousingTypeAdapterItme("清水", "1", false))
        listDecorate.add(HousingTypeAdapterItme("简装", "2", false))
        listDecorate.add(HousingTypeAdapterItme("精装", "3", false))
        listDecorate.add(HousingTypeAdapterItme("豪装", "4", false))
        listTime.add(HousingTypeAdapterItme("今日登记", "1", false))
        listTime.add(HousingTypeAdapterItme("一周内", "2", false))
        listTime.add(HousingTypeAdapterItme("一月内", "3", false))
        listTime.add(HousingTypeAdapterItme("一季内", "4", false))
        listTime.add(HousingTypeAdapterItme("半年内", "5", false))
        listTime.add(HousingTypeAdapterItme("一年内", "6", false))
        // Area options carry the range from their label in the fourth and fifth arguments, larger
        // end first, for example "90" and "60" for 60-90㎡; the open-ended last entry passes "0" as
        // the fourth.
        listAreas.add(HousingTypeAdapterItme("60㎡以下", "", false, "60", "0"))
        listAreas.add(HousingTypeAdapterItme("60-90㎡", "", false, "90", "60"))
        listAreas.add(HousingTypeAdapterItme("90-120㎡", "", false, "120", "90"))
        listAreas.add(HousingTypeAdapterItme("120-150㎡", "", false, "150", "120"))
        listAreas.add(HousingTypeAdapterItme("150-180㎡", "", false, "180", "150"))
        listAreas.add(HousingTypeAdapterItme("180-240㎡", "", false, "240", "180"))
        listAreas.add(HousingTypeAdapterItme("240-320㎡", "", false, "320", "240"))
        listAreas.add(HousingTypeAdapterItme("320-600㎡", "", false, "600", "320"))
        listAreas.add(HousingTypeAdapterItme("600㎡以上", "", false, "0", "600"))
        // Room options include a "0" entry labelled "不限" ahead of the counts 1 to 8; this list is
        // the one passed to RoomSelectPopWindow.
        listRoom.add(HousingTypeAdapterItme("不限", "0", false))
        listRoom.add(HousingTypeAdapterItme("1", "1", false))
        listRoom.add(HousingTypeAdapterItme("2", "2", false))
        listRoom.add(HousingTypeAdapterItme("3", "3", false))
        listRoom.add(HousingTypeAdapterItme("4", "4", false))
        listRoom.add(HousingTypeAdapterItme("5", "5", false))
        listRoom.add(HousingTypeAdapterItme("6", "6", false))
        listRoom.add(HousingTypeAdapterItme("7", "7", false))
        listRoom.add(HousingTypeAdapterItme("8", "8", false))
        listPaixu.add(HousingTypeAdapterItme("最近分发", "2", false))
        listPaixu.add(HousingTypeAdapterItme("价格升序", "15", false))
        listPaixu.add(HousingTypeAdapterItme("价格降序", "16", false))
        listPaixu.add(HousingTypeAdapterItme("面积升序", "13", false))
        listPaixu.add(HousingTypeAdapterItme("面积降序", "14", false))
        // Here the "不限" entry starts selected and has an empty id; the other entries all share the
        // id "99".
        listJushi.add(HousingTypeAdapterItme("不限", "", true))
        listJushi.add(HousingTypeAdapterItme("1", "99", false))
        listJushi.add(HousingTypeAdapterItme("2", "99", false))
        listJushi.add(HousingTypeAdapterItme("3", "99", false))
        listJushi.add(HousingTypeAdapterItme("4", "99", false))
        listJushi.add(HousingTypeAdapterItme("5", "99", false))
        // Price mode tabs; the total-price tab starts selected, and the matching "不限" entries in
        // the total and unit lists start selected too.
        listJiage.add(HousingTypeAdapterItme("总价(万/套)", "0", true))
        listJiage.add(HousingTypeAdapterItme("单价(万/㎡)", "0", false))
        listJiage.add(HousingTypeAdapterItme("首付(万)", "0", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("不限", "", true))
        listJiageTotalPrice.add(HousingTypeAdapterItme("0.6", "0", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("0.6-0.8", "0", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("1-1.5", "0", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("1.5-2", "0", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("2-3", "0", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("3", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("不限", "", true))
        listJiageUnitPrice.add(HousingTypeAdapterItme("30", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("30-50", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("50-70", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("70-90", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("90-120", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("120-150", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("150-200", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("200-250", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("250-300", "0", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("300", "0", false))
        // Down-payment amount ranges and, below them, payment ratios; the first entry of each
        // starts selected.
        listJiageMoney.add(HousingTypeAdapterItme("10", "0", true))
        listJiageMoney.add(HousingTypeAdapterItme("10-30", "0", false))
        listJiageMoney.add(HousingTypeAdapterItme("30-50", "0", false))
        listJiageMoney.add(HousingTypeAdapterItme("50-70", "0", false))
        listJiageMoney.add(HousingTypeAdapterItme("70-90", "0", false))
        listJiageMoney.add(HousingTypeAdapterItme("90", "0", false))
        listPayments.add(HousingTypeAdapterItme("三成", "3", true))
        listPayments.add(HousingTypeAdapterItme("四成", "4", false))
        listPayments.add(HousingTypeAdapterItme("五成", "5", false))
        listPayments.add(HousingTypeAdapterItme("六成", "6", false))
        // Copies references, not new items, so listJiagePrice and listJiageUnitPrice hold the very
        // same objects in the same order.
        for (i in listJiageUnitPrice.indices) {
            listJiagePrice.add(listJiageUnitPrice[i])
        }
    }
    var binding: FragmentSecondBinding? = null
    /**
     * Must be called before any popup opens, since the popups read views from binding; it also
     * starts the first page, the count, and both label lists.
     */
    fun initView(binding: FragmentSecondBinding) {
        this.binding = binding
        // Hides the total-count banner once the user starts dragging the list; resetData and a
        // successful count request show it again.
        this.binding!!.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() { // 滑动监听
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        isShowAllNum.set(View.GONE)
                    }
                }
            }
        })
        statusDiscslist.add("4")
        // Forces the first request to page 1 with 10 rows, whatever paging state filter already
        // had.
        filter?.current = 1
        filter?.size = 10
        newHouseList()
        getHouseAllnum()
        tag()
        yongtu()
    }

    /**
     * 价格弹出框
     */
    fun pice() {
        // Builds the popup from the shared price lists and the saved price1, price2 and isenabled
        // values, so its selections persist across openings.
        val piceSelectPopWindow = PiceSelectPopWindow(Utils.getContext(), R.layout.dialog_housing_jg,
            binding?.checkJg,
            binding?.linearTitle,
            listJiage,
            listJiagePrice,
            listJiageTotalPrice,
            listJiageUnitPrice, isenabled, price1, price2, listJiageMoney, listPayments
        )
        // The popup calls back with true on confirm; any other value leaves filter and the list
        // untouched.
        piceSelectPopWindow.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean?) {
                if (k == true) {
                    price1 = piceSelectPopWindow.Price1
                    price2 = piceSelectPopWindow.Price2
                    isenabled = piceSelectPopWindow.isenabled
                    // A non-empty payment ratio switches to down-payment filtering: ratio and
                    // bounds are set and both price-range lists are nulled, so Gson, which by
                    // default omits nulls, sends only one kind of price filter.
                    if (!TextUtils.isEmpty(piceSelectPopWindow.paymentScale)) {
                        filter?.proportion = piceSelectPopWindow.paymentScale
                        filter?.maxDownPayments = piceSelectPopWindow.paymentPrice2
                        filter?.mixDownPayments = piceSelectPopWindow.paymentPrice1
                        filter?.unitPrice = null
                        filter?.totalPrice = null
                    } else {
                        unitPrice.clear()
                        totalPrice.clear()
                        if (piceSelectPopWindow.newHouseAvgPriceQuery != null) {
                            for (bean in piceSelectPopWindow.newHouseAvgPriceQuery) {
                                unitPrice.add(
                                    HouseFilterBean.Price(
                                        bean.price1.toDouble(),
                                        bean.price2.toDouble()
                                    )
                                )
                            }
                        }
                        // filter now refers to the unitPrice list itself, which is why it is
                        // cleared and refilled instead of being replaced.
                        filter?.unitPrice = unitPrice
                        if (piceSelectPopWindow.newHousePriceQuery != null) {
                            for (bean in piceSelectPopWindow.newHousePriceQuery) {
                                totalPrice.add(
                                    HouseFilterBean.Price(
                                        bean.price1.toDouble(),
                                        bean.price2.toDouble()
                                    )
                                )
                            }
                        }
                        filter?.totalPrice = totalPrice
                        filter?.proportion = null
                        filter?.maxDownPayments = null
                        filter?.mixDownPayments = null
                    }
                    // Any confirmed price choice reloads from page 1 with a fresh count.
                    resetData()
                }
            }
        })
        piceSelectPopWindow.show()
    }
    /**
     * 居室
     */
    fun jushi() {
        // Room popup anchored to the room checkbox and the title bar, using listRoom whose
        // selection flags persist between openings.
        val window = RoomSelectPopWindow(Utils.getContext(),
            R.layout.dialog_house_purpose, binding?.checkJs, binding?.linearTitle, listRoom
        )
        window.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean?) {
                if (k == true) {
                    // Door1 and Door2 from the popup become room and roomCopy; an empty value
                    // clears that bound to null.
                    if (!TextUtils.isEmpty(window.Door1)) {
                        filter?.room = window.Door1
                    } else {
                        filter?.room = null
                    }
                    if (!TextUtils.isEmpty(window.Door2)) {
                        filter?.roomCopy = window.Door2
                    } else {
                        filter?.roomCopy = null
                    }
                    resetData()
                }
            }
        })
        window.show()
    }
    /**
     * Fetches house labels and appends them to tagList for the More dialog; on any error it only
     * calls dismissDialog.
     */
    fun tag() {
        RetrofitClient.getInstance().create(AppApi::class.java).houseTag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer { o ->
                val response = o as BaseResponse<*>
                // A non-zero code means the request failed at the server: its message is shown and
                // tagList is left unchanged.
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@Consumer
                }
                // Unchecked cast; data is expected to be a list of FanyuanLableBeanItem.
                val listx = response.data as MutableList<FanyuanLableBeanItem>
                // A leading "全部" group with no children comes first in tagList.
                tagList.add(
                    FanyuanLableBeanItem(null,0,0, "", "",0,
                        "全部"
                    )
                )
                for (itme in listx) {
                    // Only groups whose type is 1, 2, 3, 4, 14, 16 or 18 are kept, so a group of
                    // type 5 is dropped together with its children.
                    if (itme.type == 1 || itme.type == 2 || itme.type == 3 || itme.type == 4 || itme.type == 14 || itme.type == 16 || itme.type == 18) {
                        val myLabelList : MutableList<Children> = ArrayList()
                        // Each kept group is rebuilt with a "全部" child first, then the server
                        // children in order; a null children list leaves only "全部".
                        myLabelList.add(Children(null,"",0,"全部","",0))
                        if (itme.children != null) {
                            for (itme1 in itme.children) {
                                myLabelList.add(itme1)
                            }
                        }
                        tagList.add(
                            FanyuanLableBeanItem(myLabelList,itme.id,itme.pid, itme.subTitle, itme.title,itme.type, itme.buildingTypeCn)
                        )
                    }
                }
            }) { dismissDialog() }
    }
    /**
     * Builds yongtuList from AddHouseUtils.lefts using the loop position i: position 0 adds a "全部"
     * group, positions 1 to 6 add a group titled by that element with a fixed child list, and
     * later positions add nothing.
     */
    fun yongtu() {
        var i = 0
        val subString = AddHouseUtils.lefts
        for (itme in subString) {
            val myLabelList : MutableList<Children> = ArrayList()
            // The branch depends on position, not on the element's text; if lefts had eight
            // elements, yongtuList would get seven groups.
            when (i) {
                // This first group uses the fixed title "全部" and ignores the element's own text.
                0 -> {
                    yongtuList.add(
                        FanyuanLableBeanItem(null, 0, 0, "", "", 0, "全部")
                    )
                }
                // Every child list starts with a "全部" child whose id is "0", followed by fixed
                // child ids such as 121 to 126 here.
                1 -> {
                    myLabelList.add(Children(null, "0", 0, "全部", "", 0))
                    myLabelList.add(Children(null, "121", 0, "洋房", "", 0))
                    myLabelList.add(Children(null, "122", 0, "低层", "", 0))
                    myLabelList.add(Children(null, "123", 0, "多层", "", 0))
                    myLabelList.add(Children(null, "124", 0, "小高层", "", 0))
                    myLabelList.add(Children(null, "125", 0, "高层", "", 0))
                    myLabelList.add(Children(null, "126", 0, "超高层", "", 0))
                    yongtuList.add(
                        FanyuanLableBeanItem(myLabelList, 0, 0, "", "", 0, itme)
                    )
                }
                2 -> {
                    myLabelList.add(Children(null, "0", 0, "全部", "", 0))
                    myLabelList.add(Children(null, "221", 0, "独栋", "", 0))
                    myLabelList.add(Children(null, "222", 0, "双拼", "", 0))
                    myLabelList.add(Children(null, "223", 0, "联排", "", 0))
                    myLabelList.add(Children(null, "224", 0, "叠拼", "", 0))
                    yongtuList.add(
                        FanyuanLableBeanItem(myLabelList, 0, 0, "", "", 0, itme)
                    )
                }
                3 -> {
                    myLabelList.add(Children(null, "0", 0, "全部", "", 0))
                    myLabelList.add(Children(null, "321", 0, "独栋", "", 0))
                    myLabelList.add(Children(null, "322", 0, "底商", "", 0))
                    myLabelList.add(Children(null, "323", 0, "商业街", "", 0))
                    yongtuList.add(
                        FanyuanLableBeanItem(myLabelList, 0, 0, "", "", 0, itme)
                    )
                }
                4 -> {
                    myLabelList.add(Children(null, "0", 0, "全部", "", 0))
                    myLabelList.add(Children(null, "421", 0, "独栋", "", 0))
                    yongtuList.add(
                        FanyuanLableBeanItem(myLabelList, 0, 0, "", "", 0, itme)
                    )
                }
                5 -> {
                    myLabelList.add(Children(null, "0", 0, "全部", "", 0))
                    myLabelList.add(Children(null, "721", 0, "LOFT", "", 0))
                    myLabelList.add(Children(null, "722", 0, "SOHO", "", 0))
                    myLabelList.add(Children(null, "723", 0, "大平层", "", 0))
                    myLabelList.add(Children(null, "724", 0, "酒店式", "", 0))
                    yongtuList.add(
                        FanyuanLableBeanItem(myLabelList, 0, 0, "", "", 0, itme)
                    )
                }
                6 -> {
                    myLabelList.add(Children(null, "0", 0, "全部", "", 0))
                    myLabelList.add(Children(null, "801", 0, "单层", "", 0))
                    myLabelList.add(Children(null, "802", 0, "双层", "", 0))
                    myLabelList.add(Children(null, "803", 0, "多层", "", 0))
                    yongtuList.add(
                        FanyuanLableBeanItem(myLabelList, 0, 0, "", "", 0, itme)
                    )
                }
            }
            // Advances the position shared with the when branches; it must run for every element,
            // including ones no branch handles.
            i++
        }
    }
    /**
     * 更多
     */
    fun toMoer() {
        // Opens the More dialog with the shared option lists, the saved text values, and copies of
        // the current usage and tag selections.
        val commercialMoreDialog = ClaimMoreDialog()
        // The option lists are passed as the same instances, so selection flags toggled in the
        // dialog remain set here and are read back on confirm.
        commercialMoreDialog.listTime = listTime
        commercialMoreDialog.listAreas = listAreas
        commercialMoreDialog.listDecorate = listDecorate
        commercialMoreDialog.listFool = listFool
        commercialMoreDialog.listOther = listOther
        commercialMoreDialog.listBusiness = listBusiness
        commercialMoreDialog.tagList = tagList
        commercialMoreDialog.yongtuList = yongtuList
        commercialMoreDialog.username = housePersonalName.get()
        commercialMoreDialog.tag = tagName.get()
        commercialMoreDialog.minArea = buildArea
        commercialMoreDialog.maxArea = buildAreaCopy
        commercialMoreDialog.tv7 = textView7
        commercialMoreDialog.tv8 = textView8
        commercialMoreDialog.tv9 = textView9
        commercialMoreDialog.tv10 = textView10
        // Seeds the dialog's selections from what filter already holds; both blocks add to the
        // dialog's collections rather than replacing them.
        if (filter != null) {
            if (filter!!.buildingTypes != null) {
                for (key in filter!!.buildingTypes) {
                    commercialMoreDialog.buildingTypes.add(key)
                }
            }
        }
        if (filter != null) {
            if (filter!!.housetag != null) {
                for (key in filter!!.housetag) {
                    commercialMoreDialog.tagId.add(key)
                }
            }
        }
        commercialMoreDialog.index = index //下标
        commercialMoreDialog.setMonitorListener(object : MonitorListener<Boolean> {
            // Called once the dialog closes; k is true on confirm.
            override fun monitor(k: Boolean) {
                // The More checkbox is unchecked on every close, confirmed or not.
                binding!!.checkGd.isChecked = false
                if (k) {
                    // On confirm the dialog's index and four text values are saved so the next
                    // opening starts from them.
                    index = commercialMoreDialog.index
                    textView7 = commercialMoreDialog.textView7.text.toString()
                    textView8 = commercialMoreDialog.textView8.text.toString()
                    textView9 = commercialMoreDialog.textView9.text.toString()
                    textView10 = commercialMoreDialog.textView10.text.toString()
                    // Usage types are applied only when the latest RxBus event named "用途";
                    // typeName is then cleared, so a second confirm without a new event keeps the
                    // earlier usage filter.
                    if (typeName.get() == "用途") {
                        buildingTypes.clear()
                        if (commercialMoreDialog.buildingTypes != null) {
                            for (key in commercialMoreDialog.buildingTypes) {
                                buildingTypes.add(key)
                            }
                        }
                        filter?.buildingTypes = (buildingTypes)
                        typeName.set("")
                    }
                    housePersonalName.set(commercialMoreDialog.username)
                    // Same gate for tags, using the name "标签".
                    if (typeName.get() == "标签") {
                        housetag.clear()
                        if (commercialMoreDialog.tagId != null) {
                            for (key in commercialMoreDialog.tagId) {
                                housetag.add(key)
                            }
                        }
                        filter?.housetag = (housetag)
                        typeName.set("")
                    }
                    tagName.set(commercialMoreDialog.tag)
                    // When the dialog's time text is "全部" the time filter is removed; otherwise
                    // the loop keeps the id of the last selected option, so with several selected
                    // the last one in the list wins.
                    if (commercialMoreDialog.textView3.text == "全部") {
                        registrationTime = null
                    } else {
                        for (itme in commercialMoreDialog.listTime) {
                            if (itme.isIs_xz) {
                                registrationTime = itme.id
                            }
                        }
                    }
                    filter?.registrationTime = (registrationTime)
                    // An empty area field becomes null, so Gson leaves that bound out of the
                    // request.
                    buildArea =
                        if (!TextUtils.isEmpty(commercialMoreDialog.editText5.text.toString())) {
                            commercialMoreDialog.editText5.text.toString()
                        } else {
                            null
                        }
                    filter?.buildArea = buildArea
                    buildAreaCopy =
                        if (!TextUtils.isEmpty(commercialMoreDialog.editText6.text.toString())) {
                            commercialMoreDialog.editText6.text.toString()
                        } else {
                            null
                        }
                    filter?.buildAreaCopy = buildAreaCopy
                    // Each of the four id lists is cleared and refilled with the ids of the
                    // selected options, e.g. selecting 东 and 南北 sends directions ["1", "6"].
                    directions.clear()
                    for (itme in commercialMoreDialog.listBusiness) {
                        if (itme.isIs_xz) {
                            val id = itme.id
                            directions.add(id)
                        }
                    }
                    filter?.directions = (directions)
                    renovations.clear()
                    for (itme in commercialMoreDialog.listDecorate) {
                        if (itme.isIs_xz) {
                            val id = itme.id
                            renovations.add(id)
                        }
                    }
                    filter?.renovations = (renovations)
                    floorLevels.clear()
                    for (itme in commercialMoreDialog.listFool) {
                        if (itme.isIs_xz) {
                            val id = itme.id
                            floorLevels.add(id)
                        }
                    }
                    filter?.floorLevels = (floorLevels)
                    houseothers.clear()
                    for (itme in commercialMoreDialog.listOther) {
                        if (itme.isIs_xz) {
                            val id = itme.id
                            houseothers.add(id)
                        }
                    }
                    filter?.houseothers = (houseothers)
                    // After all filter fields are written, the list and count reload from page 1.
                    resetData()
                }
            }
        })
        // The dialog is shown as a dialog fragment by the base ViewModel, while the other
        // selectors use pop windows anchored to binding views.
        showCustomDialogFragment(commercialMoreDialog)
    }
    /**
     * 排序
     */
    fun paixu() {
        // Sort popup over listPaixu; confirming writes the popup's id into orderCondition and
        // reloads.
        val clientSelcetPopWindow = ClientSelcetPopWindow(
            Utils.getContext(),
            R.layout.dialog_housing_px,
            binding?.checkPx,
            binding?.linearTitle,
            listPaixu
        )
        clientSelcetPopWindow.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean?) {
                if (k == true) {
                    filter?.orderCondition = (clientSelcetPopWindow.id)
                    resetData()
                }
            }
        })
        clientSelcetPopWindow.show()
    }
    /**
     * 刷新
     */
    fun resetData() {
        // Starts a full reload: the count text is cleared but the banner is shown, the empty
        // status goes back to 2 until the first response arrives, and the list is emptied before
        // the request.
        allNum.set("")
        isShowAllNum.set(View.VISIBLE)
        emptyStatus.set(2)
        // Marks a refresh as running; newHouseList sets this back to true on success or error.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        // Page 1 is set before newHouseList so the request asks for the first page whatever
        // load-more had reached.
        filter?.current = (1)
        // The list request and the count request run independently, and either may finish first.
        newHouseList()
        getHouseAllnum()
    }
    /**
     * 列表
     */
    fun newHouseList() {
        // These two status fields are overwritten before every request, so no selector can change
        // them.
        filter?.statusHouse = ("1")
        filter?.statusDisc = ("4")
        // The whole filter is serialized, including the paging fields and every null-free
        // selection.
        val json: String = Gson().toJson(filter)
        val body: RequestBody = HttpsUtils.createRequestBody(json)

        RetrofitClient.getInstance().create(AppApi::class.java).secondHouslist(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer { o ->
                emptyStatus.set(0)
                val listBeanBaseResponse: BaseResponse<*> =
                    o as BaseResponse<*>
                // Unchecked casts on the response; list is required to be non-null, and null rows
                // are dropped before mapping.
                val result = listBeanBaseResponse.data as SecondHouseListBean
                val list: List<SecondHouseListBeanItem> = result.list!!.filterNotNull()
                if (list != null && !list.isEmpty()) {
                    val listx = list
                    for (itme in listx) {
                        // Each row becomes an item ViewModel that holds this ViewModel;
                        // rentorSecond is always "1" for this list.
                        val itemHousingViewModel = HousingPoolItemViewModel(this)
                        itemHousingViewModel.buildDistrict.set(itme.buildDistrict)
                        itemHousingViewModel.buildRegion.set(itme.buildRegion)
                        itemHousingViewModel.buildId.set(itme.buildId)
                        itemHousingViewModel.rentorSecond.set("1")
                        itemHousingViewModel.houseId.set(itme.houseId)
                        itemHousingViewModel.buildName.set(itme.buildName)
                        itemHousingViewModel.titleStateBg.set(itme.houseType)
                        itemHousingViewModel.titleState.set(itme.houseTypeCn)
                        itemHousingViewModel.salePrice.set(itme.salePrice)
                        itemHousingViewModel.salePriceCn.set("万")
                        itemHousingViewModel.averagePrice.set(itme.averagePrice + "元/㎡")
                        // Only the text before the first space of createTime is shown; a value "D
                        // T" becomes "分发时间：D".
                        if (!TextUtils.isEmpty(itme.createTime)) {
                            itemHousingViewModel.createTime.set(
                                "分发时间：" + itme.createTime!!.split(" ").toTypedArray()[0]
                            )
                        }
                        itemHousingViewModel.browse.set(itme.browse)
                        val stringBuffer = StringBuffer()
                        //居室
                        if (itme.houseType != null && !itme.houseType.isBlank()) {
                            // Room text is skipped when houseType is blank, "3" or "4", and also
                            // when room, halls and toilet are all "0".
                            if (itme.houseType != "3" && itme.houseType != "4") {
                                if (itme.room != "0" || itme.halls != "0" || itme.toilet != "0") {
                                    if (!TextUtils.isEmpty(itme.room)) {
                                        stringBuffer.append(itme.room + "室")
                                    }
                                    if (!TextUtils.isEmpty(itme.halls)) {
                                        stringBuffer.append(itme.halls + "厅")
                                    }
                                    if (!TextUtils.isEmpty(itme.toilet)) {
                                        stringBuffer.append(itme.toilet + "卫")
                                    }
                                }
                            }
                        }
                        //楼层
                        val stringBuffer1 = StringBuffer()
                        if (!TextUtils.isEmpty(itme.floorLevelCn)) {
                            stringBuffer1.append(" | " + itme.floorLevelCn)
                        }
                        //面积
                        val stringBuffer2 = StringBuffer()
                        if (!TextUtils.isEmpty(itme.buildArea)) {
                            stringBuffer2.append(" | " + itme.buildArea + "㎡")
                        }
                        //板块
                        val stringBuffer3 = StringBuffer()
                        if (!TextUtils.isEmpty(itme.regionName)) {
                            stringBuffer3.append(itme.regionName + " ")
                        }
                        if (!TextUtils.isEmpty(itme.businessRegionName)) {
                            stringBuffer3.append(itme.businessRegionName + " ")
                        }
                        // The title joins region, rooms, area and floor in that order; regionName
                        // "A", businessRegionName "B", 3/2/1 rooms, area 89 and floor "中楼层" give
                        // "A B 3室2厅1卫 | 89㎡ | 中楼层".
                        itemHousingViewModel.titleAll.set(
                            stringBuffer3
                                .toString() + stringBuffer + stringBuffer2 + stringBuffer1
                        )
                        itemData.add(itemHousingViewModel)
                    }
                } else {
                    // An empty page shows the empty state (3) only when nothing is listed yet, so
                    // an empty later page keeps the rows already shown.
                    if (itemData.size == 0) {
                        emptyStatus.set(3)
                    }
                }
                // Both progress flags are released whichever command started the request.
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }) { throwable ->
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                if (itemData.size == 0) {
                    emptyStatus.set(3)
                }
                // On failure the page number steps back by one, but never below 1, so the failed
                // page is asked for again on the next load-more.
                if (filter != null && filter!!.current!! > 1) {
                    filter!!.current = filter?.current!! - 1
                }
            }
    }
    /**
     * 房源数量
     */
    private fun getHouseAllnum() {
        // Uses the same filter JSON as the list request, so the count matches the filters in
        // effect.
        val json: String? = Gson().toJson(filter)
        var body: RequestBody? = null
        if (json != null) {
            body = json.toRequestBody("application/json".toMediaTypeOrNull())
        }
        // The result is shown as "共 N 套房源" and the banner made visible; on failure only the error
        // message is shown in a toast.
        RetrofitClient.getInstance().create(AppApi::class.java).salecount(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(Consumer { o ->
                val baseResponse: BaseResponse<*> = o as BaseResponse<*>
                // Unchecked cast: the count arrives as a String and is inserted unchanged.
                val allNumvalue = baseResponse.data as String
                allNum.set("共 $allNumvalue 套房源")
                isShowAllNum.set(View.VISIBLE)
            }) { throwable ->
                BToast.show(
                    (throwable.message.toString())
                )
            }
    }
    /**
     * Subscribes to BusPostBean events for as long as the bus is registered; the disposable is
     * kept in mSubscribe and in RxSubscriptions.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe(
            Consumer { fr ->
                if (TextUtils.equals(fr.title, "可以刷新")) {
                    // The event's name becomes typeName, which controls whether the next
                    // More-dialog confirm applies usage or tag choices.
                    typeName.set(fr.name)
                }
                // A successful claim removes the row at the event's index from the list; that
                // index must lie within itemData, because removeAt throws otherwise.
                if (TextUtils.equals(fr.type,"认领房源成功二手房")) {
                    itemData.removeAt(fr.index)
                }
            })
        RxSubscriptions.add(mSubscribe)
    }
    /**
     * Unregisters the subscription added in registerRxBus, so events stop reaching this ViewModel.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(mSubscribe)
    }

}
