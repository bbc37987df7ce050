/*
 * Pages through circle posts for one house id. Refresh clears the rows and starts again at page 1,
 * while load more moves to the next page. Both then call getmyQuanList, which posts the page and
 * id as JSON. Each returned entry becomes a HottestFragmentItemViewModel appended to itemData. The
 * finish flags and emptyStatus are updated for the UI on every outcome.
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
import com.taltario.mylink.net.bean.json.CircleRecommendJsonBean
import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class NewestFragmentViewModel(application: Application): BaseTitleViewModel<BaseModel>(application) {
    val itemBinding: ItemBinding<HottestFragmentItemViewModel> = ItemBinding.of<HottestFragmentItemViewModel>(BR.HottestFragmentItem, R.layout.item_hottest_fragment)
    val itemData: ObservableList<HottestFragmentItemViewModel> = ObservableArrayList<HottestFragmentItemViewModel>()
    val newehouseId=ObservableField<String>("")
    /**
     * 1-based page sent with each request, stepped back by one when a later page fails so the next
     * load more asks for it again.
     */
    var current=1
    /**
     * Set to 2 while a refresh starts, 0 on any response and 3 on a failed or non-zero-code
     * response.
     */
    val emptyStatus=ObservableField<Int>(2)
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isRefreshFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)

    val refreshCommand=BindingCommand<Any>(BindingAction {
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!){isRefreshFinish.set(false)   }
        // Rows are cleared before page 1 is fetched, so a refresh replaces the list rather than
        // appending to it.
        if (itemData.isNotEmpty()){
            itemData.clear()
        }
        isNoMore.set(false)
        current=1
        getmyQuanList()
    })
    val loadmoreCommand=BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!){isLoadmoreFinish.set(false)  }
        // Advanced before the request, e.g. from 2 to 3, and moved back to 2 if that request
        // fails.
        current++
        getmyQuanList()
    })
    fun getmyQuanList(){
        // newehouseId must be non-null at this point or the !! throws.
        val circleRecommendJsonBean= CircleRecommendJsonBean(1,current = current,newhouseId = newehouseId.get()!!)
        val body = HttpsUtils.createRequestBody(Gson().toJson(circleRecommendJsonBean))
        val observable: Observable<BaseResponse<CircleDataBean>> = RetrofitClient.getInstance().create(AppApi::class.java).getCirleData(body).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
        observable.subscribe(Consumer<BaseResponse<CircleDataBean>> {
            emptyStatus.set(0)
            // Only code 0 appends rows. data and list are asserted non-null, so a success without
            // a list throws inside this consumer.
            if (it.code==0){
                it.data!!.list!!.forEach {
                    val itemViewModel=HottestFragmentItemViewModel(this)
                    itemViewModel.operatorAvatar.set(it.operatorAvatar)
                    itemViewModel.title.set(it.title)
                    itemViewModel.operatorName.set(it.operatorName)
                    itemViewModel.picUrl.set(it.cover)
                    itemViewModel.viewAllCount.set(it.viewAllCount)
                    // Score gets a 分 suffix, e.g. 5 becomes "5分".
                    itemViewModel.myScore.set("${it.myScore}分")
                    itemViewModel.resourceType.set(it.resourceType)
                    itemViewModel.lock.set(it.lock)
                    itemViewModel.operatorId.set(it.operatorId)
                    itemViewModel.status.set(it.status)
                    itemViewModel.id.set(it.id)
                    itemData.add(itemViewModel)
                }
            }else{
                emptyStatus.set(3)
                // Page 1 is never rolled back, so current stays at least 1.
                if (current>1) current--
            }
            // Both flags are reset on every path so refresh and load-more indicators end whether
            // or not rows were added.
            isLoadmoreFinish.set(true)
            isRefreshFinish.set(true)
        }, Consumer<Throwable> { throwable->
            if (current>1) current--
            isLoadmoreFinish.set(true)
            isRefreshFinish.set(true)
            emptyStatus.set(3)
        })
    }

}
