/*
 * Shows recommended rental listings for one house: the arguments supply its type, id, plot id and
 * plot name, which go into view model fields before the permission check runs. The recommendation
 * request is made in onResume, so it repeats whenever the fragment resumes.
 */
package com.taltario.mylink.fragment.renting.recommend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentHouseRecommendBinding
import com.taltario.mylink.viewModel.renting.recommend.RentHouseRecommendViewModel
import me.frame.mvvm.base.BaseFragment

class RentHouseRecommendFragment :
        BaseFragment<FragmentRentHouseRecommendBinding, RentHouseRecommendViewModel>() {
    override fun initContentView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_rent_house_recommend
    }

    override fun initVariableId(): Int {
        return BR.rentHouseRecommendModel
    }

    override fun initData() {
        viewModel.barViewModel.setTitleText("推荐")
        val arguments = this.arguments
        if (arguments!=null){
            // The type arrives as a string and is "0" when the key is absent; parseInt turns "2"
            // into 2 and throws NumberFormatException for any non-numeric value.
            val houseType = arguments.getString("houseType","0")
            val houseTypeInt = Integer.parseInt(houseType)
            val houseId = arguments.getString("houseId","")
            val plotId = arguments.getString("plotId","")
            val plotName = arguments.getString("plotName","")
            viewModel.houseType.set(houseTypeInt)
            viewModel.houseId.set(houseId)
            viewModel.plotId.set(plotId)
            viewModel.plotName.set(plotName)
            // Runs only when arguments exist, and only after all four fields are set.
            viewModel.getFangKanPermission()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getHouseRecommendData()
    }
}
