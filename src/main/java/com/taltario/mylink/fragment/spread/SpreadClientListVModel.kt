/*
 * Drives a paged list of promoted clients for a data-bound screen: it posts the request object as
 * JSON, wraps each returned user in an item view model, and sets observable flags that tell the
 * view when a refresh or load-more has ended, whether more pages exist and which empty state to
 * show. Refresh, search and tag-change events all reset the page to 1 and clear the list before
 * calling the same request. Load-more raises the page and appends. The sort, level and tag
 * commands only fire single live events so the view can open popups. The tag list is fetched
 * separately and fetched again on demand when it is empty.
 */
package com.taltario.mylink.fragment.spread

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.dialog.AllSelectPopup
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SpreadClientListVModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Subscription to tag-change events on the bus, added in registerRxBus and removed in
     * removeRxBus.
     */
    private var disposable: Disposable? = null
    /**
     * Holds every list and tag request so onCleared can dispose them together.
     */
    private val requestDisposables = CompositeDisposable()

    val searchContent = ObservableField<String>()
    val isShowDel = ObservableField<Int>(View.GONE)
    /**
     * Code for the empty-state view; reqData writes 2, 3, 4 or 6 depending on how the request
     * ends.
     */
    var emptyStatus = ObservableField<Int>(2)
    /**
     * The finish flags are turned off by the commands, and every reply path sets them back to true
     * so the refresh and load-more indicators stop.
     */
    var isLoadMoreFinish = ObservableField<Boolean>(true)
    var isRefreshFinish = ObservableField<Boolean>(true)
    var isNoMore = ObservableField<Boolean>(false)

    var visibleLevelPop = SingleLiveEvent<Int>()
    var visibleTagPop = SingleLiveEvent<Int>()
    var visibleSortPop = SingleLiveEvent<Int>()

    var time1 = ""
    var time2 = ""

    /**
     * Binds each item view model to the item layout through its viewModel variable.
     */
    val itemBinding = ItemBinding.of<SpreadClientItemViewModel>(BR.viewModel, R.layout.item_spread_client)

    //itemViewModel列表
    val mItemLists = ObservableArrayList<SpreadClientItemViewModel>()
    /**
     * Query state sent as the request body; the commands change page, keyword and tagIdList in
     * place, and every later request reuses them.
     */
    var mRecordRequest = MySpreadClientRequest()
    val listSort = mutableListOf<HousingTypeAdapterItme>()
    val listLevel = arrayListOf<AllSelectPopup.Label>()
    val listTag = arrayListOf<AllSelectPopup.Label>()
    val isShowAllNum = ObservableField<Int>(0)
    val allNum = ObservableField<String>()

    init {
        titleBgColor.set(R.color.c_F8F8F8)
        titleText.set("APP推广客源")
        rightTextSize.set(15)
        rightText.set("标签管理")
        rightTextVisibleObservable.set(0)


        // The second argument is each option's sort value; only the first option starts selected.
        listSort.add(HousingTypeAdapterItme("由近到远", "3", true))
        listSort.add(HousingTypeAdapterItme("由远到近", "4", false))

        // Level choices use id 0 for the all entry and 1 to 3 for the levels.
        listLevel.add(AllSelectPopup.Label(0, "全部", true))
        listLevel.add(AllSelectPopup.Label(1, "A级客户", false))
        listLevel.add(AllSelectPopup.Label(2, "B级客户", false))
        listLevel.add(AllSelectPopup.Label(3, "C级客户", false))

        // Both requests start as soon as the view model is built.
        reqData()
        reqTagData()


    }

    override fun rightTextOnClick() {
        super.rightTextOnClick()
        startContainerActivity(ClientTagControlFragment::class.java.canonicalName)
    }

    private fun reqData() {
        // The whole request object is serialized on each call, so the current page, keyword and
        // tag filter all go with it.
        val jsonRequest = Gson().toJson(mRecordRequest)
        val requestBody = jsonRequest.toRequestBody("application/json;".toMediaTypeOrNull())
        val observable =
            RetrofitClient.getInstance().create(AppApi::class.java).getuserlist(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnDispose {
                    // If the request is disposed before it answers and nothing is loaded, the
                    // empty state goes back to 2.
                    if (mItemLists.size == 0) {
                        emptyStatus.set(2)
                    }
                }
        requestDisposables.add(observable.subscribe({

            // Set on any answer so the checks below can overwrite it with 3 when the list is still
            // empty.
            emptyStatus.set(4)

            when (it.code) {
                0 -> {
                    var data = it.data as SpreadClient?
                    var items: List<User>? = data?.userList
                    // The count shown comes from the server total, not from the size of
                    // mItemLists.
                    allNum.set("共" + data?.total + "个客户")
                    if (!items.isNullOrEmpty()) {
                        // Page 1 means a refresh is pending and any later page means a load-more,
                        // so only the matching flag is released.
                        if (mRecordRequest.page == 1) {
                            isRefreshFinish.set(true);
                        } else {
                            isLoadMoreFinish.set(true)
                        }
                        // A page with fewer than 10 users marks the end. For example, if page 3
                        // returns 7 users, they are appended, isNoMore is set and load-more stops.
                        if (items.size < 10) isNoMore.set(true)
                    } else {
                        isNoMore.set(true)
                        isRefreshFinish.set(true)
                        isLoadMoreFinish.set(true)
                    }
                    // Appends rather than replaces, so callers that start over must clear
                    // mItemLists and reset the page first.
                    initPageData(items)
                    if (mItemLists.size == 0) {
                        emptyStatus.set(3)
                    }
                }
                else -> {
                    isRefreshFinish.set(true)
                    isLoadMoreFinish.set(true)
                    ToastUtils.showShort(it.msg)
                    // A non-zero code toasts the server message and sets empty state 3 even if
                    // rows are already shown.
                    emptyStatus.set(3)
                }
            }

        }, {
            isRefreshFinish.set(true)
            isLoadMoreFinish.set(true)
            // On a transport error, an empty list shows state 6, while a non-empty list keeps its
            // rows and only toasts the message.
            if (mItemLists.isEmpty()) {
                emptyStatus.set(6)
            } else {
                ToastUtils.showShortSafe(it.message)
            }
            isNoMore.set(true)
        }))
    }


    //标签列表
    private fun reqTagData() {
        var request = MySpreadClientTagRequest()
        // A large limit so all tags come back in one page.
        request.limit = "999999"
        val jsonRequest = Gson().toJson(request)
        val requestBody = jsonRequest.toRequestBody("application/json;".toMediaTypeOrNull())

        val observable =
            RetrofitClient.getInstance().create(AppApi::class.java).getAgentusertag(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnDispose {

                }
        requestDisposables.add(observable.subscribe({
            when (it.code) {
                0 -> {
                    var data = it.data as ArrayList<UserTagDetail>?
                    listTag.clear()
                    // The all and untagged entries are added only when at least one tag returns.
                    // An empty answer leaves listTag empty, so tagCommand fetches the tags again.
                    if (!data.isNullOrEmpty()) {
                        listTag.add(AllSelectPopup.Label(-1, "全部", true))
                        listTag.add(AllSelectPopup.Label(0, "未打标签", false))
                        for (labl in data) {
                            // A tag with a null id gets -1, the same id as the all entry.
                            listTag.add(AllSelectPopup.Label(labl?.id ?: -1, labl.tagName.toString(), false))
                        }

                    }
                }
                else -> {
                }
            }

        }, {}))
    }

    /**
     * Wraps each non-null user in an item view model that holds this list model, then appends it;
     * a null list adds nothing.
     */
    fun initPageData(list: List<User>?) {
        list?.forEach {
            if (it != null) {
                var itemViewModel = SpreadClientItemViewModel(this)
                itemViewModel.setData(it)
                mItemLists.add(itemViewModel)
            }

        }

    }


    /**
     * 刷新
     */
     var refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Marks a refresh as in progress; the reply sets the flag back to true.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        // Clearing is needed here because initPageData only appends.
        mItemLists?.clear()
        isNoMore.set(false)
        mRecordRequest.page = 1
        reqData()

    })

    /**
     * 刷新
     */
    val emptyCommand = BindingCommand<Any>(BindingAction {
        // Repeats refreshCommand step for step: reset to page 1, clear the list and reload.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        mItemLists?.clear()
        isNoMore.set(false)
        mRecordRequest.page = 1
        reqData()

    })


    var loadMoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadMoreFinish.get()!!) {
            isLoadMoreFinish.set(false)
        }

        // Page 1 becomes 2 and the reply is appended; a null page stays null through the safe
        // call.
        mRecordRequest.page = mRecordRequest.page?.plus(1)
        reqData()

    })

    val sortCommand = BindingCommand<Boolean>(BindingConsumer {
        var check = it as Boolean

        // Only a checked state opens the popup, and unchecking does nothing; the level command
        // below follows the same pattern.
        if (check) {
            visibleSortPop.value = 1
        }

    })

    val levelCommand = BindingCommand<Boolean>(BindingConsumer {
        var check = it as Boolean
        if (check) {
            visibleLevelPop.value = 1
        }

    })

    val tagCommand = BindingCommand<Boolean>(BindingConsumer {
        var check = it as Boolean

        // With no tags loaded, no popup opens. The command toasts and fetches the tags again, so
        // the user has to tap once more after they arrive.
        if (listTag?.size == 0) {
            BToast.show("暂无标签，请稍后重试")
            reqTagData()
            return@BindingConsumer

        } else {
            if (check) {
                visibleTagPop.value = 1
            }
        }


    })


    /**
     * 清空搜索内容
     */
    val delContent = BindingCommand<Any>(
        BindingAction {
            // Only clears the text; the keyword and the list are reset by the search command when
            // it receives the empty string.
            searchContent.set("")
        }
    )

    /**
     * 搜索
     */
    val editorDone = BindingCommand<String>(
        BindingConsumer {

            // An empty submit clears the keyword without reloading, while a non-empty one stores
            // it and runs a full refresh.
            if (it == "") {
                isShowDel.set(View.GONE)
                mRecordRequest.keyword = null
            } else {
                mRecordRequest.keyword = it

                isShowDel.set(View.VISIBLE)
                refreshCommand.execute()
            }


        })

    /**
     * 搜索条件变化
     */
    val search = BindingCommand<String>(
        BindingConsumer {


            // Empty text clears the keyword and reloads the unfiltered list. Typed text only shows
            // the delete button, and the query waits for editorDone.
            if (it == "") {
                isShowDel.set(View.GONE)
                mRecordRequest.keyword = null
                refreshCommand.execute()

            } else {
                isShowDel.set(View.VISIBLE)

            }

        })

    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(Bus::class.java).subscribe {

            // A tag change reloads the tags and restarts the list from page 1 with the tag filter
            // dropped.
            if (it.type == "bus_spread_tag_change") {
                reqTagData()
                mItemLists.clear()
                isNoMore.set(false)
                mRecordRequest.page = 1
                mRecordRequest.tagIdList=null
                reqData()
            }
        }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Stops the tag-change handling registered in registerRxBus.
        RxSubscriptions.remove(disposable)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending requests. A list request still running while the list is empty resets
        // emptyStatus through doOnDispose.
        requestDisposables.clear()
    }



}
