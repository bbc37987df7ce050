/*
 * Shows the shop options screen through ShopsViewModel, and optionally applies an
 * OperatePrivateHouseNum passed under "isPrivateAdd". setOperatePrivateHouse treats the private,
 * public and taobao entries independently. An entry whose flag is true gets dark text. Otherwise
 * it gets grey text and its message is copied into the view model. The method is public, so it can
 * be applied again after setup.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentShopsBinding
import com.taltario.mylink.net.bean.OperatePrivateHouseNum
import com.taltario.mylink.viewModel.fragment.ShopsViewModel
import me.frame.mvvm.base.BaseFragment

class ShopsFragment : BaseFragment<FragmentShopsBinding, ShopsViewModel>() {

    override fun initData() {
        super.initData()
        viewModel.iniview(this, binding)
        // A missing argument yields null and the let is skipped; a stored value of another type
        // would throw ClassCastException at the cast.
        val isPrivateAdd: OperatePrivateHouseNum? =
            arguments?.getSerializable("isPrivateAdd") as OperatePrivateHouseNum?
        isPrivateAdd?.let { setOperatePrivateHouse(it) }
    }

    fun setOperatePrivateHouse(operatePrivateHouseNum: OperatePrivateHouseNum) {

        // Comparing with true treats a null flag like false, so a missing flag still gives grey
        // text plus the message.
        if (operatePrivateHouseNum.showPrivate == true) {
            viewModel.privateTextColor.set(R.color.c_333333) //设置字体颜色
        } else {
            viewModel.privateTextColor.set(R.color.c_888888) //设置字体颜色
            // The message is written only in the grey branch, so a later call with the flag true
            // keeps whatever message was set before.
            viewModel.privateMsg = operatePrivateHouseNum.privateMsg
        }
        if (operatePrivateHouseNum.showPublic == true) {
            viewModel.publicTextColor.set(R.color.c_333333) //设置字体颜色
        } else {
            viewModel.publicTextColor.set(R.color.c_888888) //设置字体颜色
            viewModel.publicMsg = operatePrivateHouseNum.publicMsg
        }
        if (operatePrivateHouseNum.showTaobao == true) {
            viewModel.taobaochiTextColor.set(R.color.c_333333) //设置字体颜色
        } else {
            viewModel.taobaochiTextColor.set(R.color.c_888888) //设置字体颜色
            viewModel.taobaoMsg = operatePrivateHouseNum.taobaoMsg
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_shops
    }

    override fun initVariableId(): Int {
        return BR.shops
    }

    companion object {

        /**
         * Each access creates a new instance.
         */
        val newInstance: ShopsFragment
            get() = ShopsFragment()
    }

}
