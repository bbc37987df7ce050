/*
 * Loads a rules text from the server for the current type and exposes it through guizeOne for
 * binding. initView starts the request, and a loading dialog covers it. A nonzero response code
 * shows the server message as a toast instead, and errors are only written to the log file.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application

import androidx.databinding.ObservableField

import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.LogFileUtils

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils

class TaobaochiRuleViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    var guizeOne = ObservableField<String>()
    /**
     * Type sent to gettaobaorule. It defaults to "1" and must be changed before initView to
     * request a different type.
     */
    var type = ObservableField<String>("1")

    init {
        setTitleText("淘宝池规则")
    }

    fun initView() {
        getData()
    }

    private fun getData() {
        RetrofitClient.getInstance().create(AppApi::class.java).gettaobaorule(type.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).doOnSubscribe{showDialog()}
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    ToastUtils.showShort(response.msg)
                } else {
                    // Code 0 requires data to be a String, or this cast throws.
                    val data = response.data as String
                    guizeOne.set(data)
                }
            }, {
                dismissDialog()
                it.message?.let { message ->
                    LogFileUtils.createLoggerStr(
                        this::class.java.name,
                        "getData",
                        message
                    )

                }
            })

    }

}
