/*
 * Backs a paged list of rent forward-history records, fetched from the forward-history endpoint
 * either unfiltered or with keyword, room-number and building-ID filters. Refresh, load-more, the
 * empty-search action and RxBus events each reset or advance pageCurrent and then call one of the
 * two query methods. searchForwardVRHistoryDataByFitter falls back to querySecondHouseList when
 * every filter is unset. Both queries append rows through handleData into itemData and update
 * isNoMore and emptyStatus. The filter fields are shared state: bus events write them and
 * withOldFitterCreateJsonBean reads them, so filters carry across pages until reset, and
 * registerRxBus must run before dialog and search events can change them.
 */
package com.taltario.mylink.viewModel.vr

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.vr.ForwardHistoryHouseNumDialogFragment
import com.taltario.mylink.fragment.search.VRSearchFragment
import com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.HistroyForwardVRBean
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
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 租房转发历史ViewModel
 *
 */

class ForwardHistoryRentViewModel: BaseViewModel<BaseModel> {
    constructor(app: Application) : super(app)
    /**
     * Holds the bus subscription created in registerRxBus so that removeRxBus removes that same
     * one.
     */
    var mSubscribe:Disposable? = null
    /**
     * One-based page sent as current; load-more increments it before querying, and the failure
     * paths step it back but never below 1.
     */
    var pageCurrent = 1
    val emptyStatus:ObservableField<Int> = ObservableField(0)

