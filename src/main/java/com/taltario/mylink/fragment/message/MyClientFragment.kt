/*
 * Shows the client list screen. It binds fragment_my_client to the view model as myClientModel,
 * sets the title bar text, and then asks the view model to load its data through clientData. No
 * fragment arguments are read.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMyClientBinding
import com.taltario.mylink.viewModel.chat.MyClientViewModel
import me.frame.mvvm.base.BaseFragment

class MyClientFragment : BaseFragment<FragmentMyClientBinding, MyClientViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_my_client
    }

    override fun initVariableId(): Int {
        return BR.myClientModel
    }

    override fun initData() {
        viewModel.barViewModel.setTitleText("我的客户")
        // The load starts only after the title is set, each time initData runs.
        viewModel.clientData()
    }
}
