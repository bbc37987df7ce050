/*
 * Shows the AI call template screen. The base fragment gets the layout and the binding variable
 * id, and `initData` tints the status bar and then asks the view model to load its data.
 */
package com.taltario.mylink.fragment.aisystem.aicall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiCallTemplateBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.aisystem.aicall.AICallTemplateViewModel

import me.frame.mvvm.base.BaseFragment

class AICallTemplateFragment : BaseFragment<FragmentAiCallTemplateBinding, AICallTemplateViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_call_template
    }

    override fun initVariableId(): Int {
        // The BR id has to match a variable declared in `fragment_ai_call_template` so that this
        // view model can be bound into that layout.
        return BR.aiCallTemplateViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // Loading starts only after `super.initData()` has run, unlike the SMS fragments, which
        // skip the super call.
        viewModel.getData()
    }
}
