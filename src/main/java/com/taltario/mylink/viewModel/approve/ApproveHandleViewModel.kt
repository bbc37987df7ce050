/*
 * Drives a paged list of approval items for the signed-in user, loaded from the approval list
 * endpoint either unfiltered or with type and creation-time filters. The refresh, load-more and
 * empty-retry commands reset or advance currentPage and call whichever query isByFitter selects.
 * Both queries cancel any earlier request through listDisposable, post the same JSON shape with
 * the stored user id, and append results to itemData via handleQueryData. The filter bar uses type
 * names fetched by queryFitterData, a fixed list of time ranges, and a begin/end date pair filled
 * from a date dialog whose picks come back over RxBus. The layout reads isRefreshFinish,
 * isLoadmoreFinish, isNoMore and emptyStatus to stop spinners and to show empty or error views.
 */
package com.taltario.mylink.viewModel.approve

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.DateCheckDialogFragment
import com.taltario.mylink.itemViewModel.approve.ApproveHandleItemViewModel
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
import io.reactivex.functions.Consumer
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

class ApproveHandleViewModel(app: Application) : BaseViewModel<BaseModel>(app) {

    /**
     * Both queries set these back to true in their response and error callbacks, which ends the
     * view's refresh or load-more animation.
     */
    var isRefreshFinish = ObservableField<Boolean>(true)
    var isLoadmoreFinish = ObservableField<Boolean>(true)
    /**
     * Set when a page returns fewer than ten rows, when an empty page follows existing rows, or
     * when a request fails; refresh and retry clear it.
     */
    var isNoMore = ObservableField<Boolean>(false)
    /**
     * One-based page number sent with each request; load more increments it before querying, and
     * refresh, retry and a completed date range reset it to 1.
     */
    var currentPage = 1

    //0为正常显示，2为正在加载，3为暂无数据, 6为数据加载失败
    var emptyStatus = ObservableField<Int>(0)
    /**
     * Makes refresh, load more and retry call queryListByFitter instead of queryApproveHandleData;
     * registerRxBus sets it to true when a custom date range is completed.
     */
    var isByFitter = false

    val refreshCommand: BindingCommand<Any> by lazy {
        BindingCommand<Any>(BindingAction {
            // Unlike load more, refresh is not guarded by its flag, so a new refresh always
            // restarts from page 1, and the query cancels the earlier request.
            if (isRefreshFinish.get() == true) {
                isRefreshFinish.set(false)
            }
            // Clearing before the query makes doOnSubscribe see an empty list and show the loading
            // status.
            itemData.clear()
            isNoMore.set(false)
            currentPage = 1
            if (isByFitter) queryListByFitter() else queryApproveHandleData()
        })
    }
    val loadmoreCommand: BindingCommand<Any> by lazy {
        BindingCommand<Any>(BindingAction {
            // Drops a load-more while one is still running, so currentPage is not advanced twice
            // for one page.
            if (isLoadmoreFinish.get() != true) return@BindingAction
            isLoadmoreFinish.set(false)
            currentPage++
            if (isByFitter) queryListByFitter() else queryApproveHandleData()
        })
    }

    /**
     * Retry from the empty or failure view; it resets like refresh but leaves isRefreshFinish
     * alone.
     */
    val emptyCommand: BindingCommand<Any> by lazy {
        BindingCommand<Any>(BindingAction {
            itemData.clear()
            isNoMore.set(false)
            currentPage = 1
            if (isByFitter) queryListByFitter() else queryApproveHandleData()
        })
    }

    /**
     * Each row binds an ApproveHandleItemViewModel to the approveHandleItemModel variable of the
     * row layout.
     */
    val itemBinding: ItemBinding<ApproveHandleItemViewModel> =
        ItemBinding.of(BR.approveHandleItemModel, R.layout.item_approve_handle_view)
    val itemData = ObservableArrayList<ApproveHandleItemViewModel>()

