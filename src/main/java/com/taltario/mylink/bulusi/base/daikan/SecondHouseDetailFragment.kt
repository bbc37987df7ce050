/*
 * Opens a detail screen for one record. It inflates fragment_secondhouse_takelook_detail, switches
 * the host activity to full screen, and copies the "id" argument into the view model before asking
 * it to load the details.
 */
package com.taltario.mylink.bulusi.base.daikan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondhouseTakelookDetailBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class SecondHouseDetailFragment :
    BaseFragment<FragmentSecondhouseTakelookDetailBinding, SecondHouseDetailFragmentViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // The id is set before getDetails() is called. With no arguments, viewModel.id keeps its
        // previous value, and a missing "id" key sets null.
        arguments?.let {
            viewModel.id.set(it.getString("id"))
        }
        viewModel.getDetails()
    }

    override fun initVariableId(): Int {
        return BR.secondHouseDetailFragment
    }
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_secondhouse_takelook_detail
    }
}
