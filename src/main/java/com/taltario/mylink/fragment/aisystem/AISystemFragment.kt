/*
 * Hosts the AI-system screen: it supplies the fragment_ai_system layout, binds AISystemViewModel
 * to the aiSystemViewModel variable, and during data setup only tints the status bar with
 * c_F8F8F8.
 */
package com.taltario.mylink.fragment.aisystem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiSystemBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.aisystem.AISystemViewModel
import me.frame.mvvm.base.BaseFragment

class AISystemFragment : BaseFragment<FragmentAiSystemBinding, AISystemViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_system
    }

    override fun initVariableId(): Int {
        return BR.aiSystemViewModel
    }

    override fun initData() {
        // No arguments are read, so this screen has no per-launch variants.
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
    }
}
