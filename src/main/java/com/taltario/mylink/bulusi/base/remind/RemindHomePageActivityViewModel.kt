/*
 * Holds the name and content text that the reminder activity binds to its layout. The colse
 * command finishes the activity, and the constructor adds nothing beyond the base title view model
 * setup.
 */
package com.taltario.mylink.bulusi.base.remind

import android.app.Application

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class RemindHomePageActivityViewModel : BaseTitleViewModel<BaseModel> {

    var name: ObservableField<String> = ObservableField("")
    var content: ObservableField<String> = ObservableField("")

    constructor(application: Application) : super(application) {
    }

    var colse: BindingCommand<Any> = BindingCommand(
        BindingAction {
            finish()
        }
    )
}
