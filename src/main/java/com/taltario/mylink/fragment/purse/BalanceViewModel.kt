/*
 * Backs the wallet home page. reqselfData posts an empty JSON body, and on code 0 it turns the
 * returned balance into a two-decimal string and fills the usage line according to source. The
 * title bar's right text opens the balance detail page, toRecharge opens the recharge page with
 * the same source, and toHome closes this page. The fragment sets source before the first request,
 * so the usage line can be chosen when the response arrives.
 */
package com.taltario.mylink.fragment.purse

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.aisystem.AiSMSHomeMoney
import com.taltario.mylink.utils.BToast
import java.math.RoundingMode
import java.text.DecimalFormat
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils

/**
 * 电子钱包主页
 */
class BalanceViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    val balance = ObservableField("0.00") // 可用余额

    // 来源  1:短信，2机器拨号，3人工拨号
    val source = ObservableField(0)

    /**
     * Filled only for source 1, 2 or 3; any other source leaves it unchanged.
     */
    val available = ObservableField("")

    init {
        rightText.set("零钱明细")
        rightTextVisibleObservable.set(View.VISIBLE)
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    /**
     * 零钱明细
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        // Opens the detail fragment inside a container activity, identified by its class's
        // canonical name.
        startContainerActivity(BalanceDetailFragment::class.java.canonicalName)
    }


    fun reqselfData() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .smsgetself(HttpsUtils.createRequestBody("{}"))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({ result ->
                when ((result as BaseResponse<*>).code) {
                    0 -> {
                        with(result.data as AiSMSHomeMoney) {
                            this.balance?.let {
                                // The returned value is divided by 1000 and floored to two
                                // decimals. For example, 12345 becomes 12.345, which shows as
                                // "12.34".
                                val formatPrice = it.toDouble()
                                val decimalFormat = DecimalFormat("0.00")
                                // FLOOR rounds toward negative infinity, so the shown amount never
                                // rounds up above the computed value.
                                decimalFormat.roundingMode = RoundingMode.FLOOR
                                val price = decimalFormat.format(formatPrice / 1000)
                                // Inside with, a plain balance means the response's field, so the
                                // qualifier is needed to reach this view model's observable.
                                this@BalanceViewModel.balance.set(price)
                            }
                            when (source.get()) {
                                1 -> available.set("预计可发送短信：${expectMsgNum}条")
                                2 -> available.set("预计可拨打：${expectMachineTelNum}分钟")
                                3 -> available.set("预计可拨打：${expectPhoneNum}分钟")
                            }
                        }
                    }

                    else -> {
                        // A non-zero code shows the server's msg and leaves the previous balance
                        // on screen.
                        BToast.show(result.msg)
                    }
                }
            }) {
                // Errors that reach the subscriber show their message instead.
                BToast.show(it.message)
            }
    }

    fun toRecharge(view: View) {
        val canonicalName = RechargeFragment::class.java.canonicalName
        val bundle = Bundle()
        // A null source is sent as 0.
        bundle.putInt("source", source.get() ?: 0)
        startContainerActivity(canonicalName, bundle)
    }

    fun toHome(view: View) {
        finish()
    }
}
