/*
 * Drives a paged list of rental VR tour history records that can be fetched either unfiltered or
 * with filter conditions collected from dialogs and a keyword. The refresh and load-more commands
 * reset or advance pageCurrent and then call either queryHistoryListData or
 * searchForwardVRHistoryDataByFitter, depending on isFitter. Each request parses the response into
 * item view models appended to itemData. Dialog commands hand the current filter values to their
 * dialogs through Bundles. The chosen values come back as RxBus events, which overwrite the
 * *Fitter fields and restart the filtered search from page 1, so registerRxBus must run for any
 * filter to take effect.
 */
package com.taltario.mylink.viewModel.vr

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.vr.ForwardApproveTimeDialogFragment
import com.taltario.mylink.dialog.vr.ForwardHistoryHouseNumDialogFragment
import com.taltario.mylink.dialog.vr.ForwardHistoryStatusDialogFragment
import com.taltario.mylink.fragment.search.VRSearchFragment
import com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.HistroyForwardVRContentBean
import com.taltario.mylink.net.bean.json.VRHistoryForwardJsonBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 描述     租房VR带看历史
 */
class VRManagerRentViewModel (app: Application):BaseViewModel<BaseModel>(app){

    //带看日期起止时间
    //开始时间
    var startYear = 0
    /**
     * The date fields of both ranges use 0 for no range chosen: the reset events write 0 back, and
     * the time dialog receives these values as its initial selection.
     */
    var startMonth = 0
    var startDay = 0
    //结束时间
    var endYear = 0
    var endMonth= 0
    var endDay= 0

    //审核日期起止时间
    //开始时间
    var startYearApprove = 0
    var startMonthApprove = 0
    var startDayApprove = 0
    //结束时间
    var endYearApprove = 0
    var endMonthApprove= 0
    var endDayApprove= 0

    //页码
    var pageCurrent = 1


    //选中数量
    val checkedNum = ObservableField<Int>(0)
    /**
     * The requests set this to 2 while a request starts on an empty list, 0 when any response
     * arrives, 3 when there are no records or a non-success code with an empty list, and 6 on a
     * request error with an empty list.
     */
    val emptyStatus = ObservableField<Int>(0)

    //搜索关键词
    val inputText = ObservableField<String>("")

    /**
     * Copies the typed text into the keyword filter, then refreshes; a blank keyword also drops
     * any selected village, so the refresh can fall back to the unfiltered query when no other
     * filter is set.
     */
    val emptyCommand : BindingCommand<Any> = BindingCommand<Any>(BindingAction {

        keyWordFitter = inputText.get()!!
        if(keyWordFitter.isBlank()){
            villageIdFitter.clear()
        }

        refreshCommand.execute()
    })


    /**
     * The refresh and load-more commands flip these flags back to true right after issuing the
     * request, not when the response arrives.
     */
    val isRefreshFinish = ObservableField<Boolean>(true)
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)

    //判断是否筛选搜索
    val isFitter = ObservableField<Boolean>(false)


