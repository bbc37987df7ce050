/*
 * Feed page for the latest updates and followed users. initData copies the houseType argument into
 * the view model and wires the hot-topic entry to jumpHotCommand, while each lazy load runs
 * refreshCommand.
 */
package com.taltario.mylink.fragment.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMomentNewBinding
import com.taltario.mylink.viewModel.circle.MomentNewViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * 光圈->最新更新、关注
 */
class MomentNewFragment : BaseFragment<FragmentMomentNewBinding, MomentNewViewModel>() {
    override fun initVariableId(): Int = BR.momentNewModel

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_moment_new
    }

    override fun initData() {
        val arguments = arguments
        arguments?.let {
            // Bundle.getInt yields 0 when houseType is absent. With no arguments at all, the view
            // model keeps its own value.
            viewModel.houseType = it.getInt("houseType")
        }
        // The feed's 热门话题 entry opens the ten hot topics.
        binding.root.findViewById<View>(R.id.tv_hot_topic).setOnClickListener { viewModel.jumpHotCommand.execute() }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // This runs after the base class's lazy load, so each lazy load of this page ends in a
        // refresh.
        viewModel.refreshCommand.execute()
    }
}
