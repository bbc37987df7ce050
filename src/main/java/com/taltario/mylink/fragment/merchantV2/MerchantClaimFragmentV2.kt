/*
 * Fragment for the merchant claim screen. It binds its view model, sets a light status bar colour
 * and starts loading data from initData.
 */
package com.taltario.mylink.fragment.merchantV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMerchantClaimV2Binding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class MerchantClaimFragmentV2: BaseFragment<FragmentMerchantClaimV2Binding, MerchantClaimViewModelV2>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.getData()
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_merchant_claim_v2
    }

    /**
     * Name of the layout variable that the view model is bound to. It must match the variable
     * declared in the layout.
     */
    override fun initVariableId(): Int {
        return BR.merchantClaimViewModel
    }


}
