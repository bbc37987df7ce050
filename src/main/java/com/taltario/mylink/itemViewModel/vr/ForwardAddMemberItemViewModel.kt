/*
 * Displays one selected member in ForwardRecordingViewModel. Its text fields default to empty
 * strings and its icon defaults to the default_avatar resource. Its commands act on the parent:
 * one removes the selection and one reopens the add-recording dialog for choosing again.
 */
package com.taltario.mylink.itemViewModel.vr

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.vr.ForwardRecordingViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ForwardAddMemberItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {

    val memberName = ObservableField<String>("")

    val codeNum = ObservableField<String>("")

    val serviceRegion = ObservableField<String>("")

    val recordingTimes = ObservableField<String>("")

    val pointStr = ObservableField<String>("")

    val defIcon = ObservableField<Int>(R.mipmap.default_avatar)

    val iconUrl = ObservableField<String>("")

    /**
     * memberId is cleared before deleteSelectorMember is called. By the time the parent's deletion
     * runs, memberId already holds an empty string.
     */
    val deleteCommand = BindingCommand<Any>(BindingAction {
        (viewModel as ForwardRecordingViewModel).memberId.set("")
        (viewModel as ForwardRecordingViewModel).deleteSelectorMember()
    })

    val showDialogCommand = BindingCommand<Any>(BindingAction {
        (viewModel as ForwardRecordingViewModel).showAddRecordingDialog()
    })

    constructor(viewModel: ForwardRecordingViewModel) : super(viewModel as BaseViewModel<BaseModel>) {

    }
}