    fun queryApproveHandleData() {
        // Falls back to an empty user id when none is stored.
        val userId = SPUtils.getInstance("UserData").getString("user_id", "")
        val bean = ApproveRequestJsonBean(
            currentPage,
            2,
            1,
            uid = userId
        )
        val jsonStr = Gson().toJson(bean)
        val requestBody = HttpsUtils.createRequestBody(jsonStr)
        // Cancelling the previous request stops a late response from an older page or filter from
        // being appended after a reset.
        listDisposable?.dispose()
        listDisposable = RetrofitClient.getInstance().create(AppApi::class.java)
            .queryAndSearchApproveList(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The loading status appears only when the list is empty; during load more the
                // existing rows stay visible.
                if (itemData.isEmpty()) {
                    emptyStatus.set(2)
                }
            }
            .subscribe(Consumer<Any> {
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                // Reset before the branches so the loading status is cleared; the empty-page
                // branches below may then set it to 3.
                emptyStatus.set(0)
                val response = it as BaseResponse<ApproveListBean>
                when (response.code) {
                    LoggingInterceptor.SUCCESS_CODE -> {
                        if (response.data.list.isNotEmpty()) {
                            // Fewer than ten rows counts as the last page: a second page of 7 rows
                            // is appended, and isNoMore stops further load more.
                            if (response.data.list.size < 10){
                                isNoMore.set(true)
                            }
                            handleQueryData(response.data.list)
                        } else {
                            // An empty first page shows the no-data view, while an empty later
                            // page just ends paging.
                            if (itemData.isEmpty()) {
                                emptyStatus.set(3)
                            } else {
                                isNoMore.set(true)
                            }
                        }
                    }
                    else -> {
                        // A non-success code is handled like an empty page, plus a toast of the
                        // server message.
                        if (itemData.isEmpty()) {
                            emptyStatus.set(3)
                        } else {
                            isNoMore.set(true)
                        }
                        ToastUtils.showShortSafe(response.msg)
                    }
                }
            }, Consumer {
                // On an error, rows already shown stay; only an empty list switches to the failure
                // view, and paging stops either way.
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                if (itemData.isEmpty()) {
                    emptyStatus.set(6)
                }
                isNoMore.set(true)
                ToastUtils.showShortSafe(it.message)
                // An error without a message is still toasted but is not written to the log file.
                if (it.message != null) {
                    LogFileUtils.createLoggerStr(
                        javaClass.name,
                        "queryApproveHandleData", it.message!!, jsonStr
                    )
                }
            })
    }

    val isTypeChecked = ObservableField<Boolean>(false)
    val isTimeChecked = ObservableField<Boolean>(false)
    /**
     * Color resource ids for a checked and an unchecked filter label.
     */
    val checkColor = ObservableField<Int>(R.color.c_535BFF)
    val normolColor = ObservableField<Int>(R.color.c_333333)
    val timeArray = ArrayList<String>()
    /**
     * Placeholder label; while typeStr still equals it, queryListByFitter sends no type filter,
     * and timeStr works the same way for the time filter.
     */
    val typeStr = ObservableField<String>("审批类型")
    val timeStr = ObservableField<String>("创建时间")
    val isShowTypePicker = SingleLiveEvent<Boolean>()
    /**
     * Marks the type tab as checked and the time tab as unchecked, then asks the view to show the
     * type picker.
     */
    val typeCommand = BindingCommand<Any>(BindingAction {
        isTypeChecked.set(true)
        isTimeChecked.set(false)
        isShowTypePicker.value = true
    })
    val isShowTimePicker = SingleLiveEvent<Boolean>()
    val timeCommand = BindingCommand<Any>(BindingAction {
        isTimeChecked.set(true)
        isTypeChecked.set(false)
        isShowTimePicker.value = true
    })

    val beginTimeStr = ObservableField<String>("")
    val endTimeStr = ObservableField<String>("")
    /**
     * typeMainIndex indexes typeSourceList and typeMainArray, typeSubIndex indexes that entry's
     * subTitle, and timeIndex indexes timeArray.
     */
    val typeMainIndex = ObservableField<Int>(0)
    val typeSubIndex = ObservableField<Int>(0)
    val timeIndex = ObservableField<Int>(0)
    val typeMainArray = ArrayList<String>()
    val typeSubArray = ArrayList<ArrayList<String>>()
    val typeSourceList = ArrayList<ApproveFitterTypeBean>()
    /**
     * One dialog instance is reused; showTimeDialog replaces its arguments before each show.
     */
    val dateDialog = DateCheckDialogFragment()

    init {
        // Order matters: queryListByFitter sends position plus one, so these four entries map to
        // signs 1 to 4.
        timeArray.add("全部")
        timeArray.add("近7日")
        timeArray.add("近30日")
        timeArray.add("自定义区间")
    }

    fun showTimeDialog() {
        val bundle = Bundle()
        // With both dates already chosen, opening the dialog starts a fresh range by clearing
        // them.
        if (beginTimeStr.get()?.isNotEmpty() == true && endTimeStr.get()?.isNotEmpty() == true) {
            beginTimeStr.set("")
            endTimeStr.set("")
        }
        // isBegin is true while no start date is held and false when the end date is being picked.
        if (beginTimeStr.get().isNullOrEmpty()) {
            bundle.putBoolean("isBegin", true)
        } else {
            bundle.putBoolean("isBegin", false)
        }
        // registerRxBus matches this tag to route the picked date back here.
        bundle.putString("backType", "approve_handle_custom_time")
        dateDialog.arguments = bundle
        showCustomDialogFragment(dateDialog)
    }

