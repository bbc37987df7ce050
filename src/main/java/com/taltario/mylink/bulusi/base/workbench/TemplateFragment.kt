/*
 * A full-screen screen with two tabs, backed by TemplateViewModel. Selecting a tab sets the view
 * model's type and reloads the data for it, and onResume reloads the data for the current type.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.TemplateLayoutBinding
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayout

import me.frame.mvvm.base.BaseFragment

class TemplateFragment : BaseFragment<TemplateLayoutBinding,TemplateViewModel>() {
    override fun initData() {
        super.initData()
        // Switches the activity to full screen before the view model sets up its view.
        AppUtils.setFullScreen(requireActivity())

        viewModel.initView("")

        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Tab position 0 maps to type 2 and any other position maps to type 1; the same
                // mapping is passed to getData below.
                viewModel.type.set(if (tab?.position==0) 2 else 1)
                // Only tab 1 shows the "添加" action and clears choiceIds; any other tab blanks the
                // action text.
                if (tab?.position==1) {
                    viewModel.barViewModel.rightText.set("添加")
                    viewModel.choiceIds.clear()
                }
                else viewModel.barViewModel.rightText.set("")

                viewModel.getData(if (tab?.position==0) 2 else 1)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

    }

    override fun onResume() {
        super.onResume()
        // Reloads data for the current type on every resume. The !! throws if type was never set.
        viewModel.getData(viewModel.type.get()!!)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.template_layout
    }

    override fun initVariableId(): Int {
        // data binding variable id
        return BR.templateModel
    }
}
