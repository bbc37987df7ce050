/*
 * Holds a group name and group id as observable fields for data binding, with a command that
 * clears the name.
 */
package com.taltario.mylink.viewModel.chat

import android.app.Application
import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class EditGroupNameViewModel(app: Application) : BaseTitleViewModel<BaseModel>(app) {
    var groupName = ObservableField("")
    var groupId: ObservableField<String?> = ObservableField("")
    /**
     * The command ignores its argument and resets the name to an empty string, not null.
     */
    val clearnCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction { groupName.set("") }
    )

    override fun rightTextOnClick() {}
}