//刷新订阅事件
    val refreshCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction{
        // Sets the flag to false only if it was true; it is set back to true at the end
        // regardless.
        if(isRefreshFinish.get()!!){
            isRefreshFinish.set(false)
        }
        //清空之前数据
        if(itemData.isNotEmpty()){
            itemData.clear()
        }
        // Paging restarts at 1, which also makes the query methods dispose any in-flight list
        // request before starting a new one.
        pageCurrent = 1
        //重置标识位重新加载数据
        isNoMore.set(false)

        // In filter mode a blank search box clears the keyword and the village selection; a
        // non-blank box leaves keyWordFitter as it was, since only emptyCommand and bus events
        // write it.
        if(isFitter.get()!!){
            if(inputText.get()!!.isBlank()){
                villageIdFitter.clear()
                keyWordFitter = inputText.get()!!
            }
            searchForwardVRHistoryDataByFitter()
        }else{
            queryHistoryListData()
        }

        // Runs synchronously after the request is only subscribed, so this does not wait for data.
        isRefreshFinish.set(true)
    })

    //加载更多事件
    val loadmoreCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if(isLoadmoreFinish.get()!!){
            isLoadmoreFinish.set(false)
        }
        // Advances the page before the query reads pageCurrent; page 2 and later do not dispose
        // the previous request, so the responses append to itemData.
        pageCurrent++

        if(isFitter.get()!!){
            searchForwardVRHistoryDataByFitter()
        }else{
            queryHistoryListData()
        }
        isLoadmoreFinish.set(true)
    })

    ///////////////////////////////条件筛选///////////////////////////
    //筛选项选中状态
    val isStatusChecked = ObservableField<Boolean>(false)
    /**
     * Exactly one of these four flags is set true by each filter command, marking which filter tab
     * is active.
     */
    val isBuildChecked = ObservableField<Boolean>(false)
    val isForwardChecked = ObservableField<Boolean>(false)
    val isApproveChecked = ObservableField<Boolean>(false)

    //未选中颜色
    val uncheckedColor = ObservableField<Int>(R.color.c_333333)
    //选中颜色
    val checkColor = ObservableField<Int>(R.color.c_535BFF)
    //选中箭头
    val upImageSource = ObservableField<Int>(R.mipmap.filter_check)
    //未选中箭头
    val downImageSource = ObservableField<Int>(R.mipmap.filter_uncheck)

    //时间选择Fragment
    val forwardApproveTimeDialog = ForwardApproveTimeDialogFragment()

    /**
     * The same time dialog instance serves both date ranges; isApprove tells it which range the
     * sy..ed values belong to, and its arguments are replaced each time it opens.
     */
    val approveCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        isStatusChecked.set(false)
        isBuildChecked.set(false)
        isForwardChecked.set(false)
        isApproveChecked.set(true)
        val bundle = Bundle()
        bundle.putBoolean("isRent",true)
        bundle.putBoolean("isApprove",true)
        bundle.putInt("sy",startYearApprove)
        bundle.putInt("sm",startMonthApprove)
        bundle.putInt("sd",startDayApprove)
        bundle.putInt("ey",endYearApprove)
        bundle.putInt("em",endMonthApprove)
        bundle.putInt("ed",endDayApprove)
        forwardApproveTimeDialog.arguments = bundle
        showCustomDialogFragment(forwardApproveTimeDialog)
        // Only one filter dialog is kept on screen: opening this one dismisses the house-number
        // and status dialogs.
        dismissCustomDialogFragment(housNumberDialog)
        dismissCustomDialogFragment(statusDialog)
    })

    /**
     * Passes the tour date range, with 0s when none is set, so the dialog opens on the last
     * choice.
     */
    val forwardCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        isStatusChecked.set(false)
        isBuildChecked.set(false)
        isForwardChecked.set(true)
        isApproveChecked.set(false)

        val bundle = Bundle()
        bundle.putBoolean("isRent",true)
        bundle.putBoolean("isApprove",false)
        bundle.putInt("sy",startYear)
        bundle.putInt("sm",startMonth)
        bundle.putInt("sd",startDay)
        bundle.putInt("ey",endYear)
        bundle.putInt("em",endMonth)
        bundle.putInt("ed",endDay)
        forwardApproveTimeDialog.arguments = bundle

        showCustomDialogFragment(forwardApproveTimeDialog)
        dismissCustomDialogFragment(housNumberDialog)
        dismissCustomDialogFragment(statusDialog)
    })

    //房号
    private val housNumberDialog = ForwardHistoryHouseNumDialogFragment()

    /**
     * Sends the current building, floor, unit and room filters, which are -1 when unset, as the
     * dialog's old values.
     */
    val buildCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        isStatusChecked.set(false)
        isBuildChecked.set(true)
        isForwardChecked.set(false)
        isApproveChecked.set(false)

        val bundle = Bundle()
        bundle.putBoolean("isRent",true)
        bundle.putInt("oldBuildNum",buildNumFitter)
        bundle.putInt("oldFloorNum",floorNumFitter)
        bundle.putInt("oldUnitNum",unitNumFitter)
        bundle.putInt("oldRoomNum",roomNumFitter)
        bundle.putBoolean("isHaveBlank",true)
        housNumberDialog.arguments = bundle

        showCustomDialogFragment(housNumberDialog)
        // The time dialog is not dismissed here, unlike in the two time commands.
        dismissCustomDialogFragment(statusDialog)

    })

    //预约状态
    val statusDialog = ForwardHistoryStatusDialogFragment()

    /**
     * Opens the status dialog and dismisses only the house-number dialog.
     */
    val statusCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        isStatusChecked.set(true)
        isBuildChecked.set(false)
        isForwardChecked.set(false)
        isApproveChecked.set(false)

        val bundle = Bundle()
        bundle.putBoolean("isRent",true)
        // Status 0 means no filter, so the key is left out of the Bundle instead of being sent as
        // 0.
        if(orderStatusFitter > 0){
            bundle.putInt("status",orderStatusFitter)
        }
        statusDialog.arguments = bundle

        showCustomDialogFragment(statusDialog)

        dismissCustomDialogFragment(housNumberDialog)
    })


    //预约状态,0为不筛选
    var orderStatusFitter = 0

    ///////////////////////////////条件筛选///////////////////////////


    val itemBinding: ItemBinding<ForwardHistorySecondItemViewModel> =
        ItemBinding.of<ForwardHistorySecondItemViewModel>(BR.forwardHistorySecondItemModel, R.layout.item_forward_history_second_view)


    /**
     * Bound to the list through itemBinding; it is cleared on refresh and on each filter change,
     * and appended to on every page.
     */
    val itemData = ObservableArrayList<ForwardHistorySecondItemViewModel>()

    //搜索条件
    var keyWordFitter = ""
    /**
     * -1 marks an unset house-number filter; the request builder sends a value only when it is
     * above 0.
     */
    var buildNumFitter:Int = -1
     var floorNumFitter:Int = -1
     var roomNumFitter:Int = -1
     var unitNumFitter:Int = -1
     /**
      * The date filters hold "year-month-day" strings built from the dialog integers without zero
      * padding, for example month 5 and day 7 give "…-5-7"; blank means no range.
      */
     var maxDateFitter = ""
     var minDateFitter = ""
     var approveMinDateFitter = ""
     var approveMaxDateFitter = ""

    //楼盘ID
    val villageIdFitter = ArrayList<String>()

    /**
     * Holds the bus subscription so that removeRxBus can unregister it.
     */
    var mSubscribe:Disposable? = null
    /**
     * The latest list request; a new page-1 query disposes it so an older response cannot add
     * stale rows.
     */
    private var listRequest:Disposable? = null
    override fun registerRxBus() {
        // Each filter event updates its fields and then repeats the same reset: clear the items,
        // go back to page 1, clear isNoMore, and run the filtered search.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe{
            when(it.type){

                "vr_search_phone_selector_rent","vr_search_num_selector_rent" ->{
                    // A null name keeps the previous keyword, but the search still restarts.
                    it.name?.let { name -> keyWordFitter = name }
                    if(itemData.isNotEmpty()){
                        itemData.clear()
                    }
                    pageCurrent = 1
                    isNoMore.set(false)
                    searchForwardVRHistoryDataByFitter()
                }
                "vr_room_num_forward_history_ok_rent" ->{

                    // Only non-blank parts overwrite a field, so a part left blank in the dialog
                    // keeps its previous value instead of returning to -1.
                    if(!it.buildNum.isNullOrBlank()){
                        buildNumFitter = it.buildNum!!.toInt()
                    }
                    if(!it.unitNum.isNullOrBlank()){
                        unitNumFitter = it.unitNum!!.toInt()
                    }
                    if(!it.levelNum.isNullOrBlank()){
                        floorNumFitter = it.levelNum!!.toInt()
                    }
                    if(!it.roomNum.isNullOrBlank()){
                        roomNumFitter = it.roomNum!!.toInt()
                    }
                    if(itemData.isNotEmpty()){
                        itemData.clear()
                    }
                    pageCurrent = 1
                    isNoMore.set(false)
                    searchForwardVRHistoryDataByFitter()

                }
                "vr_forward_history_status_ok_rent" -> {
                    // The index from the event becomes the status filter; the reset event below
                    // sets it back to 0 to drop it.
                    orderStatusFitter = it.index
                    if(itemData.isNotEmpty()){
                        itemData.clear()
                    }
                    pageCurrent = 1
                    isNoMore.set(false)
                    searchForwardVRHistoryDataByFitter()

                }
                "vr_forward_history_status_rest_rent" ->{
                    orderStatusFitter = 0
                    if(itemData.isNotEmpty()){
                        itemData.clear()
                    }
                    pageCurrent = 1
                    isNoMore.set(false)
                    searchForwardVRHistoryDataByFitter()

                }
                "vr_room_num_forward_history_reset_rent"->{
                    // The house-number reset returns all four parts to the -1 sentinel, so none of
                    // them is sent.
                    buildNumFitter = -1
                    floorNumFitter = -1
                    unitNumFitter = -1
                    roomNumFitter = -1

                    if(itemData.isNotEmpty()){
                        itemData.clear()
                    }
                    pageCurrent = 1
                    isNoMore.set(false)
                    searchForwardVRHistoryDataByFitter()
                }
                "vr_forward_history_approve_time_ok_rent" ->{
                    startYearApprove = it.year
                    startMonthApprove = it.month
                    startDayApprove = it.day

                    // The start and end strings are rebuilt from the event's year, month and day;
                    // the integers are kept too so the dialog can reopen on them.
                    approveMinDateFitter = "$startYearApprove-$startMonthApprove-$startDayApprove"

                    endYearApprove = it.eyear
                    endMonthApprove = it.emonth
                    endDayApprove = it.eday

                    approveMaxDateFitter = "$endYearApprove-$endMonthApprove-$endDayApprove"

                    if(itemData.isNotEmpty()){
                        itemData.clear()
                    }
                    pageCurrent = 1
                    isNoMore.set(false)
                    searchForwardVRHistoryDataByFitter()

                }
                "vr_forward_history_forward_time_ok_rent" ->{
                    startYear = it.year
                    startMonth = it.month
                    startDay = it.day

                    minDateFitter = "$startYear-$startMonth-$startDay"

                    endYear = it.eyear
                    endMonth = it.emonth
                    endDay = it.eday

                    maxDateFitter = "$endYear-$endMonth-$endDay"

                    if(itemData.isNotEmpty()){
                        itemData.clear()
                    }
                    pageCurrent = 1
                    isNoMore.set(false)
                    searchForwardVRHistoryDataByFitter()

                }
                "vr_forward_history_forward_time_rest_rent" ->{
                    // Clears both the integers that feed the dialog and the strings that feed the
                    // request.
                    startYear = 0
                    startMonth = 0
                    startDay = 0
                    endYear = 0
                    endMonth = 0
                    endDay = 0

                    minDateFitter = ""
                    maxDateFitter = ""

                    if(itemData.isNotEmpty()){
                        itemData.clear()
                    }
                    pageCurrent = 1
                    isNoMore.set(false)
                    searchForwardVRHistoryDataByFitter()

                }
                "vr_forward_history_approve_time_rest_rent" ->{

                    startYearApprove = 0
                    startMonthApprove = 0
                    startDayApprove = 0
                    endYearApprove = 0
                    endMonthApprove= 0
                    endDayApprove= 0

                    approveMinDateFitter = ""
                    approveMaxDateFitter= ""

                    if(itemData.isNotEmpty()){
                        itemData.clear()
                    }
                    pageCurrent = 1
                    isNoMore.set(false)
                    searchForwardVRHistoryDataByFitter()

                }
                "vr_search_result_list_rent" ->{
                    // Only one village is kept: any earlier selection is replaced by the event's
                    // name, or left empty if the name is null.
                    if(villageIdFitter.isNotEmpty()){
                        villageIdFitter.clear()
                    }
                    it.name?.let { name -> villageIdFitter.add(name) }

                    if(itemData.isNotEmpty()){
                        itemData.clear()
                    }
                    pageCurrent = 1
                    isNoMore.set(false)
                    searchForwardVRHistoryDataByFitter()
                }
                "vr_forward_history_rent_list_refresh" ->{
                    // This event reruns the full refresh, so the mode comes from isFitter and page
                    // 1 is reloaded.
                    refreshCommand.execute()
                }
            }

        }

        //将订阅者加入管理站
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Removes only the bus subscription; the list request in listRequest is not touched here.
     */
    override fun removeRxBus() {
        //将订阅者从管理站中移除
        RxSubscriptions.remove(mSubscribe)
    }



    /**
     * 关键词为空时按筛选条件查询,否则跳转搜索页
     */
    fun searchOtherPage(){
        // A blank box searches with the stored filters, which falls back to the unfiltered list
        // when none is set; text in the box instead opens the search page and does not load here.
        if(inputText.get()!!.isBlank()){
            if(itemData.isNotEmpty()){
                itemData.clear()
            }
            pageCurrent = 1
            isNoMore.set(false)
            searchForwardVRHistoryDataByFitter()
        }else{
            val bundle = Bundle()
            // The search page gets fromType 2 and the raw input text.
            bundle.putInt("fromType",2)
            bundle.putString("searchData",inputText.get())
            startContainerActivity(VRSearchFragment::class.java.canonicalName,bundle)
        }
    }

    /**
     * 查询历史带看信息
     */
    fun queryHistoryListData() {
        //初始化为非搜索状态
        isFitter.set(false)
        //只传入页码
        val histroyForwardJsonBean =
            VRHistoryForwardJsonBean(pageCurrent, null,null,null, null, null, null, null,null,null,null,null,
                2,2)

        // The unfiltered body carries only the page number plus the two fixed trailing values;
        // every filter slot is null.
        val jsonStr = Gson().toJson(histroyForwardJsonBean)
        val requestBody = HttpsUtils.createRequestBody(jsonStr)

        // Only a first-page load cancels the previous request; later pages must keep earlier
        // pages' responses.
        if(pageCurrent == 1) listRequest?.dispose()
        listRequest = RetrofitClient.getInstance().create(AppApi::class.java)
            .queryForwardHistoryList(requestBody)
            .doOnSubscribe {
                // Reads as "itemData is empty": the loading state is shown only when there are no
                // rows yet, so paging does not blank the list.
                if(!itemData.isNotEmpty()){
                    emptyStatus.set(2)
                }
            }
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({ bean->
                emptyStatus.set(0)
                val code = bean.code
                // Success with a non-empty page appends rows; an empty page sets isNoMore, and the
                // empty state is shown only if nothing was loaded before.
                if(code == LoggingInterceptor.SUCCESS_CODE){
                    if(bean.data.houseSurveyVo != null){
                        if(bean.data.houseSurveyVo!!.isEmpty()){
                            if(!itemData.isNotEmpty()){
                                emptyStatus.set(3)
                            }
                            isNoMore.set(true)
                        }else{
                            // A page with fewer than 10 records is taken as the last one, for
                            // example 7 records set isNoMore true while exactly 10 leaves paging
                            // open.
                            if (bean.data.houseSurveyVo!!.size < 10) {
                                isNoMore.set(true)
                            }
                            handleData(bean.data.houseSurveyVo!!)
                        }
                    }else{
                        // A null record list sets the empty state but, unlike the filtered search,
                        // leaves isNoMore unchanged.
                        if(!itemData.isNotEmpty()){
                            emptyStatus.set(3)
                        }
                    }
                }else{
                    if(!itemData.isNotEmpty()){
                        emptyStatus.set(3)
                    }
                    // Non-success codes show the server message after setting the empty state for
                    // an empty list.
                    ToastUtils.showShortSafe(bean.msg)
                }
            },{ exception->
                if(!itemData.isNotEmpty()){
                    // Errors only set state 6 and write a log entry; no toast is shown here,
                    // unlike the filtered search.
                    emptyStatus.set(6)
                }
                val message = exception.message
                if(message != null){
                    LogFileUtils.createLoggerStr(javaClass.name,"querySecondHouseList",message,jsonStr)
                }
            })
    }

    /**
     * 查询带看历史带筛选的数据
     */
    fun searchForwardVRHistoryDataByFitter() {
        // The filtered request is sent only if at least one filter differs from its unset value:
        // non-blank keyword or date string, a house-number part other than -1, status other than
        // 0, or a village; otherwise it switches to the unfiltered query.
        if(!(keyWordFitter.isBlank() && buildNumFitter == -1 && floorNumFitter == -1 && roomNumFitter == -1 && unitNumFitter == -1
                    && orderStatusFitter == 0 && maxDateFitter.isBlank() && minDateFitter.isBlank() && approveMinDateFitter.isBlank()
                    && approveMaxDateFitter.isBlank() && villageIdFitter.isEmpty())
        ){
            isFitter.set(true)
            isNoMore.set(false)
            //只传入旧的值
            val jsonBean = withOldFitterCreateJsonBean()
            val jsonStr = Gson().toJson(jsonBean)
            val requestBody = HttpsUtils.createRequestBody(jsonStr)
            // Same first-page cancellation rule as the unfiltered query, so rapid filter changes
            // keep only the latest page-1 request.
            if(pageCurrent == 1) listRequest?.dispose()
            listRequest = RetrofitClient.getInstance().create(AppApi::class.java)
                .queryForwardHistoryList(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                    if(!itemData.isNotEmpty()){
                        emptyStatus.set(2)
                    }
                }
                .subscribe({ bean->
                    emptyStatus.set(0)
                    val code = bean.code
                    if(code == LoggingInterceptor.SUCCESS_CODE){
                        if(bean.data.houseSurveyVo != null){
                            if(bean.data.houseSurveyVo!!.isEmpty()){
                                if(!itemData.isNotEmpty()){
                                    emptyStatus.set(3)
                                }
                                isNoMore.set(true)
                            }else{
                                if (bean.data.houseSurveyVo!!.size < 10) {
                                    isNoMore.set(true)
                                }
                                handleData(bean.data.houseSurveyVo!!)
                            }
                        }else{
                            if(!itemData.isNotEmpty()){
                                emptyStatus.set(3)
                            }
                            isNoMore.set(true)
                        }
                    }else{
                        ToastUtils.showShortSafe(bean.msg)
                        // A non-success code leaves isNoMore false, so load-more can try the next
                        // page again.
                        isNoMore.set(false)
                        if(!itemData.isNotEmpty()){
                            emptyStatus.set(3)
                        }
                    }
                },{ exception->
                    if(!itemData.isNotEmpty()){
                        emptyStatus.set(6)
                    }
                    // A request error stops further paging and shows the error message as a toast
                    // before logging it.
                    isNoMore.set(true)
                    val message = exception.message
                    if(message != null){
                        ToastUtils.showShortSafe(message)
                        LogFileUtils.createLoggerStr(javaClass.name,"searchForwardVRHistoryDataByFitter",message,jsonStr)
                    }
                })
        }else{
            // No active filter: leaves filter mode so later refreshes and load-more calls use the
            // unfiltered query.
            isFitter.set(false)
            queryHistoryListData()
        }
    }

    /**
     * 默认类型不为空,只传入旧的值
     */
    private fun withOldFitterCreateJsonBean():VRHistoryForwardJsonBean{
        // Starts from the same all-null body as the unfiltered query, then fills in only the
        // filters that are set.
        val histroyForwardJsonBean =
            VRHistoryForwardJsonBean(null,null,null,null, null, null, null, null,null,null,null,null,
                2,2)
        if(!keyWordFitter.isBlank()){
            histroyForwardJsonBean.keyWord = keyWordFitter
        }
        // The > 0 checks skip both the -1 sentinel and 0, so a part with value 0 is never sent.
        if(buildNumFitter > 0 ){
            histroyForwardJsonBean.buildNum = buildNumFitter
        }
        if(floorNumFitter > 0 ){
            histroyForwardJsonBean.floorNum = floorNumFitter
        }
        if(roomNumFitter > 0 ){
            histroyForwardJsonBean.roomNum = roomNumFitter
        }
        if(unitNumFitter > 0 ){
            histroyForwardJsonBean.unitNum = unitNumFitter
        }
        if(orderStatusFitter > 0 ){
            histroyForwardJsonBean.appointStatus = orderStatusFitter
        }
        // The date bounds are sent independently, so a range with only one side set sends just
        // that side.
        if(!maxDateFitter.isBlank()){
            histroyForwardJsonBean.maxDate = maxDateFitter
        }
        if(!minDateFitter.isBlank()){
            histroyForwardJsonBean.minDate = minDateFitter
        }
        if(!approveMinDateFitter.isBlank()){
            histroyForwardJsonBean.creatMinDate = approveMinDateFitter
        }
        if(!approveMaxDateFitter.isBlank()){
            histroyForwardJsonBean.creatMaxDate = approveMaxDateFitter
        }
        if(villageIdFitter.isNotEmpty()){
            // The village list is copied, so later changes to villageIdFitter do not alter a body
            // already built.
            histroyForwardJsonBean.villageId = ArrayList(villageIdFitter)
        }

        // The entry type and page number are written last; current comes from pageCurrent at build
        // time.
        histroyForwardJsonBean.entryType = 2
        histroyForwardJsonBean.current = pageCurrent
        return histroyForwardJsonBean
    }

    /**
     * 处理并刷新数据
     */
    private fun handleData(list: List<HistroyForwardVRContentBean>) {
        // Wraps each record in its own item view model and appends it, keeping the server order
        // after the rows already in itemData.
        list.forEach {
            val itemViewModel = ForwardHistorySecondItemViewModel(this)
            // Every row from this screen is built with isForward false before its data is bound.
            itemViewModel.isForward.set(false)
            itemViewModel.initViewData(it)
            itemData.add(itemViewModel)
        }

    }
}
