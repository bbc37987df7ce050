/*
 * Shows the client choice screen bound to SpreadChoiceUserVModel. On data setup it goes full
 * screen and copies an optional "tagId" argument into the view model's record request. It then
 * hooks touches on tp to the view model's popup and starts loading. The tag has to be set before
 * reqData runs, or the first request goes out without it.
 */
package com.taltario.mylink.fragment.spread

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSpreadChoiceUserBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class SpreadChoiceUserFragment :
    BaseFragment<FragmentSpreadChoiceUserBinding, SpreadChoiceUserVModel>() {

    override fun initVariableId(): Int {
        return BR.choiceModel
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_spread_choice_user
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        arguments?.let {
            viewModel.mRecordRequest.tagId = it.getString("tagId")
        }
        // Returning false leaves the touch unconsumed, so tp still handles it. showPop, anchored
        // to ivBack, is called for every touch event rather than once per gesture.
        binding.tp.setOnTouchListener { v, event ->
            viewModel.showPop(binding.ivBack)
            false
        }
        viewModel.reqData()
    }
}
