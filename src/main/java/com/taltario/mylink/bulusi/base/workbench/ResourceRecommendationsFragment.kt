/*
 * Hosts the visitor-selection screen, reusing WeChatHelperViewModel bound as recommedModel. Each
 * data setup goes full screen and then restarts the record list from its first page.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRecomentResouceBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

/**
 * 小程序-微信访客信息选择用户
 *
 */
class ResourceRecommendationsFragment :
    BaseFragment<FragmentRecomentResouceBinding, WeChatHelperViewModel>() {

    override fun initVariableId(): Int {
        return BR.recommedModel
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_recoment_resouce
    }


    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // Page is reset and items cleared before getRecordList, so the load that follows starts
        // from page 1 with no earlier rows left.
        viewModel.page = 1
        viewModel.items.clear()
        viewModel.getRecordList()
    }
}
