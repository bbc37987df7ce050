/*
 * Gives BaseFragment the fragment_kpi_add layout and its binding variable id, and recolours the
 * status bar once data setup starts.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentKpiAddBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class KpiAddFragment : BaseFragment<FragmentKpiAddBinding, KpiAddFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_kpi_add
    }

    override fun initVariableId(): Int {
        return BR.kpiAddFragmentl
    }

    override fun initData() {
        super.initData()
        // Runs after the base initData, setting the host activity's status bar to c_F5F5F5.
        AppUtils.setStatusBar(requireActivity(),R.color.c_F5F5F5)
    }
}
