/*
 * Loads a paged list of customer clues from the flow-pool endpoint and turns each row into a
 * bindable CustomerItemViewModel in items. Observable flags track refresh and load-more
 * completion, end of data and an empty-state code. The refresh, load-more and empty commands reset
 * or advance request.current, then call queryCustomerListData, which posts request as JSON and
 * hands returned rows to handleData. Bus events either run the refresh command or swap in a new
 * request and reload. In-flight list requests are held until onCleared disposes them.
 */
package com.taltario.mylink.viewModel.clue

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.clue.CustomerItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.FlowPoolBean
import com.taltario.mylink.net.bean.FlowPoolDataBean
import com.taltario.mylink.net.bean.PoolListJsonBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CustomerFragmentViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Bus subscriptions created in registerRxBus and released in removeRxBus.
     */
    private var mSubscribe: Disposable? = null
    private lateinit var mBusSuscribe: Disposable
    private val mListSubscriptions = CompositeDisposable()

    /**
     * Compared with houseType of incoming PoolListJsonBean events. While null, only events whose
     * houseType is also null match.
     */
    var type: Int? = null

    val itemBinding: ItemBinding<CustomerItemViewModel> =
        ItemBinding.of(BR.itemClueCustomer, R.layout.item_clue_customer)

    val items: ObservableArrayList<CustomerItemViewModel> = ObservableArrayList()

    /**
     * Values set in this class: 2 while a load starts with an empty list, 0 on any server
     * response, 3 when nothing came back or the code was not success, and 6 on a request failure.
     */
    val emptyStatus = ObservableField<Int>(0)

    val isRefreshFinish = ObservableField<Boolean>(true)

    val isLoadmoreFinish = ObservableField<Boolean>(true)

    val isNoMore = ObservableField<Boolean>(false)

    val isCheckLive = ObservableField<Boolean>(false)

    val checkedIcon = ObservableField<Int>(R.mipmap.ic_clue_live_checked)

    val uncheckIcon = ObservableField<Int>(R.mipmap.ic_clue_live_unchecked)

    val checkColor = ObservableField<Int>(R.color.c_535BFF)

    val uncheckColor = ObservableField<Int>(R.color.c_888888)

    /**
     * current is the page number that the commands change. A bus event can replace the whole
     * object.
     */
    var request = PoolListJsonBean(1)

    fun queryCustomerListData() {
        val json: String = Gson().toJson(request)
        // The page is captured before the call, so the response is handled against the page that
        // was requested.
        val page = request.current
        val subscription = RetrofitClient.getInstance().create(AppApi::class.java)
            .qureyFlowPoolListData(HttpsUtils.createRequestBody(json))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doAfterTerminate {
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .doOnSubscribe {
                if (items.isEmpty()) {
                    emptyStatus.set(2)
                }
            }.subscribe({
                emptyStatus.set(0)
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (!it.data.visitorVOList.isNullOrEmpty()) {
                        if (page == 1) {
                            // A page with fewer than 10 rows is treated as the last page. For
                            // example, 7 rows on page 1 sets isNoMore to true.
                            if (it.data.visitorVOList?.size!! < 10) {
                                isNoMore.set(true)
                            } else {
                                isNoMore.set(false)
                            }
                            // Clearing here makes page 1 replace the list. Later pages append.
                            items.clear()
                            handleData(it.data.visitorVOList)
                        } else {
                            // On later pages isNoMore is only ever set to true, never back to
                            // false.
                            if (it.data.visitorVOList?.size!! < 10) {
                                isNoMore.set(true)
                            }
                            handleData(it.data.visitorVOList)
                        }
                    } else {
                        // The empty state is shown only if nothing is already listed. Paging stops
                        // either way.
                        if (items.isEmpty()) {
                            emptyStatus.set(3)
                        }
                        this.isNoMore.set(true)
                    }
                } else {
                    if (items.isEmpty()) {
                        emptyStatus.set(3)
                        this.isNoMore.set(true)
                    }
                    BToast.show(it.msg)
                }
            }, {
                // A failed request keeps any rows already shown and stops further paging.
                if (items.isEmpty()) {
                    emptyStatus.set(6)
                }
                this.isNoMore.set(true)
                BToast.show(it.message)
            })
        // Holding the subscription lets onCleared cancel a request that is still running.
        mListSubscriptions.add(subscription)
    }

    override fun onCleared() {
        mListSubscriptions.dispose()
        super.onCleared()
    }

    /**
     * A null list adds nothing. Each bean becomes one new item appended in order.
     */
    private fun handleData(beans: List<FlowPoolBean>?) {
        if (beans != null) {
            for (item in beans) {
                var model = CustomerItemViewModel(this)
                if (!TextUtils.isEmpty(item.name)) {
                    model.name.set(item.name)
                } else {
                    // Without a name, show the phone number, masking the middle digits of long numbers
                    if (item.phone!!.length > 11) {
                        // Characters at indices 3 to 6 are replaced. For example, "123456789012"
                        // becomes "123****89012".
                        model.name.set(item.phone?.replaceRange(3, 7, "****"))
                    } else {
                        model.name.set(item.phone)
                    }
                }
                model.content.set(item.content)
                model.iconUrl.set(item.avatar)
                // An item counts as locked whenever ownerId is non-empty.
                model.isLock.set(!TextUtils.isEmpty(item.ownerId))
                model.lockName.set(item.ownerName)
                model.phone.set(item.phone)
                model.bean.set(item)
                // Called after every field is set, so it sees the filled values.
                model.initViewData()
                items.add(model)
            }
        }
    }

    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                if (it.type == "refresh_client_clue_data") {
                    refreshCommand.execute()
                }
            }
        RxSubscriptions.add(mSubscribe)

        mBusSuscribe = RxBus.getDefault().toObservable(PoolListJsonBean::class.java).subscribe {
            if (it.houseType == type && it.turnCustomer == "1") {
                // Later paging reuses this filter. Its current value is taken from the event, not
                // reset to 1.
                request = it!!
                if (items.isNotEmpty()) {
                    items.clear()
                }
                queryCustomerListData()
            }
        }
        RxSubscriptions.add(mBusSuscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mBusSuscribe)
    }

    var showDialog = SingleLiveEvent<Int>()

    /**
     * Items are cleared before the query, so doOnSubscribe sees an empty list and sets emptyStatus
     * to 2.
     */
    val refreshCommand = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
        items.clear()
        request.current = 1
        isNoMore.set(false)
        queryCustomerListData()
    })

    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get() == true) {
            isLoadmoreFinish.set(false)
        }
        // Advances to the next page, for example from 1 to 2, before querying.
        request.current += 1
        queryCustomerListData()
    })

    /**
     * Same reload as refreshCommand, but it leaves isRefreshFinish untouched.
     */
    val emptyCommand = BindingCommand<Any>(BindingAction {
        items.clear()
        request.current = 1
        isNoMore.set(false)
        queryCustomerListData()
    })

    /**
     * Marks the live option as checked and posts 1 to showDialog for the observer.
     */
    val liveCommand = BindingCommand<Any>(BindingAction {
        isCheckLive.set(true)
        showDialog.value = 1
    })
}
