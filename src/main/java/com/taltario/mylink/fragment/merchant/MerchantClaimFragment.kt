/*
 * Hosts the merchant claim screen: binds its layout to MerchantClaimViewModel, sets a light status
 * bar colour on the host activity and asks the view model to load its data once during initData.
 */
package com.taltario.mylink.fragment.merchant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMerchantClaimBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class MerchantClaimFragment : BaseFragment<FragmentMerchantClaimBinding, MerchantClaimViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_merchant_claim
    }

    override fun initVariableId(): Int {
        return BR.merchantClaimViewModel
    }


    override fun initData() {
        super.initData()
        // requireActivity throws if the fragment is not attached, so this step assumes initData
        // runs after attachment.
        val activity = requireActivity()
        AppUtils.setStatusBar(activity, R.color.c_F8F8F8)
        viewModel.getData()
    }
}
