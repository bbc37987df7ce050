/*
 * Shows the service-shop selection list. It recolours the status bar, hands any previously chosen
 * region IDs from the fragment arguments to the view model, and then lets the view model build the
 * list.
 */
package com.taltario.mylink.fragment.batchsend.internal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSelectInternalFriendsBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.batchsend.internal.SelectInternalShopViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * 服务店列表
 */
class SelectInternalShopFragment :
    BaseFragment<FragmentSelectInternalFriendsBinding, SelectInternalShopViewModel>() {

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // The selection is passed before initView, so the list is built with it already known;
        // without the argument no selection is set. A value that is not an ArrayList makes the
        // cast throw.
        var regionIds =  arguments?.getSerializable("regionIds")
        regionIds?.let {
            viewModel.setSelected(it as java.util.ArrayList<Int>)
        }
        viewModel.initView()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_select_internal_friends
    }

    override fun initVariableId(): Int {
        return BR.selectFriendsViewModel
    }

}
