/*
 * Screen shown with a light grey status bar. All data handling is left to `JoinShareVM`, bound
 * through the `joinShareVM` variable.
 */
package com.taltario.mylink.fragment.circle.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentJoinShareBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class JoinShareFragment : BaseFragment<FragmentJoinShareBinding, JoinShareVM>() {

    //绑定界面布局
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_join_share
    }

    //绑定ViewModel的id
    override fun initVariableId(): Int {
        return BR.joinShareVM
    }

    override fun initData() {
        super.initData()
        // The status bar colour is set on each `initData` call, since the hosting activity's bar
        // is shared with other screens.
        AppUtils.setStatusBar(requireActivity(), R.color.c_F7F7F7)
    }

}
