package com.taltario.mylink.itemViewModel.vr

import androidx.databinding.ObservableField
import com.taltario.mylink.viewModel.vr.ForwardDetailedViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

/**
 * The appointment time row of a VR recording request's details: the appointed time, a timeout
 * mark (for the forwarder or the manager side) and a tips line. Editing the time is handed to
 * the details page.
 */
class ForwardDetailedTimeItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {

    val timeStr = ObservableField<String>("")

    val tipsContent = ObservableField<String>("")

    val isShowTips = ObservableField<Boolean>(false)

    val isShowTimeout = ObservableField<Boolean>(false)

    val isForwardShowTimeout = ObservableField<Boolean>(false)

    val editTimeCommand = BindingCommand<Any>(BindingAction {
        (viewModel as ForwardDetailedViewModel).editAppointTime()
    })

    constructor(viewModel: ForwardDetailedViewModel) : super(viewModel as BaseViewModel<BaseModel>)
}
