/*
 * Lets the user clear promotion messages older than a chosen age, and saves city and metro data as
 * JSON in the "UserData" preferences. registerRxBus subscribes twice to the RxBus Bus stream;
 * removeRxBus removes both subscriptions again, so the two calls must be paired. Each subscriber
 * reacts to one event type and sets showDialog to a number: 2 or 1. A clear request shows the
 * loading dialog until it finishes; on success it posts a "refresh_message" event for other
 * listeners.
 */
package com.taltario.mylink.viewModel.message

import android.app.Application
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

class MessagePromotionViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Holds the subscription for "resource_set_refresh"; kept separately so removeRxBus can
     * unregister it.
     */
    private var mSubscribe: Disposable? = null
    /**
     * Holds the subscription for "clue_sift", which reuses the set command.
     */
    var subscribe: Disposable? = null
    var showDialog: SingleLiveEvent<Int> = SingleLiveEvent()

    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            if (it.type == "resource_set_refresh") {
                // postValue hands the value to the main thread, so this works from whatever thread
                // RxBus delivers on.
                showDialog.postValue(2)
            }
        }
        subscribe = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            if (it.type == "clue_sift") {
                // Runs the same action as binding to set, so this event also ends up as showDialog
                // value 1.
                set.execute()
            }
        }
        RxSubscriptions.add(subscribe)
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(subscribe)
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * 点击关闭按钮
     */
    val finshActivity = BindingCommand<Any>(BindingAction {
        finish()
    })

    private fun clear(typeMsg: Int) {
        // A missing user_id falls back to the default "", which is still sent to delSpreadMsg.
        val user_id = SPUtils.getInstance("UserData").getString("user_id", "")
        // Errors pass through exceptionTransformer and schedulers are applied. The loading dialog
        // is dismissed on both the success and the error path.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .delSpreadMsg(typeMsg, user_id)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()

            }.subscribe({
                dismissDialog()
                // Only SUCCESS_CODE triggers the refresh event; any other code just shows the
                // server's msg.
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    //设置成功  刷新页面数据
                    RxBus.getDefault().post(BusPostBean().apply {
                        type = "refresh_message"
                        id = 16
                    })


                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /**
     * 选择清空消息的时间范围
     */
    val clear = BindingCommand<Any>(BindingAction {
        // Options run three months, half a year, one year. Index i becomes typeMsg i+1, so "half a
        // year" (index 1) sends 2.
        XPopup.Builder(ActivityUtils.getTopActivity())
            .asBottomList(null, arrayOf("清空三个月前消息", "清空半年前消息", "清空一年前消息")) { i, text ->
                clear(i + 1)
            }
            .show()
    })

    val set = BindingCommand<Any>(BindingAction {
        showDialog.value = 1
    })

    /**
     * 获取市区数据
     */
    fun getCityData() {
        // Read without a default, unlike user_id in clear.
        val city_id = SPUtils.getInstance("UserData").getString("city_id")
        val call = RetrofitClient.getInstance().create(AppApi::class.java).getcitydatamore("6", city_id)
        // On success the whole data payload is stored as JSON under "cityData"; failures are
        // ignored.
        Extension.resultCallBack(call, {
            val toJson = Gson().toJson(it.data)
            SPUtils.getInstance("UserData").put("cityData", toJson)
        }, {

        })
    }

    /**
     * 获取地铁数据
     */
    fun getMetroData() {
        val city_id = SPUtils.getInstance("UserData").getString("city_id")
        val flowable = RetrofitClient.getInstance().create(AppApi::class.java).getMetro(city_id)
        // Extra emissions are dropped under backpressure. The data is saved as JSON under
        // "metroData", and errors are ignored.
        flowable.onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe({
                val data = it.data as ArrayList<Any>
                val toJson = Gson().toJson(it.data)
                SPUtils.getInstance("UserData").put("metroData", toJson)
            }, {

            })
    }
}
