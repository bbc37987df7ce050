/*
 * A view model whose only member, finshActivity, is a binding command that closes the current
 * screen through BaseViewModel.finish().
 */
package com.taltario.mylink.viewModel.aisystem

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class AISelectClientViewModel(application: Application): BaseViewModel<BaseModel>(application) {
    val finshActivity: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        finish()
    })
}
