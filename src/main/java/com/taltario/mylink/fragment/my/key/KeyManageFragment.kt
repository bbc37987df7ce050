/*
 * Entry screen for key management. It applies the status-bar colour, the title and the hidden line
 * flag, then gives the binding and the fragment to KeyManageViewModel.initView. It reads no
 * arguments.
 */
package com.taltario.mylink.fragment.my.key

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentKeyManageBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.key.KeyManageViewModel
import me.frame.mvvm.base.BaseFragment

class KeyManageFragment : BaseFragment<FragmentKeyManageBinding, KeyManageViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.setTitleText(getString(R.string.key_manage))
        viewModel.isShowLine.set(false)
        viewModel.initView(binding, this)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_key_manage
    }

    override fun initVariableId() = BR.keyManageViewModel
}
