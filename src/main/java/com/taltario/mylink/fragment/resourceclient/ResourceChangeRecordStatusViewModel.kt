/*
 * Loads change records page by page from transferList and wraps each one in a
 * ResourceChangeRecordItemViewModel for the bound list. Refresh and the empty-view command reset
 * to page 1 and clear the list, while load-more advances current; all three then call getList.
 * Each result updates the refresh and load-more completion flags, isNoMore and emptyStatus, which
 * the layout observes. The fragment must set type before the first getList, because type is sent
 * as the status filter.
 */
package com.taltario.mylink.fragment.resourceclient

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class ResourceChangeRecordStatusViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var itemData: ObservableList<ResourceChangeRecordItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<ResourceChangeRecordItemViewModel> = ItemBinding.of(BR.itemViewModel, R.layout.item_resource_change_record)
    var emptyStatus = ObservableField(2)
    var isLoadMoreFinish = ObservableField(true)
    var isRefreshFinish = ObservableField(true)
    var isNoMore = ObservableField(false)
    /**
     * One-based page index sent as "page". Refresh resets it to 1, and load-more increments it
     * before the request.
     */
    var current: Int = 1
    val emptyString = ObservableField<String>()
    var type: Int? = 0
    private val disposables = CompositeDisposable()

    val emptyCommand = BindingCommand<Any>(BindingAction {
        // Marks a refresh as in progress. getList sets it back to true when a result or error
        // arrives.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        itemData.clear()
        isNoMore.set(false)
        current = 1
        getList()
    })
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        itemData.clear()
        isNoMore.set(false)
        current = 1
        getList()
    })
    var loadMoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadMoreFinish.get()!!) {
            isLoadMoreFinish.set(false)
        }
        // Advances first so that getList asks for the next page, e.g. from 1 to 2 after the
        // initial load.
        current += 1
        getList()
    })

    fun getList() {
        val json = JSONObject()
        json.put("page", current)
        // Page size 20 is also the threshold below which a page is treated as the last one.
        json.put("size", 20)
        json.put("status", type)
        disposables.add(RetrofitClient.getInstance().create(AppApi::class.java).transferList(HttpsUtils.createRequestBody(json.toString())).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
                .doOnDispose {
                    // Runs when the subscription is disposed, for example in onCleared, and
                    // touches emptyStatus only if nothing has been loaded.
                    if (itemData.size == 0)
                        emptyStatus.set(2)
                }.subscribe(Consumer { o ->
                    emptyStatus.set(4)
                    val mzResp = o as BaseResponse<*>
                    if (mzResp.code == 0) {
                        val data = mzResp.data as ChangeRecordList
                        if (!data.list.isNullOrEmpty()) {
                            // current tells which gesture is finishing: page 1 ends a refresh, and
                            // later pages end a load-more.
                            if (current == 1) {
                                isRefreshFinish.set(true)
                            } else {
                                isLoadMoreFinish.set(true)
                            }
                            // A short page, e.g. 13 records, sets isNoMore. A page of exactly 20
                            // leaves load-more enabled.
                            if (data.list.size < 20) {
                                //1.数据全部加载完毕
                                isNoMore.set(true)
                            }
                            data.list.let {
                                initPageData(it)
                            }
                        } else {
                            // An empty page ends paging. emptyStatus changes only on page 1, so an
                            // empty later page keeps the rows already listed.
                            isNoMore.set(true)
                            isRefreshFinish.set(true)
                            isLoadMoreFinish.set(true)
                            if (current == 1) {
                                emptyStatus.set(3)
                                emptyString.set("暂无记录")
                            }
                        }
                    } else {
                        // A non-zero code toasts the server message and sets emptyStatus to 3 with
                        // the no-records text, even when earlier pages are listed.
                        BToast.show(mzResp.msg)
                        emptyStatus.set(3)
                        emptyString.set("暂无记录")
                        isRefreshFinish.set(true)
                        isLoadMoreFinish.set(true)
                    }
                }, Consumer { throwable ->
                    if (itemData.isEmpty()) {
                        emptyStatus.set(6)
                        isRefreshFinish.set(true)
                        isLoadMoreFinish.set(true)
                    } else {
                        BToast.show(throwable.message)
                        isRefreshFinish.set(true)
                        isLoadMoreFinish.set(true)
                    }
                    isNoMore.set(true)
                }))
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    /**
     * Appends rather than replaces, so callers clear itemData first when starting over at page 1.
     */
    private fun initPageData(list: List<ChangeRecordItem>) {
        list.forEach {
            itemData.add(ResourceChangeRecordItemViewModel(this).apply {
                setData(it)
            })
        }

    }

}
