/*
 * Shows a consumer detail page: sets the status bar colour, gives the view model the "id" argument
 * and the binding, then starts the building and detail loads.
 */
package com.taltario.mylink.activity.clue.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.clue.viewmodel.ConsumerDetailViewModel
import com.taltario.mylink.databinding.FragmentConsumerDetailBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class ConsumerDetailFragment :
    BaseFragment<FragmentConsumerDetailBinding, ConsumerDetailViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int = R.layout.fragment_consumer_detail

    override fun initVariableId(): Int = BR.consumerDetailViewModel
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5) //设置状态栏颜色
        val bundle = arguments
        // With no arguments the view model's id is left unchanged; with arguments but no "id" key,
        // getString returns null and null is set.
        if (null != bundle) {
            val id = bundle.getString("id")
            viewModel.id.set(id)
        }
        viewModel.initBinding(binding)
        viewModel.getBuilding()
        viewModel.getSelectdetail()
    }
}
