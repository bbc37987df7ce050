package com.taltario.mylink.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.text.TextUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ActivitySplashBinding
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.viewModel.SplashViewModel
import me.frame.mvvm.utils.SPUtils

/**
 * The launcher: picks the backend line, shows the splash for a moment, then opens MainActivity
 * when a session token is stored, else LoginActivity. A notification opened while the app was not
 * running arrives here as "notificBundle"/"data" and is handed on to MainActivity as
 * "dataBundle"/"notific", where MainActivity.handlePush reads it.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {

    private val handler = Handler(Looper.getMainLooper())

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_splash

    override fun initVariableId(): Int = BR.splashViewModel

    override fun initData() {
        MyLinkAppUtils.setBaseNewUrl()
        handler.postDelayed({ route() }, SPLASH_MILLIS)
    }

    private fun route() {
        val token = SPUtils.getInstance("UserData").getString("token")
        if (TextUtils.isEmpty(token)) {
            startActivity(LoginActivity::class.java)
        } else {
            val bundle = Bundle()
            intent?.getBundleExtra("notificBundle")?.let {
                val pushData = Bundle()
                pushData.putParcelable("notific", it.getParcelable<Parcelable>("data"))
                bundle.putBundle("dataBundle", pushData)
            }
            startActivity(MainActivity::class.java, bundle)
        }
        finish()
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        const val SPLASH_MILLIS = 1000L
    }
}
