/*
 * Pairs a layout and binding variable id with BaseFragment, then in initData calls super first and
 * hands the binding to the view model's setData to populate.
 */
package com.taltario.mylink.fragment.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentReportSecondHouseBinding
import com.taltario.mylink.viewModel.report.ReportSecondHoustVModel
import me.frame.mvvm.base.BaseFragment

class ReportSecondHouseFragment : BaseFragment<FragmentReportSecondHouseBinding, ReportSecondHoustVModel>() {
    override fun initData() {
        super.initData()
        viewModel.setData(binding)
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_report_second_house;
    }

    // data-binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.fragmentReportSecondHouse;
    }

    companion object {
        /**
         * Held in a lazy property, so the fragment is constructed only when first read and that
         * single object is reused.
         */
        val instanse: ReportSecondHouseFragment by lazy {
            ReportSecondHouseFragment()
        }
    }
}
