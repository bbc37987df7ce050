/*
 * Shows every member of a group. The member list is passed in serialized form, and the title
 * displays the member count. The group id is stored in the view model, and the list is handed to
 * the view model to save each member's icon. All of this is read from the arguments; when the
 * bundle is null, nothing is set.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentGroupAllMemberBinding
import com.taltario.mylink.net.bean.GroupMemberBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.chat.GroupAllMemberViewModel

import me.frame.mvvm.base.BaseFragment

class GroupAllMemberFragment :
    BaseFragment<FragmentGroupAllMemberBinding, GroupAllMemberViewModel>() {
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)

        arguments?.let {
            // The caller must put the members under "data". A missing entry makes getSerializable
            // return null, and the cast to a non-null List then throws.
            val groupList: List<GroupMemberBean> =
                it.getSerializable("data") as List<GroupMemberBean>

            viewModel.groupId.set(it.getString("groupId", ""))
            // The count comes from the passed list. For example, 12 members gives the title
            // "群成员(12)" ("group members (12)").
            viewModel.barViewModel.setTitleText("群成员(${groupList.size})")
            viewModel.saveGroupMembersIcon(groupList)
        }

    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_group_all_member
    }

    override fun initVariableId(): Int {
        return BR.groupAllMemberModel
    }
}
