/*
 * Drives a WeChat friend-clearing screen: every request sends the stored wxid from the "UserData"
 * preferences as a JSON body to the backend, the answers go into observable fields bound to the
 * UI, and some answers open another clearing screen and finish this one. init first asks for the
 * clearing in progress and, only when there is none, for the last finished one. clearDetail polls
 * progress every three seconds on one shared Timer, which completion, pause and onDestroy cancel.
 * toClear picks between a fresh start and restarting a paused clearing by reading showPause, which
 * clearNowDetail sets.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.batchsendV2.WeChatClearFragment
import com.taltario.mylink.fragment.batchsendV2.WeChatClearRecordFragment
import com.taltario.mylink.fragment.batchsendV2.WeChatClearingFragment
import com.taltario.mylink.fragment.batchsendV2.WeChatInfoFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.WXClearBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension

import io.reactivex.disposables.Disposable

import java.util.Timer
import java.util.TimerTask

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils

import okhttp3.RequestBody

import org.json.JSONObject

class WeChatClearViewModel : BaseTitleViewModel<BaseModel> {
    constructor(application: Application) : super(application) {
    }

    /**
     * Holds the RxBus subscription made in registerRxBus so removeRxBus can unregister the same
     * object.
     */
    var disposable: Disposable? = null

    val tip = ObservableField("")//提示
    val showDetail = ObservableField(false)//显示上次清理状态
    val showPause = ObservableField(false)//显示暂停状态
    val lastTime = ObservableField("")//上次清理完成时间
    val lastPauseTime = ObservableField("")//上次清理暂停时间
    /**
     * Friends from the last finished clearing; only clearLastDetail fills it, and toDetail hands
     * it to the record screen.
     */
    val list = ArrayList<WXClearBean.Friend>()
    val progress = ObservableField("")//进度
    val progressTxt = ObservableField("")//进度txt

    fun toDetail(view: View) {
        //清理详情
        val canonicalName: String = WeChatClearRecordFragment::class.java.canonicalName
        val bundle = Bundle()
        // Passes the list as it is at the moment of the tap, so it is empty if clearLastDetail has
        // not answered or returned no data.
        bundle.putSerializable("list", list)
        startContainerActivity(canonicalName, bundle)
    }
    fun restart(view: View) {
        val jsonObject = JSONObject()
        jsonObject.put("wxid", SPUtils.getInstance("UserData").getString("wxid"))
        val requestBody: RequestBody = HttpsUtils.createRequestBody(jsonObject.toString())
        val observable = RetrofitClient
            .getInstance().create(AppApi::class.java).startClear(requestBody)
        Extension.resultCallBack(observable,{
            if (it.isOk){
                startContainerActivity(
                    WeChatClearingFragment::class.java.canonicalName
                )
                // Finishing after navigation keeps this screen out of the back stack; the same
                // pattern follows every successful action below.
                finish()
            }else{
                BToast.show(it.msg)
            }
        },{
            BToast.show(it.message)
        })


    }


    /**
     * 初始化数据
     */
    fun init() {
        // Both flags are reset before the requests so a previous init's state is not shown; the
        // user and clearing requests run independently and may answer in any order.
        showDetail.set(false)
        showPause.set(false)
        currentUser()
        clearNowDetail()
    }

    //现在的
    private fun clearNowDetail() {
        val jsonObject = JSONObject()
        jsonObject.put("wxid", SPUtils.getInstance("UserData").getString("wxid"))
        val requestBody: RequestBody = HttpsUtils.createRequestBody(jsonObject.toString())
        val observable = RetrofitClient
            .getInstance().create(AppApi::class.java).clearNowDetail(requestBody)
        Extension.resultCallBack(observable, {
            if (it.isOk) {
                if (it.data != null) {

                    // Status 2 leaves for the clearing screen and status 4 shows the pause panel;
                    // any other status sets neither flag and does not fall back to
                    // clearLastDetail.
                    if (it.data.status==2){//清理中，跳到清理中页面
                        startContainerActivity(
                            WeChatClearingFragment::class.java.canonicalName
                        )
                        finish()
                    }else if(it.data.status==4){//暂停
                        showPause.set(true)
                        // The fraction is scaled and truncated, so a progress of 0.456 becomes
                        // 45.6, then 45, and is shown as 45%.
                        progressTxt.set("上次清理暂停：进度" + (it.data.progress*100).toInt() + "%")
                        lastPauseTime.set("上次清理时间：" + it.data.updateTime)
                    }

                } else {
                    // Reached only when the server answers OK with no current record, so the
                    // last-clearing panel shows only when nothing is in progress.
                    clearLastDetail()
                }
            } else {
               BToast.show(it.msg)
            }
        }, {
            BToast.show(it.message)
        })
    }

    //上次的
    private fun clearLastDetail() {
        val jsonObject = JSONObject()
        jsonObject.put("wxid", SPUtils.getInstance("UserData").getString("wxid"))
        val requestBody: RequestBody = HttpsUtils.createRequestBody(jsonObject.toString())
        val observable = RetrofitClient
            .getInstance().create(AppApi::class.java).clearLastDetail(requestBody)
        Extension.resultCallBack(observable, {
            if (it.isOk) {
                if (it.data != null) {
                    showDetail.set(true)
                    lastTime.set("上次清理完成时间：" + it.data.updateTime)
                    // Clearing before addAll makes the list hold only the latest response instead
                    // of growing on each init.
                    list.clear()
                    list.addAll(it.data.list)
                } else {
                    showDetail.set(false)
                }
            } else {
               BToast.show(it.msg)
            }
        }, {
            BToast.show(it.message)
        })
    }

    private fun currentUser() {
        val observable = RetrofitClient
            .getInstance().create(AppApi::class.java).currentUser()
        Extension.resultCallBack(observable, {
            if (it.isOk) {
                tip.set("您当前积分：" + it.data.sysUser.integral)
            } else {
               BToast.show(it.msg)
            }

        }, {
            BToast.show(it.message)
        })
    }

    /**
     * One Timer is shared by clearDetail, pause and onDestroy; a java.util.Timer refuses new tasks
     * once cancelled, so clearDetail cannot start polling again after any of these has cancelled
     * it.
     */
    val timer = Timer()
    fun clearDetail() {
        // The task runs on the Timer's background thread, first at once (delay 0) and then every
        // 3000 ms, and each tick sends a new request whether or not the previous one has answered.
        timer.schedule(object : TimerTask() {
            override fun run() {
                val jsonObject = JSONObject()
                jsonObject.put("wxid", SPUtils.getInstance("UserData").getString("wxid"))
                val requestBody: RequestBody = HttpsUtils.createRequestBody(jsonObject.toString())
                val observable = RetrofitClient
                    .getInstance().create(AppApi::class.java).clearDetail(requestBody)
                Extension.resultCallBack(observable, {
                    if (it.isOk) {
                        // Same scaling as above: a progress of 0.8 is shown as "80%".
                        progress.set("" + (it.data.progress * 100).toInt()+"%")
                        // A progress of 1 or more counts as finished; cancelling stops further
                        // ticks before the screen switches back.
                        if (it.data.progress >= 1) {
                            BToast.show("清理完成")
                            timer.cancel()
                            startContainerActivity(
                                WeChatClearFragment::class.java.canonicalName
                            )
                            finish()
                        }
                    }
                }, {

                })
            }

        }, 0, 3000)
    }

    //暂停
    fun pause(view: View) {
        val jsonObject = JSONObject()
        jsonObject.put("wxid", SPUtils.getInstance("UserData").getString("wxid"))
        val requestBody: RequestBody = HttpsUtils.createRequestBody(jsonObject.toString())
        val observable = RetrofitClient
            .getInstance().create(AppApi::class.java).pauseClear(requestBody)
        Extension.resultCallBack(observable, {
            if (it.isOk) {
                // Polling is stopped before leaving, so no tick fires against a finished screen.
                timer.cancel()
                startContainerActivity(
                    WeChatClearFragment::class.java.canonicalName
                )
                finish()
            } else {
                BToast.show(it.msg)
            }
        }, {
            BToast.show(it.message)
        })
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancels polling when the ViewModel is destroyed, since the Timer thread would otherwise
        // keep sending requests.
        timer.cancel()
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Every Bus event reaches this subscriber, but only the "logout_wx" type acts, by closing
        // the screen.
        disposable =
            RxBus.getDefault().toObservable(Bus::class.java).subscribe { rxbusBean ->
                when (rxbusBean.type) {
                    "logout_wx" -> {
                        finish()
                    }
                }
            }
        // Registering with RxSubscriptions is what lets removeRxBus dispose of it later.
        RxSubscriptions.add(disposable!!)
    }
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    val toWeiXinInfo: BindingCommand<Any> = BindingCommand<Any>({
        //微信账号
        startContainerActivity(WeChatInfoFragment::class.java.canonicalName)
    })
    //    开始清理
    val toClear: BindingCommand<Any> = BindingCommand<Any>({
        // showPause is true only after clearNowDetail saw status 4; a null value also counts as
        // not false and takes the restart branch.
        if (showPause.get()==false){//未暂停 开始清理
            val jsonObject = JSONObject()
            jsonObject.put("wxid", SPUtils.getInstance("UserData").getString("wxid"))
            val requestBody: RequestBody = HttpsUtils.createRequestBody(jsonObject.toString())
            val observable = RetrofitClient
                .getInstance().create(AppApi::class.java).clearFriend(requestBody)
            // The first callback runs when the request starts and shows the dialog; both the
            // result and error callbacks dismiss it, so the dialog cannot stay open on either
            // path.
            Extension.resultCallBackWithDialog(observable, {
                showDialog()

            }, {
                dismissDialog()
                if (it.isOk) {
                    startContainerActivity(
                        WeChatClearingFragment::class.java.canonicalName
                    )
                    finish()
                }else{
                    BToast.show(it.msg)
                }

            }, {
                dismissDialog()
                BToast.show(it.message)
            })
        }else{//清理暂停  再次清理
            val jsonObject = JSONObject()
            jsonObject.put("wxid", SPUtils.getInstance("UserData").getString("wxid"))
            val requestBody: RequestBody = HttpsUtils.createRequestBody(jsonObject.toString())
            // For a paused clearing a different endpoint is called to restart it instead of
            // clearFriend.
            val observable = RetrofitClient
                .getInstance().create(AppApi::class.java).destroyandstartclearfrind(requestBody)
            Extension.resultCallBackWithDialog(observable, {
                showDialog()
            }, {
                dismissDialog()
                if (it.isOk) {

                    startContainerActivity(
                        WeChatClearingFragment::class.java.canonicalName
                    )
                    finish()
                }else{
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
        }

    })
}
