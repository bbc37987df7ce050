/*
 * Runs the login screen. On start it records the device brand and model. If it was opened through
 * a link whose path is "/relogin" or "/beOffline", it shows a notice and wipes stored session
 * data. It then sets full-screen mode, runs the shared UI setup on the content view and asks the
 * view model for the privacy dialog. Focus moves to the password field once the phone field holds
 * 11 characters, and the keyboard's Done action submits the login.
 */
package com.taltario.mylink.activity

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ActivityLoginBinding
import com.taltario.mylink.service.websocket.WebSocketHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.viewModel.LoginViewModel
import com.farsunset.cim.sdk.android.CIMPushManager
import me.frame.mvvm.base.AppManager
import me.frame.mvvm.base.BaseApplication
import me.frame.mvvm.constant.GlobalConstant
import me.frame.mvvm.http.interceptor.BaseInterceptor
import me.frame.mvvm.utils.DataCleanUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class LoginActivity: BaseActivity<ActivityLoginBinding, LoginViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_login

    override fun initVariableId(): Int = BR.loginModel

    override fun initData() {
        GlobalConstant.DEVICE_BRAND = Build.BRAND
        GlobalConstant.DEVICE_MODEL = Build.MODEL

        intent?.apply {
            data?.apply {
                // The link path is compared with TextUtils.equals, so a null path simply matches
                // neither case. Any other path leaves stored data untouched.
                if (TextUtils.equals(path, "/relogin")) {
                    BToast.show(R.string.tips_proof_is_timeout_relogin)
                    initLocalData()
                } else if (TextUtils.equals(path, "/beOffline")) {
                    BToast.show(R.string.tips_other_login_device)
                    initLocalData()
                }
            }
        }
        AppUtils.setFullScreen(this)
        this@LoginActivity.let { it->
            Utils.setupUI(
                it.findViewById(android.R.id.content),
                it
            )
        }
        // 显示用户协议隐私政策弹窗
        viewModel.showPrivateDialog()

        // 手机号码输入框，输入成功自动跳转到密码输入框
        binding.loginInputPhone.addTextChangedListener(object : TextWatcher{
            /**
             * 此方法在改变之后调用
             */
            override fun afterTextChanged(s: Editable?) {
                // This check runs after every edit. Focus moves only when the length is exactly
                // 11, so typing the 11th digit jumps to the password field but a 12th digit does
                // not jump again.
                if (s?.toString()?.length == 11){
                    //跳转到密码输入框
                    binding.loginPasswordInputEdit.isFocusable = true
                    binding.loginPasswordInputEdit.isFocusableInTouchMode = true
                    binding.loginPasswordInputEdit.requestFocus()
                }
            }
            /**
             * 此方法在改变之前调用
             */
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            /**
             * 此方法在改变过程中实时调用
             */
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        // 添加EditorActionListener来捕获键盘事件
        binding.loginPasswordInputEdit.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                viewModel.login(v)

                // 返回true表示你已经处理了这个事件，不需要进一步处理了
                true
            } else {
                // Other editor actions are also reported as handled, so their default behaviour,
                // such as Next moving focus, does not run.
                true
            }
        }
    }


    /**
     * 清理本地数据
     */
    private fun initLocalData() {
        // The push connection is stopped before any stored credentials or files are removed.
        CIMPushManager.destroy(BaseApplication.getInstance().applicationContext)
        // The "UserData" store is emptied, and then the token and refresh_token keys are written
        // again.
        SPUtils.getInstance("UserData").apply {
            clear()
            put("token", "")
            put("refresh_token", "")
        }

        DataCleanUtils.cleanApplicationData(Utils.getContext())
        DataCleanUtils.cleanDatabases(Utils.getContext())
        DataCleanUtils.cleanFiles(Utils.getContext())

        DataCleanUtils.cleanExternalCache(Utils.getContext())
        DataCleanUtils.cleanInternalCache(Utils.getContext())
        DataCleanUtils.cleanFiles(Utils.getContext())
        DataCleanUtils.cleanSharedPreference(Utils.getContext())

        // Headers held by the shared interceptor are cleared so that later requests do not carry
        // them.
        BaseInterceptor.getInstance().clearnHeards()

        MMKVUtils.clearAll()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The websocket scope and connection are cancelled only when AppManager's isActivity is
        // false.
        if (!AppManager.getAppManager().isActivity) {
            WebSocketHandler.INST.cancelScope()
            WebSocketHandler.INST.cancel()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when(keyCode){
            // Back launches the home screen, which puts the app in the background. It returns
            // without calling the superclass, so the default Back handling is skipped.
            KeyEvent.KEYCODE_BACK -> {
                ActivityUtils.startHomeActivity() // 切换到后台运行
                return false
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
