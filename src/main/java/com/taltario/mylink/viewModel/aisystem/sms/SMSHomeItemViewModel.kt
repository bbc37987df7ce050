/*
 * Backs one row of an SMS task list: observable fields feed the row layout, and binding commands
 * handle its taps. Tapping the row opens a detail screen for taskId, while the title command
 * fetches the task detail, joins the recipient names and shows them in a preview dialog. The
 * action buttons choose their behaviour by comparing their current label text. Cancel and delete
 * first ask for confirmation in a dialog, and only a confirmed choice reaches clickListener, with
 * code 2 or 3. Resend calls it with code 1 straight away. The owner must set taskId and
 * clickListener before the commands fire.
 */
package com.taltario.mylink.viewModel.aisystem.sms

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.fragment.aisystem.sms.AISMSDetailFragment
import com.taltario.mylink.fragment.batchsend.FriendSelectPreviewFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.aisystem.AiSMSDetail
import com.taltario.mylink.net.bean.aisystem.AiSMSDetailReq
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SMSHomeItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {
    /**
     * Holds a mipmap drawable resource id, not a status code, and starts as the sent icon.
     */
    val sendStatus: ObservableField<Int> = ObservableField(R.mipmap.ic_sms_sended)
    val detailPreview = ObservableField("")
    val dstime: ObservableField<String> = ObservableField("")
    val createTime: ObservableField<String> = ObservableField("")

    /**
     * Stays empty until the owner assigns it; getDetail and onClick both send it unchanged.
     */
    var taskId: String = ""
    val thirdVisibile = ObservableField(View.VISIBLE)
    /**
     * Receives 1 for resend, 2 for a confirmed cancel and 3 for a confirmed delete; while null,
     * confirmed taps have no effect.
     */
    var clickListener: ((type: Int) -> Unit)? = null

    constructor(viewModel: BaseViewModel<BaseModel>) : super(viewModel)

    val secondText: ObservableField<String> = ObservableField("取消")
    val firstText: ObservableField<String> = ObservableField("重新发送")

    fun getDetail() {
        viewModel.showDialog()
        val aiSMSDetailReq = AiSMSDetailReq(99999, 1, taskId, null, null)
        var gson = Gson()
        // Gson serializes the request object, and that JSON text becomes the POST body.
        val bodyString = gson.toJson(aiSMSDetailReq)
        val requestBody: RequestBody = bodyString.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).smsdetail(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }.subscribe(Consumer<Any?>() {
                // The loading dialog is dismissed before the response is checked, so it closes on
                // both success and failure.
                viewModel.dismissDialog()
                it as BaseResponse<*>
                // A non-zero code shows the server message and returns early, so the recipient
                // dialog does not open.
                if (it.code != 0) {
                    ToastUtils.showShort(it.msg)
                    return@Consumer
                }
                // Expects data to be an AiSMSDetail, since the cast throws a ClassCastException
                // for any other type.
                var aiSMSDetail: AiSMSDetail = it.data as AiSMSDetail
                if (aiSMSDetail.detailPage.records.isNotEmpty()) {
                    // Join all recipient names with commas
                    var toName = ""
                    // For example, records named A, B and C give "A,B,C"; the empty check stops a
                    // leading comma before the first name.
                    for (it in aiSMSDetail.detailPage.records) {
                        toName =
                            if (toName != "") {
                                toName + "," + it.clientName
                            } else {
                                it.clientName
                            }
                    }
                    showMoreTitle(toName)
                }else{
                    // With no records, the dialog still opens but shows an empty tip.
                    showMoreTitle("")
                }
            }, Consumer {
                viewModel.dismissDialog()
                // Network and transformer errors end here, after the loading dialog is dismissed.
                ToastUtils.showShortSafe(it.message)
            })
    }

    /**
     * The passed string is placed under the "tip" key, while the title and button text are fixed.
     */
    fun showMoreTitle(str: String) {
        val fragment = FriendSelectPreviewFragment()
        var bundle = Bundle()
        bundle.putString("title", "查看接收人")
        bundle.putString("tip", str)
        bundle.putString("ok", "我知道了")
        fragment.arguments = bundle
        viewModel.showCustomDialogFragment(fragment)
    }

    val firstAction = BindingCommand<Any>(BindingAction {
        // The current label decides the action, so relabelling firstText changes what the button
        // does; any other label does nothing.
        if (firstText.get() == "取消") {
            cancel()
        } else if (firstText.get() == "重新发送") {
            resend()
        }
    })
    val secondAction = BindingCommand<Any>(BindingAction {
        // With its default label this button cancels, and it deletes only once secondText is
        // changed to the delete label.
        if (secondText.get() == "取消") {
            cancel()
        } else if (secondText.get() == "删除") {
            del()
        }
    })

    /**
     * Always asks to delete, whatever the labels say; the view toggles its visibility through
     * thirdVisibile.
     */
    val thirdAction = BindingCommand<Any>(BindingAction {
        del()
    })

    val titleAction = BindingCommand<Any>(BindingAction {
        getDetail()
    })

    val onClick: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putString("taskId", taskId)
        // Opens the detail fragment in a container activity, passing taskId under the "taskId"
        // key.
        viewModel.startContainerActivity(AISMSDetailFragment::class.java.canonicalName,bundle)
    })

    private fun del() {
        var fragment = BaseCancelAndSuerDialogFragment()
        var bundle = Bundle()
        bundle.putString("content", "确认删除吗？删除后不可恢复哟~")
        fragment.arguments = bundle
        fragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                // A false result, meaning the dialog was dismissed, is ignored.
                if (k) {
                    clickListener?.invoke(3)
                }
            }
        })
        viewModel.showCustomDialogFragment(fragment)
    }

    private fun cancel() {
        var fragment = BaseCancelAndSuerDialogFragment()
        var bundle = Bundle()
        bundle.putString("content", "需要取消发送吗？")
        fragment.arguments = bundle
        fragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    clickListener?.invoke(2)
                }
            }
        })
        viewModel.showCustomDialogFragment(fragment)
    }

    private fun resend() {
        // Resend skips the confirmation dialog that cancel and delete require.
        clickListener?.invoke(1)
    }

}
