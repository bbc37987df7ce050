/*
 * Opens the resource client setting editor. It hands the auth type and the SettingRecord from its
 * arguments to the view model, then calls setView.
 */
package com.taltario.mylink.fragment.resourceclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentResourceClientSettingEditBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class ResourceClientSettingEditFragment : BaseFragment<FragmentResourceClientSettingEditBinding, ResourceClientSettingEditViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_resource_client_setting_edit
    }

    override fun initVariableId(): Int {
        return BR.settingViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // Defaults to 8 when the AuthType key is missing, and is null when the fragment has no
        // arguments.
        val auth = arguments?.getInt("AuthType", 8)
        viewModel.authType = auth
        val setting = arguments?.getSerializable("Setting") as SettingRecord?
        viewModel.setting = setting
        // Called last, after authType and setting are assigned.
        viewModel.setView()
    }
}