    /**
     *界面UI初始化绑定参数
     */
    val inputText: ObservableField<String> = ObservableField("")
    val isRefreshFinish = ObservableField<Boolean>(true)
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)
    /**
     * Tells refresh and load-more which query to repeat; each query method sets it itself, true
     * for filtered requests and false for the plain list.
     */
    val isFitter = ObservableField<Boolean>(false)
    /**
     * A single dialog instance is reused for every opening, with its arguments replaced each time.
     */
    private val housNumberDialog = ForwardHistoryHouseNumDialogFragment()


    //点击房号筛选
    val showHouseNumCommand: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            // Passes the current room-number filters as the old values so the dialog can start
            // from them; -1 means that part is unset.
            val mBundle = Bundle()
            mBundle.putBoolean("isRent",true)
            mBundle.putInt("oldBuildNum",buildNumFitter)
            mBundle.putInt("oldFloorNum",floorNumFitter)
            mBundle.putInt("oldUnitNum",unitNumFitter)
            mBundle.putInt("oldRoomNum",roomNumFitter)
            mBundle.putBoolean("isHaveBlank",false)
            housNumberDialog.arguments = mBundle
            showCustomDialogFragment(housNumberDialog)
        })


    val emptyCommand:BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            // Copies the typed text into the keyword filter; blank text also drops any building
            // IDs, so clearing the box removes both filters before the refresh.
            keyWordFitter = inputText.get()!!
            if(keyWordFitter.isBlank()){
                buildIdsFitter.clear()
            }
            refreshCommand.execute()
        })
    //下拉刷新
    val refreshCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }

        // The list must be cleared first because handleData only appends.
        if(itemData.isNotEmpty()){
            itemData.clear()
        }
        isNoMore.set(false)
        pageCurrent = 1
        if(isFitter.get()!!){
            if (inputText.get()!!.isBlank()){
                buildIdsFitter.clear()
                keyWordFitter = inputText.get()!!
            }
            searchForwardVRHistoryDataByFitter()
        }else{
            querySecondHouseList()
        }
        isRefreshFinish.set(true)
    })

    //上拉加载
    val loadmoreCommand: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }
            pageCurrent += 1
            if(isFitter.get()!!){
                searchForwardVRHistoryDataByFitter()
            }else {
                querySecondHouseList()
            }
            isLoadmoreFinish.set(true)
        })

    //输入为空时按当前筛选重新查询，否则进入搜索页
    fun searchOtherPage(){
        // A blank box reruns the current filters from page 1 in place; non-blank text is passed to
        // VRSearchFragment as searchData, and the list here is not reloaded.
        if (inputText.get()!!.isBlank()){
            if(itemData.isNotEmpty()){
                itemData.clear()
            }
            pageCurrent = 1
            isNoMore.set(false)
            searchForwardVRHistoryDataByFitter()
        }else{
            val mBundle = Bundle()
            mBundle.putInt("fromType",4)
            mBundle.putString("searchData",inputText.get())
            startContainerActivity(VRSearchFragment::class.java.canonicalName,mBundle)
        }
    }

    /**
     * Each row binds item_forward_history_second_view through the forwardHistorySecondItemModel
     * variable.
     */
    val itemBinding: ItemBinding<ForwardHistorySecondItemViewModel> = ItemBinding.of(BR.forwardHistorySecondItemModel, R.layout.item_forward_history_second_view)
    val itemData: ObservableArrayList<ForwardHistorySecondItemViewModel> = ObservableArrayList<ForwardHistorySecondItemViewModel>()
    /**
     * Filter state: a blank keyword, -1 numbers and an empty ID list mean unset, and
     * withOldFitterCreateJsonBean leaves unset ones out of the request.
     */
    var keyWordFitter:String = ""
    var buildNumFitter = -1
    var floorNumFitter = -1
    var roomNumFitter = -1
    var unitNumFitter = -1
    var buildIdsFitter = ArrayList<String>()

    fun searchForwardVRHistoryDataByFitter(){
        // When all six filters are unset, the plain query runs instead, so no request is sent with
        // a filter body that sets no filter.
        if(keyWordFitter.isBlank() && buildNumFitter == -1 &&  floorNumFitter == -1 &&  roomNumFitter == -1 &&  unitNumFitter == -1 && buildIdsFitter.isEmpty()){
            isFitter.set(false)
            querySecondHouseList()
            return
        }
        isFitter.set(true)

        isNoMore.set(false)
        // The request carries the filter fields and page as they are when the call is made.
        val mJsonBean = withOldFitterCreateJsonBean()
        val mJson = Gson().toJson(mJsonBean)
        RetrofitClient.getInstance().create(AppApi::class.java)
                .queryForwardHistoryList(HttpsUtils.createRequestBody(mJson))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                    // Status 2 is set only when nothing is listed yet, so a load-more keeps the
                    // existing rows on screen.
                    if(itemData.isEmpty()){
                        emptyStatus.set(2)
                    }
                }
                .subscribe({
                    response ->
                    emptyStatus.set(0)
                    response as BaseResponse<HistroyForwardVRBean>
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        response.data.houseSurveyVo?.let {
                            if(it.isNotEmpty()){
                                //少于十条禁用上拉加载
                                if(it.size < 10){
                                    isNoMore.set(true)
                                }
                                handleData(it)
                            }else{
                                if(itemData.isEmpty()){
                                    emptyStatus.set(3)
                                }
                                isNoMore.set(true)
                            }
                        }?:let {
                            if(itemData.isEmpty()){
                                emptyStatus.set(3)
                            }
                            isNoMore.set(true)
                        }
                    } else {
                        ToastUtils.showShortSafe(response.msg)
                        // A non-success code leaves paging enabled, so another load-more retries
                        // the same page number.
                        if(pageCurrent > 1) pageCurrent -= 1
                        isNoMore.set(false)
                        if(itemData.isEmpty()){
                            emptyStatus.set(3)
                        }
                    }
                }) { throwable ->
                    if(itemData.isEmpty()){
                        emptyStatus.set(6)
                    }
                    isNoMore.set(true)
                    if(pageCurrent > 1) pageCurrent -= 1
                    if(throwable.message != null){
                        ToastUtils.showShortSafe(throwable.message)
                        // Logs the class name, method name, error message and the request JSON.
                        LogFileUtils.createLoggerStr("${this.javaClass.name}","searchForwardVRHistoryDataByFitter",throwable.message!!, mJson)
                    }
                }

    }

    /**
     * Sends the unfiltered query for pageCurrent and clears isFitter, so later refreshes and
     * load-mores stay unfiltered until a filter is set.
     */
    fun querySecondHouseList(){
        isFitter.set(false)
        val mJsonBean = VRHistoryForwardJsonBean(pageCurrent, entryType = 2,type = 4)
        val mJson = Gson().toJson(mJsonBean)

        RetrofitClient.getInstance().create(AppApi::class.java)
                .queryForwardHistoryList(HttpsUtils.createRequestBody(mJson))
                .doOnSubscribe {
                    if(itemData.isEmpty()){
                        emptyStatus.set(2)
                    }
                }
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe({
                    response ->
                    emptyStatus.set(0)
                    response as BaseResponse<HistroyForwardVRBean>
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        response.data.houseSurveyVo?.let {
                            if(it.isNotEmpty()){
                                //少于十条禁用上拉加载
                                if(it.size < 10){
                                    isNoMore.set(true)
                                }
                                handleData(it)
                            }else{
                                if(itemData.isEmpty()){
                                    emptyStatus.set(3)
                                }
                                isNoMore.set(true)
                            }
                        } ?: let {
                            if(itemData.isEmpty()){
                                emptyStatus.set(3)
                            }
                        }
                    } else {
                        if(itemData.isEmpty()){
                            emptyStatus.set(3)
                        }
                        ToastUtils.showShortSafe(response.msg)
                        // Stepping the page back makes the next load-more request the same page
                        // number again.
                        if(pageCurrent > 1) pageCurrent -= 1

                    }
                    }) { throwable ->
                    if(itemData.isEmpty()){
                        emptyStatus.set(6)
                    }
                    if(pageCurrent > 1) pageCurrent -= 1
                    if(throwable.message != null){
                        LogFileUtils.createLoggerStr("${this.javaClass.name}","querySecondHouseList",throwable.message!!, mJson)
                    }
                }

    }

    /**
     * Wraps each bean in its own item model marked as forwarded and appends the items in server
     * order; callers clear itemData before page 1.
     */
    private fun handleData(model:List<HistroyForwardVRContentBean> ) {
        for (it in model){
            val item = ForwardHistorySecondItemViewModel(this)
            item.isForward().set(true)
            item.initViewData(it)
            itemData.add(item)
        }

    }
    /**
     * Starts from a default bean and fills only the set filters; entryType 2 and type 4 match the
     * values that querySecondHouseList sends.
     */
    private fun withOldFitterCreateJsonBean() :VRHistoryForwardJsonBean {
        val mFitterBean = VRHistoryForwardJsonBean()
        if(!keyWordFitter.isBlank()){
            mFitterBean.keyWord = keyWordFitter
        }
        if(buildNumFitter > -1){
            mFitterBean.buildNum = buildNumFitter
        }
        if(floorNumFitter >-1){
            mFitterBean.floorNum = floorNumFitter
        }
        if(roomNumFitter > -1){
            mFitterBean.roomNum = roomNumFitter
        }
        if(unitNumFitter >-1){
            mFitterBean.unitNum = unitNumFitter
        }
        if(buildIdsFitter.isNotEmpty()){
            mFitterBean.villageId = buildIdsFitter
        }
        mFitterBean.entryType = 2
        mFitterBean.type = 4
        mFitterBean.current = pageCurrent
        return mFitterBean

    }
    /**
     * Each filter event clears the list and returns to page 1 before a filtered query; the refresh
     * event goes through refreshCommand instead.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
                .subscribe {
                    when (it.type) {
                        "vr_search_result_list_rent_forward" ->//搜索或单位(只有搜索筛选)
                        {
                            // A search result replaces any earlier building ID with the event's
                            // name, while the keyword is kept, so the two filters combine.
                            if(buildIdsFitter.isNotEmpty()){
                                buildIdsFitter.clear()
                            }
                            it.name?.let {
                                buildIdsFitter.add(it)
                            }
                            if(itemData.isNotEmpty()){
                                itemData.clear()
                            }
                            pageCurrent = 1
                            isNoMore.set(false)
                            searchForwardVRHistoryDataByFitter()

                        }
                        "vr_search_phone_selector_rent_forward","vr_search_num_selector_rent_forward"-> { //房号筛选
                            //搜索或房东电话（以及房号筛选）
                            it.name?.let {
                                keyWordFitter = it
                            }

                            if(itemData.isNotEmpty()){
                                itemData.clear()
                            }
                            pageCurrent = 1
                            isNoMore.set(false)
                            searchForwardVRHistoryDataByFitter()
                        }
                        "vr_room_num_forward_history_reset_rent"->{
                            // Only the four room parts are reset; the keyword and building IDs
                            // remain, and if they are unset too the search falls back to the plain
                            // list.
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
                        "vr_room_num_forward_history_ok_rent"->{
                            // Only non-blank parts overwrite their filter, and levelNum feeds
                            // floorNumFitter. For example, buildNum "3" with the other parts blank
                            // sets buildNumFitter to 3 and keeps the other three values.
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
                        "vr_forward_history_rent_list_refresh"->{
                            refreshCommand.execute()
                        }
                        else -> {}
                    }
                }

    // Registering the subscription with RxSubscriptions lets removeRxBus remove it later.
    RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

}
