/*
 * Shows the about-us screen by binding AboutUsViewModel to the fragment_about_us layout under the
 * BR.myAboutus variable.
 */
package com.taltario.mylink.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAboutUsBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.AboutUsViewModel
import me.frame.mvvm.base.BaseFragment

class AboutUsFragment : BaseFragment<FragmentAboutUsBinding, AboutUsViewModel>() {
    override fun initVariableId(): Int = BR.myAboutus

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_about_us

    override fun initData() {
        super.initData()
        // Runs after the base setup, once the fragment is attached, because requireActivity needs
        // an attached activity to apply the white status bar.
        AppUtils.setStatusBar(requireActivity(),R.color.colorWhite)
    }
}
