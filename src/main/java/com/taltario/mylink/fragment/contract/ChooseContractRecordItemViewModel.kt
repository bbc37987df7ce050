/*
 * Represents one selectable contract record in a pick list. Display fields describe the record. A
 * click toggles its check state, keeps the parent's ids and nums collections in step, and
 * refreshes the parent's "已关联(n)" label from the size of ids. The parent must be a
 * ChooseContractRecordListVM, since the click casts to it.
 */
package com.taltario.mylink.fragment.contract

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ChooseContractRecordItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val id = ObservableField("")
    val num = ObservableField("")
    val pactType = ObservableField(0)
    val isCheck = ObservableField(false)
    val checkIcon = ObservableField(R.mipmap.dot_selected)
    val unCheckIcon = ObservableField(R.mipmap.dot_select)
    val placeholder = ObservableField(R.mipmap.second_house_default)
    val cover = ObservableField("")
    val buildName = ObservableField("")
    val pactNum = ObservableField("")
    val houseNum = ObservableField("")
    val pactDate = ObservableField("")
    val userName = ObservableField("")
    val contractState = ObservableField(0)

    val itemClick = BindingCommand<Any>({
        if(isCheck.get() == true) {
            isCheck.set(false)

            val self = viewModel as ChooseContractRecordListVM
            self.ids.remove(id.get())
            self.nums.remove(num.get())
        } else {
            isCheck.set(true)

            val self = viewModel as ChooseContractRecordListVM
            // Adding stores templated strings, so a null id or num becomes the text "null", while
            // removal above uses the raw values.
            self.ids.add("${id.get()}")
            self.nums.add("${num.get()}")
        }

        (viewModel as ChooseContractRecordListVM).count.set("已关联(${(viewModel as ChooseContractRecordListVM).ids.size})")
    })
}
