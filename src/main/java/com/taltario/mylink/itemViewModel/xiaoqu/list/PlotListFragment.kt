/*
 * Hosts the plot list screen. It binds fragment_plot_list to its view model and tints the status
 * bar. It copies the optional plotName, buidType, buildid and agentId arguments into the view
 * model, and then asks the view model to load data.
 */
package com.taltario.mylink.itemViewModel.xiaoqu.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPlotListBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class PlotListFragment : BaseFragment<FragmentPlotListBinding, PlotListFragmentViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_plot_list
    }

    override fun initVariableId(): Int {
       return  BR.plotListFragment
    }

    override  fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.c_F8F8F8)
        arguments?.getString("plotName")?.let {
            viewModel.setTitleText(it)
        }
        // An argument is copied only when its key is present, so missing keys leave the view
        // model's field at its default. The key is spelled "buidType", so callers must use that
        // spelling.
        arguments?.getString("buidType")?.let {
            viewModel.buidType.set(it)
        }
        arguments?.getString("buildid")?.let {
            viewModel.buildid.set(it)
        }
        arguments?.getString("agentId")?.let {
            viewModel.agentId.set(it)
        }
        // This call comes after every copy, so any of those fields it reads are already set.
        viewModel.getData(binding,this)
    }
}
