/*
 * Hosts the return approval screen. It binds fragment_return_approve to ReturnApproveViewModel
 * through the returnApproveViewModel binding variable. initData sets the status bar color, the
 * title and the hidden line flag, then lets the view model set up the views.
 */
package com.taltario.mylink.fragment.my.key

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentReturnApproveBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.key.ReturnApproveViewModel

import me.frame.mvvm.base.BaseFragment

/**
 * 归还审批
 */
class ReturnApproveFragment : BaseFragment<FragmentReturnApproveBinding, ReturnApproveViewModel>() {
    override fun initContentView(layoutInflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?) =
        R.layout.fragment_return_approve

    override fun initVariableId() = BR.returnApproveViewModel

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.setTitleText(getString(R.string.return_approve))
        viewModel.isShowLine.set(false)
        // Gives the view model the binding and this fragment as the owner for its view setup.
        viewModel.initView(binding, this)
    }
}
