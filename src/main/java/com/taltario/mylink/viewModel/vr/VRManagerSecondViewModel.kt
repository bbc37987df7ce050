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
 * Lists entryType 2 forward history. It works in one of two modes, chosen by isFitter:
 * querySecondHouseList fetches without filters, and searchForwardVRHistoryDataByFitter fetches
 * with filters. Both append pages to itemData.
 */
class VRManagerSecondViewModel (app: Application) : BaseViewModel<BaseModel>(app) {

    var startYear = 0
    var startMonth = 0
    var startDay = 0
    var endYear = 0
    var endMonth = 0
    var endDay = 0

    var startYearApprove = 0
    var startMonthApprove = 0
    var startDayApprove = 0
    var endYearApprove = 0
    var endMonthApprove = 0
    var endDayApprove = 0

    var mSubscribe: Disposable? = null
    private var listRequest: Disposable? = null
    var pageCurrent = 1
    val checkedNum = ObservableField(0)
    val emptyStatus = ObservableField(0)
    val inputText = ObservableField("")
    val isStatusChecked = ObservableField(false)
    val isBuildChecked = ObservableField(false)
    val isForwardChecked = ObservableField(false)

    val isApproveChecked = ObservableField(false)
    val uncheckedColor = ObservableField(R.color.c_333333)
    val checkColor = ObservableField(R.color.c_535BFF)
    val upImageSource = ObservableField(R.mipmap.filter_check)
    val downImageSource = ObservableField(R.mipmap.filter_uncheck)
    val isFitter = ObservableField(false)

    val emptyCommand =
        BindingCommand<Any>(BindingAction {
            // The typed text becomes the keyword. Blank text also drops the village filter, so the
            // search can fall back to unfiltered.
            keyWordFitter = inputText.get()!!
            if (keyWordFitter.isBlank()) {
                villageIdFitter.clear()
            }
            refreshCommand.execute()
        })

    val isRefreshFinish = ObservableField(true)
    val isLoadmoreFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    val refreshCommand =
        BindingCommand<Any>(BindingAction {
            if (isRefreshFinish.get()!!)
                isRefreshFinish.set(false)

            // Clear the list and restart at page 1 so the new results are not appended to the old
            // ones.
            if (itemData.isNotEmpty())
                itemData.clear()

            isNoMore.set(false)
            pageCurrent = 1

            if (isFitter.get()!!) {

                // In filter mode, blank input drops the keyword and the village filter. Non-blank
                // text is not applied here; emptyCommand or searchOtherPage applies it.
                if (inputText.get()!!.isBlank()) {
                    villageIdFitter.clear()
                    keyWordFitter = inputText.get()!!
                }

                searchForwardVRHistoryDataByFitter()
            } else {
                querySecondHouseList()
            }
            isRefreshFinish.set(true)
        })

     val loadmoreCommand =
        BindingCommand<Any>(BindingAction {
            if (isLoadmoreFinish.get()!!)
                isLoadmoreFinish.set(false)
            // The page number is advanced before the request, and the mode chosen matches the list
            // already shown.
            pageCurrent++

            if (isFitter.get()!!) {
                searchForwardVRHistoryDataByFitter()
            } else{
                querySecondHouseList()
            }
            isLoadmoreFinish.set(true)
        })

   /**
    * One dialog instance serves both date filters. Its arguments are replaced on each open, and
    * isApprove tells the two apart.
    */
   val forwardApproveTimeDialog =  ForwardApproveTimeDialogFragment()

    val approveCommand =
        BindingCommand<Any>(BindingAction {
            isStatusChecked.set(false)
            isBuildChecked.set(false)
            isForwardChecked.set(false)
            isApproveChecked.set(true)
            var bundle = Bundle()
            bundle.putBoolean("isRent",false)
            bundle.putBoolean("isApprove", true)
            // The values are zeros when no approve range is set, matching the initial values and
            // the reset event.
            bundle.putInt("sy",startYearApprove)
            bundle.putInt("sm",startMonthApprove)
            bundle.putInt("sd",startDayApprove)
            bundle.putInt("ey",endYearApprove)
            bundle.putInt("em",endMonthApprove)
            bundle.putInt("ed",endDayApprove)
            forwardApproveTimeDialog.arguments = bundle
            showCustomDialogFragment(forwardApproveTimeDialog)
            // Only one filter dialog stays open at a time, so the other two are dismissed.
            dismissCustomDialogFragment(housNumberDialog)
            dismissCustomDialogFragment(statusDialog)
        })

