/*
 * Item view model for one selectable user row: tapping flips its own check state, then reports the
 * new state and the user id to the owning fans view model.
 */
package com.taltario.mylink.itemViewModel

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.circle.PartFansLookViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class PartLookFansCheckItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Resource id of the avatar image shown when iconUrl is empty or fails to load.
     */
    val iconDef = ObservableField<Int>(R.mipmap.default_avatar)
    val iconUrl = ObservableField<String>("")
    val nickName = ObservableField<String>("")
    val isCheck = ObservableField<Boolean>(false)
    val userId = ObservableField<String>("")


    /**
     * 勾选事件
     */
    val checkCommand = BindingCommand<Any>({
        // The state is toggled first, so the owner below receives the value after the tap.
        isCheck.set(!isCheck.get()!!)
        if (viewModel is PartFansLookViewModel) {
            // userId must hold a non-null value here, or the !! throws.
            viewModel.changeCheckNum(isCheck.get()!!, userId.get()!!)
        }
    })

}
