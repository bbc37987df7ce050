/*
 * Backs a screen whose bound finishActivity command closes it through the base view model's
 * finish().
 */
package com.taltario.mylink.fragment.resourceclient

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ResourceChangeRecordViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    val finishActivity = BindingCommand<Any>(BindingAction {
        finish()
    })
}
