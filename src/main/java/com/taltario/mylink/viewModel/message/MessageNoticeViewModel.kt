/*
 * Backs the notice-messages screen, which only sets the title and shows the clear icon. Tapping
 * the icon offers three age cutoffs and sends the matching yyyy-MM-dd date to clearRemind with
 * message type 6. On success it posts a refresh_message RxBus event with id 8.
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
import io.reactivex.disposables.Disposable
import java.util.Calendar
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils

/***************************************************
 * @Title: MessageNoticeViewModel
 * @Package com.taltario.mylink.viewModel.message
 * @Description: 通知消息
 */
class MessageNoticeViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    init {
        this.titleText.set("通知消息")
        // Setting the icon and making it visible exposes the clear action handled by
        // rightIconOnClick.
        rightIconRes.set(R.mipmap.ic_message_clearn)
        rightIconVisibleObservable.set(View.VISIBLE)
    }

    override fun rightIconOnClick() {
        // The calendar is created per tap, so each choice offsets the current time once; for
        // example, the first entry moves it back 3 months.
        val calendar = Calendar.getInstance()
        XPopup.Builder(ActivityUtils.getTopActivity())
            .asBottomList(
                null,
                arrayOf("清空三个月前消息", "清空半年前消息", "清空一年前消息")
            ) { position, text ->
                when (position) {
                    0 -> calendar.add(Calendar.MONTH, -3)
                    1 -> calendar.add(Calendar.MONTH, -6)
                    2 -> calendar.add(Calendar.MONTH, -12)
                }
                val date = TimeUtils.date2String(calendar.getTime(), "yyyy-MM-dd")
                // Same flow as the followed-messages screen, except for message type 6 here and id
                // 8 in the refresh event.
                clear(date, 6)
            }
            .show()
    }

    private fun clear(date: String, messageType: Int) {
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).clearRemind(date, messageType)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { disposable: Disposable -> showDialog() }
            .subscribe({ evaluateBean: BaseResponse<*> ->
                dismissDialog()
                // A non-success code shows the server's msg and posts no refresh event; the dialog
                // opened on subscribe is closed on both paths.
                if (evaluateBean.code == LoggingInterceptor.SUCCESS_CODE) {
                    RxBus.getDefault()
                        .post(BusPostBean().apply {
                            type = "refresh_message"
                            id = 8
                        })
                } else {
                    BToast.show(evaluateBean.msg)
                }
            }, { throwable: Throwable ->
                dismissDialog()
                BToast.show(throwable.message.toString())
            })
    }
}
