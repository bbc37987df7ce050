/*
 * Hosts the add-record screen bound to AddPeerLogViewModel through BR.log. initData colours the
 * status bar and title bar and sets the title. It then hands both the fragment and the binding's
 * etSerach field to the view model's initView, so the view model can work with that field.
 */
package com.taltario.mylink.fragment.peerdirectory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAddPeerLogBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.peerDirectory.AddPeerLogViewModel
import me.frame.mvvm.base.BaseFragment

class AddPeerLogFragment : BaseFragment<FragmentAddPeerLogBinding, AddPeerLogViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_add_peer_log
    }

    override fun initVariableId(): Int {
        return BR.log
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.titleBgColor = ObservableField(R.color.c_F8F8F8)
        viewModel.setTitleText("添加记录")
        viewModel.initView(this,binding.etSerach)
    }
}
