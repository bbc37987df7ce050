/*
 * Shows a searchable list of selectable entries. It sets a white status bar, passes the "type"
 * argument to ScreenCityFragmentViewModel, wires the search box, then starts an unfiltered load.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentScreenctyBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class ScreenCityFragment : BaseFragment<FragmentScreenctyBinding, ScreenCityFragmentViewModel>() {

    override fun initVariableId(): Int {
        return BR.ScreenCityFragment
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(
            requireActivity(),
            R.color.colorWhite
        )
        Utils.setupUI(activity?.findViewById(android.R.id.content), activity)
        // Must be set before getList, because getList reads type to choose the request filter.
        viewModel.type.set(arguments?.getString("type"))
        viewModel.iniView(binding)
        // An empty key requests the list with no search text.
        viewModel.getList("")
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_screencty
    }

}
