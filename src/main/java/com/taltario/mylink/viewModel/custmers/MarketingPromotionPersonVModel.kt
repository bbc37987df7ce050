/*
 * Loads a paged list of share resources from the network and shows each entry as a row in items,
 * driven by a pull-to-refresh and load-more layout. iniView stores the binding, starts the first
 * load and wires both gestures. getData posts a JSON body built from current, size and types, and
 * on success passes the data to showPic. showPic turns each entry into a FastSellPersonItemVModel
 * and keeps the first page's ShareBean, appending later pages' lists to it. emptyStatus gets a
 * different value for loading with no rows, success, an empty first page and failure.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMarketingPromotionPersonBinding
import com.taltario.mylink.itemViewModel.custmers.FastSellPersonItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.share.ShareBaseBean
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class MarketingPromotionPersonVModel(application: Application)  : BaseTitleViewModel<BaseModel>(application) {
    var binding: FragmentMarketingPromotionPersonBinding? = null
    var shareBean: ShareBean? = null
    /**
     * Each row is inflated from item_fast_sell_person, with its view model bound to the
     * itemFastSellPerson variable.
     */
    val itemBinding: ItemBinding<FastSellPersonItemVModel> = ItemBinding.of(BR.itemFastSellPerson, R.layout.item_fast_sell_person)
    val items: ObservableArrayList<FastSellPersonItemVModel> = ObservableArrayList()
    /**
     * 1-based page number: load-more raises it, a failed load-more lowers it again, and a refresh
     * or emptyCommand resets it to 1.
     */
    var current = 1
    /**
     * Page size sent with each request, and also the limit showPic uses: a page shorter than 15
     * means there is no more data.
     */
    val size = 15
    /**
     * A list holding the single value 3, sent as the types field of every request.
     */
    val types = mutableListOf<Int>(3)
    val emptyStatus: ObservableField<Int> = ObservableField()

    /**
     * Retries from the empty view by going back to page 1. Unlike pull-to-refresh it keeps
     * shareBean, which showPic replaces anyway when current is 1.
     */
    val emptyCommand: BindingCommand<Any> =

            BindingCommand<Any>({
                current = 1
                items.clear()
                getData()
            })


    fun iniView(binding: FragmentMarketingPromotionPersonBinding) {
        this.binding = binding
        getData()
        binding.refreshLayout.setOnRefreshListener {
            current=1
            items.clear()
            shareBean=null
            getData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            current++
            getData()
        }
    }

    private fun getData() {
        // Built on every call, so the request carries the page number current holds at that
        // moment.
        val bean=ShareBaseBean(current,size,types,1)
        // The JSON string is kept in s so the error handler can log the exact request along with
        // the failure.
        val s=Gson().toJson(bean)
        val body =s.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
                .shareResource(body).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                    // Only an empty list switches to status 2, so a load-more on a list that
                    // already has rows keeps showing them.
                    if (items.size == 0)
                        emptyStatus.set(2)
                }.subscribe({
                    emptyStatus.set(0)
                    // The refresh and load-more indicators are stopped before the null check, so
                    // they also stop when no data comes back.
                    finishRefrshandLoadMore()
                    it as BaseResponse<*>
                    if (it.data == null) {
                        ToastUtils.showShort("数据为空")
                        return@subscribe
                    }
                    showPic(it.data as ShareBean)
                }, {
                    emptyStatus.set(6)
                    // Undoes the load-more increment so the next load-more asks for the same page
                    // again. For example, if page 3 fails, current goes back to 2 and the next
                    // load-more requests 3. Page 1 is never lowered.
                    if (current > 1)
                        current--
                    finishRefrshandLoadMore()
                    val className: String = javaClass.name
                    val methodName: String = "getData"
                    // The failure is logged only when the exception has a message.
                    it.message?.let { it1 -> LogFileUtils.createLoggerStr(className, methodName, it1,s) }
                })
    }

    /**
     * Does nothing while binding is null, which is the case until iniView has run.
     */
    private fun finishRefrshandLoadMore() {
        binding?.refreshLayout?.finishLoadMore()
        binding?.refreshLayout?.finishRefresh()
    }

    private fun showPic(dadas: ShareBean) {

        // Status 3 is set only for an empty first page. An empty later page leaves the rows
        // already shown in place.
        if (dadas.list == null || dadas.list!!.isEmpty()) {
            if (current == 1)
                emptyStatus.set(3)
        }
        // The first page's bean becomes the collection that later pages are appended to.
        if (current == 1)
            shareBean = dadas
        dadas.list?.let {
            // For example, 15 entries call resetNoMoreData and load-more stays on, while 9 entries
            // end paging. An empty list counts as 0 and also ends paging.
            if (it.size < size)
                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            else
                binding?.refreshLayout?.resetNoMoreData()

            for (data in it) {
                val viewModel = FastSellPersonItemVModel(this)
                viewModel.url.set(data.cover)
                viewModel.id.set(data.id)
                items.add(viewModel)
            }
            // Page 1's list is already held by shareBean, so only later pages are appended to
            // avoid duplicating it.
            if (current > 1)
                shareBean?.list?.addAll(it)
        }
    }

}
