/*
 * Shows a tag's detail list, binding fragment_tag_detail_list to a DirectoryTagViewModel. initData
 * reads "name" and "id" from the arguments, shows the name as the title, passes both values to the
 * view model, and then asks it to load the detail.
 */
package com.taltario.mylink.viewModel.directory

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentTagDetailListBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class DirectoryTagDetailFragment :
    BaseFragment<FragmentTagDetailListBinding, DirectoryTagViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_tag_detail_list
    }

    // data binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.tagDetailViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity() as Activity, R.color.c_F8F8F8)

        arguments?.getString("name")?.let {
            binding.title.text = it
            viewModel.addName = it
        }

        // getInt returns -1 when "id" is absent, so getDetail runs whenever arguments exist,
        // possibly with -1. Only null arguments skip it.
        arguments?.getInt("id", -1)?.let {
            viewModel.id = (it)
            viewModel.getDetail()
        }

    }

}
