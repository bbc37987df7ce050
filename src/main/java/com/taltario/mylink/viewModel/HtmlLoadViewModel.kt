package com.taltario.mylink.viewModel

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

/**
 * The model of HtmlLoadFragment: the page loads its H5 text or address itself; the back button
 * of the layout closes the page.
 */
class HtmlLoadViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val finishActivity: BindingCommand<Any> = BindingCommand(BindingAction { finish() })
}
