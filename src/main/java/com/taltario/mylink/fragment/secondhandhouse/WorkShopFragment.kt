/*
 * Shows a workshop screen whose private, public and taobao entries each get a dark or grey text
 * colour from an OperatePrivateHouseNum passed in the arguments. initData first hands the fragment
 * and binding to the view model, then reads the serializable under "isPrivateAdd" and applies it
 * through setOperatePrivateHouse, which writes colours and messages directly into the view model's
 * fields.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentWorkshopBinding
import com.taltario.mylink.net.bean.OperatePrivateHouseNum
import com.taltario.mylink.viewModel.fragment.WorkShopViewModel
import me.frame.mvvm.base.BaseFragment

class WorkShopFragment : BaseFragment<FragmentWorkshopBinding, WorkShopViewModel>() {
    override fun initContentView(inflater: LayoutInflater?,
                                 container: ViewGroup?,
                                 savedInstanceState: Bundle?): Int {
        return R.layout.fragment_workshop
    }

    override fun initData() {
        super.initData()
        viewModel.initView(this,binding)
        // A missing key or null arguments yields null, so nothing is applied and the view model
        // keeps its own colours and messages.
        val operatePrivateHouseNum = arguments?.getSerializable("isPrivateAdd") as OperatePrivateHouseNum?
        if (operatePrivateHouseNum!=null)
            setOperatePrivateHouse(operatePrivateHouseNum)
    }

    /**
     * Each flag is tested with == true, so null counts as false; for example, showPublic = null
     * sets publicTextColor to c_888888 and copies publicMsg. A message is copied only when its
     * flag is not true, and otherwise the view model's earlier value stays.
     */
    fun setOperatePrivateHouse(operatePrivateHouseNum: OperatePrivateHouseNum){
        if (operatePrivateHouseNum.showPrivate == true){
            viewModel.privateTextColor.set(R.color.c_333333)
        }else {
            viewModel.privateTextColor.set(R.color.c_888888)
            viewModel.privateMsg = operatePrivateHouseNum.privateMsg
        }
        if (operatePrivateHouseNum.showPublic == true){
            viewModel.publicTextColor.set(R.color.c_333333)
        }else {
            viewModel.publicTextColor.set(R.color.c_888888)
            viewModel.publicMsg = operatePrivateHouseNum.publicMsg
        }
        if (operatePrivateHouseNum.showTaobao == true){
            viewModel.taobaochiTextColor.set(R.color.c_333333)
        }else {
            viewModel.taobaochiTextColor.set(R.color.c_888888)
            viewModel.taobaoMsg = operatePrivateHouseNum.taobaoMsg
        }
    }

    /**
     * Each access creates a new instance.
     */
    companion object {
        val newInstance: WorkShopFragment
            get() = WorkShopFragment()
    }

    override fun initVariableId(): Int {
        return BR.workshopAdd
    }
}
