/*
 * Hosts the coupon verification detail screen: it inflates fragment_coupon_code_layout and binds
 * CouponCodeVerificationModel to the CouponCodeVerification variable. In initData it switches the
 * activity to full screen and then loads data for the id it was given.
 */
package com.taltario.mylink.viewModel.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCouponCodeLayoutBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class CouponCodeVerificationFragment :
    BaseFragment<FragmentCouponCodeLayoutBinding, CouponCodeVerificationModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_coupon_code_layout
    }

    override fun initVariableId(): Int {
        return BR.CouponCodeVerification
    }


    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // A missing "id" key falls back to "0", but a fragment started with no arguments bundle
        // throws at !!.
        viewModel.initData(arguments?.getString("id", "0")!!)
    }
}
