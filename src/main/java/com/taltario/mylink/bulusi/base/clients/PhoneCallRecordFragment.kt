/*
 * A fragment that binds fragment_phone_call_record to PhoneCallRecordViewModel and copies its
 * arguments into the view model before telling the view model to load.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPhoneCallRecordBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class PhoneCallRecordFragment : BaseFragment<FragmentPhoneCallRecordBinding, PhoneCallRecordViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_phone_call_record
    }

    override fun initVariableId(): Int {
        return BR.phoneCallRecordViewModel
    }

    private var id = ""
    override fun initParam() {
        super.initParam()
        arguments?.let {
            id = it.getString("id", "")
        }
    }
    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // If the "manager" argument is absent, manager mode is assumed.
        viewModel.isManager.set(arguments?.getBoolean("manager", true) ?: true)
        viewModel.userId.set(arguments?.getString("userId"))
        // getInt yields 0 when "did" is absent.
        viewModel.did.set(arguments?.getInt("did") ?: 0)
        // Called last so the view model sees the argument values set above.
        viewModel.initData()

    }

}
