/*
 * Backs a video search list: the refresh, enter-key and search-button commands clear the list and
 * go back to page 1, while loadMore moves to the next page, and all of them call loadData.
 * loadData posts a JSON page request keyed by the title text, and only the reply to the latest
 * request is applied. That reply clears the busy flags, sets isNoMore and passes the records to
 * initPageData, which appends item view models and picks the empty-state text and image.
 */
package com.taltario.mylink.myjia

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class MyVideoSearchVM(app: Application): BaseViewModel<BaseModel>(app) {
    /**
     * Stays true from the moment a request is sent until its reply or failure is handled.
     * clickEnter and searchClick return early while it is set, but refresh and loadMore do not
     * check it.
     */
    var isSearch = false
    val itemBinding: ItemBinding<MyVideoSearchIVM> = ItemBinding.of(BR.itemView, R.layout.home_item_my_video_search)
    val itemLists = ObservableArrayList<MyVideoSearchIVM>()
    val isFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)
    /**
     * 1-based page number sent as "current". New searches and refresh reset it to 1, and loadMore
     * advances it, and a failed later page steps it back.
     */
    private var current = 1
    // Identifies the latest page request so that replies to earlier ones are ignored.
    private var requestId = 0
    val title = ObservableField("")
    val emptyVisible = ObservableField<Int>(View.GONE)
    val searchResult = ObservableField<String>("暂无视频")
    val searchResultImg = ObservableField<Int>(R.mipmap.home_no_video_data)
    /**
     * The list is cleared before the request is sent, so it stays empty until the reply arrives.
     */
    val refresh: BindingCommand<Void> = BindingCommand({
        isFinish.set(false)
        itemLists.clear()
        current = 1
        loadData()
    })

    val clickEnter = BindingCommand<String>(
        object : BindingConsumer<String> {
            override fun call(t: String?) {
                if (isSearch) return
                isFinish.set(false)
                itemLists.clear()
                current = 1
                loadData()
            }
        }
    )

    val searchClick = BindingCommand<Void>({
        if (isSearch) return@BindingCommand
        isFinish.set(false)
        itemLists.clear()
        current = 1
        loadData()
    })

    /**
     * Keeps the items already loaded and asks for the next page.
     */
    val loadMore: BindingCommand<Void> = BindingCommand({
        isFinish.set(false)
        current++
        loadData()
    })

    fun loadData() {
        isSearch = true
        // Each call increments the id before sending, so both callbacks drop any reply whose
        // captured id is older.
        val id = ++requestId
        val putParams = JSONObject()
        putParams.put("exchangeType", 2)
        putParams.put("current", current)
        putParams.put("size", 20)
        putParams.put("key", title.get()?: "")
        val requestBody = putParams.toString().toRequestBody(
            "application/json;".toMediaTypeOrNull()
        )

        Extension.apiSender().userVideos(requestBody)
            .resultCallBack(ok@{
                if (id != requestId) return@ok
                isSearch = false
                isFinish.set(true)
                // fewer than a full page of 20 means there is nothing more to load
                isNoMore.set(it.data?.records.isNullOrEmpty() || (it.data?.records?.size ?: 0) < 20)
                initPageData(it.data?.records)
            }
                , fail@{
                    if (id != requestId) return@fail
                    // Only later pages are stepped back. For example, loadMore moving from page 2
                    // to page 3 and then failing returns current to 2, while a failed first page
                    // leaves it at 1.
                    if (current > 1) current--
                    isSearch = false
                    isFinish.set(true)
                    BToast.show("$it")
                })
    }

    /**
     * Appends and never replaces, so callers that start over must clear itemLists first. The empty
     * state depends on the whole list, so an empty later page keeps it hidden while earlier items
     * exist.
     */
    private fun initPageData(list: List<MyVideoData>?) {
        list?.forEach {
            itemLists.add(MyVideoSearchIVM(this).apply { setData(it) })
        }
        if (itemLists.size > 0) {
            emptyVisible.set(View.GONE)
        } else {
            // With no keyword the generic no-videos pair is shown; otherwise the no-search-results
            // pair is shown.
            if (title.get().isNullOrEmpty()) {
                searchResult.set("暂无视频")
                searchResultImg.set(R.mipmap.home_no_video_data)
            } else {
                searchResult.set("暂无搜索结果")
                searchResultImg.set(R.mipmap.home_no_search_data)
            }
            emptyVisible.set(View.VISIBLE)
        }
    }
}
