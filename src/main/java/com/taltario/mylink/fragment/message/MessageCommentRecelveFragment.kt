/*
 * Shows comments the user has received. On initData it makes the status bar white and asks the
 * view model to load the list. No arguments are read.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMessageCommentRecelveBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.msgtop.MessageCommentReceleViewModel

import me.frame.mvvm.base.BaseFragment

class MessageCommentRecelveFragment : BaseFragment<FragmentMessageCommentRecelveBinding, MessageCommentReceleViewModel>() {
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)

        // getData is called with no parameters, so every open loads the same request.
        viewModel.getData()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_message_comment_recelve
    }

    override fun initVariableId(): Int {
        return BR.messageCommentReceleModel
    }
}
