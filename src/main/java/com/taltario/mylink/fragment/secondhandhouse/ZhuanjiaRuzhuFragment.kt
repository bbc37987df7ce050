/*
 * Shows a full-screen page, forwarding the "buildId" argument and the binding to the view model
 * for setup.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondXiaoquZhuanjiaRuzhuBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.ZhuanjiaRuzhuVModel
import me.frame.mvvm.base.BaseFragment

class ZhuanjiaRuzhuFragment : BaseFragment<FragmentSecondXiaoquZhuanjiaRuzhuBinding, ZhuanjiaRuzhuVModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_second_xiaoqu_zhuanjia_ruzhu;
    }

    override fun initVariableId(): Int {
        return BR.secondXiaoquZhuanjiaRuzhu
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // This is null when the fragment has no arguments or no "buildId" key, and the null is
        // passed on unchanged.
        val buildId = arguments?.getString("buildId")
        viewModel.initView(buildId,binding)
    }

}
