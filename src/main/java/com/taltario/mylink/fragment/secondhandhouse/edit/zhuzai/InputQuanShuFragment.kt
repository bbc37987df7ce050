/*
 * Screen bound to fragment_input_quanshu with its view model under BR.zhuZhai; initData sets the
 * status bar color and then loads the view model from the fragment arguments.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentInputQuanshuBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class InputQuanShuFragment : BaseFragment<FragmentInputQuanshuBinding,InputQuanViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_input_quanshu
    }

    override fun initVariableId(): Int {
        return BR.zhuZhai
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        val bundle = arguments
        // Null arguments skip this block, leaving the view model's title and fields untouched.
        bundle?.apply {
            viewModel.setTitleText("房源核验")
            viewModel.houseNumber = getString("houseNumber")
            viewModel.houseId = getString("houseId")
            viewModel.editPermission = getBoolean("editPermission")
            // getBoolean gives false for a missing key, so secondHouse also runs when isEdit was
            // never passed.
            if (!getBoolean("isEdit")){
                viewModel.secondHouse()
            }

        }
    }
}
