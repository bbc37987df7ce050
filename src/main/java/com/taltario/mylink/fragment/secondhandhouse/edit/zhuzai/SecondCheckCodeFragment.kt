/*
 * Hosts the house verification choice screen. It binds fragment_second_check_code to
 * SecondCheckCodeViewModel through BR.viewModel. On initData it styles the status bar and title,
 * then copies the launch arguments into the view model.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondCheckCodeBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class SecondCheckCodeFragment :
    BaseFragment<FragmentSecondCheckCodeBinding, SecondCheckCodeViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_second_check_code
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.setTitleText("房源核验")
        // Without arguments, houseId, houseNumber and isEdit stay null. A bundle without "isEdit"
        // yields false from getBoolean.
        arguments?.let { bundle ->
            viewModel.houseId = bundle.getString("houseId")
            viewModel.houseNumber = bundle.getString("houseNumber")
            viewModel.isEdit = bundle.getBoolean("isEdit")

        }
    }
}
