/*
 * Loads one user's circle posts from the remote API, 10 per page, and turns each into a
 * MomentRecommendItemViewModel for a bound list. Refresh resets to page 1 and clears the lists
 * before fetching, and load-more moves to the next page. A failed request steps the page back so
 * the next load-more asks for the same page again. Observable flags tell the view when refresh or
 * load-more has ended, when no pages remain and which empty state to show. A "post_circle_delete"
 * bus event triggers a refresh after 500 ms.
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
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PersonCollectViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    var isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)

    var isRefreshFinish: ObservableField<Boolean> = ObservableField(true)

    var isNoMore: ObservableField<Boolean> = ObservableField(false)

    var itemData: ObservableList<MomentRecommendItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<MomentRecommendItemViewModel> = ItemBinding.of(BR.momentRecommendItemModel, R.layout.item_moment_recommend_view)

    /**
     * Holds the raw beans in the same order as itemData, because both are appended together and
     * cleared together.
     */
    var circleBeans: ObservableList<CircleDetaliedBean> = ObservableArrayList()

    /**
     * getData sets this to 2 while a request starts on an empty list, 3 when a success brings no
     * rows and the list is still empty, 6 on a request error, and 0 on any response.
     */
    var emptyStatus: ObservableField<Int> = ObservableField(0)

    /**
     * Read once at construction, then sent with every query and copied into every item.
     */
    var queryUserId: ObservableField<String> = ObservableField(SPUtils.getInstance("UserData").getString("user_id"))

    /**
     * 1-based page index, sent with a page size of 10.
     */
    var pageCurrent = 1

    var emptyCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Only state 3 retries here, so a tap in the error state 6 does nothing.
        if (emptyStatus.get() == 3) {
            getData()
        }
    })


    var refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        // isNoMore is reset because a fresh first page may have more pages behind it.
        pageCurrent = 1
        isNoMore.set(false)
        if (!itemData.isEmpty()) {
            circleBeans.clear()
            itemData.clear()
        }
        getData()
    })

    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // Raised before the request, so getData can undo it: if page 3 fails, the index returns to
        // 2, and the next load-more asks for 3 again.
        pageCurrent++
        getData()
    })


    fun getData() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryMineCircleData(pageCurrent, 10, queryUserId.get())
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                if (itemData.isEmpty()) {
                    emptyStatus.set(2)
                }
            }.doFinally {
                // doFinally runs after success and after error, so both indicators stop either
                // way.
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }.subscribe(Consumer {
                emptyStatus.set(0)
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (it.data != null && !it.data!!.isEmpty()) {
                        // A short page ends paging, but its rows are still appended; for example,
                        // 7 rows sets isNoMore and adds all 7.
                        if (it.data!!.size < 10) {
                            isNoMore.set(true)
                        }
                        circleBeans.addAll(it.data!!)
                        handleData(it.data!!)
                    } else {
                        if (itemData.isEmpty()) {
                            emptyStatus.set(3)
                        }
                        isNoMore.set(true)
                    }
                } else {
                    // Page 1 is never decremented, so the index stays at 1 or above.
                    if (pageCurrent > 1) {
                        pageCurrent--
                    }
                    BToast.show(it.msg)
                }
            }, Consumer {
                if (pageCurrent > 1) {
                    pageCurrent--
                }
                emptyStatus.set(6)
                BToast.show(it.message)
            })
    }


    private fun handleData(beans: MutableList<CircleDetaliedBean>) {
        beans.forEach {
            val model = MomentRecommendItemViewModel(this, it)
            model.needsQueryUserId.set(queryUserId.get())
            // Type 1 gives status 3 when both buildingId and newhouseId are empty, otherwise 2.
            // Type 2 gives 0 and type 3 gives 1. Any other type keeps the item's default status.
            if (it.resourceType == 1) {
                if (TextUtils.isEmpty(it.buildingId) && TextUtils.isEmpty(it.newhouseId)) {
                    model.status.set(3)
                } else {
                    model.status.set(2)
                }
            } else if (it.resourceType == 2) {
                model.status.set(0)
            } else if (it.resourceType == 3) {
                model.status.set(1)
            }
            itemData.add(model)
        }
    }

    private fun postDelayCommand() {
        // Emits once after 500 ms, and the refresh runs on the main thread, where the bound fields
        // are updated.
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe { refreshCommand.execute() }
    }


    private var mSubscribe: Disposable? = null
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            // All other bus event types are ignored.
            if (TextUtils.equals(it.type, "post_circle_delete")) {
                postDelayCommand()
            }
        }
        mSubscribe.run {
            RxSubscriptions.add(this)
        }
    }

    override fun removeRxBus() {
        mSubscribe.let {
            RxSubscriptions.remove(it)
        }
    }
}
