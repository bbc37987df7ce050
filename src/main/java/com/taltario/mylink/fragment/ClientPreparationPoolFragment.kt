/*
 * Shows the client preparation pool screen, bound to ClientPreparationPoolViewModel through the
 * base fragment. initData gives the status bar and title background the same colour resource, sets
 * the title, and then asks the view model to load.
 */
package com.taltario.mylink.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClientPreparationPoolBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.ClientPreparationPoolViewModel
import me.frame.mvvm.base.BaseFragment

class ClientPreparationPoolFragment :
    BaseFragment<FragmentClientPreparationPoolBinding, ClientPreparationPoolViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int = R.layout.fragment_client_preparation_pool

    override fun initVariableId(): Int = BR.clientPreparationPoolViewModel

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5)
        viewModel.titleBgColor.set(R.color.c_F5F5F5)
        viewModel.setTitleText("客户预备池")
        // Data is requested last, after every title field has been set.
        viewModel.getData()
    }
}
