/*
 * Drives a contact search screen: searchThis sends the query text with the stored group company
 * id, and handleData turns the results into list items. errType is the single screen state: it
 * becomes 2 when the request is subscribed, 0 when any response arrives, and 3 when the response
 * has no data, a non-success code or an error. emptyCommand reuses that state, so tapping the
 * empty view retries only in state 3. Failed requests are also written to a log file together with
 * the query and company id.
 */
package com.taltario.mylink.viewModel.contact

import android.annotation.SuppressLint
import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.contact.SearchContactItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SearchContactBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import java.util.HashMap

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchContactViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    var selectMode = false

    var searchContent = ObservableField("")
    var isCloseVis = ObservableField(false)

    var cid = ObservableField(0)

    //0->显示列表，2->搜索中，3->无结果或出错，可点击重试
    var errType = ObservableField(0)

    /**
     * When true, each result item is built with chat turned off.
     */
    var isFromApprove = ObservableField(false)

    lateinit var clear: BindingCommand<Any>
    lateinit var back: BindingCommand<Any>

    lateinit var itemBinding: ItemBinding<SearchContactItemViewModel>
    lateinit var itemData: ObservableList<SearchContactItemViewModel>

    lateinit var emptyCommand: BindingCommand<Any>

    init {
        // Only the query text is reset; the results already shown in itemData stay.
        clear = BindingCommand<Any>(BindingAction {
            searchContent.set("")
        })

        back = BindingCommand<Any>(BindingAction {
            finish()
        })

        itemBinding = ItemBinding.of(BR.searchContactItemModel, R.layout.item_search_contact_view)
        itemData = ObservableArrayList()


        emptyCommand = BindingCommand<Any>(BindingAction {
            if(errType.get() == 3)
                searchThis()
        })
    }

    @SuppressLint("CheckResult")
    fun searchThis() {
        // An empty query returns early without changing errType or the list.
        if (TextUtils.isEmpty(searchContent.get()))
            return

        // Defaults to 0 when no id has been stored.
        val group_cid = SPUtils.getInstance("UserData").getInt("group_company_id", 0)

        var ApiService = RetrofitClient.getInstance().create(AppApi::class.java)

        var searchContactResult =
            ApiService.searchContactResult(searchContent.get(), group_cid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                    // Moves the screen to the searching state before the request runs.
                    errType.set(2)
                }

        searchContactResult.subscribe(Consumer {
            // Any response clears the searching state; a success code with null or empty data,
            // or any other code, switches to 3 so retry is offered.
            errType.set(0)
            val code = it.code
            if (code == LoggingInterceptor.SUCCESS_CODE) {
                if (it.data != null && it.data.isNotEmpty())
                    handleData(it.data)
                else
                    errType.set(3)
            } else {
                errType.set(3)
            }
        },
            {
                // The error state is set before the message check, so a null message still shows
                // retry but skips logging.
                errType.set(3)

                // 获取打印信息
                val info: String = it.message ?: return@subscribe
                //传入类名
                val functionName = javaClass.name

                //传入需要打印的参数
                val map = HashMap<String, Any?>()
                map["key"] = searchContent.get()
                map["clusterId"] = group_cid.toString()
                // Produces a JSON object with "key" holding the query and "clusterId" holding the
                // id as a string, for example a query "ann" with id 5.
                val sParaOther = Gson().toJson(map)
                //传入方法名字，错误信息和部分参数
                LogFileUtils.createLoggerStr(functionName, "searchThis", info, sParaOther)
            })
    }

    /**
     * Results replace the contents of itemData; each item highlights the current query, and chat is turned
     * off when the search comes from approval.
     */
    private fun handleData(list: List<SearchContactBean>?) {
        // Clearing first means each search replaces the old results instead of adding to them.
        itemData.clear()
        list?.forEach {
            var res = SearchContactItemViewModel(this, it)
            // Comparing with true also handles a null value in the field, which counts as false.
            if (isFromApprove.get() == true) {
                res.isNeedToChat.set(false)
            }
            // Every item highlights the query text as it stands when the results are built.
            res.highLightText.set(searchContent.get())
            itemData.add(res)
        }
    }

}
