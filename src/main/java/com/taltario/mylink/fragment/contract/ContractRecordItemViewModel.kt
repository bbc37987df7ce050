/*
 * Item view model for a contract record card. It holds observable fields for the cover image,
 * building name, pact number and date, house number and state, and a placeholder image. It also
 * holds a child list of ContractRecordItem1ViewModel rows laid out with item_contract_record. A
 * click opens PactDetailFragment with the type and id as strings, and cc flips d each time it
 * runs.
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

class ContractRecordItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val id = ObservableField<String>("")
    val pactType = ObservableField<Int>(0)
    val placeholder = ObservableField<Int>(R.mipmap.second_house_default)
    val cover = ObservableField<String>("")
    val buildName = ObservableField<String>("")
    val pactNum = ObservableField<String>("")
    val pactDate = ObservableField<String>("")
    val houseNum = ObservableField<String>("")
    val contractState = ObservableField<Int>(0)
    val a = ObservableField<String>("")
    val b = ObservableField<Int>(R.mipmap.tyrd)
    val c = ObservableField<Int>(R.mipmap.zerf)
    val d = ObservableField<Boolean>(false)
    /**
     * Child rows use the same binding variable and layout that ContractRecordItem1ViewModel
     * declares for its own list.
     */
    val itemBinding = ItemBinding.of<ContractRecordItem1ViewModel>(BR.contractRecordItem1ViewModel, R.layout.item_contract_record)
    val itemData = ObservableArrayList<ContractRecordItem1ViewModel>()

    val itemClick = BindingCommand<Any>(BindingAction {
        baseViewModel.startContainerActivity(
                PactDetailFragment::class.java.canonicalName,
                Bundle().apply {
                    putString("type", pactType.get().toString())
                    putString("pactId", id.get().toString())
                })
    })

    /**
     * Flips d: false becomes true and true becomes false. A null d compares as not equal to false,
     * so it becomes false.
     */
    val cc = BindingCommand<Any>(BindingAction { d.set(d.get() == false) })
}
