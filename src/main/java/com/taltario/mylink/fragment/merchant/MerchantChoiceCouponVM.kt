/*
 * Holds the shown values and the selected state of one coupon row for the merchant choice detail
 * screen, all as observable fields for data binding. Its select command makes coupons and packages
 * one single-choice group: it clears every row in the parent's package and coupon lists, then
 * marks this row. Tapping a row that is already selected only clears it. The parent must be a
 * MerchantChoiceDetailViewModel.
 */
package com.taltario.mylink.fragment.merchant

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class MerchantChoiceCouponVM(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val id: ObservableField<String> = ObservableField("")

    val name: ObservableField<String> = ObservableField("")

    //余量
    val num: ObservableField<String> = ObservableField("")

    //价格
    val price: ObservableField<String> = ObservableField("")

    //是否选中
    val isSelect: ObservableField<Boolean> = ObservableField(false)

    //选中图标资源id
    val selectImg: ObservableField<Int> = ObservableField(R.mipmap.dot_select)

    //单选：选中当前项时清除所有套餐和优惠券的选中状态
    val select = BindingCommand<Any>(BindingAction{
        // The cast throws ClassCastException if this item was built with any other BaseViewModel.
        val model = viewModel as MerchantChoiceDetailViewModel
        // Comparing with false sends a null value to the else branch, so a null state counts as
        // selected and gets cleared.
        if(isSelect.get()==false) {
            for(bean:MerchantChoiceDetailItemViewModel in model.itemDataPackage){
                bean.selectImg.set(R.mipmap.dot_select)
                bean.isSelect.set(false)
            }
            // This loop also clears the current coupon, which the next two lines mark again.
            for(bean:MerchantChoiceCouponVM in model.itemDataCoupon){
                bean.selectImg.set(R.mipmap.dot_select)
                bean.isSelect.set(false)
            }
            // The icon and the flag always change together: dot_selected goes with true and
            // dot_select goes with false.
            selectImg.set(R.mipmap.dot_selected)
            isSelect.set(true)
        }else{
            selectImg.set(R.mipmap.dot_select)
            isSelect.set(false)
        }
    })
}
