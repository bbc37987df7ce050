/*
 * Hosts the renting workshop screen and colours its private, public and Taobao options by whether
 * each is available. initData first hands the fragment to the view model, then reads an optional
 * OperatePrivateHouseNum from the arguments under "isPrivateAdd". setOperatePrivateHouse copies
 * that object's flags into the view model's colour fields and its messages into the view model.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingWorkShopBinding
import com.taltario.mylink.net.bean.OperatePrivateHouseNum
import com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel
import me.frame.mvvm.base.BaseFragment

class RentingWorkShopFragment :
    BaseFragment<FragmentRentingWorkShopBinding, RentingWorkShopViewModel>() {


    companion object {
        /**
         * Every read creates a new fragment object.
         */
        val newInstance: RentingWorkShopFragment get() = RentingWorkShopFragment()
    }

    override fun initContentView(inflater: LayoutInflater?,
                                 container: ViewGroup?,
                                 savedInstanceState: Bundle?): Int {
        return R.layout.fragment_renting_work_shop
    }

    override fun initVariableId(): Int {
        return BR.rentingWorkShop
    }

    override fun initData() {
        super.initData()
        viewModel.initView(this@RentingWorkShopFragment)
        // Both a null arguments bundle and an absent key give null here, and then the view model
        // keeps whatever colours and messages it already holds.
        val operatePrivateHouseNum : OperatePrivateHouseNum? =
                arguments?.getSerializable("isPrivateAdd") as OperatePrivateHouseNum?
        if (null!=operatePrivateHouseNum){
            setOperatePrivateHouse(operatePrivateHouseNum)
        }

    }
    /**
     * Each of the three flags is handled on its own: true gives c_333333, while false or null
     * gives c_888888 and copies that option's message. A message is copied only when its option is
     * not shown. For example, showPrivate=false with showPublic=true greys the private option,
     * sets privateMsg, darkens the public option and leaves publicMsg untouched.
     */
    fun setOperatePrivateHouse(operatePrivateHouseNum: OperatePrivateHouseNum  ){
        if (operatePrivateHouseNum.showPrivate==true){
            viewModel.privateTextColor.set(R.color.c_333333)
        }else{
            viewModel.privateTextColor.set(R.color.c_888888)
            viewModel.privateMsg = operatePrivateHouseNum.privateMsg
        }
        if (operatePrivateHouseNum.showPublic==true){
            viewModel.publicTextColor.set(R.color.c_333333)
        }else{
            viewModel.publicTextColor.set(R.color.c_888888)
            viewModel.publicMsg = operatePrivateHouseNum.publicMsg
        }
        if (operatePrivateHouseNum.showTaobao==true){
            viewModel.taobaochiTextColor.set(R.color.c_333333)
        }else{
            viewModel.taobaochiTextColor.set(R.color.c_888888)
            viewModel.taobaoMsg = operatePrivateHouseNum.taobaoMsg
        }
    }

}
