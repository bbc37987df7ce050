/*
 * Shows the list of messages that @-mention the user. It makes the status bar white and then asks
 * the view model to load the list on initData. No arguments are read.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMessageCircleMeBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.msgtop.MessageCircleMeViewModel

import me.frame.mvvm.base.BaseFragment

/**
 * 说明：  @我的列表展示
 */
class MessageCircleMeFragment : BaseFragment<FragmentMessageCircleMeBinding, MessageCircleMeViewModel>() {
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)

        // Loading starts once setup reaches initData. No paging or filter value is passed from
        // here.
        viewModel.getData()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_message_circle_me
    }

    override fun initVariableId(): Int {
        return BR.messageCircleMeModel
    }


}
