/*
 * Sets up the borrow-time screen. It passes the integer id argument to
 * BorrowTimeViewModel.initView along with the binding and the fragment.
 */
package com.taltario.mylink.fragment.my.key

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBorrowTimeBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.key.BorrowTimeViewModel
import me.frame.mvvm.base.BaseFragment

class BorrowTimeFragment : BaseFragment<FragmentBorrowTimeBinding, BorrowTimeViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.setTitleText(getString(R.string.borrow_time))
        viewModel.isShowLine.set(false)
        // getInt yields 0 for a missing key, so id is null only when there are no arguments.
        // initView receives it either way.
        val id = arguments?.getInt("id")
        viewModel.initView(binding, this, id)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_borrow_time
    }

    override fun initVariableId() = BR.borrowTimeViewModel
}
