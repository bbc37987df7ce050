/*
 * Sets up friend selection from the fragment arguments. The ids previously chosen under
 * selectfriend seed the view model's initView, and only the size of the selectgroup list is kept,
 * as selectGroupNum. getSelect later reads the checked ids back from the view model's adapter.
 */
package com.taltario.mylink.fragment.batchsend.batch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSelectFriendsBinding
import com.taltario.mylink.viewModel.batchsend.batch.SelectFriendsViewModel

import me.frame.mvvm.base.BaseFragment

class SelectFriendFragment() : BaseFragment<FragmentSelectFriendsBinding, SelectFriendsViewModel>() {

    override fun initData() {
        super.initData()
        // Defaults to an empty list, so initView always receives a list, even with no arguments or
        // no selectfriend entry.
        var friends =ArrayList<String>()
        arguments?.let {
            val serializable = it.getSerializable("selectfriend")
            val serializable1 = it.getSerializable("selectgroup")
            if (serializable1!=null){
                viewModel.selectGroupNum = (serializable1 as ArrayList<String>).size
            }
            if (serializable!=null){
                friends=serializable as ArrayList<String>
            }
        }
        viewModel.initView(friends)

    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_select_friends

    override fun initVariableId(): Int = BR.selectFriendsViewModel

    fun getSelect(): ArrayList<String> = viewModel.adapter.selectedList()

}
