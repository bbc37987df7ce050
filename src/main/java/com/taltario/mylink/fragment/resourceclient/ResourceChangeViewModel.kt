/*
 * Drives a screen that moves a client resource to a chosen person, the public pool or the discard
 * pool. The type command sets req.type and shows or hides the person picker. A picked person comes
 * back over RxBus as userId and name, which fill selectUserId and selectTips. The confirm command
 * copies the reason into req, requires a person when type is 1, serializes req with Gson and posts
 * it as a JSON body. On success it posts refresh events and, unless approval is pending, closes
 * this screen and the detail screen after one second.
 */
package com.taltario.mylink.fragment.resourceclient

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ResourceChangeViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    /**
     * 转移原因
     */
    val reason = ObservableField("")

    var clientDetail: ResourceClientDetail? = null //客户信息

    /**
     * 选中人员显示提示
     */
    val selectTips = ObservableField("")

    private var disposable: Disposable? = null

    /**
     * Zero means no person has been picked yet, and sure refuses a person transfer while it stays
     * zero.
     */
    var selectUserId = 0

    /**
     * 人员选择框
     */
    val personSelectVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    /**
     * 弹框提示
     */
    val showDialogTip = SingleLiveEvent<String>()

    val req = ChangeResourceReq()

    /**
     * 选择转移对象
     */
    val checkType = BindingCommand<String> {
        // A label matching none of the three branches leaves req.type and the picker visibility as
        // they were.
        when (it) {
            "人员" -> {
                personSelectVisible.set(View.VISIBLE)
                req.type = 1
            }
            "公海池" -> {
                personSelectVisible.set(View.GONE)
                req.type = 2
            }
            "废弃池" -> {
                personSelectVisible.set(View.GONE)
                req.type = 3
            }
        }
    }

    /**
     * 返回上一页
     */
    val finishActivity = BindingCommand<Any> {
        finish()
    }

    /**
     * 选择人员
     */
    val selectPerson = BindingCommand<Any> {
        // The picked person does not come back as a return value but as a
        // "bus_resource_client_select" event, handled in registerRxBus.
        startContainerActivity(ChangeSelectPersonFragment::class.java.canonicalName)
    }

    /**
     * 进入转移记录
     */
    val goRecord = BindingCommand<Any> {
        startContainerActivity(ResourceChangeRecordFragment::class.java.canonicalName)
    }

    /**
     * 确认转移
     */
    val sure = BindingCommand<Any> {
        req.reason = reason.get().toString()

        // Only a transfer to a person carries a userId; for either pool it is reset to null, so an
        // id picked earlier is not sent.
        if(req.type == 1){
            if(selectUserId==0){
                BToast.show("请选择人员")
                return@BindingCommand
            }
            req.userId = selectUserId
        }else{
            req.userId = null
        }

        val gson = Gson()
        val json = gson.toJson(req)

        changeResource(json)
    }

    /**
     * route is the JSON text of req, sent as the request body. The loading dialog stays up until a
     * failure branch, the pending-approval branch or closeActivity dismisses it.
     */
    fun changeResource(route: String) {
        showDialog()

        val requestBody = route.toRequestBody("application/json;".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java)
            .changeResource(requestBody)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { }
            .subscribe({
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    // The success message is chosen from req.type as it is when the response
                    // arrives, not as it was when the request was sent.
                    when (req.type) {
                        //人员
                        1 -> {
                            //申请提交了，审批中
                            if (response.msg == "审核中") {
                                dismissDialog()
                                showDialogTip.setValue("已提交，审批中~")
                                RxBus.getDefault().post(Bus("bus_resource_client_refresh"))
                            } else {
                                BToast.show("转资源成功")
                                RxBus.getDefault().post(Bus("privateRefresh"))
                                closeActivity()
                            }
                        }
                        //公海池
                        2 -> {
                            BToast.show("已将选中客户转移至公海池")
                            RxBus.getDefault().post(Bus("privateRefresh"))
                            RxBus.getDefault().post(Bus("publicRefresh"))
                            closeActivity()
                        }
                        else -> {
                            BToast.show("已将选中客户转移至废弃池")
                            RxBus.getDefault().post(Bus("privateRefresh"))
                            RxBus.getDefault().post(Bus("publicRefresh"))
                            closeActivity()
                        }
                    }
                } else {
                    BToast.show(response.msg.toString())
                    dismissDialog()
                }
            }, {
                // Reached for network errors after exceptionTransformer has converted them; the
                // dialog is hidden so the user can retry.
                BToast.show(it.message.toString())
                dismissDialog()
            })
    }

    private fun closeActivity() {
        // After 1000 ms on the main thread, it finishes every open container activity hosting the
        // client detail fragment, then this screen, then hides the dialog.
        Handler(Looper.getMainLooper()).postDelayed({
            for (act in ActivityUtils.getActivityList()) {
                if (act is ContainerActivity) {
                    //关闭详情页面
                    val fragment = "${act.intent.getStringExtra("fragment")}"
                    if (fragment==ResourceClientDetailFragment::class.java.canonicalName) {
                        act.finish()
                    }
                }
            }
            finish()

            dismissDialog()
        },1000)

    }

    /**
     * 在ViewModel中register RxBus
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(
            Bus::class.java
        ).subscribe {
            when (it.type) {
                "bus_resource_client_select" -> {
                    // A key missing from the event leaves the earlier id or name in place.
                    it.jsonObject?.apply {
                        //人员id
                        if(has("userId")){
                            selectUserId = getInt("userId")
                        }
                        //人员名字
                        if(has("name")){
                            selectTips.set(getString("name"))
                        }
                    }
                }
            }
        }

        // Adding the disposable to RxSubscriptions lets removeRxBus release this same
        // subscription.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}
