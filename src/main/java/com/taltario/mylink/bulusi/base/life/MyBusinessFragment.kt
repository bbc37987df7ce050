/*
 * Sets up the business-management screen. After the base setup it paints the status bar white,
 * passes the binding to the view model and sets the title text. It then hides the title line and
 * asks the view model to load the screen's data.
 */
package com.taltario.mylink.bulusi.base.life

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMybusinessBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class MyBusinessFragment : BaseFragment<FragmentMybusinessBinding, MyBusinessFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mybusiness
    }

    override fun initVariableId(): Int {
        return BR.MyBusinessFragment
    }


    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // The view model receives the binding here, before getData is called below.
        viewModel.getBinding(binding)
        viewModel.setTitleText("商家管理")
        viewModel.isShowLine.set(false)
        viewModel.getData()
    }
}
