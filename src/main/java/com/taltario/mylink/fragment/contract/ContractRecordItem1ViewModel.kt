/*
 * Item view model for one contract record row. It holds the record's id, its type and two display
 * texts, and on click it opens PactDetailFragment with the type and id passed as string arguments.
 * It also declares a binding and an observable list for child items of its own type, laid out with
 * item_contract_record.
 */
package com.taltario.mylink.fragment.contract

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ContractRecordItem1ViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val id = ObservableField<String>("")
    val pactType = ObservableField<Int>(0)
    val a = ObservableField<String>("")
    val b = ObservableField<String>("")

    /**
     * item_contract_record binds its first text view to title and its second to summary: the
     * "【type】" text in a and the pact number in b.
     */
    val title: ObservableField<String> get() = a
    val summary: ObservableField<String> get() = b
    val itemBinding = ItemBinding.of<ContractRecordItem1ViewModel>(BR.contractRecordItem1ViewModel, R.layout.item_contract_record)
    val itemData = ObservableArrayList<ContractRecordItem1ViewModel>()

    /**
     * If the fields are never set, the bundle gets type "0" and pactId "", because the fields
     * start at 0 and the empty string.
     */
    val itemClick = BindingCommand<Any>(BindingAction {
        baseViewModel.startContainerActivity(
                PactDetailFragment::class.java.canonicalName,
                Bundle().apply {
                    putString("type", pactType.get().toString())
                    putString("pactId", id.get().toString())
                })
    })
}
