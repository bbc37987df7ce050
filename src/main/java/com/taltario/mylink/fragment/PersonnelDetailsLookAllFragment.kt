/*
 * Shows the all-personnel-details screen bound to PersonnelDetailsLookAllViewModel. initData
 * colours the status bar white and passes the type argument, the binding and the userId argument
 * to the view model's initView.
 */
package com.taltario.mylink.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPersonnelDetailsLookAllBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.PersonnelDetailsLookAllViewModel
import me.frame.mvvm.base.BaseFragment

class PersonnelDetailsLookAllFragment :
    BaseFragment<FragmentPersonnelDetailsLookAllBinding, PersonnelDetailsLookAllViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_personnel_details_look_all
    }

    override fun initVariableId(): Int {
        return BR.personnelDetailsLookAll
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // A missing key reads as 0 and missing arguments give null. Only 0 or 1 reach initView,
        // both through the same call, so any other value skips it.
        val type = arguments?.getInt("type")
        if (type == 0) {
            viewModel.initView(arguments?.getInt("type"),binding,arguments?.getString("userId"))
        } else if (type == 1) {
            viewModel.initView(arguments?.getInt("type"),binding,arguments?.getString("userId"))
        }

    }

    companion object {
        var fragment: PersonnelDetailsLookAllFragment? = null
    }
}
