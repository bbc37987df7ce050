/*
 * Shows the fragment_office_floor screen and colours three options (private, public and taobao)
 * from an OperatePrivateHouseNum. initData first passes the fragment and binding to the view
 * model's iniview. Then, if the arguments carry a serializable "isPrivateAdd", it applies that
 * value through setOperatePrivateHouse. That method is public, so callers can apply fresh data
 * later.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentOfficeFloorBinding
import com.taltario.mylink.net.bean.OperatePrivateHouseNum
import com.taltario.mylink.viewModel.fragment.OfficeFloorViewModel
import kotlin.LazyThreadSafetyMode
import me.frame.mvvm.base.BaseFragment

class OfficeFloorFragment : BaseFragment<FragmentOfficeFloorBinding, OfficeFloorViewModel>() {

    companion object {
        /**
         * Each access creates a new instance.
         */
        val newInstance: OfficeFloorFragment
            get() = OfficeFloorFragment()
    }



    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_office_floor
    }

    override fun initVariableId(): Int {
        return BR.officeFloor
    }

    override fun initData() {
        super.initData()

        viewModel.iniview(this,binding)
        // A missing key gives null, which skips the update and leaves the view model's colours and
        // messages as they were.
        var isPrivateAdd = arguments?.getSerializable("isPrivateAdd") as OperatePrivateHouseNum?
        if (isPrivateAdd!=null){
           setOperatePrivateHouse(isPrivateAdd!!)
        }

    }


    fun setOperatePrivateHouse(operatePrivateHouseNum: OperatePrivateHouseNum){
        // Each flag is compared with true, so a null flag is treated like false: the option turns
        // c_888888 and its message is copied into the view model. A true flag sets c_333333 and
        // leaves the stored message unchanged.
        if (operatePrivateHouseNum.showPrivate == true){
            viewModel.privateTextColor.set(R.color.c_333333)
        }else{
            viewModel.privateTextColor.set(R.color.c_888888)
            viewModel.privateMsg = operatePrivateHouseNum.privateMsg
        }
        if (operatePrivateHouseNum.showPublic == true){
            viewModel.publicTextColor.set(R.color.c_333333)
        }else{
            viewModel.publicTextColor.set(R.color.c_888888)
            viewModel.publicMsg = operatePrivateHouseNum.publicMsg
        }
        if (operatePrivateHouseNum.showTaobao == true){
            viewModel.taobaochiTextColor.set(R.color.c_333333)
        }else{
            viewModel.taobaochiTextColor.set(R.color.c_888888)
            viewModel.taobaoMsg = operatePrivateHouseNum.taobaoMsg
        }
    }
}
