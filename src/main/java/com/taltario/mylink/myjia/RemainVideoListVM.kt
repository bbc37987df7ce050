/*
 * Drives a paged video list. Each request serializes VideoListRequest to JSON, posts it through
 * salehousevideo, and appends the returned records to itemLists as RemainVideoIVM items. refresh
 * clears the items and resets to page 1, and loadMore moves to the next page. Both set isFinish to
 * false first, and both callbacks set it back to true. isNoMore and emptyVisible are recomputed
 * after each response.
 */
package com.taltario.mylink.myjia

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.GsonUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class RemainVideoListVM(app: Application) : BaseViewModel<BaseModel>(app) {
    // data binding variable id of the item layout
    val itemBinding = ItemBinding.of<RemainVideoIVM>(BR.itemView, R.layout.remain_video_item)
    val itemLists = ObservableArrayList<RemainVideoIVM>()
    val isFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    val title = ObservableField("")
    val emptyVisible = ObservableField(View.GONE)
    private var listRequest = VideoListRequest()
    /**
     * Because the items are cleared before the request, the list stays empty until page 1 returns,
     * and if that request fails the error callback shows the empty view.
     */
    val refresh = BindingCommand<Void>({
        isFinish.set(false)
        itemLists.clear()
        listRequest.current = 1
        loadData()
    })

    /**
     * Moves to the next page before fetching; a failed page steps it back. The new records are
     * appended to the items already shown.
     */
    val loadMore = BindingCommand<Void>({
        isFinish.set(false)
        listRequest.current++
        loadData()
    })

    fun loadData() {
        // The page number travels inside the serialized request, so callers must change
        // listRequest.current before calling this.
        val json = GsonUtils.toJson(listRequest).toString()
        val body = json.toRequestBody("application/json;".toMediaTypeOrNull())
        Extension.apiSender().salehousevideo(body).resultCallBack({
            isFinish.set(true)
            if (it.data?.records.isNullOrEmpty()) {
                isNoMore.set(true)
            } else {
                // A page with fewer than 10 records counts as the last one: 7 records sets
                // isNoMore to true, while 10 records leaves paging open.
                if (it.data?.records!!.size < 10) {
                    isNoMore.set(true)
                } else {
                    isNoMore.set(false)
                }
            }
            initPageData(it.data?.records)
        }, {
            isFinish.set(true)
            // The page never drops below 1, so a failed refresh stays on page 1.
            if (listRequest.current > 1) listRequest.current--
            BToast.show(it.toString())
            if (itemLists.size > 0) {
                emptyVisible.set(View.GONE)
            } else {
                emptyVisible.set(View.VISIBLE)
            }
        })

    }

    /**
     * A null or empty body adds nothing, so the empty view then depends only on the items already
     * shown.
     */
    private fun initPageData(body: List<ShareVideoPools>?) {
        body?.forEach {
            val ivm = RemainVideoIVM(this)
            ivm.setData(it)
            itemLists.add(ivm)
        }
        if (itemLists.size > 0) {
            emptyVisible.set(View.GONE)
        } else {
            emptyVisible.set(View.VISIBLE)
        }
    }

}
