/*
 * Drives a paged list of pending approvals, with a filter by approval type and by creation time or
 * a custom date range. Refresh, load-more and empty-page commands reset or advance currentPage,
 * then call either the unfiltered query or the filtered query, depending on isByFitter. Both
 * queries post a JSON body through the same API and share listDisposable, so a new request cancels
 * the one still running. Results are wrapped as item view models in itemData, and emptyStatus and
 * isNoMore drive the page state. An RxBus subscription receives the picked dates and refresh
 * requests.
 */
package com.taltario.mylink.viewModel.approve

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.DateCheckDialogFragment
import com.taltario.mylink.itemViewModel.approve.ApproveWaitItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ApproveContentBean
import com.taltario.mylink.net.bean.ApproveFitterTypeBean
import com.taltario.mylink.net.bean.ApproveListBean
import com.taltario.mylink.net.bean.ApproveRequestJsonBean
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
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

class ApproveWaitViewModel(app: Application) : BaseViewModel<BaseModel>(app) {

    var isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    var isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    var isNoMore: ObservableField<Boolean> = ObservableField(false)

    val isTypeChecked = ObservableField(false)
    val isTimeChecked = ObservableField(false)

    val checkColor = ObservableField(R.color.c_535BFF)
    val normolColor = ObservableField(R.color.c_333333)

    /**
     * Holds four time options in a fixed order. The filtered query sends the chosen timeIndex plus
     * one, so the order of this list must stay in step with that mapping.
     */
    val timeArray = arrayListOf<String>()

    val typeStr = ObservableField("审批类型")
    val timeStr = ObservableField("创建时间")
    /**
     * Starts at 1. Every reset (refresh, empty page, custom range) sets it back to 1, and only
     * load-more raises it.
     */
    var currentPage = 1

    // 空页面
    var emptyStatus = ObservableField(0)

    init {
        timeArray.add("全部")
        timeArray.add("近7日")
        timeArray.add("近30日")
        timeArray.add("自定义区间")
    }

