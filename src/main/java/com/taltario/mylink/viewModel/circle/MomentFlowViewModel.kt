/*
 * Drives a paged feed of circle posts with pull-to-refresh, load-more and retry. Each command
 * adjusts pageCurrent and the finish flags, then calls getData, which fetches ten posts per page.
 * The raw beans go into circleBeans, and handleData turns them into item view models in itemData.
 * emptyStatus, isNoMore and the finish flags report the outcome to the bound view. registerRxBus
 * listens for bus events that change the feed and reloads it, either at once or after a short
 * delay, and removeRxBus takes that listener out of RxSubscriptions.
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
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.concurrent.TimeUnit

class MomentFlowViewModel(application: Application) : BaseViewModel<BaseModel>(application) {


    /**
     * Bus subscription, kept so removeRxBus can remove it.
     */
    private var mSubscribe: Disposable? = null
    /**
     * The current feed request, kept so a refresh can dispose a request still in flight before it
     * starts again from page 1.
     */
    private var dataDisposable: Disposable? = null
    val isRefreshFinish = ObservableField<Boolean>(true)
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    /**
     * Set when a page returns fewer than 10 posts, returns no posts, or fails; only a refresh
     * clears it.
     */
    val isNoMore = ObservableField<Boolean>(false)
    val itemData: ObservableList<MomentRecommendItemViewModel> = ObservableArrayList<MomentRecommendItemViewModel>()
    val itemBinding = ItemBinding.of<MomentRecommendItemViewModel>(
        BR.momentRecommendItemModel, R.layout.item_moment_recommend_view
    )
    //记录下当前页码
    var pageCurrent = 1


    /**
     * Raw status for the view: 2 when a request starts and 0 once it answers. It becomes 3 when a
     * successful answer is empty and no items exist, and 6 when the request fails and no items
     * exist.
     */
    val emptyStatus = ObservableField(0)

    /**
     * Raw beans kept in the same order as itemData; a refresh clears both together.
     */
    val circleBeans: ObservableList<CircleDetaliedBean> = ObservableArrayList<CircleDetaliedBean>()


    /**
     * 下拉刷新
     */
    val refreshCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // A refresh restarts at page 1. The clearing runs only when itemData has entries, so
            // circleBeans is cleared only in that case too.
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            isNoMore.set(false)
            if (itemData.isNotEmpty()) {
                itemData.clear()
                circleBeans.clear()
            }
            pageCurrent = 1
            // Dispose the previous request so an older page cannot be appended after the list has
            // been emptied.
            dataDisposable?.dispose()
            getData()
        }

    })

    val loadmoreCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }
            // The page advances before the fetch. If the server answers with a non-success code,
            // getData steps it back, so the next load-more asks for the same page again.
            pageCurrent++
            getData()
        }

    })

    /******
     * *点击重试
     */
    val emptyCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Retries with pageCurrent unchanged.
            getData()
        }

    })


    fun getData() {
        dataDisposable = RetrofitClient.getInstance().create(AppApi::class.java)
            .getFollowCirleData(pageCurrent, 10)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                emptyStatus.set(2)
            }
            .doOnTerminate {
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .subscribe({ t ->
                emptyStatus.set(0)
                if (t.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (t.data == null || t.data!!.isEmpty()) {
                        //没有数据了
                        if (itemData.isEmpty()) {
                            emptyStatus.set(3)
                        }
                        isNoMore.set(true)
                    } else {

                        // The page size is 10. For example, a page of 7 posts is kept and also
                        // marks the end of the feed.
                        if (t.data!!.size < 10) {
                            isNoMore.set(true)
                        }
                        circleBeans.addAll(t.data!!)
                        handleData(t.data!!)
                    }
                } else {
                    // Page 1 is never stepped back below 1, so a refresh that gets a non-success
                    // code stays on page 1.
                    if (pageCurrent > 1) pageCurrent--
                    BToast.show(t.msg)
                }
            }, {
                // Unlike a non-success code, an error keeps pageCurrent and sets isNoMore, so
                // loading more stops until the next refresh.
                emptyStatus.set(0)
                if (itemData.isEmpty()) {
                    emptyStatus.set(6)
                }
                isNoMore.set(true)
                BToast.show(it.message)
            })
    }

    /**
     * resourceType decides the status. Type 1 gives 3 when both buildingId and newhouseId are
     * empty and 2 otherwise, type 2 gives 0, type 3 gives 1, and any other type leaves the item's
     * default. For example, type 1 with newhouseId "8" and no buildingId gets 2.
     */
    private fun handleData(beans: List<CircleDetaliedBean>) {
        for (bean in beans) {
            val itemViewModel = MomentRecommendItemViewModel(this, bean)
            if (bean.resourceType == 1) {
                if (TextUtils.isEmpty(bean.buildingId) && TextUtils.isEmpty(bean.newhouseId)) {
                    itemViewModel.status.set(3)
                } else {
                    itemViewModel.status.set(2)
                }
            } else if (bean.resourceType == 2) {
                itemViewModel.status.set(0)
            } else if (bean.resourceType == 3) {
                itemViewModel.status.set(1)
            }
            itemData.add(itemViewModel)
        }


    }
    private fun postDelayCommand() {
        // Waits 500 ms, then runs the refresh on the main thread.
        Observable.timer(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe {
                refreshCommand.execute()
            }
    }

    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        )
            .subscribe { busPostBean ->
               if (TextUtils.equals(busPostBean.type, "circle_flow_status_change")){
                   refreshCommand.execute()
               }else if (TextUtils.equals(busPostBean.type, "circle_cancel_like_content")){
                   refreshCommand.execute()
               }else if (TextUtils.equals(busPostBean.type, "circle_add_like_content")){
                   refreshCommand.execute()
               }else if (TextUtils.equals(busPostBean.type, "post_circle_delete")){
                   postDelayCommand()
               }else if (TextUtils.equals(busPostBean.type, "short_video_change_private")){
                   postDelayCommand()
               }
            }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        // Counterpart of registerRxBus; removes the bus subscription from RxSubscriptions.
        RxSubscriptions.remove(mSubscribe)
    }

}
