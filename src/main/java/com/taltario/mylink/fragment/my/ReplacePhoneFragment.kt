/*
 * Sets up the phone-change screen in one of two modes, chosen by the "type" argument. It also
 * shows the short number currently stored under "cornet" in the "UserData" preferences. The view
 * model is attached to this fragment before any of its fields are set.
 */
package com.taltario.mylink.fragment.my

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentReplacePhoneBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.ReplacePhoneViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class ReplacePhoneFragment : BaseFragment<FragmentReplacePhoneBinding, ReplacePhoneViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_replace_phone
    }

    override fun initVariableId(): Int {
        // data binding variable id of the view model
        return BR.myReplacePhone
    }

    override fun initData() {
        super.initData()
        viewModel.attachFragment(this)
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.type.set(arguments?.getString("type"))
        // Only the exact string "短号" (short number) selects short-number mode, with isGong true
        // and the title 短号设置. Any other value, or a missing argument (null), gives the 更换手机号
        // (change phone number) title with isGong false.
        if (viewModel.type.get() == "短号") {
            viewModel.setTitleText("短号设置")
            viewModel.isGong.set(true)
        } else {
            viewModel.setTitleText("更换手机号")
            viewModel.isGong.set(false)
        }
        // An empty or null stored cornet shows the 请添加短号 prompt; otherwise the stored number is
        // appended after 当前绑定短号：.
        if (TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("cornet"))) {
            viewModel.addshortPhoneText.set("请添加短号")
        } else {
            viewModel.addshortPhoneText.set("当前绑定短号：" + SPUtils.getInstance("UserData").getString("cornet"))
        }


    }

}
