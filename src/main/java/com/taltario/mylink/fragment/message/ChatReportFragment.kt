/*
 * Report screen opened from a chat. It sets a fixed title and asks the view model to add its
 * default items. It then stores the target of the report taken from the arguments.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentChatReportBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.chat.ChatReportViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * 聊天界面举报
 */
class ChatReportFragment : BaseFragment<FragmentChatReportBinding, ChatReportViewModel>() {
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        viewModel.titleText.set("举报")
        // Default items are added before targetId is known, so they cannot depend on the target.
        viewModel.addDefItem()
        arguments?.also {
            // If the key is missing or holds null, the "" default is used, so targetId is never
            // null here.
            viewModel.targetId = it.getString("targetId","")
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_chat_report
    }

    override fun initVariableId(): Int {
        return BR.reportHome
    }


}
