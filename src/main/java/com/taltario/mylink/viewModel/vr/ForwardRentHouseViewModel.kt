/*
 * Lists the VR shooting entries for rental houses (entryType 2) and lets the user pick one to book
 * a shoot. Pages come from queryVRForwardList and are turned into item view models in itemData,
 * which itemBinding renders. There are two query paths: the unfiltered queryVRForwardRentList and
 * the filtered haveFitterData, and isFitter decides which one the refresh, empty and load-more
 * commands call. Filter values arrive as RxBus events handled in registerRxBus. Each event resets
 * the page to 1 and clears the list before querying again, so results are never appended to a
 * stale list.
 */
package com.taltario.mylink.viewModel.vr

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ComfirTipsDialogFragment
import com.taltario.mylink.dialog.HouseNumDialogFragment
import com.taltario.mylink.fragment.search.VRSearchFragment
import com.taltario.mylink.fragment.vr.ForwardRecordingFragment
import com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.json.VRListJsonBean
import com.taltario.mylink.net.bean.vr.VRRecordContentBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ForwardRentHouseViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * One-based page number sent as `current`. Refresh and new filters reset it to 1 and load-more
     * increments it. The filtered path moves it back by one after a non-success response while
     * items are already shown.
     */
    var currentPage = 1

    /**
     * Set to true by haveFitterData whenever any filter value is present, and back to false when
     * none is, so later commands fall back to the unfiltered query.
     */
    private var isFitter = false
    /**
     * Bus subscription created in registerRxBus and handed to RxSubscriptions. removeRxBus removes
     * it.
     */
    private var mSubscribe: Disposable? = null
    /**
     * Holds every request subscription. onCleared clears it, which disposes the subscriptions so
     * pending responses stop reaching itemData.
     */
    private val mDisposables = CompositeDisposable()
    /**
     * Room-number filter parts. An empty string means the part is not sent. They are set by
     * "vr_room_num_ok" and cleared by "vr_room_num_reset_rent".
     */
    private var buildNum = ""
    private var unitNum = ""
    private var levelNum = ""
    private var roomNum = ""
    /**
     * Phone-or-number search key. It is sent as housekey when not blank.
     */
    private var phoneAndNumKey = ""
    /**
     * Chosen community names, appended once per "vr_search_result_list_rent" event without
     * removing duplicates. They are cleared only when refresh or empty runs in filter mode with
     * blank input.
     */
    private val buildIds = ArrayList<String>()

    val checkedNum = ObservableField<Int>(0)
    /**
     * Set to 2 while the first page loads, 0 on any response, 3 when a response brings nothing for
     * an empty list, and 6 when a request fails with an empty list.
     */
    val emptyStatus = ObservableField<Int>(0)
    //输入框内容
    val inputText = ObservableField<String>("")
    //清空列表后重新查询
    val emptyCommand = BindingCommand<Any>({
        // In filter mode, the typed text always replaces the key, and blank text also drops the
        // chosen communities. inputText starts as "", so the `!!` holds unless it is set to null
        // elsewhere.
        isNoMore.set(false)
        if (itemData.isNotEmpty()) itemData.clear()
        currentPage = 1
        if (isFitter) {
            //筛选搜索
            phoneAndNumKey = inputText.get()!!
            if (phoneAndNumKey.isBlank()) {
                buildIds.clear()
            }
            haveFitterData()
        } else {
            //查询全部数据
            queryVRForwardRentList()
        }
    })

    val isRefreshFinish = ObservableField<Boolean>(true)
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)

    //列表下拉刷新命令
    val refreshCommand = BindingCommand<Any>({
        // The finish flag is switched back to true right after the request is started. The
        // asynchronous response never touches it.
        isRefreshFinish.run {
            if (get()!!) set(false)
        }
        isNoMore.set(false)
        if (itemData.isNotEmpty()) itemData.clear()
        currentPage = 1
        if (isFitter) {
            // Unlike emptyCommand, the text is copied into the key only when it is blank, which
            // clears both the key and the communities. Non-blank text leaves the previous key in
            // place.
            if (inputText.get()!!.isBlank()) {
                buildIds.clear()
                phoneAndNumKey = inputText.get()!!
            }
            haveFitterData()
        } else queryVRForwardRentList()

        isRefreshFinish.set(true)
    })

    //列表上拉加载命令
    val loadmoreCommand = BindingCommand<Any>({
        isLoadmoreFinish.run {
            if (get()!!) set(false)
        }
        // The page is advanced before querying, and itemData is not cleared, so the next page is
        // appended below the current items.
        ++currentPage
        if (isFitter) {
            haveFitterData()
        } else queryVRForwardRentList()

        isLoadmoreFinish.set(true)
    })

    //列表Adapter
    val itemBinding = ItemBinding.of<VRSecondHouseItemVModel>(BR.itemVrSecond, R.layout.item_vr_second_house)
    val itemData = ObservableArrayList<VRSecondHouseItemVModel>()
    //预约按钮点击事件
    val forwardCommand = BindingCommand<Any>({
        // Every item is scanned. If several are checked, the last checked one is used.
        var houseBean: VRRecordContentBean? = null
        itemData.forEach {
            if (it.isChecked.get()!!) {
                (it.dataBean.get() as VRRecordContentBean?)?.let { bean -> houseBean = bean }
            }
        }
        houseBean.let {
            if (houseBean != null) {
                val bundle = Bundle()
                // The record is flagged as a rental before it is passed to
                // ForwardRecordingFragment under "houseBean".
                houseBean!!.isRent = true
                bundle.putParcelable("houseBean", houseBean)
                startContainerActivity(ForwardRecordingFragment::class.java.canonicalName,bundle)
            } else {
                ToastUtils.showShortSafe("未选择需要预约的房源")
            }
        }
    })
    /**
     * A single dialog instance is reused each time the command runs, and it gets a fresh, empty
     * bundle on each run.
     */
    private val housNumberDialog = HouseNumDialogFragment()
    //点击房号Dialog命令
    val showHouseNumCommand = BindingCommand<Any>({
        // A house number can only be chosen after at least one community has been selected through
        // the search screen.
        if (buildIds.isEmpty()) {
            ToastUtils.showShortSafe("选择房号前请先选择小区！")
            return@BindingCommand
        }
        val bundle = Bundle()
        housNumberDialog.arguments = bundle
        showCustomDialogFragment(housNumberDialog)
    })
    val tipsDialog = ComfirTipsDialogFragment()

    /**
     * Shows a single-button notice, built from the recorder's name and time, saying the house has
     * already been booked. The one tipsDialog instance is reused.
     */
    fun showComfirTipsDialog(recordingName:String,recordingTime:String){
        val bundle = Bundle()
        bundle.putString("tipsContent","录入人${recordingName}于${recordingTime}已预约拍摄")
        bundle.putBoolean("isSingleBtn",true)
        tipsDialog.arguments = bundle
        showCustomDialogFragment(tipsDialog)
    }

    //查询VR录入列表数据
    fun queryVRForwardRentList() {
        // Only the page and entry type are sent, so no filter value reaches this query.
        val vrJsonBean = VRListJsonBean(current = currentPage, entryType = 2)
        val body = Gson().toJson(vrJsonBean)
        mDisposables.add(RetrofitClient.getInstance().create(AppApi::class.java)
                .queryVRForwardList(HttpsUtils.createRequestBody(body))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe {
                    // Status 2 is set only on a first-page load. Load-more requests keep the
                    // current list visible.
                    if (itemData.isEmpty()) {
                        emptyStatus.set(2)
                    }
                }
                .subscribe({
                    emptyStatus.set(0)
                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                        val listBean = it.data.list
                        // A null list or an empty list ends paging, and status 3 is set only if
                        // nothing is shown yet. A page shorter than ten also ends paging but is
                        // still added. For example, 7 records mark no-more and add 7 items, while
                        // 10 records leave paging open.
                        when {
                            listBean == null -> {
                                if (itemData.isEmpty()) {
                                    emptyStatus.set(3)
                                } else {
                                    ToastUtils.showShortSafe(it.msg)
                                }
                                isNoMore.set(true)
                            }
                            listBean.isEmpty() -> {
                                if (itemData.isEmpty()) {
                                    emptyStatus.set(3)
                                }
                                isNoMore.set(true)
                            }
                            listBean.size < 10 -> {
                                isNoMore.set(true)
                                handleData(listBean)
                            }
                            else -> handleData(listBean)
                        }
                    } else {
                        ToastUtils.showShortSafe(it.msg)
                        isNoMore.set(true)
                        if (itemData.isEmpty()) {
                            emptyStatus.set(3)
                        }
                    }
                }, {
                    // A failure ends paging and sets status 6 only for an empty list. The message
                    // is logged with the request body under the name "queryForwardSecondList".
                    isNoMore.set(true)
                    if (itemData.isEmpty()) {
                        emptyStatus.set(6)
                    }
                    it.message?.run {
                        ToastUtils.showShortSafe(this)
                        //写入错误日志
                        LogFileUtils.createLoggerStr(this@ForwardRentHouseViewModel.javaClass.name, "queryForwardSecondList", this, body)
                    }
                }))
    }

    //处理数据
    private fun handleData(beanList: List<VRRecordContentBean>) {
        // Each record becomes one item appended to itemData, in response order.
        beanList.forEach {
            val vmodel = VRSecondHouseItemVModel(this)
            vmodel.houseName.set(it.buildName)
            vmodel.picUrl.set(it.coverimg)
            vmodel.houseSourceCode.set(it.houseNum)
            // Rooms and halls are joined into a layout label, for example 3 and 2 give "3室2厅".
            vmodel.roomNum.set("${it.room}室${it.halls}厅")
            vmodel.roomSize.set(it.buildArea)
            vmodel.price.set(it.leasePrice)
            vmodel.isForward.set(it.isAppoint)
            vmodel.fowardUserName.set(it.appointUserName)
            // leaseType 1 to 4 picks the price unit. Any other value leaves priceUnit as the
            // item's default.
            when (it.leaseType) {
                1 -> vmodel.priceUnit.set("元/月")
                2 -> vmodel.priceUnit.set("元/年")
                3 -> vmodel.priceUnit.set("元/平米月")
                4 -> vmodel.priceUnit.set("元/平米天")
            }
            vmodel.houseId.set(it.houseId)
            vmodel.detailInfo.set("${it.housebuild}幢${it.houseunit}单元${it.households}")
            // The raw record is kept on the item so that forwardCommand can pass it on.
            vmodel.dataBean.set(it)
            itemData.add(vmodel)
        }
    }

    //搜索
    fun searchForwardVRData() {
        // Opens VRSearchFragment with fromType 2 and the current input. Selections come back as
        // the bus events handled in registerRxBus.
        val bundle = Bundle()
        bundle.putInt("fromType",2)
        bundle.putString("searchData",inputText.get())
        startContainerActivity(VRSearchFragment::class.java.canonicalName,bundle)
    }

    //筛选后数据拉取
    private fun haveFitterData() {
        // The flag is set before the check. The else branch resets it, so the routing always
        // matches the criteria that are actually present.
        isFitter = true
        // At least one filter value must be present. Otherwise the unfiltered query runs instead.
        if (!buildNum.isBlank() || !unitNum.isBlank() || !levelNum.isBlank() || !roomNum.isBlank() || !phoneAndNumKey.isBlank() || !buildIds.isEmpty()) {
            val jsonBean = createFitterJsonBean()
            val body = Gson().toJson(jsonBean)
            mDisposables.add(RetrofitClient.getInstance().create(AppApi::class.java)
                    .queryVRForwardList(HttpsUtils.createRequestBody(body))
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe {
                       // Status 2 is set only while the list is empty, as in the unfiltered query.
                       if (itemData.isEmpty()) {
                           emptyStatus.set(2)
                       }
                    }
                    .subscribe({
                        emptyStatus.set(0)
                        if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                            // A null or empty page ends paging and always shows the server
                            // message, even when items are already listed.
                            if (it.data.list.isNullOrEmpty()) {
                                if (itemData.isEmpty()) {
                                    emptyStatus.set(3)
                                }
                                isNoMore.set(true)
                                ToastUtils.showShortSafe(it.msg)
                            } else {
                                if (it.data.list!!.size < 10) {
                                    isNoMore.set(true)
                                }
                                handleData(it.data.list!!)
                            }
                        } else {
                            // On a non-success code with items shown, the page is stepped back so
                            // the next load-more requests the same page again. With an empty list,
                            // paging ends instead.
                            if (itemData.isEmpty()) {
                                emptyStatus.set(3)
                                isNoMore.set(true)
                            } else {
                                --currentPage
                            }
                            ToastUtils.showShortSafe(it.msg)
                        }
                    }, {
                        if (itemData.isEmpty()) {
                            emptyStatus.set(6)
                        }
                        isNoMore.set(true)
                        // The toast receives the message as is, which may be null. Logging happens
                        // only when a message exists.
                        ToastUtils.showShortSafe(it.message)
                        //写入错误日志
                        it.message?.run {
                            LogFileUtils.createLoggerStr(this@ForwardRentHouseViewModel.javaClass.name, "haveFitterData", this, body)
                        }
                    }))
        } else {
            isFitter = false
            queryVRForwardRentList()
        }
    }

    //创建筛选请求参数
    fun createFitterJsonBean(): VRListJsonBean {
        // Only non-blank parts are set. The page and entry type are always set. For example,
        // buildNum "3" alone yields housebuild "3", current and entryType 2.
        val jsonBean = VRListJsonBean()
        buildNum.run { if (!this.isBlank()) jsonBean.housebuild = buildNum }
        unitNum.run { if (!this.isBlank()) jsonBean.houseunit = unitNum }
        levelNum.run { if (!this.isBlank()) jsonBean.housefloor = levelNum }
        roomNum.run { if (!this.isBlank()) jsonBean.households = roomNum }
        phoneAndNumKey.run { if (!this.isBlank()) jsonBean.housekey = phoneAndNumKey }
        // The list itself is assigned, not a copy. It is serialized right away by the caller.
        if (buildIds.isNotEmpty()) jsonBean.buildIds = buildIds
        jsonBean.current = currentPage
        jsonBean.entryType = 2
        return jsonBean
    }

    override fun registerRxBus() {
        // Dispatches bus events by type. Every filter event clears the list, resets the page and
        // no-more flag, and then calls haveFitterData.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            when (it.type) {
                "vr_room_num_ok" -> {//房号确定回调
                    // Null fields keep their previous value, so this event cannot clear a part.
                    // The reset event does that.
                    it.buildNum?.let { buildNum = it }
                    it.unitNum?.let { unitNum = it }
                    it.levelNum?.let { levelNum = it }
                    it.roomNum?.let { roomNum = it }
                    currentPage = 1
                    if (itemData.isNotEmpty()) {
                        itemData.clear()
                    }
                    isNoMore.set(false)
                    haveFitterData()
                }
                "vr_forward_commit_new_order_rent_refresh" -> {//预约成功返回查询最新数据
                    // After a booking, the current mode is reloaded from page 1 so the booked
                    // state appears.
                    refreshCommand.execute()
                }

                "vr_search_result_list_rent" -> {//选择小区后返回
                    it.name?.run {
                        // Each selection adds a community. Picking the same one twice adds it
                        // twice.
                        buildIds.add(this)
                    }
                    if (itemData.isNotEmpty()) {
                        itemData.clear()
                    }
                    currentPage = 1
                    isNoMore.set(false)
                    haveFitterData()
                }
                "vr_room_num_reset_rent" -> {//房号重置回调
                    buildNum = ""
                    unitNum = ""
                    levelNum = ""
                    roomNum = ""
                    // Refresh keeps filter mode. If no other criterion remains, haveFitterData
                    // falls back to the unfiltered query.
                    refreshCommand.execute()
                }

                "vr_search_phone_selector_rent", "vr_search_num_selector_rent" -> {//手机号或编号搜索
                    // Phone and number searches share one key, so the latest event replaces the
                    // previous one.
                    val key = it.name
                    key?.run {
                        phoneAndNumKey = this
                    }
                    if (itemData.isNotEmpty()) {
                        itemData.clear()
                    }
                    currentPage = 1
                    isNoMore.set(false)
                    haveFitterData()
                }
            }
        }
        // mSubscribe was assigned just above, so the `!!` holds.
        RxSubscriptions.add(mSubscribe!!)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Only request subscriptions are cleared here. The bus subscription is released through
     * removeRxBus.
     */
    override fun onCleared() {
        super.onCleared()
        mDisposables.clear()
    }
}
