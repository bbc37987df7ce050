/*
 * Backs the business-lead message page (titled 商机线索消息). Its right title icon opens a list of three
 * cut-offs, and clear sends the chosen yyyy-MM-dd date with message type 9 to clearRemind. A
 * loading dialog covers the call. On a success code, one refresh_message event with id 11 goes out
 * on RxBus; otherwise the server's msg, or the error's message, appears as a toast.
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

//商机线索
class MessageClueViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * isShowLine is not set here, so the divider keeps whatever value the base class gives it.
     */
    init {
        titleText.set("商机线索消息")
        rightIconRes.set(R.mipmap.ic_message_clearn)
        rightIconVisibleObservable.set(View.VISIBLE)
    }

    override fun rightIconOnClick() {
        val calendar = Calendar.getInstance()
        XPopup.Builder(ActivityUtils.getTopActivity()).asBottomList(
            null, arrayOf("清空三个月前消息", "清空半年前消息", "清空一年前消息")
        ) { position, _ ->
            when (position) {
                0 -> calendar.add(Calendar.MONTH, -3)
                1 -> calendar.add(Calendar.MONTH, -6)
                2 -> calendar.add(Calendar.MONTH, -12)
            }
            // Formatting to yyyy-MM-dd keeps only the date, so the server gets a day boundary
            // rather than the exact time of the tap.
            val dateString = TimeUtils.date2String(calendar.time, "yyyy-MM-dd")
            clear(dateString, 9)
        }.show()
    }

    private fun clear(dateString: String, messageType: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java).clearRemind(dateString, messageType)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                // Only code and msg are read from the response, so its payload type is left as a
                // wildcard.
                val response = it as BaseResponse<*>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    RxBus.getDefault().post(BusPostBean().apply {
                        type = "refresh_message"
                        id = 11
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
