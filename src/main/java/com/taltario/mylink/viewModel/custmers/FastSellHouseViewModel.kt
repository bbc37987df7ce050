/*
 * Loads the one-click house-sale poster templates (type 1, status 1), filtered by the house-type
 * values in `type`, and shows each as a row through `itemBinding`. The refresh, load-more and
 * retry commands adjust `current`, clear `items` where needed and call `getModels`. `getModels`
 * posts a JSON body to `shareResource` and maps the reply onto `emptyStatus`, the finish flags
 * and, through `setData`, the rows and `bean`. Because the page size is 9999, a single request
 * normally returns the whole list.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.custmers.FastSellPosterItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.share.ShareBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 一键卖房viewModel
 */
class FastSellHouseViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * `bean` holds the latest `ShareBean` passed to `setData` and is replaced on each successful
     * load.
     */
    var bean: ShareBean? = null

    /**
     * 模板容器
     */
    val itemBinding: ItemBinding<FastSellPosterItemViewModel> =
        ItemBinding.of(
            BR.itemModel,
            R.layout.item_fast_sell_poster
        )

    /**
     * 模板集合
     */
    val items = ObservableArrayList<FastSellPosterItemViewModel>()

    /**
     * 页码
     */
    var current = 1

    /**
     * 每页展示数量
     */
    val size = 9999


    /**
     * 房屋类型参数
     */
    var type = ObservableField<String>()

    /**
     * 判断是否加载更多结束
     */
    var isLoadmoreFinish = ObservableField<Boolean>(true)

    /**
     * 判断是否刷新结束
     */
    var isRefreshFinish = ObservableField<Boolean>(true)

    /**
     * 判断是否显示刷已经刷完了
     */
    var isNoMore = ObservableField<Boolean>(false)

    /**
     * 判断是否是第一次进入
     */
    var isFirst = true


    /**
     * 上拉加载
     */
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        // 如果结束刷新
        if (isLoadmoreFinish.get() == true) {
            isLoadmoreFinish.set(false)
        }
        // The page is advanced before the request; on error it is stepped back when above 1.
        current++
        getModels()
    })

    /**
     * 下拉刷新
     */
    val refreshCommand = BindingCommand<Any>(BindingAction {
        // 如果结束刷新
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
        current = 1
        // Only the rows are cleared here; `bean` keeps the previous reply until the next
        // successful `setData`.
        items.clear()
        getModels()
    })

    /**
     * 重新获取数据
     */
    val emptyCommand = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
        current = 1
        items.clear()
        getModels()
    })

    /**
     * 网络状态
     */
    var emptyStatus = ObservableField(0)

    fun getModels() {
        // `type` is inserted into the array as raw text: a type of "2,3" gives
        // "houseTypeParams":[2,3], and an unset type writes the word null into the array.
        val conditionStr =
            "{\"current\":$current,\"size\":${size},\"types\":[1],\"status\":1,\"houseTypeParams\":[${type.get()}]}"
        val requestBody = conditionStr.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.instance.create(AppApi::class.java)
            .shareResource(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                if (isFirst) {
                    // The loading state is shown only on the first request.
                    emptyStatus.set(2)
                    isFirst = false
                }
            }
            .subscribe({ response ->
                emptyStatus.set(0)
                response as BaseResponse<*>
                if (1 != response.code) {
                    // The flags are reset before any checks, so replies with null data or a null
                    // list also end the refresh spinner.
                    setRefreshFinash()
                    // 空界面
                    if (response.data == null && current == 1) {
                        // An empty screen is shown only for page 1; null data on later pages
                        // leaves the status at 0.
                        emptyStatus.set(3)
                        return@subscribe
                    }
                    (response.data as ShareBean?)?.let {
                        if (null != it.list) {
                            setRefreshFinash()
                            if (it.list.isEmpty() && current == 1) {
                                emptyStatus.set(3)
                            } else {
                                setData(it)
                            }
                        }
                    }
                } else {
                    setRefreshFinash()
                    // Reply code 1 is shown as the error state.
                    emptyStatus.set(6)
                }
            }, { error ->
                if (current > 1) current--
                setRefreshFinash()
                emptyStatus.set(6)
            })
    }

    /**
     * 设置结束刷新状态
     */
    private fun setRefreshFinash() {
        isLoadmoreFinish.set(true)
        isRefreshFinish.set(true)

    }

    /**
     * 设置数据
     */
    private fun setData(datas: ShareBean?) {
        // `bean` is stored before the list is checked, so a reply with a null list still replaces
        // it.
        bean = datas
        datas?.list?.let {
            // 没有更多了
            if (it!!.size < size) {
                isNoMore.set(true)
            } else {
                isNoMore.set(false)
            }
            var viewModel: FastSellPosterItemViewModel? = null
            for (i in 0..it!!.size - 1) {
                viewModel = FastSellPosterItemViewModel(this@FastSellHouseViewModel)
                viewModel!!.url.set(datas!!.list[i].cover)
                viewModel!!.id.set(it!![i].id)

                if (it!![i].hot != null) {
                    // Only a hot value of "1" shows the hot tag; any other value leaves the row's
                    // visibility as the item view model sets it.
                    if (it!![i].hot.equals("1"))
                        viewModel!!.isShowHot.set(View.VISIBLE)
                }

                val tmp = it!![i].useData?.toInt()
                if (tmp != null) {
                    // 2500 uses show as "2k次使用次数", 999 shows as "999次使用次数", and a missing count
                    // shows as zero.
                    viewModel.useData.set(if (tmp > 1000) "${tmp / 1000}k次使用次数" else "${tmp}次使用次数")
                } else {
                    viewModel.useData.set("0次使用次数")
                }
                items.add(viewModel)
            }
        }

    }
}
