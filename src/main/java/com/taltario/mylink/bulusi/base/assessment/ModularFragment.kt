/*
 * Fragment that inflates fragment_modular and hands its work to ModularFragmentViewModel. initData
 * sets the status bar colour, passes the binding to the view model, then calls setShouyeModular
 * and then wholemodule.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentModularBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class ModularFragment : BaseFragment<FragmentModularBinding, ModularFragmentViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):Int{
        return  R.layout.fragment_modular
    }


    override fun initVariableId(): Int {
        return BR.modularFragment
    }

    override fun initData() {
        super.initData()

        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5)

        // The binding is handed over before the two calls below.
        viewModel.getBinding(binding)

        viewModel.setShouyeModular()

        viewModel.wholemodule()

    }
}
