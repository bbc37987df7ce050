/*
 * Entry screen of the finance section. It only switches the activity to full screen. Its buttons
 * are driven by FinanceMainViewModel through data binding on the fragment_finance_main layout.
 */
package com.taltario.mylink.fragment.finance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPactDetailBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class FinanceMainFragment : BaseFragment<FragmentPactDetailBinding, FinanceMainViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())

    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_finance_main

    /**
     * Exposes the view model's navigation commands to the layout under financeMainViewModel.
     */
    override fun initVariableId(): Int = BR.financeMainViewModel
}
