/*
 * Sets up process-wide state at startup: refresh-layout defaults, a crash callback, an RxJava
 * error handler, a connectivity receiver, MMKV, the app version and the server base URL. onCreate
 * depends on its order: initAppStatus must settle MyLinkAppUtils.DEVELOP_STATUS before the when
 * block reads it to choose SendMessageManager.BASE_URL. Push setup runs last and is gated by two
 * flags in the "app_sp" store. getResources is overridden so lookups through the application see a
 * font scale of 1.0.
 */
package com.taltario.mylink

import android.content.Context
import android.content.IntentFilter
import android.content.res.Resources
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.widget.Toast

import androidx.multidex.MultiDex

import cn.jiguang.api.utils.JCollectionAuth
import cn.jpush.android.api.JPushInterface

import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.net.api.SendMessageManager
import com.taltario.mylink.receiver.NetStateChangeReceiver
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Cockroach
import com.taltario.mylink.utils.MMKVGlobalUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV

import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins

import java.io.PrintWriter
import java.io.StringWriter

import me.frame.mvvm.base.BaseApplication
import me.frame.mvvm.constant.GlobalConstant
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class App : BaseApplication() {

    /**
     * Runs when App is constructed, so the default header and footer factories exist before any
     * SmartRefreshLayout is inflated.
     */
    init {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            ClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context)//指定为经典Footer
        }
    }

    override fun onCreate() {
        super.onCreate()
        // One-shot flag: it is cleared here and isKilled is set, so only the first onCreate that
        // sees it marks the kill.
        if (AppUtils.KEY_IS_RE_LAUNCH) {
            AppUtils.KEY_IS_RE_LAUNCH = false
            isKilled = true
        }
        Cockroach.install { thread, throwable ->
            val mHandler = Handler(Looper.getMainLooper())
            // The callback may arrive off the UI thread, so work is posted to the main looper
            // where the Toast can show. Each report reads the whole "app_log" string and writes it
            // back with one entry appended: time, colon, thread marker, newline, stack trace,
            // newline.
            mHandler.post {
                try {
                    Log.e(
                        "AndroidRuntime",
                        "--->CockroachException:" + thread + "<---",
                        throwable
                    );
                    Toast.makeText(this, "请稍后再试", Toast.LENGTH_SHORT).show();
                    val logDataStr = MMKVGlobalUtils.decodeString("app_log")
                    val currentTime = TimeUtils.getNowString()
                    val logInfoStr =
                        logDataStr + currentTime + ":" + "--->CockroachException:${thread}<---\n" + getExceptionStack(
                            throwable
                        ) + "\n";
                    MMKVGlobalUtils.encode("app_log", logInfoStr)
                } catch (throwable: Throwable) {
                }
            }
        }
        initRXJavaErrorPlugin()
        // Registered at runtime on the application context, so it gets CONNECTIVITY_ACTION
        // broadcasts while the process lives.
        val mBroadcastReceiver = NetStateChangeReceiver()
        val mFilter = IntentFilter()
        mFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        registerReceiver(
            mBroadcastReceiver,
            mFilter
        )
        LoggingInterceptor.SUCCESS_CODE = 0
        // Written on every launch, so this key is true whatever was stored before.
        SPUtils.getInstance("UserData").put("token_title", true)

        MMKV.initialize(this)

        GlobalConstant.APP_VERSION =
            packageManager.getPackageInfo(Utils.getContext().packageName, 0).versionName
        initAppStatus()
        // A status of 1, 2 or 3 picks its own URL, and any other value falls to else, which
        // matches 3. Example: a debug build with nothing stored gets 2 from initAppStatus and so
        // the second URL.
        when (MyLinkAppUtils.DEVELOP_STATUS) {
            1 -> {
                SendMessageManager.BASE_URL =
                    "http://192.168.0.126:8080/"
            }
            2 ->{
                SendMessageManager.BASE_URL = "http://203.0.113.10:8080/"
            }
            3 -> {
                SendMessageManager.BASE_URL = "https://im.chat-service.example/"
            }
            else -> {
                SendMessageManager.BASE_URL = "https://im.chat-service.example/"
            }
        }


        BuriedPointManager.register()
        BToast.init(this)

        // Until the policy is agreed (missing key means false), collection authorization is
        // withheld from the push SDK before it is initialised.
        val isPermission = SPUtils.getInstance("app_sp").getBoolean("is_agree_private_policy", false)
        if (!isPermission) {
            JCollectionAuth.setAuth(this, false)
        }
        // A missing "open_push" key counts as true, so push starts by default.
        val isPushStatus = SPUtils.getInstance("app_sp").getBoolean("open_push", true)
        if (isPushStatus) {
            JPushInterface.setDebugMode(false)
            JPushInterface.init(this)
        }
    }

    /**
     * Prints the full stack trace, causes included, into a String for the crash log.
     */
    private fun getExceptionStack(throwable: Throwable): String {
        val stringWriter = StringWriter()
        val printWriter = PrintWriter(stringWriter)
        throwable.printStackTrace(printWriter)
        return stringWriter.toString()
    }

    /**
     * MultiDex is installed here, before onCreate, so classes in secondary dex files can load
     * where the platform lacks native multidex.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(base)
    }

    /**
     * Priority: a positive "net_work_status" stored in "confing" wins; otherwise debug gets 2 and
     * release 3, and that value is stored for later launches. Any other build type with nothing
     * stored, or an exception, leaves DEVELOP_STATUS unchanged.
     */
    private fun initAppStatus(){
        try {
            if (SPUtils.getInstance("confing").getInt("net_work_status") > 0) {
                MyLinkAppUtils.DEVELOP_STATUS =
                    SPUtils.getInstance("confing").getInt("net_work_status")
            } else if (TextUtils.equals(BuildConfig.BUILD_TYPE, "debug")) {
                MyLinkAppUtils.DEVELOP_STATUS = 2
                SPUtils.getInstance("confing").put("net_work_status", MyLinkAppUtils.DEVELOP_STATUS)
            } else if (TextUtils.equals(BuildConfig.BUILD_TYPE, "release")){
                MyLinkAppUtils.DEVELOP_STATUS = 3
                SPUtils.getInstance("confing").put("net_work_status", MyLinkAppUtils.DEVELOP_STATUS)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * With a system font scale of, say, 1.3, the configuration is reset to 1.0 in place, a
     * configuration context supplies new Resources, and scaledDensity becomes density × 1.0, so sp
     * renders like dp. At 1.0 the base resources are returned as is.
     */
    override fun getResources(): Resources {
        var resources = super.getResources()
        val configuration = resources.configuration
        val displayMetrics = resources.displayMetrics
        if (configuration.fontScale != 1.0f) {
            configuration.fontScale = 1.0f
            val context = createConfigurationContext(configuration)
            resources = context.resources
            displayMetrics.scaledDensity = displayMetrics.density * configuration.fontScale
        }
        return resources
    }

    companion object{
        @JvmField
        var NOTIFICATION_CHANNEL_ID = "NEW_MESSAGE_NOTIFICATION"
        @JvmField
        var NOTIFICATION_CHANNEL_NAME = "新消息通知"
    }

    /**
     * Errors RxJava cannot deliver to a subscriber are only logged, instead of going to the
     * default handler, which throws them.
     */
    private fun initRXJavaErrorPlugin() {
        RxJavaPlugins.setErrorHandler(
            Consumer<Throwable> { throwable ->
                Log.e(
                    "app",
                    "initRXJavaErrorPlugin",
                    throwable
                )
            })
    }
}
