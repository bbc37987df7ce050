/*
 * Hosts the push list screen, binding the layout to PrivatePushListViewModel. initParam runs first
 * and reads an integer id list from the arguments; initData then sets a white status bar and asks
 * the view model to load the list for those ids.
 */
package com.taltario.mylink.fragment.resourceslib

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.PrivatePushListLayoutBinding
import com.taltario.mylink.utils.AppUtils

import java.util.ArrayList

import me.frame.mvvm.base.BaseFragment

class PrivatePushListFragment :
    BaseFragment<PrivatePushListLayoutBinding, PrivatePushListViewModel>() {

    private var ids: ArrayList<Int>? = null
    override fun initParam() {
        super.initParam()
        arguments?.let {
            // Stays null when no "ids" argument was passed, and is handed to getList unchanged.
            ids = it.getIntegerArrayList("ids")
        }
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        viewModel.getList(ids)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.private_push_list_layout
    }

    override fun initVariableId(): Int {
        return BR.privatePushListViewModel
    }
}
