/*
 * Holds the observable fields that a data-bound list row shows for one profile-change notice, tied
 * to its parent screen's view model.
 */
package com.taltario.mylink.itemViewModel.message

import androidx.databinding.ObservableField
import com.taltario.mylink.viewModel.notification.TipsMessageProgfileViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class TipsMessageProfileItemViewModel(
    viewModel: TipsMessageProgfileViewModel
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel as BaseViewModel<BaseModel>) {
    // 标题 修改信息 联系客户 跟进客户 备注
    var name: ObservableField<String> = ObservableField("")
    /**
     * Old and new values start empty, so a row shows blank text until they are set.
     */
    var oldStr: ObservableField<String> = ObservableField("")
    var newStr: ObservableField<String> = ObservableField("")
}
