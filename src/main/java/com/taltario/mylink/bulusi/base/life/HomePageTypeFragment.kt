/*
 * Shows the category list opened from a title row: it sets a white status bar, reads the "title"
 * argument and pushes it into the view model as title, first category entry and title text before
 * calling getData.
 */
package com.taltario.mylink.bulusi.base.life

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHomepageTypeBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class HomePageTypeFragment : BaseFragment<FragmentHomepageTypeBinding, HomePageTypeFragmentViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_homepage_type
    }

    override fun initVariableId(): Int {
        return BR.HomePageTypeFragment
    }

    override fun initData() {
        super.initData()

        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)

        viewModel.isShowLine.set(false)
        viewModel.getBinding(binding)
        viewModel.title.set(arguments?.getString("title"))
        // toString() turns a missing title into the text "null", so this list entry is never null
        // even when title and setTitleText receive null.
        viewModel.mainClasslist.add(arguments?.getString("title").toString())
        viewModel.setTitleText(arguments?.getString("title"))
        viewModel.getData()
    }


}
