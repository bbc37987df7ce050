/*
 * Row model for one consultation contact: it holds a label and a phone number, and on tap opens a
 * call dialog for that number through the parent view model.
 */
package com.taltario.mylink.bulusi.base.law

import androidx.databinding.ObservableField

import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.iface.MonitorListener

import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class LawFragmentItemViewModel(viewModel: LawFragmentViewModel) :
    ItemViewModel<LawFragmentViewModel>(viewModel) {
    var name = ObservableField("")

    var phone = ObservableField("")
    var toPhone = BindingCommand<Any?>({
        // !! throws on null; phone starts empty and rentHouse fills it.
        val dialogFragment = CallPhoneDialongFragment.newInstance(phone.get()!!)
        // The dialog's result is ignored
        dialogFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {}
        })
        viewModel.showCustomDialogFragment(dialogFragment)
    })
}
