/*
 * Holds one row of the approval detail that shows the copy recipients of a step, with a total
 * count, a read count and a child list of recipient rows. The parent item sets carbonMaxPerson to
 * the number of beans, then calls initViewData. initViewData turns each ApproveDetailCopyBean into
 * an ApproveCarbonUserItemViewModel, adds it to itemData and fills carbonReadPerson.
 */
package com.taltario.mylink.itemViewModel.approve

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.ApproveDetailCopyBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ApproveAgreeRefuseCarbonItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Starts at 1. The colour only changes when setProgressStatusColor is called, not when this
     * value changes.
     */
    val progressStatus: ObservableField<Int> = ObservableField(1)
    val progressStatusColor: ObservableField<Int> = ObservableField(R.color.c_888888)
    /**
     * Not set in this class: addCarbonToList in the parent sets it to the size of the copy list.
     */
    var carbonMaxPerson: ObservableField<String> = ObservableField("")
    var carbonReadPerson: ObservableField<String> = ObservableField("")
    /**
     * ItemBinding.of pairs a data binding variable id with a layout, so each child row binds under
     * BR.approveCarbonUserItemModel in item_approve_carbon_user_view.
     */
    val itemBinding: ItemBinding<ApproveCarbonUserItemViewModel> = ItemBinding.of(BR.approveCarbonUserItemModel, R.layout.item_approve_carbon_user_view)
    val itemData: ObservableArrayList<ApproveCarbonUserItemViewModel> = ObservableArrayList()

    /**
     * Maps 1 to c_888888, 2 to c_535BFF and 3 to c_6AD0B1. Any other value, including null, keeps
     * the previous colour.
     */
    fun setProgressStatusColor() {
        if (progressStatus.get() == 1) {
            progressStatusColor.set(R.color.c_888888)
        } else if (progressStatus.get() == 2) {
            progressStatusColor.set(R.color.c_535BFF)
        } else if (progressStatus.get() == 3) {
            progressStatusColor.set(R.color.c_6AD0B1)
        }


    }

    /**
     * Appends to itemData without clearing it, and counts only the beans passed in this call. For
     * example, states [2, 1, 2] add three rows and set carbonReadPerson to "2". An empty list sets
     * "0".
     */
    fun initViewData(beans: List<ApproveDetailCopyBean>) {
        var carbonReadNum: Int = 0
        beans.forEach {
            // Each child row shares this item's parent view model.
            val viewModel:ApproveCarbonUserItemViewModel = ApproveCarbonUserItemViewModel(this.viewModel)
            viewModel.iconUrl.set(it.img)
            // State 1 leaves the row unchecked and state 2 checks it and counts it as read. Any
            // other state keeps the default false and is not counted.
            if(it.state==1){
                viewModel.isCheck.set(false)
            }else if(it.state==2){
                viewModel.isCheck.set(true)
                carbonReadNum++

            }
            viewModel.carbonUserName.set(it.name)
            itemData.add(viewModel)

        }
        carbonReadPerson.set(carbonReadNum.toString())
    }

}
