/*
 * Shows the contacts screen. On initData it makes the status bar white and asks the view model to
 * load its data. It reads no arguments, so each call loads the same way.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentContactsBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.contact.ContactsViewModel

import me.frame.mvvm.base.BaseFragment

class ContactsFragment : BaseFragment<FragmentContactsBinding, ContactsViewModel>() {
    override fun initData() {

        AppUtils.setStatusBar(requireActivity(), R.color.white)
        // getData takes no parameters here, so any filtering of what is loaded happens inside the
        // view model.
        viewModel.getData()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_contacts
    }

    override fun initVariableId(): Int {
        // Data binding generates this BR id only when the layout declares a variable with this
        // name.
        return BR.contactsModel
    }
}
