/*
 * Shows the detail page of one notice: once initData runs, it sets a white status bar, hides the
 * view model's line, gives the view model this fragment and its binding, and stores the "id"
 * argument. The same id then starts two view-model loads: the post first, and its comment list
 * second.
 */
package com.taltario.mylink.bulusi.base.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ActivityNotificationDetailBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class NoticeDetailFragment : BaseFragment<ActivityNotificationDetailBinding, NoticeDetailFragmentViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(
            requireActivity(),
            R.color.white
        )
        viewModel.isShowLine.set(false)
        viewModel.initView(binding, this)
        // Both loads below read the argument again instead of reading this field.
        viewModel.id.set(arguments?.getString("id"))
        arguments?.getString("id").toString().let {
            viewModel.listPost(
                it
            )
        }
        arguments?.getString("id").toString().let {
            viewModel.commentList(
                it
            )
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.activity_notification_detail
    }

    override fun initVariableId(): Int {
        return BR.NoticeDetailFragment
    }
}
