/*
 * Gives a list row a showMore command that calls showMoreCompany on the owning view model, but
 * only when that is a ResourceClientSettingViewModel or ResourceClientSettingEditViewModel; for
 * any other owner a click does nothing.
 */
package com.taltario.mylink.fragment.resourceclient

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ResourceSettingMoreItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var showMore: BindingCommand<Any> = BindingCommand<Any> { ->
        if (viewModel is ResourceClientSettingViewModel) {
            viewModel.showMoreCompany()
        } else if (viewModel is ResourceClientSettingEditViewModel) {
            viewModel.showMoreCompany()
        }
    }
}
