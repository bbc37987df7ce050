/*
 * Backs the merchant screen: construction sets a white title bar with no divider line, then asks
 * the server whether shop claiming is allowed. The claim entry is shown only when that request
 * succeeds and returns true. The two binding commands open the merchant list or the claim screen
 * in a container activity.
 */
package com.taltario.mylink.fragment.merchant

import android.app.Application
import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.merchantV2.MerchantClaimFragmentV2
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand

class MerchantViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Starts as GONE and is only ever set to VISIBLE, so the entry stays hidden until a reply
     * grants it.
     */
    val hasPermission = ObservableField<Int>(GONE)

    init {
        titleText.set("商户")
        titleBgColor.set(R.color.c_FFFFFF)
        isShowLine.set(false)
        hasshopinfoclaimpropertiy()
    }

    // Shows the claim entry only when the server grants the permission
    private fun hasshopinfoclaimpropertiy() {
        // Sends an empty JSON object as the body; the failure callback does nothing, so network
        // errors leave the entry hidden.
        Extension.apiSender().hasshopinfoclaimpropertiy(HttpsUtils.createRequestBody("{}")).resultCallBack({
            if (it.isOk() && it.data) {
                hasPermission.set(VISIBLE)
            }
        }, {})
    }

    val toMerchantList = BindingCommand<Any>() {
        startContainerActivity(MerchantListFragment::class.java.canonicalName)
    }

    val toMerchantClaim = BindingCommand<Any>() {
        startContainerActivity(MerchantClaimFragmentV2::class.java.canonicalName)
    }

}
