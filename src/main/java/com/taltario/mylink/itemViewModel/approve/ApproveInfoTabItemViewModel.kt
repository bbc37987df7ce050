/*
 * Item view model for one label tab in the deal approval detail. It holds the tab text, the
 * checked state and two colour resource ids. Tapping an unchecked tab marks it checked and reports
 * its position to DealApproveDetailViewModel.changeTabCheck.
 */
package com.taltario.mylink.itemViewModel.approve

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.viewModel.approve.DealApproveDetailViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

/**
 * The owner is cast to a nullable-model BaseViewModel so that any owner type can be passed in.
 */
class ApproveInfoTabItemViewModel(viewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<BaseModel?>?>(viewModel as BaseViewModel<BaseModel?>) {

    //选中状态
    var isChecked: ObservableField<Boolean> = ObservableField(false)

    //选中字体颜色
    var checkColor: ObservableField<Int> = ObservableField(R.color.c_333333)
    /**
     * Colour resource ids, not colour values.
     */
    var uncheckColor: ObservableField<Int> = ObservableField(R.color.c_40000000)

    //标签文字
    var labelText: ObservableField<String> = ObservableField("")
    /**
     * Tapping a tab that is already checked does nothing. The index comes from indexOf(this) on
     * the owner's tab list, so it is -1 if this item is not in that list and null if infoItem or
     * tabItemData is null.
     */
    val checkCommand = BindingCommand<Any>(BindingAction {
        if (isChecked.get() == false) {
            isChecked.set(true)
            if (viewModel is DealApproveDetailViewModel) {
                (viewModel as? DealApproveDetailViewModel)?.changeTabCheck(viewModel.infoItem?.tabItemData?.indexOf(this))
            }

        }
    })

}
