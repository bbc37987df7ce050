/*
 * Loads the "hottest" circle list page by page and turns each returned record into a bound item
 * view model. refreshCommand resets the page to 1 and clears the list, and loadmoreCommand moves
 * to the next page. Both then call getmyQuanList, which posts a JSON query built from current and
 * newehouseId and appends the results to itemData. After the response or error it sets the refresh
 * and load-more flags back to true. A non-zero response code or an error rolls the page counter
 * back by one when it is above 1, and sets emptyStatus to 3.
 */
package com.taltario.mylink.bulusi.base.hous

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.CircleDataBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.json.CircleRecommendJsonBean
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HottestFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Binds each HottestFragmentItemViewModel to the BR.HottestFragmentItem variable of
     * item_hottest_fragment.
     */
    val itemBinding =
        ItemBinding.of<HottestFragmentItemViewModel>(BR.HottestFragmentItem, R.layout.item_hottest_fragment)
    val itemData: ObservableList<HottestFragmentItemViewModel> = ObservableArrayList<HottestFragmentItemViewModel>()
    /**
     * Page number sent with every query. It starts at 1, refresh sets it back to 1, load-more adds
     * one, and a failure takes one back off when it is above 1.
     */
    var current = 1
    val newehouseId = ObservableField<String>("")

    /**
     * Values used here are 2 while a refresh starts, 0 once any response arrives, and 3 after a
     * non-zero code or an error.
     */
    val emptyStatus = ObservableField<Int>(2)//空态
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isRefreshFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)


    val refreshCommand = BindingCommand<Any>(BindingAction {
        emptyStatus.set(2)
        // Marks the refresh as running until getmyQuanList sets the flag back to true.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        // Cleared before the request so the page-1 results replace the list rather than being
        // appended.
        if (itemData.isNotEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        current = 1
        getmyQuanList()
    })
    val loadmoreCommand = BindingCommand<Any>(BindingAction { //分页加载
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // For example, after two load-mores current is 3, and a failed request brings it back to
        // 2.
        current++
        getmyQuanList()

    })

    /**
     * 最热圈子数据
     */
    public fun getmyQuanList() {
        // Query with type 6 and the current page. newehouseId is read with !!, so a null value
        // throws here before any request is made.
        val querybean= CircleRecommendJsonBean(6,null,null,null,current,0,
            newehouseId.get()!!,null,null,null,null,null)
        var params = HttpsUtils.createRequestBody(Gson().toJson(querybean))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getCirleData(params)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer { res ->
                emptyStatus.set(0);
                // Unchecked cast of the emitted response to the expected body type.
                var lode :BaseResponse<CircleDataBean> = res as BaseResponse<CircleDataBean>
                if (lode.code == 0 ){
                    for( bs:CircleDetaliedBean   in lode.data.list){
                        // Each record gets its own item view model, which is given this view
                        // model.
                        var hostItemData= HottestFragmentItemViewModel(this)
                        hostItemData.apply {
                            operatorAvatar.set( bs.operatorAvatar)
                            title.set( bs.title)
                            operatorName.set( bs.operatorName)
                            picUrl.set( bs.cover)
                            viewAllCount.set( bs.viewAllCount)
                            // Score is shown with the 分 suffix, for example 8 becomes "8分".
                            myScore.set("${bs.myScore}分")
                            resourceType.set( bs.resourceType)
                            lock.set( bs.lock)
                            operatorId.set( bs.operatorId)
                            status.set( bs.status)
                            id.set( bs.id)
                        }
                        itemData.add(hostItemData)
                    }
                }else {
                    // Undoes the load-more increment so the next load-more asks for the same page
                    // again; page 1 never drops to 0.
                    if (current > 1) current--
                    emptyStatus.set(3)
                }
                // Both flags are reset whichever command started the request, so either loading
                // indicator can finish.
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            },
                Consumer { throwable ->
                    if (current > 1) current--
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                    emptyStatus.set(3)
                })
    }
}
