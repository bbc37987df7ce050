/*
 * Shows a selectable grouping list, seeded from the "selectGrouping" argument, and reports the
 * current selection back to a caller. initData passes the preselected entries to
 * viewModel.initView. getSelect returns whatever viewModel.selectedList() holds at the time it is
 * called.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentGrounpingLayoutBinding
import com.taltario.mylink.viewModel.batchsend.batch.GroupingViewModel
import me.frame.mvvm.base.BaseFragment

class GrounpingFragment : BaseFragment<FragmentGrounpingLayoutBinding, GroupingViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_grounping_layout
    }

    override fun initVariableId(): Int {
        return BR.grounpingModel
    }


    override fun initData() {
        super.initData()
        // The empty default means initView always receives a list, even when there are no
        // arguments or no "selectGrouping" entry.
        var selected = arrayListOf<String>()
        if (arguments != null) {
            // The bundle value is cast to a nullable list, so an absent key yields null and the
            // empty default is kept.
            val selectLables = arguments?.getSerializable("selectGrouping") as ArrayList<String>?
            if (selectLables != null) {
                selected = selectLables
            }
        }
        viewModel.initView(selected)

    }

    fun getSelect():ArrayList<String>{
        return viewModel.selectedList()
    }


}
