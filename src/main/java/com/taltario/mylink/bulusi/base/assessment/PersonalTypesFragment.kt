/*
 * Sets up the personal-types screen. initData colours the status bar and hands the fragment and
 * its binding to the view model. It then seeds the view model's bean with timeType "1" and the
 * current year and month, writes matching labels into ch1 and ch2, and only then calls
 * getdataPersonal. Because the bean fields are set before that call, the first request already
 * carries them.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.databinding.FragmentPersonalTypesBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class PersonalTypesFragment :
    BaseFragment<FragmentPersonalTypesBinding, PersonalTypesFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_personal_types
    }

    override fun initVariableId(): Int {
        return BR.personalTypesFragment
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5)

        viewModel.getBinding(this, binding)
        viewModel.bean.timeType = "1"
        // minDate joins the year and month with a hyphen, and ch2 shows the same string.
        viewModel.bean.minDate = BaseActivityOne.getTimeyyyy() + "-" + BaseActivityOne.getTimeMM()
        binding.ch1.text = "月报表"
        binding.ch2.text = "${BaseActivityOne.getTimeyyyy()}-${BaseActivityOne.getTimeMM()}"
        viewModel.getdataPersonal()

    }
}
