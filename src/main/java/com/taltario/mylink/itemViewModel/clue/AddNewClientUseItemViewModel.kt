/*
 * Keeps the list of usage labels chosen for a client, bound to a list view through itemBinding,
 * and lets the user open a picker dialog through showSelectorCommand. Picked labels are added with
 * addNewSelectorItem, which skips any label id already present.
 */
package com.taltario.mylink.itemViewModel.clue

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.contact.AddNewClientViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AddNewClientUseItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val itemData = ObservableArrayList<AddNewTypeLabelItemViewModel>()
    val itemBinding = ItemBinding.of<AddNewTypeLabelItemViewModel>(BR.addNewTypeLabelItemModel, R.layout.item_add_new_type_label_view)
    val name = ObservableField<String>("")

    fun addNewSelectorItem(content: String, itemId: String) {
        // The whole list is scanned even after a match; a duplicate id leaves the list unchanged,
        // and the existing item's text is not updated.
        var isExists = false
        itemData.forEach { item ->
            if (TextUtils.equals(item.labelId.get(), itemId)) {
                isExists = true
            }
        }

        if (!isExists) {
            val itemViewModel = AddNewTypeLabelItemViewModel(viewModel)
            itemViewModel.textLabel.set(content)
            itemViewModel.isChecked.set(true)
            itemViewModel.labelId.set(itemId)
            itemViewModel.isClientUsing.set(true)

            itemData.add(itemViewModel)
        }

    }

    val showSelectorCommand = BindingCommand<Any>({
        // The dialog opens only when the owning view model is an AddNewClientViewModel; with any
        // other owner the command does nothing.
        if (viewModel is AddNewClientViewModel) {
            viewModel.showUseDialog()
        }
    })
}
