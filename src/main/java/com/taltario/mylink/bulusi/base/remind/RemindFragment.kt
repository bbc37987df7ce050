/*
 * Shows the reminder list screen: it inflates fragment_remind and binds the view model through
 * BR.RemindFragment. In initData it sets up touch handling on the activity's content view and sets
 * the status bar colour. It then gives the binding to the view model, which loads the list and
 * sets the adapter, in that order.
 */
package com.taltario.mylink.bulusi.base.remind

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRemindBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class RemindFragment : BaseFragment<FragmentRemindBinding, RemindFragmentViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_remind
    }


    override fun initData() {
        super.initData()

        Utils.setupUI(
            activity?.findViewById(android.R.id.content),
            activity as Activity?
        )

        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5)
        viewModel.getbinding(binding!!)
        viewModel.getList()
        viewModel.setAdapter()
    }

    override fun initVariableId(): Int {
        return BR.RemindFragment
    }

}
