/*
 * Backs the client-source message page. A tap on the right title icon offers three age cut-offs,
 * the chosen one becomes a yyyy-MM-dd date, and clear asks clearRemind to drop messages of type 2
 * older than that date. A loading dialog shows while the request runs. A success code posts one
 * refresh_message event with id 4 on RxBus, while a failure code or an error shows a toast.
 */
package com.taltario.mylink.viewModel.message

import android.app.Application
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast
import com.lxj.xpopup.XPopup
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import java.util.Calendar

//客源消息
class MessageClientSourceViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    init {
        titleText.set("客源消息")
        rightIconRes.set(R.mipmap.ic_message_clearn)
        rightIconVisibleObservable.set(View.VISIBLE)
    }

    override fun rightIconOnClick() {
        val calendar = Calendar.getInstance()
        XPopup.Builder(ActivityUtils.getTopActivity()).asBottomList(
            null, arrayOf("清空三个月前消息", "清空半年前消息", "清空一年前消息")
        ) { position, _ ->
            when (position) {
                // Calendar.add clamps the day to the length of the new month: tapped on day 31 of
                // a month, stepping back three months into a 30-day month gives day 30.
                0 -> calendar.add(Calendar.MONTH, -3)
                1 -> calendar.add(Calendar.MONTH, -6)
                2 -> calendar.add(Calendar.MONTH, -12)
            }
            val dateString = TimeUtils.date2String(calendar.time, "yyyy-MM-dd")
            clear(dateString, 2)
        }.show()
    }

    private fun clear(dateString: String, messageType: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java).clearRemind(dateString, messageType)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                // The dialog is dismissed on both the result and the error path, which pairs it
                // with the showDialog call made on subscribe.
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    RxBus.getDefault().post(BusPostBean().apply {
                        type = "refresh_message"
                        id = 4
                    })
                } else {
                    BToast.show(response.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })

    }
}
