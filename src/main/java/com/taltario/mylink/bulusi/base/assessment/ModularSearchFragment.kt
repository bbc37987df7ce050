/*
 * Hosts the module search screen. It inflates fragment_modular_search, binds its view model under
 * modularSearchFragment, and in initData sets up the window, passes the binding to the view model
 * and then calls wholemodule().
 */
package com.taltario.mylink.bulusi.base.assessment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentModularSearchBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class ModularSearchFragment : BaseFragment<FragmentModularSearchBinding, ModularSearchFragmentViewModel>(){
    override fun initData() {
        super.initData()
        // activity is read with safe calls, so a fragment without an activity passes null for both
        // arguments.
        Utils.setupUI(activity?.findViewById(android.R.id.content), activity)
        AppUtils.setStatusBar(
                requireActivity(),
                com.taltario.mylink.R.color.c_F5F5F5
        )
        // getBinding() runs before wholemodule(), so the view model has the binding before loading
        // starts.
        viewModel.getBinding(binding as FragmentModularSearchBinding)
        viewModel.wholemodule()
    }
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_modular_search
    }

    override fun initVariableId(): Int {
        return BR.modularSearchFragment
    }
}
