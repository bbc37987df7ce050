/*
 * Hosts the member search screen. It binds SearchByMemberViewModel to its layout and triggers the
 * view model's first load from initData.
 */
package com.taltario.mylink.fragment.searchChatMessage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchMessageByMemberBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class SearchByMemberFragment :
    BaseFragment<FragmentSearchMessageByMemberBinding, SearchByMemberViewModel>() {
    override fun initVariableId(): Int {
        return BR.searchByMemberViewModel
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_search_message_by_member
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        // Only targetId is copied from the arguments, and it is set before getData runs; without
        // arguments nothing is copied.
        arguments?.let {
            viewModel.targetId = (it.getString("targetId") as String?).toString()
        }

        this.viewModel.getData()
    }


}
