/*
 * Shows the select-contacts layout bound to ChangeSelectPersonViewModel through the contactsModel
 * variable. When initData runs, it sets a white status bar and starts the view model's department
 * load.
 */
package com.taltario.mylink.fragment.resourceclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSelectContactsBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class ChangeSelectPersonFragment :
    BaseFragment<FragmentSelectContactsBinding, ChangeSelectPersonViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_select_contacts
    }

    override fun initVariableId(): Int {
        return BR.contactsModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        // The list fills asynchronously, and the organization row the view model added in its init
        // block stays first.
        viewModel.getData()
    }
}
