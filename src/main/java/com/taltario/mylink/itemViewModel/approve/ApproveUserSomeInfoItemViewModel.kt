/*
 * Holds the submitter's avatar URL, name, number and shop location as observable strings for data
 * binding. Each starts empty until a caller sets it, and a default avatar resource is provided for
 * when no icon loads.
 */
package com.taltario.mylink.itemViewModel.approve

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class ApproveUserSomeInfoItemViewModel constructor(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val commitUserIcon: ObservableField<String> = ObservableField("")
    val commitUserName: ObservableField<String> = ObservableField("")
    val commitUserNum: ObservableField<String> = ObservableField("")
    val commitUserShopLocation: ObservableField<String> = ObservableField("")
    //默认头像
    val defUserIcon: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)

}
