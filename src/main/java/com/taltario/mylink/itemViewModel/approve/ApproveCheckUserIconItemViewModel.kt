/*
 * Item view model for one user avatar in the approval user row. It holds a default avatar
 * resource, an avatar URL and the user bean the parent sets. Tapping it passes that user's id to
 * RoomProspectApproveDetailViewModel.changeUserBarIcon, but only when the owning view model is of
 * that type.
 */
package com.taltario.mylink.itemViewModel.approve

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.ApproveProsectReportUserBean
import com.taltario.mylink.viewModel.approve.RoomProspectApproveDetailViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

/**
 * The owner may have any type argument and is cast to BaseViewModel<BaseModel> for the base class;
 * the command below type-checks the constructor argument itself.
 */
class ApproveCheckUserIconItemViewModel(viewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel as BaseViewModel<BaseModel>) {

    val defIcon: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    val iconUrl: ObservableField<String> = ObservableField("")
    /**
     * Starts empty, so until the parent sets a bean a tap passes a null id.
     */
    val userBean: ObservableField<ApproveProsectReportUserBean> = ObservableField()

    val changeCheckCommand: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // For any other owner type the tap does nothing.
            if (viewModel is RoomProspectApproveDetailViewModel) {
                (viewModel as? RoomProspectApproveDetailViewModel)!!.changeUserBarIcon(userBean.get()?.id)
            }
        }

    })

}
