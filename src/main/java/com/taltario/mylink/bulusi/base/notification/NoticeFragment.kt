/*
 * Hosts the notice list by inflating activity_notification and binding it to
 * NoticeFragmentViewModel under BR.NoticeFragment. When data is initialised, it sets a white
 * status bar and asks the view model for a page.
 */
package com.taltario.mylink.bulusi.base.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ActivityNotificationBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class NoticeFragment : BaseFragment<ActivityNotificationBinding, NoticeFragmentViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.activity_notification
    }

    // 绑定变量的 BR id
    override fun initVariableId(): Int {
        return BR.NoticeFragment
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        // This first request uses whatever page value the shared bean starts with; only
        // refreshCommand resets it to 1.
        viewModel.getData()
    }
}
