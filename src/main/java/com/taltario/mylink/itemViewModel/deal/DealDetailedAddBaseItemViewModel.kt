/*
 * Holds the basic-information block of a deal-detail list item as eight observable strings, each
 * starting empty. The owning screen supplies finished display text, and a bound layout redraws on
 * each set.
 */
package com.taltario.mylink.itemViewModel.deal

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 *  @描述：   成交详情 -> 基本信息
 */

class DealDetailedAddBaseItemViewModel(
    viewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var aboutProjectName: ObservableField<String> = ObservableField("")
    var dealCode: ObservableField<String> = ObservableField("")
    /**
     * Brokerage and cash amounts are kept only as display strings, so no arithmetic or number
     * checks happen here.
     */
    var allBrokerage: ObservableField<String> = ObservableField("")
    var time: ObservableField<String> = ObservableField("")
    var trueBrokerage: ObservableField<String> = ObservableField("")
    var addBusiness: ObservableField<String> = ObservableField("")
    var cash: ObservableField<String> = ObservableField("")
    var cashType: ObservableField<String> = ObservableField("")

}
