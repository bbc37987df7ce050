/*
 * Applies an optional OperatePrivateHouseNum argument to the view model's three text colours:
 * private, public and taobao. initData sets the keyboard to pan the window and initialises the
 * view model with the child fragment manager. It then reads the "isPrivateAdd" argument and passes
 * it on when present. Each enabled category gets c_333333. Each other category gets c_888888, and
 * its message is sent to the view model.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentZhuzhaiBinding
import com.taltario.mylink.net.bean.OperatePrivateHouseNum
import com.taltario.mylink.viewModel.ZhuzhaiViewModel
import me.frame.mvvm.base.BaseFragment

class ZhuZhaiFragment : BaseFragment<FragmentZhuzhaiBinding, ZhuzhaiViewModel>() {

    companion object {
        /**
         * Each access creates a new instance.
         */
        val newInstance: ZhuZhaiFragment
            get() = ZhuZhaiFragment()
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_zhuzhai;
    }

    override fun initVariableId(): Int {
        return BR.zhuZhai
    }

    override fun initData() {
        super.initData()
        // Pans the window rather than resizing it when the keyboard opens; the safe calls skip
        // this when there is no activity.
        activity?.window?.attributes?.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        // Runs before the argument is applied, so the colour setters below act on a view model
        // that has already been initialised.
        viewModel.iniview(this, childFragmentManager)
        val operatePrivateHouseNum: OperatePrivateHouseNum? =
            arguments?.getSerializable("isPrivateAdd") as OperatePrivateHouseNum?
        if (operatePrivateHouseNum != null) {
            setOperatePrivateHouse(operatePrivateHouseNum)
        }
    }

    fun setOperatePrivateHouse(operatePrivateHouseNum: OperatePrivateHouseNum) {
        // Comparing with true treats a null flag as false: showPrivate = null gives c_888888 and
        // passes privateMsg to setPrivateMsg.
        if (operatePrivateHouseNum.showPrivate == true) {
            viewModel.privateTextColor.set(R.color.c_333333)
        } else {
            viewModel.privateTextColor.set(R.color.c_888888)
            viewModel.setPrivateMsg(operatePrivateHouseNum.privateMsg)
        }
        if (operatePrivateHouseNum.showPublic == true) {
            viewModel.publicTextColor.set(R.color.c_333333)
        } else {
            viewModel.publicTextColor.set(R.color.c_888888)
            viewModel.setPublicMsg(operatePrivateHouseNum.publicMsg)
        }
        if (operatePrivateHouseNum.showTaobao == true) {
            viewModel.taobaochiTextColor.set(R.color.c_333333)
        } else {
            viewModel.taobaochiTextColor.set(R.color.c_888888)
            viewModel.setTaobaoMsg(operatePrivateHouseNum.taobaoMsg)
        }

    }


}
