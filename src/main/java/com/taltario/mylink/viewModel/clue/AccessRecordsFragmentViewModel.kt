/*
 * Pages through access records filtered by queryPhone. Refresh resets the page and the list,
 * load-more advances the page, and both call getData, which posts a JSON query and appends the
 * returned records as item view models. The finish flags are cleared when a command starts and set
 * back when the request ends. isNoMore marks the last page, and emptyStatus holds a numeric state
 * for the empty view.
 */
package com.taltario.mylink.viewModel.clue

import android.app.Application
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.clue.AccessRecordsItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AccessRecordsDataBean
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class AccessRecordsFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    val isRefreshFinish = ObservableField(true)
    val isLoadmoreFinish = ObservableField(true)
    val isNoMore = ObservableField(false)

    // 空状态
    val emptyStatus = ObservableField(2)

    // 搜索关键字
    val queryPhone = ObservableField("")

    var current = 1 // 当前页面

    val refreshCommand = BindingCommand<Any>({
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
        if (itemData.isNotEmpty()) {
            itemData.clear()
        }
        current = 1
        isNoMore.set(false)
        getData()
    })

    val loadmoreCommand: BindingCommand<Any> = BindingCommand<Any>({
        if (isLoadmoreFinish.get() == true) {
            isLoadmoreFinish.set(false)
        }
        // The page advances before the fetch, so from page 1 the request asks for page 2, and it
        // is not rolled back if the request fails.
        current++
        getData()
    })

    val emptyCommand: BindingCommand<Any> = BindingCommand<Any>({
        // Only status 3 triggers a retry with the current page and query; other states do nothing.
        when (emptyStatus.get()) {
            3 -> {
                getData()
            }
        }
    })

    val itemBinding = ItemBinding.of<AccessRecordsItemViewModel>(
        BR.accessRecordsItemModel, R.layout.item_access_records_view
    )

    // 数据源
    val itemData = ArrayList<AccessRecordsItemViewModel>()


    fun getData() {
        // quote escapes the phone text so it stays a valid JSON string; phone 138 on page 2 gives
        // {"phone":"138","current":2,"size":10}.
        val json = "{\"phone\":${JSONObject.quote(queryPhone.get())},\"current\":${current},\"size\":10}"
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .queryAccessRecordsListData(HttpsUtils.createRequestBody(json))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { emptyStatus.set(2) }
            .doAfterTerminate {
                // This runs after both success and error, so both finish flags return to true
                // whatever the outcome.
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .subscribe({
                emptyStatus.set(0)
                run {
                    // A non-success code sets status 3 only when nothing is listed yet, which
                    // leaves earlier pages visible.
                    if (it.code != LoggingInterceptor.SUCCESS_CODE) {
                        if (itemData.isEmpty()) {
                            emptyStatus.set(3)
                        }
                        BToast.show(it.msg)
                    } else {
                        if (it.data.visitorVOList.isNotEmpty()) {
                            // A page shorter than the requested size of 10 means there are no
                            // further pages; for example, 7 records sets isNoMore.
                            if (it.data.visitorVOList.size < 10) {
                                isNoMore.set(true)
                            }
                            handleData(it.data.visitorVOList)
                        } else {
                            if (itemData.isEmpty()) {
                                emptyStatus.set(3)
                            }
                        }
                    }
                }
            }, {
                // On a request error, status 6 is set only for an empty list, and isNoMore stops
                // further paging.
                if (itemData.isEmpty()) {
                    emptyStatus.set(6)
                }
                isNoMore.set(true)
                BToast.show(it.message)
            })
    }

    private fun handleData(result: List<AccessRecordsDataBean>) {
        result.forEach {
            val itemViewModel = AccessRecordsItemViewModel(this, it)
            itemViewModel.housType.set(it.type)
            itemData.add(itemViewModel)
        }
    }
}
