/*
 * Holds one package row for the same screen: an image URL with a fallback icon, and the name,
 * remaining quantity, price and selected state. Its select command works the same way as the
 * coupon row's, so packages and coupons share one selection. For example, picking a package clears
 * a coupon that was picked earlier. Only the parent's two lists are reset.
 */
package com.taltario.mylink.fragment.merchant

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class MerchantChoiceDetailItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    //图像
    val imgUrl: ObservableField<String> = ObservableField("")

    //默认图片
    val defIcon: ObservableField<Int> = ObservableField(R.mipmap.ic_shop_package)

    val id: ObservableField<String> = ObservableField("")

    //套餐名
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
    val select = BindingCommand<Any>(BindingAction {
        // This cast only succeeds when the parent is MerchantChoiceDetailViewModel. With any other
        // parent it throws.
        val model = viewModel as MerchantChoiceDetailViewModel
        // A null or true state takes the else branch and becomes unselected.
        if (isSelect.get() == false) {
            for (bean: MerchantChoiceDetailItemViewModel in model.itemDataPackage) {
                bean.selectImg.set(R.mipmap.dot_select)
                bean.isSelect.set(false)
            }
            // Coupons are cleared as well, so at most one row on the whole screen ends up
            // selected.
            for (bean: MerchantChoiceCouponVM in model.itemDataCoupon) {
                bean.selectImg.set(R.mipmap.dot_select)
                bean.isSelect.set(false)
            }
            // The current row is marked only after both loops finish. Setting it earlier would let
            // the loop clear it again.
            selectImg.set(R.mipmap.dot_selected)
            isSelect.set(true)
        } else {
            selectImg.set(R.mipmap.dot_select)
            isSelect.set(false)
        }
    })
}
