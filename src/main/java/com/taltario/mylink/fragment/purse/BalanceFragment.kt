/*
 * Hosts the wallet balance page. initData passes the source code from the arguments to the view
 * model. onResume requests the balance again each time the page becomes visible, so coming back
 * from the recharge screen shows a fresh amount.
 */
package com.taltario.mylink.fragment.purse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBalanceBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class BalanceFragment : BaseFragment<FragmentBalanceBinding, BalanceViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_balance
    }

    override fun initVariableId(): Int {
        return BR.balanceViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        arguments?.let {
            // A bundle without "source" gives 0, which matches none of the view model's cases, so
            // the usage line stays empty.
            viewModel.source.set(it.getInt("source"))
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.reqselfData()
    }
}
