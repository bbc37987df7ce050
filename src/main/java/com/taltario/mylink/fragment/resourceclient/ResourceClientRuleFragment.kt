/*
 * Shows the resource client rule settings. The SettingRecord passed under the Setting key goes
 * into the view model, and then setData is called on it.
 */
package com.taltario.mylink.fragment.resourceclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentResourceClientRuleBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class ResourceClientRuleFragment : BaseFragment<FragmentResourceClientRuleBinding, ResourceClientClueViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_resource_client_rule
    }

    override fun initVariableId(): Int {
        return BR.settingViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // Null when the argument or the arguments bundle is absent; a value of another type would
        // throw ClassCastException.
        val setting = arguments?.getSerializable("Setting") as SettingRecord?
        viewModel.setting = setting
        viewModel.setData()
    }
}
