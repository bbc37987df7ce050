/*
 * Shows replies to the user's comments. On initData it makes the status bar white and then asks
 * the view model to load the list. No arguments are read.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMessageCommentReplyBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.msgtop.MessageCommentReplyViewModel

import me.frame.mvvm.base.BaseFragment

class MessageCommentReplyFragment : BaseFragment<FragmentMessageCommentReplyBinding, MessageCommentReplyViewModel>() {
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)

        // getData is called with no parameters, so every open of this screen makes the same load.
        viewModel.getData()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_message_comment_reply
    }

    override fun initVariableId(): Int {
        return BR.messageCommentReplyModel
    }
}
