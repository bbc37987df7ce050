/*
 * Shows the notarization screen; its only setup beyond the base class is painting the status bar
 * white, while the view model's title bar and buttons drive the rest.
 */
package com.taltario.mylink.bulusi.base.law

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentNotarizationBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class NotarizationFragment : BaseFragment<FragmentNotarizationBinding, NotarizationFragmentViewModel>() {
    override fun initData() {
        super.initData()
        // Unlike the legal screen, it calls no view model loader here.
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_notarization
    }

    override fun initVariableId(): Int {
        return BR.NotarizationFragment
    }
}
