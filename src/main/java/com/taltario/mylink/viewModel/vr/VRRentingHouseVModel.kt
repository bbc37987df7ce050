package com.taltario.mylink.viewModel.vr

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ComfirTipsDialogFragment
import com.taltario.mylink.dialog.HouseNumDialogFragment
import com.taltario.mylink.fragment.navigate.HomeViewModel
import com.taltario.mylink.fragment.search.VRSearchFragment
import com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.json.CreateVRTaskJsonBean
import com.taltario.mylink.net.bean.json.VRListJsonBean
import com.taltario.mylink.net.bean.vr.VRRecordContentBean
import com.taltario.mylink.net.bean.vr.VRRecordListBean
import com.taltario.mylink.net.bean.vr.VRTokenContentBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Holds the list, paging and filter state for the rental VR screen; registerRxBus must have run
 * for filter events to reach it.
 */
class VRRentingHouseVModel(app: Application) :
    BaseViewModel<BaseModel>(app) {
    /**
     * Binds each item view model to the BR.itemVrSecond variable of the item_vr_second_house
     * layout.
     */
    val itemBinding: ItemBinding<VRSecondHouseItemVModel> =
        ItemBinding.of(
            BR.itemVrSecond,
            R.layout.item_vr_second_house
        )
    /**
     * Only handleVRData adds to this list; refreshCommand and the filter events clear it before a
     * fresh page 1.
     */
    val itemList = ObservableArrayList<VRSecondHouseItemVModel>()
    /**
     * Kept so removeRxBus can drop the same subscription that registerRxBus added.
     */
    private var mSubscribe: Disposable? = null
    /**
     * Opens the search screen with fromType 2 and the current input text; its picks come back here
     * as RxBus events.
     */
    val com: BindingCommand<String> = BindingCommand {
        val bundle = Bundle()
        bundle.putInt("fromType", 2)
        bundle.putString("searchData", inputText.get())
        startContainerActivity(VRSearchFragment::class.java.canonicalName, bundle)
    }

    val inputText = ObservableField("")
    /**
     * One-based page number sent by both queries; every new query resets it to 1, and load-more
     * increments it first.
     */
    var currentPage = 1
    var isRefreshFinish = ObservableField<Boolean>(true)
    var isLoadmoreFinish = ObservableField<Boolean>(true)
    /**
     * Set when a page comes back empty, shorter than 10 items, or fails; every command that
     * restarts from page 1 clears it.
     */
    var isNoMore = ObservableField<Boolean>(false)
    /**
     * Each query sets 2 on subscribe and 0 on any response; 3 or 6 are set only while itemList is
     * still empty, so an existing list stays on screen.
     */
    var emptyStatus = ObservableField(0)
    var houseId: String = ""
    var houseName: String = ""
    /**
     * Filled only from a code-531 task response, one field per non-null token.
     */
    var continueToken: String = ""
    var continueRefreshToken: String = ""
    /**
     * Restarts from page 1 without clearing itemList. On the filtered path it takes the input text
     * as the keyword, and a blank text also drops the chosen building ids.
     */
    val emptyCommand = BindingCommand<Any>{
        isNoMore.set(false)
        currentPage = 1
        if(isFitter){
            phoneAndNumKey = inputText.get()!!
            if (phoneAndNumKey.isBlank()) {
                buildIds.clear()
            }
            haveFitterData()
        }else {
            queryRentHouseVRData()
        }
    }
    //刷新
    val refreshCommand = BindingCommand<Any> {
        if(isRefreshFinish.get()==true){
            isRefreshFinish.set(false)
        }
        itemList.clear()
        isNoMore.set(false)
        currentPage = 1
        if(isFitter){
            if (inputText.get()!!.isBlank()) {
                buildIds.clear()
                phoneAndNumKey = inputText.get()!!
            }
            haveFitterData()
        }else {
            queryRentHouseVRData()
        }
        isRefreshFinish.set(true)
    }

    //加载更多
    val loadmoreCommand = BindingCommand<Any> {
        if(isLoadmoreFinish.get()==true){
            isLoadmoreFinish.set(false)
        }
        currentPage++
        if(isFitter){
            haveFitterData()
        }else {
            queryRentHouseVRData()
        }
        isLoadmoreFinish.set(true)
    }

    /**
     * One dialog instance is reused, and each tap replaces its arguments with isRent = true.
     */
    private val housNumberDialog = HouseNumDialogFragment()
    val houseNumCommand = BindingCommand<Any>{
        val bundle by lazy { Bundle() }
        bundle.putBoolean("isRent", true)
        housNumberDialog.arguments = bundle
        showCustomDialogFragment(housNumberDialog)
    }

    /**
     * Scans every item, so if several are ticked, the last ticked one supplies houseId and
     * houseName.
     */
    val takeCommand = BindingCommand<Any>{
        if (itemList.isEmpty()) {
            ToastUtils.showShortSafe("当前无房源")
            return@BindingCommand
        }
        houseId = ""
        houseName = ""
        for (item in itemList) {
            if (item.isChecked.get() == true) {
                item.houseId.get()?.let {
                    houseId = it
                }
                item.houseName.get()?.let {
                    houseName = it
                }
            }
        }
        // A task is created only when the ticked item gave an id or a name.
        if (houseId.isBlank() && houseName.isBlank()) {
            ToastUtils.showShortSafe("未选中房源")
            return@BindingCommand
        }
        createRecordToken()
    }

    /**
     * 创建拍摄任务，并获取token
     */

    private fun createRecordToken() {
        val user_phone: String =
            SPUtils.getInstance("UserData").getString("user_phone", "")
        val houseCode: String = houseId
        val houseName: String = houseName
        // productid is 2 only when VR_MODEL holds 2; any other value, including null, gives 1.
        val productid = if (HomeViewModel.VR_MODEL.value == 2) 2 else 1
        val createVRTaskJsonBean =
            CreateVRTaskJsonBean(houseCode, null, user_phone, houseName, productid)
        val createGson = Gson().toJson(createVRTaskJsonBean)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .vrTask(HttpsUtils.createRequestBody(createGson))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(
                {
                    dismissDialog()
                    val response = it as BaseResponse<VRTokenContentBean>
                    // On success the tokens go straight to jumpToVRApp.
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        jumpToVRApp(response.data.token, response.data.refreshToken)
                    } else if (response.code == 531) {
                        response.data.token?.let {token ->
                            continueToken = token
                        }
                        response.data.refreshToken?.let { refreshToken ->
                            continueRefreshToken = refreshToken
                        }
                        showContinueDialog("您已提交该房源VR订单，跳转拍摄")
                    } else {
                        ToastUtils.showShortSafe(response.msg)
                    }
                },
                {
                    dismissDialog()
                    ToastUtils.showShortSafe(it.message)
                    // Failures are written to the log file together with the request JSON that was
                    // sent.
                    it.message?.let { it1 ->
                        LogFileUtils.createLoggerStr(javaClass.name, "createRecordToken",
                            it1, createGson) }
                })
    }

    /**
     * Shared confirm dialog whose arguments are rebuilt on every showContinueDialog call.
     */
    val comfirTipsDialog = ComfirTipsDialogFragment()
    private fun showContinueDialog(tipsContent: String) {
        val bundle by lazy { Bundle() }
        bundle.putString("tipsContent", tipsContent)
        bundle.putInt("fromType", 10601)
        comfirTipsDialog.arguments = bundle
        showCustomDialogFragment(comfirTipsDialog)
    }

    /**
     * 跳转VR客户端
     */
    private fun jumpToVRApp(token: String?, refreshToken: String?) {
        // The intent carries only a data URI, so whichever app handles the vrhouse scheme receives
        // it. FLAG_ACTIVITY_NEW_TASK is needed because it starts from the application context, not
        // from an activity.
        try {
            val intent = Intent()
            // Kotlin string templates write a null token as the text "null".
            intent.data = Uri.parse("vrhouse://login?token=$token&refreshtoken=$refreshToken")
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            Utils.getContext().startActivity(intent)
        } catch (e: Exception) {
            // If no app can take the URI, startActivity throws, and the user gets this toast
            // instead of a crash.
            ToastUtils.showShortSafe("拉起VR失败，请检查是否安装第三方VR App")
            e.printStackTrace()
        }
    }

    /**
     * 从fangkanlist接口中拿到房源信息
     */
    fun queryRentHouseVRData() {
        // Requests one page of the unfiltered list, passing only currentPage and the final
        // argument 2.
        val createVRReviewJson = VRListJsonBean(currentPage, null, null, null, null, null, null, 2)
        val createListJson = Gson().toJson(createVRReviewJson)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .fangkanlist(HttpsUtils.createRequestBody(createListJson))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                emptyStatus.set(2)
            }
            .subscribe({
                emptyStatus.set(0)
                val response = it as BaseResponse<VRRecordListBean>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // An empty page ends paging. The empty state appears only if nothing was
                    // loaded before, so an empty later page keeps earlier items.
                    if (response.data.list == null||response.data.list.isNullOrEmpty()) {
                        if (itemList.isEmpty()) {
                            emptyStatus.set(3)
                        }
                        isNoMore.set(true)
                        ToastUtils.showShortSafe(response.msg)
                        return@subscribe
                    }
                    response.data.list?.let { list ->
                        if (list.size < 10) {
                            isNoMore.set(true)
                        }
                        handleVRData(list)
                    }
                } else {
                    // A non-success code on the first page shows the empty state and stops paging;
                    // on later pages only the toast appears.
                    if (itemList.isEmpty()) {
                        emptyStatus.set(3)
                        isNoMore.set(true)
                    }
                    ToastUtils.showShortSafe(response.msg)
                }
            }, {
                // On a network or parse error paging always stops, and state 6 is shown only when
                // the list is empty.
                if (itemList.isEmpty()) {
                    emptyStatus.set(6)
                }
                isNoMore.set(true)
                ToastUtils.showShortSafe(it.message)
                it.message?.let { it1 ->
                    LogFileUtils.createLoggerStr(javaClass.name, "queryRentHouseVRData",
                        it1, createListJson) }
            })
    }

    /**
     * Set by haveFitterData and read by the three commands to route paging to the filtered or
     * unfiltered query.
     */
    private var isFitter = false

    /**
     * 按筛选信息从vrList接口中拿到房源信息，无筛选条件时改查全部房源
     */
    fun haveFitterData() {
        // Set before the check so later paging stays on this path; with no criteria at all it
        // reverts and falls back to the unfiltered query.
        isFitter = true
        if (buildNum.isBlank() && unitNum.isBlank() && levelNum.isBlank() && roomNum.isBlank()
            && phoneAndNumKey.isBlank() && buildIds.isEmpty() && statusHouse.isEmpty()
        ) {
            isFitter = false
            queryRentHouseVRData()
            return
        }

        // Same handling as queryRentHouseVRData, but the request body holds the filter criteria.
        val createVRReviewJson = createFitterJsonBean()
        val createListJson = Gson().toJson(createVRReviewJson)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .vrList(HttpsUtils.createRequestBody(createListJson))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                emptyStatus.set(2)
            }
            .subscribe({
                emptyStatus.set(0)
                val response = it as BaseResponse<VRRecordListBean>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (response.data.list == null||response.data.list.isNullOrEmpty()) {
                        if (itemList.isEmpty()) {
                            emptyStatus.set(3)
                        }
                        isNoMore.set(true)
                        ToastUtils.showShortSafe(response.msg)
                        return@subscribe
                    }
                    response.data.list?.let { list ->
                        if (list.size < 10) {
                            isNoMore.set(true)
                        }
                        handleVRData(list)
                    }
                } else {
                    if (itemList.isEmpty()) {
                        emptyStatus.set(3)
                        isNoMore.set(true)
                    }
                    ToastUtils.showShortSafe(response.msg)
                }
            }, {
                if (itemList.isEmpty()) {
                    emptyStatus.set(6)
                }
                isNoMore.set(true)
                ToastUtils.showShortSafe(it.message)
                it.message?.let { it1 ->
                    LogFileUtils.createLoggerStr(javaClass.name, "haveFitterData",
                        it1, createListJson) }
            })
    }

    /**
     * Copies only non-blank text fields and non-empty lists into the bean; current and entryType
     * are set every time.
     */
    fun createFitterJsonBean(): VRListJsonBean {
        val createVRJsonBean = VRListJsonBean()
        if (buildNum.isNotBlank()) {
            createVRJsonBean.housebuild = buildNum
        }
        if (unitNum.isNotBlank()) {
            createVRJsonBean.houseunit = unitNum
        }
        if (levelNum.isNotBlank()) {
            createVRJsonBean.housefloor = levelNum
        }
        if (roomNum.isNotBlank()) {
            createVRJsonBean.households = roomNum
        }
        if (phoneAndNumKey.isNotBlank()) {
            createVRJsonBean.housekey = phoneAndNumKey
        }
        if (buildIds.isNotEmpty()) {
            createVRJsonBean.buildIds = buildIds
        }
        if (statusHouse.isNotEmpty()) {
            createVRJsonBean.statusHouse = statusHouse
        }
        createVRJsonBean.current = currentPage
        createVRJsonBean.entryType = 2
        return createVRJsonBean

    }

    /**
     * Builds one item view model per record and appends it, so repeated pages accumulate in
     * itemList; a null list adds nothing.
     */
    private fun handleVRData(it: List<VRRecordContentBean>?) {
        it?.let { list ->
            for (item in list) {
                val bean = VRSecondHouseItemVModel(this)
                bean.picUrl.set(item.coverimg)
                bean.houseName.set(item.buildName)
                bean.houseSourceCode.set(item.houseNum)
                // For example, room 3 and halls 2 give "3室2厅".
                bean.roomNum.set("${item.room}室${item.halls}厅")
                bean.roomSize.set(item.buildArea)
                bean.price.set(item.leasePrice)
                // Values outside 1 to 4 leave priceUnit unset.
                when (item.leaseType) {
                    1 ->{
                        bean.priceUnit.set("元/月")
                    }
                    2 ->{
                        bean.priceUnit.set("元/年")
                    }
                    3 ->{
                        bean.priceUnit.set("元/平米月")
                    }
                    4 ->{
                        bean.priceUnit.set("元/平米天")
                    }
                }
                bean.houseId.set(item.houseId)
                // For example, housebuild 5, houseunit 2 and households 301 give "5幢2单元301".
                bean.detailInfo.set("${item.housebuild}幢${item.houseunit}单元${item.households}")
                itemList.add(bean)
            }
        }
    }

    //筛选条件
    private var buildNum: String = ""
    private var unitNum: String = ""
    private var levelNum: String = ""
    private var roomNum: String = ""
    private var phoneAndNumKey: String = ""
    /**
     * Each search-result event appends an id, so ids add up until a blank input on refresh or
     * empty clears them.
     */
    private var buildIds = arrayListOf<String>()
    /**
     * Sent to vrList only when non-empty; it also counts toward deciding whether any filter is
     * active.
     */
    var statusHouse = arrayListOf<Int>()
    /**
     * Listens for BusPostBean events and updates the filter fields by event type.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            // The reset event blanks only the four house-number fields, keeping keyword and
            // building ids, then reloads through refreshCommand.
            if (TextUtils.equals(it.type, "vr_room_num_reset_rent")) {
                buildNum = ""
                unitNum = ""
                levelNum = ""
                roomNum = ""
                refreshCommand.execute()
            } else if (TextUtils.equals(it.type, "vr_room_num_ok")) {
                it.buildNum?.let { num ->
                    buildNum =
                        num
                }
                it.unitNum?.let { num ->
                    unitNum =
                        num
                }
                it.levelNum?.let { num ->
                    levelNum =
                        num
                }
                it.roomNum?.let { num ->
                    roomNum =
                        num
                }
                currentPage = 1
                if (itemList.isNotEmpty()) {
                    itemList.clear()
                }
                isNoMore.set(false)
                haveFitterData()
            } else if (TextUtils.equals(it.type, "vr_search_phone_selector_rent")
                || TextUtils.equals(
                    it.type,
                    "vr_search_num_selector_rent"
                )
            ) {
                it.name?.let { name ->
                    phoneAndNumKey = name

                }
                if (itemList.isNotEmpty()) {
                    itemList.clear()
                }
                currentPage = 1
                isNoMore.set(false)
                haveFitterData()
            } else if (TextUtils.equals(it.type, "vr_search_result_list_rent")) {
                it.name?.let { id ->
                    buildIds.add(id)
                }
                if (itemList.isNotEmpty()) {
                    itemList.clear()
                }
                currentPage = 1
                isNoMore.set(false)
                haveFitterData()
            }
        }
        // Registered with RxSubscriptions so removeRxBus can take it off again.
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Removes the subscription that registerRxBus added, so filter events stop reaching this view
     * model.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
