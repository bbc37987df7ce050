/*
 * Drives a form that turns a lead into a client record, or fills the form from an existing client
 * when the phone number is already known. Init builds seven row view models in a fixed order into
 * itemData, and itemBinding picks each row's layout from its type. The rows and the shared
 * ClientBean.Insert in `bean` are filled from three sources: dialog listeners, RxBus events
 * handled in registerRxBus, and handleView when queryclient finds a match. saveCommand checks the
 * fields in a fixed order and copies them into bean, then runs addvisitorremark, submit and one of
 * the two addClientToList overloads in turn. showLoadDialog emits 1 when that chain starts and 0
 * when it ends; changeone is a separate call that sends bean as it stands.
 */
package com.taltario.mylink.viewModel.contact

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.IntentionAreaDialog
import com.taltario.mylink.dialog.CilentMorePurposeDialog
import com.taltario.mylink.dialog.HousingSelectorDialogFragment
import com.taltario.mylink.dialog.SelectorPhoneTypeDialogFragment
import com.taltario.mylink.dialog.SourceTypeDialogFragment
import com.taltario.mylink.dialog.clue.ClientLeveDialogFragment
import com.taltario.mylink.dialog.clue.FromChannelDialogFragment
import com.taltario.mylink.itemViewModel.clue.AddNewClientAreaItemViewModel
import com.taltario.mylink.itemViewModel.clue.AddNewClientHousingItemViewModel
import com.taltario.mylink.itemViewModel.clue.AddNewClientInputItemViewModel
import com.taltario.mylink.itemViewModel.clue.AddNewClientLevelItemViewModel
import com.taltario.mylink.itemViewModel.clue.AddNewClientRemarkItemViewModel
import com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel
import com.taltario.mylink.itemViewModel.clue.AddNewClientUseItemViewModel
import com.taltario.mylink.itemViewModel.clue.AddNewTypeLabelItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.ClientDetailBean
import com.taltario.mylink.net.bean.CliqueRolesBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The title bar text is set in init, and the row view models receive this instance so their clicks
 * can call back into the methods below.
 */
class AddNewClientViewModel(app: Application) : BaseTitleViewModel<BaseModel>(app) {
    /**
     * Buy versus rent mode. It decides which purpose list getPurpose builds, the selector row's
     * isShowBuy flag, and whether saveCommand sends clientType "1" with the budget fields or "2"
     * with the rent fields.
     */
    val isBuy = ObservableField<Boolean>(true)
    /**
     * Background and text-colour resource ids exposed for binding; nothing in this class changes
     * them after construction.
     */
    val checkBG = ObservableField<Int>(R.drawable.round_c_535bff_5)
    val uncheckBG = ObservableField<Int>(R.drawable.round_c_ffffff_5)
    val checkTextColor = ObservableField<Int>(R.color.white)
    val uncheckTextColor = ObservableField<Int>(R.color.c_333333)

    val sourceId = ObservableField<String>("")   // 当前转化的客户ID
    val source = ObservableField<String>("")  // 当前转化来源
    /**
     * Stays 0 until a channel event or handleView sets it, and saveCommand refuses to save while
     * it is not greater than 0.
     */
    val fromSource = ObservableField<Int>(0) // 客户来源渠道
    /**
     * Emits 1 just before the visitor-remark request, and 0 when that request or any later step of
     * the save chain finishes or fails.
     */
    val showLoadDialog = SingleLiveEvent<Int>()
    /**
     * Stays 0 until groupCommpanyRoles gets a success code; showSourceTypeDialog passes its
     * current value to the dialog as "showType".
     */
    private var clientRolesType = ObservableField<Int>(0) //  获取当前企业的群聊-砍客规则

    /**
     * Row order here is display order and is fixed by the sequence of adds in init; nothing in
     * this class reorders the rows.
     */
    val itemData = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of { itemBinding, _, item ->
            when (item.type) {
                0 -> itemBinding.set(BR.addNewClientInputItemModel, R.layout.item_add_new_client_input_view)
                1 -> itemBinding.set(BR.addNewClientLevelItemModel, R.layout.item_add_new_client_level_view)
                2 -> itemBinding.set(BR.addNewClientUseItemModel, R.layout.item_add_new_client_use_view)
                3 -> itemBinding.set(BR.addNewClientAreaItemModel, R.layout.item_add_new_client_area_view)
                4 -> itemBinding.set(BR.addNewClientHousingItemModel, R.layout.item_add_new_client_housing_view)
                5 -> itemBinding.set(BR.addNewClientSelectorItemModel, R.layout.item_add_new_client_selector_view)
                6 -> itemBinding.set(BR.addNewClientRemarkItemModel, R.layout.item_add_new_client_remark_view)
            }
        }

    /**
     * Switches to buy mode, relabels the purpose field and rebuilds listPurpose from the buy
     * options. bean.clientType is left alone here because saveCommand sets it from isBuy.
     */
    val buyCommand = BindingCommand<Any>({
        isBuy.set(true)
        selectorItemView.isShowBuy.set(true)
        inputItemView.buyname.set("购房目的：")
        inputItemView.hint.set("请选择购房目的")
        getPurpose()
    })

