/*
 * Opens a merchant's choice detail screen. It copies the merchant id, coupon id, package id and
 * title from its arguments into the view model before calling getData, so the load can use them.
 */
package com.taltario.mylink.fragment.merchant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMerchantChoiceDetailBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class MerchantChoiceDetailFragment : BaseFragment<FragmentMerchantChoiceDetailBinding, MerchantChoiceDetailViewModel>() {

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // With no arguments, the view model keeps its defaults and getData still runs.
        arguments?.let {
            //商户id
            viewModel.merchantId.set(it.getString("id"))
            // A missing key gives an empty string here, while merchantId above can be set to null.
            viewModel.couponId = it.getString("couponId") ?: ""
            viewModel.packageId = it.getString("packageId") ?: ""
            viewModel.titleName = it.getString("titleName") ?: ""
        }
        viewModel.getData()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_merchant_choice_detail

    /**
     * This id must match the variable name declared in the layout.
     */
    override fun initVariableId(): Int = BR.merchantChoiceDetailViewModel
}
