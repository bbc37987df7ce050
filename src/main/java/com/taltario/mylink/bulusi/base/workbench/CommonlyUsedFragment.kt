/*
 * Shows the commonly used modules section: it inflates fragment_commonly_used and binds
 * CommonlyUsedFragmentViewModel under the CommonlyUsedFragment variable. During data setup it asks
 * the view model to fetch the module list from the server, which fills the grid's itemData.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCommonlyUsedBinding

import me.frame.mvvm.base.BaseFragment

/**
 * @ClassName CommonlyUsedFragment
 * @Description 常用模块
 */
class CommonlyUsedFragment :
    BaseFragment<FragmentCommonlyUsedBinding, CommonlyUsedFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_commonly_used
    }

    override fun initVariableId(): Int {
        return BR.CommonlyUsedFragment
    }

    override fun initData() {
        super.initData()
        viewModel.getFrequenceuseList()
    }
}
