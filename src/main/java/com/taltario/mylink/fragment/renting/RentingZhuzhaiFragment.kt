/*
 * Residential rental fragment. After the view model's initView runs, it reads an optional
 * OperatePrivateHouseNum from the arguments and applies it through setOperatePrivateHouse, which
 * outside code can also call later. That method writes into view model state: three observable
 * text colours and, for each category shown in grey, the matching message.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingZhuzhaiBinding
import com.taltario.mylink.net.bean.OperatePrivateHouseNum
import com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel
import me.frame.mvvm.base.BaseFragment

/**
 * 租赁-住宅
 */
class RentingZhuzhaiFragment : BaseFragment<FragmentRentingZhuzhaiBinding, RentingZhuzhaiVModel>() {
    override fun initData() {
        super.initData()
        viewModel.initView(this)
        // The cast to a nullable type yields null when the key is missing, but it throws if a
        // value of another type was stored.
        val operate = arguments?.getSerializable("isPrivateAdd") as OperatePrivateHouseNum?
        operate?.let {
            setOperatePrivateHouse(operate)
        }
    }

    /**
     * 私有房源操作完成提示
     */
    fun setOperatePrivateHouse(operatePrivateHouseNum: OperatePrivateHouseNum) {
        // Comparing with true treats null as false. For example, showPrivate = null gives grey
        // c_888888 and copies privateMsg.
        if (operatePrivateHouseNum.showPrivate == true) {
            viewModel.privateTextColor.set(R.color.c_333333)
        } else {
            viewModel.privateTextColor.set(R.color.c_888888)
            // The message is only written in the grey case, so a dark colour leaves any earlier
            // privateMsg in place.
            viewModel.privateMsg = operatePrivateHouseNum.privateMsg
        }
        // The same rule applies to the public category.
        if (operatePrivateHouseNum.showPublic == true) {
            viewModel.publicTextColor.set(R.color.c_333333)
        } else {
            viewModel.publicTextColor.set(R.color.c_888888)
            viewModel.publicMsg = operatePrivateHouseNum.publicMsg
        }
        // The same rule applies to the taobao category.
        if (operatePrivateHouseNum.showTaobao == true) {
            viewModel.taobaochiTextColor.set(R.color.c_333333)
        } else {
            viewModel.taobaochiTextColor.set(R.color.c_888888)
            viewModel.taobaoMsg = operatePrivateHouseNum.taobaoMsg
        }

    }

    companion object {
        /**
         * Every access creates a new instance. It is built without arguments, so the isPrivateAdd
         * step runs only if arguments are set on it later.
         */
        val newInstance: RentingZhuzhaiFragment
            get() = RentingZhuzhaiFragment()
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int = R.layout.fragment_renting_zhuzhai
    override fun initVariableId(): Int = BR.rentingZhuZhai
}
