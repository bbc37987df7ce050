/*
 * Shows data for a phone number and user type taken from the arguments. After the base setup it
 * hands the binding to the view model, stores both values on it and then loads.
 */
package com.taltario.mylink.fragment.clue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentXianSuoBinding
import com.taltario.mylink.viewModel.clue.XianSuoViewModel
import me.frame.mvvm.base.BaseFragment

class XianSuoFragment : BaseFragment<FragmentXianSuoBinding, XianSuoViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_xian_suo
    }

    override fun initVariableId(): Int {
        return BR.xianSuoViewModel

    }

    override fun initData() {
        super.initData()
        viewModel.setdata(binding)
        val phone: String? = arguments?.getString("phone")
        viewModel.queryPhone.set(phone)
        // This is null only when there are no arguments; a missing userType key reads as 0.
        val userType: Int? = arguments?.getInt("userType")
        viewModel.userType = userType
        viewModel.getData()
    }
}
