/*
 * Holds the three observable strings, each starting empty, for one row of the
 * item_deal_tax_cost_view list inside DealMsgItemViewModel.
 */
package com.taltario.mylink.itemViewModel.deal

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class DealTaxCostItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var costPrice = ObservableField("")
    var costCost = ObservableField("")
    var costTypeNam = ObservableField("")

}
