/*
 * Loads paged share resources of types 3, 4 and 5 with status 1 from the shareResource endpoint
 * and turns each entry into a list item view model for a data-bound list. iniView must be called
 * first: it stores the binding, fetches page 1 and wires pull-to-refresh (back to page 1) and
 * load-more (next page). getData posts the JSON request and passes a successful response to
 * showPic, which appends the items and decides whether more pages remain. A failure steps the page
 * counter back. shareBean holds the first page's response, with the lists of later pages appended
 * to it.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMarketingPromotionAllBinding
import com.taltario.mylink.itemViewModel.custmers.FaseSellAllItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.LogFileUtils

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class MarketingProAllVModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    //UI文件绑定
    var binding: FragmentMarketingPromotionAllBinding? = null

    //适配器
    val itemBinding = ItemBinding.of<FaseSellAllItemVModel>(BR.itemFastSellAll, R.layout.item_fast_sell_all)

    //内容
    val items = ObservableArrayList<FaseSellAllItemVModel>()
    /**
     * 1-based page number. It is raised before each load-more request and lowered again on
     * failure, so it stays on the last page that loaded.
     */
    var current = 1
    /**
     * Page size sent in the request. A returned page shorter than this ends paging in showPic.
     */
    val size = 15

    var types = mutableListOf(3, 4, 5)

    var shareBean: ShareBean? = null

    val emptyStatus = ObservableField<Int>()
    /**
     * Does the same reset as pull-to-refresh: back to page 1, with the list and the merged
     * shareBean cleared before fetching again.
     */
    val emptyCommand = BindingCommand<Any>(BindingAction {
        current = 1
        items.clear()
        shareBean = null
        getData()
    })


    /**
     * 初始化控件并绑定
     */
    fun iniView(binding: FragmentMarketingPromotionAllBinding?) {

        this.binding = binding

        getData()

        binding?.refreshLayout?.setOnRefreshListener {
            current = 1
            items.clear()
            shareBean = null
            getData()
        }
        binding?.refreshLayout?.setOnLoadMoreListener {
            current++
            getData()
        }
    }

    /**
     * 获取数据
     */
    private fun getData() {

        // The body is built by string template, and the types are written out literally rather
        // than read from the types field. For example, current = 2 gives
        // {"current":2,"size":15,"types":[3,4,5],"status":1}.
        val dataStr = """{"current":$current,"size":$size,"types":[3,4,5],"status":1}"""
        val body = dataStr.toRequestBody("application/json".toMediaTypeOrNull())

        val observable = RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .shareResource(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的过滤转换
        // emptyStatus is set to 2 only while nothing is shown yet, so a load-more request leaves
        // the existing list visible.
        observable.doOnSubscribe {
            if (items.size == 0) {
                emptyStatus.set(2)
            }
        }.subscribe({ t ->
            emptyStatus.set(0)
            finishRefrshandLoadMore()
            // The refresh and load-more spinners are already stopped at this point, so returning
            // early on null data still ends them.
            val response = t as BaseResponse<*>
            if (response.data == null) {
                // 数据为空
                ToastUtils.showShort("数据为空")
                return@subscribe
            }
            // Only code 0 is processed. Any other code leaves the list and shareBean unchanged.
            if (response.code == 0) {
                showPic(response.data as ShareBean)
            }
        }, { e ->
            if (current > 1) {
                // Rolls back a failed load-more, so the next load-more asks for the same page
                // again. Page 1 is never lowered.
                current--
            }
            finishRefrshandLoadMore()
            emptyStatus.set(6)
            e.message?.let {
                LogFileUtils.createLoggerStr(javaClass.name ,"getData" ,it ,dataStr)
            }
        })
    }

    /**
     * 结束刷新事件
     */
    private fun finishRefrshandLoadMore() {
        binding?.refreshLayout?.finishLoadMore()
        binding?.refreshLayout?.finishRefresh()
    }

    private fun showPic(dadas: ShareBean) {


        // The empty state (3) applies only to an empty first page. An empty later page only ends
        // paging below.
        if ((dadas.list == null || dadas.list!!.isEmpty()) && current == 1) {
            // 没有图片内容
            emptyStatus.set(3)
        }
        // The first page replaces shareBean, and later pages are merged into it at the end of this
        // method.
        if (current == 1) {
            shareBean = dadas
        }

        dadas.list?.let {
            // A full page of 15 re-enables load-more. A page of 7 marks the end, so no further
            // load-more fires.
            if(it.size< size){
                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            }else{
                binding?.refreshLayout?.resetNoMoreData()
            }
            for (data in it) {
                // Each row gets this view model as its owner, plus the entry's cover URL and id.
                val itemVModel = FaseSellAllItemVModel(this)
                itemVModel.url.set(data.cover)
                itemVModel.id.set(data.id)
                items.add(itemVModel)
            }
            if (current > 1) {
                shareBean?.list?.addAll(it)
            }
        }
    }

}
