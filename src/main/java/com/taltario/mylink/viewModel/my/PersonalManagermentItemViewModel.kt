/*
 * Holds the bindable fields of one person row, tied to the parent view model that is passed to
 * ItemViewModel.
 */
package com.taltario.mylink.viewModel.my

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class PersonalManagermentItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val id: ObservableField<String> = ObservableField("")
    val cid: ObservableField<String> = ObservableField("")
    val avatar: ObservableField<String> = ObservableField("")
    /**
     * Default avatar resource, which the adapter uses as the Glide placeholder.
     */
    val def: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    val deptId: ObservableField<String> = ObservableField("")
    /**
     * Must stay a colour string that Color.parseColor accepts, because the adapter parses it on
     * every bind.
     */
    val statusColor: ObservableField<String> = ObservableField("#D1F8D9")
    val name: ObservableField<String> = ObservableField("")
    /**
     * The adapter shows name, workNumber, role, phone and location as row text, and uses buttonStr
     * as the work_off button's label.
     */
    val workNumber: ObservableField<String> = ObservableField("")
    val role: ObservableField<String> = ObservableField("")
    val phone: ObservableField<String> = ObservableField("")
    val location: ObservableField<String> = ObservableField("")
    val buttonStr: ObservableField<String> = ObservableField("")
    val shop: ObservableField<String> = ObservableField("")


}
