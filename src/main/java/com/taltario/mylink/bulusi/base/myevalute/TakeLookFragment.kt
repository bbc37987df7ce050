/*
 * Hosts the take-look list screen and binds its view model under takeLookFragment. On initData it
 * sets typeChild to "1" and uid from the "UserData" preferences before making the first getList
 * call.
 */
package com.taltario.mylink.bulusi.base.myevalute

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMyTakeLookBinding

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class TakeLookFragment : BaseFragment<FragmentMyTakeLookBinding, TakeLookFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_my_take_look
    }
    override fun initData() {
        super.initData()
        viewModel.bean.typeChild = "1"
        viewModel.bean.uid = SPUtils.getInstance("UserData").getString("user_id")
        // The list loads only after both request fields are set.
        viewModel.getList()
    }

    override fun initVariableId(): Int {
        return BR.takeLookFragment
    }
}
