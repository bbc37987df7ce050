/*
 * Sets the activity status bar to white once the VR view model is bound to its layout.
 */
package com.taltario.mylink.fragment.vr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentVrBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.vr.VRViewModel

import me.frame.mvvm.base.BaseFragment

class VRFragment:BaseFragment<FragmentVrBinding,VRViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_vr
    }

    override fun initVariableId(): Int {
        return BR.vrTakeAPicture
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.white)
    }
}
