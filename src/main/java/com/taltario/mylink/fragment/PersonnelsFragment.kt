/*
 * Hosts the personnel list screen. It sets a white status bar and passes the binding and the
 * newHouseId argument to the view model, which does the remaining setup.
 */
package com.taltario.mylink.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPersonnelsBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.PersonnelsViewModel

import me.frame.mvvm.base.BaseFragment

class PersonnelsFragment() : BaseFragment<FragmentPersonnelsBinding, PersonnelsViewModel>() {
    override fun  initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_personnels
    }

    override fun  initVariableId(): Int {
        return BR.personnels
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // Unlike the contact-selection screen, this one turns the value into a String. With no
        // arguments or no key, toString on null gives the text "null", not a null reference.
        viewModel.initView(binding, arguments?.get("newHouseId").toString())

    }


}
