/*
 * Holds one proportion-information row as observable strings that data binding reads. Every field
 * starts as an empty string, so bound views show blank text rather than null until the owner sets
 * values.
 */
package com.taltario.mylink.itemViewModel

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class ProportionInformationItemViewModel(viewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<BaseModel>>(viewModel){
    var name =  ObservableField<String>()
    var shortNum =  ObservableField<String>()
    var projectName =  ObservableField<String>()//小区名称
    var address =  ObservableField<String>()//地址
    var shopLocation =  ObservableField<String>()//门店
    var shopSalesName =  ObservableField<String>()//门店销售姓名
    var shopSalesPhone =  ObservableField<String>()//门店销售电话
    var salce =  ObservableField<String>()//售价
    /**
     * Because every field is pre-filled with an empty string, get() never returns null on a
     * freshly created row.
     */
    init {
        name.set("")
        shortNum.set("")
        projectName.set("")
        address.set("")
        shopLocation.set("")
        shopSalesName.set("")
        shopSalesPhone.set("")
        salce.set("")
    }
}
