/*
 * Shows one house, whose id comes from the "houseId" argument. initData sets a white status bar
 * and calls Utils.setupUI on the activity's content view. It then copies the argument into the
 * view model and asks the view model to load details. The layout and binding-variable overrides
 * tell the base fragment what to inflate and bind the view model to.
 */
package com.taltario.mylink.bulusi.base.taobaochi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentTaohouseBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class TaoHouseFragment : BaseFragment<FragmentTaohouseBinding, TaoHouseFragmentViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        Utils.setupUI(getActivity()?.findViewById(android.R.id.content), getActivity())
        // When no arguments were given, houseId is set to null; it is set before requstDetails so
        // that the request can read it.
        viewModel.houseId.set(arguments?.getString("houseId"))
        viewModel.requstDetails()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_taohouse
    }

    override fun initVariableId(): Int {
        return BR.taoHouseFragmentViewModel
    }

}
