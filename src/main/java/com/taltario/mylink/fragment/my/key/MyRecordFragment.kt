/*
 * Hosts the borrow record screen. It binds fragment_my_record to MyRecordViewModel through the
 * myRecordViewModel binding variable. In initData it sets the status bar color, title text and
 * hidden line flag, then hands the setup over to the view model.
 */
package com.taltario.mylink.fragment.my.key

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMyRecordBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.key.MyRecordViewModel

import me.frame.mvvm.base.BaseFragment

/**
 * 我的记录
 */

class MyRecordFragment : BaseFragment<FragmentMyRecordBinding, MyRecordViewModel>() {
    override fun initContentView(layoutInflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?) =
        R.layout.fragment_my_record

    override fun initVariableId() = BR.myRecordViewModel

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.setTitleText(getString(R.string.my_borrow_record))
        viewModel.isShowLine.set(false)
        // Passes both the binding and this fragment, so the view model builds the screen's views
        // itself.
        viewModel.initView(binding, this)
    }

}
