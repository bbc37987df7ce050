/*
 * Shows a VR housing resources page in full screen. After the switch to full screen, it hands the
 * binding and the fragment to the view model's iniView, which then sets up the page.
 */
package com.taltario.mylink.fragment.vr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentVrHousingResourcesBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.vr.VRHousingResourcesVModel

import me.frame.mvvm.base.BaseFragment

class VRHousingResourcesFragment:BaseFragment<FragmentVrHousingResourcesBinding,VRHousingResourcesVModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_vr_housing_resources
    }

    override fun initVariableId(): Int {
        return BR.vrHousingResources
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // Runs after super.initData, so the binding and view model are ready when the view model
        // receives them.
        viewModel.iniView(binding,this)
    }
}
