/*
 * Hosts the screen that changes client resources. It binds its layout to ResourceChangeViewModel
 * through BR.changeViewModel and fills the view model's request from the "ids" argument. It shows
 * a popup when submission succeeds, and confirming the popup finishes the screen.
 */
package com.taltario.mylink.fragment.resourceclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentResourceClientChangeBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.widget.HintPopup

import me.frame.mvvm.base.BaseFragment

class ResourceChangeFragment :
    BaseFragment<FragmentResourceClientChangeBinding, ResourceChangeViewModel>() {

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_FFFFFF)

        // Without an "ids" argument, req stays unchanged. The cast is unchecked, so any other
        // Serializable type throws ClassCastException here.
        arguments?.getSerializable("ids")?.apply {
            val ids = this as ArrayList<Int>
            // type is set to 1 together with the ids.
            viewModel.req.type = 1
            viewModel.req.clientids = ids
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // 修改成功后展示弹窗
        viewModel.showDialogTip.observe(this){
            val hintPopup = HintPopup(requireContext())
            hintPopup.show("提交成功！！", it,"朕知道了" ) {
                viewModel.finish()
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_resource_client_change
    }

    override fun initVariableId(): Int {
        return BR.changeViewModel
    }
}
