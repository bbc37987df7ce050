/*
 * Holds the observable time, message text and status icon for one row of the SMS reply list,
 * filled in by the parent list view model.
 */
package com.taltario.mylink.viewModel.aisystem.sms

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class AISMSReplyItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    // 时间
    var time = ObservableField<String>()
    // 消息
    var msg = ObservableField<String>()
    // 状态
    var sendStatus = ObservableField(R.mipmap.ic_sms_sended)


}
