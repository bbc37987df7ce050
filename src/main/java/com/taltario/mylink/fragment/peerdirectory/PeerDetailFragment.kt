/*
 * Shows one peer's details bound through BR.peerDetail. initData switches the activity to full
 * screen and, when a "data" argument is present, casts it to PeerDirectoryBean and passes it to
 * the view model. Without that argument the view model is given no data, and an argument of
 * another type fails the cast.
 */
package com.taltario.mylink.fragment.peerdirectory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPeerDetailBinding
import com.taltario.mylink.net.bean.PeerDirectoryBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.peerDirectory.PeerDetailViewModel
import me.frame.mvvm.base.BaseFragment

class PeerDetailFragment : BaseFragment<FragmentPeerDetailBinding, PeerDetailViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_peer_detail
    }

    override fun initVariableId(): Int {
        return BR.peerDetail
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        arguments?.getSerializable("data")?.let {
            viewModel.initData(it as PeerDirectoryBean)
        }
    }

}
