/*
 * Hosts the finance application form in full-screen mode. After the base init it hands both the
 * binding and the fragment itself to FinanceApplyViewModel.initView, so that view model can work
 * on the views directly and not only through data-binding variables.
 */
package com.taltario.mylink.fragment.finance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFinanceApplyBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class FinanceApplyFragment : BaseFragment<FragmentFinanceApplyBinding, FinanceApplyViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        viewModel.initView(binding,this)

    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_finance_apply

    override fun initVariableId(): Int = BR.financeApplyViewModel
}
