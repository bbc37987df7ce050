/*
 * Shows the recently used modules section: it inflates fragment_lately, binds
 * LatelyFragmentViewModel under the LatelyFragment variable and, during data setup, starts the
 * view model's fetch of recently used modules, whose results fill the grid.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentLatelyBinding

import me.frame.mvvm.base.BaseFragment

/**
 * @ClassName LatelyFragment
 * @Description 最近使用模块
 */
class LatelyFragment : BaseFragment<FragmentLatelyBinding, LatelyFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_lately
    }

    override fun initVariableId(): Int {
        return BR.LatelyFragment
    }

    override fun initData() {
        super.initData()
        viewModel.getLastuseList()
    }
}
