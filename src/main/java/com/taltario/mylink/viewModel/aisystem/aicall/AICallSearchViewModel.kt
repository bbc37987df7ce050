/*
 * Searches the AI call records of one task by keyword and loads them into a bound list one page at
 * a time. A search with text, or a pull to refresh, resets paging to page 1, clears the list and
 * calls reqData; load-more increments current and calls reqData for the next page. reqData posts
 * taskMyId, current, size 20 and keyword. Its handlers then update the refresh, load-more and
 * no-more flags and emptyStatus. Last, initPageData turns each record into an
 * AICallDetailItemViewModel and appends it to itemData. The commands and the response handlers
 * share current and these flags.
 */
package com.taltario.mylink.viewModel.aisystem.aicall

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.RegexUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.aisystem.AiCallDetailBean
import com.taltario.mylink.utils.BToast

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class AICallSearchViewModel(app: Application) :
    BaseViewModel<BaseModel>(app) {
    /**
     * Sent as taskMyId in every request; it stays 0 unless assigned from outside.
     */
    var taskId = 0
    val iteBiniding: ItemBinding<AICallDetailItemViewModel> =
        ItemBinding.of(BR.aiCallDetailItemViewModel, R.layout.item_ai_call_detail)
    val itemData: ObservableArrayList<AICallDetailItemViewModel> = ObservableArrayList()
    val inputText = ObservableField<String>("")
    /**
     * Page number starting at 1: refresh resets it to 1, load-more increments it before the
     * request, and a response with a non-zero code steps it back by one when it is above 1.
     */
    var current = 1
    /**
     * Starts at 3, the same value reqData sets on an error or when a request returns nothing while
     * the list is empty.
     */
    val emptyStatus = ObservableField<Int>(3)
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isRefreshFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)
    val search = BindingCommand<String>({
        inputText.set(it)
        // An empty keyword only clears the list and sends no request; any other text reruns the
        // search from page 1.
        if (it == "")
            itemData.clear()
        else
            refreshCommand.execute()
    })
    val clearInputCommand = BindingCommand<Any>({
        inputText.set("")
        itemData.clear()
    })
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>({
        if (isRefreshFinish.get()!!)
            isRefreshFinish.set(false)
        // Cleared before the request so the first page replaces the old results instead of being
        // appended to them.
        itemData.clear()
        isNoMore.set(false)
        current = 1
        reqData()
    })
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>({
        if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)
        // Incremented before reqData so the request asks for the next page.
        current++
        reqData()
    })
    val finshActivity = BindingCommand<Any>({
        finish()
    })

    fun reqData() {
        val json = JSONObject()
        json.put("taskMyId", taskId)
        json.put("current", current)
        json.put("size", 20)
        json.put("keyword", inputText.get())
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .queryCallList(HttpsUtils.createRequestBody(json.toString()))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // If the subscription is disposed while nothing is listed, emptyStatus becomes 2.
                if (itemData.size == 0) {
                    emptyStatus.set(2)
                }
            }
            .subscribe(io.reactivex.functions.Consumer {
                // Any response first sets status 4. An error code, or an empty page while nothing
                // is listed, then overwrites it with 3.
                emptyStatus.set(4)
                it as BaseResponse<*>
                if (it.code != 0) {
                    BToast.show(it.msg)
                    emptyStatus.set(3)
                    // Rolling back lets a retried load-more ask for the same page; for example, a
                    // failed request for page 3 leaves current at 2, so the next load-more asks
                    // for page 3 again.
                    if (current > 1) current--
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                    return@Consumer
                }
                val datas = it.data as AiCallDetailBean

                if (datas.bankRobotCallList.isNotEmpty()) {
                    if (current == 1) {
                        isRefreshFinish.set(true)
                    } else {
                        isLoadmoreFinish.set(true)
                    }
                    // A short page means the end of the results; for example, 7 records on page 2
                    // set isNoMore.
                    if (datas.bankRobotCallList.size < 20) {
                        isNoMore.set(true)
                    }
                } else {
                    isNoMore.set(true)
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                    // An empty page during load-more keeps status 4, because earlier pages are
                    // still listed.
                    if (itemData.isEmpty()) {
                        emptyStatus.set(3)
                    }
                }
                // Also runs for an empty page; the loop then adds nothing.
                initPageData(datas)
            },
                Consumer {
                    // On a request failure, both spinners stop, further loading is marked as
                    // finished and the error message is shown.
                    emptyStatus.set(3)
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                    BToast.show(it.message)
                    isNoMore.set(true)
                })
    }


    fun initPageData(datas: AiCallDetailBean) {
        for (d in datas.bankRobotCallList) {
            val model = AICallDetailItemViewModel(this)
            model.callId = d.id
            model.status.set(d.status)
            // A status other than 1, 2 or 3 leaves the icon unset.
            when (d.status) {
                1 -> {
                    model.icon.set(R.mipmap.call_success)
                }
                2 -> {
                    model.icon.set(R.mipmap.call_fail)
                }
                3 -> {
                    model.icon.set(R.mipmap.call_0)
                }
            }
            // Client types 1 and 2 show a price range, with a null bound shown as 0; any other
            // type shows the name and the phone number.
            when (d.clientType) {
                1 -> {
                    model.title.set(d.name + " 求购" + (d.minPrice ?: 0) + "-" + (d.maxPrice ?: 0) + "万")

                }
                2 -> {
                    model.title.set(d.name + " 求租${d.minPrice ?: 0}-${d.maxPrice ?: 0}元")
                }
                else -> {
                    // When the number matches a simple mobile pattern, characters 4 to 7 are
                    // masked; for example, 13812345678 becomes 138****5678.
                    val sb = StringBuilder(d.phone)
                    if (RegexUtils.isMobileSimple(d.phone)) {
                        sb.replace(3, 7, "****")
                    }
                    model.title.set(d.name + " " + sb)
                }
            }
            // Levels 1 to 6 map to F through A; any other value leaves the level unset.
            when (d.level) {
                1 -> model.level.set("F级")
                2 -> model.level.set("E级")
                3 -> model.level.set("D级")
                4 -> model.level.set("C级")
                5 -> model.level.set("B级")
                6 -> model.level.set("A级")
            }
            // The same duration is shown in two formats, with null shown as 0.
            model.duration1.set("${d.duration ?: 0}s")
            model.duration2.set("${d.duration ?: 0}”")
            model.price.set(d.callPrice)
            itemData.add(model)
        }
    }

}
