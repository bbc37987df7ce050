/*
 * Quick edit of a rental's title information. It sets a white status bar, reads the house id,
 * house type and a HouseDetailsPromissBean from the arguments, and passes them with the fragment
 * itself to the view model's initView.
 */
package com.taltario.mylink.fragment.renting.edit.quick

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingTitleInformationBinding
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.edit.RentingTitleInformationEditVModel
import me.frame.mvvm.base.BaseFragment

/**
 * 快速编辑房源 - 标题信息
 */
class RentingTitleInformationEditFragment : BaseFragment<FragmentRentingTitleInformationBinding, RentingTitleInformationEditVModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        val houseId = arguments?.getString("houseId")
        val houseType = arguments?.getString("houseType")
        // The bean is read under the key promiss. Any of the three values is null when missing,
        // and initView still runs with them.
        val promiss = arguments?.getParcelable<HouseDetailsPromissBean>("promiss")
        viewModel.initView(this, houseId, houseType, promiss)
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int = R.layout.fragment_renting_title_information

    override fun initVariableId(): Int = BR.rentingEditTitleInformation
}
