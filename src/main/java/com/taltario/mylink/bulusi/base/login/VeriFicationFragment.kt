/*
 * Backs the new-device verification screen. It gives the base fragment its layout and binding
 * variable id. In initData it tints the status bar, then copies the validator name, phone, QR code
 * and id from the fragment arguments into the view model's observable fields.
 */
package com.taltario.mylink.bulusi.base.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentVerificationBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class VeriFicationFragment : BaseFragment<FragmentVerificationBinding, VeriFicationFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_verification
    }

    override fun initVariableId(): Int {
        return BR.veriFicationFragment
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // With no arguments, the fields keep their empty-string defaults. A missing key sets that
        // field to null instead.
        arguments?.let {

            viewModel.validatorName.set(it.getString("validatorName"))
            viewModel.validatorPhone.set(it.getString("validatorPhone"))
            viewModel.qrcode.set(it.getString("qrcode"))
            viewModel.id.set(it.getString("id"))
        }
    }
}
