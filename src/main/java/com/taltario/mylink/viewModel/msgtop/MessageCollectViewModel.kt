/*
 * Loads the user's circle posts into a data-bound list, 10 per page. Refresh resets to page 1 and
 * load-more moves to the next page before getData runs. Each returned post becomes an item view
 * model whose status comes from the post's status and its buildingId and newhouseId. errorType
 * drives the empty view: 2 while loading, 4 after success, 3 when nothing is listed and 6 on
 * error.
 */
package com.taltario.mylink.viewModel.msgtop

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.utils.BToast

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MessageCollectViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    private var pageCurrent = 1

    /**
     * This flag is cleared by refresh or load-more and set back to true in both the success and
     * the error callback of getData.
     */
    var isFinish: ObservableField<Boolean> = ObservableField(true)
    var errorType = ObservableField(4)
    var itemData: ObservableList<MomentRecommendItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<MomentRecommendItemViewModel> =
        ItemBinding.of(BR.momentRecommendItemModel, R.layout.item_moment_recommend_view)

    //刷新的命令
    var refresh =  BindingCommand<Any>({
         // Clearing the list before getData lets page 1 replace the existing rows rather than
         // being added after them.
         isFinish.set(false)
         pageCurrent = 1
         itemData.clear()
        getData()
    })

    //加载更多的命令
    var loadmore =BindingCommand<Any>({
        isFinish.set(false)
        pageCurrent++
        getData()
    })


    //errorType 为3(没有数据)时重新加载
    var emptyCommand = BindingCommand<Any>({
        // Only errorType 3 reloads; tapping the view in any other state does nothing.
        when (errorType.get()) {
            0 -> {
            }

            1 -> {
            }

            2 -> {
            }

            3 -> getData()

            4 -> {
            }

            5 -> {
            }

            6 -> {
            }
        }
    })

    fun getData() {
        val userId = SPUtils.getInstance("UserData").getString("user_id")
        RetrofitClient.getInstance().create(AppApi::class.java).queryMineCircleData(pageCurrent,10,userId)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                errorType.set(2)
            }.subscribe({
                errorType.set(4)
                isFinish.set(true)
                val it: BaseResponse<List<CircleDetaliedBean>> = it
                if (it.code== LoggingInterceptor.SUCCESS_CODE){
                    for (data in it.data){
                        val model= MomentRecommendItemViewModel(this,data)
                        model.needsQueryUserId.set(userId)
                        // Post status maps to item status as follows. Status 1 gives 3 when both
                        // buildingId and newhouseId are empty and 2 otherwise. Status 2 gives 0
                        // and status 3 gives 1. Any other value leaves the item's default status.
                        if (data.status == 1) {
                            if (TextUtils.isEmpty(data.buildingId) && TextUtils.isEmpty(data.newhouseId)) {
                                model.status.set(3)
                            } else {
                                model.status.set(2)
                            }
                        } else if (data.status == 2) {
                            model.status.set(0)
                        } else if (data.status == 3) {
                            model.status.set(1)
                        }
                        itemData.add(model)
                    }
                    // This checks the whole list, so an empty later page after earlier rows keeps
                    // errorType 4; only an empty first result shows "no data".
                    if (itemData.isEmpty()){
                        errorType.set(3)
                    }
                }else{
                    // Rolling back the page, for example from 3 to 2 after a failed load-more,
                    // makes the next load-more ask for the same page again.
                    if (pageCurrent > 1) pageCurrent--
                    BToast.show(it.msg)
                }
            }){
                errorType.set(6)
                isFinish.set(true)
                if (pageCurrent > 1) pageCurrent--
                BToast.show(it.message.toString())
            }
    }

}
