/*
 * Inflates its layout, binds the view model under contactChoiceHouseViewModel, and in initData
 * tints the status bar before asking the view model to load its data through getData.
 */
package com.taltario.mylink.fragment.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFiveContactChoiceHouseBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class FiveContactChoiceHouseFragment : BaseFragment<FragmentFiveContactChoiceHouseBinding, FiveContactChoiceHouseViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_five_contact_choice_house
    }

    override fun initVariableId(): Int {
        return BR.contactChoiceHouseViewModel
    }

    override fun initData() {
        super.initData()
        // requireActivity throws if the fragment is not attached to an activity.
        AppUtils.setStatusBar(requireActivity(), R.color.c_F7F7F7)
        viewModel.getData()
    }
}
