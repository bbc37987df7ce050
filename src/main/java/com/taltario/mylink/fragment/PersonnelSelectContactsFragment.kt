/*
 * Hosts the contact-selection screen for personnel. It inflates its layout, binds the view model
 * under the personnelsSelectContact variable, and hands the rest of the setup to the view model in
 * initData.
 */
package com.taltario.mylink.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPersonSelectContactsBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.CacheActivity
import com.taltario.mylink.viewModel.PersonnelSelectContactsVModel

import me.frame.mvvm.base.BaseFragment

class PersonnelSelectContactsFragment(): BaseFragment<FragmentPersonSelectContactsBinding, PersonnelSelectContactsVModel>() {
    override fun  initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_person_select_contacts

    }

    override fun  initVariableId(): Int {
        return BR.personnelsSelectContact
    }

    override fun  initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // Registers the host activity with CacheActivity before the view model takes over.
        CacheActivity.addFragment(activity)
        // May be null when there are no arguments or the key is missing, and it is passed on
        // unchanged.
        val newHouseId = arguments?.getString("newHouseId")
        viewModel.iniView(this,binding,newHouseId)

    }
}
