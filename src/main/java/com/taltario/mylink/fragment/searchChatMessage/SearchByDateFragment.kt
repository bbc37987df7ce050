/*
 * Opens the search-by-date screen for one conversation. It copies the message type, target and
 * conversation identifiers from the fragment arguments into SearchByDateViewModel, then calls
 * initDate, so that call sees the copied values.
 */
package com.taltario.mylink.fragment.searchChatMessage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchMessageByDateBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class SearchByDateFragment : BaseFragment<FragmentSearchMessageByDateBinding, SearchByDateViewModel>
    () {


    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        arguments?.let {
            // A missing msgType reads as 0.
            viewModel.msgType = it.getInt("msgType")
            // Calling toString on a missing string stores the text "null", so these fields never
            // hold null.
            viewModel.targetId = (it.getString("targetId") as String?).toString()
            viewModel.targetName = (it.getString("targetName") as String?).toString()
            viewModel.conversationId = (it.getString("conversationId") as String?).toString()
        }
        viewModel.initDate();

    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_message_by_date
    }

    override fun initVariableId(): Int {
        return BR.searchByDateViewModel
    }

}
