/*
 * Backs the code-entry step of new-device verification. It gives the base fragment its layout and
 * binding variable id. In initData it tints the status bar and loads the phone and QR code from
 * the arguments into the view model.
 */
package com.taltario.mylink.bulusi.base.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentVerificationCodeBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class VerificationCodeFragment :
    BaseFragment<FragmentVerificationCodeBinding, VerificationCodeFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_verification_code
    }

    override fun initVariableId(): Int {
        return BR.verificationCodeFragment
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // The keys match the bundle that VeriFicationFragmentViewModel.codeverification builds.
        arguments?.let {
            viewModel.validatorPhone.set(it.getString("validatorPhone"))
            viewModel.qrcode.set(it.getString("qrcode"))
        }
    }
}