    /**
     * Mirror of buyCommand for rent mode; getPurpose then builds the shorter rent list.
     */
    val rentCommand = BindingCommand<Any>({
        isBuy.set(false)
        selectorItemView.isShowBuy.set(false)
        inputItemView.buyname.set("租房目的：")
        inputItemView.hint.set("请选择租房目的")
        getPurpose()
    })

    // 选择手机类型
    private val phoneTypeDialog: SelectorPhoneTypeDialogFragment = SelectorPhoneTypeDialogFragment()

    // 选择来源类型
    private val sourceTypeDialog: SourceTypeDialogFragment = SourceTypeDialogFragment()

    // 期限list
    private val listQixian: MutableList<ClientBean.popcontent> =
        ArrayList<ClientBean.popcontent>().apply {
            // Term options with ids "1" to "5" in display order; each entry has the same third
            // value, "4".
            add(ClientBean.popcontent("1", "一周以内", "4"))
            add(ClientBean.popcontent("2", "半月内", "4"))
            add(ClientBean.popcontent("3", "一个月内", "4"))
            add(ClientBean.popcontent("4", "三个月内", "4"))
            add(ClientBean.popcontent("5", "成交为止", "4"))
        }

    /**
     * Purpose categories loaded by yongTu; an empty list means they have not arrived yet.
     * handleView marks children selected in this list, and showUseDialog passes it to
     * CilentMorePurposeDialog.
     */
    private val listFirst: MutableList<ClientBean.purposeBean.DataBean> = ArrayList()

    // 用途列表请求失败标记
    private var purposeFailed = false

    // 可选的楼盘列表
    private var housingBeans = ArrayList<ClientBean.getbuildidsList.DataBean>()

    // 已选中的楼盘
    private var checkedHousingBeans = ArrayList<ClientBean.getbuildidsList.DataBean>()

    // 获取楼盘列表弹框
    private val housingDialog: HousingSelectorDialogFragment = HousingSelectorDialogFragment()

    // 目的 list
    val listPurpose: MutableList<ClientBean.popcontent> = ArrayList()

    /**
     * These row fields have no initializer; Kotlin accepts this only because init assigns every
     * one of them before the constructor returns.
     */
    private var inputItemView: AddNewClientInputItemViewModel

    private var levelItemView: AddNewClientLevelItemViewModel

    private var useItemView: AddNewClientUseItemViewModel

    /**
     * Internal rather than private, so other classes in the same module can reach the area row
     * directly.
     */
    internal var areaItemView: AddNewClientAreaItemViewModel

    private var housingItemView: AddNewClientHousingItemViewModel

    private var selectorItemView: AddNewClientSelectorItemViewModel

    private var remarkItemView: AddNewClientRemarkItemViewModel

    init {
        barViewModel.setTitleText("转客户")
        // Each row gets this view model as its parent and a type that selects its layout in
        // itemBinding.
        inputItemView = AddNewClientInputItemViewModel(this).apply {
            type = 0
        }
        itemData.add(inputItemView)
        levelItemView = AddNewClientLevelItemViewModel(this).apply {
            type = 1
        }
        itemData.add(levelItemView)
        useItemView = AddNewClientUseItemViewModel(this).apply {
            type = 2
        }
        itemData.add(useItemView)
        areaItemView = AddNewClientAreaItemViewModel(this).apply {
            type = 3
        }
        itemData.add(areaItemView)
        housingItemView = AddNewClientHousingItemViewModel(this).apply {
            type = 4
        }
        itemData.add(housingItemView)
        selectorItemView = AddNewClientSelectorItemViewModel(this).apply {
            type = 5
        }
        itemData.add(selectorItemView)
        remarkItemView = AddNewClientRemarkItemViewModel(this).apply {
            type = 6
        }
        itemData.add(remarkItemView)

        // Starts loading the purpose categories as soon as the form is built, so listFirst is
        // usually ready before the user opens the use dialog.
        yongTu()
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so bean, housingIds
     * and checkedHousingList do not exist yet while init runs; init must not touch them
     * synchronously.
     */
    val bean = ClientBean.Insert()
    val housingIds = ArrayList<String>()
    // 选中的楼盘ID
    var checkedHousingList = ArrayList<String>()

    /**
     * Shows the phone number at once; whether the form goes into edit mode depends on the
     * queryclient response.
     */
    fun initViewData(phone: String) {
        inputItemView.inputPhone.set(phone)
        queryclient(phone)
    }

    /**
     * The dialog instance is reused, and its choice comes back as one of the
     * "phone_selector_type_" events handled in registerRxBus.
     */
    fun showPhoneTypeDialog() {
        showCustomDialogFragment(phoneTypeDialog)
    }

    fun showSourceTypeDialog() {
        val bundle = Bundle()
        // Before groupCommpanyRoles succeeds, this passes 0.
        bundle.putInt("showType", clientRolesType.get()!!)
        sourceTypeDialog.arguments = bundle
        showCustomDialogFragment(sourceTypeDialog)
    }

    /**
     * Stores the chosen term id in bean.term and shows nothing; the term label itself is set
     * elsewhere.
     */
    fun showQixianDialog(id: String) {
        bean.term = id
    }

    fun showChannelTypeDialog() {
        // A new dialog is built on each call; its choice comes back as an
        // "add_new_client_from_channel" event.
        showCustomDialogFragment(FromChannelDialogFragment())
    }

    fun showClientLeveDialog() {
        // Its choice comes back as an "add_new_client_client_leve" event, which sets clientStatus.
        showCustomDialogFragment(ClientLeveDialogFragment())
    }

    // 获取客户用途
    fun yongTu() {
        // The response is cast to ClientBean.purposeBean before anything is added to listFirst.
        RetrofitClient.getInstance().create(AppApi::class.java).query("2")
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
            }
            .subscribe({ result ->
                val purposeBean = result as ClientBean.purposeBean
                // This runs from init. If the request fails, purposeFailed is set and
                // showUseDialog requests the list again.
                listFirst.addAll(purposeBean.data)
                // Inserts a "全部" child at index 0 of every category, with an empty value and pid
                // 0, so it always comes first in each category's children.
                for (i in listFirst.indices) {
                    listFirst[i].children.add(0, ClientBean.purposeBean.DataBean.ChildrenBean("", "全部", 0, false))
                }
            }) { throwable ->
                purposeFailed = true
            }

    }

