/*
 * Shows the homepage screen. It inflates fragment_homepage and binds HomePageViewModel. In
 * initData it sets a white status bar, passes the view model its binding and this fragment, then
 * requests data and types.
 */
package com.taltario.mylink.bulusi.base.life

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHomepageBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class HomePageFragment :BaseFragment<FragmentHomepageBinding,HomePageViewModel>(){

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_homepage
    }

    override fun initVariableId(): Int {
        return BR.HomePageViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // The binding and fragment reach the view model before getData and getType run.
        viewModel.getBinding(binding,this)
        viewModel.getData()
        viewModel.getType()
    }
}
