/*
 * Supplies a bound collection adapter with a fixed list of three client-level labels and reports
 * which of them the user has checked. The init block fills itemData in rank order 1 to 3, each
 * item flagged as a client level, and findCheckBeans later scans the same list.
 */
package com.taltario.mylink.itemViewModel.clue

import androidx.databinding.ObservableArrayList

import com.taltario.mylink.BR
import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

//添加新客户类型item
class AddNewClientLevelItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Binds each label item to the layout variable addNewTypeLabelItemModel.
     */
    val itemBinding: ItemBinding<AddNewTypeLabelItemViewModel> =
        ItemBinding.of(BR.addNewTypeLabelItemModel, R.layout.item_add_new_type_label_view)

    val itemData = ObservableArrayList<AddNewTypeLabelItemViewModel>()

    /**
     * Ranks follow insertion order: 重点关注 is 1, 日常维护 is 2 and 仅仅记录 is 3.
     */
    init {
        AddNewTypeLabelItemViewModel(viewModel).apply {
            textLabel.set("重点关注")
            isClientLevel.set(true)
            clientRank.set(1)
        }.also { itemData.add(it) }
        AddNewTypeLabelItemViewModel(viewModel).apply {
            textLabel.set("日常维护")
            isClientLevel.set(true)
            clientRank.set(2)
        }.also { itemData.add(it) }
        AddNewTypeLabelItemViewModel(viewModel).apply {
            textLabel.set("仅仅记录")
            isClientLevel.set(true)
            clientRank.set(3)
        }.also { itemData.add(it) }

    }

    /**
     * 找到选中的等级
     */
    fun findCheckBeans() : ArrayList<String>{
        // Labels come back in list order; a null isChecked counts as unchecked, a null label is
        // skipped, and an empty list means nothing is checked.
        val result = arrayListOf<String>()
        itemData.forEach{
            if(it.isChecked.get() == true){
                it.textLabel.get()?.let { it1 -> result.add(it1) }
            }
        }
        return result
    }
}
