/*
 * Keeps the area labels chosen for a new client and lets each selection be added once, within
 * fixed caps. addNewSelectorItem counts the distinct parent ids and label ids among checked items
 * plus the candidate, and shows a toast when a cap is exceeded. moreCommand asks an owning
 * AddNewClientViewModel to open its city selector.
 */
package com.taltario.mylink.itemViewModel.clue

import android.text.TextUtils

import androidx.databinding.ObservableArrayList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.contact.AddNewClientViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 商圈区域类型
 */
class AddNewClientAreaItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val itemBinding = ItemBinding.of<AddNewTypeLabelItemViewModel>(
        BR.addNewTypeLabelItemModel,
        R.layout.item_add_new_type_label_view
    )
    val itemData = ObservableArrayList<AddNewTypeLabelItemViewModel>()

    fun addNewSelectorItem(content: String, itemId: String, deep: String, pid: String) {
        //点击之前已经被选择的item，此时什么都不做
        //只保存有效数据

        var setPid = HashSet<Any>()
        var setLabelId = HashSet<Any>()

        // Both sets start with the candidate's pid and itemId, so it is counted before the list is
        // scanned; duplicates collapse, so a district or label already selected adds nothing.
        setPid.add(pid)
        setLabelId.add(itemId)
        //判断当前要添加的item是否已经存在于itemData中
        var isContent = false
        itemData.forEach {
            if (it.isChecked.get()!!) {
                setPid.add(it.pid.get()!!)
                setLabelId.add(it.labelId.get()!!)
            }
            // This matches against every item, checked or not, so an existing label is never added
            // twice.
            if (TextUtils.equals(itemId, it.labelId.get()!!)) {
                isContent = true
            }
        }
        // Example: checked items under pids A and B plus a candidate under C make a set of three,
        // so the add is refused. The district cap is tested before the label cap.
        if (setPid.size > 2) {
            ToastUtils.showShortSafe("最多选择两个行政区域")
        } else if (setLabelId.size > 3) {
            ToastUtils.showShortSafe("最多选择三个商圈")
        } else {
            if (!isContent) {
                val item = AddNewTypeLabelItemViewModel(viewModel).apply {
                    isClientArea.set(true)
                    textLabel.set(content)
                    isChecked.set(true)
                    this.labelId.set(itemId)
                    this.deep.set(deep)
                    this.pid.set(pid)
                }
                itemData.add(item)
            }
        }
    }


    val moreCommand = BindingCommand<Any?> {
        if (viewModel is AddNewClientViewModel) {
            viewModel.showCitySelectorDialog()
        }
    }
}
