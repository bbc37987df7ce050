/*
 * Prepares the renting-villa layout in the same steps as the shop fragment: initView with this
 * fragment, then an optional OperatePrivateHouseNum argument. That argument picks, per category,
 * the c_333333 or c_888888 text colour and, for hidden categories, the message to keep. Here the
 * view model is reached through getter and setter calls such as getPrivateTextColor() and
 * setPrivateMsg().
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingVillaBinding
import com.taltario.mylink.net.bean.OperatePrivateHouseNum
import com.taltario.mylink.viewModel.renting.RentingVillaVModel
import me.frame.mvvm.base.BaseFragment

class RentingVillaFragment :
    BaseFragment<FragmentRentingVillaBinding, RentingVillaVModel>() {

    companion object {
        /**
         * Every access creates a new fragment instance; no arguments are attached here.
         */
        val newInstance: RentingVillaFragment get() = RentingVillaFragment()
    }

    override fun initData() {
        super.initData()

        viewModel!!.initView(this)

        // newInstance attaches no arguments, so this value exists only if a caller adds an
        // isPrivateAdd entry. Any Serializable of another type under that key fails the cast.
        val isPrivateAdd = arguments?.getSerializable("isPrivateAdd")
        if (isPrivateAdd!=null){
            setOperatePrivateHouse((isPrivateAdd as OperatePrivateHouseNum?)!!)

        }
    }

    /**
     * A flag that is false or null counts as hidden. For example, showTaobao = false gives
     * c_888888 and stores taobaoMsg. true gives c_333333 and leaves any previously stored message
     * untouched.
     */
    fun setOperatePrivateHouse(operatePrivateHouseNum: OperatePrivateHouseNum) {
        if (operatePrivateHouseNum.showPrivate == true) {
            //显示
            viewModel!!.getPrivateTextColor().set(R.color.c_333333)
        } else {
            //不显示
            viewModel!!.getPrivateTextColor().set(R.color.c_888888)
            viewModel!!.setPrivateMsg(operatePrivateHouseNum.privateMsg)
        }
        if (operatePrivateHouseNum.showPublic == true) {
            //显示
            viewModel!!.getPublicTextColor().set(R.color.c_333333)
        } else {
            //不显示
            viewModel!!.getPublicTextColor().set(R.color.c_888888)
            viewModel!!.setPublicMsg(operatePrivateHouseNum.publicMsg)
        }
        if (operatePrivateHouseNum.showTaobao == true) {
            //显示
            viewModel!!.getTaobaochiTextColor().set(R.color.c_333333)
        } else {
            //不显示
            viewModel!!.getTaobaochiTextColor().set(R.color.c_888888)
            viewModel!!.setTaobaoMsg(operatePrivateHouseNum.taobaoMsg)
        }
    }


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_renting_villa
    }

    override fun initVariableId(): Int {
        return BR.rentingVilla
    }
}
