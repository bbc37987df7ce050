/*
 * Shows the chat messages matching the fromId and targetId arguments. Setup tints the status bar
 * white, copies both arguments into the view model, and then starts the first fetch.
 */
package com.taltario.mylink.fragment.searchChatMessage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchMessageByMemberMessageBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class SearchByMemberMessageFragment : BaseFragment<FragmentSearchMessageByMemberMessageBinding, SearchByMemberMessageViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_message_by_member_message
    }

    override fun initVariableId(): Int {
        return BR.searchByMemberMessageViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        val bundle = arguments
        bundle?.let {
            // A string template turns a missing argument into the text "null", so fromId and
            // targetId are never Kotlin null. Without any arguments they stay empty.
            viewModel.fromId = "${it.getString("fromId")}"
            viewModel.targetId = "${it.getString("targetId")}"
        }
        // This fetch must run after the ids are set, because the request sends them.
        viewModel.getData()
    }

}
