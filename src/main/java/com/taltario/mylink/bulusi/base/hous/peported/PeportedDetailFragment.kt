/*
 * Shows the detail page for one reported customer, opened from a list row with string arguments.
 * initData copies those arguments into the view model, then loads the house config and sets up the
 * views, in that order. It reads "position", "newHouseId" and "id".
 */
package com.taltario.mylink.bulusi.base.hous.peported

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.NewhousMyreportedDetaliBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class PeportedDetailFragment : BaseFragment<NewhousMyreportedDetaliBinding, PeportedDetailFragmentViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.newhous_myreported_detali
    }

    override fun initVariableId(): Int {
        return BR.PeportedDetailFragment
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.white);
        // Position is copied only when the argument exists.
        arguments?.getString("position")?.let {
            viewModel.position.set(arguments?.getString("position"))
        }
        // newHouseId must be present and numeric, or toInt or !! throws and the page fails to
        // start.
        viewModel.newHouseId = arguments?.getString("newHouseId")!!.toInt()
        viewModel.id = arguments?.getString("id")!!
        viewModel.getNewHouseLookConfig()
        viewModel.initView(binding, this@PeportedDetailFragment)
    }

}
