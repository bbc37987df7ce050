/*
 * Shows the borrow list for one record. The string id argument is required:
 * BorrowListViewModel.initView runs only when the id is present, so a missing id leaves just the
 * title and status-bar styling.
 */
package com.taltario.mylink.fragment.my.key

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBorrowListBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.key.BorrowListViewModel
import me.frame.mvvm.base.BaseFragment

class BorrowListFragment : BaseFragment<FragmentBorrowListBinding, BorrowListViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.setTitleText(getString(R.string.borrow_list_title))
        viewModel.isShowLine.set(false)
        val id = arguments?.getString("id")
        // This initView takes the id before the fragment, an order that differs from the sibling
        // screens.
        id?.let {
            viewModel.initView(binding, it, this)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_borrow_list
    }

    override fun initVariableId() = BR.borrowListViewModel
}
