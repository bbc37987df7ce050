/*
 * Sets up the borrow-approval screen without reading any arguments. It applies the status bar
 * colour, the title and the hidden line flag, then makes one initView call that hands the binding
 * and the fragment to BorrowApproveViewModel.
 */
package com.taltario.mylink.fragment.my.key

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBorrowApproveBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.key.BorrowApproveViewModel
import me.frame.mvvm.base.BaseFragment

class BorrowApproveFragment : BaseFragment<FragmentBorrowApproveBinding, BorrowApproveViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.setTitleText(getString(R.string.borrow_approve))
        viewModel.isShowLine.set(false)
        viewModel.initView(binding, this)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_borrow_approve
    }

    /**
     * Must name the view-model variable declared in fragment_borrow_approve for data binding to
     * attach it.
     */
    override fun initVariableId() = BR.borrowApproveViewModel

}
