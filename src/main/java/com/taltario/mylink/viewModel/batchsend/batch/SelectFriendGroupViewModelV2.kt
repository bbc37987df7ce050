/*
 * Offers the same two commands as the non-V2 picker: finshActivity calls finish(), and ok posts 1
 * to okClick so the observing screen can react to the confirm tap.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent

class SelectFriendGroupViewModelV2 (app :Application)  : BaseViewModel<BaseModel>(app){
    val finshActivity = BindingCommand<Any>({
        finish()
    })
    var okClick: SingleLiveEvent<Int> =
        SingleLiveEvent<Int>()
    val ok = BindingCommand<Any>({
        okClick.value = 1
    })
}
