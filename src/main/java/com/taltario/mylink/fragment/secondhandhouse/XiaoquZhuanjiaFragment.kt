/*
 * Shows a full-screen list of ExpertBeanItem entries for one build; initData reads the list, the
 * build id and a flag from the arguments and passes them to the view model.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondXiaoquZhuanjiaBinding
import com.taltario.mylink.net.bean.ExpertBeanItem
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.XiaoquZhuanjiaViewModel
import me.frame.mvvm.base.BaseFragment

class XiaoquZhuanjiaFragment : BaseFragment<FragmentSecondXiaoquZhuanjiaBinding, XiaoquZhuanjiaViewModel>() {

    override fun initContentView(inflater : LayoutInflater?, container : ViewGroup?, savedInstanceState : Bundle?) : Int {
        return R.layout.fragment_second_xiaoqu_zhuanjia
    }

    override fun initVariableId() : Int {
        return BR.secondXiaoquZhuanjia
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        val parcelableArrayList: ArrayList<ExpertBeanItem>? =
            arguments?.getParcelableArrayList("zhuanjia")

        val string = arguments?.getString("buildId")
        // Falls back to false both when the key is absent and when arguments is null. It is
        // assigned before initView is called, so it is already set when initView runs.
        viewModel.isLianMai = arguments?.getBoolean("isLianMai",false)?:false
        viewModel.initView(parcelableArrayList, string,this)
    }

}
