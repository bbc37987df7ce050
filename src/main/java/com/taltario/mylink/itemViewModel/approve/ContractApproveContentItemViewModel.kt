/*
 * Holds the header fields and the list of signers for a contract approval detail. initViewData
 * turns each signer bean into a ContractSignUserItemViewModel and appends it to itemData.
 * itemBinding renders that list with item_contract_sign_user_view through the
 * contractSignUserItemModel variable. The scalar fields start empty, and nothing in this class
 * writes to them.
 */
package com.taltario.mylink.itemViewModel.approve

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.ApproveDetailApproveContractContentBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

/*合同签署人详情基础信息*/
class ContractApproveContentItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val defIcon = ObservableField<Int>(R.mipmap.default_avatar)
    val iconUrl = ObservableField<String>("")
    val shopLocation = ObservableField<String>("")
    val userName = ObservableField("")
    val workNum = ObservableField("")
    val time = ObservableField("")
    val contractNum = ObservableField("")
    var fileUrl = ObservableField("")


    val itemBinding =
        ItemBinding.of<ContractSignUserItemViewModel>(
             BR.contractSignUserItemModel,
            R.layout.item_contract_sign_user_view
        )


    val itemData = ObservableArrayList<ContractSignUserItemViewModel>()

    val jumpToPreviewContract: BindingCommand<Any> = BindingCommand(BindingAction {

    })




    /**
     * A null list returns and leaves itemData untouched. Otherwise rows are appended without
     * clearing, so calling this twice lists every signer twice. Only the signer's name and number
     * are copied from each bean.
     */
    fun initViewData(list: List<ApproveDetailApproveContractContentBean>?) {
        if (null == list)
            return
        for (signUserBean in list) {
            var data = ContractSignUserItemViewModel(viewModel)
            data.signUserName.set(signUserBean.signName)  //签约人姓名
            data.signUserPhone.set(signUserBean.signNum)   //签约人电话
            itemData.add(data)
        }

    }
}
