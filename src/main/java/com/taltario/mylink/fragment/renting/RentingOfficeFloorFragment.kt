/*
 * Shows three publishing options (private, public, taobao), each dark when enabled and grey when
 * not. The status comes either from the "isPrivateAdd" argument during initData, when the host
 * stored it before attaching, or from a direct call to setOperatePrivateHouse once the fragment is
 * attached.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingOfficefloorBinding
import com.taltario.mylink.net.bean.OperatePrivateHouseNum
import com.taltario.mylink.viewModel.renting.RentingOfficeFloorVModel

import me.frame.mvvm.base.BaseFragment

class RentingOfficeFloorFragment :
    BaseFragment<FragmentRentingOfficefloorBinding, RentingOfficeFloorVModel>() {
    companion object {
        /**
         * Every access creates a new instance.
         */
        val newInstance: RentingOfficeFloorFragment
            get() = RentingOfficeFloorFragment()

    }

    override fun initData() {
        super.initData()
        viewModel!!.initView(this)
        // The cast allows null, so a missing argument or missing arguments leaves the options
        // untouched.
        val isPrivateAdd = arguments?.getSerializable("isPrivateAdd") as OperatePrivateHouseNum?
        isPrivateAdd?.apply {
            setOperatePrivateHouse(this)
        }
    }

    /**
     * Each flag is compared with true, so both null and false count as disabled. For example,
     * showPublic = null sets the public text to c_888888 and copies publicMsg. A message is copied
     * only for a disabled option; an enabled one keeps whatever message the view model already
     * holds.
     */
    fun setOperatePrivateHouse(operatePrivateHouseNum: OperatePrivateHouseNum) {
        if (operatePrivateHouseNum.showPrivate == true) {
            viewModel!!.privateTextColor.set(R.color.c_333333)
        } else {
            viewModel!!.privateTextColor.set(R.color.c_888888)
            viewModel!!.privateMsg = operatePrivateHouseNum.privateMsg
        }
        if (operatePrivateHouseNum.showPublic == true) {
            viewModel!!.publicTextColor.set(R.color.c_333333)
        } else {
            viewModel!!.publicTextColor.set(R.color.c_888888)
            viewModel!!.publicMsg = operatePrivateHouseNum.publicMsg
        }
        if (operatePrivateHouseNum.showTaobao == true) {
            viewModel!!.taobaochiTextColor.set(R.color.c_333333)
        } else {
            viewModel!!.taobaochiTextColor.set(R.color.c_888888)
            viewModel!!.taobaoMsg = operatePrivateHouseNum.taobaoMsg
        }
    }


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // Layout inflated by the base fragment.
        return R.layout.fragment_renting_officefloor
    }

    override fun initVariableId(): Int {
        // Binding variable that links the layout to RentingOfficeFloorVModel.
        return BR.rentingOfficeFloor
    }
}
