/*
 * Chat-record screen. It copies the title and msgId from the arguments into the view model, then
 * calls getData. Because of that order, the load sees msgId whenever arguments were supplied.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentChatRecordBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.chat.ChatRecordingViewModel
import me.frame.mvvm.base.BaseFragment

class ChatRecordingFragment : BaseFragment<FragmentChatRecordBinding, ChatRecordingViewModel>() {
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        arguments?.let {
            // A cast to String? followed by toString() turns a missing "title" into the literal
            // text "null" instead of throwing.
            viewModel.titleText.set((it.getString("title") as String?).toString())
            // A missing "msgId" also becomes "null", so getData would run with that text as the
            // id.
            viewModel.msgId = (it.getString("msgId") as String?).toString()
        }
        // This call runs whether or not arguments were present.
        viewModel.getData()

    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_chat_record
    }

    override fun initVariableId(): Int {
        return BR.chatRecordingItemViewModel
    }

}
