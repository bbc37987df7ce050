/*
 * Groups the observable fields for a deal approval header: a default avatar resource id next to an
 * image URL, plus the approver, shop, deal code and time strings, all starting empty and none
 * written by the class itself.
 */
package com.taltario.mylink.itemViewModel.approve

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class DealApproveContentItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var defIcon = ObservableField<Int>(R.mipmap.default_avatar)
    var iconUrl = ObservableField<String>("")
    var approveUserName = ObservableField("")
    var approveUserNum = ObservableField("")
    var shopLoaction = ObservableField("")
    var dealCode = ObservableField("")
    var time = ObservableField("")
}
