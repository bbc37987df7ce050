/*
 * Polls the server for a sign-in reminder and opens the sign-in popup when one is due. onCreate
 * starts a Timer that calls getTips after 10 seconds and then every 60 seconds. getTips posts an
 * empty JSON body to remindsignin and, when the response is ok and signin is true, starts the
 * popup through an implicit intent that carries ruleName and signinstrtime as URI query
 * parameters. If a popup is already on top, it is finished and a new one is started with the
 * latest values. Nothing opens while LogInAgainActivity is on top. onDestroy cancels the task and
 * the timer.
 */
package com.taltario.mylink.service

import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.bulusi.base.login.LogInAgainActivity
import com.taltario.mylink.bulusi.base.login.SignPopActivity
import com.taltario.mylink.net.bean.RemindSign
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.Extension
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.Utils
import java.util.Timer
import java.util.TimerTask

/**
 * @Des:每分钟查询一次签到提醒,需要时打开签到弹窗
 */
class GetSignPopService : Service() {
    var timer: Timer? = null
    var timerTask: TimerTask? = null
    override fun onCreate() {
        super.onCreate()
        timer = Timer()
        val task = object : TimerTask() {
            override fun run() {
                getTips()
            }
        }
        timerTask = task
        // schedule is fixed-delay: first run after 10000 ms, then 60000 ms after each run starts,
        // on the Timer's own background thread.
        timer?.schedule(task, 10000, 60000)
    }


    fun getTips() {
        Extension.resultCallBack(
            Extension.apiSender().remindsignin(
                HttpsUtils.createRequestBody(
                    "{}"
                )
            ), { it: BaseResponse<RemindSign> ->
                if (it.isOk()&&it.data.signin==true) {
                    // While the re-login screen is on top, this reminder is dropped for this
                    // round, and the next timer tick asks again.
                    if(ActivityUtils.getTopActivity()is LogInAgainActivity){

                    }else if(ActivityUtils.getTopActivity()is SignPopActivity){
                        ActivityUtils.getTopActivity().finish()
                        val intent =  Intent()
                        intent.action = "com.taltario.mylink.SignPop"
                        // ruleName and signinstrtime are URI-encoded, so spaces, & or = in them
                        // cannot split the query string.
                        intent.data  =  Uri.parse("mylink://app.example:9666/signPop?title=${Uri.encode(it.data.ruleName)}&des=${Uri.encode(it.data.signinstrtime)}")
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                        // The flags are assigned, not or-ed, so after this line the intent carries
                        // FLAG_ACTIVITY_NEW_TASK alone.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        Utils.getContext().startActivity(intent)
                    }else{
                        val intent =  Intent()
                        intent.action = "com.taltario.mylink.SignPop"
                        intent.data  =  Uri.parse("mylink://app.example:9666/signPop?title=${Uri.encode(it.data.ruleName)}&des=${Uri.encode(it.data.signinstrtime)}")
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        Utils.getContext().startActivity(intent)
                    }


                }
            }, {

            })
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling both the task and the timer stops further getTips calls and ends the timer
        // thread once the service is destroyed.
        timerTask?.cancel()
        timer?.cancel()
    }


    /**
     * Returning null means clients cannot bind, so the service runs only while started.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

}
