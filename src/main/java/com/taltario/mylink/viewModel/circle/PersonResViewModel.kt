/*
 * Backs a paged, pull-to-refresh list of a person's resource items. Each request posts the current
 * page number, a fixed page size of 10 and queryUserId as the agent id, then wraps each returned
 * bean in a PersonResItemViewModel and appends it to itemData. refreshCommand resets to page 1 and
 * clears the list before fetching, and loadmoreCommand advances the page. The refresh and
 * load-more flags go false when a command starts and true when the request ends, while isNoMore
 * and emptyStatus drive the list footer and the empty view.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.PersonResItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.PersonCenterResBean
import com.taltario.mylink.utils.BToast
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PersonResViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    //列表关闭状态
    var isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    var isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    /**
     * Turns true on a short or empty page and on any failure; only refreshCommand resets it.
     */
    var isNoMore: ObservableField<Boolean> = ObservableField(false)

    var itemData: ObservableList<PersonResItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<PersonResItemViewModel> =
        ItemBinding.of(BR.personResItemModel, R.layout.item_person_res_view)

    var queryUserId: ObservableField<String> = ObservableField("")

    /**
     * 反馈状态，正常：0，加载中：2，无数据或失败并可重试：3
     */
    var emptyStatus: ObservableField<Int> = ObservableField(0)

    //重试
    var emptyCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        // Retries only from state 3, so taps while loading (2) or showing data (0) do nothing.
        if (emptyStatus.get() == 3) {
            getData()
        }
    })

    //刷新列表
    var refreshCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (!itemData.isEmpty()) {
            // With the list cleared, doOnSubscribe sees it empty and shows the loading state 2.
            itemData.clear()
        }
        isNoMore.set(false)
        pageCurrent = 1
        getData()
    })

    //加载列表
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page advances before the request and is not rolled back on failure.
        pageCurrent++

        getData()
    })

    /**
     * One-based page index, read by getData when it builds the request body.
     */
    var pageCurrent = 1

    fun getData() {
        // For page 2 the body is {"current":2,"size":10,"agentId":} followed by the raw
        // queryUserId text and the closing brace.
        val body = HttpsUtils.createRequestBody(
            "{\"current\":" + pageCurrent + ",\"size\":10,\"agentId\":" + queryUserId.get() + "}"
        )
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryPersonCenterResList(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换，这里可以换成自己的ExceptionHandle
            .doOnSubscribe { disposable ->
                if (itemData.isEmpty()) {
                    emptyStatus.set(2)
                }
            }.doFinally {
                // Runs after success or error, so both indicators always stop.
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }.subscribe(Consumer { o ->
                emptyStatus.set(0)
                val response = o as BaseResponse<PersonCenterResBean>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (response.data.list == null || response.data.list.isEmpty()) {
                        if (itemData.isEmpty()) {
                            emptyStatus.set(3)
                        }
                        isNoMore.set(true)
                        return@Consumer
                    }
                    // A short page, e.g. 7 of 10, marks the end, but its items are still added.
                    if (response.data.list.size < 10) {
                        isNoMore.set(true)
                    }
                    handleData(response.data.list)
                } else {
                    // A non-success code shows the retry view only when nothing is loaded yet;
                    // earlier pages stay visible.
                    if (itemData.isEmpty()) {
                        emptyStatus.set(3)
                    }
                    isNoMore.set(true)
                    BToast.show(response.msg)
                }
            }) { throwable ->
                if (itemData.isEmpty()) {
                    emptyStatus.set(3)
                }
                isNoMore.set(true)
                BToast.show(
                    throwable.message
                )
            }
    }

    /**
     * Appends in response order and never replaces, so earlier pages remain above the new items.
     */
    private fun handleData(beans: List<PersonCenterResBean.PersonResBean>) {
        for (bean in beans) {
            val viewModel = PersonResItemViewModel(this, bean)
            itemData.add(viewModel)
        }
    }

}
