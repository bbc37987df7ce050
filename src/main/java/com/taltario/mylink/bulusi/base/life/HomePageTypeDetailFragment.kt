/*
 * Shows one row's detail screen: it inflates the detail layout full-screen, then passes the isGon
 * flag and row id sent by HomePageItmeViewModel.toDetil to its view model and asks it to load the
 * detail.
 */
package com.taltario.mylink.bulusi.base.life

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHomepageDetailBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class HomePageTypeDetailFragment : BaseFragment<FragmentHomepageDetailBinding, HomePageTypeDetailFragmentViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_homepage_detail
    }

    override fun initVariableId(): Int {
        return BR.HomePageTypeDetailFragment
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        viewModel.isGon.set(arguments?.getBoolean("isGon"))
        viewModel.getBinding(binding)
        // A missing id becomes "" rather than null, so getDetail always receives a string.
        viewModel.getDetail(arguments?.getString("id")?:"")

    }

}
