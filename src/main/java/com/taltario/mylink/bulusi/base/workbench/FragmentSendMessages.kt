/*
 * Hosts the standalone SMS sending screen: it inflates fragment_send_messages, binds
 * SendMessagesViewModel as sendModel and switches to full screen. It then passes the fragment's
 * arguments Bundle unchanged to initView, and that Bundle is null when none were supplied.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSendMessagesBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

/**
 * @describe 单独短信发送界面
 */
class FragmentSendMessages : BaseFragment<FragmentSendMessagesBinding, SendMessagesViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_send_messages
    }

    override fun initVariableId(): Int {
        return BR.sendModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity()) //全屏状态
        viewModel.initView(arguments)
    }
}
