/*
 * Shows a single map location with a custom bar title. Both values come from the fragment
 * arguments. The title is set immediately. The point is pushed into the view model through
 * KotlinUiRunUtils after a 1000 ms delay. With no arguments, neither value is set.
 */
package com.taltario.mylink.fragment.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.baidu.mapapi.model.LatLng
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentOnlyShowLocationBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.viewModel.map.OnlyShowLocationViewModel

import me.frame.mvvm.base.BaseFragment

class OnlyShowLocationFragment : BaseFragment<FragmentOnlyShowLocationBinding, OnlyShowLocationViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_only_show_location
    }

    override fun initVariableId(): Int {
        return BR.onlyShowLocationModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        val bundle = arguments
        if (bundle != null){
            // Is null when the "location" key is absent, and that null is still set after the
            // delay.
            val point = bundle.getParcelable<LatLng>("location")
            val barTitle = bundle.getString("barTitle", "")
            // Runs this fragment's UI-delay helper with 1000 ms; the title below is set before
            // this block runs.
            KotlinUiRunUtils.ktxRunOnUiDelay(this@OnlyShowLocationFragment, 1000L) {
                viewModel.locationPoint.set(point)
            }
            viewModel.barViewModel.titleText.set(barTitle)
        }
    }
}