    fun showUseDialog() {
        // An empty list means the load is still running or has failed. After a failure, one tap
        // clears the flag and retries; taps during that retry only show the loading toast. The
        // user must tap again once the data has arrived.
        if (listFirst.size == 0) {
            if (purposeFailed) {
                purposeFailed = false
                yongTu()
            }
            ToastUtils.showShort("数据加载中")
            return
        }
        // Only a confirmed result (it == true) copies the dialog's use ids and text into bean and
        // the row label; cancelling leaves bean as it was.
        val purposeCilentDialog = CilentMorePurposeDialog(listFirst, true)
        purposeCilentDialog.setMonitorListener {
            if (it) {
                bean.useIds = purposeCilentDialog.useIds
                bean.use_cn = purposeCilentDialog.use_cn
                useItemView.name.set(purposeCilentDialog.use_cn)
            }

        }
        showCustomDialogFragment(purposeCilentDialog)
    }

    // 选择意向区域
    fun showCitySelectorDialog() {
        // IntentionAreaDialog.listPosn is shared state on the dialog class; handleView seeds it,
        // so a reopened dialog starts from the client's saved areas.
        val dialog = IntentionAreaDialog()
        dialog.setMonitorListener {
            if (it) {
                // 用弹框中选中的区域刷新意向区域列表
                areaItemView.itemData.clear()
                // The area row is rebuilt from the whole shared list rather than merged, and each
                // item's id is passed both as its id and as the last argument.
                IntentionAreaDialog.listPosn.forEach { item ->
                    areaItemView.addNewSelectorItem(item.name, item.id, item.deep.toString(), item.id)
                }
            }
        }
        showCustomDialogFragment(dialog)
    }

    // 选择楼盘
    fun showHousingDialog() {
        val bundle = Bundle()
        // Passes whatever housingBeans holds at that moment; before getHusingData succeeds this is
        // an empty list. The selection returns through the "add_new_client_selector_build" event.
        bundle.putParcelableArrayList("data", housingBeans)
        housingDialog.arguments = bundle
        showCustomDialogFragment(housingDialog)
    }

