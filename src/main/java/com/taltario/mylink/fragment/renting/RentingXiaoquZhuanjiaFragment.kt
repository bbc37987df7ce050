/*
 * Shows a list of estate experts that arrives through the arguments. It hands that list, a
 * building id and the isLianMai flag to its view model.
 */
package com.taltario.mylink.fragment.renting

import com.taltario.mylink.net.bean.ExpertBeanItem
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingXiaoquZhuanjiaBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingXiaoquZhuanjiaViewModel
import me.frame.mvvm.base.BaseFragment

class RentingXiaoquZhuanjiaFragment : BaseFragment<FragmentRentingXiaoquZhuanjiaBinding,
        RentingXiaoquZhuanjiaViewModel>() {


    override fun initContentView(inflater: LayoutInflater?,
                                 container: ViewGroup?,
                                 savedInstanceState: Bundle?): Int {
        return R.layout.fragment_renting_xiaoqu_zhuanjia
    }

    override fun initVariableId(): Int {
        return BR.rentingXiaoquZhuanjia
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // This is null when the arguments or the "zhuanjia" key are missing. It is still passed on
        // to initView.
        val zhangjiaList =
                arguments?.getParcelableArrayList<ExpertBeanItem>("zhuanjia")
        val buildId = arguments?.getString("buildId")
        // A missing key and a null bundle both end up as false, so isLianMai is always set before
        // initView runs.
        viewModel.isLianMai = arguments?.getBoolean("isLianMai", false) ?: false
        viewModel.initView(zhangjiaList, buildId, this)
    }

}
