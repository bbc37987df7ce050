/*
 * Shows the assessment target detail screen: it binds fragment_tips_message_kpi to its view model
 * and then starts the month detail request. Before that request, it reads the "content" argument
 * to build the title and to set minDate on the view model's bean.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentTipsMessageKpiBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

/**
 * 考核目标详情
 */
class TipsMessageKpiFragment : BaseFragment<FragmentTipsMessageKpiBinding, TipsMessageKpiFragmentViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_tips_message_kpi
    }

    // data binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.tipsMessageKpiFragment
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)

        val arguments = arguments
        if (arguments != null) {
            val massageKpi = arguments["content"]
            if (massageKpi != null) {
                try {
                    // Takes the number after the first hyphen as the month, so content "2023-07"
                    // gives the title 考核目标(7月). If there is no hyphen or the part is not a number,
                    // the catch block uses the raw content as the title and clears minDate.
                    val month = massageKpi.toString().split("-")[1].toInt()
                    viewModel.setTitleText("考核目标(${month}月)")
                    viewModel.bean.minDate = massageKpi.toString()
                } catch (e: Exception) {
                    viewModel.setTitleText(massageKpi.toString())
                    viewModel.bean.minDate = null
                }
            }
        }
        // Runs even when the arguments or "content" are missing, in which case minDate keeps its
        // current value.
        viewModel.getMonthdetail()
    }
}
