/*
 * Shows the business-card screen. The fragment gives BaseFragment its layout and binding variable,
 * then during data initialisation tints the status bar and asks BusinessCardVModel to load its
 * models.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBusinessCardBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.custmers.BusinessCardVModel
import me.frame.mvvm.base.BaseFragment

class BusinessCardFragment :
    BaseFragment<FragmentBusinessCardBinding, BusinessCardVModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_business_card
    }

    override fun initVariableId(): Int {
        return BR.businessCard
    }

    /**
     * super.initData runs first, so base setup is done before the status bar is tinted and
     * getModels starts the load.
     */
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F9F9F9)
        viewModel.getModels()
    }

}
