/*
 * Models one editable package detail group that holds its own nested list of
 * PackageMoreItemViewModel rows, and adds or removes whole groups in the parent edit view model.
 * The first nested row is created in init without a delete listener, so it cannot be removed. Rows
 * added later can remove themselves.
 */
package com.taltario.mylink.fragment.merchant

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PackageDetailItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val name = ObservableField<String>()

    val itemBindingPackage = ItemBinding.of<PackageMoreItemViewModel>(BR.itemView, R.layout.claim_package_more_detail_item)
    val itemDataPackage = ObservableArrayList<PackageMoreItemViewModel>()

    /**
     * Invisible by default; only groups created through add show their delete control.
     */
    val showDelete = ObservableField<Int>(View.INVISIBLE)

    init {
        val itemViewModel = PackageMoreItemViewModel(viewModel)
        itemViewModel.addListener = {
            addNewData()
        }
        itemDataPackage.add(itemViewModel)
    }

    /**
     * Every row's add command calls this, so tapping add on any row appends the new row at the
     * end, not after the tapped one.
     */
    fun addNewData() {
        val moreItem = PackageMoreItemViewModel(viewModel)
        moreItem.addListener = {
            addNewData()
        }
        moreItem.deleteListener = {
            itemDataPackage.remove(moreItem)
        }
        moreItem.showDelete.set(View.VISIBLE)
        itemDataPackage.add(moreItem)
    }

    val delete = BindingCommand<Any>({
        // Only the two edit parent types are handled; with any other parent, delete and add do
        // nothing.
        if(viewModel is EditPackageViewModel) {
            (viewModel as EditPackageViewModel).itemDataPackage.remove(this)
        } else if(viewModel is EditPackageViewModelV2) {
            (viewModel as EditPackageViewModelV2).itemDataPackage.remove(this)
        }
    })

    val add = BindingCommand<Any>({
        if(viewModel is EditPackageViewModel) {
            // The new group goes to the end of the parent's list and starts with its own first row
            // from init.
            val item = PackageDetailItemViewModel(viewModel)
            item.showDelete.set(View.VISIBLE)
            (viewModel as EditPackageViewModel).itemDataPackage.add(item)
        } else if(viewModel is EditPackageViewModelV2) {
            val item = PackageDetailItemViewModel(viewModel)
            item.showDelete.set(View.VISIBLE)
            (viewModel as EditPackageViewModelV2).itemDataPackage.add(item)
        }
    })
}
