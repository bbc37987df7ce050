/*
 * Runs the connect screen for an AI call task. start() sends updatetaskstatus with 1 and taskId,
 * and moves status from 0 (connecting) to 1 on success or -1 on any failure. click then closes the
 * screen after success, or retries start() after failure. taskId must be set before start(). A
 * successful update posts a "refresh_call_list" bus event.
 */
package com.taltario.mylink.viewModel.aisystem.aicall

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.resultCallBack

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus

class AICallConnectResultViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

        /**
         * Sent as-is to the server, so it stays 0 unless the caller assigns it before start().
         */
        var taskId = 0
        val status = ObservableField(0)// 0=连接中 -1=连接失败 1=连接成功
        /**
         * Drawable ids, one per status value, so the layout can show the image that matches
         * status.
         */
        val resultConnecting = ObservableField(R.mipmap.connecting)
        val resultSuccess = ObservableField(R.mipmap.connect_success)
        val resultFail = ObservableField(R.mipmap.ic_apply_fail)

        init {
                titleText.set("连接")
                titleBgColor.set(R.color.c_F8F8F8)
                isShowLine.set(false)
        }

        fun click(view: View) {
                // While status is 0 a click matches no branch, so no second request goes out
                // during a pending one.
                when (status.get()) {
                        1 -> finish()
                        -1 -> start()
                }
        }

        fun start() {
                // Reset to connecting first, so a retry from -1 shows progress again.
                status.set(0)
                val updatetaskstatus = RetrofitClient.getInstance().create(AppApi::class.java).updatetaskstatus(
                        1,
                        taskId
                )
                updatetaskstatus.resultCallBack({
                        if (it.isOk) {
                                status.set(1)
                                // Other subscribers to this bus event can reload their call list.
                                RxBus.getDefault().post(
                                        Bus(
                                                "refresh_call_list"
                                        )
                                )
                        } else {
                                status.set(-1)
                                BToast.show(it.msg)
                        }
                }, {
                        // A transport error is handled like a rejected response, so click() can
                        // retry.
                        status.set(-1)
                        BToast.show(it.message)
                })
        }

}
