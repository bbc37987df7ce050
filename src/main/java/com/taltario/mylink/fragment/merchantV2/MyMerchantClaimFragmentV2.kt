/*
 * Hosts the screen of the user's own merchant claims. It binds fragment_my_merchant_claim_v2 to
 * MyMerchantClaimViewModelV2 through the myMerchantClaimViewModel variable, and initData sets the
 * status bar color and tells the view model to load.
 */
package com.taltario.mylink.fragment.merchantV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMyMerchantClaimV2Binding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class MyMerchantClaimFragmentV2 : BaseFragment<FragmentMyMerchantClaimV2Binding, MyMerchantClaimViewModelV2>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_my_merchant_claim_v2
    }

    override fun initVariableId(): Int {
        return BR.myMerchantClaimViewModel
    }


    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.getData()
    }

}
