/*
 * Loads a customer's summary records page by page from a remote API and exposes them as bindable
 * list items, along with refresh, load-more and empty-state flags. Pull-to-refresh clears the list
 * and resets the page to 1, while load-more increments the page; both then call getData. getData
 * posts a JSON body with a page size of 10 and appends the results through handleData. An
 * event-bus message of one type triggers a refresh after 500 ms, and requests still in flight are
 * disposed when the view model is cleared.
 */
package com.taltario.mylink.viewModel.clue

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.clue.CustomerSummaryItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CustomerSummaryBean
import com.taltario.mylink.net.bean.CustomerSummaryDataBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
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
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CustomerSummaryViewModel(app: Application) : BaseViewModel<BaseModel>(app) {

    private var mSubscribe: Disposable? = null
    private val mRequests = CompositeDisposable()

    val customerId = ObservableField<String>("")
    val operatorId = ObservableField<String>("")
    val emptyStatus = ObservableField<Int>(2)
    /**
     * One-based page number sent as "current"; refresh resets it to 1 and load-more increments it
     * before requesting.
     */
    var current = 1
    val isRefreshFinish = ObservableField<Boolean>(true)
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)   // 是否没有更多数据


    //下拉刷新事件
    val refreshCommand = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
        // Old items are removed before the request, so the list is empty while the first page
        // loads.
        if (itemData.isNotEmpty()) {
            itemData.clear()
        }
        current = 1
        isNoMore.set(false)
        getData()
    })

    //上拉加载事件
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get() == true) {
            isLoadmoreFinish.set(false)
        }
        current++
        getData()
    })


    //空布局点击事件
    val emptyCommand = BindingCommand<Any>(BindingAction {
        // A retry from the empty layout happens only in state 3, the state the failure and
        // empty-result paths set when no items are shown.
        if (emptyStatus.get() == 3) {
            getData()
        }
    })


    //绑定数据和数据布局
    val itemBinding: ItemBinding<CustomerSummaryItemViewModel> =
        ItemBinding.of(BR.customerSummaryItemModel, R.layout.item_customer_summary_view);

    //数据应该分页的数据进行缓存，可以缓存上拉加载更多的数据
    val itemData: ObservableArrayList<CustomerSummaryItemViewModel> = ObservableArrayList()


    fun getData() {

        // Example: customerId "A", operatorId "B", current 2 gives
        // {"customerId":"A","operatorId":"B","current":2,"size":10}; size 10 must match the check
        // below.
        val paramJson =
            "{\"customerId\":\"${customerId.get()}\",\"operatorId\":\"${operatorId.get()}\",\"current\":${current},\"size\":${10}}"
        mRequests.add(RetrofitClient.getInstance()
                .create(AppApi::class.java)
                .queryCustomerSummaryListData(HttpsUtils.createRequestBody(paramJson))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe {
                    // Status 2 is set when the request starts, before any result arrives.
                    emptyStatus.set(2)
                }
                .subscribe({
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                    // Any delivered response sets status 0 before its code is checked; the later
                    // branches only move it to 3 when the list is still empty.
                    emptyStatus.set(0)
                    val response = it as BaseResponse<CustomerSummaryBean>
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        if (response.data.visitorRemarkList.isNotEmpty()) {
                            // A short page is treated as the last: 7 items sets isNoMore. A full
                            // page of 10 leaves it false, so the next load returns an empty list
                            // and sets it then.
                            if (response.data.visitorRemarkList.size < 10) {
                                isNoMore.set(true)
                            }
                            handleData(response.data.visitorRemarkList)
                        } else {
                            //如果之前没有数据，则提示错误，否则不显示，没有跟多数据
                            if (itemData.isEmpty()) {
                                emptyStatus.set(3)
                            }
                            isNoMore.set(true)

                        }
                    } else {
                        if (itemData.isEmpty()) {
                            emptyStatus.set(3)
                        }
                        isNoMore.set(true)
                        BToast.show(response.msg)
                    }
                }, {
                    // The error path mirrors the failed-code branch but shows the throwable's
                    // message.
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                    if (itemData.isEmpty()) {
                        emptyStatus.set(3)
                    }
                    isNoMore.set(true)
                    BToast.show(it.message)
                }))
    }


    //处理数据
    private fun handleData(dataList: List<CustomerSummaryDataBean>) {
        dataList.forEach {
            // Each item receives this view model along with its data bean.
            val itemItemViewModel = CustomerSummaryItemViewModel(this, it)
            itemData.add(itemItemViewModel)
        }
    }


    /**
     * 延时500毫秒后刷新
     */
    private fun dealyRefreshCommand() {
        // The timer emits once after 500 ms and the refresh then runs on the main thread.
        Observable.timer(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe {
                refreshCommand.execute()
            }
    }


    override fun registerRxBus() {
        // Only events whose type equals this exact string trigger a refresh; all other bus events
        // are ignored.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { busPostBean: BusPostBean ->
                if (TextUtils.equals(busPostBean.type, "add_client_mark_sucess_refresh_data")
                ) {
                    dealyRefreshCommand()
                }
            }
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe);
    }

    override fun onCleared() {
        // Disposes pending network subscriptions so their callbacks no longer update this view
        // model's fields.
        mRequests.clear()
        super.onCleared()
    }


}
