/*
 * Holds the header block of a deal-detail list item. A status badge is driven by three fields: a
 * background drawable id, a text colour resource id and the label. These default to
 * R.drawable.round_c_e9faf7_100 and R.color.c_34CEB6, and the remaining strings start empty.
 */
package com.taltario.mylink.itemViewModel.deal

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 *  @描述：   成交详情 -> 顶部详情
 */

class DealDetailedAddTopItemViewModel(
    viewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var statusBG: ObservableField<Int> = ObservableField(R.drawable.round_c_e9faf7_100)
    /**
     * This is a colour resource id, not an ARGB value; the layout must resolve it before using it
     * as a text colour.
     */
    var statusTextColor: ObservableField<Int> = ObservableField(R.color.c_34CEB6)
    var statusText: ObservableField<String> = ObservableField("")
    var name: ObservableField<String> = ObservableField("")
    var shortNum: ObservableField<String> = ObservableField("")
    var address: ObservableField<String> = ObservableField("")
    var dealCode: ObservableField<String> = ObservableField("")
    var dateAndTime: ObservableField<String> = ObservableField("")
}
