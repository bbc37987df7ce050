/*
 * Screen for adding a correction. It copies the house id, the house detail bean and two broker
 * beans from its arguments into AddCorrectionVM, then asks the view model to add its default item
 * and load the correction info. The layout is bound to the view model under BR.addCorrectionVM.
 */
package com.taltario.mylink.fragment.house.correction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAddCorrectionBinding
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

/**
 * 添加纠错界面
 */
class AddCorrectionFragment : BaseFragment<FragmentAddCorrectionBinding, AddCorrectionVM>(){

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_add_correction
    }

    override fun initVariableId(): Int {
        return BR.addCorrectionVM
    }


    override fun initData() {
        super.initData()

        AppUtils.setFullScreen(requireActivity())
        // With no arguments nothing is copied, and neither addDefItem nor getCorrectionInfo runs.
        arguments?.let {argument ->

            viewModel.houseId = argument.getString("houseId")

            // A missing parcelable leaves the view model's current value in place rather than
            // setting it to null.
            argument.getParcelable<SecondHoursDetailsBean>("dataBean")?.let {
                viewModel.dataBean = it
            }

            argument.getParcelable<RelatedBrokersBeanItemItem>("houseEnter")?.let {
                viewModel.houseEnterData = it
            }

            argument.getParcelable<RelatedBrokersBeanItemItem>("houseDefender")?.let {
                viewModel.houseDefenderData = it
            }

            viewModel.addDefItem()

            viewModel.getCorrectionInfo()
        }
    }

}
