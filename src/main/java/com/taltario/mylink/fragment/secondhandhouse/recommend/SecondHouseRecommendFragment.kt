/*
 * Fragment for the recommend screen. initData sets the status bar and title, then copies the house
 * type, house id and the two optional detail beans from the fragment arguments into
 * SecondHouseRecommendViewModel. onResume asks the view model for recommendation data each time
 * the fragment comes back to the foreground.
 */
package com.taltario.mylink.fragment.secondhandhouse.recommend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondHouseRecommendBinding
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.houseSource.SecondHouseRecommendViewModel
import me.frame.mvvm.base.BaseFragment

class SecondHouseRecommendFragment :
    BaseFragment<FragmentSecondHouseRecommendBinding, SecondHouseRecommendViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_second_house_recommend
    }

    override fun initVariableId(): Int {
        return BR.secondHouseRecommendModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(),R.color.colorWhite)
        viewModel.barViewModel.setTitleText("推荐")
        arguments?.let {

            val houseTypeStr = it.getString("houseType", "0")
            // houseType arrives as a string; a missing key gives "0", and a non-numeric value
            // makes toInt throw NumberFormatException.
            val houseType = houseTypeStr.toInt()
            val houseId = it.getString("houseId", "")

            val dataBean: SecondHoursDetailsBean? = it.getParcelable<SecondHoursDetailsBean>("dataBean") //返回一个SecondHoursDetailsBean数据对象

            // Each bean is set only when present, so a missing one leaves the view model field
            // unchanged.
            dataBean?.let { it1 -> viewModel.dataBean.set(it1) }

            val promissBean =
                it.getParcelable<HouseDetailsPromissBean>("promissBean") //返回一个HouseDetailsPromissBean数据对象
            promissBean?.let { it2 ->
                viewModel.promissBean.set(it2)
            }



            viewModel.houseType.set(houseType)
            viewModel.houseId.set(houseId)
        }


    }

    /**
     * Runs on every resume, so returning to this screen fetches the recommendation data again.
     */
    override fun onResume() {
        super.onResume()
        //获取房源信息
        viewModel.getRecommendData()
    }

}
