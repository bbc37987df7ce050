/*
 * Backs the approval message page. The right title icon opens a bottom list of three age cut-offs,
 * the choice becomes a yyyy-MM-dd date, and clear sends that date with message type 3 to
 * clearRemind. A loading dialog stays up for the whole request. A success code posts two
 * refresh_message events on RxBus, ids 5 and 6, so listeners keyed to either id can reload; any
 * other outcome is shown as a toast.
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

//审批消息
class MessageApprovalViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Sets up the title bar once per instance: the divider line is hidden and the clear icon is
     * made visible.
     */
    init {
        titleText.set("审批消息")
        isShowLine.set(false)
        rightIconRes.set(R.mipmap.ic_message_clearn)
        rightIconVisibleObservable.set(View.VISIBLE)
    }

    override fun rightIconOnClick() {
        // The calendar is read when the icon is tapped, so the cut-off counts back from that
        // moment, not from when an item is picked.
        val calendar = Calendar.getInstance()
        XPopup.Builder(ActivityUtils.getTopActivity()).asBottomList(
            null, arrayOf("清空三个月前消息", "清空半年前消息", "清空一年前消息")
        ) { position, _ ->
            when (position) {
                0 -> calendar.add(Calendar.MONTH, -3)
                1 -> calendar.add(Calendar.MONTH, -6)
                2 -> calendar.add(Calendar.MONTH, -12)
            }
            val dateString = TimeUtils.date2String(calendar.time, "yyyy-MM-dd")
            clear(dateString, 3)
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
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    RxBus.getDefault().post(BusPostBean().apply {
                        type = "refresh_message"
                        id = 5
                    })
                    RxBus.getDefault().post(BusPostBean().apply {
                        type = "refresh_message"
                        id = 6
                    })
                } else {
                    BToast.show(response.msg)
                }
            }, {
                // The error path also dismisses the dialog, so it never outlives a failed request,
                // and it posts no refresh event.
                dismissDialog()
                BToast.show(it.message.toString())
            })

    }
}
