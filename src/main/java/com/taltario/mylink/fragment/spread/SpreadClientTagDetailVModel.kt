/*
 * Backs a screen that lists the users attached to one tag, with search, pull-to-refresh, paging
 * and an add action. Each command changes the shared request object (its page and keyword) and
 * then calls reqData. reqData posts that object as JSON and turns the reply into item view models
 * appended to mItemLists. Each outcome resets the observable refresh, load-more, no-more,
 * visibility and emptyStatus fields, so the bound views show the latest result. An RxBus event
 * reloads the list from page one after users are added.
 */
package com.taltario.mylink.fragment.spread

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SpreadClientTagDetailVModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Keeps the RxBus subscription made in registerRxBus, so removeRxBus removes that same one.
     */
    private var disposable: Disposable? = null
    /**普通Item布局*/
    val itemBinding: ItemBinding<SpreadClientItemViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.item_spread_client)

    val searchContent: ObservableField<String> = ObservableField()
    /**
     * Visibility of the clear button beside the search box: shown for non-empty searched or typed
     * text, hidden for empty text.
     */
    val isShowDel: ObservableField<Int> = ObservableField(View.GONE)

    /**Item的ViewModel集合*/
    val mItemLists: ObservableArrayList<SpreadClientItemViewModel> = ObservableArrayList()
    /**页面显示状态*/
    var emptyStatus = ObservableField(2)
    /**
     * True when no load-more is running; the load-more command sets it false and every reqData
     * outcome sets it back to true.
     */
    var isLoadMoreFinish: ObservableField<Boolean> = ObservableField(true)
    var isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    /**
     * Set when a page comes back empty or shorter than 10 users, or on any request error; only the
     * reload-from-page-1 paths reset it to false.
     */
    var isNoMore: ObservableField<Boolean> = ObservableField(false)
    /**
     * Passed to the add screen as a string and copied into each item view model.
     */
    var tagId = 0
    val showList: ObservableField<Int> = ObservableField(View.VISIBLE)
    /**
     * Prefix of the title bar text; reqData appends the total, e.g. title "A" with total 12 shows
     * "A(12)".
     */
    var title = ""

    /**请求参数*/
    var mRecordRequest = MySpreadClientRequest()

    /**
     * Opens the add screen with tagId as a string extra; a later bus_spread_tag_client_add event
     * reloads this list.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        val bundle = Bundle()
        bundle.putString("tagId", tagId.toString())
        startContainerActivity(SpreadChoiceUserFragment::class.java.canonicalName, bundle)
    }


    init {
        titleBgColor.set(R.color.c_F8F8F8)
        rightTextSize.set(15)
        rightText.set("添加")
        isShowLine.set(false)
        rightTextColor.set(R.color.c_535BFF)
    }

    /**空页面按钮*/
    val emptyCommand = BindingCommand<Any?>(BindingAction {
        // Only changes a finished refresh to in progress; this command does the same as
        // refreshCommand and restarts at page 1 with an empty list.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        mItemLists.clear()
        isNoMore.set(false)
        mRecordRequest.page = 1
        reqData()
    })

    /**下拉刷新*/
    var refreshCommand: BindingCommand<*> =
        BindingCommand<Any>(BindingAction {
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            mItemLists.clear()
            isNoMore.set(false)
            mRecordRequest.page = 1
            reqData()
        })
    /**上拉加载*/
    var loadMoreCommand: BindingCommand<*> =
        BindingCommand<Any>(BindingAction {
            if (isLoadMoreFinish.get()!!) {
                isLoadMoreFinish.set(false)
            }
            // Moves to the next page before requesting; a null page stays null through the safe
            // call, and this command does not check isNoMore.
            mRecordRequest.page = mRecordRequest.page?.plus(1)
            reqData()
        })

    /** 清空输入框.*/
    val delContent: BindingCommand<Any?> = BindingCommand<Any?>(object :
        BindingAction {
        override fun call() {
            // Only clears the text; the keyword in mRecordRequest and isShowDel keep their values.
            searchContent.set("")
        }
    })


    /*** 搜索输入框回车事件*/
    val editorDone: BindingCommand<String?> = BindingCommand(object :
        BindingConsumer<String?> {
        @Throws(Exception::class)
        override fun call(text: String?) {
            // An empty submit clears the keyword but returns without reloading, so the rows stay
            // until another refresh.
            if (text == "") {
                isShowDel.set(View.GONE)
                mRecordRequest.keyword = null
                return
            }

            mRecordRequest.keyword = text
            isShowDel.set(View.VISIBLE) //显示右边清除按钮
            // A non-empty submit stores the keyword and reloads from page 1 through
            // refreshCommand.
            refreshCommand.execute()
        }
    })
    /**
     * Only clearing the box reloads the unfiltered list; non-empty text just shows the clear
     * button, and the search waits for editorDone.
     */
    val search: BindingCommand<String?> =
        BindingCommand(BindingConsumer { text ->
            if (text == "") {
                isShowDel.set(View.GONE)
                mRecordRequest.keyword = null
                refreshCommand.execute()
                return@BindingConsumer
            }
            isShowDel.set(View.VISIBLE) //显示右边清除按钮
        })

    fun reqData() {
        // The whole request object, with its current page and keyword, is serialized as the JSON
        // body on each call.
        val jsonObject = Gson().toJson(mRecordRequest)
        val body = jsonObject.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .getuserlist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // If the request is disposed while nothing is listed, emptyStatus returns to its
                // starting value 2.
                if (mItemLists.size == 0) {
                    //再走一遍初始化状态
                    emptyStatus.set(2)
                }
            }
            .subscribe(
                { o ->
                    //请求结果
                    emptyStatus.set(4)
                    // Any reply first sets emptyStatus to 4; the empty and error branches below
                    // overwrite it with 3.
                    val response = o as BaseResponse<*>
                    if (response.code == 0) {
                        val result = response.data as SpreadClient?
                        titleText.set(title+"("+result?.total+')')
                        val userList = result?.userList
                        if (userList.isNullOrEmpty()) { //空集合
                            isNoMore.set(true)
                            isRefreshFinish.set(true)
                            isLoadMoreFinish.set(true)
                        } else { //有数据
                            isRefreshFinish.set(true)
                            isLoadMoreFinish.set(true)
                            // A page shorter than 10 users ends paging: 7 users sets isNoMore,
                            // while exactly 10 leaves it false and allows another load.
                            if ((userList.size) < 10) { //说明加载完了所有数据
                                isNoMore.set(true)
                            }
                        }
                        initPageData(userList)
                        // Checks all accumulated rows, not just this page, so an empty later page
                        // keeps earlier rows visible; only zero rows hides the list and the add
                        // text.
                        if (mItemLists.size == 0) {
                            showList.set(View.GONE)
                            rightTextVisibleObservable.set(View.GONE)
                            emptyStatus.set(3)
                        } else {
                            showList.set(View.VISIBLE)
                            rightTextVisibleObservable.set(View.VISIBLE)
                        }
                    } else {
                        isRefreshFinish.set(true)
                        isLoadMoreFinish.set(true)
                        // A non-zero code shows the server message and sets emptyStatus 3, leaving
                        // any existing rows in place.
                        ToastUtils.showShort(response.msg)
                        emptyStatus.set(3)
                    }
                }) { throwable: Throwable ->
                isRefreshFinish.set(true)
                isLoadMoreFinish.set(true)
                // On failure with no rows, the list and add text are hidden and emptyStatus
                // becomes 6; when rows exist they stay, and the error message is shown instead.
                if (mItemLists.isEmpty()) {
                    showList.set(View.GONE)
                    rightTextVisibleObservable.set(View.GONE)
                    emptyStatus.set(6)
                } else {
                    showList.set(View.VISIBLE)
                    rightTextVisibleObservable.set(View.VISIBLE)
                    ToastUtils.showShortSafe(throwable.message)
                }
                // After any error, isNoMore stays true until a reload from page 1 resets it.
                isNoMore.set(true)
            }
    }

    /**
     * Appends and never replaces, so callers that start over clear mItemLists first; null lists
     * and null entries are skipped.
     */
    fun initPageData(list: List<User?>?) {
        if (list != null){
            for ( item in list) {
                if (item != null) {
                    val viewModel = SpreadClientItemViewModel(this)
                    viewModel.canDelete.set(true)
                    viewModel.tagId = tagId
                    viewModel.setData(item)
                    mItemLists.add(viewModel)
                }
            }
        }
    }

    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(Bus::class.java)
            .subscribe { o: Bus ->
                if (o.type ==  "bus_spread_tag_client_add"){
                    mItemLists.clear()
                    isNoMore.set(false)
                    mRecordRequest.page = 1
                    reqData()
                }
            }
        // Registered with RxSubscriptions so that removeRxBus can remove this same disposable.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}
