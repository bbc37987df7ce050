/*
 * Loads one topic's posts page by page and shows them in a data-bound list. Refresh, retry and
 * load-more commands set the shared page counter `current`, then call queryTopicNewData. That
 * method posts a JSON body holding orderType 1, the topic id and the page, and handleData turns
 * each returned item into an item view model whose status comes from its resourceType. The flags
 * and emptyStatus drive the list's refresh, load-more, no-more and empty views. A bus subscription
 * made in registerRxBus triggers a delayed refresh on certain post events, and removeRxBus
 * releases it.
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
import com.taltario.mylink.net.bean.CircleDataBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.TopicContentBean
import com.taltario.mylink.net.bean.json.CircleRecommendJsonBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AllTopicCircleNewViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    var mSubscribe: Disposable? = null

    val topicBean = ObservableField<TopicContentBean?>()
    /**
     * Page number sent with each request, starting at 1. Load-more raises it before querying, and
     * a failed or unsuccessful response lowers it again when it is above 1.
     */
    var current = 1

    var isLoadmoreFinish = ObservableField(true)

    var isRefreshFinish = ObservableField(true)

    var isNoMore = ObservableField(false)

    var itemData: ObservableList<MomentRecommendItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<MomentRecommendItemViewModel> = ItemBinding.of(BR.momentRecommendItemModel, R.layout.item_moment_recommend_view)
    /**
     * States set here: 2 while loading into an empty list, 0 after any response arrives, 3 when a
     * successful reply is empty and no items are shown, and 6 on error.
     */
    val emptyStatus = ObservableField(0)

    /**
     * Retry from the empty view: clears the no-more flag, the items and the page, then reloads the
     * first page.
     */
    val emptyCommand = BindingCommand<Any>(BindingAction {
        isNoMore.set(false)
        current = 1
        itemData.clear()
        queryTopicNewData()
    })

    /**
     * Marks a refresh as running. doFinally in queryTopicNewData sets the flag back to true once
     * the request ends.
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        isNoMore.set(false)
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        current = 1
        queryTopicNewData()
    })

    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page is raised before the request, so a failed page can be retried later with the
        // same number.
        current++
        queryTopicNewData()
    })

    fun queryTopicNewData() {
        // topicId is null when no topic bean has been set.
        val circleRecommendJsonBean = CircleRecommendJsonBean(
            orderType = 1,
            topicId = topicBean.get()?.id,
            current = current
        )

        val gson = Gson()
        val json = gson.toJson(circleRecommendJsonBean)
        val body = HttpsUtils.createRequestBody(json)
        RetrofitClient.getInstance().create(AppApi::class.java).getCirleData(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { disposable ->
                if (itemData.isEmpty()) {
                    // The loading state shows only when the list is empty, so a load-more keeps
                    // the existing items on screen.
                    emptyStatus.set(2)
                }
            }
            .doFinally {
                // Both flags are reset whichever command started the request, after both success
                // and error.
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .subscribe({ response ->
                emptyStatus.set(0)
                val circleDataBeanBaseResponse = response as BaseResponse<CircleDataBean>
                if (circleDataBeanBaseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (!circleDataBeanBaseResponse.data.list.isEmpty()) {
                        // A page with fewer than 10 items counts as the last one. For example, 7
                        // items on page 3 sets isNoMore.
                        if (circleDataBeanBaseResponse.data.list?.size!! < 10) {
                            isNoMore.set(true)
                        }
                        handleData(circleDataBeanBaseResponse.data.list)
                    } else {
                        // An empty page after the first marks the end. An empty first page with no
                        // items shows the empty state instead.
                        if (current > 1) {
                            isNoMore.set(true)
                        }
                        if (itemData.isEmpty()) {
                            emptyStatus.set(3)
                        }
                    }
                } else {
                    // Rolls the page back, so a failed page 3 leaves current at 2 and the next
                    // load-more asks for page 3 again.
                    if (current > 1) current--
                    ToastUtils.showShortSafe(circleDataBeanBaseResponse.msg)
                }
            }) { throwable: Throwable ->
                if (current > 1) current--
                emptyStatus.set(6)
                ToastUtils.showShortSafe(throwable.message)
                // Writes the error message together with the request JSON to the log file.
                throwable.message?.let { LogFileUtils.createLoggerStr(this.javaClass.getName(), "data", it, json) }
            }
    }

    /**
     * Appends to itemData rather than replacing it, because the commands clear the list before
     * loading page 1.
     */
    private fun handleData(data: List<CircleDetaliedBean>?) {
        if (data != null) {
            for (i in data.indices) {
                data[i].isTopicPage = true
                val detaliedViewModel = MomentRecommendItemViewModel(this, data[i])
                // resourceType 1 gives status 3 when both buildingId and newhouseId are empty,
                // otherwise 2. Type 2 gives 0 and type 3 gives 1. Any other type keeps the item
                // view model's default status.
                if (data[i].resourceType == 1) {
                    //展示卡片类型
                    if (TextUtils.isEmpty(data[i].buildingId) && TextUtils.isEmpty(data[i].newhouseId)) {
                        //展示发布的朋友圈
                        detaliedViewModel.status.set(3)
                    } else {
                        //展示房源卡片
                        detaliedViewModel.status.set(2)
                    }
                } else if (data[i].resourceType == 2) {
                    detaliedViewModel.status.set(0)
                } else if (data[i].resourceType == 3) {
                    detaliedViewModel.status.set(1)
                }
                itemData.add(detaliedViewModel)
            }
        }
    }

    /**
     * Any "post_circle_delete" or "short_video_change_private" event schedules a reload of the
     * list.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe { busPostBean ->
            when (busPostBean.type) {
                "post_circle_delete", "short_video_change_private" -> postDelayCommand()
            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    //发送延迟
    private fun postDelayCommand() {
        // Waits one second, then runs refreshCommand on the main thread, which clears the items
        // and reloads page 1.
        Observable.timer(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe { refreshCommand.execute() }
    }
}
