/*
 * Loads a paged list of shareable templates (type 3, status 1, 12 per page) and turns each entry
 * into a row view model shown through `itemBinding`. The refresh, load-more and retry commands set
 * the page number, reset the finish flags and call `getModels`, which posts a JSON body to
 * `shareResource` through the Rx scheduler and exception transformers. The reply sets
 * `emptyStatus`: 2 on the very first request, 0 on any reply, 3 for an empty first page and 6 for
 * a failure. `items` and `shareBeanList` are filled in the same pass, so each row lines up with
 * its source entry.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.custmers.NewMaketPromoAllItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.net.bean.share.ShareList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class BusinessCardVModel(application: Application)
    : BaseTitleViewModel<BaseModel>(application) {

    /**
     * 模板容器
     */
    val itemBinding: ItemBinding<NewMaketPromoAllItemViewModel> =
        ItemBinding.of(
            BR.itemNewMarketingPromotionAll,
            R.layout.item_new_marketing_promotion_all
        )

    /**
     * 模板集合
     */
     val items = ObservableArrayList<NewMaketPromoAllItemViewModel>()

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
     * 页码，默认从1开始
     */
    var current = 1

    /**
     * 每页展示数量
     */
    val size = 12

    /**
     * ShareBea信息
     */
    val shareBeanList: MutableList<ShareList> = ArrayList()

    /**
     * 判断是否是第一次进入
     */
    var isFirst = true

    /**
     * Both lists are cleared together because `setData` appends to both in step; clearing only one
     * would shift row positions against their source entries.
     */
    private fun clearData() {
        items.clear()
        shareBeanList.clear()
    }
    /**
     * 上拉加载
     */
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        // 如果结束刷新
        if (isLoadmoreFinish.get() == true) {
            isLoadmoreFinish.set(false)
        }
        // The page is advanced before the request; the error handler steps it back when it is
        // above 1, so a failed load-more retries the same page.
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
        // Refresh goes back to page 1 and clears the lists first, so the reply replaces the list
        // instead of being appended to old rows.
        current = 1
        clearData()
        getModels()
    })

    /**
     * 网络状态
     */
    var emptyStatus = ObservableField(0)

        init {
        setTitleText("个人名片")
        barViewModel.titleBgColor.set(R.color.transparent)
        }

    /**
     * 重新获取数据
     */
    val emptyCommand = BindingCommand<Any>(BindingAction {
        // Retry from the empty screen repeats the refresh steps exactly.
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
        current = 1
        clearData()
        getModels()
    })


    /**
     * 获取模板列表
     */
     fun  getModels(){
        // For page 2 the body is {"current":2,"size":12,"types":[3],"status":1}.
        val conditionStr ="{\"current\":$current,\"size\":$size,\"types\":[3],\"status\":1}"
        val requestBody = conditionStr.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.instance.create(AppApi::class.java)
            .shareResource(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { if (isFirst) {
                // The loading state is shown only for the first request; later loads rely on the
                // finish flags instead.
                emptyStatus.set(2)
                isFirst = false
            }
            }
            .subscribe({ response->
                emptyStatus.set(0)
                response as BaseResponse<*>
                // Any reply code other than 1 reads the data; code 1 goes to the else branch and
                // shows status 6.
                if (1 != response.code) {
                    // 空界面
                    if (response.data == null && current == 1) {
                        // The empty screen is used only for page 1; null data on a later page
                        // leaves the status at 0.
                        emptyStatus.set(3)
                        setRefreshFinash()
                        return@subscribe
                    }
                    (response.data as ShareBean?)?.let {
                        if (null != it.list) {
                            setRefreshFinash()
                            // An empty list on a later page still goes to `setData`, which adds no
                            // rows and sets `isNoMore`.
                            if (it.list.isEmpty() && current == 1) {
                                emptyStatus.set(3)
                            } else {
                                setData(it)
                            }
                        }
                    }
                } else {
                    setRefreshFinash()
                    emptyStatus.set(6)
                }
            },{error->
                if (current > 1) current--
                setRefreshFinash()
                emptyStatus.set(6)
            })
        }

    /**
     * Both flags are set whichever command started the load, so one call ends either refresh or
     * load-more.
     */
    private fun setRefreshFinash() {
        isLoadmoreFinish.set(true)
        isRefreshFinish.set(true)
    }



    /**
     * 设置数据
     */
    private fun setData(datas: ShareBean?) {
        datas?.list?.let {
            // 没有更多了
            if(it.size < 10){
                // The no-more cut-off is 10 entries, not the page size: a page of 9 sets it, while
                // a page of 10, 11 or 12 clears it.
                isNoMore.set(true)
            }else {
                isNoMore.set(false)
            }

            for (i in 0..it.size - 1) {
                val viewModel = NewMaketPromoAllItemViewModel(this@BusinessCardVModel)
                viewModel.url.set(datas.list[i].cover)
                viewModel.description.set(it[i].title)
                viewModel.ids.set(it[i].id)
                val tmp = it[i].useData?.toInt()
                if (tmp != null) {
                    // Counts above 1000 are shown in whole thousands by integer division: 2500
                    // gives "2k次使用次数", while exactly 1000 gives "1000次使用次数".
                    viewModel.useData.set(if (tmp > 1000) "${tmp / 1000}k次使用次数" else "${tmp}次使用次数")
                } else {
                    // A missing count is shown as zero uses.
                    viewModel.useData.set("0次使用次数")
                }
                items.add(viewModel)
            }
            // The entries are appended after their rows, so index n in `shareBeanList` is the
            // source of row n in `items`.
            shareBeanList.addAll(it)
        }
    }
}
