/*
 * Loads, page by page, the posts liked by the user whose uid is in queryUserId, ten per request,
 * and shows each one in the list as a MomentRecommendItemViewModel in itemData. The raw beans are
 * kept alongside in circleBeans. Refresh resets to page 1, clears both lists and any pending
 * requests, then calls getData. Load-more moves to the next page and calls getData. getData drives
 * emptyStatus, isNoMore and isRefreshFinish for the UI. A "post_circle_delete" bus event triggers
 * a refresh after 500 ms.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.utils.BToast
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PersonLikeViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    //下拉刷新
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isRefreshFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)

    //动态明细list数据
    val itemData: ObservableList<MomentRecommendItemViewModel> = ObservableArrayList()

    //绑定一个ObservableList<MomentRecommendItemViewModel>
    val itemBinding = ItemBinding.of<MomentRecommendItemViewModel>(BR.momentRecommendItemModel, R.layout.item_moment_recommend_view)

    //原始数据集
    val circleBeans: ObservableList<CircleDetaliedBean> = ObservableArrayList()

    /** 空布局样式 */
    val emptyStatus = ObservableField<Int>(0)

    //点赞人uid
    val queryUserId = ObservableField<String>("")

    //当前页码
    var pageCurrent = 1

    /**
     * Bus subscription created in registerRxBus and handed to RxSubscriptions; removeRxBus takes
     * it out again.
     */
    private var mSubscribe: Disposable? = null
    /**
     * Holds in-flight page requests so refresh can cancel them and onCleared can dispose them.
     */
    private val requests = CompositeDisposable()

    //初始化命令类
    val refreshCommand = BindingCommand<Any?>({
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        pageCurrent = 1
        isNoMore.set(false)
        // circleBeans and itemData always grow by the same count in getData, so clearing them
        // together keeps them aligned.
        if (!itemData.isEmpty()) {
            circleBeans.clear()
            itemData.clear()
        }
        // Cancels older requests so a late page cannot append into the freshly cleared lists.
        requests.clear()
        getData()
    })

    val loadmoreCommand = BindingCommand<Any?> ({
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page is raised before the request; getData lowers it again if that page fails.
        ++pageCurrent
        getData()
        // This runs right after the request starts, not when its response arrives.
        isLoadmoreFinish.set(true) //取消刷新或加载到完成状态
    })

    /** 空白布局点击监听，状态为3时重新加载 */
    val emptyCommand = BindingCommand<Any> {
        val state: Int? = emptyStatus.get()
        // Only state 3 (nothing was returned for an empty list) retries on tap.
        if (state == 3) getData()
    }

    fun getData() {
        // Captures the requested page, e.g. 3. A failure lowers pageCurrent to 2 only while it
        // still equals 3, so the same page is tried on the next load-more.
        val page = pageCurrent
        val observable = RetrofitClient.getInstance()
            .create(AppApi::class.java).personCenterLikeData(pageCurrent, 10, queryUserId.get())
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                // The loading state 2 is shown only while the list has nothing in it yet.
                if (itemData.isEmpty()) emptyStatus.set(2)
            }
            .doAfterTerminate { isRefreshFinish.set(true) }
        requests.add(observable.subscribe({
            emptyStatus.set(0)
            if (LoggingInterceptor.SUCCESS_CODE == it.code) {
                if (it.data != null && !it.data.isEmpty()) {
                    // A short page such as 7 items marks the end. A final page of exactly 10
                    // leaves isNoMore false until a later empty response.
                    if (it.data.size < 10) {
                        isNoMore.set(true)
                    }
                    circleBeans.addAll(it.data)
                    handleData(it.data)
                } else {
                    // An empty response shows the empty layout only if nothing was loaded before.
                    if (itemData.isEmpty()) emptyStatus.set(3)
                    isNoMore.set(true)
                }
            } else {
                if (page > 1 && pageCurrent == page) pageCurrent = page - 1
                BToast.show(it.msg)
            }
        }, {
            if (page > 1 && pageCurrent == page) pageCurrent = page - 1
            // State 6 is set on network or exception failure.
            emptyStatus.set(6)
            BToast.show(it.message)
        }))
    }

    private fun handleData(beans: List<CircleDetaliedBean>) {
        //按资源类型设置条目样式
        for (bean in beans) {
            val itemViewModel = MomentRecommendItemViewModel(this, bean)
            itemViewModel.needsQueryUserId.set(queryUserId.get())
            // Type 1 with a buildingId or newhouseId gets status 2, otherwise 3. Type 2 maps to 0
            // and type 3 to 1. Any other type keeps the item's default status.
            if (bean.resourceType == 1) {
                if (!TextUtils.isEmpty(bean.buildingId) || !TextUtils.isEmpty(bean.newhouseId)) {
                    itemViewModel.status.set(2)
                } else {
                    itemViewModel.status.set(3)
                }
            } else if (bean.resourceType == 2) {
                itemViewModel.status.set(0)
            } else if (bean.resourceType == 3) {
                itemViewModel.status.set(1)
            }
            itemData.add(itemViewModel)
        }
    }

    private fun postDelayCommand() { //延迟刷新
        // Waits 500 ms and delivers on the main thread before refreshing.
        val observable = Observable.timer(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
        observable.subscribe {
            refreshCommand.execute()
        }
    }

    override fun registerRxBus() {
        val computationMSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
        mSubscribe = computationMSubscribe
            .subscribe {
                if (TextUtils.equals(it.type, "post_circle_delete")) {
                    postDelayCommand()
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops every request still running, so no callback touches the lists
        // afterwards.
        requests.dispose()
    }
}
