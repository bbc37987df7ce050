/*
 * Home screen for AI SMS, built around a collapsing app bar. `initData` makes the activity full
 * screen and registers two offset listeners on `associationBar`, once per call. The first listener
 * fades the top title in proportion to how far the bar has scrolled. The second reacts to the
 * bar's collapsed state by swapping the back icon, hiding or showing the pay view, and switching
 * the toolbar background between white and transparent.
 */
package com.taltario.mylink.fragment.aisystem.sms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiSmsHomeBinding
import com.taltario.mylink.fragment.shop.AppBarStateListener
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.aisystem.sms.AISMSHomeViewModel
import com.google.android.material.appbar.AppBarLayout

import me.frame.mvvm.base.BaseFragment

class AISMSHomeFragment : BaseFragment<FragmentAiSmsHomeBinding, AISMSHomeViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_sms_home
    }

    override fun initVariableId(): Int {
        return BR.aiSystemViewModel
    }

    override fun initData() {
        AppUtils.setFullScreen(requireActivity())
        onAppbarChange()
    }

    private fun onAppbarChange() {
        // fade the title in as the app bar collapses
        binding.associationBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout: AppBarLayout?, verticalOffset: Int ->
            val range = appBarLayout?.let { Math.abs(it.totalScrollRange).toFloat() } ?: 0f
            val abs = Math.abs(verticalOffset).toFloat()
            // Skipping a zero range avoids dividing by zero.
            if (range > 0) {
                // For example, a range of 300 with offset -150 gives alpha 0.5. Fully collapsed,
                // offset -300 gives 1.
                binding.topTitle.alpha = abs / range
            }
        })
        binding.associationBar.addOnOffsetChangedListener(object : AppBarStateListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: State?) {
                if (state != null) {
                    try {
                        // The state is matched by its name string. Every other state takes the
                        // else branch, which restores the expanded look.
                        if (state.name == "COLLAPSED") {
                            binding.icBack?.setBackgroundResource(R.mipmap.ic_link_title_bar_back)
                            binding.aiSmsPay.visibility = View.GONE
                            binding.toolbarView.setBackgroundResource(R.color.c_FFFFFF)
                        } else {
                            binding.icBack?.setBackgroundResource(R.mipmap.ic_back_arrow_white)
                            binding.aiSmsPay.visibility = View.VISIBLE
                            binding.toolbarView.setBackgroundResource(R.color.transparent)
                        }
                    } catch (e: Exception) {
                        // Failures while updating the views are printed and swallowed, so the
                        // scroll callback keeps running.
                        e.printStackTrace()
                    }
                }
            }
        })
    }
}
