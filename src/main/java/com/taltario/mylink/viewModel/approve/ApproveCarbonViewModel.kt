/*
 * Drives a paged, filterable list of approval records for the current user. It fetches them from
 * queryAndSearchApproveList and shows them as ApproveWaitItemViewModel rows in itemData. The
 * refresh, load-more and retry commands reset or advance currentPage, then call queryCarbonData
 * (no filters) or queryListByFitter (type, time and custom-date filters), chosen by isByFitter.
 * Both queries share queryDisposable, so a new request disposes one still running, and both report
 * through emptyStatus and isNoMore. queryFitterData must fill typeSourceList before the type
 * picker indices can be resolved, and the custom date range arrives in two RxBus events handled in
 * registerRxBus.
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
import com.taltario.mylink.itemViewModel.approve.ApproveWaitItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ApproveContentBean
import com.taltario.mylink.net.bean.ApproveFitterSubTypeBean
import com.taltario.mylink.net.bean.ApproveFitterTypeBean
import com.taltario.mylink.net.bean.ApproveRequestJsonBean
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ApproveCarbonViewModel(app: Application):BaseViewModel<BaseModel>(app) {

    /**
     * Chooses which query the three list commands run; inside this class it is only ever set to
     * true, when the custom end date arrives in registerRxBus.
     */
    var isByFitter: Boolean = false
    //刷新
    var isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    //加载更多
    var isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    var isNoMore: ObservableField<Boolean> = ObservableField(false)
    //空状态
    var emptyStatus: ObservableField<Int> = ObservableField(0)

    /**
     * Page number sent as the first argument of ApproveRequestJsonBean; it is reset to 1 whenever
     * itemData is cleared and raised by one on each load-more.
     */
    var currentPage = 1
    //刷新
    val refreshCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Rows and paging state are cleared before the query so page 1 lands in an empty list;
        // isRefreshFinish is set back to true as soon as the query is started, not when its
        // response arrives.
        if (isRefreshFinish.get() == true) isRefreshFinish.set(false)
        itemData.clear()
        isNoMore.set(false)
        currentPage = 1
        if (isByFitter){
            queryListByFitter()
        }else{
            queryCarbonData()
        }
        isRefreshFinish.set(true)
    })

    //加载更多
    val loadmoreCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get() == true) isLoadmoreFinish.set(false)
        // While a list query is still subscribed, load-more returns without changing currentPage,
        // so no page is skipped or requested twice; a null queryDisposable (no query yet) passes
        // this check.
        if (queryDisposable?.isDisposed == false){
            isLoadmoreFinish.set(true)
            return@BindingAction
        }
        // Example: after page 1 has loaded, currentPage becomes 2 and handleQueryData appends the
        // new rows after the existing ones.
        currentPage+=1
        if (isByFitter){
            queryListByFitter()
        }else{
            queryCarbonData()
        }
        isLoadmoreFinish.set(true)
    })

    //重新加载
    val emptyCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Same reset as refresh, but isRefreshFinish is left untouched.
        itemData.clear()
        isNoMore.set(false)
        currentPage=1
        if (isByFitter){
            queryListByFitter()
        }else{
            queryCarbonData()
        }
    })

    val itemBinding: ItemBinding<ApproveWaitItemViewModel> = ItemBinding.of<ApproveWaitItemViewModel>(BR.approveWaitItemModel, R.layout.item_approve_wait_view)
    val itemData: ObservableArrayList<ApproveWaitItemViewModel> = ObservableArrayList()

    /**
     * typeCommand and timeCommand each set one of these flags and clear the other, so at most one
     * filter tab is marked checked.
     */
    val isTypeChecked: ObservableField<Boolean> = ObservableField(false)
    val isTimeChecked: ObservableField<Boolean> = ObservableField(false)

    /**
     * These hold colour resource ids, not resolved colour values.
     */
    val checkColor: ObservableField<Int> = ObservableField(R.color.c_535BFF)
    val normolColor: ObservableField<Int> = ObservableField(R.color.c_333333)

    //审批类型数据
    val typeMainArray = ArrayList<String>()
    /**
     * typeSubArray[i] holds the sub-type names for typeMainArray[i], and typeSourceList[i] is the
     * bean both were built from, so all three must keep the same order and length.
     */
    val typeSubArray = ArrayList<ArrayList<String>>()
    val typeSourceList = ArrayList<ApproveFitterTypeBean>()

    //创建时间数据
    val timeArray = ArrayList<String>()

    /**
     * While a label still equals its default text, queryListByFitter sends no type filter
     * (typeStr) or no time filter (timeStr).
     */
    val typeStr: ObservableField<String> = ObservableField("审批类型")
    val timeStr: ObservableField<String> = ObservableField("创建时间")

    /**
     * One-shot events the view observes to open the pickers.
     */
    val isShowTypePicker: SingleLiveEvent<Boolean> = SingleLiveEvent()
    /**
     * typeMainIndex indexes typeSourceList, and typeSubIndex indexes that entry's subTitle list.
     */
    val typeMainIndex: ObservableField<Int> = ObservableField(0)
    val typeSubIndex: ObservableField<Int> = ObservableField(0)
    val typeCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        isTypeChecked.set(true)
        isTimeChecked.set(false)
        isShowTypePicker.setValue(true)
    })

    val isShowTimePicker: SingleLiveEvent<Boolean> = SingleLiveEvent()
    /**
     * Position in timeArray; queryListByFitter sends it plus one, e.g. index 1 is sent as "2".
     */
    val timeIndex: ObservableField<Int> = ObservableField(0)

    //时间点击
    val timeCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        isTimeChecked.set(true)
        isTypeChecked.set(false)
        isShowTimePicker.setValue(true)
    })

    //自定义时间
    val beginTimeStr: ObservableField<String> = ObservableField("")
    val endTimeStr: ObservableField<String> = ObservableField("")
    /**
     * A single instance serves both the begin date and the end date; showTimeDialog replaces its
     * arguments before each showing.
     */
    val dateDialog = DateCheckDialogFragment()
    private var mSubscribe: Disposable?=null
    /**
     * Shared by both list queries so only the latest list request stays subscribed; load-more also
     * reads it to detect a request in flight.
     */
    private var queryDisposable: Disposable? = null
    /**
     * The order of these entries defines the index that queryListByFitter turns into the time
     * filter.
     */
    init {
        timeArray.add("全部")
        timeArray.add("近7日")
        timeArray.add("近30日")
        timeArray.add("自定义区间")
    }
    //自定义时间弹窗
    fun showTimeDialog(){
        val bundle = Bundle()
        // A finished range is discarded first, so each opening starts a new range. With no begin
        // date the dialog gets isBegin true; otherwise it is opened for the end date.
        if (!TextUtils.isEmpty(beginTimeStr.get()) && !TextUtils.isEmpty(endTimeStr.get())){
            beginTimeStr.set("")
            endTimeStr.set("")
        }
        if (TextUtils.isEmpty(beginTimeStr.get())){
            bundle.putBoolean("isBegin", true)
        }else{
            bundle.putBoolean("isBegin", false)
        }
        // registerRxBus reacts only to BusPostBean events whose type equals this same string.
        bundle.putString("backType", "approve_carbon_custom_time")
        dateDialog.arguments = bundle
        showCustomDialogFragment(dateDialog)
    }

    fun queryCarbonData(){
        // Falls back to an empty user id when none is stored.
        val userId = SPUtils.getInstance("UserData").getString("user_id", "")
        // Unfiltered request: all five filter slots are null.
        val bean = ApproveRequestJsonBean(currentPage, 3, 1, null, null, null, null, null,userId)
        val gson = Gson().toJson(bean)
        val body = HttpsUtils.createRequestBody(gson)
        val createReq = RetrofitClient.getInstance().create(AppApi::class.java)
            .queryAndSearchApproveList(body)
        // The previous subscription is disposed first, so a late response from an older page or
        // filter set is not appended to itemData.
        queryDisposable?.dispose()
        queryDisposable = createReq.compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The status is changed only when the list is empty, so a load-more keeps the
                // existing rows visible.
                if (itemData.isEmpty()){
                    emptyStatus.set(2)
                }
            }.subscribe({
                emptyStatus.set(0)
                if (it.code == LoggingInterceptor.SUCCESS_CODE){
                    if (!it.data.list.isEmpty()){
                        // Fewer than 10 rows marks the last page, e.g. 7 rows sets isNoMore.
                        // Exactly 10 leaves it false, so one more load-more may return an empty
                        // list, which then sets it.
                        if (it.data.list.size<10) isNoMore.set(true)
                        handleQueryData(it.data.list)
                    }else{
                        if (itemData.isEmpty()){
                            emptyStatus.set(3)
                        }else{
                            isNoMore.set(true)
                        }
                    }
                }else{
                    // A non-success code is handled like an empty page, and the server message is
                    // shown as well.
                    if (itemData.isEmpty()){
                        emptyStatus.set(3)
                    }else{
                        isNoMore.set(true)
                    }
                    ToastUtils.showShortSafe(it.msg)
                }
            },{
                // On a request error isNoMore is set even when rows exist, and it stays set until
                // refresh, retry or a new custom range resets it; the request JSON is logged with
                // the message.
                if (itemData.isEmpty()){
                    emptyStatus.set(6)
                }
                isNoMore.set(true)
                ToastUtils.showShortSafe(it.message)
                it.message?.let { message ->
                    LogFileUtils.createLoggerStr(javaClass.name,"queryCarbonData",message,gson)
                }
            })
    }

    fun queryListByFitter(){
        val userId = SPUtils.getInstance("UserData").getString("user_id", "")
        // The indices are used only once typeStr has left its default text. typeSourceList[index]
        // needs queryFitterData to have loaded first, and a null subTitle gives no type id.
        val index = typeMainIndex.get()
        val index2 = typeSubIndex.get()

        val feeIndex = if (index!=null&&index2!=null){
            if (TextUtils.equals(typeStr.get(),"审批类型")){
                null
            }else{
                typeSourceList[index].subTitle?.get(index2)?.id
            }
        }else{
            null
        }

        val beginTimeIndex = timeIndex.get()
        // Example: timeIndex 2 with a non-default timeStr sends "3"; the default label sends null.
        val feeTime = if (beginTimeIndex!=null){
            if (TextUtils.equals(timeStr.get(),"创建时间")){
                null
            }else{
                (beginTimeIndex+1).toString()
            }
        }else{
            null
        }
        // Blank custom dates are sent as null, so the request carries no custom range.
        val customTime1: String? = beginTimeStr.get().let { if (it.isNullOrBlank()) null else it }
        val customTime2: String? = endTimeStr.get().let { if (it.isNullOrBlank()) null else it }

        val bean = ApproveRequestJsonBean(currentPage, 3, 1, feeIndex, feeTime, customTime1, customTime2, null,userId)
        val gson = Gson().toJson(bean)
        val body = HttpsUtils.createRequestBody(gson)
        val createReq = RetrofitClient.getInstance().create(AppApi::class.java)
            .queryAndSearchApproveList(body)
        queryDisposable?.dispose()
        queryDisposable = createReq.compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                if (itemData.isEmpty()){
                    emptyStatus.set(2)
                }
            }.subscribe({
                // Response handling matches queryCarbonData; only the request filters and the log
                // tag differ.
                emptyStatus.set(0)
                if (it.code == LoggingInterceptor.SUCCESS_CODE){
                    if (!it.data.list.isEmpty()){
                        if (it.data.list.size<10) isNoMore.set(true)
                        handleQueryData(it.data.list)
                    }else{
                        if (itemData.isEmpty()){
                            emptyStatus.set(3)
                        }else{
                            isNoMore.set(true)
                        }
                    }
                }else{
                    if (itemData.isEmpty()){
                        emptyStatus.set(3)
                    }else{
                        isNoMore.set(true)
                    }
                    ToastUtils.showShortSafe(it.msg)
                }
            },{
                if (itemData.isEmpty()){
                    emptyStatus.set(6)
                }
                isNoMore.set(true)
                ToastUtils.showShortSafe(it.message)
                it.message?.let { message ->
                    LogFileUtils.createLoggerStr(javaClass.name,"queryListByFitter",message,gson)
                }
            })
    }


    /**
     * Appends rather than replaces; callers clear itemData before asking for page 1. A null list
     * adds nothing, and initViewData runs on each row before it enters the observable list.
     */
    private fun handleQueryData(beans: MutableList<ApproveContentBean>?) {
        beans?.let {
            for (bean in it){
                val viewModel = ApproveWaitItemViewModel(this,bean)
                viewModel.initViewData()
                itemData.add(viewModel)
            }
        }
    }

    //获取筛选项
    fun queryFitterData(){
        // The filter lists are cleared only on a success code, so a failed or rejected call keeps
        // the previous options.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryApproveTypeFitterData()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {

            }.subscribe({
                if (it.code == LoggingInterceptor.SUCCESS_CODE){
                    if (typeMainArray.isNotEmpty()) typeMainArray.clear()
                    if (typeSubArray.isNotEmpty()) typeSubArray.clear()
                    if (typeSourceList.isNotEmpty()) typeSourceList.clear()
                    // typeSourceList keeps the raw beans, and handleTypeFitterData builds the
                    // display names from them in the same order.
                    typeSourceList.addAll(it.data)
                    handleTypeFitterData(it.data)
                }
            },{
                it.message?.let { message ->
                    LogFileUtils.createLoggerStr(javaClass.name,"queryFitterData",message)
                }
            })
    }

    //整理审批类型
    private fun handleTypeFitterData(data: MutableList<ApproveFitterTypeBean>) {
        for (bean in data){
            // A missing title becomes an empty string, so the positions stay aligned with
            // typeSourceList.
            typeMainArray.add(bean.title ?: "")
            // A sub-type list is added for every bean; it is empty when subTitle is null.
            val subModelArray = ArrayList<String>()
            bean.subTitle?.let {
                for (subBean: ApproveFitterSubTypeBean in it){
                    subModelArray.add(subBean.name ?: "")
                }
            }
            typeSubArray.add(subModelArray)
        }
    }

    /**
     * Two-step custom range. An isOld event stores the begin date and reopens the dialog for the
     * end date. The next event stores the end date, clears the list and runs the filtered query
     * from page 1 with isByFitter turned on.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                if(it.type == "approve_carbon_custom_time"){
                    if (it.isOld==true){
                        beginTimeStr.set("${it.year}-${it.month}-${it.day}")
                        showTimeDialog()
                    }else{
                        endTimeStr.set("${it.year}-${it.month}-${it.day}")
                        if (!itemData.isEmpty()) itemData.clear()
                        currentPage=1
                        isByFitter = true
                        queryListByFitter()
                    }
                    // Runs after both steps, so after the begin date alone the label shows that
                    // date with nothing after the separator. It also moves timeStr off its default
                    // text, which turns on the time filter in queryListByFitter.
                    timeStr.set(beginTimeStr.get()+"至"+endTimeStr.get())
                }
            }
        // Registered with RxSubscriptions so removeRxBus can remove the same subscription.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
