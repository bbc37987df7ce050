/*
 * Loads the paged comment list from AppApi.queryMySendCommentList, ten per page, and exposes it as
 * item view models for a data-bound list. Refresh clears the list and resets to page 1, load-more
 * advances the page, and both then call getData. getData appends each page's beans through
 * handleData. emptyStatus, isNoMore and the two finish flags are shared state that the layout
 * observes: the commands set a finish flag to false, and doFinally sets both back to true whether
 * the request succeeds or fails.
 */
package com.taltario.mylink.viewModel.msgtop

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ReleveCommentBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MessageCommentSendViewModel @JvmOverloads constructor(application: Application) :
    BaseViewModel<BaseModel?>(application) {
    var isLoadmoreFinish = ObservableField(true)//上拉加载

    var isRefreshFinish = ObservableField(true)//下拉刷新

    var isNoMore = ObservableField(false)

    /**
     * The 1-based page number sent with every request; refresh sets it to 1, and load-more adds 1
     * before it requests.
     */
    private var pageCurrent = 1

    /**
     * Set to 2 when a request subscribes and to 0 when any response arrives. It becomes 3 or 6
     * only while itemData is still empty.
     */
    var emptyStatus = ObservableField(0)

    var emptyCommand: BindingCommand<*> = BindingCommand<Any?>(
        {
            // Retry only from status 3, which is set after an empty or non-success response left
            // the list empty, or from status 6, which is set after a failed request left it empty.
            if (emptyStatus.get() == 3 || emptyStatus.get() == 6) {
                getData()
            }
        },
    )

    var refreshCommand: BindingCommand<*> = BindingCommand<Any?>(
        {
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }

            // Clearing before the request keeps the list empty while it loads, so a failed refresh
            // ends at status 6 rather than keeping stale items.
            if (!itemData.isEmpty()) {
                itemData.clear()
            }
            pageCurrent = 1
            isNoMore.set(false)

            getData()
        },
    )

    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any?>(
        {
            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }
            // For example, after two loaded pages this sends page 3.
            pageCurrent++
            getData()
        },
    )

    var itemBinding: ItemBinding<MessageCommentItemViewModel> = ItemBinding.of(
        BR.messageCommentItemModel,
        R.layout.item_message_comment_view,
    )

    var itemData: ObservableList<MessageCommentItemViewModel> = ObservableArrayList()

    fun getData() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryMySendCommentList(pageCurrent, 10)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // Marks the list as loading for every request, including load-more on a list that
                // already has items.
                emptyStatus.set(2)
            }
            .doFinally {
                // Both flags are reset because this path serves refresh and load-more alike, so
                // whichever spinner was started stops after success or error.
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .subscribe(
                { t ->
                    run {
                        emptyStatus.set(0)
                        val response: BaseResponse<List<ReleveCommentBean>> =
                            t as BaseResponse<List<ReleveCommentBean>>
                        if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                            val respondData = response.data
                            if (respondData != null && respondData.isNotEmpty()) {
                                // A short page means no further pages: a full page of 10 leaves
                                // isNoMore false, while 7 items set it true.
                                if (respondData.size < 10) {
                                    isNoMore.set(true)
                                }
                                handleData(respondData)
                            } else {
                                // An empty page after earlier pages keeps the items already shown
                                // and only marks the end.
                                if (itemData.isEmpty()) {
                                    emptyStatus.set(3)
                                }
                                isNoMore.set(true)
                            }
                        } else {
                            if (itemData.isEmpty()) {
                                emptyStatus.set(3)
                            }
                            ToastUtils.showShortSafe(response.msg)
                        }
                    }
                },
                { e ->
                    run {
                        if (itemData.isEmpty()) {
                            emptyStatus.set(6)
                        }
                        // The request parameters are rebuilt as JSON only for the log entry, which
                        // is written only when the error has a message.
                        val map = hashMapOf(
                            Pair("current", pageCurrent.toString()),
                            Pair("size", "10"),
                        )
                        val bodyStr: String = Gson().toJson(map)
                        ToastUtils.showShortSafe(e.message)
                        e.message?.let {
                            LogFileUtils.createLoggerStr(
                                this.javaClass.getName(),
                                "data",
                                it,
                                bodyStr,
                            )
                        }
                    }
                },
            )
    }

    private fun handleData(beans: List<ReleveCommentBean>) {
        for (bean in beans) {
            // Each bean is wrapped with this view model as parent and appended, so pages
            // accumulate in request order.
            val item = MessageCommentItemViewModel(this, bean)
            itemData.add(item)
        }
    }
}
