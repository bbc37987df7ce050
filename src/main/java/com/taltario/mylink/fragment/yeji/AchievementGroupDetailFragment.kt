/*
 * Shows the ranking details for one group. initData copies the "id" and "time1" arguments into
 * shopId and time1, then calls getData.
 */
package com.taltario.mylink.fragment.yeji

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAvhievementStoreDetaliBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

/**
 * 店组业绩榜详情
 * */
class AchievementGroupDetailFragment:BaseFragment<FragmentAvhievementStoreDetaliBinding,AchievementGroupDetailViewModel>(){

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_avhievement_group_detali

    override fun initVariableId() = BR.AchievementGroupDetail

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // Both values must exist. The !! throws NullPointerException if arguments or either key is
        // missing, and both are set before getData runs.
        viewModel.shopId.set(arguments?.getString("id")!!)
        viewModel.time1.set(arguments?.getString("time1")!!)
        viewModel.getData()
    }
}
