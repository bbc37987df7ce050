/*
 * Hosts the personal-selection edit screen: it binds its layout to SelectPersonalViewModel and, in
 * initData, tints the status bar white and passes the type, houseId and title arguments to the
 * view model's initView.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSelectPersonalEditBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.edit.SelectPersonalViewModel
import me.frame.mvvm.base.BaseFragment

class SelectPersonalFragment : BaseFragment<FragmentSelectPersonalEditBinding, SelectPersonalViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_select_personal_edit
    }

    override fun initVariableId(): Int {
        return BR.secondHouseSelectPersonal
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // initView runs even without an arguments bundle, and then all three values reach it as
        // null.
        val type = arguments?.getString("type")
        val houseId = arguments?.getString("houseId")
        val title = arguments?.getString("title")
        viewModel.initView(type,houseId,title)
    }
}
