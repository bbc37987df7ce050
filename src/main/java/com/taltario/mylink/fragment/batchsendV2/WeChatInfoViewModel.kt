/*
 * Backs a screen that shows the logged-in WeChat account and lets the user re-initialise it or log
 * out. initView loads the profile into observable fields for binding, wxInit forces a
 * re-initialisation behind a progress dialog, and wxExit asks for confirmation before loginOut
 * runs. Each request creates the API client and posts an empty JSON body. Request errors and
 * non-ok results are shown as toasts.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.HttpsUtils

class WeChatInfoViewModel(application: Application) : BaseViewModel<BaseModel>(application) {


    /**
     * Default avatar resource, available to the binding while imgHead is still unset.
     */
    val placeholder = ObservableField(R.mipmap.default_avatar)
    val imgHead = ObservableField<String>() // 头像
    val userName = ObservableField<String>() // 昵称
    val wxId = ObservableField<String>() // 微信号



    fun initView() {

        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        val body = HttpsUtils.createRequestBody("{}")
        Extension.resultCallBack(api.queryloginprocess(body),
            {
                // Fields are only updated on an ok response with data; otherwise they keep their
                // previous values.
                if (it.isOk && it.data != null) {
                    imgHead.set(it.data!!.headImgUrl)
                    userName.set(it.data!!.nickName)
                    // Holds a ready-to-display label with the prefix, not the bare account string.
                    wxId.set("微信号：${it.data!!.account}")
                }
            },
            {
                BToast.show(it.message)
            })

    }

    fun loginOut() {

        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        val body = HttpsUtils.createRequestBody("{}")
        Extension.resultCallBack(api.logout(body),
            {
                if (it.isOk) {
                    // Tells RxBus subscribers about the logout before this screen finishes.
                    RxBus.getDefault().post(Bus("logout_wx"))
                    finish()
                } else {
                    BToast.show(it.msg)
                }
            },
            {
                BToast.show(it.message)
            })

    }


    // 初始化微信
    fun wxInit(view: View) {

        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        val body = HttpsUtils.createRequestBody("{}")
        Extension.resultCallBackWithDialog(api.forceinit(body),
            {
                // Shown when the request starts; both the result and error callbacks dismiss it.
                showDialog()
            },
            {
                dismissDialog()
                if (it.isOk) {
                    BToast.show("初始化成功")
                } else {
                    BToast.show(it.msg)
                }
            },
            {
                dismissDialog()
                BToast.show(it.message)
            })

    }

    //退出登录
    val wxExit = BindingCommand<Any>({
        val dialog= BaseCancelAndSuerDialogFragment()

        val bundle = Bundle()
        bundle.putString("content", "您确定要退出微信吗？")
        dialog.setArguments(bundle)
        dialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                // Only a confirmed answer closes the dialog and logs out; on false this listener
                // does nothing.
                if(k){
                    dialog.dismiss()
                    loginOut()
                }
            }
        })
        showCustomDialogFragment(dialog)

    })

    // 返回键
    val finshActivity = BindingCommand<Any>({
        finish()
    })

}
