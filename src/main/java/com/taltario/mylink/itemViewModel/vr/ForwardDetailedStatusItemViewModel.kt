package com.taltario.mylink.itemViewModel.vr

import android.graphics.Color
import androidx.databinding.ObservableField
import com.taltario.mylink.viewModel.vr.ForwardDetailedViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

/**
 * The status row of a VR recording request's details: the status, the request number and times,
 * who returned it, a warning line, and the actions that the current status allows (delete,
 * refuse, return, revoke), each handed to the details page.
 */
class ForwardDetailedStatusItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {

    val statusStr = ObservableField<String>("")

    val statusTextColor = ObservableField<Int>(Color.parseColor("#535BFF"))

    val forwardCodeNum = ObservableField<String>("")

    val forwardRecordingTime = ObservableField<String>("")

    val forwardRetrunTime = ObservableField<String>("")

    val forwardReturnMember = ObservableField<String>("")

    val waringStr = ObservableField<String>("")

    val isShowWaring = ObservableField<Boolean>(false)

    val isShowDelete = ObservableField<Boolean>(false)

    val isShowRefuse = ObservableField<Boolean>(false)

    val isShowReturn = ObservableField<Boolean>(false)

    val isShowRevocation = ObservableField<Boolean>(false)

    val deleteCommand = BindingCommand<Any>(BindingAction {
        (viewModel as ForwardDetailedViewModel).deleteForward()
    })

    val refuseCommand = BindingCommand<Any>(BindingAction {
        (viewModel as ForwardDetailedViewModel).refuseForward()
    })

    val returnCommand = BindingCommand<Any>(BindingAction {
        (viewModel as ForwardDetailedViewModel).returnForward()
    })

    val revocationCommand = BindingCommand<Any>(BindingAction {
        (viewModel as ForwardDetailedViewModel).revocationForward()
    })

    constructor(viewModel: ForwardDetailedViewModel) : super(viewModel as BaseViewModel<BaseModel>)
}
