/*
 * Shows the logged-in WeChat account and the state of its server, and lets the user log that
 * account out. initView posts an empty JSON body to getuserinfo; on code 0, setData fills the
 * observable fields that the layout binds, and any other code shows the server message instead.
 * wxExit opens a confirmation dialog, and only a confirmed choice reaches loginOut. loginOut calls
 * wxLogout and, on code 0, posts WXstatusEvent("0") on the RxBus and closes the page. Both
 * requests show a progress dialog when subscribed and hide it on success and on error.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.batchsend.WXInfo
import com.taltario.mylink.net.bean.batchsend.WXstatusEvent
import com.taltario.mylink.utils.BToast

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class WxInfoViewModel(app: Application) : BaseViewModel<BaseModel>(app) {

    /**
     * Avatar resource id that the layout can show before imgHead has loaded or when it is empty.
     */
    val placeholder = ObservableField<Int>(R.mipmap.default_avatar)

    //头像
    val imgHead = ObservableField<String>()

    //名字
    val userName = ObservableField<String>()

    //微信号
    val wxId = ObservableField<String>()

    //服务名
    val serviceName = ObservableField<String>()

    //服务器状态
    val serviceStatus = ObservableField<String>()

    //状态背景
    val statusBg = ObservableField<Drawable>()

    //状态字体颜色
    val statusTextColor = ObservableField<Int>()

    //关闭页面
    val finshActivity: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            finish()
        }
    })

    //退出微信
    val wxExit: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {

            val dialog = BaseCancelAndSuerDialogFragment()

            val bundle = Bundle()
            bundle.putString("content", "您确定要退出微信吗？")
            dialog.arguments = bundle
            dialog.monitorListener = object : MonitorListener<Boolean> {
                override fun monitor(o: Boolean) {
                    // The listener gets the user's choice, and only true dismisses the dialog and
                    // starts the logout; false does nothing here.
                    if (o as Boolean) {
                        dialog.dismiss()
                        loginOut()
                    }
                }
            }

            showCustomDialogFragment(dialog)
        }
    })

    fun initView() {

        // getuserinfo takes no fields, so the body is just an empty JSON object.
        val param = "{}".toRequestBody("application/json;".toMediaTypeOrNull())

        // The schedulers transformer runs first and the error transformer second, and
        // doOnSubscribe shows the progress dialog before the request goes out.
        RetrofitClient.getInstance().create(AppApi::class.java).getuserinfo(param)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(Consumer {
                dismissDialog()
                // The response is treated as BaseResponse; on code 0 its data is cast to WXInfo
                // before it reaches setData.
                it as BaseResponse<*>
                if (it.code != 0) {
                    BToast.show(it.msg)
                } else {
                    setData(it.data as WXInfo)
                }
            }, Consumer {
                dismissDialog()
                BToast.show(it.message.toString())
            })

    }

    fun setData(data: WXInfo) {
        imgHead.set(data.headSmall)
        userName.set(data.nickname)
        // A fixed label goes in front of the value; for example, wxid "abc" is shown as the label
        // followed by abc.
        wxId.set("微信号：${data.wxid}")
        serviceName.set("服务器：${data.serviceName}")
        // An exact match on this one serviceState text picks the reddish background and orange
        // text; any other value, null included, gets the green style.
        if (data.serviceState == "爆满") {
            statusBg.set(
                ResourceUtils.getDrawable(
                    R.drawable.round_c_fedfdf_2
                )
            )
            // This stores a color resource id, not a resolved color, so the binding has to resolve
            // it.
            statusTextColor.set(R.color.c_F76400)
        } else {
            statusBg.set(
                ResourceUtils.getDrawable(
                    R.drawable.round_c_d3f3e8_2
                )
            )
            statusTextColor.set(R.color.c_32B988)
        }
        serviceStatus.set(data.serviceState)
    }


    fun loginOut() {
        RetrofitClient.getInstance().create(AppApi::class.java).wxLogout()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(Consumer {
                dismissDialog()
                it as BaseResponse<*>
                // The server message is shown whatever the code is, so failures are reported as
                // well as success.
                BToast.show(it.msg)
                if (it.code == 0){
                    // Other screens are told of the logout through the RxBus, and this page closes
                    // only when the logout succeeded.
                    RxBus.getDefault().post(WXstatusEvent("0"))
                    finish()
                }
            }, Consumer {
                dismissDialog()
                BToast.show(it.message.toString())
            })

    }
}
