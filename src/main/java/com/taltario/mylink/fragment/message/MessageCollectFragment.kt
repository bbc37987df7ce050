/*
 * Shows the user's favorites ("我的收藏", "my favorites"). It runs the base class's initData first,
 * then makes the status bar white, sets the title through the view model, and starts loading the
 * list.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMessageCollectBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.msgtop.MessageCollectViewModel

import me.frame.mvvm.base.BaseFragment

/**
 * 说明：  我的收藏页面
 */
class MessageCollectFragment : BaseFragment<FragmentMessageCollectBinding, MessageCollectViewModel>() {
    override fun initData() {
        // This is the only fragment here that calls the base initData before its own setup.
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // The title is set on the view model itself, not through a barViewModel as on other
        // screens.
        viewModel.setTitleText("我的收藏")

        viewModel.getData()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_message_collect
    }

    override fun initVariableId(): Int {
        return BR.messageCollectViewModel
    }
}
