/*
 * Holds the display state for a step heading row: the step name, a check flag with its two
 * backgrounds, and a progress status whose colour is set by setProgressStatusColor. The parent
 * sets isCheck and progressStatus from the step type, then calls the colour method.
 */
package com.taltario.mylink.itemViewModel.approve

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class ApproveAgreeRefuseTitleItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val isCheck: ObservableField<Boolean> = ObservableField(false)
    val checkBG: ObservableField<Int> = ObservableField(R.mipmap.dot_selected)
    val uncheckBG: ObservableField<Int> = ObservableField(R.drawable.round_c_888888_100)
    val progressStatusText: ObservableField<String> = ObservableField("")
    val progressStatusColor: ObservableField<Int> = ObservableField(R.color.c_888888)
    val progressStatus: ObservableField<Int> = ObservableField(1)
    /**
     * Maps 1 to c_888888, 2 to c_535BFF, 3 to c_6AD0B1 and 4 to c_FD805E. Any other value,
     * including null, keeps the previous colour.
     */
    fun setProgressStatusColor() {
        if (progressStatus.get() == 1) {
            progressStatusColor.set(R.color.c_888888)
        } else if (progressStatus.get() == 2) {
            progressStatusColor.set(R.color.c_535BFF)
        } else if (progressStatus.get() == 3) {
            progressStatusColor.set(R.color.c_6AD0B1)
        } else if (progressStatus.get() == 4) {
            progressStatusColor.set(R.color.c_FD805E)
        }


    }
}
