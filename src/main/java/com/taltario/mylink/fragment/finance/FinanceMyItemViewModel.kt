/*
 * Item view model for one reservation card. It holds observable texts and visibility flags, and it
 * keeps a nested list, itemData, that is rendered with the fragment_finance_in_item layout. The
 * more command expands or collapses the detail area, and callUser opens the dialer with the stored
 * phone number.
 */
package com.taltario.mylink.fragment.finance

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.PhoneUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FinanceMyItemViewModel(viewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val name = ObservableField("")
    val custom = ObservableField("")
    val applyTime = ObservableField("")
    val state = ObservableField("")
    val statefail = ObservableField("")

    val showLoad = ObservableField(View.GONE)
    val line = ObservableField(View.GONE)
    val submitTime = ObservableField("")
    val phone = ObservableField("")
    val img= ObservableField(R.mipmap.zhuanjia_dacheng)
    /**
     * Starts at 0, the value of View.VISIBLE, unlike the other visibility fields, which start
     * GONE.
     */
    val showloadout= ObservableField(0)
    val showfail= ObservableField(View.GONE)
    val showCancel= ObservableField(View.GONE)


    /**
     * Binds each inner row to the financeMyInItemViewModel variable of fragment_finance_in_item.
     * Adding to or removing from itemData updates the nested list.
     */
    val itemBinding: ItemBinding<FinanceMyInItemViewModel> = ItemBinding.of<FinanceMyInItemViewModel>(BR.financeMyInItemViewModel, R.layout.fragment_finance_in_item)
    val itemData = ObservableArrayList<FinanceMyInItemViewModel>()

    // 展开或收起
    val more: BindingCommand<Any> = BindingCommand {
        // Toggles showLoad and line together so they always match: GONE becomes VISIBLE, and
        // VISIBLE becomes GONE. Any other value, such as INVISIBLE, leaves both fields unchanged.
        if (this.showLoad.get() != null && this.showLoad.get() == View.GONE) {
            this.showLoad.set(View.VISIBLE)
            this.line.set(View.VISIBLE)
        } else if (this.showLoad.get() != null && this.showLoad.get() == View.VISIBLE) {
            this.showLoad.set(View.GONE)
            this.line.set(View.GONE)
        }
    }

    val callUser: BindingCommand<Any> = BindingCommand {
        // Opens the dialer with the number filled in rather than placing the call.
        PhoneUtils.dial(phone.get().toString())
    }
}
