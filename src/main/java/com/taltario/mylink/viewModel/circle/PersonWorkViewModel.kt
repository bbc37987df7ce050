/*
 * Shows one user's circle posts as a paged, refreshable list backed by observable fields that the
 * layout binds to. getData builds a query from the shared-preferences user id, the queried user id
 * and pageCurrent, posts it, and turns each returned post into an item view model through
 * handleData. The refresh and load-more commands reset or advance pageCurrent before calling
 * getData, and the loading, empty and no-more flags are set along the way. Some RxBus events
 * schedule a delayed refresh, and requests holds the in-flight calls so that a refresh or
 * onCleared can drop them.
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

class PersonWorkViewModel: BaseViewModel<BaseModel> {
    //封装一个界面发生改变的观察者
    var isLoadmoreFinish = ObservableField(true)
    var isRefreshFinish = ObservableField(true)
    var isNoMore = ObservableField(false)
    //给RecyclerView添加ObservableList
    var itemData: ObservableList<MomentRecommendItemViewModel> = ObservableArrayList()
    //给RecyclerView添加ItemBinding
    var itemBinding: ItemBinding<MomentRecommendItemViewModel> = ItemBinding.of(BR.momentRecommendItemModel, R.layout.item_moment_recommend_view)
    /**
     * Written by getData and read by emptyCommand, which only reloads while the value is 3, the
     * no-data state.
     */
    var emptyStatus = ObservableField(0)
    var queryUserId = ObservableField("")
    /**
     * The 1-based page to request next: refresh sets it to 1, load-more adds one, and a failed
     * request past page 1 takes it back.
     */
    var pageCurrent = 1
    /**
     * Holds every running list request, so that refresh can discard old pages and onCleared can
     * stop them all.
     */
    private val requests = CompositeDisposable()

    constructor(application: Application) : super(application)

    fun getData() {
        val spUtils = SPUtils.getInstance("UserData")
        val userId = spUtils.getString("user_id","")
        val personWorkJsonBean = PersonWorkJsonBean(
            pageCurrent,queryUserId.get()
        )
        personWorkJsonBean.querySourceType = "2"
        // Viewing your own posts asks for more status values and also sets auditSts, while another
        // user's posts are limited to status 1.
        if (TextUtils.equals(userId,queryUserId.get())){
            personWorkJsonBean.sts = listOf(1,2,4)
            personWorkJsonBean.auditSts = listOf(1,2)
        }else{
            personWorkJsonBean.sts = listOf(1)
        }
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(personWorkJsonBean))
        requests.add(RetrofitClient.getInstance().create(AppApi::class.java).getCirleData(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doAfterTerminate {
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .doOnSubscribe {
                // Sets status 2 only for a load into an empty list, so a load-more keeps the rows
                // already shown.
                if (itemData.isEmpty()){
                    emptyStatus.set(2)
                }
            }
            .subscribe({
                if (itemData.isEmpty()){
                    emptyStatus.set(0)
                }
                if (it.code == LoggingInterceptor.SUCCESS_CODE){
                    if (it.data.list.isNotEmpty()){
                        // A non-empty page with fewer than 10 rows is taken as the last one, so 7
                        // rows sets isNoMore and 10 rows does not.
                        if (it.data.list.size < 10){
                            isNoMore.set(true)
                        }
                        handleData(it!!.data.list)
                    }else{
                        // An empty page shows the no-data layout only if nothing was loaded
                        // before, since an empty later page just ends paging.
                        if (itemData.isEmpty()){
                            //没有数据,布局状态切换
                            emptyStatus.set(3)
                        }
                        //没有数据
                        isNoMore.set(true)
                    }

                }else{
                    BToast.show(it.msg)
                }
            },{
                emptyStatus.set(6)
                // Steps back the page that failed, so a failed load of page 3 leaves pageCurrent
                // at 2 and the next load-more asks for page 3 again.
                if (pageCurrent > 1) pageCurrent--
                BToast.show(it.message)
            }))
    }

    /**
     * Appends one item view model per post, in the order received, tagging each with the queried
     * user id and a status taken from resourceType. For resourceType 1 it is 3 when buildingId and
     * newhouseId are both empty, otherwise 2, and resourceType 2 gives 0 and 3 gives 1. Any other
     * type keeps the item's default status.
     */
    private fun handleData(list: List<CircleDetaliedBean>?) {
        list?.let {
            for (data in it) {
                val bean = MomentRecommendItemViewModel(this, data)
                bean.needsQueryUserId.set(queryUserId.get())
                if (data.resourceType == 1) {
                    if (TextUtils.isEmpty(data.buildingId) && TextUtils.isEmpty(
                            data.newhouseId
                        )
                    )  //跳转不了 房源
                        bean.status.set(3)
                    else
                        bean.status.set(2)
                } else if (data.resourceType == 2)
                    bean.status.set(0)
                else if (data.resourceType == 3)
                    bean.status.set(1)
                itemData.add(bean)
            }
        }
    }

    /**
     * Any of the three listed event types starts a refresh after 500 ms, and the subscription is
     * kept in mSubscribe so removeRxBus can unregister it.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                if (TextUtils.equals(
                        it.type,
                        "post_circle_delete"
                    ) || TextUtils.equals(
                        it.type,
                        "short_video_change_private"
                    ) || TextUtils.equals(
                        it.type,
                        "circle_share_dialog_update_top"
                    )
                ) {
                    postDelayCommand()
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    private fun postDelayCommand() {
        Observable.timer(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe { refreshCommand.execute() }
    }

    private var mSubscribe: Disposable? = null

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    override fun onCleared() {
        super.onCleared()
        requests.dispose()
    }

    var refreshCommand: BindingCommand<*> = BindingCommand<Any?>({
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        pageCurrent = 1
        isNoMore.set(false)
        if (!itemData.isEmpty()) itemData.clear()
        // Drops any request still running before page 1 is fetched, so a late response for an old
        // page cannot append rows to the cleared list.
        requests.clear()
        getData()
    })

    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any?>({
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        pageCurrent++
        getData()
    })

    var emptyCommand: BindingCommand<*> = BindingCommand<Any?>({
        if(emptyStatus.get() == 3){
            getData()
        }
    })
}
