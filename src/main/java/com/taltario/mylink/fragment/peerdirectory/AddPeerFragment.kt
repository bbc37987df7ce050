/*
 * Hosts the add-peer screen bound to AddPeerViewModel through BR.addPeer. initData colours the
 * status bar and title bar and makes the right-hand text open AddPeerLogFragment in a container
 * activity. It then has the view model set up its views and load all areas, and a "phone"
 * argument, when present, prefills the view model's mobile field.
 */
package com.taltario.mylink.fragment.peerdirectory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAddPeerBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.peerDirectory.AddPeerViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.binding.command.BindingCommand

class AddPeerFragment : BaseFragment<FragmentAddPeerBinding, AddPeerViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_add_peer
    }

    override fun initVariableId(): Int {
        return BR.addPeer
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.titleBgColor = ObservableField(R.color.c_F8F8F8)
        viewModel.setTitleText("添加同行")
        viewModel.setRightText("添加记录")
        viewModel.rightTextSize = ObservableField(15)
        viewModel.rightTextColor = ObservableField(R.color.c_333333)
        viewModel.setRightTextVisible(View.VISIBLE)
        viewModel.rightTextOnClick = BindingCommand<Any> {
            startContainerActivity(AddPeerLogFragment::class.java.canonicalName)
        }
        viewModel.initView(this)
        viewModel.getAllArea()
        // Runs last, so the prefilled mobile is set after initView and getAllArea have been
        // called.
        arguments?.getString("phone")?.let {
            viewModel.mobile.set(it)
        }
    }
}
