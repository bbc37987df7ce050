/*
 * Pages a list of second-hand houses that can be booked for a VR shoot, fetched through
 * queryVRForwardList either unfiltered or filtered. The refresh, load-more and empty commands
 * reset or advance currentPage, then call queryForwardSecondList or haveFitterData depending on
 * isFitter. Both request paths append rows through handleData into itemData, which the bound list
 * shows. Filter criteria are kept in fields until reset: building, unit, floor, room, a search key
 * and selected estate ids. They arrive from RxBus events in registerRxBus or from inputText. Every
 * request is added to requestDisposables, which onCleared clears.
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

class ForwardSecondHouseViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * True while filtered results are shown; it decides which query the three commands call, and
     * haveFitterData sets it back to false when every criterion is empty.
     */
    var isFitter = false
    private var mSubscribe: Disposable? = null
    private val requestDisposables = CompositeDisposable()
    /**
     * The page is counted from 1 and sent in the request body; it returns to 1 whenever the list
     * is cleared and is incremented by load-more.
     */
    var currentPage = 1 //当前页数
    private var buildNum = ""
    private var unitNum = ""
    private var levelNum = ""
    private var roomNum = ""
    /**
     * Sent as housekey; it is set from search bus events or, in the empty and refresh commands,
     * from inputText.
     */
    private var phoneAndNumKey = ""
    /**
     * Estate ids collected one per vr_search_result_list_second event, with no duplicate check;
     * the house-number dialog is offered only once this holds at least one id.
     */
    private val buildIds :ArrayList<String> = ArrayList()
    /**
     * The requests set 2 on subscribe while nothing is shown, 3 when a response gives no rows or a
     * failure code with an empty list, and 6 on an error with an empty list.
     */
    val emptyStatus = ObservableField<Int>(0)  //0表示展示内容
    val inputText = ObservableField<String>("")
    val emptyCommand =
        BindingCommand<Any>({  //空数据又添新
            isNoMore.set(false)
            if (itemData.isNotEmpty()) itemData.clear()
            currentPage = 1
            if (isFitter){
                // Here the key is always taken from inputText, so typed text becomes the filter; a
                // blank input also drops the selected estate ids.
                phoneAndNumKey = inputText.get()!!
                if (phoneAndNumKey.isBlank()) buildIds.clear()
                haveFitterData()
            }else{
                queryForwardSecondList()
            }
        })

    val isRefreshFinish = ObservableField<Boolean>(true)
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)
    val refreshCommand = BindingCommand<Any>({
        // isRefreshFinish is set back to true at the end of this lambda, once the query call has
        // returned.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        isNoMore.set(false)
        if (itemData.isNotEmpty()) itemData.clear()
        currentPage = 1
        if (isFitter){   //搜索的时候刷新
            // On refresh the stored key is replaced only when the input is blank, which clears
            // both key and estate ids; a non-blank input keeps the previous key.
            if (inputText.get()!!.isBlank()){
                buildIds.clear()
                phoneAndNumKey = inputText.get()!!
            }
            haveFitterData()
        }else{
            queryForwardSecondList()
        }
        isRefreshFinish.set(true)
    })

    val loadmoreCommand =
        BindingCommand<Any>({
            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }
            // The page advances before the request; haveFitterData steps it back by one on a
            // failure code with rows shown, queryForwardSecondList does not.
            currentPage = currentPage.plus(1)
            if (isFitter){
                haveFitterData()
            }else{
                queryForwardSecondList()
            }
            isLoadmoreFinish.set(true)
        })

    val itemBinding = ItemBinding.of<VRSecondHouseItemVModel>(
        BR.itemVrSecond,  //BR 变量 id
        R.layout.item_vr_second_house
    )
    val itemData = ObservableArrayList<VRSecondHouseItemVModel>()

    val forwardCommand = BindingCommand<Any>({  //预约
        var houseBean :VRRecordContentBean? = null
        // If several items are checked, the last checked one in list order wins; items whose
        // dataBean is null are skipped.
        itemData.forEach{
            if (it.isChecked.get()!!) {
                val dataBean = it.dataBean.get() as VRRecordContentBean?
                if (dataBean != null) {
                    houseBean = dataBean
                }
            }
        }
        if (houseBean!= null) {
            val bundle = Bundle()
            // isRent is forced to false before the bean is passed under the key houseBean to
            // ForwardRecordingFragment.
            houseBean?.isRent = false
            bundle.putParcelable("houseBean", houseBean)
            startContainerActivity(ForwardRecordingFragment::class.java.canonicalName, bundle)
        }else{
            ToastUtils.showShortSafe("未选择需要预约的房源")
        }
    })
    /**
     * One dialog instance is kept and reused, and each show gives it a fresh empty Bundle.
     */
    private val housNumberDialog = HouseNumDialogFragment()
    val showHouseNumCommand = BindingCommand<Any>({
        if (buildIds.isEmpty()) {
            ToastUtils.showShortSafe("选择房号前请先选择小区！")
        }else {
            val bundle = Bundle()
            housNumberDialog.arguments = bundle
            showCustomDialogFragment(housNumberDialog)
        }
    })
    val tipsDialog = ComfirTipsDialogFragment()
    fun showComfirTipsDialog(recordingName: String, recordingTime: String){
        val bundle = Bundle()
        // For name A and time T the text reads 录入人A于T已预约拍摄, shown with a single button.
        bundle.putString("tipsContent", "录入人$recordingName" + "于" + recordingTime + "已预约拍摄")
        bundle.putBoolean("isSingleBtn", true)
        tipsDialog.arguments = bundle
        showCustomDialogFragment(tipsDialog)
    }
    /**
     * 查询二手房预约列表
     */
    fun queryForwardSecondList(){
        // Unfiltered request: only the page number is set on the bean before Gson serialises it.
        val model = VRListJsonBean(current = currentPage)
        val beanJson = Gson().toJson(model)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryVRForwardList(HttpsUtils.createRequestBody(beanJson))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { requestDisposables.add(it); if (itemData.isEmpty()) emptyStatus.set(2) }
            .subscribe({
                // Every response first resets emptyStatus to 0, and the branches below set 3 only
                // when nothing is shown.
                emptyStatus.set(0)
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    it.data.list?.apply {
                        if (this.isEmpty()) {
                            if (itemData.isEmpty()) emptyStatus.set(3)
                            isNoMore.set(true)
                        } else {
                            // A page with fewer than 10 rows counts as the last: 7 rows are
                            // appended and isNoMore becomes true, while exactly 10 leave paging
                            // on.
                            if (this.size < 10) isNoMore.set(true)
                            handleData(this)
                        }
                    } ?: run {
                        // A null list with rows already shown keeps those rows and shows the
                        // server message instead.
                        if (itemData.isEmpty()) emptyStatus.set(3) else ToastUtils.showShortSafe(it.msg)
                        isNoMore.set(true)
                    }
                } else {
                    ToastUtils.showShortSafe(it.msg)
                    isNoMore.set(true)
                    if (itemData.isEmpty()) emptyStatus.set(3)
                }
            }, {
                isNoMore.set(true)
                // A stream error ends paging; the message, if any, is shown and logged with the
                // request JSON through LogFileUtils.
                if (itemData.isEmpty()) emptyStatus.set(6)
                it.message?.let { msg  ->
                    ToastUtils.showShortSafe(msg)
                    LogFileUtils.createLoggerStr(this::class.java.name,"queryForwardSecondList",msg,beanJson)
                }
            })
    }

    /**
     * Each bean becomes a new item view model appended to itemData, so callers clear the list
     * first for page 1. Composed strings follow the pattern shown, e.g. room 3 and halls 2 give
     * 3室2厅.
     */
    private fun handleData(list: List<VRRecordContentBean>) {
        list.forEach {
            val vModel = VRSecondHouseItemVModel(this)
            vModel.houseName.set(it.buildName)
            vModel.picUrl.set(it.coverimg)
            vModel.houseSourceCode.set(it.houseNum)
            vModel.roomNum.set("${it.room}室${it.halls}厅")
            vModel.roomSize.set(it.buildArea)
            vModel.price.set(it.salePrice)
            vModel.averagePrice.set(it.averagePrice)
            vModel.houseId.set(it.houseId)
            vModel.detailInfo.set("${it.housebuild}幢${it.houseunit}单元${it.households}")
            vModel.isForward.set(it.isAppoint)
            vModel.fowardUserName.set(it.appointUserName)
            vModel.dataBean.set(it)
            itemData.add(vModel)
        }
    }
    /**
     * Only non-blank criteria are copied, so blank ones keep the bean's defaults; the qualified
     * this is needed because inside apply the unqualified buildIds is the bean's own property.
     */
    private fun createFitterJsonBean() = VRListJsonBean().apply {
        if (buildNum.isNotBlank()) housebuild = buildNum
        if (unitNum.isNotBlank()) houseunit = unitNum
        if (levelNum.isNotBlank()) housefloor = levelNum
        if (roomNum.isNotBlank()) households = roomNum
        if (phoneAndNumKey.isNotBlank()) housekey = phoneAndNumKey
        if (this@ForwardSecondHouseViewModel.buildIds.isNotEmpty()) buildIds = this@ForwardSecondHouseViewModel.buildIds
        current = currentPage
    }

    private fun haveFitterData() {
        // Filter mode is set first, then dropped again with a fall-back to the unfiltered query
        // when all six criteria are empty.
        isFitter = true
        if (buildNum.isBlank() && unitNum.isBlank() && levelNum.isBlank()
            && roomNum.isBlank() && phoneAndNumKey.isBlank() && buildIds.isEmpty()) {
            isFitter = false
            queryForwardSecondList()
        }else{
            val beanJson = Gson().toJson(createFitterJsonBean())
            RetrofitClient.getInstance().create(AppApi::class.java)
                .queryVRForwardList(HttpsUtils.createRequestBody(beanJson))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { requestDisposables.add(it); if (itemData.isEmpty()) emptyStatus.set(2) }
                .subscribe({
                    emptyStatus.set(0)
                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                        it.data.list.apply {
                            if (this.isNullOrEmpty()) {
                                if (itemData.isEmpty()) emptyStatus.set(3)
                                isNoMore.set(true)
                                ToastUtils.showShortSafe(it.msg)
                            } else {
                                // it still refers to the response here, so the list is read again
                                // null-safely before its rows are appended.
                                it.data.list?.apply {
                                    if (this.size < 10) isNoMore.set(true)
                                    handleData(this)
                                }
                            }
                        }
                    } else {
                        // Here isNoMore is set only when the list is empty. With items already
                        // shown, paging stays enabled and the failed page is requested again.
                        if (itemData.isEmpty()) {
                            emptyStatus.set(3)
                            isNoMore.set(true)
                        } else {
                            currentPage = currentPage.minus(1)
                        }
                        ToastUtils.showShortSafe(it.msg)
                    }
                }, {
                    // A stream error ends paging even with rows shown, unlike the failure-code
                    // branch above.
                    if (itemData.isEmpty()) emptyStatus.set(6)
                    isNoMore.set(true)
                    ToastUtils.showShortSafe(it.message)
                    it.message?.let { msg -> LogFileUtils.createLoggerStr(this::class.java.name, "haveFitterData", msg,beanJson) }
                })
        }
    }


    /**
     * Opens VRSearchFragment with fromType 1 and the current input text.
     */
    fun searchForwardVRData() {
        val bundle = Bundle()
        bundle.putInt("fromType", 1)
        bundle.putString("searchData", inputText.get())
        startContainerActivity(VRSearchFragment::class.java.canonicalName, bundle)
    }
    override fun registerRxBus() {
        // Each branch that changes a criterion clears itemData, resets currentPage to 1 and clears
        // isNoMore before querying, so rows from old criteria are not mixed with new ones.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                when (it.type) {
                    "vr_search_num_selector_second", "vr_search_phone_selector_second" -> {
                        // A null name keeps the previous key.
                        it.name?.let { name -> phoneAndNumKey = name }
                        if (itemData.isNotEmpty()) itemData.clear()
                        currentPage = 1
                        isNoMore.set(false)
                        haveFitterData()
                    }
                    "vr_room_num_ok" -> {
                        // Only non-null fields overwrite the stored criteria, so a partial
                        // selection keeps earlier values.
                        if (it.buildNum != null) buildNum = it.buildNum!!
                        if (it.unitNum != null) unitNum = it.unitNum!!
                        if (it.levelNum != null) levelNum = it.levelNum!!
                        if (it.roomNum != null) roomNum = it.roomNum!!
                        currentPage = 1
                        if (itemData.isNotEmpty()) {
                            itemData.clear()
                        }
                        isNoMore.set(false)
                        haveFitterData()
                    }
                    "vr_room_num_reset" -> {
                        // Clears only the room criteria; the key and estate ids stay, and
                        // refreshCommand picks the mode from isFitter.
                        buildNum = ""
                        unitNum = ""
                        levelNum = ""
                        roomNum = ""
                        refreshCommand.execute()
                    }
                    "vr_forward_commit_new_order_refresh" -> {
                        refreshCommand.execute()
                    }
                    "vr_search_result_list_second" -> {
                        // Each event adds one more estate id, so selections accumulate until a
                        // blank key clears them in the refresh or empty command.
                        it.name?.let { name -> buildIds.add(name) }
                        if (itemData.isNotEmpty()) {
                            itemData.clear()
                        }
                        currentPage = 1
                        isNoMore.set(false)
                        haveFitterData()
                    }
                }
            }
        // Registered with RxSubscriptions so that removeRxBus can drop the same subscription.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending list requests so their callbacks no longer update itemData or
        // emptyStatus after the view model is cleared.
        requestDisposables.clear()
    }


}
