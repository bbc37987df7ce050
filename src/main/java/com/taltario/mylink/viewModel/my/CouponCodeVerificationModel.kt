/*
 * Drives the coupon-code verification screen. initData stores the code, starts loadWorkNumber, and
 * queries the coupon list by that code to fill the bound fields. verification later posts the code
 * with the agent ids from the "UserData" preferences plus the fetched name and work number. On
 * success it opens the verification list and closes this screen. The two requests in initData run
 * independently, so workNumber and userName stay empty until the appdata reply arrives with code
 * "0", and verifying before then sends empty strings.
 */
package com.taltario.mylink.viewModel.my

import android.annotation.SuppressLint
import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.net.bean.NavigateBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.formatDigit
import com.taltario.mylink.utils.Extension.realValue
import com.taltario.mylink.utils.Extension.resultCallBack

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

import org.json.JSONObject

class CouponCodeVerificationModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    val number = ObservableField<String>("")
    val name = ObservableField<String>("")
    val time = ObservableField<String>("")
    val endTime = ObservableField<String>("")
    val code = ObservableField<String>("")
    val status = ObservableField<String>("")
    val phone = ObservableField<String>("")
    val formateStr = ObservableField<String>("%s折")
    val id = ObservableField<String>("")
    val visible = ObservableField(View.GONE)
    var workNumber = ""
    var userName = ""

    init {
        barViewModel.titleText.set("券码核销")
    }

    fun initData(codeId: String) {
        code.set(codeId)

        loadWorkNumber()

        val json = JSONObject()
        json.put("code", codeId)
        val requestBody = HttpsUtils.createRequestBody(json.toString())
        Extension.apiSender().getCouList(requestBody).resultCallBack({
            // Each returned entry overwrites the same fields, so with several matches the last one
            // wins, and a null or empty list leaves the fields as they were.
            it.data?.list?.forEach {
                // The code is converted to an Int before display, so a value that cannot be read
                // as a number throws here.
                this.code.set(it.code.realValue().toInt().toString())
                number.set(it.discountTitle.realValue().toInt().toString())
                id.set("${it.code.realValue().toInt()}")
                name.set(it.name ?: "")
                phone.set(it.userPhone.formatDigit())
                // The end time is parsed to milliseconds and reformatted as year-month-day with a
                // zero offset, so the date is unchanged.
                val time1 = TimeUtils.getString(
                    TimeUtils.string2Millis(it.endTime),
                    TimeUtils.getSafeDateFormat("yyyy年MM月dd日"),
                    0L,
                    1
                )
                // time gets the expiry suffix for display, while endTime keeps the bare date.
                time.set("${time1}到期")
                endTime.set(time1)
                // Status 2 marks the coupon as already verified: it gets the verified label and
                // visible becomes GONE, while any other status shows it as pending with visible
                // set to VISIBLE.
                status.set(if (it.status.realValue().toInt() == 2) "已核销" else "待使用")
                visible.set(if (it.status.realValue().toInt() == 2) View.GONE else View.VISIBLE)
            }

        }, {
            BToast.show(it.message)
        })

    }

    // Loads the agent's work number and name, which are sent along with a verification
    @SuppressLint("CheckResult")
    private fun loadWorkNumber() {
        Extension.apiSender()
            .appdata(SPUtils.getInstance("UserData").getString("user_id"))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer<NavigateBean>())
            .subscribe({ s ->
                if (s.code == "0") {
                    // These fields are only written when the reply code is "0"; any other reply or
                    // an error leaves the earlier values.
                    workNumber = s.data.workNum
                    userName = s.data.name
                }
            }) { throwable -> throwable.printStackTrace() }
    }

    fun verification() {
        // The agent ids are read from the "UserData" preferences when verification is called, not
        // when the screen loads.
        val cid = SPUtils.getInstance("UserData").getString("cid")
        val user_id = SPUtils.getInstance("UserData").getString("user_id")
        val jsonObject = JSONObject()
        jsonObject.put("code", code.get())
        jsonObject.put("agentBid", user_id)
        jsonObject.put("agentCid", cid)
        jsonObject.put("agentName", userName)
        jsonObject.put("agentWorkNum", workNumber)
        val body = HttpsUtils.createRequestBody(jsonObject.toString())
        Extension.apiSender().verification(body)
            .resultCallBack({
                // A response that is not ok leaves the screen unchanged and shows no message.
                if (it.isOk) {
                    startContainerActivity(CouponCodeVerificationListFragment::class.java.canonicalName)
                    // finish runs after the list screen is started, so this screen is closed once
                    // verification succeeds.
                    finish()
                }
            }, {
                BToast.show(it.message)
            })
    }
}
