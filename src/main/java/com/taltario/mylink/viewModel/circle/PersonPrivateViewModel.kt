/*
 * Loads one user's circle posts page by page and exposes them as bindable item view models, with
 * flags for refresh, load-more, no-more and the empty state. Refresh resets the page to 1, clears
 * the list and cancels pending requests before calling getData; load-more increments the page
 * first. getData sends a JSON query whose filters widen when the queried user is the stored
 * current user, and handleData appends each result. Bus events for a deleted post or a privacy
 * change trigger a delayed refresh, and pending requests are disposed when the view model is
 * cleared.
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
import com.taltario.mylink.net.bean.json.PersonWorkJsonBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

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
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PersonPrivateViewModel  constructor(application: Application) : BaseViewModel<BaseModel>(application) {
    var isLoadmoreFinish : ObservableField<Boolean> = ObservableField(true)
    var isRefreshFinish : ObservableField<Boolean> = ObservableField(true)
    var isNoMore : ObservableField<Boolean> = ObservableField(false)
    var itemData: ObservableList<MomentRecommendItemViewModel> =
        ObservableArrayList<MomentRecommendItemViewModel>()

    var itemBinding: ItemBinding<MomentRecommendItemViewModel> = ItemBinding.of(
        BR.momentRecommendItemModel,
        R.layout.item_moment_recommend_view
    )

    /**
     * Values set here: 2 while loading into an empty list, 0 once a response arrives, 3 when the
     * result is empty and nothing is shown, and 6 on a failed request.
     */
    var emptyStatus: ObservableField<Int> = ObservableField(0)

    var queryUserId : ObservableField<String> = ObservableField("")
    var pageCurrent = 1
    /**
     * Holds every page request, so a refresh can cancel older ones before their results reach the
     * newly cleared list.
     */
    private val requests = CompositeDisposable()

    var refreshCommand = BindingCommand<Any>({
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        pageCurrent = 1
        isNoMore.set(false)
        if (itemData.isNotEmpty()) {
            itemData.clear()
        }
        // Without this, a slow response for an earlier page could land after the clear and mix old
        // items into the fresh first page.
        requests.clear()
        getData()
    })

    var loadmoreCommand = BindingCommand<Any>({
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page is raised before the request; the error handler in getData rolls it back if
        // this load fails.
        pageCurrent++
        getData()
    })

    var emptyCommand = BindingCommand<Any>({
        val status = emptyStatus.get()
        // Only the "no results" state retries; other states ignore the tap.
        if (status == 3) {
            getData()
        }
    })

    fun getData() {
        val userid =
            SPUtils.getInstance("UserData").getString("user_id", "")
        val page = pageCurrent
        val bean = PersonWorkJsonBean(page, queryUserId.get())
        // For the user's own posts, statuses 1, 2 and 4 and audit statuses 1 and 2 are requested;
        // for anyone else, only status 1.
        if (TextUtils.equals(userid, queryUserId.get())) {
            bean.sts = listOf(1, 2, 4)
            bean.auditSts = listOf(1, 2)
        } else {
            bean.sts = listOf(1)
        }
        bean.lock = 1
        bean.querySourceType = "2"
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))

        requests.add(RetrofitClient.getInstance().create(AppApi::class.java).getCirleData(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doAfterTerminate {
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .doOnSubscribe {
                // The loading state shows only when nothing is on screen, so paging doesn't hide
                // the current list.
                if (itemData.isEmpty()) {
                    emptyStatus.set(2)
                }
            }.subscribe({
                emptyStatus.set(0)
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (it.data.list.isNotEmpty()) {
                        // A page with fewer than 10 items is taken as the last one; for example, 7
                        // items sets isNoMore to true and still shows them.
                        if (it.data.list.size < 10) {
                            isNoMore.set(true)
                        }
                        handleData(it.data.list)
                    } else {
                        if (itemData.isEmpty()) {
                            emptyStatus.set(3)
                        }
                        isNoMore.set(true)
                    }
                } else {
                    BToast.show(it.msg)
                }
            }, {
                emptyStatus.set(6)
                // `page` is captured when the request is built, so the rollback applies only if no
                // later load moved pageCurrent. For example, if page 3 fails while pageCurrent is
                // still 3, it drops to 2 and the next load-more asks for page 3 again. Page 1 is
                // never rolled back.
                if (page > 1 && pageCurrent == page) {
                    pageCurrent--
                }
                BToast.show(it.message)
            }))
    }

    private fun handleData(list: List<CircleDetaliedBean>?) {
        list?.forEach { item ->
            val model =
                MomentRecommendItemViewModel(this@PersonPrivateViewModel, item)
            model.needsQueryUserId.set(queryUserId.get())
            // Item display status depends on the resource type
            if (item.resourceType == 1) {
                // Type 1 gets status 3 when both ids are null or empty, otherwise status 2; type 2
                // maps to 0 and type 3 to 1. Other types keep the item model's default status.
                if (item.buildingId.isNullOrEmpty() && item.newhouseId.isNullOrEmpty()) {
                    model.status.set(3)
                } else {
                    model.status.set(2)
                }
            } else if (item.resourceType == 2) {
                model.status.set(0)
            } else if (item.resourceType == 3) {
                model.status.set(1)
            }
            itemData.add(model)
        }
    }

    private fun postDelayCommand() {
        // Waits 500 ms, then runs a full refresh on the main thread.
        Observable.timer(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe {
                refreshCommand.execute()
            }
    }

    private var mSubscribe: Disposable? = null

    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { t ->
                if (TextUtils.equals(
                        t.type,
                        "post_circle_delete"
                    ) || TextUtils.equals(t.type, "short_video_change_private")
                ) {
                    postDelayCommand()
                }
            }
        // The subscription is registered so removeRxBus can unregister the same instance.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    override fun onCleared() {
        super.onCleared()
        requests.dispose()
    }

}
