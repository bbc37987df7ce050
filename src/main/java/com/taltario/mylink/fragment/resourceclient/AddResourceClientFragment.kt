/*
 * Shows a client form: initData sets the status bar colour, then, only when the arguments carry a
 * "client" entry, stores it on the view model, hands over the binding and this fragment, and
 * passes the client's phone.
 */
package com.taltario.mylink.fragment.resourceclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAddResourceClientBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class AddResourceClientFragment : BaseFragment<FragmentAddResourceClientBinding, AddResourceClientViewModel>(){

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // With no arguments or no "client" value, the view model gets neither the binding nor a
        // client.
        arguments?.let {
            it.getSerializable("client")?.let {
                // Assigned before getBinding and phone, because the phone call reads clientPhone
                // back from this stored detail.
                viewModel.clientDetail = it as ResourceClientDetail
                viewModel.getBinding(binding, this)
                viewModel.phone( viewModel.clientDetail?.clientPhone)
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_add_resource_client
    }

    // data-binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.addNewClientModel
    }

}
