/*
 * A screen view model whose only behaviour is a bindable back command that closes the screen with
 * finish().
 */
package com.taltario.mylink.viewModel.vr

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ForwardHistoryMainViewModel(app :Application) : BaseViewModel<BaseModel>(app) {

    val barBackCommand = BindingCommand<Any>{
        finish()
    }
}
