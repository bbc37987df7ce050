/*
 * Holds one bindable title string, empty by default, for a list row tied to a parent view model.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class TagItemViewModel(viewModel: BaseViewModel<BaseModel>):
        ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var title: ObservableField<String> = ObservableField("")
}
