/*
 * Runs a paged, keyword-filtered video list bound to a layout through data binding. Each command
 * resets or advances the page number and then calls loadData, which posts a JSON body to
 * userVideos. On success, loadData updates the paging flags and hands the records to initPageData,
 * which appends item view models and picks the empty-state text and image. A request counter drops
 * callbacks from any superseded call.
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
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

class MyQRVideoSearchVM(app: Application, ) :
    BaseViewModel<BaseModel>(app) {
    /**
     * Set at the start of loadData and cleared when the latest request answers; only clickEnter
     * and searchClick check it.
     */
    var isSearch = false
    val itemBinding = ItemBinding.of<MyQRVideoSearchIVM>(
        BR.itemView,
        R.layout.home_item_my_qr_video_search
    )
    val itemLists = ObservableArrayList<MyQRVideoSearchIVM>()
    val isFinish: ObservableField<Boolean> = ObservableField(true)
    val isNoMore: ObservableField<Boolean> = ObservableField(false)
    /**
     * One-based page number sent as current; loadMore raises it and a failed request rolls it
     * back.
     */
    private var current = 1
    /**
     * Raised on every loadData call; a callback whose captured id differs belongs to an older
     * request and returns early.
     */
    private var requestId = 0
    val title: ObservableField<String> = ObservableField("")
    val emptyVisible: ObservableField<Int> = ObservableField( View.GONE)
    val searchResult: ObservableField<String> = ObservableField( "暂无视频")
    val searchResultImg: ObservableField<Int> = ObservableField( R.mipmap.home_no_video_data)
    fun loadData() {
        val id = ++requestId
        isSearch = true
        val jsonArrayObj = JSONObject()
        jsonArrayObj.put("exchangeType",1)
        jsonArrayObj.put("current", current)
        // Page size 20 must match the threshold in the success callback that decides whether more
        // pages exist.
        jsonArrayObj.put("size", 20)
        jsonArrayObj.put("key", title.get() ?: "")
        val jsonMediaType = "application/json;".toMediaTypeOrNull()
        val requestBody = jsonArrayObj.toString().toRequestBody(jsonMediaType)
        Extension.apiSender().userVideos(requestBody)
            .resultCallBack({
                if (id != requestId) return@resultCallBack
                isSearch = false
                isFinish.set(true)
                if(it.data?.records.isNullOrEmpty()){
                    isNoMore.set(true)
                }else{
                    // A full page of 20 leaves isNoMore false, so one more request may come back
                    // empty; 19 records ends paging.
                    if(it.data?.records!!.size<20){
                        isNoMore.set(true)
                    }else{
                        isNoMore.set(false)
                    }
                }
                initPageData(it.data?.records)
            },{
                if (id != requestId) return@resultCallBack
                // Undoes the loadMore increment so a retry asks for the same page; page 1 never
                // drops to zero.
                if (current > 1) current--
                isSearch = false
                isFinish.set(true)
                BToast.show(it.toString())
            })
    }
    /**
     * 处理数据，初始化进item里
     */
    private fun initPageData(list: List<MyVideoData>?) {
        if (list!=null){
            list.forEach {
                val MyQRVideoSearchIVM = MyQRVideoSearchIVM(this)
                MyQRVideoSearchIVM.setData(it)
                itemLists.add(MyQRVideoSearchIVM)
            }
        }
        // Counts all accumulated items, not just this page, so an empty later page keeps the list
        // visible.
        if (itemLists.size > 0) {
            emptyVisible.set(View.GONE)
        } else {
            // A blank keyword shows the no-video text and image, a non-blank one the
            // no-search-result pair.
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
    /**
     * Unlike the two search commands it ignores isSearch; the new request id makes any pending
     * response stale.
     */
    val refresh = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            isFinish.set(false)
            // Clearing before loadData makes page 1 replace the old list instead of being appended
            // to it.
            itemLists.clear()
            current = 1
            loadData()
        }
    })
    val clickEnter = BindingCommand<String>(object : BindingConsumer<String> {
        override fun call(t: String?) {
            if(isSearch){
                return
            }
            isFinish.set(false)
            itemLists.clear()
            current = 1
            loadData()
        }
    })
    val loadMore = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            isFinish.set(false)
            current++
            loadData()
        }
    })

    val searchClick = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            if(isSearch){
                return
            }
            isFinish.set(false)
            itemLists.clear()
            current = 1
            loadData()
        }
    })
}
