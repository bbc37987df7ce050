/*
 * One row of the coupon verification list, exposing display fields for binding. Tapping the row
 * opens CouponCodeVerificationFragment in a container activity and passes id under the "id" key,
 * which that fragment reads and hands to its view model.
 */
package com.taltario.mylink.viewModel.my

import android.os.Bundle
import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class CouponCodeItem(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<out BaseModel>>(baseViewModel) {

    val id = ObservableField("")
    val number = ObservableField("9")
    val name = ObservableField("购房租房代金券")
    val time = ObservableField("• 核销时间：2024-10-14 15:24:36")
    val code = ObservableField("(591a5158)")
    val phone = ObservableField("•  用户信息：138****0000")

    val click = BindingCommand<Any>({
        var bundle = Bundle()
        bundle.putString("id", id.get())
        viewModel.startContainerActivity(
            CouponCodeVerificationFragment::class.java.canonicalName,
            bundle
        )
    })
}
