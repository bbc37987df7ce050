/*
 * Hosts the new-template screen: it inflates add_template_layout, binds TemplateViewModel under
 * addtemplateModel and, during data setup, switches the activity to full screen.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.AddTemplateLayoutBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

/**
 * 新增模版
 */
class AddTemplateFragment : BaseFragment<AddTemplateLayoutBinding, TemplateViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.add_template_layout
    }

    override fun initVariableId(): Int {
        return BR.addtemplateModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity()) //全屏状态
        // The title 新建模板 and the false flag go to initView as they stand; TemplateViewModel
        // decides what the flag controls.
        viewModel.initView("新建模板", false)
    }
}
