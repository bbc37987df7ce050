/*
 * Backs one row of an application list through observable fields that a data-binding layout reads,
 * plus the handlers the layout calls. Toggling the check flips isCheck and then calls
 * allSelectCallBack so the owner can react. apply sends this row's id to the server; on success it
 * broadcasts a change event on RxBus and refreshes the owning list, and on failure it shows a
 * toast. toDetail opens the detail screen for the row.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ClipboardUtils
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ApplyPostBean
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson

import io.reactivex.Observable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils

import okhttp3.RequestBody

class AIManagerItemModel : ItemViewModel<BaseViewModel<BaseModel>> {

    val copyVisible = ObservableField<Int>(View.GONE)
    val buttonPostVisible = ObservableField(View.GONE)
    val applyText = ObservableField("申请成功")
    val teXTColor = ObservableField("#FFFF9A1F")
    val buttonText = ObservableField("下载操作海报")
    val isCheck = ObservableField(false)

    val userName = ObservableField("")
    val role = ObservableField("")
    val phoneNumber = ObservableField("")

    val id = ObservableField(0)
    val smallPhone = ObservableField("")
    val trueName = ObservableField("")
    /**
     * Defaults to a no-op; the owner assigns it to be told of each toggle.
     */
    var allSelectCallBack = {}

    constructor(viewModel: BaseViewModel<BaseModel>) : super(viewModel) {

    }

    fun onclickChange() {
        isCheck.set(!isCheck.get()!!)
        allSelectCallBack()
    }

    fun copy() {
        ClipboardUtils.copyText(smallPhone.get())
        BToast.show("已复制")
    }

    val name = ObservableField("")
    val numberA = ObservableField("0")
    val numberB = ObservableField("0")
    val numberC = ObservableField("0")
    val uid = ObservableField<String>("")

    fun clickPhone(view: View) {
        apply()
    }
    /**
     * Sends a one-element ids list holding this row's id as a JSON body; a row whose id was never
     * set sends 0.
     */
    fun apply() {
        val ids: ArrayList<Any> = ArrayList()
        ids.add(id.get()!!)
        val bean = ApplyPostBean()
        bean.ids = ids
        val body: RequestBody =
            HttpsUtils.createRequestBody(Gson().toJson(bean))
        val observable: Observable<BaseResponse<String>> =
            RetrofitClient.getInstance().create(
                AppApi::class.java
            ).apply(body)
        Extension.callBack(observable, {
            // Any code other than 0 shows the server's message as a toast.
            if (it.code == 0) {
                postRefresh()
                (viewModel as ApplyFailedAIViewModel).refreshCommand.execute()
            } else {
                BToast.show(it.msg)
            }
        }, {
            // The second callback shows the error's message.
            BToast.show(it.message)
        })
    }

    private fun postRefresh() {
        // Only type is set on the posted bean, with the value "change".
        val bean = BusPostBean()
        bean.type = "change"
        RxBus.getDefault().post(bean)
    }

    val toDetail = BindingCommand<Any>({
        // Navigation happens only while applyText still equals its initial value; the detail
        // screen receives the id as a string, trueName, df true and manager false.
        if (applyText.get() == "申请成功") {
            val b = Bundle()
            b.putString("userId", id.get()!!.toString())
            b.putString("username", trueName.get()!!)
            b.putBoolean("df",true)
            b.putBoolean("manager",false)
            viewModel.startContainerActivity(AIDetailFragment::class.java.getCanonicalName(), b)
        }
    })
}
