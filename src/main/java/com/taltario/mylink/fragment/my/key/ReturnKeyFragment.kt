/*
 * Hosts the key return screen. It binds fragment_return_key to ReturnKeyViewModel and fills the
 * view model's approval id from the fragment arguments.
 */
package com.taltario.mylink.fragment.my.key

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentReturnKeyBinding
import com.taltario.mylink.net.bean.my.key.KeyDetailsBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.key.ReturnKeyViewModel

import me.frame.mvvm.base.BaseFragment

class ReturnKeyFragment: BaseFragment<FragmentReturnKeyBinding, ReturnKeyViewModel>() {
    override fun initContentView(layoutInflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?) =
        R.layout.fragment_return_key

    override fun initVariableId() = BR.returnKeyViewModel

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.setTitleText(getString(R.string.key_return))
        viewModel.isShowLine.set(false)
        // With a detailsBean argument, its approvalId becomes keyApproveId and the view model
        // builds the views from that bean. Without one, initView is never called here.
        arguments?.getParcelable<KeyDetailsBean>("detailsBean")?.let {
            viewModel.keyApproveId.set(it.approvalId)
            viewModel.initView(binding, this, it)
        }
        // Runs second, so an aid argument, when present, overwrites any approvalId taken from
        // detailsBean.
        arguments?.getString("aid")?.let {
            viewModel.keyApproveId.set(it)
        }
    }
}
