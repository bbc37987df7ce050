/*
 * Detail screen for one correction record. It reads dataId from its arguments, hands it to
 * CorrectionDetailVM and asks that view model to fetch and show the record.
 */
package com.taltario.mylink.fragment.house.correction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCorrectionDetailBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class CorrectionDetailFragment : BaseFragment<FragmentCorrectionDetailBinding, CorrectionDetailVM>(){
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_correction_detail
    }

    override fun initVariableId(): Int {
        // The layout must declare a variable under this id for CorrectionDetailVM to be bound to
        // it.
        return BR.addCorrectionVM
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // With no arguments dataId stays null and no request is sent.
        arguments?.let {
            viewModel.dataId =  it.getString("dataId")
            viewModel.getCorrectionInfo()
        }
    }
}
