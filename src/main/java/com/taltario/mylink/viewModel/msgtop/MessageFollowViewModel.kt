/*
 * Fetches the user's follow list in one request with an empty JSON body, wraps each returned entry
 * in a MessageFansItemViewModel marked as followed, and appends it to itemData, which itemBinding
 * shows as item_message_fans_view rows. errorType is set to 2 when the request is subscribed, then
 * to 4, 3 or 6 depending on the outcome. isFinish is set true once either callback runs. refresh
 * clears the list before fetching, while emptyCommand fetches again without clearing.
 */
package com.taltario.mylink.viewModel.msgtop

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.MessageFansItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MessageFollowViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Starts true, and only refresh sets it false; both callbacks of getData set it back, so it is
     * false only while a request started by refresh is still outstanding.
     */
    var isFinish = ObservableField(true)
    var errorType: ObservableField<Int> = ObservableField(4)
    var itemData: ObservableList<MessageFansItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<MessageFansItemViewModel> = ItemBinding.of(BR.messageFansItemModel, R.layout.item_message_fans_view)

    fun getData() {
        RetrofitClient.getInstance().create(AppApi::class.java)
                .getFollows(HttpsUtils.createRequestBody("{}"))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                    errorType.set(2)
                }.subscribe({
                    errorType.set(4)
                    isFinish.set(true)
                    // A response with any other code leaves itemData unchanged and errorType at 4,
                    // and only shows its msg as a toast.
                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                        for (circleDetailedBean in it.data) {
                            val item = MessageFansItemViewModel(this, circleDetailedBean)
                            item.isMyFollow.set(true)
                            itemData.add(item)
                        }
                        // This is checked after appending, so 3 is set only when the list is still
                        // empty after this response, for example when a refresh returns zero
                        // entries.
                        if (itemData.isEmpty()) {
                            errorType.set(3)
                        }
                    } else {
                        BToast.show(it.msg)
                    }
                }, {
                    errorType.set(6)
                    isFinish.set(true)
                    BToast.show(it.message.toString())
                })
    }

    var refresh: BindingCommand<Any> = BindingCommand(BindingAction {
        isFinish.set(false)
        // getData only appends, so without this clear the refreshed entries would be added after
        // the old ones and duplicate them.
        itemData.clear()
        getData()
    })
    /**
     * Retries after a successful request left the list empty (3) or a request failed (6).
     */
    var emptyCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        if (errorType.get() == 3 || errorType.get() == 6) {
            getData()
        }
    })

}
