/*
 * Builds a list screen of WeChat friend rows and closes it when a WeChat logout is broadcast.
 * initData turns each WXClearBean.Friend into a WeChatClearRecordItemViewModel, and
 * itemViewBinding binds each row to its item layout. While it is registered, an RxBus subscription
 * watches Bus events, and removeRxBus drops the stored subscription. A separate command opens
 * WeChatInfoFragment in a container activity.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application

import androidx.databinding.ObservableArrayList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.batchsendV2.WeChatInfoFragment
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.WXClearBean

import io.reactivex.disposables.Disposable

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.tatarka.bindingcollectionadapter2.ItemBinding

class WeChatClearRecordViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    //前往微信相关信息
    val toWeiXinInfo: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            startContainerActivity(WeChatInfoFragment::class.java.canonicalName, null)
        }
    })

    //rxBus监听
    var disposable: Disposable? = null

    val items = ObservableArrayList<WeChatClearRecordItemViewModel>()

    val itemViewBinding = ItemBinding.of<WeChatClearRecordItemViewModel>(
        BR.itemRecordViewModel,
        R.layout.item_child_clear_record
    )

    /**
     * Rows are appended and the list is never cleared, so calling this twice shows every friend
     * twice, and an empty list adds nothing. headerImg fills imgHead, nickname fills nick and
     * remark fills name.
     */
    fun initData(list: ArrayList<WXClearBean.Friend>) {
        for (friend in list) {
            // Each row gets this screen as its parent view model.
            val itemViewModel = WeChatClearRecordItemViewModel(this)
            itemViewModel.imgHead.set(friend.headerImg)
            itemViewModel.nick.set(friend.nickname)
            itemViewModel.name.set(friend.remark)
            items.add(itemViewModel)
        }
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Only Bus-class events arrive here, and of those only type "logout_wx" does anything,
        // closing the screen; every other type is ignored.
        disposable =
            RxBus.getDefault().toObservable<Bus>(Bus::class.java).subscribe { bus ->
                when (bus.type) {
                    "logout_wx" -> {
                        finish()
                    }
                    else -> {
                    }
                }
            }
        // The subscription is added to RxSubscriptions so that removeRxBus can remove this same
        // disposable later.
        RxSubscriptions.add(disposable)

    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

}
