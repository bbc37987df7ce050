/*
 * Loads a paged list of forwarded-history records from one server endpoint into itemData, either
 * unfiltered or with filter criteria held in the keyWordFitter, number and building-id fields. The
 * refresh and load-more commands reset or advance pageCurrent, then use isFitter to choose the
 * same request path as before. Filter values arrive as RxBus events; each one clears the list,
 * returns to page 1 and reruns searchForwardVRHistoryDataByFitter, which falls back to
 * querySecondHouseList when no criterion is set. Responses pass through handleData into item view
 * models, while emptyStatus and isNoMore carry the list state to the bound UI. registerRxBus must
 * run before events can arrive, and removeRxBus releases that subscription.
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

class ForwardHistorySecondViewModel(app: Application) : BaseViewModel<BaseModel>(app) {

    /**
     * Holds the subscription made in registerRxBus so that removeRxBus can later remove the same
     * object from RxSubscriptions.
     */
    var mSubscribe: Disposable? = null

    /**
     * Page number sent as current, starting at 1. Refreshes and filter changes set it back to 1
     * and load-more increments it. A failed request above page 1 steps it back so that the next
     * load-more asks for the same page again.
     */
    var pageCurrent = 1

    /**
     * List status codes as the request paths set them: 2 when a request starts while the list is
     * empty, 0 on any response, 3 for an empty or rejected result with no rows shown, and 6 for a
     * request error with no rows shown.
     */
    val emptyStatus = ObservableField(0)
    val inputText = ObservableField("")

    val isRefreshFinish = ObservableField(true)
    val isLoadmoreFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    /**
     * True while the most recent load used the filtered request; refresh and load-more read it to
     * repeat that path.
     */
    val isFitter = ObservableField(false)

    /**
     * A single dialog instance is reused, and its arguments are replaced each time the command
     * runs.
     */
    private val housNumberDialog: ForwardHistoryHouseNumDialogFragment =
        ForwardHistoryHouseNumDialogFragment()

    /**
     * Passes the current building, floor, unit and room filters to the dialog as its starting
     * values, where -1 means no value has been chosen.
     */
    val showHouseNumCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putBoolean("isRent", false)
        bundle.putInt("oldBuildNum", buildNumFitter)
        bundle.putInt("oldFloorNum", floorNumFitter)
        bundle.putInt("oldUnitNum", unitNumFitter)
        bundle.putInt("oldRoomNum", roomNumFitter)
        bundle.putBoolean("isHaveBlank", false)
        housNumberDialog.arguments = bundle
        showCustomDialogFragment(housNumberDialog)
    })

    //清空搜索框
    val emptyCommand = BindingCommand<Any>(BindingAction {
        // The search box text becomes the keyword filter. A blank box also drops the building-id
        // filter, so the refresh below can fall back to the unfiltered list if no number filter is
        // set.
        keyWordFitter = inputText.get()!!
        if (keyWordFitter.isBlank()) {
            buildIdsFitter.clear()
        }
        refreshCommand.execute()
    })

    //下拉刷新
    val refreshCommand = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }

        // Every refresh rebuilds the list from page 1, so rows from earlier pages are removed
        // first.
        if (itemData.isNotEmpty()) {
            itemData.clear()
        }

        isNoMore.set(false)
        pageCurrent = 1
        if (isFitter.get()!!) {
            // On the filtered path a blank box clears the keyword and the building ids, but the
            // building, floor, unit and room filters stay in force.
            if (inputText.get()!!.isBlank()) {
                buildIdsFitter.clear()
                keyWordFitter = inputText.get()!!
            }
            searchForwardVRHistoryDataByFitter()
        } else {
            querySecondHouseList()
        }
        // The request runs asynchronously, so this flag is set back once the request has been
        // issued, before any data arrives.
        isRefreshFinish.set(true)
    })

    //上拉加载
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page advances before the request is made; both request methods decrement it again if
        // the page fails.
        pageCurrent++
        if (isFitter.get()!!) {
            searchForwardVRHistoryDataByFitter()
        } else {
            querySecondHouseList()
        }
        isLoadmoreFinish.set(true)
    })

    //adapter
    val itemBinding: ItemBinding<ForwardHistorySecondItemViewModel> =
        ItemBinding.of(BR.forwardHistorySecondItemModel, R.layout.item_forward_history_second_view)
    /**
     * Rows from each page are appended in the order they arrive; only the reset paths clear them.
     */
    val itemData: ObservableArrayList<ForwardHistorySecondItemViewModel> = ObservableArrayList()

    //搜索栏点击
    fun searchOtherPage() {
        // A blank box reruns the current filters from page 1 without changing the keyword.
        // Non-blank text opens the search screen with that text instead of filtering in place.
        if (inputText.get()!!.isBlank()) {
            if (itemData.isNotEmpty()) {
                itemData.clear()
            }
            pageCurrent = 1
            isNoMore.set(false)
            searchForwardVRHistoryDataByFitter()
        } else {
            val bundle = Bundle()
            bundle.putInt("fromType", 3)
            bundle.putString("searchData", inputText.get())
            startContainerActivity(VRSearchFragment::class.java.canonicalName, bundle)
        }
    }

    /**
     * Filter criteria, where a blank keyword, -1 and an empty id list each mean unset;
     * searchForwardVRHistoryDataByFitter and withOldFitterCreateJsonBean both rely on these
     * sentinels.
     */
    var keyWordFitter = ""
    var buildNumFitter = -1
    var floorNumFitter = -1
    var roomNumFitter = -1
    var unitNumFitter = -1
    var buildIdsFitter: ArrayList<String> = ArrayList<String>()
    //初始化数据 搜索or筛选调用
    fun searchForwardVRHistoryDataByFitter() {
        //根据搜索条件获取是每次搜索还是筛选调用
        if (keyWordFitter.isBlank() && buildNumFitter == -1 && floorNumFitter == -1
            && roomNumFitter == -1 && unitNumFitter == -1 && buildIdsFitter.isEmpty()
        ) {
            // With every criterion unset, such as after a reset event with no keyword and no
            // building id, the plain query is used instead.
            isFitter.set(false)
            querySecondHouseList()
            return
        }

        isFitter.set(true)
        isNoMore.set(false)
        // Every filtered request clears the no-more flag and asks for the page the caller set.
        val vrHistoryForwardJsonBean = withOldFitterCreateJsonBean()
        val requsetBodyStr = Gson().toJson(vrHistoryForwardJsonBean)

        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryForwardHistoryList(
                HttpsUtils.createRequestBody(requsetBodyStr)
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The status is set only for an empty list, so a load-more keeps the existing rows
                // on screen.
                if (itemData.isEmpty()) {
                    emptyStatus.set(2)
                }
            }
            .subscribe({ baseResponse ->
                emptyStatus.set(0)
                if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                    val histroyForwardVRBean = baseResponse.data
                    val contentBeans = histroyForwardVRBean.houseSurveyVo
                    if (contentBeans != null) {
                        if (contentBeans.isNotEmpty()) {
                            // A page shorter than 10 items is taken as the last one. For example,
                            // 7 items are appended and isNoMore becomes true, while exactly 10
                            // leaves it false so another load-more can run.
                            if (contentBeans.size < 10) {
                                isNoMore.set(true)
                            }
                            handleData(contentBeans)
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
                    ToastUtils.showShortSafe(baseResponse.msg)
                    // A server rejection rolls the page back. For example, if page 3 fails,
                    // pageCurrent returns to 2 and the next load-more requests page 3 again; page
                    // 1 is never decremented.
                    if (pageCurrent > 1) pageCurrent--
                    isNoMore.set(false)
                    if(itemData.isEmpty()){
                        emptyStatus.set(3)
                    }
                }
            },{
                // On a request error the list is marked as finished, and the message is shown and
                // written to the log file together with the request body.
                if(itemData.isEmpty()){
                    emptyStatus.set(6)
                }
                isNoMore.set(true)
                if (pageCurrent > 1) pageCurrent--
                val message = it.message
                if (message != null) {
                    ToastUtils.showShortSafe(message)
                    LogFileUtils.createLoggerStr(javaClass.name,"searchForwardVRHistoryDataByFitter",message,requsetBodyStr)
                }
            })
    }

    //初始化数据 无筛选条件
    fun querySecondHouseList() {
        // This path sends only the page number and type and ignores any stored filters. Marking
        // isFitter false makes later refreshes and load-mores stay unfiltered.
        isFitter.set(false)
        val vrHistoryForwardJsonBean = VRHistoryForwardJsonBean(
            current = pageCurrent, type = 4
        )
        val requsetBodyStr = Gson().toJson(vrHistoryForwardJsonBean)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryForwardHistoryList(
                HttpsUtils.createRequestBody(requsetBodyStr)
            )
            .doOnSubscribe {
                if (itemData.isEmpty()) {
                    emptyStatus.set(2)
                }
            }
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({ baseResponse ->
                emptyStatus.set(0)
                if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                    val histroyForwardVRBean = baseResponse.data
                    val contentBeans = histroyForwardVRBean.houseSurveyVo
                    if (contentBeans != null) {
                        if (contentBeans.isNotEmpty()) {
                            if (contentBeans.size < 10) {
                                isNoMore.set(true)
                            }
                            handleData(contentBeans)
                        } else {
                            if (itemData.isEmpty()) {
                                emptyStatus.set(3)
                            }
                            isNoMore.set(true)
                        }
                    } else {
                        // A null list with rows already shown leaves isNoMore unchanged on this
                        // path, so further load-mores remain possible.
                        if (itemData.isEmpty()) {
                            emptyStatus.set(3)
                        }
                    }
                } else {
                    if (itemData.isEmpty()) {
                        emptyStatus.set(3)
                    }
                    ToastUtils.showShortSafe(baseResponse.msg)
                    if (pageCurrent > 1) pageCurrent--
                }
            }) {
                // Errors on this path are only written to the log file with the request body; no
                // toast is shown.
                if (itemData.isEmpty()) {
                    emptyStatus.set(6)
                }
                if (pageCurrent > 1) pageCurrent--
                val message = it.message
                if (message != null) {
                    LogFileUtils.createLoggerStr(javaClass.name,"querySecondHouseList",message,requsetBodyStr)
                }
            }
    }

    /**
     * Each bean becomes one item view model that holds a reference to this view model, is flagged
     * as forwarded and is appended in response order.
     */
    private fun handleData(beans: List<HistroyForwardVRContentBean>) {
        for (bean in beans) {
            val itemViewModel = ForwardHistorySecondItemViewModel(this)
            itemViewModel.isForward().set(true)
            itemViewModel.initViewData(bean)
            itemData.add(itemViewModel)
        }
    }

    //补位筛选条件
    private fun withOldFitterCreateJsonBean(): VRHistoryForwardJsonBean {
        // Only the criteria that are set are copied into the bean. For example, buildNumFitter 3
        // with everything else unset produces a bean with only buildNum 3 plus entryType, type and
        // current.
        val vrHistoryForwardJsonBean = VRHistoryForwardJsonBean()
        if (keyWordFitter.isNotBlank()) {
            vrHistoryForwardJsonBean.keyWord = keyWordFitter
        }
        if (buildNumFitter > -1) {
            vrHistoryForwardJsonBean.buildNum = buildNumFitter
        }

        if (floorNumFitter > -1) {
            vrHistoryForwardJsonBean.floorNum = floorNumFitter
        }

        if (roomNumFitter > -1) {
            vrHistoryForwardJsonBean.roomNum = roomNumFitter
        }
        if (unitNumFitter > -1) {
            vrHistoryForwardJsonBean.unitNum = unitNumFitter
        }

        if (buildIdsFitter.isNotEmpty()) {
            // The stored building ids are sent as villageId.
            vrHistoryForwardJsonBean.villageId = buildIdsFitter
        }
        vrHistoryForwardJsonBean.entryType = 1
        vrHistoryForwardJsonBean.type = 4
        vrHistoryForwardJsonBean.current = pageCurrent
        return vrHistoryForwardJsonBean
    }

    /**
     * Dispatches on the event's type string. Every filter event clears the rows and resets to page
     * 1 before searching, so results from different criteria never mix.
     */
    override fun registerRxBus() {
        mSubscribe =
            RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { value ->
                when (value.type) {
                    //清空条件
                    "vr_room_num_forward_history_reset"->{
                        // A reset clears only the four number filters. The keyword and building
                        // ids survive, so the search can still take the filtered path.
                        buildNumFitter  = -1
                        floorNumFitter = -1
                        unitNumFitter = -1
                        roomNumFitter = -1
                        if (itemData.isNotEmpty()) {
                            itemData.clear()
                        }
                        pageCurrent = 1
                        isNoMore.set(false)
                        searchForwardVRHistoryDataByFitter()
                    }
                    //筛选条件
                    "vr_room_num_forward_history_ok" -> {
                        // Only non-blank fields overwrite a filter, and a blank field keeps its
                        // previous value. Integer.valueOf throws NumberFormatException for text
                        // that is not a number.
                        if (!value.buildNum.isNullOrBlank()) {
                           buildNumFitter = Integer.valueOf(value.buildNum!!)
                        }

                        if (!value.unitNum.isNullOrBlank()) {
                            unitNumFitter = Integer.valueOf(value.unitNum!!)
                        }

                        if (!value.levelNum.isNullOrBlank()) {
                            floorNumFitter = Integer.valueOf(value.levelNum!!)
                        }

                        if (!value.roomNum.isNullOrBlank()) {
                            roomNumFitter = Integer.valueOf(value.roomNum!!)
                        }

                         if (itemData.isNotEmpty()) {
                            itemData.clear()
                        }
                        pageCurrent = 1
                        isNoMore.set(false)
                        searchForwardVRHistoryDataByFitter()
                    }
                    //关键字条件
                    "vr_search_num_selector_second_forward",
                    "vr_search_phone_selector_second_forward"->{
                        // A null name keeps the previous keyword.
                        if (value.name != null) {
                            keyWordFitter = value.name!!
                        }
                        if (itemData.isNotEmpty()) {
                           itemData.clear()
                        }
                        pageCurrent = 1
                        isNoMore.set(false)
                        searchForwardVRHistoryDataByFitter()
                    }
                    //搜索条件
                    "vr_search_result_list_second_forward"->{
                        // This event leaves at most one building id: the old list is emptied and
                        // then the new name is added.
                        if (buildIdsFitter.isNotEmpty()) {
                            buildIdsFitter.clear()
                        }
                        if (value.name != null) {
                            buildIdsFitter.add(value.name!!)
                        }
                        if (itemData.isNotEmpty()) {
                            itemData.clear()
                        }
                        pageCurrent = 1
                        isNoMore.set(false)
                        searchForwardVRHistoryDataByFitter()
                    }

                    "vr_forward_history_second_list_refresh"->{
                        // Delegating to the refresh command keeps whichever path, filtered or
                        // unfiltered, was last in use.
                        refreshCommand.execute()
                    }
                }
            }
        // Registering the subscription with RxSubscriptions lets removeRxBus find it and release
        // it.
        mSubscribe?.run { RxSubscriptions.add(this) }

    }

    override fun removeRxBus() {
        // Removes the subscription saved in mSubscribe from RxSubscriptions.
        RxSubscriptions.remove(mSubscribe)
    }
}
