/*
 * Shows the page for picking friends to add. initData first sets the status bar colour. It then
 * passes the IDs stored under the ids argument, or an empty list when the key or the arguments are
 * missing, to SelectNewFriendViewModel.initView. Unlike the other pickers here, this page has no
 * getter for reading the selection back.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSelectFriendsAddBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.batchsend.batch.SelectNewFriendViewModel

import me.frame.mvvm.base.BaseFragment

class SelectNewFriendFragment :
    BaseFragment<FragmentSelectFriendsAddBinding, SelectNewFriendViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_select_friends_add
    }

    override fun initVariableId(): Int {
        return BR.selectNewFriendViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        var list = arrayListOf<String>()
        arguments?.let {
            val ids = it.getSerializable("ids")
            if (ids != null) {
                list = ids as ArrayList<String>
            }
        }
        viewModel.initView(list)
    }
}