    val  forwardCommand =
        BindingCommand<Any>(BindingAction {
            isStatusChecked.set(false)
            isBuildChecked.set(false)
            isForwardChecked.set(true)
            isApproveChecked.set(false)
            var bundle = Bundle()
            bundle.putBoolean("isRent",false)
            bundle.putBoolean("isApprove", false)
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

    private val housNumberDialog = ForwardHistoryHouseNumDialogFragment()
    val buildCommand =
        BindingCommand<Any>(BindingAction {
            isStatusChecked.set(false)
            isBuildChecked.set(true)
            isForwardChecked.set(false)
            isApproveChecked.set(false)

            var bundle = Bundle()
            bundle.putBoolean("isRent",false)
            // -1 is passed for each house number not yet filtered.
            bundle.putInt("oldBuildNum",buildNumFitter)
            bundle.putInt("oldFloorNum",floorNumFitter)
            bundle.putInt("oldUnitNum",unitNumFitter)
            bundle.putInt("oldRoomNum",roomNumFitter)
            bundle.putBoolean("isHaveBlank",true)


            housNumberDialog.arguments = bundle
            showCustomDialogFragment(housNumberDialog)
            dismissCustomDialogFragment(statusDialog)
            dismissCustomDialogFragment(forwardApproveTimeDialog)
        })

     val statusDialog =  ForwardHistoryStatusDialogFragment()
    val statusCommand =
        BindingCommand<Any>(BindingAction {
            isStatusChecked.set(true)
            isBuildChecked.set(false)
            isForwardChecked.set(false)
            isApproveChecked.set(false)
            var bundle = Bundle()
            bundle.putBoolean("isRent", false)
            // The key is omitted when no status is set, so the dialog sees no selection.
            if (orderStatusFitter > 0) {
                bundle.putInt("status", orderStatusFitter)
            }
            statusDialog.arguments = bundle
            showCustomDialogFragment(statusDialog)
            dismissCustomDialogFragment(housNumberDialog)
            dismissCustomDialogFragment(forwardApproveTimeDialog)
        })

    val itemBinding =
        ItemBinding.of<ForwardHistorySecondItemViewModel>(
            BR.forwardHistorySecondItemModel,
            R.layout.item_forward_history_second_view
        )



    val  itemData = ObservableArrayList<ForwardHistorySecondItemViewModel>()

    fun searchOtherPage(){
        // Blank input restarts the filtered search from page 1. Non-blank text opens the search
        // screen with fromType 1 instead of searching here.
        if (inputText.get()!!.isBlank()) {
            if (itemData.isNotEmpty())
                itemData.clear()
            pageCurrent = 1
            isNoMore.set(false)
            searchForwardVRHistoryDataByFitter()
        } else {
            var bundle = Bundle()
            bundle.putInt("fromType",1)
            bundle.putString("searchData",inputText.get())
            startContainerActivity(VRSearchFragment::class.java.canonicalName, bundle)
        }
    }

    var keyWordFitter: String  = ""
    var buildNumFitter: Int = -1
    var floorNumFitter: Int = -1
    var roomNumFitter: Int = -1
    var unitNumFitter: Int = -1
    var maxDateFitter: String = ""
    var minDateFitter: String = ""
    var approveMinDateFitter: String = ""
    var approveMaxDateFitter: String = ""
    var orderStatusFitter  = 0
    val villageIdFitter = arrayListOf<String>()



    /**
     * A filter counts as unset when it holds its sentinel: -1 for the house numbers, 0 for the
     * status, a blank string for keyword and dates, and an empty village list. With every filter
     * unset, this falls back to the unfiltered query and clears isFitter.
     */
    fun searchForwardVRHistoryDataByFitter(){
        if (keyWordFitter.isBlank() &&
            (buildNumFitter == -1) &&
            (floorNumFitter== -1) && (roomNumFitter == -1) && (unitNumFitter == -1) && (orderStatusFitter == 0) && (maxDateFitter.isBlank())
            && (minDateFitter.isBlank()) && (approveMinDateFitter.isBlank()) && (approveMaxDateFitter.isBlank()) && (villageIdFitter.isEmpty())
        ) {

            isFitter.set(false)
            querySecondHouseList()

        } else {

            isFitter.set(true)
            isNoMore.set(false)

            val request = withOldFitterCreateJsonBean()
            // The JSON is kept so the error handler can log the exact request that failed.
            var requestStr  = Gson().toJson(request)

            var mApi = RetrofitClient.getInstance().create(AppApi::class.java)!!
                .queryForwardHistoryList(
                    HttpsUtils.createRequestBody(
                        requestStr
                    )
                )!!.compose(RxUtils.schedulersTransformer())!!.compose(
                    RxUtils.exceptionTransformer()
                )!!.doOnSubscribe {

                    // The loading state is set only while the list is empty, so a load-more keeps
                    // the visible rows on screen.
                    if (itemData.isEmpty()) {
                        emptyStatus.set(2)
                    }
                }

            if (pageCurrent == 1) listRequest?.dispose()
            listRequest = mApi.subscribe(
                {

                    // Any response first resets emptyStatus to 0. The branches below then set 3
                    // when the list is still empty.
                    emptyStatus.set(0)
                    if (it!!.code.equals(LoggingInterceptor.SUCCESS_CODE)) {

                        val houseSurveyVo = it.data.houseSurveyVo
                        if (houseSurveyVo != null) {
                            if (houseSurveyVo.isNotEmpty()) {
                                // A page shorter than 10 rows ends paging. A final page of exactly
                                // 10 leaves isNoMore false, and the next empty page sets it.
                                if (houseSurveyVo.size < 10) {
                                    isNoMore.set(true)
                                }
                                handleData(houseSurveyVo)
                            } else {
                                if (itemData.isEmpty()) {
                                    emptyStatus.set(3)
                                }
                                isNoMore.set(true)
                            }
                        } else {
                            if (itemData.isEmpty()) {

                                emptyStatus.set(3)
                            }
                            isNoMore.set(true)
                        }
                    } else {
                        ToastUtils.showShortSafe(it!!.msg)
                        // After a failure code, isNoMore stays false so load-more can try the page
                        // again.
                        isNoMore.set(false)
                        if (itemData.isEmpty()) {

                            emptyStatus.set(3)
                        }
                    }
                },
                { throwable ->

                    if (itemData.isEmpty()) {
                        // After a transport error, emptyStatus is 6 only with no rows shown, and
                        // paging stops. The unfiltered query below also sets 6 only with no rows
                        // shown.
                        emptyStatus.set(6)
                    }
                    isNoMore.set(true)

                    // The toast and file log happen only when the throwable carries a message.
                    throwable?.message?.apply {
                        ToastUtils.showShortSafe(this)

                        LogFileUtils.createLoggerStr(
                            this@VRManagerSecondViewModel::class.java.name,
                            "searchForwardVRHistoryDataByFitter",
                            this,
                            requestStr
                        )
                    }


                }
            )

        }

    }

    /**
     * 获取2类的数据
     *
     * */
    fun querySecondHouseList() {
        // The mode is cleared so refresh and load-more route to this query.
        isFitter.set(false)
        val request = VRHistoryForwardJsonBean(entryType = 2,current = pageCurrent)
        var requestStr  = Gson().toJson(request)

       var mApi = RetrofitClient.getInstance().create(AppApi::class.java)!!.queryForwardHistoryList(
            HttpsUtils.createRequestBody(
                requestStr
            )
        )!!.doOnSubscribe {
           if (itemData.isEmpty()) {
               emptyStatus.set(2)
           }
        }.compose(
            RxUtils.exceptionTransformer()
        )!!.compose(RxUtils.schedulersTransformer())



        if (pageCurrent == 1) listRequest?.dispose()
        listRequest = mApi!!.subscribe(
            {
                emptyStatus.set(0)
                if (it!!.code!!.equals(LoggingInterceptor.SUCCESS_CODE)) {

                    val houseSurveyVo = it.data.houseSurveyVo
                    if (houseSurveyVo != null) {
                        if (houseSurveyVo.isNotEmpty()) {
                            if (houseSurveyVo.size < 10) {
                                isNoMore.set(true)
                            }
                            handleData(houseSurveyVo)
                        } else {
                            if (itemData.isEmpty()) {
                                emptyStatus.set(3)
                            }
                            isNoMore.set(true)
                        }
                    } else {
                        // A null page here leaves isNoMore unchanged, unlike the filtered search.
                        if (itemData.isEmpty()) {
                            emptyStatus.set(3)
                        }
                    }
                } else {
                    if (itemData.isEmpty()) {
                        emptyStatus.set(3)
                    }
                    ToastUtils.showShortSafe(it.msg)
                }
            },
            { throwable ->
                if (itemData.isEmpty()) {
                    emptyStatus.set(6)
                }
                throwable?.message?.apply {
                    LogFileUtils.createLoggerStr(
                        this@VRManagerSecondViewModel::class.java.name,
                        "querySecondHouseList",
                        this,
                        requestStr
                    )
                }
            }
        )

    }

    private fun handleData(it: List<HistroyForwardVRContentBean>) {
        for (histroyBean in it) {
            // isForward is set before initViewData fills the item.
            var itemModel = ForwardHistorySecondItemViewModel(this)
            itemModel.isForward.set(false)
            itemModel.initViewData(histroyBean)
            itemData.add(itemModel)
        }
    }

    private fun withOldFitterCreateJsonBean() : VRHistoryForwardJsonBean{

        var requestBean = VRHistoryForwardJsonBean(entryType = 2)
        if (!keyWordFitter.isBlank())
            requestBean.keyWord = keyWordFitter
        // -1 means unset, so 0 is a real value here. For the status, only values above 0 are sent.
        if (buildNumFitter > -1)
            requestBean.buildNum = buildNumFitter
        if (floorNumFitter > -1)
            requestBean.floorNum = floorNumFitter
        if (roomNumFitter > -1)
            requestBean.roomNum = roomNumFitter
        if (unitNumFitter > -1)
            requestBean.unitNum = unitNumFitter
        if (orderStatusFitter > 0)
            requestBean.appointStatus = orderStatusFitter
        if (!maxDateFitter.isBlank())
            requestBean.maxDate = maxDateFitter
        if (!minDateFitter.isBlank())
            requestBean.minDate = minDateFitter

        if (!approveMinDateFitter.isBlank())
            requestBean.creatMinDate = approveMinDateFitter
        if (!approveMaxDateFitter.isBlank())
            requestBean.creatMaxDate = approveMaxDateFitter
        if (villageIdFitter.isNotEmpty())
            // This copies the list, so a later clear of villageIdFitter does not change a bean
            // already built.
            requestBean.villageId = ArrayList(villageIdFitter)


        // entryType is assigned last, so the value sent is 2 whatever the constructor received.
        requestBean.entryType = 2
        requestBean.current = pageCurrent

        return requestBean
    }

    /**
     * Every filter event clears the list, restarts at page 1 and reruns the filtered search. That
     * search switches back to unfiltered once all filters are unset.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {busBean ->
            when (busBean.type) {
                "vr_forward_history_status_ok" -> {
                    orderStatusFitter = busBean.index
                    if (itemData.isNotEmpty())
                        itemData.clear()

                    pageCurrent = 1
                    isNoMore.set(false)
                    searchForwardVRHistoryDataByFitter()
                }


                "vr_forward_history_status_rest" -> {

                    orderStatusFitter = 0
                    if (itemData.isNotEmpty())
                        itemData.clear()

                    pageCurrent = 1
                    isNoMore.set(false)
                    searchForwardVRHistoryDataByFitter()
                }


                "vr_search_result_list_second" ->  {

                    // One village id replaces any earlier one. A null name leaves the village
                    // filter empty.
                    if (villageIdFitter.isNotEmpty())
                        villageIdFitter.clear()

                    busBean.name?.apply {
                        villageIdFitter.add(this)
                    }
                    if (itemData.isNotEmpty())
                        itemData.clear()

                    pageCurrent = 1
                    isNoMore.set(false)
                    searchForwardVRHistoryDataByFitter()
                }

                 "vr_room_num_forward_history_reset" -> {
                    buildNumFitter = -1
                    floorNumFitter = -1
                    unitNumFitter = -1
                    roomNumFitter = -1

                    if (itemData.isNotEmpty())
                        itemData.clear()

                    pageCurrent = 1
                    isNoMore.set(false)
                    searchForwardVRHistoryDataByFitter()
                }
                 "vr_room_num_forward_history_ok" -> {
                     // A null or blank field keeps the previous value. Non-numeric text makes
                     // toInt throw NumberFormatException.
                     busBean.buildNum?.apply {
                         if (!isBlank())
                            buildNumFitter = this.toInt()
                     }

                     busBean.unitNum?.apply {
                         if (!isBlank())
                            unitNumFitter = this.toInt()
                     }

                     busBean.levelNum?.apply {
                         if (!isBlank())
                            floorNumFitter = this.toInt()
                     }

                     busBean.roomNum?.apply {
                         if (!isBlank())
                            roomNumFitter = this.toInt()
                     }

                    if (itemData.isNotEmpty())
                        itemData.clear()

                    pageCurrent = 1
                    isNoMore.set(false)
                    searchForwardVRHistoryDataByFitter()
                }
                "vr_search_phone_selector_second", "vr_search_num_selector_second" ->  {
                    // A null name keeps the previous keyword.
                    busBean.name?.apply {
                        keyWordFitter = this
                    }
                        if (itemData.isNotEmpty())
                            itemData.clear()

                        pageCurrent = 1
                        isNoMore.set(false)
                        searchForwardVRHistoryDataByFitter()
                }

                "vr_forward_history_forward_time_ok" ->{
                    startYear = busBean.year
                    startMonth = busBean.month
                    startDay = busBean.day
                    // The fields are joined without zero padding: month 3 and day 5 give "-3-5",
                    // not "-03-05".
                    minDateFitter = "${startYear}-${startMonth}-${startDay}"

                    endYear = busBean.eyear
                    endMonth = busBean.emonth
                    endDay = busBean.eday
                    maxDateFitter = "${endYear}-${endMonth}-${endDay}"

                        if (itemData.isNotEmpty())
                            itemData.clear()

                        pageCurrent = 1
                        isNoMore.set(false)
                        searchForwardVRHistoryDataByFitter()
                }
                "vr_forward_history_forward_time_rest" ->{
                    // Zeros restore the initial state, so the dialog opens with no range.
                    startYear = 0
                    startMonth = 0
                    startDay = 0
                    endYear = 0

                    endMonth = 0
                    endDay = 0
                    minDateFitter = ""
                    maxDateFitter = ""

                        if (itemData.isNotEmpty())
                            itemData.clear()

                        pageCurrent = 1
                        isNoMore.set(false)
                        searchForwardVRHistoryDataByFitter()
                }

                "vr_forward_history_approve_time_rest" -> {
                    startYearApprove = 0
                    startMonthApprove = 0
                    startDayApprove = 0
                    endYearApprove = 0
                    endMonthApprove = 0
                    endDayApprove = 0
                    approveMinDateFitter = ""
                    approveMaxDateFitter= ""

                        if (itemData.isNotEmpty())
                            itemData.clear()

                        pageCurrent = 1
                        isNoMore.set(false)
                        searchForwardVRHistoryDataByFitter()
                }
                "vr_forward_history_approve_time_ok" -> {

                    startYearApprove = busBean.year
                    startMonthApprove = busBean.month
                    startDayApprove = busBean.day
                    approveMinDateFitter = "${startYearApprove}-${startMonthApprove}-${startDayApprove}"

                    endYearApprove = busBean.eyear
                    endMonthApprove = busBean.emonth
                    endDayApprove = busBean.eday
                    approveMaxDateFitter = "${endYearApprove}-${endMonthApprove}-${endDayApprove}"

                        if (itemData.isNotEmpty())
                            itemData.clear()

                        pageCurrent = 1
                        isNoMore.set(false)
                        searchForwardVRHistoryDataByFitter()
                }

                "vr_forward_history_second_list_refresh" ->{
                    // An outside refresh keeps the current mode, filtered or not.
                    refreshCommand.execute()
                }
            }
        }
        // Registering the subscription here lets removeRxBus drop the same subscription.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }



}
