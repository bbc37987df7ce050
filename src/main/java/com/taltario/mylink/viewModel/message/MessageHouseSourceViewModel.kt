/*
 * Backs the house-source message page. Tapping the right title icon shows three cut-off choices,
 * and the chosen date goes to clearRemind as yyyy-MM-dd with message type 1, under a loading
 * dialog. On a success code, clear posts three refresh_message events on RxBus, ids 1, 2 and 3,
 * one after another, so a listener keyed to any of those ids can reload. A failure code shows the
 * server's msg, and an error shows its message.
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

//房源消息
class MessageHouseSourceViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * The divider under the title is hidden and the clear icon is switched on for this page.
     */
    init {
        titleText.set("房源消息")
        isShowLine.set(false)
        rightIconRes.set(R.mipmap.ic_message_clearn)
        rightIconVisibleObservable.set(View.VISIBLE)
    }

    override fun rightIconOnClick() {
        val calendar = Calendar.getInstance()
        XPopup.Builder(ActivityUtils.getTopActivity()).asBottomList(
            null, arrayOf("清空三个月前消息", "清空半年前消息", "清空一年前消息")
        ) { position, _ ->
            when (position) {
                // Only three labels are offered, so the when covers each selectable position; if a
                // position matched no branch, the date would stay on the day of the tap.
                0 -> calendar.add(Calendar.MONTH, -3)
                1 -> calendar.add(Calendar.MONTH, -6)
                2 -> calendar.add(Calendar.MONTH, -12)
            }
            val dateString = TimeUtils.date2String(calendar.time, "yyyy-MM-dd")
            clear(dateString, 1)
        }.show()
    }

    private fun clear(dateString: String, messageType: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java).clearRemind(dateString, messageType)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                // Every listed id is posted only after a success code, so a failed clear triggers
                // no reload.
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    RxBus.getDefault().post(BusPostBean().apply {
                        type = "refresh_message"
                        id = 1
                    })
                    RxBus.getDefault().post(BusPostBean().apply {
                        type = "refresh_message"
                        id = 2
                    })
                    RxBus.getDefault().post(BusPostBean().apply {
                        type = "refresh_message"
                        id = 3
                    })
                } else {
                    BToast.show(response.msg)
                }
            }, {
                // An error ends like a failure code: the dialog is dismissed and a toast is shown,
                // with no refresh event posted.
                dismissDialog()
                BToast.show(it.message.toString())
            })

    }
}
