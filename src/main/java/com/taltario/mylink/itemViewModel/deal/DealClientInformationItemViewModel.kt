/*
 * Holds the client-information block of a deal-detail list item as six observable strings, each
 * starting empty, so a bound layout redraws whenever the owning screen calls set on one.
 */
package com.taltario.mylink.itemViewModel.deal

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 *  @描述：   成交详情 -> 客户信息
 */

class DealClientInformationItemViewModel(
    viewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Each field is a var, so replacing an ObservableField instance instead of calling set would
     * leave an already bound layout listening to the old one.
     */
    var clientName: ObservableField<String> = ObservableField("")
    var phoneNum: ObservableField<String> = ObservableField("")
    var idNum: ObservableField<String> = ObservableField("")
    var clientSourceNum: ObservableField<String> = ObservableField("")
    var fromSource: ObservableField<String> = ObservableField("")
    var payType: ObservableField<String> = ObservableField("")

}
