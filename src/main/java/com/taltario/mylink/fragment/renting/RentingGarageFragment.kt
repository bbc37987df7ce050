/*
 * Shows the renting garage screen. initData first lets RentingGarageViewModel set itself up. Then,
 * if an OperatePrivateHouseNum was passed in the arguments, it greys out each of the private,
 * public and taobao labels whose flag is not true and copies that label's message into the view
 * model.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingGarageBinding
import com.taltario.mylink.net.bean.OperatePrivateHouseNum
import com.taltario.mylink.viewModel.renting.RentingGarageViewModel
import me.frame.mvvm.base.BaseFragment

class RentingGarageFragment : BaseFragment<FragmentRentingGarageBinding,RentingGarageViewModel>() {
    /**
     * Every access creates a new fragment instance. No arguments are set here.
     */
    companion object { val newInstance: RentingGarageFragment get() = RentingGarageFragment() }
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_renting_garage
    }

    override fun initVariableId(): Int {
        return BR.rentingGarage
    }

    override fun initData() {
        super.initData()

        // The view model is initialised before setOperatePrivateHouse writes into its colour
        // fields and message fields.
        viewModel.initView(this)
        //如果传递了非private跟代办房源标签 则需要修改标签的文字颜色
        val dada = arguments?.getSerializable("isPrivateAdd")
        dada?.let {
            // The value stored under isPrivateAdd must be an OperatePrivateHouseNum, because any
            // other type makes this cast throw. newInstance sets no arguments, so a caller that
            // wants the label colours must supply the arguments itself.
            val mData = dada as OperatePrivateHouseNum
            setOperatePrivateHouse(mData)
        }

    }

    /**
     * 如果传递了非private跟代办房源标签 则需要修改标签的文字颜色
     */
    fun setOperatePrivateHouse(operatePrivateHouseNum: OperatePrivateHouseNum){
        val colorShow = R.color.c_333333
        val colorHide = R.color.c_888888
        // A label counts as shown only when its flag is exactly true. Null or false selects
        // c_888888 and copies that label's message. For example, showPublic = null greys the
        // public label and sets publicMsg. A shown label gets c_333333 and its message field is
        // left untouched.
        if (operatePrivateHouseNum.showPrivate == true) viewModel.privateTextColor.set(colorShow)
        else{
            viewModel.privateTextColor.set(colorHide)
            viewModel.privateMsg=operatePrivateHouseNum.privateMsg
        }
        if (operatePrivateHouseNum.showPublic == true) viewModel.publicTextColor.set(colorShow)
        else{
            viewModel.publicTextColor.set(colorHide)
            viewModel.publicMsg=operatePrivateHouseNum.publicMsg
        }
        if (operatePrivateHouseNum.showTaobao == true) viewModel.taobaochiTextColor.set(colorShow)
        else{
            viewModel.taobaochiTextColor.set(colorHide)
            viewModel.taobaoMsg=operatePrivateHouseNum.taobaoMsg
        }

    }


}
