/*
 * Hosts the screen for picking users to recommend, reusing WeChatHelperViewModel bound as
 * choiceModel. After going full screen it wires a touch listener, sets typeRoute to 2 and loads
 * data and tags.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentChoiceUserBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

/**
 * 公众号 房惠选择推荐用户
 *
 */
class RecommendChoiceUserFragment : BaseFragment<FragmentChoiceUserBinding, WeChatHelperViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_choice_user
    }

    override fun initVariableId(): Int {
        return BR.choiceModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity()) //全屏状态
        // Touching tp shows the view model's popup anchored on ivBack. Returning false leaves the
        // event unconsumed, so tp still handles it normally.
        binding.tp.setOnTouchListener { _, _ -> viewModel.showPop(binding.ivBack)
            false
        }
        viewModel.typeRoute = 2
        viewModel.getData()
        viewModel.getTags()
    }
}
