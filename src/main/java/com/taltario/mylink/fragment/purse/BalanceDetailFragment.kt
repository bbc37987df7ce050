/*
 * Hosts the balance detail list page and supplies its layout and binding variable to the base
 * fragment. In initData it colours the status bar to match the page background, then asks the view
 * model to load its data.
 */
package com.taltario.mylink.fragment.purse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBalanceDetailBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class BalanceDetailFragment : BaseFragment<FragmentBalanceDetailBinding, BalanceDetailViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_balance_detail
    }

    override fun initVariableId(): Int {
        return BR.balanceDetailViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.initData()
    }
}
