/*
 * Backs a friend-group picker screen: the back command closes the screen through finish(), and the
 * confirm command posts to okClick for the screen to observe.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent

class SelectFriendGroupViewModel(app :Application)  : BaseViewModel<BaseModel>(app){
    val finshActivity = BindingCommand<Any>({
        finish()
    })
    var okClick: SingleLiveEvent<Int> =
        SingleLiveEvent<Int>()
    val ok = BindingCommand<Any>({
        okClick.value = 1
    })
}
