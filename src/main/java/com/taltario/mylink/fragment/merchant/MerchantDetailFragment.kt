/*
 * Shows a merchant detail screen. It binds fragment_merchant_detail to MerchantDetailViewModel,
 * switches the activity to full screen, copies the "id" argument into merchantId, and then starts
 * the load.
 */
package com.taltario.mylink.fragment.merchant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMerchantDetailBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class MerchantDetailFragment :
    BaseFragment<FragmentMerchantDetailBinding, MerchantDetailViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_merchant_detail
    }

    override fun initVariableId(): Int {
        return BR.merchantDetailViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())

        // Without arguments, merchantId keeps its current value and getData_2 still runs.
        arguments?.let {
            viewModel.merchantId.set(it.getString("id"))
        }
        // Called after merchantId is set, so the request uses the id from the arguments.
        viewModel.getData_2()
    }
}
