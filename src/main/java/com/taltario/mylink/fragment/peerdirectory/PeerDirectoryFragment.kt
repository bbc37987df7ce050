/*
 * Hosts the peer directory list bound through BR.peer. initData colours the status bar and title
 * bar, sets the title, and shows a right-hand text whose click asks the view model to open
 * AddPeerFragment in a container activity.
 */
package com.taltario.mylink.fragment.peerdirectory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPeerDirectoryBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.peerDirectory.PeerDirectoryViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.binding.command.BindingCommand

class PeerDirectoryFragment : BaseFragment<FragmentPeerDirectoryBinding, PeerDirectoryViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_peer_directory
    }

    override fun initVariableId(): Int {
        return BR.peer
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.titleBgColor = ObservableField(R.color.c_F8F8F8)
        viewModel.setTitleText("同行通讯录")
        viewModel.setRightText("添加")
        viewModel.rightTextSize = ObservableField(15)
        viewModel.rightTextColor = ObservableField(R.color.c_333333)
        viewModel.setRightTextVisible(View.VISIBLE)
        // Passes only the class name, so AddPeerFragment gets no "phone" argument from here and
        // its mobile field starts unfilled.
        viewModel.rightTextOnClick= BindingCommand<Any> {
            viewModel.startContainerActivity(AddPeerFragment::class.java.canonicalName)
        }
    }
}
