/*
 * Shows the detail of one merchant claim entry. initData switches to full screen, copies the id
 * and isClaim flag from the fragment arguments into the view model, then starts exactly one of the
 * view model's two loads.
 */
package com.taltario.mylink.fragment.merchant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMerchantClaimDetailBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class MerchantClaimDetailFragment : BaseFragment<FragmentMerchantClaimDetailBinding, MerchantClaimDetailViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_merchant_claim_detail
    }

    override fun initVariableId(): Int {
        return BR.merchantClaimDetailViewModel
    }

    override fun initData() {
        super.initData()
        // Full screen is applied only while the fragment is attached to an activity; otherwise it
        // is skipped.
        activity?.let { AppUtils.setFullScreen(it) }

        val bundle = arguments
        // Without arguments the view model keeps its own id and isClaim values; a missing id
        // string becomes empty.
        if (bundle != null) {
            viewModel.id = bundle.getString("id") ?: ""
            viewModel.isClaim = bundle.getBoolean("isClaim")
        }
        // isClaim chooses the request: getClaim for a claim record, getData_2 otherwise.
        if (viewModel.isClaim) {
            viewModel.getClaim()
        } else {
            viewModel.getData_2()
        }
    }
}
