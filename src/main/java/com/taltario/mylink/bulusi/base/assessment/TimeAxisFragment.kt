/*
 * Shows the time-axis screen. It inflates fragment_time_axis and binds its view model under
 * BR.timeAxisFragment. In initData it copies the launch arguments into the view model's bean and
 * title, then starts loading. getList and getAgentDetail run only after the copy, so both see the
 * passed values.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentTimeAxisBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class TimeAxisFragment : BaseFragment<FragmentTimeAxisBinding, TimeAxisFragmentViewModel>(){


    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_time_axis
    }




    override fun initVariableId(): Int {
        return BR.timeAxisFragment
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5)

        // Each string argument overwrites the bean's value only when the key is present; a missing
        // key leaves the existing value unchanged.
        arguments?.getString("timeType")?.let {
            viewModel.bean.timeType = it
        }
        arguments?.getString("minDate")?.let {
            viewModel.bean.minDate = it
        }
        arguments?.getString("maxDate")?.let {
            viewModel.bean.maxDate = it
        }

        arguments?.getString("largeType")?.let {
            viewModel.bean.largeType = it
        }
        arguments?.getString("userId")?.let {
            viewModel.bean.userId = it
        }


        arguments?.getString("titlename")?.let {
            viewModel.titleText.set(it)
        }

        arguments?.getString("kpiType")?.let {
            viewModel.bean.kpiType = it
        }
        // Bundle.getBoolean returns false for a missing key, so single is always assigned and
        // becomes false when the caller did not pass it.
        arguments?.getBoolean("single")?.let {
            viewModel.bean.single = it
        }

        viewModel.getList()
        // Details are requested for bean.userId, which is the "userId" argument if one was given.
        viewModel.getAgentDetail(viewModel.bean.userId)
    }


}
