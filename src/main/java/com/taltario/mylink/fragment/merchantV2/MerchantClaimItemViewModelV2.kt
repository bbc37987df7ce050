/*
 * Holds the bindable fields for one merchant claim item and the click command that opens its
 * detail screen. The fields are ObservableField values, so layout bindings update when they are
 * set. The id is a plain property that is read only when the item is clicked.
 */
package com.taltario.mylink.fragment.merchantV2

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class MerchantClaimItemViewModelV2(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var id = ""
    val name = ObservableField("")
    val address = ObservableField("")
    val des = ObservableField("")
    val imgUrl = ObservableField("")
    val defIcon = ObservableField(R.mipmap.ic_shop_default_v2)

    val statusImg = ObservableField(R.mipmap.claim_status_1)
    val statusVisibility = ObservableField(View.GONE)

    val processStatus = ObservableField(R.mipmap.shop_verify_pass)
    val processStatusStr = ObservableField("")

    val verifyStatus = ObservableField(R.mipmap.shop_verify_pass)
    val verifyStatusStr = ObservableField("")

    val showInfo = ObservableField(View.GONE)

    // 打开 MerchantClaimDetailFragmentV2
    val itemClick: BindingCommand<Any> = BindingCommand<Any>(
        {
            viewModel.startContainerActivity(
                MerchantClaimDetailFragmentV2::class.java.canonicalName,
                Bundle().apply {
                    putString("id", id)
                    // isClaim is taken from the status badge. VISIBLE sends true, so the detail
                    // screen calls getClaim; GONE or INVISIBLE sends false, so it calls getData_2.
                    putBoolean("isClaim", statusVisibility.get()==View.VISIBLE)
                })
        }
    )

}
