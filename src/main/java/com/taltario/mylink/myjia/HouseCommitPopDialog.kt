/*
 * A bottom-sheet dialog that collects a name, a phone number and a verification code, requests a
 * code, and then submits the form. initViews inflates the layout, binds the text fields that the
 * click handlers share, and reads activityId from the "id" argument. Tapping getCode validates the
 * phone, posts it as JSON and, on the first callback, starts a 60-second countdown on that button.
 * Tapping ok requires all three fields and then calls commit. commit posts the form and, on its
 * first callback, runs okListener and dismisses. onDestroyView cancels any countdown still
 * running.
 */
package com.taltario.mylink.myjia

import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.clickNoRepeat
import com.woyl.lt_woyl.dialog.BaseDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class HouseCommitPopDialog :
    BaseDialogFragment(true, Gravity.BOTTOM) {

    var activityId: String? = null
    var okListener: (() -> Unit)? = null

    var phone: TextView? = null
    var name: TextView? = null
    var phoneCode: TextView? = null
    var getCode: TextView? = null

    /**
     * Keeps the scope of the latest countdown so onDestroyView can cancel it, which stops the
     * coroutine from writing to getCode after the view is destroyed.
     */
    private var countdownScope: CoroutineScope? = null

    override fun onDestroyView() {
        countdownScope?.cancel()
        countdownScope = null
        super.onDestroyView()
    }

    override fun initViews() {
        // The back key and outside taps cannot close the dialog, so only the close icon or a
        // successful commit dismisses it.
        dialog?.setCancelable(false);
        dialog?.setCanceledOnTouchOutside(false)

        setViews(inflater?.inflate(R.layout.home_dialog_second_house_commit, null))

        phone = views?.findViewById<TextView>(R.id.phone)
        name = views?.findViewById<TextView>(R.id.name)
        phoneCode = views?.findViewById<TextView>(R.id.phoneCode)

        val ok = views?.findViewById<TextView>(R.id.btnOk)
        val close = views?.findViewById<ImageView>(R.id.close)
        getCode = views?.findViewById<TextView>(R.id.getCode)


        //获取参数
        arguments?.let {
            activityId = it.getString("id")
        }

        close?.clickNoRepeat {
            dismiss()
        }
        ok?.clickNoRepeat {
            if (name?.text.toString().isEmpty()) {
                BToast.show("请输入姓名");
                return@clickNoRepeat
            }

            if (phone?.text.toString().isEmpty()) {
                BToast.show("请输入手机号");
                return@clickNoRepeat
            }

            if (phoneCode?.text.toString().isEmpty()) {
                BToast.show("请输入验证码")
                return@clickNoRepeat
            }

            commit()
        }

        getCode?.clickNoRepeat {

            if (phone?.text.toString().isEmpty()) {
                BToast.show("请输入手机号");
                return@clickNoRepeat
            }
            // Checks only the length and the first character: "13800000000" passes, while a
            // 10-character or non-"1" number gets the error toast.
            if (phone?.text.toString().length == 11 && phone?.text.toString().startsWith("1")) {

                // 设置按钮不可点击
                getCode?.isEnabled = false

                // Builds the body {"phone":"<text>"} by hand from the field text.
                val sttr1 = "{\"phone" + "\":\"" + phone?.text + "\"}"
                val body = sttr1.toRequestBody("application/json;".toMediaTypeOrNull())
                Extension.apiSender().sending(body).resultCallBack(
                    {
                        startTime()
                    }, {
                        BToast.show(it.toString())

                        getCode?.isEnabled = true
                        getCode?.text = "获取验证码"
                    }
                )
            } else {
                BToast.show("请输入正确的手机号");

            }
        }
    }

    protected fun startTime() {
        val coroutineScope = MainScope()
        countdownScope = coroutineScope
        coroutineScope.launch {
            flow {
                // Each value is emitted only after a one-second delay, so the label first shows 59
                // after one second and the button comes back after about 60 seconds.
                for (i in 59 downTo 0) {
                    delay(1000)  // 延迟1秒
                    emit(i)
                }
            }.collect {
                // The final value 0 restores the original label and re-enables the button, and
                // every other value prefixes the remaining seconds.
                if (it == 0) {
                    getCode?.isEnabled = true
                    getCode?.text = "获取验证码"
                } else {
                    getCode?.text = it.toString() + "获取验证码"
                }
            }
        }
    }

    private fun commit() {
        val json = JSONObject()
        json.put("id", activityId)
        // The name and the phone number are sent under the keys "alipayName" and "alipay".
        json.put("alipayName", name?.text.toString())
        json.put("alipay", phone?.text.toString())
        json.put("code", phoneCode?.text.toString())
        val body = json.toString().toRequestBody("application/json;".toMediaTypeOrNull())

        // On failure the dialog stays open with a toast so the user can retry, and okListener runs
        // before dismiss on success.
        Extension.apiSender().receive(body).resultCallBack({

            okListener?.invoke()

            dismiss()
        }, {
            BToast.show(it.toString())
        })
    }
}
