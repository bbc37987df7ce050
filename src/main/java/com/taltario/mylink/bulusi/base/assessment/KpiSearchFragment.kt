/*
 * Search screen that copies filter values from its arguments into viewModel.bean: maxDate,
 * minDate, timeType and level. Each value is copied only when the bundle holds it. After that,
 * getdinding is called with the binding, so any values passed in are already in the bean when it
 * runs.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentKpiSearchBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class KpiSearchFragment : BaseFragment<FragmentKpiSearchBinding, KpiSearchFragmentViewModel>() {

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.white)

        // Each key is read in its own null-safe block, so an absent key leaves that bean field
        // unchanged without affecting the others.
        arguments?.let {
            it.getString("maxDate")?.let { it1 -> viewModel.bean.maxDate = it1 }
        }
        arguments?.let {
            it.getString("minDate")?.let { it1 -> viewModel.bean.minDate = it1 }
        }
        arguments?.let {
            it.getString("timeType")?.let { it1 ->
                // "0" is stored as time type "2" with the year flag set
                if (it1 == "0") {
                    viewModel.bean.timeType = "2"
                    viewModel.bean.isYear = true
                } else {
                    // Any other value, for example "1", is copied unchanged, and isYear is not
                    // touched.
                    viewModel.bean.timeType = it1
                }
            }
        }
        arguments?.let {
            it.getString("level")?.let { it1 -> viewModel.bean.level = it1 }
        }
        // Called last, once every present argument has been written to the bean.
        viewModel.getdinding(binding)

    }

    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_kpi_search
    }

    override fun initVariableId(): Int {
        return BR.kpiSearchFragment
    }


}
