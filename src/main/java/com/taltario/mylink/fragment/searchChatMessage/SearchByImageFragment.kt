/*
 * Hosts the image and video search screen. It binds SearchByImageViewModel to its layout and
 * starts the first fetch once the arguments have been copied into it.
 */
package com.taltario.mylink.fragment.searchChatMessage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchMessageByImageBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class SearchByImageFragment :
    BaseFragment<FragmentSearchMessageByImageBinding, SearchByImageViewModel>() {
    override fun initVariableId(): Int {
        return BR.searchByImageViewModel
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_search_message_by_image
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        // Arguments must reach the view model before getData, which reads msgType and
        // conversationId. A missing msgType key reads as 0, and with no arguments the defaults
        // stay.
        arguments?.let {
            viewModel.msgType = it.getInt("msgType")
            viewModel.targetId = (it.getString("targetId") as String?).toString()
            viewModel.conversationId = (it.getString("conversationId") as String?).toString()
        }

        this.viewModel.getData()
    }


}
