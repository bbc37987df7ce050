/*
 * Holds the legal consultation list. rentHouse wraps three fixed contacts, each a number and a
 * topic, into row view models that itemBinding renders with one row layout; init sets the title
 * and hides the title bar's line.
 */
package com.taltario.mylink.bulusi.base.law

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class LawFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    val itemBinding: ItemBinding<LawFragmentItemViewModel> =
        ItemBinding.of<LawFragmentItemViewModel>(BR.LawFragmentItem, R.layout.fragment_law_item)
    val itemData: ObservableList<LawFragmentItemViewModel> = ObservableArrayList()

    /**
     * Source beans, kept alongside itemData and growing with it by three per rentHouse call.
     */
    val phone: MutableList<NotarozationBean> = ArrayList()
    fun rentHouse() {
        phone.add(NotarozationBean("10000000001", "合同纠纷"))
        phone.add(NotarozationBean("10000000002", "公证业务咨询"))
        phone.add(NotarozationBean("10000000003", "其他纠纷咨询"))

        // Example: after one call, phone and itemData each hold 3 entries; a second call makes 6.
        for (houseBean in phone) {
            val itemViewModel = LawFragmentItemViewModel(this)
            itemViewModel.name.set(houseBean.name)
            itemViewModel.phone.set(houseBean.phone)
            itemData.add(itemViewModel)
        }
    }

    init {
        setTitleText("法律咨询")

        isShowLine.set(false)
    }
}
