/*
 * Shows a submitted certification image and its review state, all driven by fragment arguments.
 * "title" fills both titles, "img" and "Reason" supply the image and remark, and "type" decides
 * which views are visible.
 */
package com.taltario.mylink.fragment.my

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.CertificationimgFragmentBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.CertificationImgViewModel
import me.frame.mvvm.base.BaseFragment

class CertificationImgFragment :
    BaseFragment<CertificationimgFragmentBinding, CertificationImgViewModel>() {
    override fun initVariableId(): Int = BR.myCertificationimg

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.certificationimg_fragment


    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.colorWhite)
        viewModel.setTitleText(arguments?.getString("title"))
        viewModel.title.set(arguments?.getString("title"))
        // TextUtils.isEmpty is true for null, so a missing or blank argument keeps the view
        // model's existing value.
        if (!TextUtils.isEmpty(arguments?.getString("img"))){
            viewModel.iconUrl.set(arguments?.getString("img"))
        }
        if (!TextUtils.isEmpty(arguments?.getString("Reason"))){
            viewModel.marke.set(arguments?.getString("Reason"))
        }
        // Each state branch returns early, so only one block of visibility settings runs. The
        // "已认证" block comes last and needs no return.
        if (TextUtils.equals(arguments?.getString("type"), "审核中")){
            viewModel.imgisShow.set(View.GONE)
            viewModel.tvisShow.set(View.VISIBLE)
            viewModel.textTishi.set("审核中，请耐心等待")
            viewModel.istijiao.set(View.GONE)
            return
        }
        if (TextUtils.equals(arguments?.getString("type"), "重新认证")){
            viewModel.imgisShow.set(View.GONE)
            viewModel.tvisShow.set(View.VISIBLE)
            viewModel.textTishi.set("认证失败")
            // layoutisShow is set only here, so the other states keep the view model's default for
            // it.
            viewModel.layoutisShow.set(View.VISIBLE)
            viewModel.istijiao.set(View.VISIBLE)
            return
        }
        // A type that matches none of the three labels leaves every visibility at its view model
        // default.
        if (TextUtils.equals(arguments?.getString("type"), "已认证")){
            viewModel.imgisShow.set(View.VISIBLE)
            viewModel.tvisShow.set(View.GONE)
            viewModel.istijiao.set(View.GONE)
        }
    }



}
