/*
 * Holds the Alipay binding form state and submits it. submit copies name and phone into a
 * PactSignQuery with type 2 and posts it as a JSON body, showing a loading dialog during the call.
 * On success it swaps the form for the success view and records the binding in preferences.
 */
package com.taltario.mylink.fragment.my

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.PactSignQuery
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils

class BindAlipayViewModel(application: Application): BaseTitleViewModel<BaseModel>(application) {
    /**
     * These two fields are always set as opposites, so only one of the success view and the form
     * is visible.
     */
    val showSuccess = ObservableField(View.GONE)
    val showEdit = ObservableField(View.VISIBLE)
    val phone = ObservableField("")
    val name = ObservableField("")
    init {
        setTitleText("绑定支付宝")
        titleBgColor.set(R.color.transparent)
        isShowLine.set(false)
    }
    val  submit = BindingCommand<Any>{
        val query = PactSignQuery()
        query.alipayName = name.get()
        query.alipay = phone.get()
        query.type = 2
        Extension.apiSender().bindingalipay(HttpsUtils.createRequestBody(Gson().toJson(query)))
            .resultCallBackWithDialog({showDialog()}, {
                dismissDialog()
                if (it.isOk){
                    // Only code 0 switches views; an ok response with any other code leaves the
                    // form shown and displays no message.
                    if (it.code == 0){
                        SPUtils.getInstance("UserData").put("is_bind_alpay",true)
                        showSuccess.set(View.VISIBLE)
                        showEdit.set(View.GONE)
                    }
                }else{
                    BToast.show(it.msg)
                }
            }, {
                // The failure callback closes the dialog and shows the throwable's message.
                dismissDialog()
                BToast.show(it.message)
            })
    }
}
