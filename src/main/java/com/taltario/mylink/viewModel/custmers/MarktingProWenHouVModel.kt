/*
 * Loads a paged list of share resources from the server into a data-bound list, with
 * pull-to-refresh and load-more on the fragment's refresh layout. iniView stores the binding,
 * fetches page one and attaches both listeners. Each fetch posts a JSON body built from current,
 * size and types, and a successful reply goes to showPic, which turns each entry into an item view
 * model. The page number in current is shared state: the listeners change it before getData runs,
 * and a failed load steps it back. shareBean keeps the first page's bean, and the lists of later
 * pages are appended to it.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMarketingPromotionWenhouBinding
import com.taltario.mylink.itemViewModel.custmers.FastSellEWenhouItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.share.ShareBaseBean
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import io.reactivex.functions.Consumer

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

class MarktingProWenHouVModel : BaseTitleViewModel<BaseModel> {
    val itemBinding = ItemBinding.of<FastSellEWenhouItemVModel>(
        BR.itemFastSellWenhou, R.layout.item_fast_sell_wenhou
    )
    val items = ObservableArrayList<FastSellEWenhouItemVModel>()
    /**
     * Page number sent with each request. It starts at 1, and showPic treats page 1 as a first
     * page: it stores the bean and can set the empty status.
     */
    var current: Int = 1
    /**
     * Page size sent in the request and compared in showPic to decide whether more pages exist.
     */
    val size = 15
    val types = mutableListOf(5)

    var shareBean: ShareBean? = null
    var binding: FragmentMarketingPromotionWenhouBinding? = null
    val emptyStatus = ObservableField<Int>()
    constructor(application: Application) : super(application)


    /**
     * Reloads from page one after clearing the list. Unlike the refresh listener, it leaves
     * shareBean as it is.
     */
    val emptyCommand = BindingCommand<Any>(BindingAction {
        current = 1
        items.clear()
        getData()
    })

    /**
     * Must be called with the binding before refresh or load-more can work, because both listeners
     * and finishRefrshandLoadMore reach the layout through the stored binding.
     */
    fun iniView(binding: FragmentMarketingPromotionWenhouBinding?) {
        this.binding = binding
        getData()
        binding?.refreshLayout?.setOnRefreshListener {
            current = 1
            items.clear()
            // Cleared so the next page-one reply replaces the stored bean instead of adding to it.
            shareBean = null
            getData()
        }

        binding?.refreshLayout?.setOnLoadMoreListener {
            // Incremented before the request, and the error handler decrements it again. For
            // example, a failed page 3 leaves current at 2, so the next load-more asks for page 3
            // again.
            current++
            getData()
        }

    }

    /**
     * 获取数据
     */
    private fun getData() {
        val shareBaseBean = ShareBaseBean(current, size, types, 1)
        val toJson = Gson().toJson(shareBaseBean)
        val requestBody =
            toJson.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).shareResource(requestBody)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe {
                // Only an empty list gets status 2, so a load-more on a filled list leaves the
                // status unchanged while it loads.
                if (items.size == 0) {
                    emptyStatus.set(2)
                }

            }
            .subscribe(object : Consumer<Any?> {
                override fun accept(t: Any?) {
                    // The status is reset to 0 and both animations are stopped before the body is
                    // checked, so a null data field still ends the spinner.
                    emptyStatus.set(0)
                    finishRefrshandLoadMore()
                    var data = t as BaseResponse<*>
                    if (data.data == null) {
                        ToastUtils.showShort("数据为空")
                        return
                    }
                    showPic(data.data as ShareBean)

                }
            }, object : Consumer<Throwable> {
                override fun accept(throwable: Throwable) {
                    emptyStatus.set(6)
                    // Page 1 is never decremented, so current stays at 1 or above.
                    if (current > 1) {
                        current--
                    }
                    finishRefrshandLoadMore()
                    throwable.message?.let {
                        LogFileUtils.createLoggerStr(
                            this@MarktingProWenHouVModel.javaClass.name,
                            "getData",
                            it,
                            toJson
                        )
                    }
                }
            })
    }

    private fun finishRefrshandLoadMore() {
        binding?.refreshLayout?.finishLoadMore()
        binding?.refreshLayout?.finishRefresh()
    }

    private fun showPic(dadas: ShareBean) {
        // Status 3 is set only for a null or empty list on page one. An empty later page only ends
        // paging.
        if ((dadas.list == null||dadas.list.isEmpty())&&current==1) {
            emptyStatus.set(3)
        }
        if(current==1){
            shareBean=dadas
        }
        var list = dadas.list
        if(list!=null) {
            // With size 15, a reply of 12 entries calls finishLoadMoreWithNoMoreData, while
            // exactly 15 entries resets it so load-more stays open.
            if (list.size <size) {
                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            } else {
                binding?.refreshLayout?.resetNoMoreData()
            }
            list.forEach {
                val model = FastSellEWenhouItemVModel(this)
                model.url.set(it.cover)
                model.id.set(it.id)
                items.add(model)
            }
            // Later pages are appended to the bean stored from page one, so shareBean.list follows
            // items across pages.
            if(current>1){
                shareBean?.list?.addAll(list)
            }
        }

    }


}
