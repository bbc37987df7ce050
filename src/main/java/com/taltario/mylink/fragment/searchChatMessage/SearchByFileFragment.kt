/*
 * Shows the file-message search screen for one conversation: binds fragment_search_message_by_file
 * to SearchByFileViewModel, copies msgType, targetId and conversationId from the arguments into
 * the view model, then loads the first page.
 */
package com.taltario.mylink.fragment.searchChatMessage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchMessageByFileBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class SearchByFileFragment : BaseFragment<FragmentSearchMessageByFileBinding, SearchByFileViewModel>(){

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_message_by_file
    }
    override fun initVariableId(): Int {
        return BR.searchByFileViewModel
    }
    
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(),R.color.white)
        arguments?.let {
            viewModel.msgType = it.getInt("msgType")
            // The string template turns a missing key into the text "null", not a null value.
            viewModel.targetId = "${it.getString("targetId")}"
            viewModel.conversationId = "${it.getString("conversationId")}"
        }
        // Runs after the arguments are copied, so the request carries this conversation.
        viewModel.getData()
    }
}
