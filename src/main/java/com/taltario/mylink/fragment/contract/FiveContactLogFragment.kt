/*
 * Screen host that sets the status bar colour, copies the "contactId" argument into
 * FiveContactLogViewModel and then loads the first log page.
 */
package com.taltario.mylink.fragment.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFiveContactLogBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class FiveContactLogFragment :BaseFragment<FragmentFiveContactLogBinding,FiveContactLogViewModel>(){
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.c_F7F7F7)
        arguments?.run {
            // If arguments or the key is missing, contactId stays null.
            viewModel.contactId = getString("contactId")
        }
        // Must run after contactId is set, because getData reads it into the request.
        viewModel.getData()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_five_contact_log
    }

    override fun initVariableId(): Int {
        // The view model is bound to the layout variable named contactChoiceHouseViewModel.
        return BR.contactChoiceHouseViewModel
    }
}