    // 查询手机号码
    fun queryclient(phone: String) {
        // The user id is read from the "UserData" store under "user_id" and sent with the phone
        // number.
        val userId = SPUtils.getInstance("UserData").getString("user_id")
        RetrofitClient.getInstance().create(AppApi::class.java).queryclient(phone, userId)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ result ->
                dismissDialog()
                val resp = result as BaseResponse<*>
                // A success code means the phone belongs to an existing client, and the form
                // switches to edit mode.
                if (resp.code == LoggingInterceptor.SUCCESS_CODE) {
                    handleView(resp.data as ClientDetailBean)
                } else {
                    // Any other code is treated as a new client and only the purpose list is
                    // built. A network error only closes the dialog, so listPurpose stays empty
                    // until buy or rent is tapped.
                    getPurpose()
                }
            }) { throwable ->
                dismissDialog()
            }
    }

    // 初始化 目的 list
    fun getPurpose() {
        // Clears first so that switching modes never mixes the two lists.
        listPurpose.clear()
        if (isBuy.get() == true) {
            listPurpose.add(ClientBean.popcontent("1", "刚需", "7"))
            listPurpose.add(ClientBean.popcontent("2", "改善", "7"))
            listPurpose.add(ClientBean.popcontent("3", "投资", "7"))
            listPurpose.add(ClientBean.popcontent("4", "择校", "7"))
            listPurpose.add(ClientBean.popcontent("5", "养老", "7"))
            listPurpose.add(ClientBean.popcontent("6", "办公", "7"))
            listPurpose.add(ClientBean.popcontent("7", "咨询", "7"))
        } else {
            // The rent list reuses the buy ids 2, 4, 5 and 6 with the same labels, so an id means
            // the same purpose in both modes.
            listPurpose.add(ClientBean.popcontent("2", "改善", "7"))
            listPurpose.add(ClientBean.popcontent("4", "择校", "7"))
            listPurpose.add(ClientBean.popcontent("5", "养老", "7"))
            listPurpose.add(ClientBean.popcontent("6", "办公", "7"))
        }
    }

    // 编辑页数据初始化
    fun handleView(client: ClientDetailBean) {
        // From here on bean carries the existing id. Every field below is copied only when the
        // server sent it, so missing fields keep the form's defaults.
        bean.id = client.id
        isEdit = true  // 此时为编辑模式
        client.term_cn?.let {
            inputItemView.inputQixian.set(client.term_cn)
        }
        client.term?.let { bean.term = client.term }
        client.sex?.let {
            // Only "1" counts as male; any other non-null value clears isMale.
            if (client.sex == "1") {
                inputItemView.isMale.set(true)
            } else {
                inputItemView.isMale.set(false)
            }
        }
        client.name?.let {
            inputItemView.inputName.set(it)
            bean.name = it
        }
        client.clientNeed?.let {
            remarkItemView.inputRemark.set(client.clientNeed)
            bean.clientNeed = client.clientNeed
        }
        client.clientFrom_cn?.let { inputItemView.inputChannel.set(client.clientFrom_cn) }
        client.clientFrom?.let {
            bean.clientFrom = it
            // toInt throws NumberFormatException if clientFrom is not numeric.
            fromSource.set(it.toInt())
        }
        client.clientHouseLevel_cn?.let {
            inputItemView.inputPlace.set(client.clientHouseLevel_cn)
        }
        client.clientHouseLevel?.let { bean.clientHouseLevel = client.clientHouseLevel }
        // Checks every level item whose textLabel equals clientTag and leaves all other items as
        // they are.
        for (item: AddNewTypeLabelItemViewModel in levelItemView.itemData) {
            if (item.textLabel.equals(client.clientTag)) {
                item.isChecked.set(true)
            }
        }
        client.use_cn?.let {
            bean.use_cn = client.use_cn
            useItemView.name.set(client.use_cn)
        }
        // Children can only be marked once yongTu has filled listFirst. If this response arrives
        // first, no child is marked, although bean.uses is still set.
        client.uses?.let { uses ->
            val useList = ArrayList<String>()
            uses.forEach { useBean: ClientBean.addLooksearch.DataBean.ListBean.UsesBean ->
                useList.add(useBean.value)
                listFirst.forEachIndexed { index, dataBean ->
                    if (dataBean != null && dataBean.children != null) {

                        dataBean.children.forEachIndexed { cIndex, childrenBean ->
                            if (listFirst[index].children[cIndex].pid != -1) {
                                if (listFirst[index].children[cIndex].value == useBean.value) {
                                    listFirst[index].children[cIndex].isSelect = true
                                }
                            }
                        }
                    }
                }
            }
            bean.uses = useList
        }
        client.clientType?.let {
            // toInt rejects non-numeric values. "1" selects buy mode and any other number selects
            // rent, and either way listPurpose is rebuilt to match.
            val ct = it.toInt()
            bean.clientType = ct.toString()
            if (ct == 1) {
                isBuy.set(true)
                selectorItemView.isShowBuy.set(true)
                inputItemView.buyname.set("购房目的：")
                inputItemView.hint.set("请选择购房目的")
            } else {
                isBuy.set(false)
                selectorItemView.isShowBuy.set(false)
                inputItemView.buyname.set("租房目的：")
                inputItemView.hint.set("请选择租房目的")
            }
            getPurpose()
        }

        // The housing row is cleared and refilled, but checkedHousingList is only appended to.
        // Calling this twice for a client with builds A and B leaves A, B, A, B in the list.
        if (housingItemView.itemData.isNotEmpty()) {
            housingItemView.itemData.clear()
        }
        client.builds?.let {
            it.forEach { item ->
                checkedHousingList.add(item.buildId)
                housingItemView.addNewSelectorItem(item.buildName, item.buildId)
            }
        }
        // Check marks are applied only if getHusingData has already filled housingBeans; a later
        // load replaces the list without these marks.
        if (housingBeans.size != 0 && client.builds != null) {
            client.builds?.forEach { bd ->
                housingBeans.forEachIndexed { i, dt ->
                    if (dt.id == bd.buildId) {
                        housingBeans[i].isChecked = true
                    }
                }

            }
        }

        // Areas are appended to the area row without clearing it first. They are mirrored into the
        // shared dialog list so that showCitySelectorDialog starts with the same selection.
        client.bus?.let {
            val list = ArrayList<ClientBean.posonBean>()
            it.forEach { item ->
                list.add(ClientBean.posonBean(item.name, item.id, item.deep, ""))
                areaItemView.addNewSelectorItem(item.name, item.id, item.deep.toString(), item.id)
            }
            IntentionAreaDialog.listPosn.clear()
            IntentionAreaDialog.listPosn.addAll(list)
            bean.areaIds = it
        }

        // 详细信息

        if (client.minPrice != null) {
            // "0" counts as unset. max is applied only when min is set, and the range string is
            // built only when both are set; for example min "100" and max "200" give "100-200".
            if (client.minPrice != "0") {
                selectorItemView.inputMinRent.set(client.minPrice)
                bean.minPrice = client.minPrice
                if (client.maxPrice != null) {
                    if (client.maxPrice != "0") {
                        bean.maxPrice = client.maxPrice
                        selectorItemView.inputMaxRent.set(client.maxPrice)
                        selectorItemView.rentString.set(client.minPrice + "-" + client.maxPrice)
                    }
                }
            }
        }
        if (client.minFirst != null) {
            if (client.minFirst != "0") {
                selectorItemView.inputMinpayment.set(client.minFirst)
                bean.minFirst = client.minFirst
                if (client.maxFirst != null) {
                    if (client.maxFirst != "0") {
                        bean.maxFirst = client.maxFirst
                        selectorItemView.inputMaxpayment.set(client.maxFirst)
                        selectorItemView.paymentString.set(client.minFirst + "-" + client.maxFirst)
                    }
                }
            }
        }

        // minPrice and maxPrice also fill the budget fields, so the rent and budget inputs both
        // get the same values whatever the client type; saveCommand later reads whichever pair
        // matches isBuy.
        client.minPrice?.let { minPrice ->
            if (minPrice != "0") {
                selectorItemView.inputMinBudget.set(client.minPrice)
                bean.minPrice = client.minPrice
                client.maxPrice?.let { maxPrice ->
                    if (maxPrice != "0") {
                        bean.maxPrice = client.maxPrice
                        selectorItemView.inputMaxBudget.set(client.maxPrice)
                        selectorItemView.budgetString.set(client.minPrice + "-" + client.maxPrice)
                    }

                }
            }

        }
        // Same pattern for area: min "80" and max "120" give the string "80-120", and a max of "0"
        // leaves only the min field filled.
        client.minArea?.let { minArea ->
            if (minArea != "0") {
                bean.minArea = client.minArea
                selectorItemView.inputMinSize.set(client.minArea)
                client.maxArea?.let { maxArea ->
                    if (maxArea != "0") {
                        bean.maxArea = client.maxArea
                        selectorItemView.inputMaxSize.set(client.maxArea)
                        selectorItemView.sizeString.set("$minArea-$maxArea")
                    }

                }

            }

        }

        // Same pattern for room count, for example "2-3".
        client.minHouseType?.let { minHouseType ->
            if (minHouseType != "0") {
                bean.minHouseType = client.minHouseType
                selectorItemView.inputMinRoom.set(client.minHouseType)
                client.maxHouseType?.let { maxHouseType ->
                    if (maxHouseType != "0") {
                        bean.maxHouseType = client.maxHouseType
                        selectorItemView.inputMaxRoom.set(client.maxHouseType)
                        selectorItemView.roomString.set("$minHouseType-$maxHouseType")
                    }
                }
            }

        }
        // Same pattern for floor range.
        client.minFloor?.let { minFloor ->
            if (minFloor != "0") {
                bean.minFloor = client.minFloor
                selectorItemView.inputMinLevel.set(client.minFloor)
                client.maxFloor?.let { maxFloor ->
                    if (maxFloor != "0") {
                        bean.maxFloor = client.maxFloor
                        selectorItemView.inputMaxLevel.set(client.maxFloor)
                        selectorItemView.levelString.set("$minFloor-$maxFloor")
                    }
                }
            }
        }
    }

    // 获取楼盘信息
    @SuppressLint("CheckResult")
    fun getHusingData(searchKey: String = "") {
        // The request object is serialized with Gson and sent as the JSON body; searchKey defaults
        // to an empty string.
        val getbuildids = ClientBean.getbuildids(searchKey, "1", "10", "")
        val jsonRequest = HttpsUtils.createRequestBody(Gson().toJson(getbuildids))
        RetrofitClient.getInstance().create(AppApi::class.java).getbuildids(jsonRequest)
            .compose(RxUtils.exceptionTransformer()) //异常处理
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .doOnSubscribe {}.subscribe({ result ->
                val response = result as ClientBean.getbuildidsList
                // An error, a non-success code or an empty result leaves the previous housingBeans
                // untouched.
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (response.data.isNotEmpty()) {
                        housingBeans = ArrayList(response.data)
                    }
                }
            }) { throwable: Throwable? -> }
    }

    /**
     * Every BusPostBean on the default bus reaches this handler, and only the listed type strings
     * act. Others, such as the "refresh_client_clue_data" event this class posts, fall through
     * with no effect.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { data ->
                if (TextUtils.equals(data.type, "phone_selector_type_mobile")) {
                    // The phone types map to phoneStatus 1, 2 and 3 in the order mobile, fixed,
                    // overseas.
                    inputItemView.phoneType.set("手机")
                    inputItemView.phoneStatus.set(1)
                } else if (TextUtils.equals(data.type, "phone_selector_type_fixed")) {
                    inputItemView.phoneType.set("座机")
                    inputItemView.phoneStatus.set(2)
                } else if (TextUtils.equals(data.type, "phone_selector_type_outsears")) {
                    inputItemView.phoneType.set("境外")
                    inputItemView.phoneStatus.set(3)
                } else if (TextUtils.equals(data.type, "source_type_public")) {
                    // For source types, placeStatus and bean.clientHouseLevel always carry the
                    // same number: public 3, private 1, precious 2. saveCommand requires
                    // clientHouseLevel to be set.
                    inputItemView.inputPlace.set("公盘")
                    inputItemView.placeStatus.set(3)
                    bean.clientHouseLevel = "3"
                } else if (TextUtils.equals(data.type, "source_type_private")) {
                    inputItemView.inputPlace.set("私盘")
                    inputItemView.placeStatus.set(1)
                    bean.clientHouseLevel = "1"
                } else if (TextUtils.equals(data.type, "source_type_precious")) {
                    inputItemView.inputPlace.set("淘宝池")
                    inputItemView.placeStatus.set(2)
                    bean.clientHouseLevel = "2"
                } else if (TextUtils.equals(data.type, "add_new_client_selector_build")) {
                    // 切换楼盘时，清空之前的数据
                    if (checkedHousingBeans.isNotEmpty()) {
                        checkedHousingBeans.clear()
                    }
                    // The new selection replaces the old one rather than adding to it; a null
                    // checkedBuilds leaves the selection empty.
                    checkedHousingBeans.clear()
                    data.checkedBuilds?.let {
                        checkedHousingBeans.addAll(it)
                    }

                    showSelectorBuildItem()
                } else if (TextUtils.equals(data.type, "add_new_client_from_channel")) {
                    // fromSource takes the channel's index, and saveCommand treats only values
                    // above 0 as chosen.
                    fromSource.set(data.index)
                    inputItemView.inputChannel.set(data.name)
                } else if (TextUtils.equals(data.type, "add_new_client_client_leve")) {
                    // clientStatus must end up non-zero, because saveCommand copies it into
                    // bean.clientTag and rejects 0.
                    inputItemView.clientStatus.set(data.index)
                    inputItemView.inputClientLeve.set(data.name)
                }

            }
        // Registering the disposable lets removeRxBus drop it later; removeRxBus before this runs
        // would throw UninitializedPropertyAccessException, since mSubscribe is lateinit.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Rebuilds the housing row and checkedHousingList together from checkedHousingBeans, so both
     * follow the selection order.
     */
    private fun showSelectorBuildItem() {
        if (housingItemView.itemData.isNotEmpty()) {
            housingItemView.itemData.clear()
        }
        checkedHousingList.clear()
        checkedHousingBeans.forEach { item ->
            checkedHousingList.add(item.id)
            housingItemView.addNewSelectorItem(item.name, item.id)
        }
    }

    fun submit() {
        // clue is "4" when the source is "客户池" and "1" otherwise; the same test later picks the
        // follow-up call.
        if (source.get() == "客户池") {
            bean.clue = "4"
        } else {
            bean.clue = "1"
        }
        // The lambda parameter shadows the property but refers to the same object, and all of bean
        // is sent as it stands after saveCommand filled it.
        bean.let { bean ->
            val jsonRequest = HttpsUtils.createRequestBody(Gson().toJson(bean))
            RetrofitClient.getInstance().create(AppApi::class.java).getinsert(jsonRequest)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { _ ->
                }
                .subscribe({ result ->
                    val details = result as ClientBean.querylistDetails
                    if (details.code == LoggingInterceptor.SUCCESS_CODE) {
                        if (source.get() == "客户池") {
                            // On success showLoadDialog stays at 1, because the addClientToList
                            // overload emits 0 when it finishes.
                            addClientToList(sourceId.get()!!)
                        } else {
                            // The non-pool path also needs the new record's id from the insert
                            // response, along with the level and name that saveCommand copied into
                            // bean.
                            addClientToList(sourceId.get()!!, bean.clientTag, details.data.id.toString(), bean.name)
                        }
                    } else {
                        showLoadDialog.value = 0
                    }

                }) { throwable ->
                    showLoadDialog.value = 0
                    BToast.show(throwable.message)
                }
        }


    }

    fun changeone() {
        // Sends bean exactly as it is, without the checks in saveCommand. Only code 0 counts as
        // success, which posts the refresh event and closes the screen.
        val jsonRequest = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java).changeone(jsonRequest)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { _ ->
                showDialog("请稍后...")
            }
            .subscribe({ result ->
                val response = result as BaseResponse<*>
                dismissDialog()
                if (response.code == 0) {
                    ToastUtils.showShort("修改成功")
                    BusPostBean().let {
                        it.type = "refresh_client_clue_data"
                        RxBus.getDefault().post(it)
                    }
                    finish()
                } else {
                    ToastUtils.showShort("修改失败")
                }
            }) { throwable ->
                dismissDialog()
            }
    }

    // 提交访客备注，成功后再提交客户信息
    fun addvisitorremark(phone: String, name: String) {
        // Only code 0 continues to submit; any other code or an error ends the chain with
        // showLoadDialog set to 0.
        showLoadDialog.value = 1
        RetrofitClient.getInstance().create(AppApi::class.java).addvisitorremark(phone, name)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { _ ->
            }
            .subscribe({ result ->
                val response = result as BaseResponse<*>
                if (response.code == 0) {
                    submit()
                } else {
                    showLoadDialog.value = 0
                }
            }) { throwable ->
                showLoadDialog.value = 0
            }
    }

    // 来源为客户池时，转客户
    private fun addClientToList(poolId: String) {
        // Pool overload: only the pool id is sent, and the record returned by the insert is not
        // used here.
        RetrofitClient.getInstance().create(AppApi::class.java).turncustomers(poolId)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ result ->
                showLoadDialog.value = 0
                val response = result as BaseResponse<Boolean>
                // On success a refresh event is posted so that other screens on the bus can reload
                // before this one finishes; otherwise the server's message is shown.
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    BToast.show("新增成功")
                    BusPostBean().let {
                        it.type = "refresh_client_clue_data"
                        RxBus.getDefault().post(it)
                    }
                    finish()
                } else {
                    BToast.show(response.msg)
                }
            }) { throwable ->
                showLoadDialog.value = 0
                BToast.show(throwable.message)
            }
    }


    // 将当前客户转成销售的客户（转客户）
    private fun addClientToList(id: String, clientLevel: String, clientId: String, clientName: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .addNewClientToCustomerList(id, clientLevel, clientId, clientName)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { _ ->
            }
            .subscribe({ result ->
                showLoadDialog.value = 0
                val response = result as BaseResponse<Boolean>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    BToast.show("新增成功")
                    BusPostBean().let {
                        it.type = "refresh_client_clue_data"
                        RxBus.getDefault().post(it)
                    }
                    finish()
                } else {
                    BToast.show(response.msg)
                }
            }) { throwable ->
                showLoadDialog.value = 0
                BToast.show(throwable.message)
            }
    }

    // 更新当前等级的选中状态
    fun changeClientLeveUI(level: Int) {
        // Exactly the item whose clientRank equals level ends up checked and all others are
        // cleared; a level that matches nothing clears them all.
        levelItemView.itemData.forEach { item ->
            if (item.clientRank.get()!! == level) {
                item.isChecked.set(true)
            } else {
                item.isChecked.set(false)
            }
        }
    }

    // 更新当前的使用的选中状态
    fun changeUsingUI(id: String) {
        // Toggles only the matching item, so several uses can be checked at once; an id that
        // matches nothing changes nothing.
        useItemView.itemData.forEach { item ->
            if (TextUtils.equals(item.labelId.get(), id)) {
                if (item.isChecked.get() == true) {
                    item.isChecked.set(false)
                } else {
                    item.isChecked.set(true)
                }
            }
        }
    }

    // 更新当前地区的选中状态
    fun changeAreaUI(id: String) {
        // Same toggle for areas; saveCommand sends only the area items that are checked.
        areaItemView.itemData.forEach { item ->
            if (TextUtils.equals(item.labelId.get(), id)) {
                if (item.isChecked.get() == true) {
                    item.isChecked.set(false)
                } else {
                    item.isChecked.set(true)
                }
            }
        }
    }

    // 更新当前楼盘的选中状态，已选中不少于6个时不再切换
    fun changeBuildHousingUI(id: String) {
        var currentPosition = 0
        var checkedNUm = 0
        // Counts checked items across the whole row and remembers the matching position in one
        // pass.
        for (i in 0 until housingItemView.itemData.size) {
            val item = housingItemView.itemData[i] as AddNewTypeLabelItemViewModel
            if (TextUtils.equals(item.labelId.get(), id)) {
                currentPosition = i
            }

            if (item.isChecked.get()!!) {
                checkedNUm += 1
            }

        }
        // The count is taken before toggling. With 5 checked, tapping an unchecked item makes 6;
        // after that every tap is ignored, even on checked items, so no item can be unchecked.
        if (checkedNUm < 6 && housingItemView.itemData.isNotEmpty()) {
            val item = housingItemView.itemData[currentPosition] as AddNewTypeLabelItemViewModel
            if (item.isChecked.get()!!) {
                item.isChecked.set(false)
            } else {
                item.isChecked.set(true)
            }

        }

    }

    // 获取当前企业的群聊-砍客规则
    fun groupCommpanyRoles() {
        RetrofitClient.getInstance().create(AppApi::class.java).queryGroupCommpanyRoles()
            .compose(RxUtils.exceptionTransformer()) //异常处理
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .doOnSubscribe {}.subscribe({ result ->
                val response = result as BaseResponse<CliqueRolesBean>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // clientRule is kept only on a success code; otherwise the previous value, 0
                    // at first, stays.
                    clientRolesType.set(response.data.clientRule)
                }
            }) { throwable: Throwable? -> }
    }

    /**
     * Assigned in registerRxBus and removed in removeRxBus.
     */
    private lateinit var mSubscribe: Disposable
    /**
     * Starts false and becomes true once handleView loads an existing client.
     */
    var isEdit = false
    /**
     * Checks run in a fixed order, and the first failure shows a toast and returns. Values copied
     * into bean by earlier checks stay there, so a failed save still leaves bean partly updated.
     */
    val saveCommand = BindingCommand<Any>({
        // A null name skips the check entirely; only a blank string is rejected. The phone check
        // below follows the same rule.
        inputItemView.inputName.get()?.let {
            if (it.isBlank()) {
                BToast.show("姓名不能为空")
                return@BindingCommand
            } else {
                bean.name = it
            }
        }
        inputItemView.inputPhone.get()?.let {
            if (it.isBlank()) {
                BToast.show("电话号码不能为空")
                return@BindingCommand
            } else {
                bean.phoneNum = it
            }
        }

        // use_cn is filled by the use dialog or by handleView, not by a row on this form.
        if (TextUtils.isEmpty(bean.use_cn)) {
            BToast.show("未选择用途")
            return@BindingCommand
        }

        if (inputItemView.clientStatus.get()!!.toInt() == 0) {
            BToast.show("客户等级未选择")
            return@BindingCommand
        } else {
            bean.clientTag = inputItemView.clientStatus.get()?.toString()
        }

        // An empty row is rejected, but if the row has items and none is checked, areaIds becomes
        // an empty list and saving continues.
        if (areaItemView.itemData.isEmpty()) {
            BToast.show("未选择意向区域")
            return@BindingCommand
        } else {
            val areaIds = ArrayList<ClientBean.Insert.AreaIdsBean>()
            areaItemView.itemData.forEach { item ->
                if (item.isChecked.get() == true) {
                    val cibean = ClientBean.Insert.AreaIdsBean(item.deep.get(), item.labelId.get(), "")
                    areaIds.add(cibean)
                }
            }
            bean.areaIds = areaIds
        }

        // When several level items are checked, the last one in row order sets clientRank.
        levelItemView.itemData.forEach { item ->
            if (item.isChecked.get()!!) {
                bean.clientRank = item.clientRank.get().toString()
            }
        }

        if (bean.clientRank.isNullOrBlank()) {
            BToast.show("未选择客户标签")
            return@BindingCommand
        }

        selectorItemView.inputMinSize.get()?.let { bean.minArea = it } ?: run {
            BToast.show("未选择面积")
            return@BindingCommand
        }
        selectorItemView.inputMaxSize.get()?.let { bean.maxArea = it } ?: run {
            BToast.show("未选择面积")
            return@BindingCommand
        }
        // Equal min and max of "60" count as not chosen; for example "60"/"60" is rejected and
        // "60"/"80" passes. The floor and room checks below do the same with "1".
        if (bean.minArea == bean.maxArea) {
            if (bean.minArea == "60") {
                BToast.show("未选择面积")
                return@BindingCommand
            }
        }
        selectorItemView.inputMinLevel.get()?.let { bean.minFloor = it } ?: run {
            BToast.show("未选择楼层")
            return@BindingCommand
        }
        selectorItemView.inputMaxLevel.get()?.let { bean.maxFloor = it } ?: run {
            BToast.show("未选择楼层")
            return@BindingCommand
        }
        if (bean.minFloor == bean.maxFloor) {
            if (bean.minFloor == "1") {
                BToast.show("未选择楼层")
                return@BindingCommand
            }
        }

        selectorItemView.inputMinRoom.get()?.let { bean.minHouseType = it } ?: run {
            BToast.show("未选择户型")
            return@BindingCommand
        }
        selectorItemView.inputMaxRoom.get()?.let { bean.maxHouseType = it } ?: run {
            BToast.show("未选择户型")
            return@BindingCommand
        }
        if (bean.minHouseType == bean.maxHouseType) {
            if (bean.minHouseType == "1") {
                BToast.show("未选择户型")
                return@BindingCommand
            }
        }

        // Set by a source-type event or by handleView.
        if (bean.clientHouseLevel.isNullOrEmpty()) {
            BToast.show("未选择盘别")
            return@BindingCommand
        }
        // Year and purpose are only checked for presence here; they are not copied into bean in
        // this command.
        if (inputItemView.inputYear.get().isNullOrEmpty()) {
            BToast.show("未选择年代")
            return@BindingCommand
        }
        // Buy mode takes the price from the budget fields; rent mode takes it from the rent fields
        // and also rejects blank strings there.
        if (isBuy.get() == true) {
            bean.clientType = "1"
            if (inputItemView.inputTarget.get().isNullOrEmpty()) {
                BToast.show("未选择购房目的")
                return@BindingCommand
            }
            selectorItemView.inputMinBudget.get()?.let { bean.minPrice = it } ?: run {
                BToast.show("未选择价格")
                return@BindingCommand
            }
            selectorItemView.inputMaxBudget.get()?.let { bean.maxPrice = it } ?: run {
                BToast.show("未选择价格")
                return@BindingCommand
            }
            if (bean.minPrice == bean.maxPrice) {
                if (bean.minPrice == "60") {
                    BToast.show("未选择价格")
                    return@BindingCommand
                }
            }
        } else {
            bean.clientType = "2"
            if (inputItemView.inputTarget.get().isNullOrEmpty()) {
                BToast.show("未选择租房目的")
                return@BindingCommand
            }

            selectorItemView.inputMinRent.get()?.let {
                if (it.isBlank()) {
                    BToast.show("未选择价格")
                    return@BindingCommand
                } else {
                    bean.minPrice = it
                }
            } ?: run {
                BToast.show("未选择价格")
                return@BindingCommand
            }
            selectorItemView.inputMaxRent.get()?.let {
                if (it.isBlank()) {
                    BToast.show("未选择价格")
                    return@BindingCommand
                } else {
                    bean.maxPrice = it
                }
            } ?: run {
                BToast.show("未选择价格")
                return@BindingCommand
            }
        }

        // The remark is optional, and a null value leaves any earlier clientNeed in bean.
        remarkItemView.inputRemark.get()?.let {
            bean.clientNeed = it
        }

        bean.buildIds = checkedHousingList

        // The channel is checked last. Passing it starts the save chain with the phone and name
        // checked above; submit runs only after the visitor remark succeeds.
        if (fromSource.get()!! > 0) {
            bean.clientFrom = fromSource.get().toString()
            val phone = inputItemView.inputPhone.get()!!
            val name = inputItemView.inputName.get()!!
            addvisitorremark(phone, name)

        } else {
            BToast.show("未选择来源渠道")
            return@BindingCommand
        }
    })

}
