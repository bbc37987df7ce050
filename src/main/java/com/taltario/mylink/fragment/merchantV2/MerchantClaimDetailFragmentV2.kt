/*
 * Shows one merchant record in full screen and loads it by an id passed in the arguments. The
 * isClaim flag chooses the loader: getClaim when it is true, getData_2 otherwise.
 */
package com.taltario.mylink.fragment.merchantV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMerchantClaimDetailV2Binding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class MerchantClaimDetailFragmentV2: BaseFragment<FragmentMerchantClaimDetailV2Binding, MerchantClaimDetailViewModelV2>() {


    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_merchant_claim_detail_v2
    }

    override fun initVariableId(): Int {
        return BR.merchantClaimDetailViewModel
    }

    override fun initData() {
        super.initData()
        activity?.let { AppUtils.setFullScreen(it) }
        // Without arguments, the view model keeps its own id and isClaim values, and the branch
        // below still runs on them.
        arguments?.let {
            viewModel.id = it.getString("id", "")
            viewModel.isClaim = it.getBoolean("isClaim", false)
        }
        if (viewModel.isClaim){
            viewModel.getClaim()
        }else{
            viewModel.getData_2()
        }
    }

}
