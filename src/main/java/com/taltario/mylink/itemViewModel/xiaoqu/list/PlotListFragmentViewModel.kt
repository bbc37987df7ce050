/*
 * Drives a paged house list with a filter bar. The page calls getData with its binding, which
 * stores the views the popups anchor to and loads page 1. Every query goes through one shared
 * HouseFilterBean that the filter popups edit in place and that queryList serializes whole, so
 * choices from different popups combine. Refresh and each filter change reset the page to 1 and
 * replace the list, while load-more moves the page on and appends. A counter tags each request so
 * only the newest reply updates the list, and a failed page is stepped back so the next load-more
 * asks for it again.
 */
package com.taltario.mylink.itemViewModel.xiaoqu.list

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.google.gson.Gson
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentPlotListBinding
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The houses of one community (buildid) or one agent (agentId), for sale ("二手房") or for rent
 * (any other buidType), paged 10 at a time, with the price, room, area and more filters of the
 * bar. Each filter choice restarts the list from page 1.
 */
class PlotListFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Set by the owner before loading. buidType chooses both the API and how prices show, while
     * buildid and agentId narrow the query when they are not empty.
     */
    val buidType = ObservableField("")
    val buildid = ObservableField("")
    val agentId = ObservableField("")

    val itemBinding: ItemBinding<PlotListItemViewModel> = ItemBinding.of(BR.plotListItem, R.layout.item_plot_list)
    val itemData: ObservableList<PlotListItemViewModel> = ObservableArrayList()

    /**
     * Starts at 2. It is set to 0 when the list has rows, to 1 when a reply leaves it empty, and
     * to 3 when a request fails while it is empty.
     */
    val emptyStatus = ObservableField(2)
    /**
     * The two finish flags are flipped rather than set, because an ObservableField only notifies
     * when its value changes. Each handled reply flips both, so the view sees one change per
     * request.
     */
    val isLoadmoreFinish = ObservableField(true)
    val isRefreshFinish = ObservableField(true)
    val isNoMore = ObservableField(false)

    private var binding: FragmentPlotListBinding? = null
    private var fragment: PlotListFragment? = null
    /**
     * The one filter every query sends: current is the page, starting at 1, and size is the page
     * length, 10.
     */
    private val filter = HouseFilterBean(current = 1, size = 10)
    /**
     * Raised for each request. A reply whose number no longer matches is dropped without touching
     * the list or the flags.
     */
    private var requestSeq = 0

    /**
     * Option lists for the popups, built once in init. noOptions starts empty and is passed where
     * a popup should offer no choices.
     */
    private val listJiage: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listJiagePrice: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listJiageTotalPrice: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listJiageUnitPrice: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val noOptions: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listTime: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listDirection: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listDecorate: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listStatus: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listOther: MutableList<HousingTypeAdapterItme> = ArrayList()

    /**
     * The last entered bounds, handed back to each popup so it reopens showing them.
     */
    private var priceEnabled = true
    private var price1 = ""
    private var price2 = ""
    private var room1 = ""
    private var room2 = ""
    private var area1 = ""
    private var area2 = ""

    init {
        // The first price type starts selected, as does each 全部 entry. The range options hold
        // their bounds as min-max text, for example 100-200.
        listJiage.add(HousingTypeAdapterItme("总价(万/套)", "0", true))
        listJiage.add(HousingTypeAdapterItme("单价(万/㎡)", "0", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("全部", "", true))
        listJiageTotalPrice.add(HousingTypeAdapterItme("100万以下", "0-100", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("100-200万", "100-200", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("200-300万", "200-300", false))
        listJiageTotalPrice.add(HousingTypeAdapterItme("300万以上", "300-99999999", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("全部", "", true))
        listJiageUnitPrice.add(HousingTypeAdapterItme("1万以下", "0-10000", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("1-2万", "10000-20000", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("2-3万", "20000-30000", false))
        listJiageUnitPrice.add(HousingTypeAdapterItme("3万以上", "30000-99999999", false))
        // At first this holds the same items as the total price list.
        listJiagePrice.addAll(listJiageTotalPrice)
        listTime.add(HousingTypeAdapterItme("今日登记", "1", false))
        listTime.add(HousingTypeAdapterItme("一周内", "2", false))
        listTime.add(HousingTypeAdapterItme("一月内", "3", false))
        listTime.add(HousingTypeAdapterItme("半年内", "5", false))
        listTime.add(HousingTypeAdapterItme("一年内", "6", false))
        // Each option's value is its 1-based position as text, so 东 gets 1 and 西北 gets 10. The
        // decoration, status and other lists below follow the same rule.
        listOf("东", "南", "西", "北", "东西", "南北", "东南", "东北", "西南", "西北")
            .forEachIndexed { i, name -> listDirection.add(HousingTypeAdapterItme(name, "${i + 1}", false)) }
        listOf("清水", "简装", "精装", "豪装")
            .forEachIndexed { i, name -> listDecorate.add(HousingTypeAdapterItme(name, "${i + 1}", false)) }
        listOf("有效", "预定", "暂缓")
            .forEachIndexed { i, name -> listStatus.add(HousingTypeAdapterItme(name, "${i + 1}", false)) }
        listOf("有钥匙", "有图片", "有视频", "有VR")
            .forEachIndexed { i, name -> listOther.add(HousingTypeAdapterItme(name, "${i + 1}", false)) }
    }

    /**
     * Only the exact text 二手房 counts as for sale; any other value, including empty text, is
     * treated as rent.
     */
    private fun isSecondHand() = buidType.get() == "二手房"

    /** Keeps the page's views for the filter bar and loads the first page. */
    fun getData(binding: FragmentPlotListBinding, fragment: PlotListFragment) {
        // Kept so the filter commands can anchor their popups. Until this runs, the price, room
        // and area commands do nothing.
        this.binding = binding
        this.fragment = fragment
        reload()
    }

    val refreshCommand = BindingCommand<Any>(BindingAction { reload() })

    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        // A null page counts as 1, so the first load-more asks for page 2.
        filter.current = (filter.current ?: 1) + 1
        queryList()
    })

    private fun reload() {
        // Going back to page 1 makes the reply clear the list before it adds rows.
        filter.current = 1
        queryList()
    }

    /** 价格 */
    val pice = BindingCommand<Any>(BindingAction {
        // There is nothing to anchor the popup to before getData has run.
        val b = binding ?: return@BindingAction
        // Rent gets no price type choices, only typed bounds. The last argument tells the popup
        // which mode it is in.
        val window = SelectPopWindow(
            fragment?.context, R.layout.dialog_housing_jg, b.checkJg, b.linearTitle,
            if (isSecondHand()) listJiage else noOptions,
            listJiagePrice, listJiageTotalPrice, listJiageUnitPrice,
            priceEnabled, price1, price2, if (isSecondHand()) "价格二手房" else "价格租房"
        )
        window.setMonitorListener(MonitorListener { k ->
            if (k == true) {
                price1 = window.Price1
                price2 = window.Price2
                // Both kinds of price filter are cleared first, so only the one chosen below is
                // sent.
                filter.totalPrice = null
                filter.unitPrice = null
                // Selected ranges become Price pairs; this is null when the popup returns none.
                val ranges = window.priceQuery
                    ?.map { HouseFilterBean.Price(it.price1.toDouble(), it.price2.toDouble()) }
                    ?.toMutableList()
                // Rent with no selected range falls back to the typed bounds as a total price. For
                // example, 2000 and an empty upper bound give 2000 to 99999999.
                if (!isSecondHand() && ranges == null) {
                    bounds(price1, price2)?.let { filter.totalPrice = mutableListOf(HouseFilterBean.Price(it.first, it.second)) }
                } else if (window.typePice == "单价") {
                    filter.unitPrice = ranges
                } else {
                    filter.totalPrice = ranges
                }
                reload()
            }
        })
        window.show()
    })

    /** 户型: room count from - to */
    val floor = BindingCommand<Any>(BindingAction {
        val b = binding ?: return@BindingAction
        val window = SelectPopWindow(
            fragment?.context, R.layout.dialog_housing_jg, b.checkHx, b.linearTitle,
            noOptions, noOptions, noOptions, noOptions, true, room1, room2, "户型"
        )
        window.setMonitorListener(MonitorListener { k ->
            if (k == true) {
                room1 = window.Price1
                room2 = window.Price2
                // An empty bound is sent as null, which Gson leaves out of the request body by
                // default, so that side stays open.
                filter.room = room1.ifEmpty { null }
                filter.roomCopy = room2.ifEmpty { null }
                reload()
            }
        })
        window.show()
    })

    /** 面积: building area from - to */
    val area = BindingCommand<Any>(BindingAction {
        val b = binding ?: return@BindingAction
        val window = SelectPopWindow(
            fragment?.context, R.layout.dialog_housing_jg, b.checkMj, b.linearTitle,
            noOptions, noOptions, noOptions, noOptions, true, area1, area2, "面积"
        )
        window.setMonitorListener(MonitorListener { k ->
            if (k == true) {
                area1 = window.Price1
                area2 = window.Price2
                filter.buildArea = area1.ifEmpty { null }
                filter.buildAreaCopy = area2.ifEmpty { null }
                reload()
            }
        })
        window.show()
    })

    /** 更多: registration time, orientation, decoration, floor, status and other conditions */
    val more = BindingCommand<Any>(BindingAction {
        // The dialog gets the current floor bounds so it reopens showing them.
        val dialog = PlotMoreDialogFragment(
            listTime, listDirection, listDecorate, listStatus, listOther,
            filter.housefloor, filter.housefloorCopy, isSecondHand()
        )
        dialog.setMonitorListener(MonitorListener { k ->
            binding?.checkGd?.isChecked = false
            if (k == true) {
                filter.registrationTime = dialog.registrationTime
                filter.housefloor = dialog.housefloor
                filter.housefloorCopy = dialog.housefloorCopy
                // Copies are stored, so later changes to the dialog's lists don't alter the
                // filter.
                filter.directions = ArrayList(dialog.directions)
                filter.renovations = ArrayList(dialog.renovations)
                filter.statusHouses = ArrayList(dialog.statusHouses)
                filter.houseothers = ArrayList(dialog.houseothers)
                reload()
            }
        })
        showCustomDialogFragment(dialog)
    })

    private fun bounds(min: String, max: String): Pair<Double, Double>? {
        // When both sides are empty there is no bound. An empty or unreadable side becomes 0 or
        // 99999999, so 50 and empty give 50 to 99999999.
        if (TextUtils.isEmpty(min) && TextUtils.isEmpty(max)) return null
        return Pair(min.toDoubleOrNull() ?: 0.0, max.toDoubleOrNull() ?: 99999999.0)
    }

    private fun queryList() {
        // Empty ids are sent as null rather than as an empty list or empty text, and Gson omits
        // them.
        filter.buildids = buildid.get()?.takeIf { it.isNotEmpty() }?.let { mutableListOf(it) }
        filter.staffMaintainer = agentId.get()?.ifEmpty { null }
        // The page is captured now so the reply handlers can step it back and decide whether to
        // clear, even if current changes in the meantime.
        val page = filter.current ?: 1
        val seq = ++requestSeq
        val body = HttpsUtils.createRequestBody(Gson().toJson(filter))
        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        (if (isSecondHand()) api.secondHouslist(body) else api.rentlist(body))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ response ->
                if (seq != requestSeq) return@subscribe
                isRefreshFinish.set(!isRefreshFinish.get()!!)
                isLoadmoreFinish.set(!isLoadmoreFinish.get()!!)
                if (response.code != 0) {
                    // On an error code, or on a failed call below, the page goes back by one so
                    // the next load-more retries it. For example, a failure on page 3 leaves
                    // current at 2.
                    if (page > 1) filter.current = page - 1
                    BToast.show(response.msg)
                    return@subscribe
                }
                // Only page 1 replaces the rows; later pages append to them.
                if (page == 1) itemData.clear()
                val list = response.data?.list?.filterNotNull() ?: emptyList()
                list.forEach { itemData.add(toItem(it)) }
                // A page shorter than the page size means the end, so 7 rows out of 10 set
                // isNoMore.
                isNoMore.set(list.size < (filter.size ?: 10))
                emptyStatus.set(if (itemData.isEmpty()) 1 else 0)
            }, {
                if (seq != requestSeq) return@subscribe
                isRefreshFinish.set(!isRefreshFinish.get()!!)
                isLoadmoreFinish.set(!isLoadmoreFinish.get()!!)
                if (page > 1) filter.current = page - 1
                // A failed call keeps any rows already shown and marks the error only when there
                // are none.
                if (itemData.isEmpty()) emptyStatus.set(3)
            })
    }

    private fun toItem(bean: SecondHouseListBeanItem): PlotListItemViewModel {
        val item = PlotListItemViewModel(this)
        val secondHand = isSecondHand()
        item.buidType.set(buidType.get())
        item.houseId.set(bean.houseId)
        item.imgHead.set(bean.coverimg)
        item.buildName.set(bean.buildName)
        item.houseTille.set(bean.houseTitle)
        // Missing counts show as 0: room 3, halls 2 and no toilet give 3室2厅0卫.
        item.roomHallToilt.set("${bean.room ?: 0}室${bean.halls ?: 0}厅${bean.toilet ?: 0}卫")
        item.buildAre.set(bean.buildArea?.let { "${it}㎡" })
        // With no floor, the text is null. A missing total is left out, so floor 5 gives 5/层, and
        // with 18 floors it gives 5/18层.
        item.floor.set(bean.whichFloor?.let { "${it}/${bean.totalFloor ?: ""}层" })
        // Sale rows show the sale price in 万 together with the price per square metre. Rent rows
        // show the lease price per month and no second price.
        if (secondHand) {
            item.salePrice.set(bean.salePrice)
            item.priceDanwei.set("万")
            item.averagePrice.set(bean.averagePrice?.let { "${it}元/㎡" })
        } else {
            item.salePrice.set(bean.leasePrice)
            item.priceDanwei.set("元/月")
            item.averagePrice.set("")
        }
        // shortLabel is used whenever it is not null, even when it is an empty list. In that case
        // houseLabel is skipped and the tags are hidden.
        val tags = bean.shortLabel ?: bean.houseLabel ?: emptyList()
        item.houseTags.addAll(tags)
        item.houseTagsVisiable.set(if (tags.isEmpty()) View.GONE else View.VISIBLE)
        // Counts come as text; a missing or non-numeric count counts as 0 and hides the icon.
        item.videoVisiable.set(if ((bean.videoCount?.toIntOrNull() ?: 0) > 0) View.VISIBLE else View.GONE)
        item.vrVisiable.set(if ((bean.vrCount?.toIntOrNull() ?: 0) > 0) View.VISIBLE else View.GONE)
        item.titleState.set(bean.houseTypeCn)
        item.titleStateBg.set(bean.houseType)
        return item
    }
}
