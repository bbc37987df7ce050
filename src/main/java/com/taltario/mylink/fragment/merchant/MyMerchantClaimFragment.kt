/*
 * Hosts the user's merchant-claim screen by inflating fragment_my_merchant_claim and binding its
 * view model. Once setup runs, it colours the status bar and asks the view model to load its data.
 */
package com.taltario.mylink.fragment.merchant

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMyMerchantClaimBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class MyMerchantClaimFragment : BaseFragment<FragmentMyMerchantClaimBinding, MyMerchantClaimViewModel>() {

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity() as Activity, R.color.c_F8F8F8)
        // Called only after super.initData() and the status-bar change.
        viewModel.getData()
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_my_merchant_claim

    /**
     * This BR id must name a variable declared in the layout, or the view model is never bound to
     * it.
     */
    override fun initVariableId(): Int = BR.myMerchantClaimViewModel

}
