/*
 * Sets up the certificate step of the quick second-hand house edit, backed by
 * SecondCertificateViewModel. It inflates the same layout and binding variable as the base
 * information screen. initData switches the activity to full screen and reads the house id, type,
 * detail parcelables, guidance price and content under the same keys the base information fragment
 * uses.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.quick

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditSecondBaseInformationBinding
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.PutOnRecordParableBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.edit.SecondCertificateViewModel

import me.frame.mvvm.base.BaseFragment

class SecondCertificateFragment :
    BaseFragment<FragmentEditSecondBaseInformationBinding, SecondCertificateViewModel>() {


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_edit_second_base_information
    }

    override fun initVariableId(): Int {
        return BR.secondEditBaseInformation
    }


    override fun initData() {
        super.initData()

        AppUtils.setFullScreen(requireActivity())

        val data = arguments
        // With no arguments the method stops after applying full screen, and none of the keys are
        // read.
        if (null == data) return

        val houseId = data.getString("houseId")
        //  带过来了👇
        val secondDetails = data.getParcelable<SecondHoursDetailsBean?>("secondDetails")
        val houseType = data.getString("houseType")
        val promissDetails = data.getParcelable<HouseDetailsPromissBean?>("promissDetails")
        val guidancePirce= data.getString("guidancePirce")
        val content= data.getParcelable<PutOnRecordParableBean?>("content")

    }

}
