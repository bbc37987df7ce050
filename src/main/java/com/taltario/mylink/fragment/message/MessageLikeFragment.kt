/*
 * Shows a like-list screen. initData runs the base setup, turns the status bar white, sets a fixed
 * title on the view model and then starts its data load.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMessageLikeBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.msgtop.MessageLikeViewModel
import me.frame.mvvm.base.BaseFragment

class MessageLikeFragment :
    BaseFragment<FragmentMessageLikeBinding, MessageLikeViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // The title is set before getData, so it is in place when loading begins.
        viewModel.setTitleText("我的喜欢")
        viewModel.getData()
    }

    override fun initContentView (
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_message_like
    }

    override fun initVariableId(): Int {
        return BR.messageLikeViewModel
    }
}
