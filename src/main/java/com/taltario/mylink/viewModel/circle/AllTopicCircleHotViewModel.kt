/*
 * Pages through a topic's hot posts and shows them as a bound list of item view models. The
 * refresh, empty-retry and load-more commands set the page counter `current`, then call
 * queryTopicHotCircleData. That method posts a JSON request and appends each returned post through
 * handleData. It also sets the loading flags and `emptyStatus`, which the view observes. Bus
 * events for a deleted post or a video turned private trigger a delayed refresh. `topicBean`
 * should be set before any query, because its id is sent as the topic.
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
import io.reactivex.functions.Consumer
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

class AllTopicCircleHotViewModel (app: Application): BaseViewModel<BaseModel>(app) {


    val topicBean = ObservableField<TopicContentBean>()
    /**
     * The code sets 2 while the first page loads, 0 once any response arrives, 3 when the list
     * stays empty and 6 on a request error.
     */
    val emptyStatus = ObservableField(0)

    var mSubscribe: Disposable? = null


    /**
     * Restarts from page 1 with an empty list; unlike refreshCommand it leaves isRefreshFinish
     * alone.
     */
    val emptyCommand = BindingCommand<Any>(BindingAction {
        isNoMore.set(false)
        this.current = 1
        itemData.clear()
        queryTopicHotCircleData()
    })

    /**
     * Page number sent to the server, starting at 1; load-more raises it before the request, and
     * failures lower it again so a retry asks for the same page.
     */
    var current = 1
    var isLoadmoreFinish = ObservableField<Boolean>(true)
    var isRefreshFinish = ObservableField<Boolean>(true)
    var isNoMore = ObservableField<Boolean>(false)
    //列表
    var itemData: ObservableList<MomentRecommendItemViewModel> = ObservableArrayList<MomentRecommendItemViewModel>()
    //给ItemView设置ViewModel类型
    var itemBinding = ItemBinding.of<MomentRecommendItemViewModel>(BR.momentRecommendItemModel, R.layout.item_moment_recommend_view)



    /**
     * 下拉刷新
     */
    val refreshCommand = BindingCommand<Any?>(BindingAction {
        // The flag stays false while the request runs; the doFinally in queryTopicHotCircleData
        // sets it back to true.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        isNoMore.set(false)
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        current = 1
        queryTopicHotCircleData()
    })

    /**
     * 上拉加载
     */
    val loadmoreCommand = BindingCommand<Any?>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // Raised before the query; a failed response or error undoes this step, but only while
        // current is above 1.
        current++
        queryTopicHotCircleData()
    })


    /**
     * 查询话题下的热门动态
     */
    fun queryTopicHotCircleData() {
        // The topic id is null when topicBean has not been set.
        val bean1 = CircleRecommendJsonBean(6, topicId = topicBean.get()?.id, current = current)
        val json = Gson().toJson(bean1)
        val body = HttpsUtils.createRequestBody(json)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getCirleData(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe {
                // The loading state shows only when nothing is listed yet, so a load-more keeps
                // the current rows on screen.
                if (itemData.isEmpty()) {
                    emptyStatus.set(2)
                }
            }.doFinally {
                // doFinally runs after both success and error, so both refresh and load-more
                // indicators always stop.
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }.subscribe(object : Consumer<Any> {
                @Throws(Exception::class)
                override fun accept(o: Any) {
                    emptyStatus.set(0)
                    val response = o as BaseResponse<CircleDataBean>
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        if (response.data.list.isNotEmpty()) {
                            // A short page marks the end; for example, 7 items on page 3 set
                            // isNoMore, while exactly 10 allow another load-more.
                            if (response.data.list?.size!! < 10) {
                                isNoMore.set(true)
                            }
                            handleData(response.data.list)
                        } else {
                            // An empty first page does not set isNoMore; it only shows the empty
                            // state when no rows exist.
                            if (current > 1) {
                                isNoMore.set(true)
                            }
                            if (itemData.isEmpty()) {
                                emptyStatus.set(3)
                            }
                        }
                    } else {
                        ToastUtils.showShortSafe(response.msg)
                        if (current > 1) {
                            // The request failed on the server side, so the page counter goes back
                            // one.
                            current--
                        }


                    }
                }
            },Consumer { throwable ->
                emptyStatus.set(6)
                // Same rollback as for a server error, so the next load-more asks for the failed
                // page again.
                if (current > 1) {
                    current--
                }
                ToastUtils.showShortSafe(throwable.message)
                if (throwable.message != null) {
                    // Logs the error message together with the request JSON that caused it.
                    LogFileUtils.createLoggerStr(javaClass.name,"data",throwable.message!!,json)
                }

            })
    }



    /**
     * Appends in server order: resourceType 1 gives status 2, or status 3 when both buildingId and
     * newhouseId are empty; type 2 gives 0; type 3 gives 1; other types keep the item's default
     * status.
     */
    private fun handleData(list: List<CircleDetaliedBean>?) {
        list?.forEach {
            it.isTopicPage = true
            val model = MomentRecommendItemViewModel(this@AllTopicCircleHotViewModel, it)
            if (it.resourceType == 1) {
                if (TextUtils.isEmpty(it.buildingId) && TextUtils.isEmpty(it.newhouseId)) {
                    model.status.set(3)
                } else {
                    model.status.set(2)
                }
            } else if(it.resourceType == 2) {
                model.status.set(0)
            } else if(it.resourceType == 3) {
                model.status.set(1)
            }
            itemData.add(model)
        }
    }

    /**
     * 在ViewModel中接受自定义事件
     */
    override fun registerRxBus() {
        // Only the two listed event types trigger an update; other bus events are ignored.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { busPostBean ->
            when (busPostBean.type) {
                "post_circle_delete","short_video_change_private" -> {
                    postDelayCommand()
                }
            }
        }
        // Adding the subscription to RxSubscriptions lets removeRxBus remove it again.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * 延时操作
     */
    private fun postDelayCommand() {
        // Waits one second, then runs refreshCommand on the main thread, which reloads the list
        // from page 1.
        Observable.timer(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe { l ->
                refreshCommand.execute()
            }
    }
}
