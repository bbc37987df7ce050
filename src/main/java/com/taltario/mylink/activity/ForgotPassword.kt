/*
 * Hosts the forgot-password screen by binding activity_forgot_password to ForgotPasswordViewModel
 * through the forgotPassword variable. After the base initData, it switches to full screen and
 * passes the content root view to Utils.setupUI.
 */
package com.taltario.mylink.activity

import android.os.Bundle
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ActivityForgotPasswordBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.ForgotPasswordViewModel
import me.frame.mvvm.utils.Utils

class ForgotPassword: BaseActivity<ActivityForgotPasswordBinding, ForgotPasswordViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(this)
        Utils.setupUI(findViewById(android.R.id.content), this)
    }
    override fun initVariableId() = BR.forgotPassword

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_forgot_password
    }
}
