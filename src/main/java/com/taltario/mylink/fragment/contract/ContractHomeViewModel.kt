/*
 * Backs the contract home screen. It sets up the title bar, fetches the contract list from the API
 * and turns each returned entry into a row view model, which the list binding renders with
 * item_contact_home. A successful response replaces both the raw list and the rows. A failed
 * response leaves them as they were and shows a toast. The record command opens the contract
 * record screen.
 */
package com.taltario.mylink.fragment.contract

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.ContactList
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ContractHomeViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    val itemData: ObservableList<ContractHomeItemViewModel> = ObservableArrayList<ContractHomeItemViewModel>()
    val itemBinding = ItemBinding.of<ContractHomeItemViewModel>(
        BR.contractHomeItemViewModel,
        R.layout.item_contact_home
    )
    /**
     * Raw entries from the last successful fetch, kept in the same order as the rows in itemData.
     */
    var list = arrayListOf<ContactList>()

    init {
        titleText.set("交易合同")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    /**
     * Opens ContractRecordFragment in a container activity, identified by its canonical class
     * name.
     */
    val toRecord = BindingCommand<Any>(BindingAction {
        startContainerActivity(ContractRecordFragment::class.java.canonicalName)
    })

    /**
     * Sends an empty JSON object as the request body. Calling it again replaces the rows rather
     * than appending to them.
     */
    fun getContractList() {
        Extension.apiSender().getContractList(HttpsUtils.createRequestBody("{}"))
            .resultCallBack({ result ->
                if (result.isOk) {
                    list.clear()
                    itemData.clear()
                    list.addAll(result.data)
                    for (item in result.data) {
                        // Each row gets this view model as its constructor argument.
                        val model = ContractHomeItemViewModel(this)
                        model.id.set(item.id)
                        model.contractBg.set(item.titleAppUrl)
                        model.contractName.set(item.titleAlias)
                        itemData.add(model)
                    }
                } else {
                    BToast.show(result.msg)
                }
            }, { e -> BToast.show(e.message) })
    }

}
