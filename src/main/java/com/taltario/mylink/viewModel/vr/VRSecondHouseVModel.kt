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

class VRSecondHouseVModel(
    app: Application
) : BaseViewModel<BaseModel>(app) {

    /**
     * Binds each VRSecondHouseItemVModel to item_vr_second_house under the BR.itemVrSecond
     * variable.
     */
    val itemBinding: ItemBinding<VRSecondHouseItemVModel> = ItemBinding.of(BR.itemVrSecond, R.layout.item_vr_second_house)

    /**
     * Accumulates items across pages. Refresh and filter events clear it, but load-more and
     * emptyCommand only append to it. Its emptiness decides whether a failed or empty response
     * changes emptyStatus.
     */
    val itemList = ObservableArrayList<VRSecondHouseItemVModel>()

    /**
     * Passed to the search screen and, in filter mode, copied into phoneAndNumKey by
     * refreshCommand and emptyCommand.
     */
    val searchContent = ObservableField("")

    /**
     * Opens VRSearchFragment in a container activity with fromType 1 and the current search text.
     */
    val jumpToSearchCommand = BindingCommand<Any> {
        val bundle = Bundle()
        bundle.putInt("fromType", 1)
        bundle.putString("searchData", searchContent.get())
        startContainerActivity(VRSearchFragment::class.java.canonicalName, bundle)
    }

    /**
     * Scans every item, so when several are checked the last checked one wins because later
     * matches overwrite houseId and houseName.
     */
    val takeCommand = BindingCommand<Any> {
        if (itemList.isEmpty()) {
            ToastUtils.showShortSafe("当前无房源")
            return@BindingCommand
        }
        // Cleared first so that a house chosen on an earlier tap is not submitted again when
        // nothing is checked now.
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
        // The request goes ahead if either value is set, e.g. a checked item with a houseId but a
        // null houseName still submits.
        if (houseId.isBlank() && houseName.isBlank()) {
            ToastUtils.showShortSafe("未选中房源")
            return@BindingCommand
        }
        createRecordToken()
    }

    /**
     * 页码
     */
    var currentPage = 1

    /**
     * 刷新完成标志
     */
    var isRefreshFinish = ObservableField(true)

    /**
     * 加载更多完成标志
     */
    var isLoadmoreFinish = ObservableField(true)

    /**
     * 没有更多标志
     */
    var isNoMore = ObservableField(false)

    /**
     * 空布局控制标志
     */
    var emptyStatus = ObservableField(0)

    /**
     * Retries from the empty layout, going back to page 1 without clearing itemList. In filter
     * mode a blank search text drops the collected build ids and blanks phoneAndNumKey, while
     * non-blank text leaves the current key as it is.
     */
    val emptyCommand = BindingCommand<Any> {
        isNoMore.set(false)
        currentPage = 1
        if (isFitter) {
            if (searchContent.get()!!.isBlank()) {
                buildIds.clear()
                phoneAndNumKey = searchContent.get()!!
            }
            haveFitterData()
        } else {
            querySecondHouseVRList()
        }
    }

    /**
     * 下拉刷新
     */
    val refreshCommand = BindingCommand<Any> {
        // Unlike emptyCommand, this clears itemList. In filter mode the key is always replaced by
        // the search text; if that text is blank the build ids are dropped too, and haveFitterData
        // may then fall back to the plain list.
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
        itemList.clear()
        isNoMore.set(false)
        currentPage = 1
        if (isFitter) {
            phoneAndNumKey = searchContent.get()!!
            if (phoneAndNumKey.isBlank()) {
                buildIds.clear()
            }
            haveFitterData()
        } else {
            querySecondHouseVRList()
        }
        isRefreshFinish.set(true)
    }

    /**
     * 上拉加载更多
     */
    val loadmoreCommand = BindingCommand<Any> {
        if (isLoadmoreFinish.get() == true) {
            isLoadmoreFinish.set(false)
        }
        // Incremented before the request because both query paths read currentPage when they build
        // the request body.
        currentPage++
        if (isFitter) {
            haveFitterData()
        } else {
            querySecondHouseVRList()
        }
        isLoadmoreFinish.set(true)
    }

    /**
     * 房号对话框
     */
    private val housNumberDialog = HouseNumDialogFragment()
    /**
     * A house number can only be picked after a search result has added at least one build id; the
     * dialog is told this is not a rental.
     */
    val showHouseNum = BindingCommand<Any> {
        if (buildIds.isEmpty()) {
            ToastUtils.showShortSafe("选择房号前请先选择小区！")
        } else {
            val bundle = Bundle()
            bundle.putBoolean("isRent", false)
            housNumberDialog.arguments = bundle
            showCustomDialogFragment(housNumberDialog)
        }
    }

    /**
     * 选中房源的ID和名称，用于提交VR任务
     */
    var houseId = ""

    var houseName = ""

    /**
     * 重复提交VR任务时返回的token，用于续拍
     */
    var continueToken = ""

    /**
     * 重复提交VR任务时返回的refreshToken，用于续拍
     */
    var continueRefreshToken = ""

    /**
     * 续拍提示弹窗
     */
    val comfirTipsDialog = ComfirTipsDialogFragment()

    /**
     * 以下是筛选参数
     */
    private var buildNum = ""
    private var unitNum = ""
    private var levelNum = ""
    private var roomNum = ""
    private var phoneAndNumKey = ""
    private var buildIds = ArrayList<String>()
    var statusHouse = ArrayList<Int>()
    /**
     * 是否有筛选
     */
    private var isFitter = false

    /**
     * Sends only the page number. The loading status is set on subscribe and reset to 0 on any
     * response. A non-empty page shorter than 10 items marks the end, e.g. 7 items on page 3 sets
     * isNoMore. An empty page always sets isNoMore but switches to status 3 only when nothing is
     * shown yet. A non-success code sets status 3 and isNoMore only for an empty list. A failure
     * sets status 6 on an empty list, always sets isNoMore, and logs the message with the request
     * body.
     */
    fun querySecondHouseVRList() {
        val vrListJsonBean = VRListJsonBean()
        vrListJsonBean.current = currentPage
        // Kept in a local so the error handler can log the exact body that was sent.
        val content = Gson().toJson(vrListJsonBean)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .fangkanlist(HttpsUtils.createRequestBody(content))
            .compose(RxUtils.exceptionTransformer<BaseResponse<VRRecordListBean>>())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                emptyStatus.set(2)
            }
            .subscribe({response ->
                emptyStatus.set(0)
                when(response.code) {
                    LoggingInterceptor.SUCCESS_CODE -> {
                        if (!response.data.list.isNullOrEmpty()) {
                            response.data.list?.let {
                                if (it.size < 10) {
                                    isNoMore.set(true)
                                }
                                handleVRData(it)
                            }
                        } else {
                            if (itemList.isEmpty()) {
                                emptyStatus.set(3)
                            }
                            isNoMore.set(true)
                            ToastUtils.showShortSafe(response.msg)
                        }
                    }

                    else -> {
                        if (itemList.isEmpty()) {
                            emptyStatus.set(3)
                            isNoMore.set(true)
                        }
                        ToastUtils.showShortSafe(response.msg)
                    }
                }

            }, {throwable ->
                if (itemList.isEmpty()) {
                    emptyStatus.set(6)
                }
                isNoMore.set(true)
                ToastUtils.showShortSafe(throwable.message)
                throwable.message?.let {
                    LogFileUtils.createLoggerStr(this.javaClass.name, "fangKanlist",
                        it, content)
                }
            })
    }

    /**
     * Turns filter mode on, but when every filter field is blank or empty it turns it off again
     * and loads the plain list, so later refreshes and load-mores take the plain path. Otherwise
     * the response is handled like querySecondHouseVRList.
     */
    fun haveFitterData() {
        isFitter = true
        if (buildNum.isBlank() && unitNum.isBlank() && levelNum.isBlank() && roomNum.isBlank() && phoneAndNumKey.isBlank()
            && buildIds.isEmpty() && statusHouse.isEmpty()) {
            isFitter = false
            querySecondHouseVRList()
            return
        }
        val vrListJsonBean = createFitterJsonBean()
        val content = Gson().toJson(vrListJsonBean)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .fangkanlist(HttpsUtils.createRequestBody(content))
            .compose(RxUtils.exceptionTransformer<BaseResponse<VRRecordListBean>>())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                // Unlike the plain query, the loading status is shown only when the list is empty,
                // so paging or refiltering over items already on screen does not switch the
                // layout.
                if (itemList.isEmpty()) {
                    emptyStatus.set(2)
                }
            }
            .subscribe({response ->
                emptyStatus.set(0)
                when(response.code) {
                    LoggingInterceptor.SUCCESS_CODE -> {
                        if (!response.data.list.isNullOrEmpty()) {
                            response.data.list?.let {
                                if (it.size < 10) {
                                    isNoMore.set(true)
                                }
                                handleVRData(it)
                            }
                        } else {
                            if (itemList.isEmpty()) {
                                emptyStatus.set(3)
                            }
                            isNoMore.set(true)
                            ToastUtils.showShortSafe(response.msg)
                        }
                    }

                    else -> {
                        if (itemList.isEmpty()) {
                            emptyStatus.set(3)
                            isNoMore.set(true)
                        }
                        ToastUtils.showShortSafe(response.msg)
                    }
                }

            }, {throwable ->
                if (itemList.isEmpty()) {
                    emptyStatus.set(6)
                }
                isNoMore.set(true)
                ToastUtils.showShortSafe(throwable.message)
                throwable.message?.let {
                    LogFileUtils.createLoggerStr(this.javaClass.name, "haveFitterData",
                        it, content)
                }
            })
    }

    /**
     * Copies only non-blank strings and non-empty lists into the request, so unset filters keep
     * the bean's own defaults; the page number is always set.
     */
    fun createFitterJsonBean() : VRListJsonBean {
        val vrListJsonBean = VRListJsonBean()
        if (buildNum.isNotBlank()) {
            vrListJsonBean.housebuild = buildNum
        }
        if (unitNum.isNotBlank()) {
            vrListJsonBean.houseunit = unitNum
        }
        if (levelNum.isNotBlank()) {
            vrListJsonBean.housefloor = levelNum
        }
        if (roomNum.isNotBlank()) {
            vrListJsonBean.households = roomNum
        }
        if (phoneAndNumKey.isNotBlank()) {
            vrListJsonBean.housekey = phoneAndNumKey
        }
        if (buildIds.isNotEmpty()) {
            vrListJsonBean.buildIds = buildIds
        }
        if (statusHouse.isNotEmpty()) {
            vrListJsonBean.statusHouse = statusHouse
        }
        vrListJsonBean.current = currentPage

        return vrListJsonBean
    }

    /**
     * Appends one item model per record and never replaces existing ones. Layout text is built by
     * concatenation: room 3 and halls 2 give "3室2厅", and building 5, unit 2, households 301 give
     * "5幢2单元301".
     */
    private fun handleVRData(data: List<VRRecordContentBean>) {
        for (item in data) {
            val model = VRSecondHouseItemVModel(this)
            model.picUrl.set(item.coverimg)
            model.houseName.set(item.buildName)
            model.houseSourceCode.set(item.houseNum)
            model.roomNum.set(item.room + "室" + item.halls + "厅")
            model.roomSize.set(item.buildArea)
            model.price.set(item.salePrice) //totalPrise
            model.averagePrice.set(item.averagePrice) //avgPrise
            model.houseId.set(item.houseId)
            model.detailInfo.set(item.housebuild + "幢" + item.houseunit + "单元" + item.households)
            itemList.add(model)
        }
    }

    /**
     * Sends the selected house and shows a progress dialog for the length of the request.
     */
    private fun createRecordToken() {
        // Reads the phone saved in the "UserData" preferences and sends it as the userName field.
        // It is an empty string when nothing is stored.
        val userPhone = SPUtils.getInstance("UserData").getString("user_phone", "")
        // appointType is 2 only when VR_MODEL holds the Int 2. Any other Int, null, or a non-Int
        // value such as the String "2" fails the cast or comparison and gives 1.
        val house = CreateVRTaskJsonBean(houseId, userName = userPhone,
            houseName = houseName,
            appointType = if (HomeViewModel.VR_MODEL.value as? Int == 2) 2 else 1)
        val content = Gson().toJson(house)
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .vrTask(HttpsUtils.createRequestBody(content))
            .compose(RxUtils.exceptionTransformer<BaseResponse<VRTokenContentBean>>())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ response ->
                dismissDialog()
                // A success code opens the VR app at once. Code 531 keeps the returned tokens for
                // a later continue event, and a null token leaves the earlier stored value in
                // place. Any other code only shows the message.
                when(response.code) {
                    LoggingInterceptor.SUCCESS_CODE -> {
                        jumpToVRApp(response.data.token, response.data.refreshToken)
                    }
                    531 -> {
                        response.data.token?.let {
                            continueToken = it
                        }
                        response.data.refreshToken?.let {
                            continueRefreshToken = it
                        }
                        showContinueDialog("您已提交该房源VR订单，跳转拍摄")
                    }
                    else -> {
                        ToastUtils.showShortSafe(response.msg)
                    }
                }
            }, { throwable ->
                dismissDialog()
                ToastUtils.showShortSafe(throwable.message)
                throwable.message?.let {
                    LogFileUtils.createLoggerStr(this.javaClass.name, "createRecordToken", it, content)
                }
            })
    }

    /**
     * 房源已提交过VR任务时，提示是否跳转续拍
     */
    private fun showContinueDialog(tips: String) {
        // Reuses the one dialog instance and replaces its arguments on each call; fromType 10601
        // is passed through unchanged.
        val bundle = Bundle()
        bundle.putString("tipsContent", tips)
        bundle.putInt("fromType", 10601)
        comfirTipsDialog.arguments = bundle
        showCustomDialogFragment(comfirTipsDialog)
    }

    /**
     * The tokens are put into the query string as they are, so a null token becomes the literal
     * text null.
     */
    private fun jumpToVRApp(token: String?, refreshToken: String?) {
        try {
            val intent = Intent()
            val uri = Uri.parse("vrhouse://login?token=$token&refreshtoken=$refreshToken")
            intent.data = uri
            // A new-task flag is needed because the activity is started from an application
            // context rather than from an activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            Utils.getContext().startActivity(intent)
        } catch (e: Exception) {
            ToastUtils.showShortSafe("拉起VR失败，请检查是否安装第三方VR App")
            e.printStackTrace()
        }
    }

    /**
     * Holds the bus subscription so removeRxBus can unregister the same one.
     */
    private var mSubscribe: Disposable? = null

    /**
     * Dispatches bus events by their type string. Each filter event resets paging and the list
     * before calling haveFitterData, so results from the old filter are not mixed with the new
     * ones.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                if (TextUtils.equals(it.type, "vr_room_num_reset")) {
                    // A reset clears only the four room-number fields; the search key and build
                    // ids stay as they are.
                    buildNum = ""
                    unitNum = ""
                    levelNum = ""
                    roomNum = ""
                    // Refresh in filter mode also replaces phoneAndNumKey with the current search
                    // text.
                    refreshCommand.execute()
                } else if (TextUtils.equals(it.type, "vr_room_num_ok")) {
                    // Only non-null fields are taken, so a field missing from the event keeps its
                    // earlier value.
                    it.buildNum?.let { build -> buildNum = build }
                    it.unitNum?.let { unit -> unitNum = unit }
                    it.levelNum?.let { level -> levelNum = level }
                    it.roomNum?.let { room -> roomNum = room }
                    currentPage = 1
                    if (itemList.isNotEmpty()) {
                        itemList.clear()
                    }
                    isNoMore.set(false)
                    haveFitterData()
                } else if (TextUtils.equals(it.type, "vr_search_num_selector_second")
                        || TextUtils.equals(it.type, "vr_search_phone_selector_second")) {
                    it.name?.let { key -> phoneAndNumKey = key }
                    if (itemList.isNotEmpty()) {
                        itemList.clear()
                    }
                    currentPage = 1
                    isNoMore.set(false)
                    haveFitterData()
                } else if (TextUtils.equals(it.type, "vr_search_result_list_second")) {
                    // Ids are appended, so repeated events build up the list, duplicates included,
                    // until a blank-search refresh or retry clears it.
                    it.name?.let { id -> buildIds.add(id) }
                    if (itemList.isNotEmpty()) {
                        itemList.clear()
                    }
                    currentPage = 1
                    isNoMore.set(false)
                    haveFitterData()
                } else if (TextUtils.equals(it.type, "vr_second_house_continue_recorde")) {
                    // Both tokens must have been stored by an earlier 531 response before the VR
                    // app is opened.
                    if (continueToken.isNotBlank() && continueRefreshToken.isNotBlank()) {
                        jumpToVRApp(continueToken, continueRefreshToken)
                    } else {
                        ToastUtils.showShortSafe("缺少拉起VR必要参数!")
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Removes the same subscription that registerRxBus added.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
