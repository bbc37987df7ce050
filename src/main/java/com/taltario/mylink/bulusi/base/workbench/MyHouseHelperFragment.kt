/*
 * Shows the helper section for 房惠, 工单 and 小睿: it inflates fragment_wechat_helper_layout, binds
 * WeChatHelperViewModel as helperModel and, during data setup, has the view model load its
 * configuration through getConfigAll.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentWechatHelperLayoutBinding

import me.frame.mvvm.base.BaseFragment

/**
 * 我的助手中的：房惠、工单、小睿
 *
 */
class MyHouseHelperFragment :
    BaseFragment<FragmentWechatHelperLayoutBinding, WeChatHelperViewModel>() {
    override fun initVariableId(): Int {
       return BR.helperModel
    }


    override fun initData() {
        super.initData()
        viewModel.getConfigAll()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_wechat_helper_layout
    }


}
