/*
 * Chat settings screen. It fills the view model's observable fields with the ids, avatar, name,
 * client flag and conversation id from the arguments. It then calls queryChatUserInfo.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentChatSetBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.chat.ChatSetViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * 聊天设置
 */
class ChatSetFragment : BaseFragment<FragmentChatSetBinding, ChatSetViewModel>() {
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        viewModel.titleText.set("聊天设置")
        // With no arguments at all, no field is set and queryChatUserInfo is never called.
        arguments?.also {
            // Each string falls back to "" when its key is missing or holds null, so the fields
            // never receive null.
            viewModel.fromId.set(it.getString("from_id",""))
            viewModel.targetId.set(it.getString("target_id",""))
            viewModel.avatar.set(it.getString("target_avater",""))
            viewModel.name.set(it.getString("target_name",""))
            // The flag defaults to false when "is_client" is absent.
            viewModel.isClient.set(it.getBoolean("is_client",false))
            viewModel.conversationId.set(it.getString("conversationId",""))
            // This call comes after every set above, so the view model already holds all these
            // values when the query starts.
            viewModel.queryChatUserInfo()

        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_chat_set
    }

    override fun initVariableId(): Int {
        return BR.chatSetViewModel
    }

}
