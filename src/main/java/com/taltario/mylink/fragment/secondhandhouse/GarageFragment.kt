/*
 * Sets up an add screen whose three entries (private, public and taobao) each show a dark color
 * when enabled and a grey one otherwise. Setup first gives the fragment and binding to the view
 * model. Then, if the arguments carry a serializable "isPrivateAdd" object, setOperatePrivateHouse
 * applies it. setOperatePrivateHouse is public, so a caller can also apply a new state later.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentGarageAddBinding
import com.taltario.mylink.net.bean.OperatePrivateHouseNum
import com.taltario.mylink.viewModel.fragment.GarageViewModel
import me.frame.mvvm.base.BaseFragment

class GarageFragment : BaseFragment<FragmentGarageAddBinding, GarageViewModel>() {

    companion object {
        /**
         * Every caller of newInstance gets a new fragment.
         */
        val newInstance: GarageFragment get() = GarageFragment()
    }


    override fun initData() {
        super.initData()
        viewModel.initView(this, binding)
        // If the key is missing or there are no arguments, no colors are set here, and the view
        // model keeps whatever initView left.
        val operatePrivateHouseNum = arguments?.getSerializable("isPrivateAdd")
        // The cast throws ClassCastException if the stored value is serializable but not an
        // OperatePrivateHouseNum.
        if (operatePrivateHouseNum != null) setOperatePrivateHouse(operatePrivateHouseNum as OperatePrivateHouseNum)
    }

    //设置是否可以按点进入房源
    fun setOperatePrivateHouse(operatePrivateHouseNum: OperatePrivateHouseNum) {
        // Only a true flag counts as enabled; false and null both take the grey branch. Each
        // message is written only in its grey branch. If showPrivate is true, privateMsg keeps its
        // earlier value, which may come from an earlier call.
        if (operatePrivateHouseNum.showPrivate == true) viewModel.privateTextColor.set(R.color.c_333333)
        else {
            viewModel.privateTextColor.set(R.color.c_888888)
            viewModel.privateMsg = operatePrivateHouseNum.privateMsg
        }
        if (operatePrivateHouseNum.showPublic == true) viewModel.publicTextColor.set(R.color.c_333333)
        else {
            viewModel.publicTextColor.set(R.color.c_888888)
            viewModel.publicMsg = operatePrivateHouseNum.publicMsg
        }
        if (operatePrivateHouseNum.showTaobao == true) viewModel.taobaochiTextColor.set(R.color.c_333333)
        else {
            viewModel.taobaochiTextColor.set(R.color.c_888888)
            viewModel.taobaoMsg = operatePrivateHouseNum.taobaoMsg
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_garage_add
    }

    override fun initVariableId(): Int {
        return BR.garageAdd
    }
}
