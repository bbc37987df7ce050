/*
 * Drives a paged, searchable list of recommended clients. Commands bound to the view reset or
 * advance the page and search key held in mRecordRequest, then call reqData. reqData posts that
 * request as JSON and maps each returned record into an item view model that is appended to
 * mItemLists. Refresh and load-more flags are lowered before a request and raised when it ends, so
 * the view's pull-to-refresh state follows the network call. An RxBus event of type
 * "refreshRecommendList" starts a refresh, and that subscription is added and removed through the
 * base class hooks.
 */
package com.taltario.mylink.fragment.message

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.viewModel.RecommendClient
import com.taltario.mylink.viewModel.RecommendClientList
import com.taltario.mylink.viewModel.RecommendClientRequest
import com.google.gson.Gson

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class RecommendListViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    val searchContent = ObservableField<String>()
    val isShowDel = ObservableField<Int>(View.GONE)
    /**
     * Holds either View.INVISIBLE or the plain codes 2, 3 and 6 set in reqData, and the view reads
     * the value unchanged.
     */
    var emptyStatus = ObservableField<Int>(View.INVISIBLE)
    var isLoadMoreFinish = ObservableField<Boolean>(true)
    var isRefreshFinish = ObservableField<Boolean>(true)
    var isNoMore = ObservableField<Boolean>(false)
    /**
     * Each is set to 1 only when its filter toggle reports checked, so the view can open the time
     * or status popup.
     */
    var visibleTimePop: SingleLiveEvent<Int> = SingleLiveEvent<Int>()
    var visibleStatusPop: SingleLiveEvent<Int> = SingleLiveEvent<Int>()
    var time1 = ""
    var time2 = ""
    /**
     * Binds each row model to the BR.viewModel variable of item_recommend_client.
     */
    val itemBinding: ItemBinding<RecommendClientItemViewModel> = ItemBinding.of<RecommendClientItemViewModel>(
        BR.viewModel,
        R.layout.item_recommend_client
    )
    val mItemLists: ObservableArrayList<RecommendClientItemViewModel> =
        ObservableArrayList<RecommendClientItemViewModel>()

    /**
     * The commands change this object in place, and reqData serializes all of it, so whatever page
     * and key it holds at call time is what gets sent.
     */
    var mRecordRequest: RecommendClientRequest =
        RecommendClientRequest()
    /**
     * Each entry pairs a label with a code, and codes 1 to 4 and 30 match status values that
     * initPageData styles. Only the first entry, with an empty code, is built with true.
     */
    val listStatus: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()

    init {
        titleBgColor.set(R.color.c_F8F8F8)
        titleText.set("合伙人推荐")

        listStatus.add(HousingTypeAdapterItme("全部", "", true))
        listStatus.add(HousingTypeAdapterItme("待核实", "1", false))
        listStatus.add(HousingTypeAdapterItme("推荐成功", "2", false))
        listStatus.add(HousingTypeAdapterItme("推荐失败", "3", false))
        listStatus.add(HousingTypeAdapterItme("推荐客户已成交", "4", false))
        listStatus.add(HousingTypeAdapterItme("推荐人领取奖励金", "30", false))
    }

    //清空
    val delContent: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        // Drops the search key and reloads from page 1 through refreshCommand.
        override fun call() {
            searchContent.set("")
            isShowDel.set(View.GONE)
            mRecordRequest.key = null
            refreshCommand.execute()
        }
    })
    val statusCommand = BindingCommand<Boolean>(object : BindingConsumer<Boolean> {
        override fun call(check: Boolean) {
            if (check) {
                visibleStatusPop.setValue(1)
            }
        }
    })
    val timeCommand = BindingCommand<Boolean>(object : BindingConsumer<Boolean> {
        override fun call(check: Boolean) {
            if (check) {
                visibleTimePop.setValue(1)
            }

        }
    })
    /**
     * Runs the same steps as refreshCommand.
     */
    val emptyCommand: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Both flags start as true and are only ever set to true or false, so the !! holds.
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            // The list is cleared before the request, so page 1 results replace the rows instead
            // of being appended to them.
            mItemLists.clear()
            isNoMore.set(false)
            mRecordRequest.page = 1
            reqData()
        }
    })
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            mItemLists.clear()
            isNoMore.set(false)
            mRecordRequest.page = 1
            reqData()
        }
    })
    var loadMoreCommand: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (isLoadMoreFinish.get()!!) {
                isLoadMoreFinish.set(false)
            }
            // Advances the page by one, for example from 1 to 2. If page is null it stays null,
            // because of the safe call.
            mRecordRequest.page = mRecordRequest.page?.plus(1)
            reqData()
        }
    })
    //输入框监听
    val editorDone = BindingCommand<String>(object : BindingConsumer<String> {
        // Empty text clears the key and refreshes. Any other text becomes the key and reloads from
        // page 1.
        override fun call(t: String?) {
            if (t == "") {
                mItemLists.clear()
                isShowDel.set(View.GONE)
                mRecordRequest.key = null
                refreshCommand.execute()
            } else {
                isShowDel.set(View.VISIBLE)
                if (isRefreshFinish.get()!!) {
                    isRefreshFinish.set(false)
                }
                mItemLists.clear()
                mRecordRequest.page = 1
                mRecordRequest.key = t
                isNoMore.set(false)
                // Sets the refresh flag back to true before the request, so this path does not
                // leave the refresh indicator running.
                isRefreshFinish.set(true)
                reqData()
            }
        }

    })
    //搜索
    val search = BindingCommand<String>(object : BindingConsumer<String> {
        override fun call(t: String?) {
            // Empty text takes the same path as the empty case of editorDone.
            if (t == "") {
                mItemLists.clear()
                isShowDel.set(View.GONE)
                mRecordRequest.key = null
                refreshCommand.execute()
            } else {
                isShowDel.set(View.VISIBLE)
                mRecordRequest.page = 1
                isNoMore.set(false)
            }
        }

    })

    //请求
    fun reqData() {
        //封装请求体
        val route = Gson().toJson(mRecordRequest)
        val body =
            route.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).recommendclientlist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose(Action {
                // If the subscription is disposed while no rows are shown, the empty view gets
                // code 2.
                if (mItemLists.size == 0) {
                    emptyStatus.set(2)
                }
            }).subscribe({
                emptyStatus.set(View.INVISIBLE)
                val data = it as BaseResponse<*>
                var userFloorList: ArrayList<RecommendClient>? = null
                // A nonzero code shows the server message, sets empty code 3, releases both flags
                // and returns before any rows are added.
                if (data.code != 0) {
                    ToastUtils.showShort(data.msg)
                    emptyStatus.set(3)
                    isRefreshFinish.set(true)
                    isLoadMoreFinish.set(true)
                    return@subscribe
                } else {
                    userFloorList = (data.data as RecommendClientList?)?.list
                    if (userFloorList == null || userFloorList.isEmpty()) {
                        // An empty page releases only the flag of the action that asked for it:
                        // refresh on page 1, load-more on later pages.
                        if (mRecordRequest.page != 1) {
                            isLoadMoreFinish.set(true)
                        } else {
                            isRefreshFinish.set(true)
                        }
                        isNoMore.set(true)

                    } else {

                        // Pages are treated as 20 rows. For example 13 rows marks the end of the
                        // list, while exactly 20 allows another load-more.
                        if (userFloorList.size < 20) {
                            isNoMore.set(true)
                        } else {
                            isNoMore.set(false)
                        }
                        isRefreshFinish.set(true)
                        isLoadMoreFinish.set(true)
                    }
                }

                // Passing null adds nothing. If the list is still empty afterwards, the empty view
                // gets code 3.
                initPageData(userFloorList)
                if (mItemLists.size == 0) {
                    emptyStatus.set(3)
                }
            }) {
                // A failed request releases both flags and marks no more pages. It shows the error
                // as a toast only when rows are already on screen, and otherwise sets empty code
                // 6.
                isRefreshFinish.set(true)
                isLoadMoreFinish.set(true)
                if (mItemLists.isEmpty()) {
                    emptyStatus.set(6)
                } else {
                    ToastUtils.showShortSafe(it.message)
                }
                isNoMore.set(true)
            }
    }

    //填充数据
    fun initPageData(mData: ArrayList<RecommendClient>?) {
        // Builds one row model per record, in order, and appends it after the existing rows.
        if (mData != null) {
            for (i in mData.indices) {
                val itemViewModel = RecommendClientItemViewModel(this)
                val bean: RecommendClient = mData[i]
                itemViewModel.itemId = bean.id
                itemViewModel.recommenderName.set("推荐人：" + getName(bean))
                itemViewModel.time.set("推荐时间：" + bean.createTime)
                // Client types other than 1 and 2 leave entryType unset.
                if (bean.clientType != null && bean.clientType == 1) {
                    itemViewModel.entryType.set("求购")
                } else if (bean.clientType != null && bean.clientType == 2) {
                    itemViewModel.entryType.set("求租")
                }
                itemViewModel.status = bean.status
                itemViewModel.recommendInfo.set(bean.notes)
                var statusInfo = ""
                // Each known status sets a label and a text colour. Any other status keeps the
                // empty label and leaves the colour unchanged.
                if (bean.status != null && bean.status == 1) {
                    statusInfo = "待核实"
                    itemViewModel.statusTextColor.set(R.color.c_FFB10A)
                } else if (bean.status != null && bean.status == 2) {
                    statusInfo = "推荐成功-推荐客户已转为意向客户"
                    itemViewModel.statusTextColor.set(R.color.c_10BEA1)
                } else if (bean.status != null && bean.status == 3) {
                    statusInfo = "推荐失败-意向低，暂不考虑"
                    itemViewModel.statusTextColor.set(R.color.c_666666)
                } else if (bean.status != null && bean.status == 4) {
                    // 预计金额为 "0" 时改用实际金额
                    val statusStr =
                        "推荐客户已成交-预计推荐人可获得" + (if (bean.estimateMoney == "0" && bean.actualityMoney != null) bean.actualityMoney else bean.estimateMoney) + "元奖励"
                    statusInfo = statusStr
                    itemViewModel.statusTextColor.set(R.color.c_FF5600)
                } else if ((bean.status != null && bean.status == 20)||(bean.status != null && bean.status == 30)) {
                    statusInfo = "推荐人领取奖励金"
                    itemViewModel.statusTextColor.set(R.color.c_7077FE)
                }
                itemViewModel.statusInfo.set(statusInfo)
                // A null name or phone becomes an empty string, so a record with neither shows a
                // single space.
                itemViewModel.recommendClientName.set((bean.name ?: "") + " " + (bean.phone ?: ""))
                mItemLists.add(itemViewModel)
            }
        }
    }

    fun getName(bean: RecommendClient): String {
        // Prefers the recommender's name, then the phone, and skips null or empty values. If both
        // are missing, it falls back to ccommendId as text.
        return if (bean.recommendName != null && bean.recommendName != "") {
            bean.recommendName!!
        } else if (bean.recommendPhone != null && bean.recommendPhone != "") {
            bean.recommendPhone!!
        } else {
            bean.ccommendId.toString()
        }

    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Listens for every Bus event and refreshes the list only for the "refreshRecommendList"
        // type.
        subscribe = RxBus.getDefault()
            .toObservable(Bus::class.java)
            .subscribe(Consumer<Bus> { bus ->
                if (bus.type == "refreshRecommendList") {
                    refreshCommand.execute()
                }
            })
        RxSubscriptions.add(subscribe)
    }

    /**
     * Keeps the disposable from registerRxBus so removeRxBus can remove the same subscription.
     */
    private var subscribe: Disposable? = null
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(subscribe)
    }

}
