/*
 * Hosts SignRoomListViewMode on the fragment_signing_room_list layout and binds it to the layout
 * variable merchantListViewModel.
 */
package com.taltario.mylink.fragment.signingcenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSigningRoomListBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class SignRoomListFragment : BaseFragment<FragmentSigningRoomListBinding, SignRoomListViewMode>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_signing_room_list
    }

    override fun initVariableId(): Int {
        return BR.merchantListViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // Runs the view model's refresh command, so page 1 starts loading as soon as the screen is
        // set up.
        viewModel.refresh.execute()
    }
}
