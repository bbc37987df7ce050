/*
 * Shows a selectable label list, seeded from the "selectLables" argument, and reports the
 * selection back. initData hands the preselected entries to viewModel.initView, and getSelect
 * reads the live selection through viewModel.selectedList().
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentLabelLayoutBinding
import com.taltario.mylink.viewModel.batchsend.batch.LabelViewModel
import me.frame.mvvm.base.BaseFragment

class LabelFragment : BaseFragment<FragmentLabelLayoutBinding, LabelViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_label_layout
    }

    override fun initVariableId(): Int {
        return BR.labelViewModel
    }


    override fun initData() {
        super.initData()
        // The empty default means initView always gets a list, even when there are no arguments or
        // no "selectLables" entry.
        var selected = arrayListOf<String>()
        if (arguments != null) {
            // An absent key yields null here, which leaves the empty default in place.
            val selectLables = arguments?.getSerializable("selectLables") as ArrayList<String>?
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
