/*
 * Shows the details of a borrow or a return approval. It reads an id and a mode string from the
 * arguments and picks the title from the mode. It then passes the binding, itself, the mode and
 * the id to ApproveDetailsViewModel.initView. Any mode other than exactly "Borrow" gets the return
 * title.
 */
package com.taltario.mylink.fragment.my.key

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentApproveDetailsBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.key.ApproveDetailsViewModel
import me.frame.mvvm.base.BaseFragment

class ApproveDetailsFragment :
    BaseFragment<FragmentApproveDetailsBinding, ApproveDetailsViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        val id = arguments?.getString("id")
        // With arguments present but no key, this yields "Borrow". With no arguments at all it is
        // null, so TextUtils.equals fails and the return title is shown.
        val isBorrowOrReturn = arguments?.getString("isBorrowOrReturn", "Borrow")
        viewModel.isShowLine.set(false)
        if (TextUtils.equals("Borrow", isBorrowOrReturn)) {
            viewModel.setTitleText(getString(R.string.borrow_approve_details))
        } else {
            viewModel.setTitleText(getString(R.string.return_approve_details))
        }
        // Both id and the mode may be null here and are forwarded unchanged.
        viewModel.initView(binding, this, isBorrowOrReturn, id)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_approve_details
    }

    override fun initVariableId() = BR.approveDetailsViewModel
}
