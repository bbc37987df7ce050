/*
 * Backs the followed-messages screen by building four top tiles, each opening
 * MessageMyFollowTypeFragment in a container activity with its own "type" extra. The title-bar
 * right icon starts a clearing flow. It shows a bottom list of three age cutoffs, turns the choice
 * into a yyyy-MM-dd date and sends it to clearRemind with message type 7. On a success code it
 * posts a refresh_message event with id 9 on RxBus; otherwise, or on error, it shows a toast.
 */
package com.taltario.mylink.viewModel.message

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.message.MessageMyFollowTypeFragment
import com.taltario.mylink.itemViewModel.message.MessageTopItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast
import com.lxj.xpopup.XPopup
import io.reactivex.disposables.Disposable
import java.util.Calendar
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/***************************************************
 * @Title: MessageMyFollowViewModel
 * @Package com.taltario.mylink.viewModel.message
 * @Description: 关注消息
 */
class MessageMyFollowViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Tile models are kept as fields so init can configure each one before adding it to
     * topItemData.
     */
    private val newView = MessageTopItemViewModel(this)
    private val secondView = MessageTopItemViewModel(this)
    private val rentView = MessageTopItemViewModel(this)
    private val communityView = MessageTopItemViewModel(this)

    /**
     * Each tile is bound to the messageTopItemModel variable of item_message_top_view, so the
     * layout must declare that variable.
     */
    var topItemBinding: ItemBinding<MessageTopItemViewModel> =
        ItemBinding.of(BR.messageTopItemModel, R.layout.item_message_top_view)
    /**
     * The list is observable, so the bound view follows the adds in init, and insertion order is
     * display order.
     */
    var topItemData: ObservableList<MessageTopItemViewModel> = ObservableArrayList()

    init {
        titleText.set("关注消息")
        isShowLine.set(false)

        rightIconRes.set(R.mipmap.ic_message_clearn)
        rightIconVisibleObservable.set(View.VISIBLE)

        newView.icon.set(R.mipmap.message_new)
        newView.iconSize.set(30f)
        newView.labelName.set("新房")
        newView.labelSize.set(12F)
        newView.isFlyIn.set(true)
        // The four tiles differ only in icon, label and the Bundle "type" value: 1 here, then 2, 3
        // and 4 for the next tiles, matching their order in topItemData.
        newView.click = (BindingCommand {
            val canonicalName = MessageMyFollowTypeFragment::class.java.canonicalName
            startContainerActivity(canonicalName, Bundle().apply { putInt("type", 1) })
        })

        secondView.icon.set(R.mipmap.message_second)
        secondView.iconSize.set(30f)
        secondView.labelName.set("二手房")
        secondView.labelSize.set(12F)
        secondView.isFlyIn.set(true)
        secondView.click = (BindingCommand {
            val canonicalName = MessageMyFollowTypeFragment::class.java.canonicalName
            startContainerActivity(canonicalName, Bundle().apply { putInt("type", 2) })
        })

        rentView.icon.set(R.mipmap.message_rent)
        rentView.iconSize.set(30f)
        rentView.labelName.set("租房")
        rentView.labelSize.set(12F)
        rentView.isFlyIn.set(true)
        rentView.click = (BindingCommand {
            val canonicalName = MessageMyFollowTypeFragment::class.java.canonicalName
            startContainerActivity(canonicalName, Bundle().apply { putInt("type", 3) })
        })

        communityView.icon.set(R.mipmap.message_community)
        communityView.iconSize.set(30f)
        communityView.labelName.set("小区")
        communityView.labelSize.set(12F)
        communityView.isFlyIn.set(true)
        communityView.click = (BindingCommand {
            val canonicalName = MessageMyFollowTypeFragment::class.java.canonicalName
            startContainerActivity(canonicalName, Bundle().apply { putInt("type", 4) })
        })

        topItemData.add(newView)
        topItemData.add(secondView)
        topItemData.add(rentView)
        topItemData.add(communityView)
    }

    override fun rightIconOnClick() {
        // The calendar is created fresh on each icon tap, so the month offset below is applied
        // once to the current time rather than piling up over repeated use.
        val calendar = Calendar.getInstance()
        XPopup.Builder(ActivityUtils.getTopActivity())
            .asBottomList(
                null,
                arrayOf("清空三个月前消息", "清空半年前消息", "清空一年前消息")
            ) { position, text ->
                when (position) {
                    // Calendar.add rolls the year over as needed; picking the second entry
                    // subtracts 6 months from now before formatting.
                    0 -> calendar.add(Calendar.MONTH, -3)
                    1 -> calendar.add(Calendar.MONTH, -6)
                    2 -> calendar.add(Calendar.MONTH, -12)
                }
                val date = TimeUtils.date2String(calendar.getTime(), "yyyy-MM-dd")
                // 7 is the message type sent with this screen's clear request; the notice screen
                // sends 6.
                clear(date, 7)
            }
            .show()
    }

    private fun clear(date: String, messageType: Int) {
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).clearRemind(date, messageType)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { disposable: Disposable -> showDialog() }
            .subscribe({ evaluateBean: BaseResponse<*> ->
                dismissDialog()
                // Only a code equal to the interceptor's success code counts; any other code shows
                // the server's msg and posts nothing.
                if (evaluateBean.code == LoggingInterceptor.SUCCESS_CODE) {
                    RxBus.getDefault()
                        .post(BusPostBean().apply {
                            type = "refresh_message"
                            // The event carries type refresh_message and id 9; the notice screen
                            // posts the same type with id 8.
                            id = 9
                        })
                } else {
                    BToast.show(evaluateBean.msg)
                }
            }, { throwable: Throwable ->
                dismissDialog()
                // Errors also close the dialog opened on subscribe, then toast the throwable's
                // message.
                BToast.show(throwable.message.toString())
            })
    }
}
