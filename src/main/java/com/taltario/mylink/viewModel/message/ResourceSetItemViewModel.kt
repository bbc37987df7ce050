/*
 * Holds one bindable option with a name, a background drawable resource, a text colour as a hex
 * string, an id and an itemType defaulting to -1. select only forwards to selectListener, so the
 * owner must restyle tvbG and tvColor when the selection changes.
 */
package com.taltario.mylink.viewModel.message

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class ResourceSetItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var fromType = 0

    var name: ObservableField<String> = ObservableField("")
    var tvbG: ObservableField<Int> = ObservableField(R.drawable.round_c_ccf5f5f5f5_5)
    var tvColor: ObservableField<String> = ObservableField("#333333")

    val id: ObservableField<String> = ObservableField("")

    val itemType: ObservableField<Int> = ObservableField(-1)

    var selectListener: (() -> Unit)? = null

    fun select() {
        selectListener?.invoke()
    }
}
