/*
 * Shows the outcome of a recharge. It tints the status bar and copies the status code from the
 * arguments into the view model, and the layout uses that code to present the result.
 */
package com.taltario.mylink.fragment.purse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRechargeResultBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class RechargeResultFragment : BaseFragment<FragmentRechargeResultBinding, RechargeResultViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_recharge_result
    }

    override fun initVariableId(): Int {
        return BR.rechargeResultViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // A bundle without "status" gives 0; a null arguments bundle sets null, replacing the view
        // model's default of 1.
        viewModel.status.set(arguments?.getInt("status"))
    }
}
