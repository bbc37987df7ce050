/*
 * Screen for adding a new contact. On data init it paints the status bar white and starts three
 * view-model loads, for jobs, departments and the ID card set. It also supplies its layout and its
 * binding variable to the base fragment.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAddNewContactBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.contact.AddNewContactViewModel
import me.frame.mvvm.base.BaseFragment

class AddNewContactFragment : BaseFragment<FragmentAddNewContactBinding, AddNewContactViewModel>() {
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        viewModel.queryCommpanyAllJob()
        viewModel.queryCommpanyAllDepartment()
        viewModel.getIdCardSet()
    }

    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        // This layout must be the one that generates FragmentAddNewContactBinding, or the binding
        // type in the class header will not match.
        return R.layout.fragment_add_new_contact
    }

    override fun initVariableId(): Int {
        // The layout must declare the addNewContactModel variable, or data binding will not
        // generate this BR id.
        return BR.addNewContactModel
    }


}
