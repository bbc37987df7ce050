/*
 * Opens the legal consultation screen: after base setup it paints the status bar white and has the
 * view model fill its contact list.
 */
package com.taltario.mylink.bulusi.base.law

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentLawBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class LawFragment : BaseFragment<FragmentLawBinding, LawFragmentViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        // Each call appends three entries without clearing, so running initData again would list
        // each contact twice.
        viewModel.rentHouse()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_law
    }

    override fun initVariableId(): Int {
        return BR.LawFragment
    }
}
