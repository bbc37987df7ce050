/*
 * A placeholder item in the recording list whose only action is asking the parent
 * ForwardRecordingViewModel to show its add-recording dialog. The constructor takes exactly that
 * type, matching the cast made in addCommand.
 */
package com.taltario.mylink.itemViewModel.vr

import com.taltario.mylink.viewModel.vr.ForwardRecordingViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ForwardAddDefItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {

    val addCommand = BindingCommand<Any>(BindingAction {
        (viewModel as ForwardRecordingViewModel).showAddRecordingDialog()
    })

    constructor(viewModel: ForwardRecordingViewModel) : super(viewModel as BaseViewModel<BaseModel>) {

    }
}
