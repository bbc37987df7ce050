/*
 * Confirmation screen shown after a rental house is added. It reads the house id from its
 * arguments and sets a white status bar. Tapping the complete button opens the certificate upload
 * screen in a container activity and passes it the same house id.
 */
package com.taltario.mylink.fragment.rentV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentAddSuccessBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.clickNoRepeat

import me.frame.mvvm.base.BaseFragment

class RentAddSuccessFragment :
    BaseFragment<FragmentRentAddSuccessBinding, RentAddSuccessViewModel>() {

    var houseId=""

    override fun initData() {
        super.initData()
        // A missing argument bundle or key leaves the id empty, and that empty id is still
        // forwarded to the upload screen.
        houseId = arguments?.getString("houseId")?:""
        AppUtils.setStatusBar(requireActivity(), R.color.c_FFFFFF)
        binding.tvComplete.clickNoRepeat {
            startContainerActivity(RentUploadCertificatesFragment::class.java.canonicalName,Bundle().apply {
                putString("houseId",houseId)
            })
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_rent_add_success
    }

    override fun initVariableId(): Int {
        return BR.rentingHouseList
    }
}
