/*
 * Lists the user's finance reservations. On init it tints the status bar and calls
 * viewModel.getData once, and the bound layout presents the result.
 */
package com.taltario.mylink.fragment.finance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFinanceMyBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class FinanceMyFragment : BaseFragment<FragmentFinanceMyBinding, FinanceMyViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F7F7F7)
        viewModel.getData()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_finance_my

    override fun initVariableId(): Int = BR.financeMyViewModel
}
