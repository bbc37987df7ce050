/*
 * Supplies the layout and binding variable to the base fragment and sets the status bar colour in
 * initData; the rest of the behaviour comes from the layout and WXClientViewModel.
 */
package com.taltario.mylink.fragment.wxclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentWxClientBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.wxclient.WXClientViewModel
import me.frame.mvvm.base.BaseFragment

class WXClientFragment : BaseFragment<FragmentWxClientBinding, WXClientViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_wx_client
    }

    override fun initVariableId(): Int {
        return BR.wxClientViewModel
    }

    override fun initData() {
        super.initData()
        // Called after the base initData, so the base setup runs before the colour is applied.
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
    }
}
