/*
 * Returns a layout and binding variable id for BaseFragment, and in initData forwards the binding
 * to the view model's setData so the view model fills the screen.
 */
package com.taltario.mylink.fragment.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentReportRentingHouseBinding
import com.taltario.mylink.viewModel.report.ReportRentingVModel
import me.frame.mvvm.base.BaseFragment

class ReportRentingHouseFragment : BaseFragment<FragmentReportRentingHouseBinding, ReportRentingVModel>() {
    override fun initData() {
        super.initData()
        viewModel.setData(binding)
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_report_renting_house;
    }

    // data-binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.fragmentReportRentingHouse;
    }

    companion object {
        /**
         * The named initializer form matches a trailing lambda: one fragment is built on first
         * read and returned on every later read.
         */
        val instance: ReportRentingHouseFragment by lazy(initializer = {
            ReportRentingHouseFragment()
        })
    }
}
