/*
 * Backs a paged list of follow-up records for one client. initView copies clientDetail into the
 * header fields and puts the client id into mRequest. reqData then posts mRequest as JSON and
 * appends each returned page to mRecordList, and to mItemLists as item view models. The refresh
 * and empty-tap commands reset both lists, isNoMore and the page to 1 before calling reqData,
 * while load-more only advances the page. The loading flags and emptyStatus tell the bound layout
 * when to stop its spinners and which empty state to show.
 */
package com.taltario.mylink.fragment.resourceclient

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ResourceFollowListViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Must be set before initView runs, because initView reads its status, follow fields and id.
     * goAdd passes it on, serialized, to the write-follow screen.
     */
    var clientDetail: ResourceClientDetail? = null

    var followStatus = ObservableField<String>("")
    var followTime = ObservableField<String>("")
    var showPlanFollow = ObservableField<Int>(View.GONE)
    var showAdd = ObservableField<Int>(View.GONE)

    val itemBinding: ItemBinding<ResourceFollowItemViewModel> =
        ItemBinding.of(BR.itemViewModel, R.layout.item_resource_follow)

    val mItemLists = ObservableArrayList<ResourceFollowItemViewModel>()

    /**
     * The whole object is serialized on each reqData call, so the page and clientId at call time
     * decide which page is fetched.
     */
    var mRequest = FollowListReq()

    /**
     * Holds raw records across every loaded page; its size, not mItemLists, decides the empty
     * states in reqData.
     */
    private val mRecordList = mutableListOf<FollowItem>()
    /**
     * Set to 2 on dispose with nothing loaded, 4 as soon as any response arrives, 3 for a server
     * error code or an empty result, and 6 for a failed request with no records.
     */
    var emptyStatus = ObservableField(2)

    /**
     * 是否加载更多完成
     */
    var isLoadMoreFinish = ObservableField(true)

    /**
     * 是否刷新完成
     */
    var isRefreshFinish = ObservableField(true)

    /**
     * 是否上滑加载完了
     */
    var isNoMore = ObservableField(false)

    /**
     * 返回上级
     */
    val finishActivity = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            finish()
        }
    })

    /**
     * 新增跟进
     */
    val goAdd = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            bundle.putSerializable("client", clientDetail)
            startContainerActivity(ResourceWriteFollowFragment::class.java.canonicalName, bundle)
        }
    })

    /**
     * 空布局点击
     */
    val emptyCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Clears the finished flag so the layout shows refreshing. Unlike refreshCommand, this
            // path does not call releaseAll before dropping the items.
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            stopOther()
            mRecordList.clear()
            mItemLists.clear()
            isNoMore.set(false)
            mRequest.page = 1
            reqData()
        }
    })
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            stopOther()
            // Releases each old item's player before the list is cleared, since cleared items are
            // no longer reachable through mItemLists.
            releaseAll()
            mRecordList.clear()
            mItemLists.clear()
            isNoMore.set(false)
            mRequest.page = 1

            reqData()
        }
    })


    var loadMoreCommand: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (isLoadMoreFinish.get()!!) {
                isLoadMoreFinish.set(false)
            }
            // The page is advanced before the request, so the serialized body asks for the next
            // page; for example, page 2 becomes 3.
            mRequest.page = mRequest.page + 1
            reqData()
        }
    })



    fun initView() {
        // Only status 1 shows the add-follow button; any other value, or a null clientDetail,
        // hides it.
        if (clientDetail?.status == 1) {
            showAdd.set(View.VISIBLE)
        } else {
            showAdd.set(View.GONE)
        }
        // Follow-up states 1 to 4 show the planned-follow row with a label; any other value,
        // including null, hides the row.
        when (clientDetail?.followUpStatus) {
            1 -> {
                followStatus.set("未回访")
                showPlanFollow.set(View.VISIBLE)
            }
            2 -> {
                followStatus.set("已回访")
                showPlanFollow.set(View.VISIBLE)

            }
            3 -> {
                followStatus.set("今日待回访")
                showPlanFollow.set(View.VISIBLE)
            }
            4 -> {
                followStatus.set("待回访")
                showPlanFollow.set(View.VISIBLE)
            }
            else -> {
                showPlanFollow.set(View.GONE)
            }
        }
        followTime.set(clientDetail?.planFollowTime)
        // reqData reads clientId from mRequest, so initView has to run before the first load.
        mRequest.clientId = clientDetail?.id
    }

    private fun initPageData(list: MutableList<FollowItem>) {
        for (item in list) {
            val viewModel = ResourceFollowItemViewModel(this)
            viewModel.setFollow(item)
            viewModel.path.set(item.recording)
            // Each item gets a callback that runs stopOther over every item in this list.
            viewModel.stopOthers = {
                stopOther()
            }
            mItemLists.add(viewModel)
        }

    }

    /**
     * Covers items that are playing and items that are paused. It stops the player and resets the
     * icon, but does not release the player.
     */
    fun stopOther() {
        mItemLists.forEach { vm ->
            if (vm.mediaPlayer?.isPlaying == true || vm.isPause) {
                vm.mediaPlayer?.stop()
                vm.src.set(R.mipmap.voice)

                vm.isPause = false

            }
        }
    }

    fun releaseAll() {
        mItemLists.forEach { vm ->
            vm.release()
        }
    }

    fun reqData() {
        val body = Gson().toJson(mRequest).toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getFollowlist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .doOnDispose {
                // Only falls back to state 2 when nothing has been loaded yet, so a disposed later
                // page keeps the current list.
                if (mRecordList.size == 0) {
                    emptyStatus.set(2)
                }
            }
            .subscribe(
                Consumer<Any> {
                    emptyStatus.set(4)
                    // An unchecked cast; the response is assumed to carry a FollowList payload.
                    val bean = it as BaseResponse<FollowList>
                    if (bean.code == 0) {
                        val list = bean.data?.list?.filterNotNull()?.toMutableList()
                        if (list != null) {
                            mRecordList.addAll(list)
                            // Page 1 is a refresh, and any later page is a load-more, so only the
                            // matching spinner is stopped.
                            if (mRequest.page == 1) {
                                isRefreshFinish.set(true)
                            } else {
                                isLoadMoreFinish.set(true)
                            }
                            // A page of fewer than 20 records is treated as the last one. For
                            // example, 13 records set isNoMore, while exactly 20 allow another
                            // load-more.
                            if (list.size < 20) {
                                isNoMore.set(true)
                            }
                            initPageData(list)
                        } else {
                            isNoMore.set(true)
                            isRefreshFinish.set(true)
                            isLoadMoreFinish.set(true)

                        }
                        // Checked after appending, so state 3 appears only when no page so far has
                        // returned any record.
                        if (mRecordList.size == 0) {
                            emptyStatus.set(3)
                        }
                    } else {
                        ToastUtils.showShort(bean.msg)
                        emptyStatus.set(3)
                        isRefreshFinish.set(true)
                        isLoadMoreFinish.set(true)
                    }
                },
                Consumer<Throwable> { e ->
                    if (mRecordList.isEmpty()) {
                        // With nothing loaded, the error shows as an empty state. Otherwise the
                        // list is kept and only a toast is shown.
                        emptyStatus.set(6)
                        isRefreshFinish.set(true)
                        isLoadMoreFinish.set(true)

                    } else {
                        ToastUtils.showShortSafe(e.message)
                    }
                    // After any failure, further load-more is blocked and both spinners are
                    // stopped.
                    isNoMore.set(true)
                    isRefreshFinish.set(true)
                    isLoadMoreFinish.set(true)
                }
            )
    }


    fun getDetail() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getdetail(clientDetail?.id.toString())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe {}
            .subscribe(
                Consumer<Any> {
                    val res = it as BaseResponse<ResourceClientDetail>
                    if (res.code == 0) {
                        res.data?.let { bean->
                            clientDetail=bean
                            // Re-running initView refreshes the header fields and the clientId in
                            // mRequest from the fetched detail.
                            initView()

                        }

                    } else {
                        BToast.show(res.msg.toString())
                    }
                },
                Consumer<Throwable> { throwable ->
                    BToast.show(throwable.message.toString())
                }
            )
    }
    /**
     * rxbus监听
     */
    private var disposable: Disposable? = null

    override fun registerRxBus() {
        super.registerRxBus()
        // A refresh event reloads both the list from page 1 and the client detail.
        disposable = RxBus.getDefault().toObservable<Bus>(Bus::class.java)
            .subscribe { bus ->
                when (bus.type) {
                    "bus_resource_client_refresh" -> {
                        refreshCommand.execute()
                        getDetail()
                    }
                }
            }
        // Registered with RxSubscriptions so that removeRxBus can remove the same disposable.
        RxSubscriptions.add(disposable)


    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)

    }
}
