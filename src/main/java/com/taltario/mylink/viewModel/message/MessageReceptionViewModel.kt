/*
 * Title-bar screen for new-house project reception messages: the right icon offers clearing
 * messages older than three months, half a year or one year. The choice becomes a cutoff date,
 * counted back from when the icon was tapped. clear sends it with message type 8 to clearRemind,
 * shows the loading dialog during the request, and on success posts "refresh_message" with id 10.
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
import java.util.Calendar
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils

class MessageReceptionViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    init {
        titleText.set("新房项目接待")
        rightIconRes.set(R.mipmap.ic_message_clearn)
        rightIconVisibleObservable.set(View.VISIBLE)
    }

    override fun rightIconOnClick() {
        // Created at tap time, so the cutoff is relative to the tap, not to when the option is
        // picked.
        val calendar = Calendar.getInstance()
        XPopup.Builder(ActivityUtils.getTopActivity())
            .asBottomList(null, arrayOf("清空三个月前消息", "清空半年前消息", "清空一年前消息")) { i, text ->
                when (i) {
                    // Calendar clamps the day when the target month is shorter; a tap on the 31st
                    // going back 3 months can land on that month's last day.
                    0 -> calendar.add(Calendar.MONTH, -3)
                    1 -> calendar.add(Calendar.MONTH, -6)
                    2 -> calendar.add(Calendar.MONTH, -12)
                }
                val month = calendar.time
                // Formatted as yyyy-MM-dd, which is the form clearRemind receives.
                clear(TimeUtils.date2String(month, "yyyy-MM-dd"), 8)
            }
            .show()
    }

    private fun clear(dateTime: String, messageType: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .clearRemind(dateTime, messageType)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()

            }.subscribe({
                dismissDialog()
                // Only SUCCESS_CODE refreshes the list; other codes show the server msg.
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    //设置成功  刷新页面数据
                    RxBus.getDefault().post(BusPostBean().apply {
                        type = "refresh_message"
                        id = 10
                    })
                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

}
