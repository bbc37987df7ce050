/*
 * Shows one person's achievement detail. On initData it sets a white status bar, then hands the
 * "id" string argument to its view model.
 */
package com.taltario.mylink.fragment.yeji

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAboutUsBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class AchievementPersonalDetailFragment:
    BaseFragment<FragmentAboutUsBinding, AchievementPersonalDetailViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)

        // The view model both stores the id and requests that person's data; a missing "id"
        // argument throws at the !! assertion.
        viewModel.id.set(arguments?.getString("id")!!)
        viewModel.getData(arguments?.getString("id")!!)

    }
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_avhievement_detali
    }

    override fun initVariableId(): Int {
        return BR.AchievementDetail
    }
}
