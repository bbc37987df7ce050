/*
 * Opens the purchase-intent edit screen. After styling the title, initData asks the view model for
 * housing data and stores the pool id from the arguments. It then hands the passed pool item's
 * regions, buildings and budget end to setData.
 */
package com.taltario.mylink.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditClientIntentBinding
import com.taltario.mylink.net.bean.ClientPoolListBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.EditClientIntentViewModel
import me.frame.mvvm.base.BaseFragment

class EditClientIntentFragment :
    BaseFragment<FragmentEditClientIntentBinding, EditClientIntentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_edit_client_intent

    override fun initVariableId() = BR.editClientIntentViewModel

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5)
        viewModel.titleBgColor.set(R.color.c_F5F5F5)
        viewModel.setTitleText("购房意向编辑")
        viewModel.getHusingData()
        viewModel.poolId.set(arguments?.getString("poolId", ""))
        // The pool item must be passed under "data"; the non-null cast throws when it or the
        // arguments are absent.
        val data = arguments?.getSerializable("data") as ClientPoolListBean.ClientPooL
        viewModel.setData(data.clientPoolRegionList,data.clientBuildList,data.budgetEnd)
    }
}
