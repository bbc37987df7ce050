/*
 * Hosts the renting-apartment screen and greys out the private, public and taobao entries
 * according to flags from the launch arguments. initData first hands the fragment to the view
 * model and then reads an optional OperatePrivateHouseNum. setOperatePrivateHouse sets each
 * entry's text colour to dark when its flag is true. Otherwise it sets grey and stores that
 * entry's message on the view model. Calling it again overwrites all three colours but writes
 * messages only for disabled entries.
 */
package com.taltario.mylink.fragment.renting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingApartmentBinding
import com.taltario.mylink.net.bean.OperatePrivateHouseNum
import com.taltario.mylink.viewModel.renting.RentingApartmentViewModel
import me.frame.mvvm.base.BaseFragment

class RentingApartmentFragment : BaseFragment<FragmentRentingApartmentBinding, RentingApartmentViewModel>() {
    override fun initData() {
        super.initData()
        viewModel.initView(this)

        // A missing "isPrivateAdd" argument yields null, and styling is skipped, so the view
        // model's own default colours remain.
        val isPrivateAdd = arguments?.getSerializable("isPrivateAdd") as OperatePrivateHouseNum?
        isPrivateAdd?.let { setOperatePrivateHouse(it) }
    }

    fun setOperatePrivateHouse(operatePrivateHouseNum: OperatePrivateHouseNum){
        // A null flag fails the `== true` test and is treated like false, so that entry is greyed
        // and its message is stored.
        if(operatePrivateHouseNum.showPrivate == true){
            viewModel.privateTextColor.set(R.color.c_333333)
        }else{
            viewModel.privateTextColor.set(R.color.c_888888)
            viewModel.privateMsg = operatePrivateHouseNum.privateMsg
        }
        if(operatePrivateHouseNum.showPublic == true){
            viewModel.publicTextColor.set(R.color.c_333333)
        }else{
            viewModel.publicTextColor.set(R.color.c_888888)
            viewModel.publicMsg = operatePrivateHouseNum.publicMsg
        }
        if(operatePrivateHouseNum.showTaobao == true){
            viewModel.taobaochiTextColor.set(R.color.c_333333)
        }else{
            viewModel.taobaochiTextColor.set(R.color.c_888888)
            viewModel.taobaoMsg = operatePrivateHouseNum.taobaoMsg
        }
    }


    companion object {
        /**
         * Each read of this property builds a new fragment with no arguments, so initData finds no
         * "isPrivateAdd" and skips styling.
         */
        val newInstance: RentingApartmentFragment get() = RentingApartmentFragment()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_renting_apartment

    override fun initVariableId(): Int = BR.rentingApartment
}
