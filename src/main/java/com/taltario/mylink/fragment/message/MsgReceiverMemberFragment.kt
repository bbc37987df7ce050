/*
 * Opens the message receiver list by setting the bar title, then filling the view model from two
 * arguments. The "readList" strings go into readMemberList before any group query starts, so that
 * list is already filled when the members are requested.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMsgReceiverMemberBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.chat.MsgReceiverMemberViewModel
import me.frame.mvvm.base.BaseFragment

class MsgReceiverMemberFragment : BaseFragment<FragmentMsgReceiverMemberBinding, MsgReceiverMemberViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_msg_receiver_member
    }

    override fun initVariableId(): Int {
        return BR.msgReceiverMemberModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.barViewModel.setTitleText("消息接收人列表")
        arguments?.let {
            // When "readList" is absent, nothing is added, and readMemberList keeps whatever it
            // already held.
            val mList = it.getStringArrayList("readList")
            if (mList != null) {
                viewModel.readMemberList.addAll(mList)
            }
            val mGroupId = it.getString("groupId")
            // A null, empty or whitespace-only group id skips the query, so no group members are
            // requested.
            if (!mGroupId.isNullOrBlank()) {
                viewModel.queryAllGroupMemberData(mGroupId)
            }
        }
    }
}