    fun queryListByFitter() {
        val userId = SPUtils.getInstance("UserData").getString("user_id", "")
        var itemId: String? = null
        // A type id is sent only once the label is no longer the placeholder; a null subTitle list
        // gives a null id.
        if (typeMainIndex.get() != null && typeSubIndex.get() != null && TextUtils.equals(
                typeStr.get(),
                "审批类型"
            ).not()
        ) {
            itemId = typeSourceList[typeMainIndex.get()!!].subTitle?.get(typeSubIndex.get()!!)?.id
        }
        var createTimeSign: String? = null
        if (timeIndex.get() != null && TextUtils.equals(timeStr.get(), "创建时间").not()) {
            // Example: timeIndex 1 gives createTimeSign "2".
            createTimeSign = (timeIndex.get()!! + 1).toString()
        }
        // Blank dates are sent as null rather than as empty strings.
        val startTime = beginTimeStr.get()?.takeIf { it.isNotBlank() }
        val endTime = endTimeStr.get()?.takeIf { it.isNotBlank() }
        val bean = ApproveRequestJsonBean(
            currentPage,
            2,
            1,
            itemId,
            createTimeSign,
            startTime,
            endTime,
            uid = userId
        )
        val jsonStr = Gson().toJson(bean)
        val requestBody = HttpsUtils.createRequestBody(jsonStr)
        listDisposable?.dispose()
        // Same request pipeline and result handling as queryApproveHandleData, with the filter
        // fields filled in.
        listDisposable = RetrofitClient.getInstance().create(AppApi::class.java)
            .queryAndSearchApproveList(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                if (itemData.isEmpty()) {
                    emptyStatus.set(2)
                }
            }
            .subscribe(Consumer<Any> {
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                emptyStatus.set(0)
                val response = it as BaseResponse<ApproveListBean>
                when (response.code) {
                    LoggingInterceptor.SUCCESS_CODE -> {
                        if (response.data.list.isNotEmpty()) {
                            if (response.data.list.size < 10){
                                isNoMore.set(true)
                            }
                            handleQueryData(response.data.list)
                        } else {
                            if (itemData.isEmpty()) {
                                emptyStatus.set(3)
                            } else {
                                isNoMore.set(true)
                            }
                        }
                    }
                    else -> {
                        if (itemData.isEmpty()) {
                            emptyStatus.set(3)
                        } else {
                            isNoMore.set(true)
                        }
                        ToastUtils.showShortSafe(response.msg)
                    }
                }
            }, Consumer {
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                if (itemData.isEmpty()) {
                    emptyStatus.set(6)
                }
                isNoMore.set(true)
                ToastUtils.showShortSafe(it.message)
                if (it.message != null) {
                    LogFileUtils.createLoggerStr(
                        javaClass.name,
                        "queryListByFitter", it.message!!, jsonStr
                    )
                }
            })
    }

    private fun handleQueryData(list: List<ApproveContentBean>?) {
        list?.forEach {
            // Each item gets a back-reference to this view model and runs initViewData before it
            // is added to itemData; a null list adds nothing.
            ApproveHandleItemViewModel(this@ApproveHandleViewModel, it)
                .apply {
                    initViewData()
                }
                .let {
                    itemData.add(it)
                }
        }
    }

    fun queryFitterData() {
        // The subscription is not kept in listDisposable, so a list query does not cancel it.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryApproveTypeFitterData()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {

            }
            .subscribe(Consumer<Any> {
                val response = it as BaseResponse<List<ApproveFitterTypeBean>>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {

                    // Old options are cleared only on a success code, so a failed call keeps the
                    // previous picker contents; clearing must happen before handleTypeFitterData
                    // appends.
                    if (typeMainArray.isNotEmpty()) typeMainArray.clear()
                    if (typeSubArray.isNotEmpty()) typeSubArray.clear()
                    if (typeSourceList.isNotEmpty()) typeSourceList.clear()
                    typeSourceList.addAll(response.data)

                    handleTypeFitterData(response.data)
                }
            }, Consumer {
                // Errors are only logged, and the picker keeps the options it already had.
                it.message?.let { it1 ->
                    LogFileUtils.createLoggerStr(
                        javaClass.name,
                        "queryFitterData",
                        it1
                    )
                }
            })
    }

    /**
     * A null title or name is listed as an empty string and a null subTitle as an empty list, so
     * the picker indices keep matching typeSourceList.
     */
    private fun handleTypeFitterData(data: List<ApproveFitterTypeBean>) {
        data.forEach {
            typeMainArray.add(it.title ?: "")

            it.subTitle?.let { subTitle ->
                val subArray = ArrayList<String>()
                subTitle.forEach { bean ->
                    subArray.add(bean.name ?: "")
                }
                typeSubArray.add(subArray)
            } ?: typeSubArray.add(ArrayList())
        }
    }

    /**
     * Listens for dates tagged approve_handle_custom_time. A start date (isOld) is stored and the
     * dialog reopens for the end date; an end date completes the range, resets paging, switches to
     * filter mode and queries page 1.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer<BusPostBean> {
                if (it.type == "approve_handle_custom_time") {
                    if (it.isOld) {
                        beginTimeStr.set("${it.year}-${it.month}-${it.day}")
                        showTimeDialog()
                    } else {
                        endTimeStr.set("${it.year}-${it.month}-${it.day}")
                        if (itemData.isNotEmpty()) itemData.clear()
                        currentPage = 1
                        isByFitter = true
                        queryListByFitter()
                    }
                    // Runs for both picks, so after only the start date the label shows the start
                    // followed by an empty end.
                    timeStr.set("${beginTimeStr.get()}至${endTimeStr.get()}")
                }
            })
        // Registered with RxSubscriptions so removeRxBus can remove it by the same reference.
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Holds the running list request so that the next query can cancel it.
     */
    private var listDisposable: Disposable? = null
    private var mSubscribe: Disposable? = null

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
