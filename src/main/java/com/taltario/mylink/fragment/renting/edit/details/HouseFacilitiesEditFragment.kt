/*
 * Edit screen for a house's facilities. It sets a white status bar, then passes the facilities
 * list, the house id and the house type from the arguments to the view model's initView.
 */
package com.taltario.mylink.fragment.renting.edit.details

import com.taltario.mylink.net.bean.Facilities
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHouseFacilitiesEditBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.edit.HouseFacilitiesEditViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * 编辑房配套设施
 */
class HouseFacilitiesEditFragment : BaseFragment<FragmentHouseFacilitiesEditBinding, HouseFacilitiesEditViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // Each of the three values is null when the arguments are missing, and the list is also
        // null when its key was never set.
        val facilities = arguments?.getParcelableArrayList<Facilities>("facilities")
        val houseId = arguments?.getString("houseId")
        val houseType = arguments?.getString("houseType")

        // initView runs even when all three values are null.
        viewModel.initView(facilities, houseId,houseType)
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int = R.layout.fragment_house_facilities_edit

    override fun initVariableId(): Int = BR.rentHouseFacilitiesEdit
}
