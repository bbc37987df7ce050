/*
 * Shows the group picker page. initData passes the IDs under selectGroups, or an empty list when
 * they are missing, to SelectGroupsViewModelV2.initView. The two getters return the view model's
 * current selection as IDs or as Chatroom objects.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSelectGroupsV2Binding
import com.taltario.mylink.net.bean.batchsend.Chatroom
import com.taltario.mylink.viewModel.batchsend.batch.SelectGroupsViewModelV2

import me.frame.mvvm.base.BaseFragment

class SelectGroupsV2Fragment :
    BaseFragment<FragmentSelectGroupsV2Binding, SelectGroupsViewModelV2>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_select_groups_v2
    }

    override fun initVariableId(): Int {
        return BR.selectGroupsViewModelv2
    }

    override fun initData() {
        super.initData()
        var list = arrayListOf<String>()
        arguments?.let {
            val ids = it.getSerializable("selectGroups")
            if (ids != null) {
                list = ids as ArrayList<String>
            }
        }
        viewModel.initView(list)
    }

    /**
     * The parent page reads this on confirm, but only while this fragment is added.
     */
    fun getSelect(): ArrayList<String> {
        return viewModel.selectedList()
    }

    fun getSelectGroup(): ArrayList<Chatroom> {
        return viewModel.selectedGroupList()
    }

}
