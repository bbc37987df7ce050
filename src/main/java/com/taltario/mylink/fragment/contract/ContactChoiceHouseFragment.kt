/*
 * Hosts the house-choice screen and binds it to its view model through the layout and binding
 * variable below. In initData, the status bar colour is set, the "type" argument is copied into
 * the view model and loading starts. If the fragment has no arguments, nothing is loaded.
 */
package com.taltario.mylink.fragment.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentContactChoiceHouseBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class ContactChoiceHouseFragment : BaseFragment<FragmentContactChoiceHouseBinding, ContactChoiceHouseViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F7F7F7)
        arguments?.run {
            // getInt returns 0 when the bundle has no "type" key.
            viewModel.type.set(getInt("type"))
            viewModel.getData()
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_contact_choice_house
    }

    override fun initVariableId(): Int {
        return BR.contactChoiceHouseViewModel
    }
}
