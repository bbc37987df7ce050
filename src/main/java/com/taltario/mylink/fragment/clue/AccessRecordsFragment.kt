/*
 * Binds the access-records layout to its view model. When the fragment starts, it reads a "phone"
 * argument, stores it as the view model's query phone and starts loading. Without an arguments
 * bundle, nothing is loaded.
 */
package com.taltario.mylink.fragment.clue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAccessRecordsBinding
import com.taltario.mylink.viewModel.clue.AccessRecordsFragmentViewModel
import me.frame.mvvm.base.BaseFragment

class AccessRecordsFragment :
    BaseFragment<FragmentAccessRecordsBinding, AccessRecordsFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_access_records
    }

    override fun initData() {
        val bundle = arguments
        if (bundle != null) {
            val phone = (bundle.getString("phone") as String?).toString()
            viewModel.queryPhone.set(phone)
            // queryPhone is set first so that getData sends the phone just read.
            viewModel.getData()
        }
    }

    override fun initVariableId(): Int {
        return BR.accessRecordsFragment
    }


}
