/*
 * Fetches paged share resources of type 4 from the shareResource endpoint and shows each entry as
 * an item view model in a data-bound list. iniView has to run first: it keeps the binding,
 * requests page 1 and installs pull-to-refresh, which restarts at page 1, and load-more, which
 * advances the page. getData serializes a ShareBaseBean as the JSON body and hands every non-null
 * response to showPic, which appends rows and turns paging off once a short page arrives. On
 * failure the page counter is stepped back. shareBean keeps the first page's response and collects
 * the entries of later pages.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMarketingPromotionZhaopingBinding
import com.taltario.mylink.itemViewModel.custmers.FastSellZhaopinItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.share.ShareBaseBean
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class MarketingProZhaoPingVModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    //UI文件绑定
    var binding: FragmentMarketingPromotionZhaopingBinding? = null

    //适配器
    val itemBinding = ItemBinding.of<FastSellZhaopinItemVModel>(BR.itemFastSellZhaopin, R.layout.item_fast_sell_zhopin)

    //内容
    val items = ObservableArrayList<FastSellZhaopinItemVModel>()
    /**
     * 1-based page number. Load-more raises it before the request, and the error path lowers it
     * again.
     */
    var current = 1
    val size = 15

    /**
     * Sent as the types array of every request, through ShareBaseBean.
     */
    val types = mutableListOf(4)

    var shareBean: ShareBean? = null

    val emptyStatus = ObservableField<Int>()
    /**
     * Restarts at page 1 with an empty list. shareBean is not cleared here and is replaced once
     * page 1 arrives.
     */
    val emptyCommand = BindingCommand<Any>(BindingAction {
        current = 1
        items.clear()
        getData()
    })


    /**
     * 初始化控件并绑定
     */
    fun iniView(binding: FragmentMarketingPromotionZhaopingBinding?) {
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

        // Gson writes the current page, the size of 15, the types [4] and the status 1 as the JSON
        // body.
        val dataStr = Gson().toJson(
            ShareBaseBean(current, size, types, 1)
        )
        val body: RequestBody = dataStr.toRequestBody("application/json".toMediaTypeOrNull())

        val observable = RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .shareResource(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的过滤转换
        // Shows state 2 only when the list is empty, so loading more pages keeps the rows on
        // screen.
        observable.doOnSubscribe {
            if (items.size == 0) {
                emptyStatus.set(2)
            }
        }.subscribe({ t ->
            emptyStatus.set(0)
            finishRefrshandLoadMore()
            val response = t as BaseResponse<*>
            if (response.data == null) {
                // 数据为空
                ToastUtils.showShort("数据为空")
                return@subscribe
            }
            // Unlike the status check in the other view models, any non-null data is shown here
            // whatever the response code is.
            showPic(response.data as ShareBean)
        }, { e ->
            emptyStatus.set(6)
            if (current > 1) {
                // A failed load-more returns to the previous page number, so retrying requests the
                // same page. Page 1 stays at 1.
                current--
            }
            finishRefrshandLoadMore()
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

        // State 3 is set only when the first page comes back with no entries.
        if ((dadas.list == null || dadas.list!!.isEmpty()) && current == 1) {
            // 没有图片内容
            emptyStatus.set(3)
        }
        // The first page's bean becomes shareBean. Entries from later pages are appended to its
        // list below.
        if (current == 1) {
            shareBean = dadas
        }
        dadas.list?.let {
            // A page of fewer than 15 entries (say 9) disables further load-more, while a full
            // page re-enables it after an earlier end.
            if(it.size< size){
                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            }else{
                binding?.refreshLayout?.resetNoMoreData()
            }
            for (data in it) {
                val itemVModel = FastSellZhaopinItemVModel(this)
                itemVModel.url.set(data.cover)
                itemVModel.id.set(data.id)
                items.add(itemVModel)
            }
            // Merges later pages into the first page's list, so shareBean.list holds every loaded
            // entry.
            if (current > 1) {
                shareBean?.list?.addAll(it)
            }
        }
    }

}
