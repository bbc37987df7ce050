/*
 * Hosts the data analysis screen. The base fragment inflates fragment_data_analysis and binds the
 * view model as dataAnalysisModel. On initData the activity goes full screen, then the view model
 * gets the binding and loads its data.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentDataAnalysisBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

/**
 * 数据分析
 */
class DataAnalysisFragment : BaseFragment<FragmentDataAnalysisBinding, DataAnalysisViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_data_analysis
    }

    override fun initVariableId(): Int {
        return BR.dataAnalysisModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // The view model is given the binding before it loads data.
        viewModel.initView(binding)
        viewModel.initData()
    }
}
