/*
 * Fills the share QR code screen: it reads an optional AddNewMemberBean and an "inputDepartment"
 * string from its arguments and hands them to ShareQRCodeViewModel.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentShareQrcodeBinding
import com.taltario.mylink.net.bean.AddNewMemberBean
import com.taltario.mylink.viewModel.circle.ShareQRCodeViewModel

import me.frame.mvvm.base.BaseFragment

/**
 * 分享二维码页面
 */
class ShareQRCodeFragment : BaseFragment<FragmentShareQrcodeBinding, ShareQRCodeViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_share_qrcode
    }

    override fun initVariableId(): Int {
        return BR.shareQRCodeModel
    }

    override fun initData() {
        val args = arguments
        // Without arguments the view model receives nothing here.
        if (args != null) {
            // This is null when no "addNewMemberBean" was put in the arguments, and initView
            // receives it as nullable.
            val addNewMemberBean: AddNewMemberBean? =
                args.getParcelable<AddNewMemberBean>("addNewMemberBean")
            // inputDepartment is set before initView runs.
            viewModel.inputDepartment.set(args.getString("inputDepartment"))

            viewModel.initView(addNewMemberBean)
        }

    }

}
