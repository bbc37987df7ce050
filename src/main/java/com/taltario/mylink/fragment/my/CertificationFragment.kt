/*
 * Shows the certification upload screen. The "title" argument serves both as the page title and to
 * pick the certificate type that CertificationViewModel submits.
 */
package com.taltario.mylink.fragment.my

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.CertificationFragmentBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.CertificationViewModel
import me.frame.mvvm.base.BaseFragment

class CertificationFragment :
    BaseFragment<CertificationFragmentBinding, CertificationViewModel>() {
    override fun initVariableId(): Int = BR.mycertificationViewModel

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.certification_fragment

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.c_F5F5F5)
        // The title is passed through unchanged and is null when the argument is absent.
        viewModel.setTitleText( arguments?.getString("title"))
        viewModel.typeTitle.set(arguments?.getString("title"))
        // Only the exact title "资质认证" selects type "2" and its hint. Any other title, including a
        // missing one, falls through to type "3".
        if (TextUtils.equals(arguments?.getString("title"),"资质认证")){
            viewModel.typeText.set("为了快速审核通过，请上传真实有效的资质证明照片")
            viewModel.certifition.type="2"
        }else{
            viewModel.typeText.set("为了快速审核通过，请上传真实有效的从业证明照片")
            viewModel.certifition.type="3"
        }
    }


}
