/*
 * Hosts the signatory-appointment screen. After the base setup it tints the status bar, and if
 * arguments were passed it asks the view model to load a contract's detail using the "id"
 * argument.
 */
package com.taltario.mylink.fragment.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAppointSignatoryBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class AppointSignatoryFragment : BaseFragment<FragmentAppointSignatoryBinding, AppointSignatoryViewModel> () {

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)

        arguments?.apply {
            // A missing "id" still triggers a request, because string templating turns null into
            // the text "null".
            viewModel.getContractDetail("${getString("id")}")
        }
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) = R.layout.fragment_appoint_signatory

    // generated data binding id of the view model variable
    override fun initVariableId() = BR.appointSignatoryViewModel
}
