/*
 * Opens the group-name editor with the current name and group id taken from the arguments. It
 * turns the title bar into a confirm-style bar with a visible right-hand button labelled "确定"
 * ("confirm") and the title "群聊名称" ("group chat name"). When the bundle is null, neither the
 * fields nor the bar are set.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditGroupNameBinding
import com.taltario.mylink.viewModel.chat.EditGroupNameViewModel

import me.frame.mvvm.base.BaseFragment

/**
 * 说明：修改群聊名称页面
 */
class EditGroupNameFragment : BaseFragment<FragmentEditGroupNameBinding, EditGroupNameViewModel>() {
    override fun initData() {

        arguments?.let {
            // With a default, getString returns "" instead of null when the key is absent, so the
            // observable never receives null.
            val groupName = it.getString("groupName", "")
            viewModel.groupName.set(groupName)
            viewModel.groupId.set(it.getString("groupId", ""))
            // The right-hand text is hidden unless this is set. It must be made visible for the
            // confirm label set next to show.
            viewModel.barViewModel.rightTextVisibleObservable.set(View.VISIBLE)
            viewModel.barViewModel.rightText.set("确定")
            viewModel.barViewModel.setTitleText("群聊名称")
        }

    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_edit_group_name
    }

    override fun initVariableId(): Int {
        return BR.editGroupNameModel
    }
}
