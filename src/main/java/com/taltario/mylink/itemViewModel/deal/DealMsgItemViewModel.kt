/*
 * Holds the observable strings a deal message view binds to, each starting empty and filled by
 * whoever owns the item, plus a nested list of tax and cost rows.
 */
package com.taltario.mylink.itemViewModel.deal

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DealMsgItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var dealPrice = ObservableField("")
    var cashAward = ObservableField("")
    var takeWithAward = ObservableField("")
    var allBrokerage = ObservableField("")
    var trueBrokerage = ObservableField("")
    var backBrokerage = ObservableField("")
    var backBrokerageType = ObservableField("")
    var oldClientName = ObservableField("")

    var oldClientNameLabel = ObservableField("")
    var backBrokeragePrice = ObservableField("")
    var oldClientPhone = ObservableField("")
    var oldClientPhoneLabel = ObservableField("")
    var dealAddress = ObservableField("")
    var otherPrice = ObservableField("")

    /**
     * ObservableArrayList notifies the bound list, so adding or removing DealTaxCostItemViewModel
     * rows here updates the view directly.
     */
    var itemData: ObservableList<DealTaxCostItemViewModel> = ObservableArrayList()

    /**
     * Each row is bound to the dealTaxCostItemModel variable of the item_deal_tax_cost_view
     * layout.
     */
    var itemBinding: ItemBinding<DealTaxCostItemViewModel> =
        ItemBinding.of(BR.dealTaxCostItemModel, R.layout.item_deal_tax_cost_view)

}
