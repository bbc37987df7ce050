/*
 * Shows the group-picking page. It seeds its view model with the incoming "selectgroup" list and
 * records that list's size. It then gives the parent the current selection through getSelect.
 */
package com.taltario.mylink.fragment.batchsend.batch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSelectGroupsBinding
import com.taltario.mylink.viewModel.batchsend.batch.SelectGroupsViewModel
import me.frame.mvvm.base.BaseFragment

class SelectGroupsFragment : BaseFragment<FragmentSelectGroupsBinding, SelectGroupsViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_select_groups
    }

    override fun initVariableId(): Int {
        return BR.selectGroupsViewModel
    }

    override fun initData() {
        super.initData()
        // When there are no arguments or no list, the view starts with an empty list and
        // selectGroupNum is left unchanged.
        var selectedList: ArrayList<String> = ArrayList()
        if (arguments != null) {
            val selectGroup = requireArguments().getSerializable("selectgroup") as ArrayList<String>?
            if (selectGroup != null) {
                selectedList = selectGroup
                viewModel.selectGroupNum = selectedList.size
            }
        }
        viewModel.initView(selectedList)
    }

    /**
     * The result comes from the view model, so this is only useful once the page has been added.
     */
    fun getSelect(): ArrayList<String> {
        return viewModel.selectedList()
    }
}
