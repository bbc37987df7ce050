/*
 * Sets up the renting-shop layout: the view model is initialised with this fragment, then an
 * optional OperatePrivateHouseNum argument gives each of three categories the c_333333 or c_888888
 * text colour and, when a category is hidden, a message in the view model. setOperatePrivateHouse
 * is public, so a caller can also restyle the same fields after setup.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingShopBinding
import com.taltario.mylink.net.bean.OperatePrivateHouseNum
import com.taltario.mylink.viewModel.renting.RentingShopsVModel
import me.frame.mvvm.base.BaseFragment

class RentingShopsFragment  : BaseFragment<FragmentRentingShopBinding, RentingShopsVModel>() {

    companion object {
        /**
         * Every access creates a new fragment instance; no arguments are attached here.
         */
        val newInstance: RentingShopsFragment get() = RentingShopsFragment()
    }

    override fun initData() {
        super.initData()

        viewModel!!.initView(this)
        // The arguments are applied only after initView. newInstance attaches no arguments, so
        // this branch runs only when a caller supplies an isPrivateAdd entry itself. A
        // Serializable of any other type under that key makes the cast throw.
        val isPrivateAdd = arguments?.getSerializable("isPrivateAdd")
        if (isPrivateAdd!=null){
            setOperatePrivateHouse((isPrivateAdd as OperatePrivateHouseNum?)!!)

        }
    }

    /**
     * Each flag is compared with true, so null counts as hidden. For example, showPublic = null
     * sets publicTextColor to c_888888 and copies publicMsg. A message is written only on the
     * hidden branch, so one stored by an earlier call stays when a later call shows that category.
     */
    fun setOperatePrivateHouse(operatePrivateHouseNum: OperatePrivateHouseNum) {
        if (operatePrivateHouseNum.showPrivate == true) {
            //显示
            viewModel!!.privateTextColor.set(R.color.c_333333)
        } else {
            //不显示
            viewModel!!.privateTextColor.set(R.color.c_888888)
            viewModel!!.privateMsg =
                operatePrivateHouseNum.privateMsg
        }
        if (operatePrivateHouseNum.showPublic == true) {
            //显示
            viewModel!!.publicTextColor.set(R.color.c_333333)
        } else {
            //不显示
            viewModel!!.publicTextColor.set(R.color.c_888888)
            viewModel!!.publicMsg =
                operatePrivateHouseNum.publicMsg
        }
        if (operatePrivateHouseNum.showTaobao == true) {
            //显示
            viewModel!!.taobaochiTextColor.set(R.color.c_333333)
        } else {
            //不显示
            viewModel!!.taobaochiTextColor.set(R.color.c_888888)
            viewModel!!.taobaoMsg =
                operatePrivateHouseNum.taobaoMsg
        }
    }


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_renting_shop
    }

    override fun initVariableId(): Int {
        return BR.rentingShops
    }
}
