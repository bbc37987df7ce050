/*
 * Sets a white status bar, then passes the binding, the child fragment manager, the host activity
 * and the fragment arguments ("bean", "type", "shoptype", "select_bean") to the view model, which
 * builds the screen.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingSecondAddBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingSecondAddVModel

import me.frame.mvvm.base.BaseFragment

class RentingSencoundAddFragment :
    BaseFragment<FragmentRentingSecondAddBinding, RentingSecondAddVModel>() {

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)

        // Inside apply, this is the host activity, so the last argument is the activity rather
        // than the fragment.
        activity?.apply {
            // getInt returns 0 for an absent key, so a missing "type" or "shoptype" reaches the
            // view model as 0, and as null only when the fragment has no arguments at all.
            viewModel!!.iniView(
                binding!!,
                childFragmentManager,
                arguments?.getParcelable("bean"),
                arguments?.getInt("type"),
                arguments?.getInt("shoptype"),
                arguments?.getParcelable("select_bean"),
                this
            )
        }

    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_renting_second_add
    }

    override fun initVariableId(): Int {
        return BR.rentingSecondAdd
    }
}