    val refreshCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }

        itemData.clear()
        isNoMore.set(false)
        currentPage = 1

        // itemData is cleared before the query, so the query's doOnSubscribe sees an empty list
        // and sets emptyStatus to 2.
        if (isByFitter) {
            queryListByFitter()
        } else {
            queryApproveWait()
        }
        isRefreshFinish.set(true)
    })


    val loadmoreCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get() == true) {
            isLoadmoreFinish.set(false)
        }
        // A live listDisposable means a list request is still running. Skipping here keeps
        // currentPage from being raised twice for one page.
        if (listDisposable?.isDisposed == false) {
            isLoadmoreFinish.set(true)
            return@BindingAction
        }
        currentPage += 1
        if (isByFitter) {
            queryListByFitter()
        } else {
            queryApproveWait()
        }
        isLoadmoreFinish.set(true)
    })

    // 刷新
    val emptyCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Resets the same state as refreshCommand but leaves isRefreshFinish alone.
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        currentPage = 1
        if (isByFitter) {
            queryListByFitter()
        } else {
            queryApproveWait()
        }

    })


    // 审批类型
    val isShowTypePicker = SingleLiveEvent<Boolean>()
    /**
     * The type and time tabs are exclusive: checking one unchecks the other before the picker
     * event fires.
     */
    val typeCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        isTypeChecked.set(true)
        isTimeChecked.set(false)
        isShowTypePicker.value = true
    })

    // 创建时间
    val isShowTimePicker = SingleLiveEvent<Boolean>()
    val timeCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        isTimeChecked.set(true)
        isTypeChecked.set(false)
        isShowTimePicker.value = true
    })

    val itemBinding: ItemBinding<ApproveWaitItemViewModel> = ItemBinding.of(BR.approveWaitItemModel, R.layout.item_approve_wait_view)
    val itemData = ObservableArrayList<ApproveWaitItemViewModel>()

    /**
     * Chooses which query every command uses. It becomes true once a custom end date is picked,
     * and nothing in this class sets it back to false.
     */
    var isByFitter = false

    val beginTimeStr = ObservableField("")
    val endTimeStr = ObservableField("")

    /******************************筛选器***************************************/

    val typeMainIndex = ObservableField(0)
    val typeSubIndex = ObservableField(0)

    // 主审批数据
    val typeMainArray = arrayListOf<String>()
    // 子审批数据
    val typeSubArray = arrayListOf<ArrayList<String>>()

    val typeSourceList = arrayListOf<ApproveFitterTypeBean>()

    val timeIndex = ObservableField(0)

    /******************************筛选器***************************************/

    // 自定义日期
    val dateDialog = DateCheckDialogFragment()
    fun showTimeDialog() {
        val bundle = Bundle()
        // Opening the dialog when both dates are already set clears them, so each opening starts a
        // fresh two-step pick of begin date, then end date.
        if (!TextUtils.isEmpty(beginTimeStr.get()) && !TextUtils.isEmpty(endTimeStr.get())) {
            beginTimeStr.set("")
            endTimeStr.set("")
        }
        if (TextUtils.isEmpty(beginTimeStr.get())) {
            // 选择开始日期
            bundle.putBoolean("isBegin", true)
        } else {
            bundle.putBoolean("isBegin", false)
        }
        // This backType equals the RxBus type that registerRxBus filters on, so the dialog's
        // result comes back to that handler.
        bundle.putString("backType", "approve_wait_custom_time")
        dateDialog.arguments = bundle
        showCustomDialogFragment(dateDialog)
    }

    /**
     * 请求 - 全量数据 跟筛选器不一样 这个不需要传入 审批类型跟时间
     */
    fun queryApproveWait() {
        // Sends only currentPage and the two fixed values. Type, time, dates and user id are left
        // out, unlike queryListByFitter.
        val requestBean = ApproveRequestJsonBean(currentPage, 1,1)
        val json = Gson().toJson(requestBean)
        // Cancels any earlier list request, so a late response for an old page cannot be added
        // after a reset.
        listDisposable?.dispose()
        listDisposable = RetrofitClient.getInstance().create(AppApi::class.java)
            .queryAndSearchApproveList(HttpsUtils.createRequestBody(json))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { item ->
                if (itemData.isEmpty()) {
                    emptyStatus.set(2)
                }
            }
            .subscribe({ baseResp: BaseResponse<ApproveListBean> ->
                emptyStatus.set(0)
                // On success, a page with fewer than 10 items sets isNoMore. An empty page sets
                // isNoMore and, if nothing is shown yet, sets emptyStatus to 3.
                if (baseResp.code == LoggingInterceptor.SUCCESS_CODE) {
                    baseResp.data.let {
                        if (it.list.isNotEmpty()) {
                            if (it.list.size < 10) {
                                isNoMore.set(true)
                            }
                            handleData(it.list)
                        } else {
                            if (itemData.isEmpty()) {
                                emptyStatus.set(3)
                            }
                            isNoMore.set(true)
                        }
                    }
                } else {
                    // A non-success code sets emptyStatus to 3 when the list is empty and
                    // otherwise stops further paging. It then toasts the server message.
                    if (itemData.isEmpty()) {
                        emptyStatus.set(3)
                    } else {
                        isNoMore.set(true)
                    }
                    ToastUtils.showShortSafe(baseResp.msg)
                }
            }) { throwable: Throwable ->
                if (itemData.isEmpty()) {
                    emptyStatus.set(6)
                }

                isNoMore.set(true)
                ToastUtils.showShortSafe(throwable.message)
                throwable.message?.let { message ->
                    LogFileUtils.createLoggerStr(this::class.java.name, "queryApproveWait", message,json)
                }
            }
    }


    /**
     * 根据筛选器筛选数据
     */
    fun queryListByFitter() {
        val userId = SPUtils.getInstance("UserData").getString("user_id", "")
        var subType: String? = null
        val title = typeMainIndex.get()
        val desc = typeSubIndex.get()
        // subType is sent only after typeStr has changed from its initial label. For example,
        // typeMainIndex 1 and typeSubIndex 0 send the id of the first subTitle of the second entry
        // in typeSourceList.
        if (title != null && desc != null) {
            if (!TextUtils.equals(typeStr.get(), "审批类型")) {
                subType = typeSourceList[title].subTitle?.get(desc)?.id
            }
        }

        var createTimeType: String? = null
        val select = timeIndex.get()
        if (select != null) {
            // createTimeType is the picked index plus one, sent only once timeStr differs from its
            // initial label. For example, index 0 sends "1" and index 2 sends "3".
            if (!TextUtils.equals(timeStr.get(), "创建时间")) {
                createTimeType = (select + 1).toString()
            }
        }
        // 空白的起止日期不传
        val beginTime = beginTimeStr.get()?.takeIf { it.isNotBlank() }
        val endTime = endTimeStr.get()?.takeIf { it.isNotBlank() }
        // Fields left null here are set to null on the bean. Whether Gson then omits them depends
        // on its default settings.
        val requestBean = ApproveRequestJsonBean(currentPage, 1,1,subType,createTimeType,beginTime,endTime,null,userId)

        val json = Gson().toJson(requestBean)
        listDisposable?.dispose()
        listDisposable = RetrofitClient.getInstance().create(AppApi::class.java)
            .queryAndSearchApproveList(HttpsUtils.createRequestBody(json))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { item ->
                if (itemData.isEmpty()) {
                    emptyStatus.set(2)
                }
            }
            .subscribe({ baseResp: BaseResponse<ApproveListBean> ->
                emptyStatus.set(0)
                if (baseResp.code == LoggingInterceptor.SUCCESS_CODE) {
                    baseResp.data.let {
                        // Unlike queryApproveWait, an empty page with items already shown sets
                        // isNoMore but leaves emptyStatus at 0, which was set just above.
                        if (it.list.isNotEmpty()) {
                            if (it.list.size < 10) {
                                isNoMore.set(true)
                            }
                            handleData(it.list)
                        } else {
                            if (itemData.isEmpty()) {
                                emptyStatus.set(3)
                            } else {
                                isNoMore.set(true)
                            }
                        }
                    }
                } else {
                    if (itemData.isEmpty()) {
                        emptyStatus.set(3)
                    } else {
                        isNoMore.set(true)
                    }
                    ToastUtils.showShortSafe(baseResp.msg)
                }
            }) { throwable: Throwable ->
                if (itemData.isEmpty()) {
                    emptyStatus.set(6)
                }

                isNoMore.set(true)
                ToastUtils.showShortSafe(throwable.message)
                throwable.message?.let { message ->
                    LogFileUtils.createLoggerStr(this::class.java.name, "queryListByFitter", message,json)
                }
            }
    }

    /**
     * 对数据做处理放入itemdata
     */
    fun handleData(beans: List<ApproveContentBean>) {
        // initViewData runs before each model is added, so the bound item layout gets a prepared
        // model. Items are appended in server order after any existing ones.
        beans.forEach {
            val model = ApproveWaitItemViewModel(this, it)
            model.initViewData()
            itemData.add(model)
        }
    }


    /**
     * 获取筛选器类型数据
     */
    fun queryFitterData() {
        // Only a success code replaces the cached type data. On error, the previous lists stay as
        // they are and the message is only logged.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryApproveTypeFitterData()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { }
            .subscribe({ resp: BaseResponse<List<ApproveFitterTypeBean>> ->
                if (resp.code == LoggingInterceptor.SUCCESS_CODE) {
                    // All three lists are cleared together before refilling, because
                    // queryListByFitter indexes typeSourceList with the same indices the picker
                    // uses on typeMainArray and typeSubArray.
                    if (typeMainArray.isNotEmpty()) {
                        typeMainArray.clear()
                    }

                    if (typeSubArray.isNotEmpty()) {
                        typeSubArray.clear()
                    }

                    if (typeSourceList.isNotEmpty()) {
                        typeSourceList.clear()
                    }
                    typeSourceList.addAll(resp.data)
                    handleTypeFitterData(resp.data)
                }
            }) { throwable: Throwable ->
                throwable.message?.let { message ->
                    LogFileUtils.createLoggerStr(this::class.java.name, "queryFitterData", message)
                }
            }
    }

    private fun handleTypeFitterData(data: List<ApproveFitterTypeBean>) {
        data.forEach {
            // A null title or name is listed as an empty string and a null subTitle as an empty
            // list, so typeMainArray, typeSubArray and typeSourceList stay index-aligned.
            typeMainArray.add(it.title ?: "")
            val list = arrayListOf<String>()
            it.subTitle?.forEach { itSub->
                list.add(itSub.name ?: "")
            }
            typeSubArray.add(list)
        }
    }


    /**
     * Shared by both list queries. It is disposed before each new request and in onCleared.
     */
    private var listDisposable: Disposable? = null
    private var mSubscribe: Disposable? = null
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe { result ->
            if (result.type == "approve_wait_custom_time") {
                // The first result (isOld) stores the begin date and reopens the dialog. Because
                // beginTimeStr is now set, showTimeDialog asks for the end date.
                if (result.isOld) {
                    beginTimeStr.set(result.year.toString() + "-" + result.month + "-" + result.day)
                    showTimeDialog()
                } else {
                    // Once the end date is stored, the list is reset to page 1 and isByFitter is
                    // switched on, so later refreshes and load-more calls keep using the date
                    // range.
                    endTimeStr.set(result.year.toString() + "-" + result.month + "-" + result.day)

                    if (!itemData.isEmpty()) {
                        itemData.clear()
                    }
                    currentPage = 1
                    isByFitter = true
                    queryListByFitter()
                }

                // Runs for both steps. After only the begin date is picked, the label shows the
                // begin date followed by the separator and an empty end date. Month and day are
                // joined without zero padding.
                timeStr.set(beginTimeStr.get() + "至" + endTimeStr.get())
            } else if (result.type == "approve_wait_refresh_data") {
                // The delayed refresh runs in viewModelScope, so it is cancelled if the view model
                // is cleared during the 300 ms wait.
                viewModelScope.launch {
                    delayRefreshData()
                }
            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    suspend fun delayRefreshData() {
        delay(300)
        // Runs the same reset-and-query path as a pull-to-refresh, and respects the current
        // isByFitter mode.
        refreshCommand.execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Only the list request is disposed here. The bus subscription is released through
        // removeRxBus.
        listDisposable?.dispose()
    }

    override fun removeRxBus() {
        // Removes the subscription stored in mSubscribe by registerRxBus.
        RxSubscriptions.remove(mSubscribe)
    }
}
