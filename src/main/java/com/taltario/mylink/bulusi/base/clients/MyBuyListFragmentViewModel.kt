/*
 * Drives a paged client list: filter choices, tab taps, search text and popup results all collect
 * into one request object, `bean`. `getList` serializes the whole bean, posts it, and turns each
 * returned record into a `BuyListItemViewModel` row in `itemData`. Four tab commands switch
 * `clientTypeS` and `houseType`, reset the sort options and reload from page 1. `isClick` blocks
 * tab switching until the current load answers. `getContext` must run before the popups or tabs
 * are used, because they read `fragmentBuylistBinding`, and the tabs dereference it with `!!`.
 * RxBus events either patch one row in place, remove it, or reload the list.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.viewModelScope
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentMyBuylistBinding
import com.taltario.mylink.dialog.ClientMoreDialog
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.NotificationBean
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Screen state lives in two places: observable fields bound by the layout, and the request bean
 * sent to the server. The commands below keep the two in step.
 */
class MyBuyListFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Set by `getContext`. Its activity is used to close the soft keyboard when a search is
     * submitted.
     */
    var buyListFragment: MyBuyListFragment? = null
    /**
     * Filled only by `getListAll` on a code 0 response, for example data 25 gives "共 25 个客户".
     */
    val houseNum: ObservableField<String?> = ObservableField("") //展示信息栏
    val isTeam = ObservableField(true) //团队展示
    val isTaobaochi = ObservableField(false) //是否展示淘宝池
    /**
     * Tab selector: `zykh` sets "1", `ptkh` "2", `tdkh` "3" and `tbc` "4". It is copied into
     * `bean.clientTypes`, which `getList` checks for "0" to decide `upholdId`, and
     * `getisopenclienttaobao` checks for "0" and "4".
     */
    val clientTypeS = ObservableField("1") //客户类型
    /**
     * The four tab colours: the selected tab gets #535bff and the other three #333333, always set
     * together by the tab commands.
     */
    val tvColor1 = ObservableField("#333333")
    val tvColor2 = ObservableField("#333333")
    val tvColor3 = ObservableField("#333333")
    val tvColor4 = ObservableField("#333333")
    /**
     * "求购" makes `getList` send type "1" and label prices with 万; any other non-empty value sends
     * "2" and uses 元.
     */
    val clienttype = ObservableField("求购") //客户类型
    /**
     * Set by `getContext`. Its checkGj, checkDj, checkFrom and checkPx views anchor the filter
     * popups, and checkPx also shows the sort label.
     */
    var fragmentBuylistBinding: FragmentMyBuylistBinding? = null
    private val listGengJing: MutableList<HousingTypeAdapterItme> = ArrayList() //跟进时间
    private val listFrom: MutableList<HousingTypeAdapterItme> = ArrayList() //客户来源
    private val listDengji: MutableList<HousingTypeAdapterItme> = ArrayList() //客户等级
    /**
     * The list the sort popup displays. The tab commands replace its contents: `zykh` and `ptkh`
     * copy from `listPaixu2`, while `tdkh` and `tbc` copy from `listPaixu1`.
     */
    private val listPaixu: MutableList<HousingTypeAdapterItme> = ArrayList() //排序
    /**
     * Template for team and pool tabs. Once `tbc` has inserted "最近掉盘", that entry stays here, so
     * `tdkh` also offers it afterwards.
     */
    private val listPaixu1: MutableList<HousingTypeAdapterItme> = ArrayList() //排序
    /**
     * Template for the first two tabs. It gains a "掉盘时间" entry at its head when the pool is
     * enabled.
     */
    private val listPaixu2: MutableList<HousingTypeAdapterItme> = ArrayList() //排序
    private val listTime: MutableList<HousingTypeAdapterItme> = ArrayList() //登记时间
    private val listgenjinTime: MutableList<HousingTypeAdapterItme> = ArrayList() //更多里面 更多跟进时间
    private val listAreas: MutableList<HousingTypeAdapterItme> = ArrayList() //面积
    private val listBudget: MutableList<HousingTypeAdapterItme> = ArrayList() //预算
    private val listDoor: MutableList<HousingTypeAdapterItme> = ArrayList() //户型
    private val listTypes: MutableList<HousingTypeAdapterItme> = ArrayList() //客户状态
    private val listNature: MutableList<HousingTypeAdapterItme> = ArrayList() //客源性质
    /**
     * Created in `registerRxBus`, registered with RxSubscriptions, and removed again by
     * `removeRxBus`.
     */
    var mSubscribe: Disposable? = null
    //item的绑定
    private val itemBinding: ItemBinding<BuyListItemViewModel> = ItemBinding.of(BR.myBuyListItem, R.layout.item_my_customer)
    /**
     * Rows shown by the list. `getList` only appends, so every path that starts again at page 1
     * clears it first.
     */
    internal val itemData: ObservableList<BuyListItemViewModel> = ObservableArrayList()
    //空布局以及加载更多等功能
    val emptyStatus = ObservableField(2) //缺省页
    val isLoadmoreFinish = ObservableField(true) //加载更多
    val isRefreshFinish = ObservableField(true) //刷新
    val isNoMore = ObservableField(false) //没有更多
    /**
     * Pull-to-refresh restarts at page 1 with an empty list. It clears `isClick` so tabs ignore
     * taps until a `getList` callback sets it back to true.
     */
    val refreshCommand = BindingCommand<Any>({
        emptyStatus.set(2)
        isClick.set(false)
        // The refresh flag goes false while loading, and both `getList` callbacks set it back to
        // true.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        bean.page = 1
        getList()
    })
    /**
     * Load-more asks for the next page. If that request fails, the error callback in `getList`
     * steps the page back, for example 3 becomes 4 and then 3 again, so the next load-more retries
     * the same page.
     */
    private val loadmoreCommand = BindingCommand<Any>({
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        isClick.set(false)
        bean.page = bean.page + 1
        getList()
    })
    /**
     * Declared after the commands that read it; their lambdas only run on user action, after
     * construction has finished. Every filter, the page, the search key and the state accumulate
     * here, and `getList` sends all of them each time.
     */
    val bean = ClientBean.querylist()
    /**
     * Opens the popup over `listGengJing` (默认, 最近登记, 最近跟进, 最近带看) anchored to checkGj. The listener
     * receives this ViewModel and the window to apply the pick.
     */
    private val dengji = BindingCommand<Any>({
        val window = ClientSelcetPopWindow(Utils.getContext(), R.layout.dialog_housing_px, fragmentBuylistBinding?.checkGj, fragmentBuylistBinding?.linearTitle, listGengJing)
        window.setMonitorListener(MyBuyListFragmentViewModelNearListener(this, window))
        window.show()
    })
    /**
     * Same popup pattern over the client level options in `listDengji`, anchored to checkDj.
     */
    private val denji: BindingCommand<Any> = BindingCommand<Any>({
        val window = ClientSelcetPopWindow(Utils.getContext(), R.layout.dialog_housing_px, fragmentBuylistBinding?.checkDj, fragmentBuylistBinding?.linearTitle, listDengji)
        window.setMonitorListener(MyBuyListFragmentViewModelRankListener(window, this))
        window.show()
    })
    /**
     * Same popup pattern over the client source options in `listFrom`, anchored to checkFrom.
     */
    private val from = BindingCommand<Any>({
        val window = ClientSelcetPopWindow(Utils.getContext(), R.layout.dialog_housing_px, fragmentBuylistBinding?.checkFrom, fragmentBuylistBinding?.linearTitle, listFrom)
        window.setMonitorListener(MyBuyListFragmentViewModelFromListener(this, window))
        window.show()
    })
    /**
     * Shows whatever `listPaixu` currently holds, which depends on the last tab command that ran.
     */
    private val paixu: BindingCommand<Any> = BindingCommand<Any>({
        val window = ClientSelcetPopWindow(Utils.getContext(), R.layout.dialog_housing_px, fragmentBuylistBinding?.checkPx, fragmentBuylistBinding?.linearTitle, listPaixu)
        window.setMonitorListener(MyBuyListFragmentViewModelPaixuListener(this, window))
        window.show()
    })


    /**
     * `username`, `addres`, `yongtu` and `genjinTime` are handed to `ClientMoreDialog` so the
     * dialog reopens with the current values. `genjinTime` starts at "0", the value of the
     * preselected "全部" entry in `listgenjinTime`.
     */
    val username: ObservableField<String?> = ObservableField("") //客户搜索名称
    val addres: ObservableField<String?> = ObservableField("") //客户地点
    val yongtu: ObservableField<String?> = ObservableField("") //客户用途
    val genjinTime: ObservableField<String?> = ObservableField("0") //跟进时间

    /**
     * Opens the "more" dialog, prefilled with the option lists and the bean's current ranges,
     * state, house types, areas, uses and user id.
     */
    private val gengduo: BindingCommand<Any> = BindingCommand<Any>({
        val dialog = ClientMoreDialog(listTime, listAreas, listBudget, listDoor, listTypes, listNature
                , bean.maxArea, bean.minArea, bean.maxPrice, bean.minPrice, bean.maxFloor,
                bean.minFloor, bean.time, bean.maxHouseType, bean.minHouseType, bean.state, bean.houseType,
                username.get(), addres.get(), yongtu.get(), bean.domainIds, bean.businessIds, bean.uses,bean.userId, clientTypeS.get(),clienttype.get(),genjinTime.get())
        dialog.setPersonal(true)
        dialog.setListgenjingTime(listgenjinTime)
        // The dialog reports through monitor(k); the listener copies its filters into bean and
        // reloads on confirm.
        dialog.setMonitorListener(MyBuyListFragmentViewModelGengduoListener(this, dialog))
        showCustomDialogFragment(dialog)
    })
    /**
     * False from the start of a load until either `getList` callback runs. Tab commands do nothing
     * while it is false.
     */
    val isClick = ObservableField(true) //列表加载完成后才可切换
    /**
     * Rebuilt by the tab commands and by `getisopenclienttaobao`, then assigned to
     * `bean.houseType`. `getHouseType` exposes this same list.
     */
    private val houseType: MutableList<String> = ArrayList()
    /**
     * Set before the `isClick` check in each pool-related tab command, so it changes even when the
     * tap is otherwise ignored. `getList` copies it into every new row.
     */
    val taobaochis = ObservableField(false) //是否淘宝池
    /**
     * Tab 1: it clears `bean.userId`, asks for house types "1" and "2", clears any chosen sort
     * order and reloads page 1.
     */
    val zykh = BindingCommand<Any>({
        taobaochis.set(false)
        // If a load is running, the whole command returns, including the sort-list rebuild below.
        if (isClick.get() == true) {
            tvColor1.set("#535bff")
            tvColor2.set("#333333")
            tvColor3.set("#333333")
            tvColor4.set("#333333")
            bean.userId = null
            houseType.clear()
            houseType.add("1")
            houseType.add("2")
            bean.houseType = houseType
            clientTypeS.set("1")
            bean.clientTypes = clientTypeS.get()
            bean.orders = null
            getNewList(1)
        } else {
            return@BindingCommand
        }

        // `clientTypeS` was just set to "1", so only the pool flag matters here. The JSON text
        // check keeps "掉盘时间" (value "6") from being inserted twice on repeated taps.
        if (isTaobaochi.get() == true && (clientTypeS.get() == "1" || clientTypeS.get() == "2")) {
            val s: String = GsonUtil.GsonString(listPaixu2)
            if (!s.contains("掉盘时间")) {
                listPaixu2.add(0, HousingTypeAdapterItme("掉盘时间", "6", false))
            }
        }
        // Contents are replaced in place. The sort popup is built from this same list object each
        // time it opens.
        listPaixu.clear()
        listPaixu.addAll(listPaixu2)

        // The sort label is reset because `bean.orders` was cleared above, so no sort is chosen
        // any more.
        fragmentBuylistBinding!!.checkPx.text = "排序"


    })
    /**
     * Tab 2: same steps as tab 1 but with `clientTypes` "2", and `bean.userId` is left unchanged.
     */
    val ptkh = BindingCommand<Any>({
        taobaochis.set(false)
        if (isClick.get() == true) {
            tvColor1.set("#333333")
            tvColor2.set("#535bff")
            tvColor3.set("#333333")
            tvColor4.set("#333333")
            houseType.clear()
            houseType.add("1")
            houseType.add("2")
            bean.houseType = houseType
            clientTypeS.set("2")
            bean.clientTypes = clientTypeS.get()
            bean.orders = null
            getNewList(1)
        } else {
            return@BindingCommand
        }

        if (isTaobaochi.get() == true && (clientTypeS.get() == "1" || clientTypeS.get() == "2")) {
            val s: String = GsonUtil.GsonString(listPaixu2)
            if (!s.contains("掉盘时间")) {
                listPaixu2.add(0, HousingTypeAdapterItme("掉盘时间", "6", false))
            }
        }
        listPaixu.clear()
        listPaixu.addAll(listPaixu2)
        fragmentBuylistBinding!!.checkPx.text = "排序"

    })


    /**
     * Team tab: house type "3" only. The sort options come from `listPaixu1`, without the
     * drop-time entry. `taobaochis` is left as it was.
     */
    val tdkh = BindingCommand<Any>({
        if (isClick.get() == true) {
            tvColor1.set("#333333")
            tvColor2.set("#333333")
            tvColor3.set("#535bff")
            tvColor4.set("#333333")
            houseType.clear()
            houseType.add("3")
            bean.houseType = houseType
            clientTypeS.set("3")
            bean.clientTypes = clientTypeS.get()
            bean.orders = null
            getNewList(1)
            listPaixu.clear()
            listPaixu.addAll(listPaixu1)
            fragmentBuylistBinding!!.checkPx.text = "排序"

        }
    })
    /**
     * Pool tab: house type "2" only. `bean.state` is cleared so no status filter applies.
     */
    val tbc = BindingCommand<Any>({
        taobaochis.set(true)
        if (isClick.get() == true) {
            tvColor1.set("#333333")
            tvColor2.set("#333333")
            tvColor3.set("#333333")
            tvColor4.set("#535bff")
            bean.state = null
            houseType.clear()
            houseType.add("2")
            bean.houseType = houseType
            clientTypeS.set("4")
            bean.clientTypes = clientTypeS.get()
            bean.orders = null
            getNewList(1)
            listPaixu.clear()
            // "最近掉盘" (value "0") goes to the head of `listPaixu1` once. The JSON text check stops
            // later taps from adding it again.
            val s: String = GsonUtil.GsonString(listPaixu1)
            if (!s.contains("最近掉盘")) {
                listPaixu1.add(0, HousingTypeAdapterItme("最近掉盘", "0", false))
            }
            listPaixu.addAll(listPaixu1)

            fragmentBuylistBinding!!.checkPx.text = "排序"

        }
    })


    /**
     * Must be called before any popup or tab command, since those read the binding. It also wires
     * the search key on `editvFund`.
     */
    fun getContext(fragmentBuylistBinding: FragmentMyBuylistBinding, buyListFragment: MyBuyListFragment) {
        this.fragmentBuylistBinding = fragmentBuylistBinding
        this.buyListFragment = buyListFragment


        fragmentBuylistBinding.editvFund.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Only the IME search action is consumed by returning true. Other actions return
                // false so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    Utils.closeInputMethod(buyListFragment.activity)
                    // Rows are cleared because the page resets to 1. Empty text sends a null key,
                    // which drops the search filter from the next request.
                    itemData.clear()
                    if (!TextUtils.isEmpty(v.text)) {
                        bean.key = v.text.toString()
                    } else {
                        bean.key = null
                    }
                    bean.page = 1
                    getList()
                    return true
                }
                return false
            }
        })
        // `day` and `types` go back to 0 on every call.
        bean.day = 0
        bean.types = 0
    }

    /**
     * Fills every option list. Entries are appended, not replaced, so each call adds another full
     * set.
     */
    fun initData() {
        listGengJing.add(HousingTypeAdapterItme("默认", "", true))
        listGengJing.add(HousingTypeAdapterItme("最近登记", "1", false))
        listGengJing.add(HousingTypeAdapterItme("最近跟进", "2", false))
        listGengJing.add(HousingTypeAdapterItme("最近带看", "3", false))
        listFrom.add(HousingTypeAdapterItme("不限", "0", true))
        listFrom.add(HousingTypeAdapterItme("个人维护", "2", false))
        listFrom.add(HousingTypeAdapterItme("云呼推送", "3", false))
        listFrom.add(HousingTypeAdapterItme("线索转化", "1", false))
        listFrom.add(HousingTypeAdapterItme("分发池获取", "4", false))
        listFrom.add(HousingTypeAdapterItme("淘宝池获取", "5", false))
        listFrom.add(HousingTypeAdapterItme("客户推荐", "6", false))
        listFrom.add(HousingTypeAdapterItme("资源库", "7", false))
        listFrom.add(HousingTypeAdapterItme("App推广", "8", false))
        listDengji.add(HousingTypeAdapterItme("全部", "0", false))
        listDengji.add(HousingTypeAdapterItme("A级客户", "1", false))
        listDengji.add(HousingTypeAdapterItme("B级客户", "2", false))
        listDengji.add(HousingTypeAdapterItme("C级客户", "3", false))
        // `clientTypeS` starts as "1", so "最近掉盘" is added here only if it was already "4" when
        // this runs.
        if (clientTypeS.get() == "4") { //淘宝池里面有
            listPaixu.add(HousingTypeAdapterItme("最近掉盘", "0", false))
        }
        listPaixu.add(HousingTypeAdapterItme("价格升序", "1", false))
        listPaixu.add(HousingTypeAdapterItme("价格降序", "2", false))
        listPaixu.add(HousingTypeAdapterItme("面积升序", "3", false))
        listPaixu.add(HousingTypeAdapterItme("面积降序", "4", false))
        listPaixu1.add(HousingTypeAdapterItme("价格升序", "1", false))
        listPaixu1.add(HousingTypeAdapterItme("价格降序", "2", false))
        listPaixu1.add(HousingTypeAdapterItme("面积升序", "3", false))
        listPaixu1.add(HousingTypeAdapterItme("面积降序", "4", false))
        listPaixu2.add(HousingTypeAdapterItme("价格升序", "1", false))
        listPaixu2.add(HousingTypeAdapterItme("价格降序", "2", false))
        listPaixu2.add(HousingTypeAdapterItme("面积升序", "3", false))
        listPaixu2.add(HousingTypeAdapterItme("面积降序", "4", false))
        listTime.add(HousingTypeAdapterItme("全部", "", true))
        listTime.add(HousingTypeAdapterItme("今日登记", "1", false))
        listTime.add(HousingTypeAdapterItme("一周内", "2", false))
        listTime.add(HousingTypeAdapterItme("一月内", "3", false))
        listTime.add(HousingTypeAdapterItme("一季内", "4", false))
        listTime.add(HousingTypeAdapterItme("半年内", "5", false))
        listTime.add(HousingTypeAdapterItme("一年内", "6", false))
        listgenjinTime.add(HousingTypeAdapterItme("全部", "0", true))
        listgenjinTime.add(HousingTypeAdapterItme("3天未跟进", "3", false))
        listgenjinTime.add(HousingTypeAdapterItme("7天未跟进", "7", false))
        listgenjinTime.add(HousingTypeAdapterItme("半个月未跟进", "15", false))
        listgenjinTime.add(HousingTypeAdapterItme("1个月未跟进", "30", false))
        // By their labels, the fourth argument holds the upper bound and the fifth the lower
        // bound: "60-90㎡" carries "90","60". The top band "600㎡以上" carries "0","600", with "0" as
        // the upper value.
        listAreas.add(HousingTypeAdapterItme("全部", "", true, "", ""))
        listAreas.add(HousingTypeAdapterItme("60㎡以下", "", false, "60", "0"))
        listAreas.add(HousingTypeAdapterItme("60-90㎡", "", false, "90", "60"))
        listAreas.add(HousingTypeAdapterItme("90-120㎡", "", false, "120", "90"))
        listAreas.add(HousingTypeAdapterItme("120-150㎡", "", false, "150", "120"))
        listAreas.add(HousingTypeAdapterItme("150-180㎡", "", false, "180", "150"))
        listAreas.add(HousingTypeAdapterItme("180-240㎡", "", false, "240", "180"))
        listAreas.add(HousingTypeAdapterItme("240-320㎡", "", false, "320", "240"))
        listAreas.add(HousingTypeAdapterItme("320-600㎡", "", false, "600", "320"))
        listAreas.add(HousingTypeAdapterItme("600㎡以上", "", false, "0", "600"))
        // Budget bands follow the same upper-then-lower layout in 万, for example "80-120万" carries
        // "120","80" and "480万以上" carries "0","480".
        listBudget.add(HousingTypeAdapterItme("全部", "", true, "", ""))
        listBudget.add(HousingTypeAdapterItme("80万以下", "", false, "80", "0"))
        listBudget.add(HousingTypeAdapterItme("80-120万", "", false, "120", "80"))
        listBudget.add(HousingTypeAdapterItme("120-180万", "", false, "180", "120"))
        listBudget.add(HousingTypeAdapterItme("180-240万", "", false, "240", "180"))
        listBudget.add(HousingTypeAdapterItme("240-300万", "", false, "300", "240"))
        listBudget.add(HousingTypeAdapterItme("300-480万", "", false, "480", "300"))
        listBudget.add(HousingTypeAdapterItme("480万以上", "", false, "0", "480"))
        // Room counts sit in the fourth argument, and the fifth is left empty. "8室及以上" carries
        // "8".
        listDoor.add(HousingTypeAdapterItme("全部", "", true, "", ""))
        listDoor.add(HousingTypeAdapterItme("1室", "", false, "1", ""))
        listDoor.add(HousingTypeAdapterItme("2室", "", false, "2", ""))
        listDoor.add(HousingTypeAdapterItme("3室", "", false, "3", ""))
        listDoor.add(HousingTypeAdapterItme("4室", "", false, "4", ""))
        listDoor.add(HousingTypeAdapterItme("5室", "", false, "5", ""))
        listDoor.add(HousingTypeAdapterItme("6室", "", false, "6", ""))
        listDoor.add(HousingTypeAdapterItme("7室", "", false, "7", ""))
        listDoor.add(HousingTypeAdapterItme("8室及以上", "", false, "8", ""))
        // "有效" (value "5") is preselected, which matches the "5" that `getisopenclienttaobao`
        // writes into `bean.state`.
        listTypes.add(HousingTypeAdapterItme("全部", "0", false))
        listTypes.add(HousingTypeAdapterItme("有效", "5", true))
        listTypes.add(HousingTypeAdapterItme("封盘", "6", false))
        listTypes.add(HousingTypeAdapterItme("暂缓", "3", false))
        listTypes.add(HousingTypeAdapterItme("内成交", "1", false))
        listTypes.add(HousingTypeAdapterItme("外成交", "2", false))
        listTypes.add(HousingTypeAdapterItme("删除", "4", false))
        // The clientRule preference in "UserData" defaults to 1. Only rule 1 adds the "公盘" option.
        if (SPUtils.getInstance("UserData").getInt("clientRule", 1) == 1) {
            listNature.add(HousingTypeAdapterItme("全部", "", true))
            listNature.add(HousingTypeAdapterItme("私盘", "1", false))
            listNature.add(HousingTypeAdapterItme("公盘", "3", false))
        } else {
            listNature.add(HousingTypeAdapterItme("全部", "", true))
            listNature.add(HousingTypeAdapterItme("私盘", "1", false))

        }

        // `checkTeamAuth` runs on Dispatchers.Default. Because the coroutine belongs to
        // viewModelScope, it is cancelled when this ViewModel is cleared.
        viewModelScope.launch {
            withContext(Dispatchers.Default) {
                checkTeamAuth(this@MyBuyListFragmentViewModel)
            }
        }
    }


    /**
     * Acts only when code is 0 and type is "1". Any other response is ignored; an error shows the empty page.
     * Every handled path ends with state "5", matching the "有效" option checked by default in
     * listTypes, and then calls getList.
     */
    fun getisopenclienttaobao(type: String) {
        val isclience = RetrofitClient.getInstance()
                .create(AppApi::class.java)
                .isopenclienttaobao(type)
                .compose(RxUtils.schedulersTransformer()) //io 主线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
        isclience.subscribe({ o: Any? ->
            val phoneMassege = o as ClientBean.PhoneMassege
            if (phoneMassege.code == 0 && type == "1") {
                // Three cases: pool disabled in prefs hides the pool; pool enabled with ctRule 1
                // shows it outright; otherwise it is shown only when the response's `isData` is
                // true.
                if (SPUtils.getInstance("UserData").getBoolean("isClientTaobao")) {
                    if (SPUtils.getInstance("UserData").getInt("ctRule") == 1) {
                        isTaobaochi.set(true)

                        // Only for `clientTypeS` "0" is `houseType` reset to "1","2". For other
                        // tabs the current `houseType` is kept.
                        if (clientTypeS.get() == "0") {
                            houseType.clear()
                            houseType.add("1")
                            houseType.add("2")
                            bean.houseType = houseType
                        }

                        bean.state = "5"
                        getList()
                    } else {
                        if (phoneMassege.isData) {
                            isTaobaochi.set(true)
                            if (clientTypeS.get() == "0") {
                                houseType.clear()
                                houseType.add("1")
                                houseType.add("2")
                                bean.houseType = houseType
                            }
                            bean.state = "5"

                            getList()
                        } else {
                            // When the pool is hidden while tab "4" is active, the view falls back
                            // to tab 1. Traced: tab "4" gives clear, then add "1", so ["1"]. Any
                            // other tab gives clear, add "2", add "1", so ["2","1"].
                            if (clientTypeS.get() == "4") {
                                houseType.clear()
                                clientTypeS.set("1")
                                tvColor1.set("#535bff")
                                tvColor2.set("#333333")
                                tvColor3.set("#333333")
                                tvColor4.set("#333333")
                            } else {
                                houseType.clear()
                                houseType.add("2")
                            }
                            isTaobaochi.set(false)
                            // `clientTypes` is copied again because `clientTypeS` may have just
                            // changed from "4" to "1".
                            bean.clientTypes = clientTypeS.get()
                            houseType.add("1")
                            bean.houseType = houseType
                            bean.state = "5"
                            getList()
                        }
                    }
                } else {
                    // Pool disabled: the same fallback from tab "4" to tab 1 applies, and
                    // `houseType` is always reset to "1","2".
                    if (clientTypeS.get() == "4") {
                        clientTypeS.set("1")
                        tvColor1.set("#535bff")
                        tvColor2.set("#333333")
                        tvColor3.set("#333333")
                        tvColor4.set("#333333")
                    }
                    isTaobaochi.set(false)
                    bean.clientTypes = clientTypeS.get()
                    houseType.clear()
                    houseType.add("1")
                    houseType.add("2")
                    bean.houseType = houseType
                    bean.state = "5"
                    getList()
                }
                // Runs after `getList` has started and only changes the sort options. For tabs 1
                // and 2 it inserts "掉盘时间" straight into `listPaixu` at position 0.
                if (isTaobaochi.get() == true) { //掉盘时间，淘宝池里面有
                    if (clientTypeS.get() == "1" || clientTypeS.get() == "2") {
                        listPaixu.add(0, HousingTypeAdapterItme("掉盘时间", "6", false))
                    }
                }
            }
        }, Consumer<Throwable> { emptyStatus.set(3) })
    }

    /**
     * Used by the layout's list binding together with `getItemData`.
     */
    fun getItemBinding(): ItemBinding<BuyListItemViewModel> {
        return itemBinding
    }

    fun getItemData(): ObservableList<BuyListItemViewModel> {
        return itemData
    }

    /**
     * Fills the request's remaining fields, posts it, and appends one row per returned record.
     * Callers reset the page and clear rows beforehand when they need a fresh list.
     */
    fun getList() {
        bean.type = if ((clienttype.get() == "求购")) "1" else "2"
        // `upholdId` is sent only for `clientTypes` "0". It is parsed from the stored user_id
        // string, and `toInt` throws NumberFormatException if that value is not an integer.
        if (bean.clientTypes == "0") {
            bean.upholdId = SPUtils.getInstance("UserData").getString("user_id").toInt()
        } else {
            bean.upholdId = null
        }
        // A plain Gson instance leaves out null fields, so setting a field such as `orders` or
        // `userId` to null removes that filter from the body.
        val requestBody = me.frame.mvvm.utils.HttpsUtils.createRequestBody(Gson().toJson(bean))
        val mCacheMy = RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .querylist(requestBody)
            .compose(RxUtils.schedulersTransformer()) //io 主线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
       // Any response re-enables tab switching and sets `emptyStatus` to 0 before the content is
       // checked.
       mCacheMy.subscribe(Consumer<Any?> { o: Any? ->
               isClick.set(true)
               emptyStatus.set(0)
               val detail = o as ClientBean.querylistDetail
               if (detail.code == 0 && detail.data!!.size > 0) {
                   for (bean1 in detail.data) {
                       val model: BuyListItemViewModel = BuyListItemViewModel(this)
                       val buffer = StringBuffer()
                       val buffer1 = StringBuffer()
                       // With no star value, the row is flagged `isGong` and its num is set to
                       // "0".
                       if (!bean1.star.isNullOrEmpty()) {
                           model.num.set(bean1.star)
                       } else {
                           model.isGong.set(true)
                           model.num.set("0")
                       }
                       // The important mark is shown only when the record's important flag is not
                       // "0" and the list is for `clientTypes` "0".
                       model.important.set(bean1.important != "0" && bean.clientTypes == "0")
                       model.taobaochis.set(taobaochis.get())
                       // `buffer` becomes the title and `buffer1` becomes `titleB`, which omits
                       // the client type and the use. Example: name "X", 求购, price 100–200, rooms
                       // 2–3, area 80–120, use 住宅 gives "X | 求购100-200万 2-3室 80-120㎡的住宅" and "X |
                       // 100-200万 2-3室 80-120㎡".
                       if (!TextUtils.isEmpty(bean1.name)) {
                           buffer.append(bean1.name)
                           buffer1.append(bean1.name).append(" | ")
                       }
                       // Without a name, the last four phone digits are used instead, for example
                       // "12345678" gives "尾号5678". `substring` throws if the number has fewer
                       // than four characters.
                       if (TextUtils.isEmpty(bean1.name) && !TextUtils.isEmpty(bean1.phoneNum)){
                           buffer.append("尾号" + bean1.phoneNum.substring(bean1.phoneNum.length - 4))
                           buffer1.append("尾号" + bean1.phoneNum.substring(bean1.phoneNum.length - 4)).append(" | ")
                       }
                       if (!TextUtils.isEmpty(clienttype.get())) {
                           buffer.append(" | ").append(clienttype.get())
                       }
                       if (!TextUtils.isEmpty(bean1.minPrice)) {
                           buffer.append(bean1.minPrice)
                           buffer1.append(bean1.minPrice)
                       }
                       if (!TextUtils.isEmpty(bean1.maxPrice)) {
                           if (clienttype.get() == "求购") {
                               buffer.append("-").append(bean1.maxPrice).append("万")
                               buffer1.append("-").append(bean1.maxPrice).append("万")
                           } else {
                               buffer.append("-").append(bean1.maxPrice).append("元")
                               buffer1.append("-").append(bean1.maxPrice).append("元")
                           }
                       }
                       if (!TextUtils.isEmpty(bean1.minHouseType)) {
                           buffer.append(" ").append(bean1.minHouseType)
                           buffer1.append(" ").append(bean1.minHouseType)
                       }
                       if (!TextUtils.isEmpty(bean1.maxHouseType)) {
                           buffer.append("-").append(bean1.maxHouseType).append("室")
                           buffer1.append("-").append(bean1.maxHouseType).append("室")
                       }
                       if (!TextUtils.isEmpty(bean1.minArea)) {
                           buffer.append(" ").append(bean1.minArea)
                           buffer1.append(" ").append(bean1.minArea)
                       }
                       if (!TextUtils.isEmpty(bean1.maxArea)) {
                           buffer.append("-").append(bean1.maxArea).append("㎡")
                           buffer1.append("-").append(bean1.maxArea).append("㎡")
                       }
                       if (!TextUtils.isEmpty(bean1.use_cn)) {
                           buffer.append("的").append(bean1.use_cn)
                       }
                       model.mIvStatus.set(bean1.clientState)
                       model.dropTime.set("掉盘时间：" + bean1.dropTime)
                       model.name.set(bean1.name)
                       // The clue text is shown only for `clientTypes` "0" and "3".
                       if (bean.clientTypes == "0" || bean.clientTypes == "3") {
                           model.typesd.set(bean1.clue)
                       }
                       // The not-followed text is set only when `day` is present. Otherwise the
                       // row keeps its default.
                       if (!bean1.day.isNullOrEmpty()) {
                           model.days.set(Extension.zeroDefault(bean1.day) + "未跟进")
                       }
                       // Any pool time turns `isjinjiS` on and shows "<time>掉淘". Only a time
                       // containing "小时" adds the urgent flag and #FF5722: "3小时" is orange, "2天"
                       // stays #999999.
                       if (!bean1.poolTime.isNullOrEmpty()) {
                           model.isjinjiS.set(true)
                       } else {
                           model.isjinjiS.set(false)
                       }
                       var s = ""
                       if (bean1.poolTime.isNullOrEmpty()) {
                           model.poolTime.set("")
                       } else {
                           model.poolTime.set(bean1.poolTime + "掉淘")
                       }
                       if (bean1.poolTime?.contains("小时") == true) {
                           model.isjinji.set(true)
                           model.color.set("#FF5722")
                       } else {
                           model.isjinji.set(false)
                           model.color.set("#999999")

                       }
                       model.phoneNum.set(bean1.phoneNum)
                       model.name1.set(bean1.name1)
                       model.phoneNum1.set(bean1.phoneNum1)
                       model.name2.set(bean1.name2)
                       model.phoneNum2.set(bean1.phoneNum2)
                       model.titleB.set(buffer1.toString())
                       model.title.set(buffer.toString())
                       model.types.set(clienttype.get())
                       model.id.set(bean1.id)
                       model.createTime.set("登记时间：" + bean1.createTime)
                       // A non-empty rank is parsed as an integer. A value above 0 shows the
                       // grade, and "0" hides it. A non-numeric rank throws NumberFormatException.
                       if (!TextUtils.isEmpty(bean1.clientRank)) {
                           if (bean1.clientRank?.toInt()!! > 0) {
                               model.grade.set(bean1.clientRank)
                               model.isgrade.set(true)
                           } else {
                               model.isgrade.set(false)
                           }
                       } else {
                           model.isgrade.set(false)
                       }
                       // Building names are joined with " | ", and the last three characters drop
                       // the trailing separator: ["A","B"] becomes "A | B | " and then "A | B".
                       if (bean1.builds != null) {
                           if (bean1.builds.size > 0) {
                               for (i2 in bean1.builds.indices) {
                                   s += bean1.builds[i2].buildName + " | "
                               }
                               s = s.substring(0, s.length - 3)
                               model.isbuildName.set(true)
                           } else {
                               model.isbuildName.set(false)
                           }
                       } else {
                           model.isbuildName.set(false)
                       }
                       // `callNum` and `lookNum` are written only when present. An empty value
                       // leaves the model's default in place.
                       if (!TextUtils.isEmpty(bean1.callNum)) {
                           model.callNum.set(bean1.callNum);
                       }
                       if (!TextUtils.isEmpty(bean1.lookNum)) {
                           model.lookNum.set(bean1.lookNum);
                       }
                      model.buildName.set(s)
                       if (bean1.tags.isNullOrEmpty()) { //客户标签
                           model.istags.set(false)
                       } else { //客户标签
                           model.istags.set(true)
                       }
                       if (TextUtils.isEmpty(bean1.clientNeed)) { //客户需求
                           model.isclientNeed.set(false)
                       } else {
                           model.isclientNeed.set(true)
                       }
                       model.clientNeed.set(bean1.clientNeed)
                       model.setTag(bean1.tags)
                       model.setTag()
                       // 销售和跟进人名字
                       if (!TextUtils.isEmpty(bean1.userName)) {
                           model.userName.set(bean1.userName)
                       }
                       // Each of the four action counters is an integer here. Non-zero shows the
                       // highlighted icon and "约看N次"; zero shows the plain icon and the bare
                       // label.
                       if (bean1.clientInviteLook != 0) {
                           model.clientInviteLook.set(R.mipmap.ic_buyfragment_yk_l)
                           model.clientInviteLookNum.set("约看" + bean1.clientInviteLook + "次")
                       } else {
                           model.clientInviteLook.set(R.mipmap.ic_buyfragment_yk_h)
                           model.clientInviteLookNum.set("约看")
                       }
                       if (bean1.clientTakeLook != 0) {
                           model.clientTakeLook.set(R.mipmap.ic_buyfragment_dk_l)
                           model.clientTakeLookNum.set("带看" + bean1.clientTakeLook + "次")
                       } else {
                           model.clientTakeLook.set(R.mipmap.daikan_btn)
                           model.clientTakeLookNum.set("带看")
                       }

                       if (bean1.clientSpeak != 0) {
                           model.clientSpeak.set(R.mipmap.ic_buyfragment_mt_l)
                           model.clientSpeakNum.set("面谈" + bean1.clientSpeak + "次")
                       } else {
                           model.clientSpeak.set(R.mipmap.ic_buyfragment_mt_h)
                           model.clientSpeakNum.set("面谈")
                       }

                       if (bean1.clientAdvance != 0) {
                           model.clientAdvance.set(R.mipmap.ic_buyfragment_yd_l)
                           model.clientAdvanceNum.set("预定" + bean1.clientAdvance + "次")
                       } else {
                           model.clientAdvance.set(R.mipmap.ic_sell_yd)
                           model.clientAdvanceNum.set("预定")
                       }

                       // Per-tab row flags. Tabs 1 and 2 show `isjinjView`, mark `isTaoBaoChis`
                       // when `clientHouseLevel` is "2", and differ only in `isPuTongOrZhongYao`.
                       // Tabs 3 and 4 hide the client need even if it was set above.
                       if (clientTypeS.get() == "1") {
                           model.isjinjView.set(true)
                           if (bean1.clientHouseLevel == "2") {
                               model.isTaoBaoChis.set(true)
                           }
                           model.isPuTongOrZhongYao.set(true)
                       } else if (clientTypeS.get() == "2") {
                           model.isjinjView.set(true)
                           if (bean1.clientHouseLevel == "2") {
                               model.isTaoBaoChis.set(true)
                           }
                           model.isPuTongOrZhongYao.set(false)
                       } else if (clientTypeS.get() == "3") {
                           model.isjinjView.set(false)
                           model.isTuanDui.set(true)
                           model.isclientNeed.set(false)
                       } else if (clientTypeS.get() == "4") {
                           model.isjinjView.set(false)
                           model.isTaoBaoChi.set(true)
                           model.isclientNeed.set(false)
                       }
                       itemData.add(model)
                   }
               } else {
                   // This server message always shows the empty page. Any other empty or failed
                   // result does so only on page 1, so a later page that returns nothing keeps the
                   // rows already loaded.
                   if (detail.msg == "运营配置中买客客源淘宝池处于关闭状态！"){
                       emptyStatus.set(3)
                   }else{
                       if (bean.page == 1) {
                           emptyStatus.set(3)
                       }
                   }


               }
               // Both animation flags are reset on every response, whatever its content.
               isLoadmoreFinish.set(true) //取消加载更多动画
               isRefreshFinish.set(true) //取消刷新动画
           }, Consumer<Throwable> { e: Throwable? -> //网络错误
               isClick.set(true)
               emptyStatus.set(3)
               if (bean.page > 1) {
                   bean.page = bean.page - 1
               }
               isLoadmoreFinish.set(true) //取消加载更多动画
               isRefreshFinish.set(true) //取消刷新动画
           })
    }


    /**
     * `route` goes into the body as given, without being serialized again. Only code 0 updates the
     * count, and errors are ignored.
     */
    fun getListAll(route: String) {
        val requestBody = me.frame.mvvm.utils.HttpsUtils.createRequestBody(route)
        val voList = RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .queryall(requestBody)
            .compose(RxUtils.schedulersTransformer()) //io 主线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
        voList.subscribe({ o: Any? ->
                val like1 = o as NotificationBean.like
                if (like1.code == 0) {
                    houseNum.set("共 " + like1.data + " 个客户") }
        }, Consumer<Throwable> { })
    }

    fun getLoadmoreCommand(): BindingCommand<*> {
        return loadmoreCommand
    }

    fun getDengji(): BindingCommand<Any> {
        return dengji;
    }


    fun getDenji(): BindingCommand<Any> {
        return denji;
    }


    fun getFrom(): BindingCommand<Any> {
        return from;
    }

    fun getPaixu(): BindingCommand<Any> {
        return paixu;
    }

    fun getGengduo(): BindingCommand<Any> {
        return gengduo;
    }

    /**
     * Returns the same list that the tab commands rebuild, not a snapshot.
     */
    fun getHouseType(): List<String> {
        return houseType
    }

    //从指定页重新加载数据
    fun getNewList(page: Int) {
        isClick.set(false)
        emptyStatus.set(2)
        itemData.clear()
        bean.page = page
        getList()
    }

    /**
     * 注册RxBus
     */
    public override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
                .subscribe { busPostBean ->
                    if (TextUtils.equals(busPostBean!!.type, "买客更新")) {
                        // Index 999 means reload everything. Any other index is taken as a
                        // position in `itemData`.
                        if (busPostBean!!.index == 999) {
                            getNewList(1)
                        } else {
                            // Rebuilds one row with the same title rules as `getList`, minus the
                            // phone-tail fallback. Fields not written here, such as days,
                            // important, `isjinjiS`, the pool-time colour and `isjinjView`, keep
                            // their values from the last `getList`.
                            if (TextUtils.equals(busPostBean!!.title, "列表刷新")) {
                                val buffer = StringBuffer()
                                val buffer1 = StringBuffer()
                                if (!TextUtils.isEmpty(busPostBean!!.querylistDetailsBean?.getData()?.getName())) {
                                    buffer.append(busPostBean!!.querylistDetailsBean?.getData()?.getName())
                                    buffer1.append(busPostBean!!.querylistDetailsBean?.getData()?.getName()).append(" | ")
                                }
                                if (!TextUtils.isEmpty(clienttype.get())) {
                                    buffer.append(" | ").append(clienttype.get())
                                }
                                if (!TextUtils.isEmpty(busPostBean!!.querylistDetailsBean?.getData()?.getMinPrice())) {
                                    buffer.append(busPostBean!!.querylistDetailsBean?.getData()?.getMinPrice())
                                    buffer1.append(busPostBean!!.querylistDetailsBean?.getData()?.getMinPrice())
                                }
                                if (!TextUtils.isEmpty(busPostBean!!.querylistDetailsBean?.getData()?.getMaxPrice())) {
                                    if (clienttype.get() == "求购") {
                                        buffer.append("-").append(busPostBean!!.querylistDetailsBean?.getData()?.getMaxPrice()).append("万")
                                        buffer1.append("-").append(busPostBean!!.querylistDetailsBean?.getData()?.getMaxPrice()).append("万")
                                    } else {
                                        buffer.append("-").append(busPostBean!!.querylistDetailsBean?.getData()?.getMaxPrice()).append("元")
                                        buffer1.append("-").append(busPostBean!!.querylistDetailsBean?.getData()?.getMaxPrice()).append("元")
                                    }
                                }
                                if (!TextUtils.isEmpty(busPostBean!!.querylistDetailsBean?.getData()?.getMinHouseType())) {
                                    buffer.append(" ").append(busPostBean!!.querylistDetailsBean?.getData()?.getMinHouseType())
                                    buffer1.append(" ").append(busPostBean!!.querylistDetailsBean?.getData()?.getMinHouseType())
                                }
                                if (!TextUtils.isEmpty(busPostBean!!.querylistDetailsBean?.getData()?.getMaxHouseType())) {
                                    buffer.append("-").append(busPostBean!!.querylistDetailsBean?.getData()?.getMaxHouseType()).append("室")
                                    buffer1.append("-").append(busPostBean!!.querylistDetailsBean?.getData()?.getMaxHouseType()).append("室")
                                }
                                if (!TextUtils.isEmpty(busPostBean!!.querylistDetailsBean?.getData()?.getMinArea())) {
                                    buffer.append(" ").append(busPostBean!!.querylistDetailsBean?.getData()?.getMinArea())
                                    buffer1.append(" ").append(busPostBean!!.querylistDetailsBean?.getData()?.getMinArea())
                                }
                                if (!TextUtils.isEmpty(busPostBean!!.querylistDetailsBean?.getData()?.getMaxArea())) {
                                    buffer.append("-").append(busPostBean!!.querylistDetailsBean?.getData()?.getMaxArea()).append("㎡")
                                    buffer1.append("-").append(busPostBean!!.querylistDetailsBean?.getData()?.getMaxArea()).append("㎡")
                                }
                                if (!TextUtils.isEmpty(busPostBean!!.querylistDetailsBean?.getData()?.getUse_cn())) {
                                    buffer.append("的").append(busPostBean!!.querylistDetailsBean?.getData()?.getUse_cn())
                                }

                                // The index must lie inside `itemData`; an out-of-range index
                                // throws IndexOutOfBoundsException.
                                itemData[busPostBean!!.index].mIvStatus.set(busPostBean!!.querylistDetailsBean?.getData()?.getClientState())
                                itemData[busPostBean!!.index].dropTime.set("掉盘时间：" + busPostBean!!.querylistDetailsBean?.getData()?.getDropTime())
                                itemData[busPostBean!!.index].name.set(busPostBean!!.querylistDetailsBean?.getData()?.getName())
                                itemData[busPostBean!!.index].phoneNum.set(busPostBean!!.querylistDetailsBean?.getData()?.getPhoneNum())
                                // A null or empty pool time clears the text. Otherwise it becomes
                                // "<time>掉淘", as in `getList`.
                                itemData[busPostBean!!.index].poolTime.set(busPostBean!!.querylistDetailsBean?.getData()?.poolTime?.takeIf { it.isNotEmpty() }?.let { it + "掉淘" } ?: "")
                                itemData[busPostBean!!.index].titleB.set(buffer1.toString())
                                itemData[busPostBean!!.index].title.set(buffer.toString())
                                itemData[busPostBean!!.index].types.set(clienttype.get())
                                itemData[busPostBean!!.index].id.set(busPostBean!!.querylistDetailsBean?.getData()?.getId()?.toString())

                                // A rank that is not empty but blank passes the first check and
                                // fails `isNotBlank`, so `isgrade` is left unchanged.
                                if (!TextUtils.isEmpty(busPostBean!!.querylistDetailsBean?.getData()?.getClientRank())) {
                                    val clientRank = busPostBean!!.querylistDetailsBean?.getData()?.getClientRank()
                                    if (clientRank != null && clientRank.isNotBlank()) {
                                        if (clientRank.toInt() > 0) {
                                            itemData[busPostBean!!.index].grade.set(clientRank)
                                            itemData[busPostBean!!.index].isgrade.set(true)
                                        } else {
                                            itemData[busPostBean!!.index].isgrade.set(false)
                                        }
                                    }
                                } else {
                                    itemData[busPostBean!!.index].isgrade.set(false)
                                }

                                // Same join as in `getList`: names separated by " | ", with the
                                // trailing separator cut off.
                                var s = ""
                                if (busPostBean!!.querylistDetailsBean?.getData()?.getBuilds() != null) {
                                    if (busPostBean!!.querylistDetailsBean!!.getData().getBuilds().size > 0) {
                                        for (i in busPostBean!!.querylistDetailsBean!!.getData().getBuilds().indices) {
                                            s += busPostBean!!.querylistDetailsBean!!.getData().getBuilds().get(i).buildName + " | "
                                        }
                                        s = s.substring(0, s.length - 3)
                                        itemData[busPostBean!!.index].isbuildName.set(true)
                                    } else {
                                        itemData[busPostBean!!.index].isbuildName.set(false)
                                    }
                                } else {
                                    itemData[busPostBean!!.index].isbuildName.set(false)
                                }
                                if (!TextUtils.isEmpty(busPostBean!!.querylistDetailsBean?.getData()?.getCallNum())) {
                                    itemData[busPostBean!!.index].callNum.set(busPostBean!!.querylistDetailsBean?.getData()?.getCallNum())
                                }
                                if (!TextUtils.isEmpty(busPostBean!!.querylistDetailsBean?.getData()?.getLookNum())) {
                                    itemData[busPostBean!!.index].lookNum.set(busPostBean!!.querylistDetailsBean?.getData()?.getLookNum())
                                }

                                itemData[busPostBean!!.index].buildName.set(s)
                                if (busPostBean!!.querylistDetailsBean?.getData()?.getTags().isNullOrEmpty()) { //客户标签
                                    itemData[busPostBean!!.index].istags.set(false)
                                } else { //客户标签
                                    itemData[busPostBean!!.index].istags.set(true)
                                }
                                if (TextUtils.isEmpty(busPostBean!!.querylistDetailsBean?.getData()?.clientNeed)) { //客户需求
                                    itemData[busPostBean!!.index].isclientNeed.set(false)
                                } else {
                                    itemData[busPostBean!!.index].isclientNeed.set(true)
                                }
                                itemData[busPostBean!!.index].clientNeed.set(busPostBean!!.querylistDetailsBean?.getData()?.getClientNeed())
                                busPostBean!!.querylistDetailsBean?.getData()?.getTags()?.let { itemData[busPostBean!!.index].setTag(it) }
                                itemData[busPostBean!!.index].setTag()

                                // 销售和跟进人名字
                                if (!TextUtils.isEmpty(busPostBean!!.querylistDetailsBean?.getData()?.getUserName())) {
                                    itemData[busPostBean!!.index].userName.set(busPostBean!!.querylistDetailsBean?.getData()?.getUserName())
                                }
                                // Here the counters are compared as strings against "0", unlike
                                // the integer checks in `getList`.
                                if (busPostBean!!.querylistDetailsBean?.getData()?.clientInviteLook != "0") {
                                    itemData[busPostBean!!.index].clientInviteLook.set(R.mipmap.ic_buyfragment_yk_l)
                                    itemData[busPostBean!!.index].clientInviteLookNum.set("约看" + busPostBean!!.querylistDetailsBean?.getData()?.clientInviteLook + '次')
                                } else {
                                    itemData[busPostBean!!.index].clientInviteLook.set(R.mipmap.ic_buyfragment_yk_h)
                                    itemData[busPostBean!!.index].clientInviteLookNum.set("约看")
                                }
                                if (busPostBean!!.querylistDetailsBean?.getData()?.clientTakeLook != "0") {
                                    itemData[busPostBean!!.index].clientTakeLook.set(R.mipmap.ic_buyfragment_dk_l)
                                    itemData[busPostBean!!.index].clientTakeLookNum.set("带看" + busPostBean!!.querylistDetailsBean?.getData()?.clientTakeLook + '次')
                                } else {
                                    itemData[busPostBean!!.index].clientTakeLook.set(R.mipmap.daikan_btn)
                                    itemData[busPostBean!!.index].clientTakeLookNum.set("带看")
                                }

                                if (busPostBean!!.querylistDetailsBean?.getData()?.clientSpeak != "0") {
                                    itemData[busPostBean!!.index].clientSpeak.set(R.mipmap.ic_buyfragment_mt_l)
                                    itemData[busPostBean!!.index].clientSpeakNum.set("面谈" + busPostBean!!.querylistDetailsBean?.getData()?.clientSpeak + '次')
                                } else {
                                    itemData[busPostBean!!.index].clientSpeak.set(R.mipmap.ic_buyfragment_mt_h)
                                    itemData[busPostBean!!.index].clientSpeakNum.set("面谈")
                                }

                                if (busPostBean!!.querylistDetailsBean?.getData()?.clientAdvance != "0") {
                                    itemData[busPostBean!!.index].clientAdvance.set(R.mipmap.ic_buyfragment_yd_l)
                                    itemData[busPostBean!!.index].clientAdvanceNum.set("预定" + busPostBean!!.querylistDetailsBean?.getData()?.clientAdvance + '次')
                                } else {
                                    itemData[busPostBean!!.index].clientAdvance.set(R.mipmap.ic_sell_yd)
                                    itemData[busPostBean!!.index].clientAdvanceNum.set("预定")
                                }

                                // Only the tab-specific flags are set here. `isjinjView` and
                                // `isTaoBaoChis` are not touched.
                                if (clientTypeS.get() == "1") {
                                    itemData[busPostBean!!.index].isPuTongOrZhongYao.set(true)
                                } else if (clientTypeS.get() == "2") {
                                    itemData[busPostBean!!.index].isPuTongOrZhongYao.set(false)
                                } else if (clientTypeS.get() == "3") {
                                    itemData[busPostBean!!.index].isTuanDui.set(true)
                                    itemData[busPostBean!!.index].isclientNeed.set(false)
                                } else if (clientTypeS.get() == "4") {
                                    itemData[busPostBean!!.index].isTaoBaoChi.set(true)
                                    itemData[busPostBean!!.index].isclientNeed.set(false)
                                }
                            } else if (TextUtils.equals(busPostBean!!.title, "买客淘房源成功")) {
                                itemData.removeAt(busPostBean!!.index)
                            }
                        }
                    } else if (TextUtils.equals(busPostBean!!.type, "买客新增")) {
                        if (TextUtils.equals(busPostBean!!.title, "列表刷新")) {
                            getNewList(1)
                        }
                    }
                }
        // Registering the subscription lets `removeRxBus` drop this same subscription later.
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * 移除RxBus
     */
    public override fun removeRxBus() {
        // After this call no bus event reaches the list until `registerRxBus` runs again.
        RxSubscriptions.remove(mSubscribe)
    }
}
