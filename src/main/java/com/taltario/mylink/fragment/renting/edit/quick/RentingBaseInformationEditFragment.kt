/*
 * Quick edit of a rental's base information. It goes full screen, then unpacks the arguments. It
 * sets housingPool on the view model before initView, so the value is in place when initView runs.
 * It forwards the house id and type, two detail beans carried inside DataBinder binders, and a
 * record bean.
 */
package com.taltario.mylink.fragment.renting.edit.quick

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingBaseInformationBinding
import com.taltario.mylink.net.bean.DataBinder
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.PutOnRecordParableBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.edit.RentingBaseInformationEditVModel
import me.frame.mvvm.base.BaseFragment

/**
 * 快速编辑房源 - 基本信息
 */
class RentingBaseInformationEditFragment : BaseFragment<FragmentRentingBaseInformationBinding, RentingBaseInformationEditVModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // With no arguments nothing inside runs, so housingPool stays unset and initView is never
        // called.
        arguments?.let {
            viewModel.housingPool.set(it.getString("housingPool"))
            val houseId = it.getString("houseId")
            val houseType = it.getString("houseType")
            // The as? cast turns a missing binder, or one of another class, into null instead of
            // throwing. The generic argument is not checked at runtime.
            val dataSecond = it.getBinder("secondDetails") as? DataBinder<SecondHoursDetailsBean>
            val dataPromiss = it.getBinder("promissDetails") as? DataBinder<HouseDetailsPromissBean>
            // the binders' payloads are only used when they hold the expected bean type
            val secondHoursDetailsBean = dataSecond?.data as? SecondHoursDetailsBean
            val promissDetailsBean = dataPromiss?.data as? HouseDetailsPromissBean
            // A null content is passed straight to initView.
            val content = it.getParcelable<PutOnRecordParableBean>("content")
            viewModel.initView(this, houseId, houseType, secondHoursDetailsBean, promissDetailsBean, content)
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int = R.layout.fragment_renting_base_information

    override fun initVariableId(): Int = BR.rentingEditBaseInformation
}
