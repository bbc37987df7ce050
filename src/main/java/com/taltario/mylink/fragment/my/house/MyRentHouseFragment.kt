/*
 * Shows a data-bound screen backed by MyRentHouseViewModel. initData sets the status bar colour,
 * copies the launching activity's intentType extra into the view model, and then passes the
 * binding and this fragment to initView.
 */
package com.taltario.mylink.fragment.my.house

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMyRentHouseBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.house.MyRentHouseViewModel

import me.frame.mvvm.base.BaseFragment

class MyRentHouseFragment :
    BaseFragment<FragmentMyRentHouseBinding, MyRentHouseViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_my_rent_house
    }

    override fun initVariableId(): Int = BR.myRentHouseViewModel

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.c_F8F8F8)
        activity?.let {
            // When the extra is absent, the value defaults to 1.
            viewModel.intentType = it.intent.getIntExtra("intentType",1)
        }
        // This call comes after intentType is assigned, so the view model already holds that value
        // when initView runs.
        viewModel.initView(binding,this)
    }

}
