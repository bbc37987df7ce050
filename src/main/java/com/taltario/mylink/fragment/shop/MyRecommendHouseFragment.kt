/*
 * Loads one of three house lists into MyRecommendHouseViewModel, chosen by the jumpType argument.
 * A value of 0 sends the list to setNewHouseData, 1 to setSecondHouseData and 2 to setRentData.
 * initData does this when the fragment initialises, and setData repeats the same steps on demand,
 * so a caller can replace the arguments and reload.
 */
package com.taltario.mylink.fragment.shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentShopMyHouseBinding
import com.taltario.mylink.net.bean.shop.HouseSelfShopHouseVOS
import com.taltario.mylink.net.bean.shop.HouseSelfShopNewHouseVOS
import com.taltario.mylink.net.bean.shop.HouseSelfShopRentVOS
import com.taltario.mylink.viewModel.shop.MyRecommendHouseViewModel

import me.frame.mvvm.base.BaseFragment

class MyRecommendHouseFragment :
    BaseFragment<FragmentShopMyHouseBinding, MyRecommendHouseViewModel>() {

    /**
     * Holds the last jumpType read from the arguments; it stays 0 until one is read, and is also 0
     * when the key is missing.
     */
    var jumpType = 0

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_shop_my_house
    }

    override fun initVariableId(): Int = BR.myRecommendHouseViewModel

    override fun initData() {
        super.initData()
        // If the fragment has no arguments, nothing is loaded or cleared.
        arguments?.let {
            jumpType = it.getInt("jumpType", 0)
            val list = it.getSerializable("list")
            // A null list clears the view model's data. A non-null list with a jumpType outside 0
            // to 2 matches no branch, so nothing is set or cleared. For example, jumpType 1 with a
            // list calls setSecondHouseData.
            if (list != null && viewModel != null) {
                when (jumpType) {
                    0 -> {
                        viewModel.setNewHouseData(list as ArrayList<HouseSelfShopNewHouseVOS>)
                    }
                    1 -> {
                        viewModel.setSecondHouseData(list as ArrayList<HouseSelfShopHouseVOS>)
                    }
                    2 -> {
                        viewModel.setRentData(list as ArrayList<HouseSelfShopRentVOS>)
                    }
                }
            } else {
                viewModel?.clearData()
            }
        }
    }

    /*
    * 根据 jumpType 从参数中重新加载列表数据
    * */
    fun setData() {
        // Repeats the steps of initData; for example, after the arguments are replaced with
        // jumpType 2 and a list, calling this sends that list to setRentData.
        arguments?.let {
            jumpType = it.getInt("jumpType", 0)
            val list = it.getSerializable("list")
            if (list != null && viewModel != null) {
                when (jumpType) {
                    0 -> {
                        viewModel.setNewHouseData(list as ArrayList<HouseSelfShopNewHouseVOS>)
                    }
                    1 -> {
                        viewModel.setSecondHouseData(list as ArrayList<HouseSelfShopHouseVOS>)
                    }
                    2 -> {
                        viewModel.setRentData(list as ArrayList<HouseSelfShopRentVOS>)
                    }
                }
            } else {
                viewModel?.clearData()
            }
        }
    }
}
