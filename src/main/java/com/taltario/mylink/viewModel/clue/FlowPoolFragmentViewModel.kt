/*
 * Backs a paged list screen whose items are FlowPoolItemViewModel rows built from FlowPoolBean
 * results. The refresh and load-more commands adjust request.current and call getData, which posts
 * the whole request as JSON and fills items through handleData. Each response is checked against
 * the page captured when its call started, so a response is dropped once another command has
 * changed the page. Two RxBus subscriptions can reload the list or rename one row. registerRxBus
 * must run before removeRxBus, because both subscriptions are lateinit fields.
 */
package com.taltario.mylink.viewModel.clue

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.clue.FlowPoolItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.FlowPoolBean
import com.taltario.mylink.net.bean.PoolListJsonBean
import com.taltario.mylink.utils.BToast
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
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FlowPoolFragmentViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    /**
     * Assigned only in registerRxBus; calling removeRxBus first would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var mSuscribe: Disposable
    private lateinit var mBusSuscribe: Disposable

    /**
     * Compared with houseType of posted PoolListJsonBean events; when both are null they match
     * too.
     */
    var type: Int? = null
    //列表item布局绑定
    val itemBinding: ItemBinding<FlowPoolItemViewModel> =
        ItemBinding.of<FlowPoolItemViewModel>(BR.itemFlowPool, R.layout.item_flow_pool)

    /**
     * 列表数据
     */
    val items: ObservableArrayList<FlowPoolItemViewModel> = ObservableArrayList()

    //页面空状态
    val emptyStatus: ObservableField<Int> = ObservableField(2)

    //下拉刷新完成
    val isRefreshFinish = ObservableField<Boolean>(true)

    //上拉加载完成
    val isLoadmoreFinish = ObservableField<Boolean>(true)

    //上拉加载，是否没有更多数据了
    val isNoMore: ObservableField<Boolean> = ObservableField(false)

    //是否是查现场checkbox选中状态
    val isCheckLive: ObservableField<Boolean> = ObservableField(false)

    //是否是查现场checkbox选中时drawable
    val checkedIcon: ObservableField<Int> = ObservableField(R.mipmap.ic_clue_live_checked)

    //是否是查现场checkbox未选中时drawable
    val uncheckIcon: ObservableField<Int> = ObservableField(R.mipmap.ic_clue_live_unchecked)

    //是否是查现场文字选中时字体颜色
    val checkColor: ObservableField<Int> = ObservableField(R.color.c_535BFF)

    //是否是查现场文字未选中时字体颜色
    val uncheckColor: ObservableField<Int> = ObservableField(R.color.c_888888)

    //列表请求参数
    var request: PoolListJsonBean = PoolListJsonBean(1)

    //刷新空状态
    val emptyCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        // Only status 3 retries; status 6 from the error branch of getData does not.
        if (emptyStatus.get() == 3) {
            getData()
        }
    })

    //下拉刷新监听
    val refreshCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        // Cleared here and set back to true by either result branch of getData.
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
        if (items.isNotEmpty()) {
            items.clear()
        }
        // Restarts paging; the list was cleared above, so the page-1 branch of getData fills it
        // from scratch.
        request.current = 1
        getData()
    })

    //上拉加载监听
    val loadmoreCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        if (isLoadmoreFinish.get() == true) {
            isLoadmoreFinish.set(false)
        }
        // If an earlier request is still pending, its response no longer matches request.current
        // and is ignored.
        request.current++
        getData()
    })

    //查现场监听
    var showDialog: SingleLiveEvent<Int> = SingleLiveEvent()
    /**
     * Marks the check as selected and emits 1 once through the single live event.
     */
    val liveCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        isCheckLive.set(true)
        showDialog.value = 1
    })

    fun getData() {
        // Snapshot of the page for this call, compared with request.current when the result
        // arrives.
        val page = request.current
        val gson = Gson()
        val jsonStr = gson.toJson(request)
        val body = HttpsUtils.createRequestBody(jsonStr)
        // Calls are not disposed or queued here, so several requests can be in flight; the page
        // check decides which result applies.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .qureyFlowPoolListData(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // Status 2 is set only when nothing is shown yet, so a load-more keeps the list
                // visible.
                if (items.isEmpty()) {
                    emptyStatus.set(2)
                }
            }.subscribe({ t ->
                if (page != request.current) return@subscribe
                // Reached only for the latest page: if refresh asks for page 1 and load-more then
                // moves to 2, the page-1 response returns early.
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                emptyStatus.set(0)
                if (t.code == LoggingInterceptor.SUCCESS_CODE) {
                    when (page) {
                        1 -> {
                            if (t.data.visitorVOList != null && t.data.visitorVOList!!.isNotEmpty()) {
                                // A short page ends paging: 7 rows gives isNoMore true, 10 or more
                                // gives false.
                                if (t.data.visitorVOList!!.size < 10) {
                                    isNoMore.set(true)
                                } else {
                                    isNoMore.set(false)
                                }
                                // Clears again because the bus_updata_time reload keeps the old
                                // rows until this response arrives.
                                items.clear()
                                handleData(t.data.visitorVOList)
                            } else {
                                if (items.isEmpty()) {
                                    emptyStatus.set(3)
                                }
                                isNoMore.set(true)
                            }
                        }
                        else -> {
                            if (t.data.visitorVOList != null && t.data.visitorVOList!!.isNotEmpty()) {
                                // Later pages only ever set isNoMore to true; it is reset to false
                                // only by a full page 1.
                                if (t.data.visitorVOList!!.size < 10) {
                                    isNoMore.set(true)
                                }
                                handleData(t.data.visitorVOList)
                            } else {
                                if (items.isEmpty()) {
                                    emptyStatus.set(3)
                                }
                                isNoMore.set(true)
                            }
                        }
                    }
                } else {
                    // A non-success code keeps existing rows and shows the server message.
                    if (items.isEmpty()) {
                        emptyStatus.set(3)
                    }
                    BToast.show(t.msg)
                }
            }) {
                // Same stale-page check as the success branch; the error also ends paging.
                if (page != request.current) return@subscribe
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                if (items.isEmpty()) {
                    emptyStatus.set(6)
                }
                isNoMore.set(true)
                BToast.show(it.message)
            }
    }

    private fun handleData(visitorVOList: List<FlowPoolBean>?) {
        visitorVOList?.let {
            for (flowBean in it) {
                val viewModel = FlowPoolItemViewModel(this@FlowPoolFragmentViewModel, flowBean)
                // Only the exact string "1" disables calling; any other value, null included,
                // enables it.
                if (flowBean.callPhone == "1") {
                    viewModel.isCallPhone.set(false)
                } else {
                    viewModel.isCallPhone.set(true)
                }
                // Runs after isCallPhone is set, then the row is appended in response order.
                viewModel.initViewData()
                items.add(viewModel)
            }
        }
    }


    /**
     * 注册RxBus事件监听
     */
    override fun registerRxBus() {
        mSuscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { bean ->
                bean?.apply {
                    // Reloads from page 1 without clearing first, so the list is swapped in
                    // place when the response arrives.
                    when (bean.type) {
                        "bus_updata_time" -> {
                            request.current = 1
                            getData()
                        }
                        "flow_pool_retrun_client" -> {
                            val index = bean.index
                            val name = bean.name
                            // Ignores events without a name or with an index outside the current
                            // list.
                            if (name != null && index < items.size && index >= 0) {
                                items[index].changeFlowToOther(name, bean.title)
                            }
                        }
                    }
                }
            }
        RxSubscriptions.add(mSuscribe)

        mBusSuscribe = RxBus.getDefault().toObservable(PoolListJsonBean::class.java)
            .subscribe {
                if (it.houseType == type && it.userId != null) {
                    // Replaces the whole request, so paging continues from whatever current the
                    // posted bean carries instead of resetting to 1.
                    request = it
                    if (items.isNotEmpty()) {
                        items.clear()
                    }
                    getData()
                }
            }
        RxSubscriptions.add(mBusSuscribe)
    }

    override fun removeRxBus() {
        // Both subscriptions are dropped together, which is why both must already be assigned.
        RxSubscriptions.remove(mSuscribe)
        RxSubscriptions.remove(mBusSuscribe)
    }
}
