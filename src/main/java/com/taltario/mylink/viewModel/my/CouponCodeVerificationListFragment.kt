/*
 * Hosts the coupon verification list screen: it inflates fragment_couponcode_list_layout and binds
 * CouponCodeVertificationListViewModel to the couponCodeList variable. After super.initData has
 * run, it makes the activity full screen and asks the view model to load its data, with no
 * arguments.
 */
package com.taltario.mylink.viewModel.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCouponcodeListLayoutBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class CouponCodeVerificationListFragment : BaseFragment<FragmentCouponcodeListLayoutBinding, CouponCodeVertificationListViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_couponcode_list_layout
    }

    override fun initVariableId(): Int {
        return BR.couponCodeList
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        viewModel.initData()
    }
}
