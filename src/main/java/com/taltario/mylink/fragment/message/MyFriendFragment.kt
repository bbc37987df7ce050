/*
 * Shows the friend list screen. It binds fragment_my_friend to MyFriendViewModel as myFriendModel,
 * sets the bar title, and then starts loading through clientData. No arguments are read, so the
 * view model alone decides what is fetched.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMyFriendBinding
import com.taltario.mylink.viewModel.chat.MyFriendViewModel
import me.frame.mvvm.base.BaseFragment

class MyFriendFragment :BaseFragment<FragmentMyFriendBinding, MyFriendViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_my_friend
    }

    override fun initVariableId(): Int {
        return BR.myFriendModel
    }

    override fun initData() {
        viewModel.barViewModel.setTitleText("我的好友")

        viewModel.clientData()
    }
}
