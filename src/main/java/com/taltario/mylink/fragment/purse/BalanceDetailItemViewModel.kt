/*
 * Bindable fields for one row of the balance detail list. The logo starts as the balance_ali
 * mipmap and the text fields start empty until the parent fills them in.
 */
package com.taltario.mylink.fragment.purse

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class BalanceDetailItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val logo = ObservableField<Int>(R.mipmap.balance_ali)
    val title = ObservableField("")
    val time = ObservableField("")
    val money = ObservableField("") // 金额
}
