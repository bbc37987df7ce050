/*
 * Loads pages of liked posts, ten per page, for the user id stored under "user_id" in the
 * "UserData" preferences. Each entry is wrapped in a MomentRecommendItemViewModel, its server
 * status is mapped onto the item's status, and the item is appended to itemData. pageCurrent is
 * shared by the commands and getData: refresh resets it to 1 and clears the list, loadmore
 * advances it before fetching, and getData steps it back when a page fails. errorType becomes 2 at
 * subscribe, 4 on a response, 3 if the list stays empty, and 6 on error.
 */
package com.taltario.mylink.viewModel.msgtop

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MessageLikeViewModel (application: Application) : BaseTitleViewModel<BaseModel>(application) {

    private var pageCurrent: Int = 1 //请求的页码
    var isFinish = ObservableField(true)
    var errorType: ObservableField<Int> = ObservableField(4)
    var itemData: ObservableList<MomentRecommendItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<MomentRecommendItemViewModel> = ItemBinding.of(BR.momentRecommendItemModel, R.layout.item_moment_recommend_view)

    fun getData() {
        // The id is read once per call and used both for the request and as every item's
        // needsQueryUserId.
        val userId = SPUtils.getInstance("UserData").getString("user_id")
        RetrofitClient.getInstance().create(AppApi::class.java)
                .personCenterLikeData(pageCurrent, 10, userId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { errorType.set(2) }
                .subscribe({
                    errorType.set(4)
                    isFinish.set(true)
                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                        for (circleDetailedBean in it.data){
                            val item = MomentRecommendItemViewModel(this, circleDetailedBean)
                            item.needsQueryUserId.set(userId)
                            // Server status 1 becomes 3 when buildingId and newhouseId are both
                            // null or empty, and 2 otherwise. Status 2 becomes 0 and 3 becomes 1.
                            // Any other value leaves item.status unset.
                            if (circleDetailedBean.status == 1){
                                if (circleDetailedBean.buildingId.isNullOrEmpty() && circleDetailedBean.newhouseId.isNullOrEmpty()){
                                    item.status.set(3)
                                } else {
                                    item.status.set(2)
                                }
                            }else if (circleDetailedBean.status == 2){
                                item.status.set(0)
                            }else if (circleDetailedBean.status == 3){
                                item.status.set(1)
                            }
                            itemData.add(item)
                        }
                        // Pages are appended, so this holds only if no page so far has returned
                        // entries. An empty second page after a full first page leaves errorType
                        // at 4.
                        if (itemData.isEmpty()) {
                            errorType.set(3)
                        }
                    } else {
                        // Stepping back makes the next loadmore request the same page again. The
                        // guard keeps a failed first page at 1, so it never reaches 0.
                        if (pageCurrent > 1) pageCurrent--
                        BToast.show(it.msg)
                    }
                }, {
                    // Same step-back as for a non-success code; for example, a failed page 3
                    // leaves pageCurrent at 2.
                    if (pageCurrent > 1) pageCurrent--
                    errorType.set(6)
                    isFinish.set(true)
                    BToast.show(it.message.toString())
                })
    }

    var refresh: BindingCommand<Any> = BindingCommand(BindingAction {
        isFinish.set(false)
        // Resetting before the fetch makes the request ask for page 1 whatever page loadmore had
        // reached.
        pageCurrent = 1
        itemData.clear()
        getData()
    })

    var loadmore: BindingCommand<Any> = BindingCommand(BindingAction {
        isFinish.set(false)
        // pageCurrent moves forward before the request and is moved back if it fails. After a
        // refresh and two successful loadmore calls it is 3.
        pageCurrent++
        getData()
    })

    var emptyCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        // Only the empty case (3) retries. After a failure (6) this command does nothing, and the
        // retry uses the current pageCurrent.
        if (errorType.get() == 3) {
            getData()
        }
    })

}
