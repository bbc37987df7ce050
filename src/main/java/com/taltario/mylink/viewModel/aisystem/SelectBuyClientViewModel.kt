/*
 * Lists buy or rent clients page by page from a server query and lets the user pick several of
 * them as SmsAddReq.ClientDetail records. One query object, bean, holds every filter, the search
 * key and the page. The filter popups, the search box, the source picker, refresh and load-more
 * each change bean and then call getList, which posts it as JSON, turns each returned client into
 * a BuyListItemViewModel row in itemData, and sends the same JSON to queryall for the total count.
 * Choices live in selectList, keyed by client id, and outlast paging and reloads, while isAll
 * makes later pages join the selection as they load. initData must run first, since it stores the
 * binding the popups anchor on and fills their option lists; registerRxBus lets other screens
 * rebuild one row, remove it or reload the whole list.
 */
package com.taltario.mylink.viewModel.aisystem

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentSelectBuyClientBinding
import com.taltario.mylink.dialog.ClientMoreDialog
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.NotificationBean
import com.taltario.mylink.net.bean.aisystem.SmsAddReq
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * All network calls in this class go straight through RetrofitClient. Results are written to
 * observable fields and to itemData for the layout to bind.
 */
class SelectBuyClientViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Holds the RxBus subscription made in registerRxBus, so that removeRxBus can hand the same
     * object back to RxSubscriptions.
     */
    var mSubscribe: Disposable? = null


    /**
     * Set to false by the scroll listener in initData when a drag begins, and set back to true by
     * getNewList.
     */
    val isGong = ObservableField(true)


    /**
     * Written only by getListAll, for example a count of 35 gives "共 35 个客户". A failed count call,
     * or one with a non-zero code, leaves the previous text in place.
     */
    val houseNum = ObservableField("") //共多少个客户

    val isTeam = ObservableField(true)

    /**
     * Set by getisopenclienttaobao from the stored pool settings and the server answer.
     */
    val isTaobaochi = ObservableField(false)

    //客户类型(1、普通客户；2、重要客户；3、团队客户；4、淘宝池客户)
    val clientTypeS = ObservableField("1")
    /**
     * Drives both the request and the row text. getList sends type "1" when this is "求购" and "2"
     * for anything else, and the row titles end the max price in 万 for "求购" and in 元 otherwise.
     */
    val clienttype = ObservableField("求租")
    /**
     * Visibility of the clear-input icon. The search command shows it for a non-empty key and
     * hides it for a blank one.
     */
    val delVisible =
        ObservableField(View.GONE)
    /**
     * Header select-all dot. Only selectAll switches it to the selected image; row taps only ever
     * reset it to the unselected image, either on leaving select-all mode or when the selection
     * empties.
     */
    val selectBg =
        ObservableField<Drawable?>()
    /**
     * Text of the search box. clearInputCommand empties it but does not touch bean.key.
     */
    val inputText = ObservableField("")
    /**
     * Counter label built by getStringBuilder from selectList.size. Every change to selectList in
     * this class is followed by a reset of this field.
     */
    val selectText =
        ObservableField<SpannableStringBuilder?>()
    /**
     * Set by initData. The three popup commands pass its views as anchors, so before initData has
     * run they receive nulls.
     */
    var fragmentBuylistBinding: FragmentSelectBuyClientBinding? = null

    //搜索点击
    val search =
        BindingCommand(BindingConsumer<String> { s ->
            itemData.clear()
            // A search submits a new key. The list is emptied first, and a blank entry sets the
            // key to null so the query stops filtering by it. Paging restarts at 1 before the
            // reload. Unlike getNewList, this path leaves isClick, isGong and emptyStatus as they
            // are.
            if (TextUtils.isEmpty(s) === false) {
                bean.key = s
                delVisible.set(View.VISIBLE)
            } else {
                bean.key = null
                delVisible.set(View.GONE)
            }
            bean.page = 1
            getList()
        })
    /**
     * Clients chosen across all loaded pages, one entry per clientId. getList and the row tap
     * listener check the id before adding, so reloads and paging keep earlier choices. Only
     * selectAll clears this list.
     */
    public var selectList: ArrayList<SmsAddReq.ClientDetail> = ArrayList()
    /**
     * Clears only the visible text and hides the icon. bean.key keeps the last submitted search
     * until a new search is made.
     */
    val clearInputCommand =
        BindingCommand<Any>(BindingAction {
            inputText.set("")
            delVisible.set(View.GONE)
        })

    /**
     * The option lists for the popups and the more-filters dialog are filled by initData. Each
     * popup receives the list object itself, not a copy made here.
     */
    private val listGengJing: MutableList<HousingTypeAdapterItme> = ArrayList() //跟进

    private val listDengji: MutableList<HousingTypeAdapterItme> = ArrayList() //等级

    private val listPaixu: MutableList<HousingTypeAdapterItme> = ArrayList() //排序

    private val listPaixu1: MutableList<HousingTypeAdapterItme> = ArrayList() //排序

    private val listPaixu2: MutableList<HousingTypeAdapterItme> = ArrayList() //排序

    private var listTime: MutableList<HousingTypeAdapterItme> = ArrayList() //登记时间

    private var listgenjinTime: MutableList<HousingTypeAdapterItme> = ArrayList() //跟进时间

    private val listAreas: MutableList<HousingTypeAdapterItme> = ArrayList() //面积

    private val listBudget: MutableList<HousingTypeAdapterItme> = ArrayList() //预算

    private val listDoor: MutableList<HousingTypeAdapterItme> = ArrayList() //几居

    private val listTypes: MutableList<HousingTypeAdapterItme> = ArrayList() //业务状态

    private val listNature: MutableList<HousingTypeAdapterItme> = ArrayList() //性质

    private val sourceList = ArrayList<ConditionListPopup.Condition>()

    /**
     * When true, select-all mode is on: getList marks every newly loaded row as selected and adds
     * it to selectList. selectAll toggles this flag, and any row tap turns it off.
     */
    internal var isAll = false //控制选择全部按钮
    /**
     * Binds each row view model to the item_my_customer layout under the BR.myBuyListItem
     * variable.
     */
    public val itemBinding =
        ItemBinding.of<BuyListItemViewModel>(
            BR.myBuyListItem,
            R.layout.item_my_customer
        )
    /**
     * Rows shown by the list, appended page by page by getList. Search, refresh and getNewList
     * clear it, and RxBus events edit or remove single rows by their position.
     */
    public val itemData: ObservableList<BuyListItemViewModel> =
        ObservableArrayList<BuyListItemViewModel>()

    //无客户时默认显示状态
    val emptyStatus =
        ObservableField(2)

    //用一个字段标记加载更多结束
    val isLoadmoreFinish =
        ObservableField(true)

    //用一个字段标记刷新结束
    val isRefreshFinish =
        ObservableField(true)

    //无更多数据
    val isNoMore =
        ObservableField(false)

    //下拉刷新命令
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Pull-to-refresh restarts from page 1. The rows are dropped first, so the reloaded page
        // does not append to stale ones, and isNoMore is reset. isRefreshFinish is lowered only
        // when it is true, and getList raises it again on both success and failure.
        emptyStatus.set(2)
        isClick.set(false)

        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        bean.page = 1
        getList()
    })

    //加载更多命令
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Load-more asks for the next page and keeps itemData, because getList appends. bean.page
        // is increased before the call and stays increased whatever the answer.
        if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)

        isClick.set(false)
        bean.page = bean.page + 1
        getList()
    })

    //接口调用
    val bean: ClientBean.querylist =
        ClientBean.querylist()
    val dengji: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            // Anchored on checkGj under linearTitle and fed listGengJing, where only the first
            // entry, which has an empty id, is created with its flag set to true.
            val window =
                ClientSelcetPopWindow(
                    Utils.getContext(),
                    R.layout.dialog_housing_px,
                    fragmentBuylistBinding?.checkGj,
                    fragmentBuylistBinding?.linearTitle as ViewGroup?,
                    listGengJing
                )
            // The popup shows the chosen label; the listener stores its id as the near filter and reloads.
            window.setMonitorListener(SelectBuyClientNearListener(this@SelectBuyClientViewModel, window))
            window.show()
        })

    val denji: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            // Uses the same popup layout as dengji, but anchored on checkDj and fed listDengji.
            // SelectBuyClientRankListener takes the window first and the view model second, the
            // reverse of the other two listeners.
            var window =
                ClientSelcetPopWindow(
                    Utils.getContext(),
                    R.layout.dialog_housing_px,
                    fragmentBuylistBinding?.checkDj,
                    fragmentBuylistBinding?.linearTitle as ViewGroup?,
                    listDengji
                )
            window.setMonitorListener(SelectBuyClientRankListener(window, this@SelectBuyClientViewModel))
            window.show()
        })

    val paixu: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            // Sort popup over listPaixu. Whether that list holds the extra "最近掉盘" entry depends on
            // what clientTypeS was when initData ran.
            var window =
                ClientSelcetPopWindow(
                    Utils.getContext(),
                    R.layout.dialog_housing_px,
                    fragmentBuylistBinding?.checkPx,
                    fragmentBuylistBinding?.linearTitle as ViewGroup?,
                    listPaixu
                )
            window.setMonitorListener(SelectBuyClientOrderListener(this@SelectBuyClientViewModel, window))
            window.show()
        })

    /**
     * These text filters are kept outside bean and handed to ClientMoreDialog each time it opens,
     * so the dialog starts from the last values.
     */
    val username = ObservableField("") //姓名

    val addres = ObservableField("") //楼盘

    val yongtu = ObservableField("") //用途

    val genjinTime = ObservableField("") //跟进时间


    val gengduo: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            // Opens the more-filters dialog seeded with the option lists and with every current
            // range, state and text filter from bean and the fields above, so reopening it shows
            // the last choices. isPersonal is set before the dialog is shown, and the
            // follow-up-time list goes in through a setter rather than the constructor.
            val dialog =
                ClientMoreDialog(
                    listTime,
                    listAreas,
                    listBudget,
                    listDoor,
                    listTypes,
                    listNature,
                    bean.maxArea,
                    bean.minArea,
                    bean.maxPrice,
                    bean.minPrice,
                    bean.maxFloor,
                    bean.minFloor,
                    bean.time,
                    bean.maxHouseType,
                    bean.minHouseType,
                    bean.state,
                    bean.houseType,
                    username.get(),
                    addres.get(),
                    yongtu.get(),
                    bean.domainIds,
                    bean.businessIds,
                    bean.uses,
                    bean.userId,
                    clientTypeS.get(),
                    clienttype.get(),
                    genjinTime.get()
                )
            dialog.isPersonal = true
            dialog.setListgenjingTime(listgenjinTime)
            dialog.setMonitorListener(SelectBuyClientMoreListener(this@SelectBuyClientViewModel, dialog))
            showCustomDialogFragment(dialog)
        })

    /**
     * Lowered while a request runs after refresh, load-more or getNewList, and raised again by
     * getList on both success and failure.
     */
    val isClick = ObservableField(true)
    /**
     * Reused list of house types that getisopenclienttaobao clears, refills and assigns to
     * bean.houseType on each call.
     */
    val houseType: MutableList<String> = ArrayList()

    /**
     * Copied into each new row's taobaochis flag when getList builds the row. Changing it later
     * does not update rows that are already loaded.
     */
    val taobaochis = ObservableField(false)

    //控制选择全部
    fun selectAll() {
        // Both branches start from an empty selection. Turning select-all off deselects every
        // loaded row. Turning it on selects every row in itemData and adds each one, so choices
        // kept from before a reload but no longer in itemData are dropped. Later pages are
        // auto-selected by getList for as long as isAll stays true.
        selectList.clear()
        if (isAll) {
            selectBg.set(
                ResourceUtils.getDrawable(R.mipmap.dot_select)
            )
            for (model in itemData) {
                model.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                model.selected = false
            }
            isAll = false
        } else {
            selectBg.set(
                ResourceUtils.getDrawable(R.mipmap.dot_selected)
            )
            for (model in itemData) {
                model.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                selectList.add(model.clientinfo)
                model.selected = true
            }
            isAll = true
        }
        selectText.set(getStringBuilder(selectList.size))
    }

    /**
     * Must run before the popup commands are used: it keeps the binding, draws the empty counter
     * and fills every option list. Each call appends to the lists without clearing them. listPaixu
     * gets the extra "最近掉盘" entry only if clientTypeS is already "4" at this point.
     */
    fun initData(binding: FragmentSelectBuyClientBinding) {
        fragmentBuylistBinding = binding
        selectBg.set(
            ResourceUtils.getDrawable(R.mipmap.dot_select)
        )
        selectText.set(getStringBuilder(selectList.size))

        // The listener is attached once per initData call. It only ever sets isGong to false, and
        // only when a drag begins.
        fragmentBuylistBinding!!.recyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState === RecyclerView.SCROLL_STATE_DRAGGING) {
                    isGong.set(false)
                }
            }
        })
        // In these lists the third argument is true only for a first entry. listDengji and the
        // sort lists are created with every entry false.
        listGengJing.add(HousingTypeAdapterItme("默认", "", true))
        listGengJing.add(HousingTypeAdapterItme("最近登记", "1", false))
        listGengJing.add(HousingTypeAdapterItme("最近跟进", "2", false))
        listGengJing.add(HousingTypeAdapterItme("最近带看", "3", false))
        //等级
        listDengji.add(HousingTypeAdapterItme("全部", "0", false))
        listDengji.add(HousingTypeAdapterItme("A级客户", "1", false))
        listDengji.add(HousingTypeAdapterItme("B级客户", "2", false))
        listDengji.add(HousingTypeAdapterItme("C级客户", "3", false))

        if (clientTypeS.get() == "4") {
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

        //创建时间
        listTime.add(HousingTypeAdapterItme("全部", "", true))
        listTime.add(HousingTypeAdapterItme("今日登记", "1", false))
        listTime.add(HousingTypeAdapterItme("一周内", "2", false))
        listTime.add(HousingTypeAdapterItme("一月内", "3", false))
        listTime.add(HousingTypeAdapterItme("一季内", "4", false))
        listTime.add(HousingTypeAdapterItme("半年内", "5", false))
        listTime.add(HousingTypeAdapterItme("一年内", "6", false))

        //跟进时间
        listgenjinTime.add(HousingTypeAdapterItme("全部", "0", true))
        listgenjinTime.add(HousingTypeAdapterItme("3天未跟进", "1", false))
        listgenjinTime.add(HousingTypeAdapterItme("7天未跟进", "2", false))
        listgenjinTime.add(HousingTypeAdapterItme("半个月未跟进", "3", false))
        listgenjinTime.add(HousingTypeAdapterItme("1个月未跟进", "4", false))

        //面积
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

        //预算
        listBudget.add(HousingTypeAdapterItme("全部", "", true, "", ""))
        listBudget.add(HousingTypeAdapterItme("80万以下", "", false, "80", "0"))
        listBudget.add(HousingTypeAdapterItme("80-120万", "", false, "120", "80"))
        listBudget.add(HousingTypeAdapterItme("120-180万", "", false, "180", "120"))
        listBudget.add(HousingTypeAdapterItme("180-240万", "", false, "240", "180"))
        listBudget.add(HousingTypeAdapterItme("240-300万", "", false, "300", "240"))
        listBudget.add(HousingTypeAdapterItme("300-480万", "", false, "480", "300"))
        listBudget.add(HousingTypeAdapterItme("480万以上", "", false, "0", "480"))

        //几居
        listDoor.add(HousingTypeAdapterItme("全部", "", true, "", ""))
        listDoor.add(HousingTypeAdapterItme("1室", "", false, "1", ""))
        listDoor.add(HousingTypeAdapterItme("2室", "", false, "2", ""))
        listDoor.add(HousingTypeAdapterItme("3室", "", false, "3", ""))
        listDoor.add(HousingTypeAdapterItme("4室", "", false, "4", ""))
        listDoor.add(HousingTypeAdapterItme("5室", "", false, "5", ""))
        listDoor.add(HousingTypeAdapterItme("6室", "", false, "6", ""))
        listDoor.add(HousingTypeAdapterItme("7室", "", false, "7", ""))
        listDoor.add(HousingTypeAdapterItme("8室及以上", "", false, "8", ""))


        //业务状态
        listTypes.add(HousingTypeAdapterItme("全部", "0", true))
        listTypes.add(HousingTypeAdapterItme("有效", "5", false))
        listTypes.add(HousingTypeAdapterItme("封盘", "6", false))
        listTypes.add(HousingTypeAdapterItme("暂缓", "3", false))
        listTypes.add(HousingTypeAdapterItme("内成交", "1", false))
        listTypes.add(HousingTypeAdapterItme("外成交", "2", false))
        listTypes.add(HousingTypeAdapterItme("删除", "4", false))

        //性质
        if (SPUtils.getInstance("UserData").getInt("clientRule", 1) == 1) {
            listNature.add(HousingTypeAdapterItme("全部", "", true))
            listNature.add(HousingTypeAdapterItme("私盘", "1", false))
            listNature.add(HousingTypeAdapterItme("公盘", "3", false))
        } else {

            listNature.add(HousingTypeAdapterItme("全部", "", true))
            listNature.add(HousingTypeAdapterItme("私盘", "1", false))
        }


        // Ids here differ from positions: position 1 has id 2 and position 3 has id 1. For that
        // reason source() sends sourceList[position].id and never the position itself.
        sourceList.add(ConditionListPopup.Condition(0, "全部"))
        sourceList.add(ConditionListPopup.Condition(2, "个人维护"))
        sourceList.add(ConditionListPopup.Condition(3, "云呼推送"))
        sourceList.add(ConditionListPopup.Condition(1, "线索转化"))
        sourceList.add(ConditionListPopup.Condition(4, "分发池获取"))
        sourceList.add(ConditionListPopup.Condition(5, "淘宝池获取"))
        sourceList.add(ConditionListPopup.Condition(6, "客户推荐"))


        viewModelScope.launch {
            withContext(Dispatchers.Default) {
            }
        }

    }

    /**
     * Asks the server about the pool setting for the given type, then settles clientTypeS,
     * isTaobaochi and bean.houseType before loading. If the stored isClientRentTaobao is on, a
     * ctRentRule of 1 or a true isData keeps the pool on. Otherwise the pool is off, and a
     * clientTypeS of "4" falls back to "1".
     */
    fun getisopenclienttaobao(type: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .isopenclienttaobao(type)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ s ->
                val massege = s as ClientBean.PhoneMassege
                // Nothing happens unless code is 0 and type is "2", and a failed request only shows
                // the error status. So in every other case the list is not loaded from here.
                if (massege.code == 0 && type == "2") {
                    if (SPUtils.getInstance("UserData")
                            .getBoolean("isClientRentTaobao")
                    ) {
                        if (SPUtils.getInstance("UserData")
                                .getInt("ctRentRule") === 1
                        ) {
                            isTaobaochi.set(true)
                            // Only a clientTypeS of "0" rewrites the house types to ["1", "2"].
                            // Other types keep whatever bean.houseType already held.
                            if (clientTypeS.get() == "0") {
                                houseType.clear()
                                houseType.add("1")
                                houseType.add("2")
                                bean.houseType = houseType
                            }
                            getList()
                        } else {
                            if (massege.isData === true) {
                                isTaobaochi.set(true)
                                if (clientTypeS.get() == "0") {
                                    houseType.clear()
                                    houseType.add("1")
                                    houseType.add("2")
                                    bean.houseType = houseType
                                }
                                getList()
                            } else {
                                // With the pool off here, the house types end as ["1"] when
                                // clientTypeS was "4", which is also reset to "1". For any other
                                // type they end as ["2", "1"], because "1" is appended after the
                                // branch.
                                if (clientTypeS.get() == "4") {
                                    houseType.clear()
                                    clientTypeS.set("1")
                                } else {
                                    houseType.clear()
                                    houseType.add("2")
                                }
                                isTaobaochi.set(false)
                                bean.clientTypes = clientTypeS.get()
                                houseType.add("1")
                                bean.houseType = houseType
                                getList()
                            }
                        }
                    } else {
                        // When the stored settings have the pool off, type "4" is downgraded to
                        // "1", the type is copied into bean.clientTypes, and both house types are
                        // requested.
                        if (clientTypeS.get() == "4") {
                            clientTypeS.set("1")
                        }
                        isTaobaochi.set(false)
                        bean.clientTypes = clientTypeS.get()
                        houseType.clear()
                        houseType.add("1")
                        houseType.add("2")
                        bean.houseType = houseType
                        getList()
                    }
                }
            }) { emptyStatus.set(6) }
    }

    /**
     * Sends bean as JSON for one page and appends the results to itemData. It never clears the
     * list, so callers that start over (search, refresh, getNewList) clear it before calling. The
     * same JSON also goes to getListAll for the total count.
     */
    fun getList() {
        // With the default clienttype "求租" the request sends type "2". Only the exact text "求购"
        // sends "1".
        bean.type = if (this.clienttype.get().equals("求购")) "1" else "2"
        bean.limit = "20"
        // The owner id is read from the stored user data on every call and converted to an Int.
        bean.upholdId = SPUtils.getInstance("UserData").getString("user_id")
            .toInt()


        // The JSON is built after type, limit and upholdId are written, so both the page request
        // and the count request carry them.
        val json = Gson().toJson(bean) //序列化
        getListAll(json)
        val body =
            HttpsUtils.createRequestBody(json)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .querylist(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ o ->
                isClick.set(true)
                // emptyStatus becomes 0 on any successful answer before the data is checked. The
                // branches after the loop may replace it.
                emptyStatus.set(0)
                val detail = o as ClientBean.querylistDetail
                // Inside this loop, bean names the returned client and hides the query field of
                // the same name. After the loop, bean refers to the query again.
                if (detail.code == 0 && detail.data.size > 0) {
                    for (bean in detail.data) { //遍历数据源
                        val viewModel =
                            BuyListItemViewModel(this@SelectBuyClientViewModel)
                        val buffer = StringBuffer()
                        val buffer1 = StringBuffer()
                        // An empty star count is shown as "0" and also sets the row's isGong flag.
                        if (!TextUtils.isEmpty(bean.star)) {
                            viewModel.num.set(bean.star)
                        } else {
                            viewModel.isGong.set(true)
                            viewModel.num.set("0")
                        }
                        // important is true only for the exact string "1".
                        viewModel.important.set(if (bean.important.equals("1")) true else false)
                        viewModel.taobaochis.set(taobaochis.get())
                        // Two titles are built in step: buffer is the full line with the list type
                        // and the use, and buffer1 is the shorter one without them. For example,
                        // name N, list type 求购, prices 80 and 120, rooms 2 and 3, areas 90 and 120
                        // and use 住宅 give "N | 求购80-120万 2-3室 90-120㎡的住宅" and "N | 80-120万 2-3室
                        // 90-120㎡". Without a name, buffer starts with " | " and buffer1 has no
                        // separator.
                        if (!TextUtils.isEmpty(bean.name)) {
                            buffer.append(
                                bean.name //客户名称
                            )
                            buffer1.append(
                                bean.name //客户名称
                            ).append(" | ")
                        }
                        if (!TextUtils.isEmpty(clienttype.get())) {
                            buffer.append(" | ").append(
                                clienttype.get() //求租or求购
                            )
                        }
                        if (!TextUtils.isEmpty(bean.minPrice)) {
                            buffer.append(
                                bean.minPrice //价格最小值

                            )
                            buffer1.append(
                                bean.minPrice //价格最小值

                            )
                        }
                        // The unit follows the list type, not the client: 万 for "求购" and 元
                        // otherwise. A missing min price leaves the range starting with "-".
                        if (!TextUtils.isEmpty(bean.maxPrice)) {
                            if (clienttype.get().equals("求购")) {
                                buffer.append("-").append(
                                    bean.maxPrice //求购最大值

                                ).append(
                                    "万"

                                )
                                buffer1.append("-").append(
                                    bean.maxPrice //求购最大值

                                ).append(
                                    "万"

                                )
                            } else {
                                buffer.append("-").append(
                                    bean.maxPrice //求租最大值

                                ).append(
                                    "元"

                                )
                                buffer1.append("-").append(
                                    bean.maxPrice //求租最大值

                                ).append(
                                    "元"

                                )
                            }
                        }
                        if (!TextUtils.isEmpty(bean.minHouseType)) {
                            buffer.append(" ").append(
                                bean.minHouseType //居室最小值

                            )
                            buffer1.append(" ").append(
                                bean.minHouseType //居室最小值

                            )
                        }
                        if (!TextUtils.isEmpty(bean.maxHouseType)) {
                            buffer.append("-").append(
                                bean.maxHouseType //居室最大值

                            ).append(
                                "室"

                            )
                            buffer1.append("-").append(
                                bean.maxHouseType //居室最大值

                            ).append(
                                "室"

                            )
                        }
                        if (!TextUtils.isEmpty(bean.minArea)) {
                            buffer.append(" ").append(
                                bean.minArea //面积最小值

                            )
                            buffer1.append(" ").append(
                                bean.minArea //面积最小值

                            )
                        }
                        if (!TextUtils.isEmpty(bean.maxArea)) {
                            buffer.append("-").append(
                                bean.maxArea //面积最大值

                            ).append(
                                "㎡"

                            )
                            buffer1.append("-").append(
                                bean.maxArea //面积最大值

                            ).append(
                                "㎡"

                            )
                        }
                        if (!TextUtils.isEmpty(bean.use_cn)) {
                            buffer.append("的").append(
                                bean.use_cn //用途

                            )
                        }

                        viewModel.mIvStatus.set(bean.clientState) //掉盘
                        viewModel.dropTime.set("掉盘时间：" + bean.dropTime) //掉盘时间
                        viewModel.name.set(bean.name) //客户姓名
                        viewModel.typesd.set(bean.clue) //客户来源
                        viewModel.days.set(
                            bean.day + "未跟进"
                        ) //跟进天数
                        // poolTime drives three things. When it is non-empty, it sets isjinjiS and
                        // the "掉淘" text. When it contains "小时", it sets the urgent flag and the
                        // colour #FF5722; otherwise the colour is #999999.
                        if (!bean.poolTime.isNullOrEmpty()) {
                            viewModel.isjinjiS.set(true)
                        } else {
                            viewModel.isjinjiS.set(false)
                        }
                        if (bean.poolTime.isNullOrEmpty() !== true) {
                            viewModel.poolTime.set(
                                bean.poolTime + "掉淘"
                            ) //淘宝时间
                        }
                        if (bean.poolTime.toString().contains("小时")) {
                            viewModel.isjinji.set(true) //紧急
                            viewModel.color.set("#FF5722")
                        } else {
                            viewModel.isjinji.set(false) //不紧急
                            viewModel.color.set("#999999")
                        }
                        viewModel.phoneNum.set(bean.phoneNum) //电话1
                        viewModel.name1.set(bean.name1) //经纪公司
                        viewModel.phoneNum1.set(bean.phoneNum1) //电话2
                        viewModel.name2.set(bean.name2) //审核人
                        viewModel.phoneNum2.set(bean.phoneNum2) //电话3
                        viewModel.titleB.set(buffer1.toString()) //点击一
                        viewModel.title.set(buffer.toString()) //描述
                        viewModel.types.set(clienttype.get()) //求租or求购

                        viewModel.id.set(bean.id)

                        // Ranks above 0 show the grade. A rank of "0", or an empty one, hides it.
                        if (!TextUtils.isEmpty(bean.clientRank)) {
                            if (Integer.parseInt(bean.clientRank) > 0) { //客户等级
                                viewModel.grade.set(bean.clientRank)
                                viewModel.isgrade.set(true)
                            } else {
                                viewModel.isgrade.set(false)
                            }
                        } else {
                            viewModel.isgrade.set(false)
                        }

                        //楼盘
                        var name: String? = ""
                        // Building names are joined with " | " and the trailing separator is cut
                        // off: ["A", "B"] gives "A | B | " and then "A | B". With no buildings the
                        // name stays empty and isbuildName is false.
                        if (bean.builds != null) {
                            if (bean.builds.size > 0) {
                                for (i in 0 until bean.builds.size) {
                                    name =
                                        name + "${bean.builds.get(i).buildName} | "
                                }
                                name = name!!.substring(0, name.length - 3)
                                viewModel.isbuildName.set(true)
                            } else {
                                viewModel.isbuildName.set(false)
                            }

                        } else {
                            viewModel.isbuildName.set(false)
                        }
                        // Call and look counts are written only when present, so an empty value
                        // leaves the new row's default.
                        if (!TextUtils.isEmpty(bean.callNum)) {
                            viewModel.callNum.set(bean.callNum)

                        }
                        if (!TextUtils.isEmpty(bean.lookNum)) {
                            viewModel.lookNum.set(bean.lookNum)
                        }
                        viewModel.buildName.set(name)

                        //客户标签 隐藏
                        if (bean.tags.isNullOrEmpty()) {
                            viewModel.istags.set(false)
                        } else {
                            viewModel.istags.set(true)
                        }
                        //是否显示跟进
                        if (TextUtils.isEmpty(bean.clientNeed)) {
                            viewModel.isclientNeed.set(false)
                        } else {
                            viewModel.isclientNeed.set(true)
                        }

                        viewModel.clientNeed.set(bean.clientNeed)
                        viewModel.setTag(bean.tags)
                        viewModel.setTag()

                        //显示客户归属人名字
                        if (!TextUtils.isEmpty(bean.userName)) {
                            viewModel.userName.set(bean.userName)
                        }

                        // Each action shows a plain label with one icon when its count is 0, and a
                        // counted label with the other icon otherwise. For example, a
                        // clientTakeLook of 3 gives "带看3次".
                        if (bean.clientInviteLook == 0) {
                            viewModel.clientInviteLook.set(R.mipmap.ic_buyfragment_yk_h)
                            viewModel.clientInviteLookNum.set("约看")
                        } else {
                            viewModel.clientInviteLook.set(R.mipmap.ic_buyfragment_yk_l)
                            viewModel.clientInviteLookNum.set("约看" + bean.clientInviteLook + "次")
                        }
                        if (bean.clientTakeLook == 0) {
                            viewModel.clientTakeLook.set(R.mipmap.daikan_btn)
                            viewModel.clientTakeLookNum.set("带看")
                        } else {
                            viewModel.clientTakeLook.set(R.mipmap.ic_buyfragment_dk_l)
                            viewModel.clientTakeLookNum.set("带看" + bean.clientTakeLook + "次")
                        }
                        if (bean.clientSpeak == 0) {
                            viewModel.clientSpeak.set(R.mipmap.ic_buyfragment_mt_h)
                            viewModel.clientSpeakNum.set("面谈")
                        } else {
                            viewModel.clientSpeak.set(R.mipmap.ic_buyfragment_mt_l)
                            viewModel.clientSpeakNum.set("面谈" + bean.clientSpeak + "次")
                        }
                        if (bean.clientAdvance == 0) {
                            viewModel.clientAdvance.set(R.mipmap.ic_sell_yd)
                            viewModel.clientAdvanceNum.set("预定")
                        } else {
                            viewModel.clientAdvance.set(R.mipmap.ic_buyfragment_yd_l)
                            viewModel.clientAdvanceNum.set("预定" + bean.clientAdvance + "次")
                        }
                        // Row flags depend on the list's client type. Types "1" and "2" differ
                        // only in isPuTongOrZhongYao, and both mark clients whose clientHouseLevel
                        // is "2". Types "3" and "4" hide the follow-up need even when one was set
                        // above. Any other type, such as "0", sets none of these flags.
                        if(clientTypeS.get()=="1"){
                            viewModel.isjinjView.set(true)
                            if(bean.clientHouseLevel=="2"){
                                viewModel.isTaoBaoChis.set(true)
                            }
                            viewModel.isPuTongOrZhongYao.set(true)
                        }else if(clientTypeS.get()=="2"){
                            viewModel.isjinjView.set(true)
                            if(bean.clientHouseLevel=="2"){
                                viewModel.isTaoBaoChis.set(true)
                            }
                            viewModel.isPuTongOrZhongYao.set(false)
                        }else if(clientTypeS.get()=="3"){
                            viewModel.isjinjView.set(false)
                            viewModel.isTuanDui.set(true)
                            viewModel.isclientNeed.set(false)
                        }else if(clientTypeS.get()=="4"){
                            viewModel.isjinjView.set(false)
                            viewModel.isTaoBaoChi.set(true)
                            viewModel.isclientNeed.set(false)
                        }
                        // The selection record maps clientType "1" to 1, "2" to 2, and any other
                        // value, null included, to 3.
                        viewModel.clientinfo=SmsAddReq.ClientDetail(bean.id,bean.name.toString(),if(bean.clientType=="1")1 else if(bean.clientType=="2") 2 else 3,bean.phoneNum,bean.clientRank,bean.minPrice,bean.maxPrice)
                        var m: SmsAddReq.ClientDetail? = null
                        // In select-all mode every loaded row is selected and added once.
                        // Otherwise a row is selected only if its client id is already in
                        // selectList, which is how choices survive reloads and paging.
                        if(isAll){
                            m = selectList.firstOrNull {
                                it.clientId==viewModel.clientinfo.clientId
                            }
                            if(m==null){
                                selectList.add(viewModel.clientinfo)
                                selectText.set(getStringBuilder(selectList.size))
                            }
                            viewModel.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                            viewModel.selected=true
                        }else{
                            m = selectList.firstOrNull {
                                it.clientId==viewModel.clientinfo.clientId
                            }
                            if (m!=null){
                                viewModel.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                                viewModel.selected=true
                            }else{
                                viewModel.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                                viewModel.selected=false
                            }
                        }
                        // Every row built here shows its selection dot.
                        viewModel.selectVisible.set(View.VISIBLE)
                        // Any tap on a row leaves select-all mode, so later pages are no longer
                        // auto-selected. The tap flips the row's selected flag and the branch
                        // below follows the new value.
                        viewModel.selectListener = {
                            if(isAll){
                                isAll=false
                                selectBg.set(ResourceUtils.getDrawable(
                                    R.mipmap.dot_select
                                ))
                            }
                            viewModel.selected=!viewModel.selected
                            if(viewModel.selected){
                                val selected = selectList.firstOrNull {
                                    it.clientId==viewModel.clientinfo.clientId
                                }
                                // The id check keeps selectList free of duplicate entries for the
                                // same client.
                                if(selected==null){
                                    selectList.add(viewModel.clientinfo)
                                    selectText.set(getStringBuilder(selectList.size))
                                }
                                viewModel.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                            }else{
                                // Removing by id drops every entry for this client. When none
                                // remain, the header dot is reset as well.
                                selectList.removeAll {
                                    it.clientId==viewModel.clientinfo.clientId
                                }
                                selectText.set(getStringBuilder(selectList.size))
                                if (selectList.size==0){
                                    selectBg.set(ResourceUtils.getDrawable(
                                        R.mipmap.dot_select
                                    ))

                                }
                                viewModel.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                            }
                        }
                        // createTime is set only when the row is built, so RxBus row refreshes
                        // never change it.
                        viewModel.createTime.set("登记时间：" + bean.createTime)

                        itemData.add(viewModel)
                    }
                } else if (detail.msg == "运营配置中买客客源淘宝池处于关闭状态！") {
                    emptyStatus.set(6)
                } else if (bean.page == 1) {
                    emptyStatus.set(3)
                }
                // Both finish flags are raised whatever the data, so the refresh and load-more
                // indicators stop on every successful answer.
                isLoadmoreFinish.set(true)
                //用来标记刷新结束
                isRefreshFinish.set(true)
            }) { throwable ->
                isClick.set(true)
                // A failed request leaves itemData as it was and raises the same flags as a
                // success does.
                emptyStatus.set(6)
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            }
    }


    //显示全部和选则了几个
    internal fun getStringBuilder(selectNum: Int): SpannableStringBuilder {
        // The fixed prefix "全选 已选 " is 6 characters, so the span from 6 to 6 plus the digit count
        // colours just the number. For example, 12 gives "全选 已选 12 个客户" with characters 6 and 7
        // coloured.
        var mSpannableStringBuilder: SpannableStringBuilder?
        val foregroundColorSpan =
            ForegroundColorSpan(
                ColorUtils.getColor(
                    R.color.c_535BFF
                )
            )
        mSpannableStringBuilder =
            SpannableStringBuilder()
        mSpannableStringBuilder.append("全选 已选 ")
        mSpannableStringBuilder.append(selectNum.toString())
        mSpannableStringBuilder.append(" 个客户")
        mSpannableStringBuilder.setSpan(
            foregroundColorSpan,
            6,
            selectNum.toString().length + 6,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return mSpannableStringBuilder
    }


    /**
     * Posts the same JSON as the page request, page and limit included, to queryall and writes the
     * total to houseNum. Errors go to an empty handler, so houseNum keeps its old text.
     */
    fun getListAll(route: String) {
        val body =
            HttpsUtils.createRequestBody(route);
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryall(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer { s ->
                val like = s as NotificationBean.like
                if (like.code == 0) {
                    houseNum.set("共 ${like.data} 个客户")
                }
            }) { }
    }

    //客户来源选择
    fun source(view: View) {
        // The tapped view is cast to a CheckBox, so this must be bound to one. The popup sits
        // under the box and unchecks it when dismissed. On a choice it marks exactly that entry,
        // shows its label on the box, stores its id in bean.types and reloads from page 1. For
        // example, picking position 1 shows "个人维护" and sends 2.
        val checkBox = view as CheckBox

        val popupView = XPopup.Builder(checkBox.context)
            .atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    checkBox.isChecked = false
                }
            })
            .asCustom(ConditionListPopup(checkBox.context).apply {
                setList(sourceList)
                select = (object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                        sourceList.forEachIndexed { index, condition ->
                            condition.checked = index == position
                        }
                        checkBox.text = sourceList[position].condition
                        bean.types = sourceList[position].id
                        getNewList(1)
                    }
                })
            })
            .show()

    }

    //重新获取客源，在一些条件筛选等操作之后刷新
    fun getNewList(page: Int) {
        // Full reload at a given page. isClick is lowered and emptyStatus set to 2 before the list
        // is emptied and getList runs; every caller in this class passes 1. selectList is not
        // touched, so choices are kept.
        isGong.set(true)
        isClick.set(false)
        emptyStatus.set(2)
        itemData.clear()
        bean.page = page
        getList()

    }

    /**
     * 注册RxBus
     */
    override fun registerRxBus() {
        // Listens for BusPostBean events on the default bus. For type "买客更新", index 999 reloads
        // the whole list. Any other index is a row position that is either rebuilt in place from
        // querylistDetailsBean (title "列表刷新") or removed (title "买客淘房源成功"). Type "买客新增" with title
        // "列表刷新" reloads from page 1.
        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        )
            .subscribe(Consumer<BusPostBean> { busPostBean ->
                if (TextUtils.equals(busPostBean.type, "买客更新")) {
                    if (busPostBean.index == 999) {
                        getNewList(1)
                    } else {
                        if (TextUtils.equals(busPostBean.title, "列表刷新")) {
                            // The titles are rebuilt with the same rules as in getList, but from
                            // the event's detail data instead of a list item.
                            val buffer = StringBuffer()
                            val buffer1 = StringBuffer()
                            if (!TextUtils.isEmpty(
                                    busPostBean.querylistDetailsBean?.data?.name
                                )
                            ) {
                                buffer.append(
                                    busPostBean.querylistDetailsBean?.data?.name //客户名称
                                )
                                buffer1.append(
                                    busPostBean.querylistDetailsBean?.data?.name //客户名称

                                ).append(" | ")
                            }
                            if (!TextUtils.isEmpty(clienttype.get())) {
                                buffer.append(" | ").append(
                                    clienttype.get() //求租or求购
                                )
                            }
                            if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.minPrice?.toString())) {
                                buffer.append(
                                    busPostBean.querylistDetailsBean?.data?.minPrice //价格最小值

                                )
                                buffer1.append(
                                    busPostBean.querylistDetailsBean?.data?.minPrice //价格最小值

                                )
                            }
                            if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.maxPrice?.toString())) {
                                if (clienttype.get().equals("求购")) {
                                    buffer.append("-").append(
                                        busPostBean.querylistDetailsBean?.data?.maxPrice //求购最大值

                                    ).append(
                                        "万"

                                    )
                                    buffer1.append("-").append(
                                        busPostBean.querylistDetailsBean?.data?.maxPrice //求购最大值

                                    ).append(
                                        "万"

                                    )
                                } else {
                                    buffer.append("-").append(
                                        busPostBean.querylistDetailsBean?.data?.maxPrice //求租最大值

                                    ).append(
                                        "元"

                                    )
                                    buffer1.append("-").append(
                                        busPostBean.querylistDetailsBean?.data?.maxPrice //求租最大值

                                    ).append(
                                        "元"

                                    )
                                }
                            }
                            if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.minHouseType)) {
                                buffer.append(" ").append(
                                    busPostBean.querylistDetailsBean?.data?.minHouseType //居室最小值

                                )
                                buffer1.append(" ").append(
                                    busPostBean.querylistDetailsBean?.data?.minHouseType //居室最小值

                                )
                            }
                            if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.maxHouseType)) {
                                buffer.append("-").append(
                                    busPostBean.querylistDetailsBean?.data?.maxHouseType //居室最大值

                                ).append(
                                    "室"

                                )
                                buffer1.append("-").append(
                                    busPostBean.querylistDetailsBean?.data?.maxHouseType //居室最大值

                                ).append(
                                    "室"

                                )
                            }
                            if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.minArea?.toString())) {
                                buffer.append(" ").append(
                                    busPostBean.querylistDetailsBean?.data?.minArea //面积最小值

                                )
                                buffer1.append(" ").append(
                                    busPostBean.querylistDetailsBean?.data?.minArea //面积最小值

                                )
                            }
                            if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.maxArea?.toString())) {
                                buffer.append("-").append(
                                    busPostBean.querylistDetailsBean?.data?.maxArea //面积最大值

                                ).append(
                                    "㎡"

                                )
                                buffer1.append("-").append(
                                    busPostBean.querylistDetailsBean?.data?.maxArea //面积最大值

                                ).append(
                                    "㎡"

                                )
                            }
                            if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.use_cn)) {
                                buffer.append("的").append(
                                    busPostBean.querylistDetailsBean?.data?.use_cn //用途

                                )
                            }
                            // The in-place update rewrites only the fields below. Selection state,
                            // clientinfo, createTime, days, typesd, color, isjinji, isjinjiS and
                            // isjinjView keep the values getList gave them.
                            itemData.get(busPostBean.index).mIvStatus.set(busPostBean.querylistDetailsBean?.data?.clientState) //掉盘
                            itemData.get(busPostBean.index).dropTime.set(
                                "掉盘时间：" + busPostBean.querylistDetailsBean?.data?.dropTime
                            ) //掉盘时间

                            itemData.get(busPostBean.index).name.set(busPostBean.querylistDetailsBean?.data?.name) //客户姓名
                            itemData.get(busPostBean.index).phoneNum.set(busPostBean.querylistDetailsBean?.data?.phoneNum)
                            // An empty poolTime leaves the old "掉淘" text in place instead of
                            // clearing it.
                            if (!busPostBean.querylistDetailsBean?.data?.poolTime.isNullOrEmpty()) {
                                itemData.get(busPostBean.index).poolTime.set(
                                    busPostBean.querylistDetailsBean?.data?.poolTime + "掉淘"
                                ) //淘宝时间
                            }
                            itemData.get(busPostBean.index).titleB.set(buffer1.toString()) //点击一
                            itemData.get(busPostBean.index).title.set(buffer.toString()) //描述
                            itemData.get(busPostBean.index).types.set(clienttype.get()) //求租or求购
                            itemData.get(busPostBean.index).id.set(busPostBean.querylistDetailsBean?.data?.id?.toString())
                            // A blank but non-empty rank skips the update entirely, while an empty
                            // or null rank hides the grade.
                            if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.clientRank)) {
                                busPostBean.querylistDetailsBean?.data?.clientRank?.let { clientRank ->
                                    if (clientRank.isNotBlank()) {
                                        if (Integer.parseInt(clientRank) > 0) { //客户等级
                                            itemData.get(busPostBean.index).grade.set(clientRank)
                                            itemData.get(busPostBean.index).isgrade.set(true)
                                        } else {
                                            itemData.get(busPostBean.index).isgrade.set(false)
                                        }
                                    }
                                }
                            } else {
                                itemData.get(busPostBean.index).isgrade.set(false)
                            }

                            //楼盘
                            var name: String? = ""
                            // The building names are joined and trimmed the same way as in
                            // getList.
                            if (busPostBean.querylistDetailsBean?.data?.builds != null) {
                                if (busPostBean.querylistDetailsBean?.data?.builds!!.isNotEmpty()) {
                                    for (i in 0 until busPostBean.querylistDetailsBean?.data?.builds!!.size) {
                                        name =
                                            name + "${busPostBean.querylistDetailsBean?.data?.builds!![i].buildName} | "
                                    }
                                    name = name!!.substring(0, name.length - 3)
                                    itemData.get(busPostBean.index).isbuildName.set(true)
                                } else {
                                    itemData.get(busPostBean.index).isbuildName.set(false)
                                }

                            } else {
                                itemData.get(busPostBean.index).isbuildName.set(false)
                            }
                            if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.callNum)) {
                                itemData.get(busPostBean.index).callNum.set(busPostBean.querylistDetailsBean?.data?.callNum)

                            }
                            if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.lookNum)) {
                                itemData.get(busPostBean.index).lookNum.set(busPostBean.querylistDetailsBean?.data?.lookNum)
                            }
                            itemData.get(busPostBean.index).buildName.set(name)

                            //客户标签 隐藏
                            if (busPostBean.querylistDetailsBean?.data?.tags.isNullOrEmpty()) {
                                itemData.get(busPostBean.index).istags.set(false)
                            } else {
                                itemData.get(busPostBean.index).istags.set(true)
                            }
                            //是否显示跟进
                            if (TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.clientNeed)) {
                                itemData.get(busPostBean.index).isclientNeed.set(false)
                            } else {
                                itemData.get(busPostBean.index).isclientNeed.set(true)
                            }

                            itemData.get(busPostBean.index).clientNeed.set(busPostBean.querylistDetailsBean?.data?.clientNeed)
                            // takeIf with a true predicate always passes, so setTag(tags) runs
                            // whenever tags is non-null. setTag() then runs in every case.
                            busPostBean.querylistDetailsBean?.data?.tags.takeIf { true }?.let {
                                itemData.get(busPostBean.index).setTag(
                                    it
                                )
                            }
                            itemData.get(busPostBean.index).setTag()

                            //显示客户归属人名字
                            if (!TextUtils.isEmpty(busPostBean.querylistDetailsBean?.data?.userName)) {
                                itemData.get(busPostBean.index).userName.set(busPostBean.querylistDetailsBean?.data?.userName)
                            }

                            // Counts in the event are compared with the string "0", while getList
                            // compares with the number 0. A null count takes the counted branch.
                            if (busPostBean.querylistDetailsBean?.data?.clientInviteLook == "0") {
                                itemData.get(busPostBean.index).clientInviteLook.set(R.mipmap.ic_buyfragment_yk_h)
                                itemData.get(busPostBean.index).clientInviteLookNum.set("约看")
                            } else {
                                itemData.get(busPostBean.index).clientInviteLook.set(R.mipmap.ic_buyfragment_yk_l)
                                itemData.get(busPostBean.index).clientInviteLookNum.set(
                                    "约看" + busPostBean.querylistDetailsBean?.data?.clientInviteLook + "次"
                                )
                            }
                            if (busPostBean.querylistDetailsBean?.data?.clientTakeLook == "0") {
                                itemData.get(busPostBean.index).clientTakeLook.set(R.mipmap.daikan_btn)
                                itemData.get(busPostBean.index).clientTakeLookNum.set("带看")
                            } else {
                                itemData.get(busPostBean.index).clientTakeLook.set(R.mipmap.ic_buyfragment_dk_l)
                                itemData.get(busPostBean.index).clientTakeLookNum.set(
                                    "带看" + busPostBean.querylistDetailsBean?.data?.clientTakeLook + "次"
                                )
                            }
                            if (busPostBean.querylistDetailsBean?.data?.clientSpeak == "0") {
                                itemData.get(busPostBean.index).clientSpeak.set(R.mipmap.ic_buyfragment_mt_h)
                                itemData.get(busPostBean.index).clientSpeakNum.set("面谈")
                            } else {
                                itemData.get(busPostBean.index).clientSpeak.set(R.mipmap.ic_buyfragment_mt_l)
                                itemData.get(busPostBean.index).clientSpeakNum.set(
                                    "面谈" + busPostBean.querylistDetailsBean?.data?.clientSpeak + "次"
                                )
                            }
                            if (busPostBean.querylistDetailsBean?.data?.clientAdvance == "0") {
                                itemData.get(busPostBean.index).clientAdvance.set(R.mipmap.ic_sell_yd)
                                itemData.get(busPostBean.index).clientAdvanceNum.set("预定")
                            } else {
                                itemData.get(busPostBean.index).clientAdvance.set(R.mipmap.ic_buyfragment_yd_l)
                                itemData.get(busPostBean.index).clientAdvanceNum.set(
                                    "预定" + busPostBean.querylistDetailsBean?.data?.clientAdvance + "次"
                                )
                            }
                            // Only these type flags are set here. isjinjView and isTaoBaoChis keep
                            // the values they got in getList.
                            if(clientTypeS.get()=="1"){
                                itemData.get(busPostBean.index).isPuTongOrZhongYao.set(true)
                            }else if(clientTypeS.get()=="2"){
                                itemData.get(busPostBean.index).isPuTongOrZhongYao.set(false)
                            }else if(clientTypeS.get()=="3"){
                                itemData.get(busPostBean.index).isTuanDui.set(true)
                                itemData.get(busPostBean.index).isclientNeed.set(false)
                            }else if(clientTypeS.get()=="4"){
                                itemData.get(busPostBean.index).isTaoBaoChi.set(true)
                                itemData.get(busPostBean.index).isclientNeed.set(false)
                            }
                        } else if (TextUtils.equals(busPostBean.title, "买客淘房源成功")) {
                            // Removing a row shifts every later row down by one position, so any
                            // index that points past this row now names the next client.
                            itemData.removeAt(busPostBean.index)
                        }


                    }

                } else if (TextUtils.equals(busPostBean.type, "买客新增")) {
                    // For new clients only the "列表刷新" title triggers a reload; other titles are
                    // ignored.
                    if (TextUtils.equals(busPostBean.title, "列表刷新")) {
                        getNewList(1)
                    }
                }
            })

        // The subscription is registered with RxSubscriptions, so removeRxBus can take it out
        // again.
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * 注销RxBus
     */
    override fun removeRxBus() {
        // Removes the subscription saved by registerRxBus. If registration never ran, mSubscribe
        // is still null here.
        RxSubscriptions.remove(mSubscribe)
    }
}
