/*
 * Sets up the personal-types search screen. initData colours the status bar white and passes the
 * binding to the view model through getdinding. It then calls historylist, so the binding is
 * already in the view model by the time that call runs.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPersonalTypesSearchBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class PersonalTypesSearchFragment :
    BaseFragment<FragmentPersonalTypesSearchBinding, PersonalTypesSearchFragmentViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_personal_types_search
    }

    override fun initVariableId(): Int {
        return BR.personalTypesSearchFragment
    }
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)

        viewModel.getdinding(binding)
        viewModel.historylist()

    }

}
