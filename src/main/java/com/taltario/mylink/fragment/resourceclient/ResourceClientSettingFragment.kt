/*
 * Sets up the resource-client settings screen. It binds fragment_resource_client_setting to its
 * view model under BR.settingViewModel, and initData tints the status bar and passes the auth type
 * from the arguments to the view model.
 */
package com.taltario.mylink.fragment.resourceclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentResourceClientSettingBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class ResourceClientSettingFragment : BaseFragment<FragmentResourceClientSettingBinding,ResourceClientSettingViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_resource_client_setting
    }

    override fun initVariableId(): Int {
        return BR.settingViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // authType becomes null when the fragment has no arguments, and 8 when arguments exist but
        // lack "AuthType".
        viewModel.authType = arguments?.getInt("AuthType", 8)

    }


}
