/*
 * Shows and changes the verification code tied to a second-hand house listing. secondHouse
 * requests the audit record for houseNumber and maps its status onto observable text, image and
 * visibility fields. submit checks editPermission and the typed code, then postSecondHouse sends
 * them. On success, postSecondHouse broadcasts a RefreshSecondDetails event and calls close, which
 * also finishes any container page hosting SecondCheckCodeFragment. reSubmit reopens
 * SecondCheckCodeFragment in edit mode based on the current button text.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.ToastUtils

import org.json.JSONObject

class InputQuanViewModel(
    application: Application
) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * 审核状态image
     */
    val checkStatusImg: ObservableField<Drawable> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.house_input_code_fail))

    /**
     * 审核 描述
     */
    var statusDesText: ObservableField<String> = ObservableField("")

    /**
     * 核验码
     */
    var validateMsg: ObservableField<String> = ObservableField("")

    /**
     * 核验人
     */
    var verificationer: ObservableField<String> = ObservableField("")

    /**
     * 修改和重新编辑按钮
     */
    var submitText: ObservableField<String> = ObservableField("重新编辑")
    /**
     * Both requests send this value under "houseNumber", and reSubmit forwards it together with
     * houseId to SecondCheckCodeFragment.
     */
    var houseNumber: String? = null
    var houseId: String? = null
    /**
     * These fields hold View visibility values, where 8 is View.GONE and 0 is View.VISIBLE. Every
     * status row starts hidden, and only the input (showInput) starts visible, until secondHouse
     * gets a recognised status.
     */
    val showStatusDesText: ObservableField<Int> = ObservableField(8)
    val showValidateMsg: ObservableField<Int> = ObservableField(8)
    val showVerificationer: ObservableField<Int> = ObservableField(8)
    val showSubmitButton: ObservableField<Int> = ObservableField(8)
    val showInput: ObservableField<Int> = ObservableField(0)

    /**
     * 编辑权限，不为 true 时不允许提交或修改
     */
    var editPermission: Boolean? = null


    /**
     * Sets the base title styling: no divider line and the same background color the fragments use
     * for the status bar.
     */
    init {
        isShowLine.set(false)
        titleBgColor.set(R.color.c_F8F8F8)
    }

    var inputText: ObservableField<String> = ObservableField("")
    /**
     * The checks run in this order: permission, then empty input, then length. Each check stops at
     * its first failure with a toast, so postSecondHouse is only reached when all three pass. A
     * null editPermission counts as no permission.
     */
    private  val submit = BindingCommand<Any>({
        if (editPermission != true) {
            ToastUtils.showShort("没有编辑权限")
            return@BindingCommand
        }
        if (inputText.get().isNullOrEmpty()) {
            BToast.show("请输入房源核验码")
            return@BindingCommand
        }
        // For example, "12345" is non-empty but has length 5, so it shows the "incomplete" toast.
        // Only an input of exactly 11 characters goes on to the request.
        if (inputText.get()!!.length != 11) {
            BToast.show("请输入完整的房源核验码")
            return@BindingCommand
        }
        postSecondHouse()
    })

    fun getSubmit(): BindingCommand<Any> {
        return submit
    }

    // 审核状态：1 提交中，2 核对成功（按钮为“修改”），3 核对失败（按钮为“重新编辑”）
    private val reSubmit = BindingCommand<Any>({
        if (editPermission != true) {
            ToastUtils.showShort("没有编辑权限")
            return@BindingCommand
        }
        // The match is on the literal text that secondHouse writes into submitText. In status 1
        // the text is "", which matches neither branch, so tapping does nothing. Both branches
        // open SecondCheckCodeFragment with isEdit true and then finish the current page.
        when (submitText.get()) {
            "修改" -> {
                val bundle = Bundle()
                bundle.putString("houseId", houseId)
                bundle.putString("houseNumber", houseNumber)
                bundle.putBoolean("isEdit", true)
                startContainerActivity(
                    com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.SecondCheckCodeFragment::class.java.canonicalName,
                    bundle
                )
                finish()
            }

            "重新编辑" -> {
                val bundle = Bundle()
                bundle.putString("houseId", houseId)
                bundle.putString("houseNumber", houseNumber)
                bundle.putBoolean("isEdit", true)
                startContainerActivity(
                    com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.SecondCheckCodeFragment::class.java.canonicalName,
                    bundle
                )
                finish()
            }
        }
    })

    fun getReSubmit(): BindingCommand<Any> {
        return reSubmit
    }

    /**
     * The view only changes when r.isOk() is true and data is non-null. A failed result, or a
     * status other than 1, 2 or 3, leaves every field as it was. The error callback only shows a
     * toast.
     */
    fun secondHouse() {
        val jsonObject = JSONObject()
        jsonObject.put("houseNumber", houseNumber)
        val requestBody = HttpsUtils.createRequestBody(jsonObject.toString())
        Extension.resultCallBack(
            Extension.apiSender()
                .getauditinfobyhouseid(requestBody),
            { r ->
                if (r.isOk() && r.data != null) {
                    when (r.data?.status) {
                        //  2核对成功
                        2 -> {
                            // For statuses 2 and 3 the input is hidden, and the status, code,
                            // verifier and button rows are all shown.
                            showInput.set(View.GONE)
                            checkStatusImg.set(ResourceUtils.getDrawable(R.mipmap.house_input_code_ok))
                            statusDesText.set("核对成功")
                            validateMsg.set("核验码:${r.data?.verificationNum}")
                            // Missing name or work number fall back to "--". For example, a null
                            // userName with workNum "A1" gives "本次核验人:--[A1]".
                            verificationer.set("本次核验人:${r.data?.userName ?: "--"}[${r.data?.workNum ?: "--"}]")
                            submitText.set("修改")
                            showStatusDesText.set(0)
                            showValidateMsg.set(0)
                            showVerificationer.set(0)
                            showSubmitButton.set(0)
                        }
                        // 3核对失败
                        3 -> {
                            showInput.set(View.GONE)
                            checkStatusImg.set(ResourceUtils.getDrawable(R.mipmap.house_input_code_fail))
                            statusDesText.set("核对失败")
                            validateMsg.set("该房源与填写的核验码不匹配")
                            verificationer.set("")
                            submitText.set("重新编辑")
                            showStatusDesText.set(0)
                            showValidateMsg.set(0)
                            showVerificationer.set(0)
                            showSubmitButton.set(0)
                        }

                        // 1提交中
                        1 -> {
                            // Status 1 shows only the "checking" message. The button is hidden and
                            // its text cleared, which also leaves reSubmit with no branch to run.
                            showInput.set(View.GONE)
                            checkStatusImg.set(ResourceUtils.getDrawable(R.mipmap.house_input_code_check))
                            statusDesText.set("")
                            validateMsg.set("正在核对中，请稍等~")
                            verificationer.set("")
                            submitText.set("")
                            showStatusDesText.set(View.GONE)
                            showValidateMsg.set(0)
                            showVerificationer.set(View.GONE)
                            showSubmitButton.set(View.GONE)
                        }
                    }
                }
            },
            { t ->
                // 处理请求错误
                ToastUtils.showShort(t.message.toString())
            }
        )
    }

    /**
     * Shows the loading dialog before sending the typed code with houseNumber. Both callbacks
     * dismiss it.
     */
    fun postSecondHouse() {
        showDialog()
        val jsonObject = JSONObject()
        jsonObject.put("verificationNum", inputText.get())
        jsonObject.put("houseNumber", houseNumber)
        val requestBody = HttpsUtils.createRequestBody(jsonObject.toString())
        Extension.resultCallBack(
            Extension.apiSender()
                .addauditvalidatenum(requestBody),
            { r ->
                dismissDialog()
                // The submission counts as accepted only when code is 0 and data is exactly true.
                // Any other combination shows the server's msg and keeps the page open.
                if (r.code == 0) {
                    if (r.data == true) {
                        BToast.show("提交成功")
                        // houseType "1" is set on the event before it is posted on RxBus, so
                        // subscribers can tell which listing detail to refresh.
                        val refreshEvent = RefreshSecondDetails().apply {
                            houseType = "1"
                        }
                        RxBus.getDefault().post(refreshEvent)
                        close()
                    } else {
                        BToast.show(r.msg)
                    }
                } else {
                    BToast.show(r.msg)
                }
            },
            { t ->
                // 处理请求错误
                BToast.show(t.message.toString())
                dismissDialog()
            }
        )
    }

    /**
     * Runs on the main looper after 200 ms. All matching container activities are finished before
     * this page's own finish().
     */
    fun close() {
        // 延迟关闭当前 Activity 页面
        val delayInMillis = 200L
        Handler(Looper.getMainLooper()).postDelayed({
            // 关闭承载核验方式选择页面的 Activity，再关闭当前页面
            val activityList = ActivityUtils.getActivityList()
            for (activity in activityList) {
                // An activity counts as a match only if it is a ContainerActivity whose "fragment"
                // extra equals SecondCheckCodeFragment's canonical name. A missing extra becomes
                // the string "null" through toString(), so it never matches.
                if (activity is me.frame.mvvm.base.ContainerActivity && activity.intent.getStringExtra(
                        "fragment"
                    ).toString() == SecondCheckCodeFragment::class.java.canonicalName
                ) {
                    activity.finish()
                }
            }
            finish()
        }, delayInMillis)
    }
}
