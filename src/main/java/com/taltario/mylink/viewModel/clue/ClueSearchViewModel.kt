/*
 * Runs a keyword search over a paged remote list and keeps a search history beside it. On
 * construction, history strings are read from shared preferences and at most ten are shown. Each
 * non-blank search moves its key to the front of the history, saves the history back, and posts
 * the key and page number as JSON. Results are appended to itemData, and emptyStatus and isNoMore
 * are updated from the response. Refresh restarts at page 1 and load-more asks for the next page,
 * both through searchKeyToData. Every request's disposal is kept and run in onCleared.
 */
package com.taltario.mylink.viewModel.clue

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.circle.CircleSearchHistoryItemViewModel
import com.taltario.mylink.itemViewModel.clue.ClueSearchContentItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClueSearchJsonBean
import com.taltario.mylink.net.bean.FlowPoolBean
import com.taltario.mylink.net.bean.FlowPoolDataBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 客源搜索
 */
class ClueSearchViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    val inputText = ObservableField<String>("")

    val isRefreshFinish = ObservableField<Boolean>(true)

    val isLoadmoreFinish = ObservableField<Boolean>(true)

    /**
     * Set true when a page has fewer than 10 items or a request fails; only refreshCommand sets it
     * back to false.
     */
    val isNoMore = ObservableField<Boolean>(false)

    /**
     * Search history, newest first; it is saved comma-joined, so a key containing a comma comes
     * back as separate entries after a reload.
     */
    val setData = mutableListOf<String>()

    /**
     * One dispose action is added per request and the list is only emptied in onCleared.
     */
    private val searchDisposers = mutableListOf<() -> Unit>()

    /**
     * Set to 2 while loading into an empty list, to 0 on any response, to 3 on an empty or failed
     * response with no items, and to 6 on an error with no items.
     */
    val emptyStatus = ObservableField<Int>(0)

    /**
     * 1-based page number sent as current in the request body.
     */
    var currentPage = 1

    //历史数据适配器
    val historyItemBinding =
        ItemBinding.of<CircleSearchHistoryItemViewModel>(
            BR.circleSearchHistoryItemModel,
            R.layout.item_circle_search_history_view
        )

    //历史数据
    val historyItemData = ObservableArrayList<CircleSearchHistoryItemViewModel>()

    //客源适配器
    val itemBinding =
        ItemBinding.of<ClueSearchContentItemViewModel>(
            BR.clueSearchContentItemModel,
            R.layout.item_clue_search_content_view
        )

    //客源数据
    val itemData = ObservableArrayList<ClueSearchContentItemViewModel>()

    init {
        // Runs after the properties declared above it, so setData and historyItemData already
        // exist when history is loaded.
        setData()
    }

    /**
     * 取消搜索
     */
    val cancelSearchCommand = BindingCommand<Any>(BindingAction {
        // The first tap clears the typed text; a tap with nothing typed closes the screen.
        if (!TextUtils.isEmpty(inputText.get())) {
            inputText.set("")
        } else {
            finish()
        }
    })

    /**
     * 填充历史数据
     */
    fun showSearchHistoryItemData() {
        historyItemData.clear()
        if (setData.isNotEmpty()) {
            setData.forEachIndexed { index, s ->
                if (index < 10) {
                    val historyItemViewModel = CircleSearchHistoryItemViewModel(this)
                    historyItemViewModel.textLabel.set(s)
                    historyItemData.add(historyItemViewModel)
                }
            }
        }
    }

    /**
     * 清除历史记录
     */
    val clearnSearchHistory = BindingCommand<Any>(BindingAction {
        historyItemData.clear()
        setData.clear()
        // An empty value is read back as blank by setData(), so no history is restored.
        SPUtils.getInstance("UserData").put("clue_search_sp", "")
    })

    /**
     * 刷新
     */
    val refreshCommand = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
        // Clearing first means doOnSubscribe finds an empty list and shows the loading state.
        itemData.clear()
        currentPage = 1
        isNoMore.set(false)
        searchKeyToData()
    })

    /**
     * 加载更多
     */
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get() == true) {
            isLoadmoreFinish.set(false)
        }
        // Incremented before the request, so searchKeyToData asks for the next page.
        currentPage++
        searchKeyToData()
    })

    /**
     * 搜索关键字获取数据
     */
    fun searchKeyToData() {
        val stringBuffer = StringBuffer()
        val key = inputText.get()
        // A blank key sends no request and leaves the history unchanged; it only resets the
        // loading flags.
        if (key.isNullOrBlank()) return finishLoading()
        //历史数据去重
        var isCy = false
        var cyIndex = 0
        // Finds the key's existing position so it moves rather than repeats; for example, history
        // [b, a] and key a gives [a, b].
        setData.forEachIndexed { index, s ->
            if (s == key) {
                isCy = true
                cyIndex = index
            }
        }
        if (isCy) setData.removeAt(cyIndex)
        setData.add(0, key)
        setData.forEach {
            stringBuffer.append(it).append(",")
        }
        showSearchHistoryItemData()
        SPUtils.getInstance("UserData").apply {
            put(
                "clue_search_sp",
                stringBuffer.toString().substring(0, stringBuffer.toString().length - 1)
            )
        }
        val gson = Gson().toJson(
            ClueSearchJsonBean(
                key = key,
                current = currentPage
            )
        )
        val s = RetrofitClient.getInstance().create(AppApi::class.java)
            .qureyFlowPoolListData(HttpsUtils.createRequestBody(gson))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        //请求网络
        val disposable = s.doOnSubscribe {
            if (itemData.isEmpty()) {
                emptyStatus.set(2)
            }
        }.doFinally { finishLoading() }.subscribe({
            emptyStatus.set(0)
            val response = it as BaseResponse<FlowPoolDataBean>
            if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                if (!response.data.visitorVOList.isNullOrEmpty()) {
                    // A page shorter than 10 items is treated as the last one.
                    if (response.data?.visitorVOList!!.size < 10) isNoMore.set(true)
                    handleData(response.data?.visitorVOList)
                } else {
                    if (itemData.isEmpty()) {
                        emptyStatus.set(3)
                    }
                }

            } else {
                if (itemData.isEmpty()) {
                    emptyStatus.set(3)
                }
                BToast.show(response.msg)
            }
        }, {
            if (itemData.isEmpty()) {
                emptyStatus.set(6)
            }
            isNoMore.set(true)
            BToast.show(it.message)
        })
        // Kept so that onCleared can cancel a request still in flight.
        searchDisposers.add { disposable.dispose() }

    }

    private fun finishLoading() {
        isRefreshFinish.set(true)
        isLoadmoreFinish.set(true)
    }

    override fun onCleared() {
        // Disposes every request started by this instance before the base cleanup runs.
        searchDisposers.forEach { it() }
        searchDisposers.clear()
        super.onCleared()
    }

    /**
     * 处理请求数据
     */
    private fun handleData(beans: List<FlowPoolBean>?) {
        // Items are appended, so load-more pages accumulate after earlier ones.
        beans?.forEach { bean ->
            val viewModel = ClueSearchContentItemViewModel(this, bean)
            viewModel.bean.set(bean)
            viewModel.initViewData()
            itemData.add(viewModel)
        }
    }

    fun setData() {
        val stringBuffer =
            SPUtils.getInstance("UserData").getString("clue_search_sp", "")
        if (!stringBuffer.isNullOrBlank()) {
            // Splitting on commas restores the newest-first order saved by searchKeyToData.
            val data = stringBuffer.split(",")
            setData.addAll(data)
        }
        showSearchHistoryItemData()
    }
}
