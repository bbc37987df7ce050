/*
 * Shows the client distribution pool screen. The base fragment inflates the layout from
 * initContentView and binds ClientPoolViewModel under the id from initVariableId. initData then
 * styles the status bar and title and starts the view model's load.
 */
package com.taltario.mylink.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClientPoolBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.ClientPoolViewModel
import me.frame.mvvm.base.BaseFragment

class ClientPoolFragment :
    BaseFragment<FragmentClientPoolBinding, ClientPoolViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int = R.layout.fragment_client_pool

    override fun initVariableId(): Int = BR.clientPoolViewModel

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5)
        viewModel.titleBgColor.set(R.color.c_F5F5F5)
        viewModel.setTitleText("客户分发池")
        // Unlike the preparation pool screen, this one shows a right-hand title text, made visible
        // before its label is set.
        viewModel.setRightTextVisible(View.VISIBLE)
        viewModel.setRightText("攻略说明")
        viewModel.getData()
    }
}
