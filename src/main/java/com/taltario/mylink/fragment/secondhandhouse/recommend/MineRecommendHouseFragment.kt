/*
 * Fragment that lists the user's recommended houses. It switches its host activity to full screen,
 * sets the title and title background, and reads the house type from the fragment arguments. The
 * type is stored in the view model, and the list is queried only for a positive type.
 */
package com.taltario.mylink.fragment.secondhandhouse.recommend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMineRecommendHouseBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.houseSource.MineRecommendHouseViewModel
import me.frame.mvvm.base.BaseFragment

class MineRecommendHouseFragment :
    BaseFragment<FragmentMineRecommendHouseBinding, MineRecommendHouseViewModel>() {
    override fun initData() {
        AppUtils.setFullScreen(requireActivity())
        viewModel.barViewModel.setTitleText("推荐房源")
        viewModel.barViewModel.titleBgColor.set(R.color.c_F5F5F5)
        // With no arguments, nothing is stored or queried. A missing houseType reads as 0, which
        // is stored but not queried; houseType 2 is stored and queried as 2.
        arguments?.let {
            val houseType: Int = it.getInt("houseType", 0)
            viewModel.requestHouseType.set(houseType)
            if (houseType > 0) {
                viewModel.queryMineRecommendHouseList(houseType)
            }
        }


    }


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mine_recommend_house
    }

    override fun initVariableId(): Int {
        return BR.mineRecommendHouseModel
    }
}
