/*
 * Holds one contract signer's name and phone as observable strings, both empty until
 * ContractApproveContentItemViewModel.initViewData fills them.
 */
package com.taltario.mylink.itemViewModel.approve

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/*合同审核签约人*/
class ContractSignUserItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val signUserName = ObservableField("")

    val signUserPhone = ObservableField("")

}
