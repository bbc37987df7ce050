/*
 * Holds the display state for one approver row in the approval flow: avatar URL with a default
 * icon, name, role label, reason, time and result flags. The parent sets these fields from a step
 * bean and then calls setProgressStatusColor. Paired colour and text values for the agree and
 * refuse outcomes sit beside the isArgee and isShowAgreeText flags that the parent sets.
 */
package com.taltario.mylink.itemViewModel.approve

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class ApproveAgreeRefuseManagerItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val isCheck: ObservableField<Boolean> = ObservableField(false)
    val isShowManagerStatus: ObservableField<Boolean> = ObservableField(true)
    /**
     * A checked and an unchecked background are kept as a pair, next to isCheck.
     */
    val checkBG: ObservableField<Int> = ObservableField(R.mipmap.dot_selected)
    val uncheckBG: ObservableField<Int> = ObservableField(R.drawable.round_c_888888_100)
    val progressStatusColor: ObservableField<Int> = ObservableField(R.color.c_888888)
    /**
     * The parent sets only 1 or 2. The colour follows only after setProgressStatusColor runs.
     */
    val progressStatus: ObservableField<Int> = ObservableField(1)

    val mangerIcon: ObservableField<String> = ObservableField("")
    val defIcon: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    val managerName: ObservableField<String> = ObservableField("")
    val managerLabel: ObservableField<String> = ObservableField("")
    /**
     * Starts true, so a row whose stepType is neither 2 nor 3 keeps the agree value.
     */
    val isArgee: ObservableField<Boolean> = ObservableField(true)
    val approveTime: ObservableField<String> = ObservableField("")

    val agreeColor: ObservableField<Int> = ObservableField(R.color.c_6AD0B1)
    val refuseColor: ObservableField<Int> = ObservableField(R.color.c_FD805E)

    /**
     * Fixed texts for the two outcomes, matched by agreeColor and refuseColor above.
     */
    val agreeResultText: ObservableField<String> = ObservableField("通过")
    val refuseResultText: ObservableField<String> = ObservableField("驳回")
    val isShowApproveUserItem: ObservableField<Boolean> = ObservableField(true)
    val isShowAgreeText: ObservableField<Boolean> = ObservableField(false)
    val approveReason: ObservableField<String> = ObservableField("")



    /**
     * Maps 1 to c_888888, 2 to c_535BFF and 3 to c_6AD0B1. Any other value keeps the previous
     * colour.
     */
    fun setProgressStatusColor() {
        if (progressStatus.get() == 1) {
            progressStatusColor.set(R.color.c_888888)
        } else if (progressStatus.get() == 2) {
            progressStatusColor.set(R.color.c_535BFF)
        } else if (progressStatus.get() == 3) {
            progressStatusColor.set(R.color.c_6AD0B1)
        }

    }

}
