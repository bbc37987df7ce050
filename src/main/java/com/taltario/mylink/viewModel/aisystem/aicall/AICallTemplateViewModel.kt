/*
 * Backs a searchable, paged list of call templates that the user picks one from. A keyword search
 * or a refresh clears the list and restarts at page 1. Load-more raises the page first, then
 * fetches. getData asks for 20 rows per page and appends one TemplateItemViewModel per returned
 * scenario. It also keeps the line, ASR and robot-count values from each successful response. The
 * confirm button posts a "select_template" RxBus event that carries the checked template and those
 * values, then closes the screen.
 */
package com.taltario.mylink.viewModel.aisystem.aicall

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.utils.BToast

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

import org.json.JSONObject

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AICallTemplateViewModel(app: Application) : BaseTitleViewModel<BaseModel>(app) {

    /**
     * Holds every request subscription so that onCleared can drop any that are still pending when
     * the screen goes away.
     */
    private val disposables = CompositeDisposable()

    /**
     * These three stay empty until a successful response arrives; each successful page then
     * overwrites them and they are sent along with the chosen template.
     */
    var lineId = ""
    var asrId = ""
    var robotCount = ""

    /**
     * One-based page number; loadMore raises it before fetching and both failure paths lower it
     * again, so current 3 failing goes back to 2 and the next loadMore asks for page 3 again.
     */
    var current = 1
    val content = ObservableField<String>()
    /**
     * A new keyword clears the list and restarts at page 1, so results for the new keyword are not
     * appended to pages fetched for the old one.
     */
    val inputContent = BindingCommand<String>({
        content.set(it)
        itemData.clear()
        current = 1
        getData()
    })

    val itemData: ObservableList<TemplateItemViewModel> = ObservableArrayList<TemplateItemViewModel>()
    val itemBinding = ItemBinding.of<TemplateItemViewModel>(
        BR.templateItemViewModel,
        R.layout.item_template
    )


    // Empty-view state of the list
    val errorType = ObservableField<Int>(3)
    /**
     * Set false when a refresh or load-more starts and true once the response or error arrives.
     */
    val isFinish = ObservableField<Boolean>(false)
    val refresh = BindingCommand<Any>({
        isFinish.set(false)
        itemData.clear()
        current = 1
        getData()
    })


    /**
     * Does not clear itemData, so the next page is appended to the rows already shown.
     */
    val loadMore = BindingCommand<Any>({
        isFinish.set(false)
        current++
        getData()

    })

    init {

        titleText.set("话术模板")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)

        rightText.set("确定")
        rightTextVisibleObservable.set(View.VISIBLE)
    }

    /**
     * Posts for every checked row; select keeps at most one checked, so this normally fires once,
     * and if none is checked nothing is posted and the screen stays open.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        for (item in itemData) {
            if (item.isChecked.get() == true) {
                RxBus.getDefault()
                    .post(
                        Bus("select_template").apply {
                            jsonObject = JSONObject()
                            jsonObject?.put("id", item.id.get())
                            jsonObject?.put("name", item.name.get())
                            jsonObject?.put("lineId", lineId)
                            jsonObject?.put("asrId", asrId)
                            jsonObject?.put("robotCount", robotCount)
                        }
                    )
                finish()
            }
        }
    }

    /**
     * Builds the JSON body from the page size, the current page and the keyword from the last
     * search.
     */
    fun getData() {
        val js = JSONObject()
        js.put("size", 20)
        js.put("current", current)
        js.put("keyword", content.get())

        var body = HttpsUtils.createRequestBody(js.toString())
        // The subscription is kept in disposables so that onCleared can cancel it.
        disposables.add(RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .queryTemplate(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                // Uses state 2 only while nothing is shown yet, so a load-more does not replace
                // the state of a list that already has rows.
                if (itemData.isEmpty()) {
                    errorType.set(2)
                }
            }
            .subscribe(Consumer {

                isFinish.set(true)
                if (it.isOk) {
                    errorType.set(4)
                    // Only the first line and the first ASR entry are used; an empty list keeps
                    // the value from an earlier page.
                    if (!it.data.line_datas.isEmpty()) {
                        lineId = it.data.line_datas.get(0).id
                    }
                    if (!it.data.asr_list.isEmpty()) {
                        asrId = it.data.asr_list.get(0).id
                    }
                    robotCount = it.data.robot_count
                    // Each scenario becomes a row with its id, name and nodes, and rows are
                    // appended after any earlier pages.
                    if (!it.data.scenarioslist.isEmpty()) {
                        for (item in it.data.scenarioslist) {
                            val viewModel = TemplateItemViewModel(this)
                            viewModel.id.set(item.id)
                            viewModel.name.set(item.name)
                            viewModel.nodes.addAll(item.scenarios_node)
                            itemData.add(viewModel)
                        }
                    } else {
                        // An empty page shows state 3 only when no rows exist, so an empty last
                        // page keeps the results already loaded.
                        if (itemData.isEmpty()) {
                            errorType.set(3)
                        }
                    }

                } else {
                    // A server-side failure undoes the page step from loadMore, shows state 6 on
                    // an empty list and toasts the server message.
                    if (current > 1) current--
                    if (itemData.isEmpty()) {
                        errorType.set(6)
                    }
                    BToast.show(it.msg)
                }
            }, Consumer {
                // A request error is handled the same way as a server failure, except that it
                // toasts the exception message.
                isFinish.set(true)
                if (current > 1) current--
                if (itemData.isEmpty()) {
                    errorType.set(6)
                }
                BToast.show(it.message.toString())

            }))

    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

}
