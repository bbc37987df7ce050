/*
 * Detail screen reached from KpiAddFragmentViewModel's commands. initData styles the status bar
 * and wires the view model to this fragment's binding. It then reads the "type" argument, using it
 * as the title and to set one of seven visibility flags. Finally it calls getMonthdetail.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentKpiDetailAddBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class KpiDetailAddFragment : BaseFragment<FragmentKpiDetailAddBinding, KpiDetailAddFragmentViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        Utils.setupUI(activity?.findViewById(android.R.id.content), activity)
        with(viewModel) {
            getBinding(this@KpiDetailAddFragment.binding, this@KpiDetailAddFragment)
            arguments?.let {
                // A missing bundle or missing "type" skips both the title and the flags. A label
                // outside the seven branches still becomes the title but sets no flag.
                it.getString("type")?.let { it1 ->
                    setTitleText(it1)
                    when (it1) {
                        "跟进" -> isgenjin.set(true)
                        "分享" -> isfenxiang.set(true)
                        "带看" -> isdaikan.set(true)
                        "钥匙" -> isyaoshi.set(true)
                        "房勘" -> isfangkan.set(true)
                        "房增" -> isfangzeng.set(true)
                        "客增" -> iskezeng.set(true)
                    }
                }
            }
            // Runs whether or not a type was given, after the title and any flag are already set.
            getMonthdetail()

        }

    }

    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_kpi_detail_add
    }

    override fun initVariableId(): Int {
        return BR.kpiDetailAddFragment
    }


}
