/*
 * Opens the group "more" screen for one group. The chat id, group id and group name (read from
 * "barTitle") are copied from the arguments into the view model. Only then is the member request
 * started. A missing or blank group id skips every step, so nothing is loaded.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentGroupMoreBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.chat.GroupMoreViewModel

import me.frame.mvvm.base.BaseFragment

class GroupMoreFragment : BaseFragment<FragmentGroupMoreBinding, GroupMoreViewModel>() {
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)

        arguments?.let {
            val gid = it.getString("groupId", "")
            // isNotBlank rejects "", which is the default when the key is absent, and also rejects
            // whitespace-only ids.
            if (gid.isNotBlank()){
                viewModel.mineChatId.set(it.getString("mineChatId",""))
                // This reads the same "groupId" key already checked above, so gid holds the
                // validated value.
                viewModel.gid.set(it.getString("groupId",""))
                viewModel.groupName.set(it.getString("barTitle",""))
                // This is called last, after all three fields are filled in.
                viewModel.groupMembersData()
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_group_more
    }

    override fun initVariableId(): Int {
        return BR.groupMoreModel
    }
}
