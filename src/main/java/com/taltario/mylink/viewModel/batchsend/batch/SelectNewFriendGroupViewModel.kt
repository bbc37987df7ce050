/*
 * Backs the new-friend selection screen with two bound commands: one closes the page, and the
 * other posts 1 to okClick, a one-shot event for an observer to act on.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent

/**
 * @description 选择发送新好友
 */
class SelectNewFriendGroupViewModel( application: Application) :
    BaseViewModel<BaseModel>(application) {

    // 关闭页面
    val finshActivity: BindingCommand<Any> = BindingCommand<Any>({
        finish()
    })
    // 选择发送新好友确定点击事件
    var okClick: SingleLiveEvent<Int> = SingleLiveEvent()

    val ok: BindingCommand<Any> = BindingCommand<Any>({
        okClick.setValue(1)
    })

}
