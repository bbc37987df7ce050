/*
 * Drives a recharge screen: it checks the entered yuan amount, converts it to fen, posts an order,
 * and passes the returned sign to either the Alipay SDK or the WeChat pay API. Alipay results come
 * back on a worker thread inside order, while WeChat results arrive later through the
 * "wx_pay_result" bus event subscribed in registerRxBus. Both paths share orderNo and orderType,
 * which order sets and which queryOrder and cancelPay read. Those two calls therefore only name a
 * real order after a successful order response. getUnit_2 fills unit for the current source, and
 * editTextChange uses unit to show an estimated count.
 */
package com.taltario.mylink.fragment.purse

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.PayOrderBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.WxShareUtils
import com.tencent.mm.opensdk.modelpay.PayReq

import io.reactivex.disposables.Disposable

import org.json.JSONObject

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils

import kotlin.math.floor

class RechargeViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    //页面来源
    // 1：短信   2：云呼   3：小号
    val source = ObservableField(0)
    //可拨打/发送短信
    val available = ObservableField("")
    //支付宝  选择状态
    val aliCheck = ObservableField(true)
    //微信  选择状态
    val wxCheck = ObservableField(false)
    //输入的充值金额
    val price = ObservableField("")
    //支付单号
    var orderNo = ""
    /**
     * Set from the order response together with orderNo and sent back as "type" by queryOrder and
     * cancelPay; stays empty until the first successful order.
     */
    var orderType = ""
    /**
     * Sent as userId in every order request; nothing here assigns it, so it stays empty unless the
     * caller sets it before recharge.
     */
    var userId = ""
    //对应业务的收费单位
    var unit = 0
    //微信支付结果的订阅
    private var disposable: Disposable? = null

    init {
        titleText.set("充值")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    /**
     * 提交充值订单
     */
    fun recharge(view: View) {
        // Rejects blank, unparsable, zero or negative input before any conversion is tried.
        if (!isLegalPrice()) {
            BToast.show("请输入充值金额")
            return
        }
        // Converts the entered yuan amount to fen, rounding to the nearest fen, e.g. "12.5"
        // becomes 1250.
        val money = (price.get()?.toDouble()?.times(100))?.let { floor(it + 0.5).toInt() } ?: 0
        // Alipay wins if both flags are true; if neither is set, type 0 is sent, and after the
        // response no payment client is started because order has no branch for 0.
        val type: Int = when {
            aliCheck.get() == true -> 1
            wxCheck.get() == true -> 2
            else -> 0
        }
        order(money, type)
    }

    /**
     * 输入是否合法
     */
    private fun isLegalPrice(): Boolean {
        return try {
            // A null field turns into the text "null", and that text fails to parse just as other
            // non-numeric text does, giving false; "0" and "-3" give false, "0.01" gives true.
            return (price.get().toString().toDouble() <= 0.0).not()
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 充值订单
     * price   金额；单位：分；
     * type    1：支付宝；2：微信；
     */
    fun order(price: Int, type: Int) {
        val jsonObject = JSONObject()
        jsonObject.put("money", price)
        jsonObject.put("type", type)
        jsonObject.put("userId", userId)
        // The loading dialog opens on subscribe and is dismissed in both the success and the error
        // callback.
        RetrofitClient.getInstance().create(AppApi::class.java).order(
            HttpsUtils.createRequestBody(
                jsonObject.toString()
            )
        ).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()).doOnSubscribe {
                showDialog()
            }.subscribe({
                dismissDialog()
                val tResponse = it as BaseResponse<PayOrderBean>
                if (tResponse.isOk()) {
                    orderNo = tResponse.data.orderNO
                    orderType = tResponse.data.type
                    when (type) {
                        1 -> {
                            // payV2 blocks until the user leaves the Alipay flow, so it runs on a
                            // new thread; queryOrder, BToast and cancelPay are then called from
                            // that thread.
                            Thread {
                                val aliPay = PayTask(ActivityUtils.getTopActivity())
                                val result = aliPay.payV2(tResponse.data.sign, true)
                                // Only status "9000" counts as paid; any other status shows the
                                // SDK memo and cancels the order on the server.
                                if (result["resultStatus"] == "9000") {
                                    //支付宝支付成功后的业务逻辑
                                    queryOrder()
                                } else {
                                    BToast.show(result["memo"])
                                    cancelPay()
                                }
                            }.start()
                        }
                        2 -> {
                            // For WeChat the sign is a JSON string whose fields are copied into
                            // PayReq; optString gives "" for a missing key. The outcome is not
                            // handled here but comes back through the bus event.
                            val wxSignInfo = JSONObject(tResponse.data.sign)
                            val wxReq = PayReq()
                            wxReq.appId = wxSignInfo.optString("appid")
                            wxReq.partnerId = wxSignInfo.optString("partnerid")
                            wxReq.prepayId = wxSignInfo.optString("prepayid")
                            wxReq.packageValue = wxSignInfo.optString("_package")
                            wxReq.nonceStr = wxSignInfo.optString("noncestr")
                            wxReq.timeStamp = wxSignInfo.optString("timestamp")
                            wxReq.sign = wxSignInfo.optString("sign")
                            WxShareUtils.api?.sendReq(wxReq)
                        }
                    }
                } else {
                    // The order was refused by the server, so orderNo and orderType keep their
                    // earlier values.
                    BToast.show(tResponse.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    }

    /**
     * 支付结果查询
     */
    fun queryOrder() {
        val jsonObject = JSONObject()
        jsonObject.put("orderNO", orderNo)
        jsonObject.put("type", orderType)
        RetrofitClient.getInstance().create(AppApi::class.java).queryOrder(
            HttpsUtils.createRequestBody(
                jsonObject.toString()
            )
        ).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()).subscribe({
                val tResponse = it as BaseResponse<PayOrderBean>
                if (tResponse.isOk()) {
                    // A payStatus of 0 re-sends the query at once, repeating until another status
                    // comes back or a request fails. Failures show the error message.
                    when (tResponse.data.payStatus) {
                        //未支付
                        0 -> {
                            queryOrder()
                        }
                        1 -> {
                            // Status 1 opens the result page with status 1 and closes this screen;
                            // any other non-zero status opens it with -1 and leaves this screen
                            // open.
                            val toClassName = RechargeResultFragment::class.java.canonicalName
                            val bundle = Bundle()
                            bundle.putInt("status", 1)
                            startContainerActivity(toClassName, bundle)
                            finish()
                        }
                        else -> {
                            val toClassName = RechargeResultFragment::class.java.canonicalName
                            val bundle = Bundle()
                            bundle.putInt("status", -1)
                            startContainerActivity(toClassName, bundle)
                        }
                    }
                }
            }, {
                BToast.show(it.message)
            })
    }

    /**
     * 获取单位收费
     */
    fun getUnit_2() {
        RetrofitClient.getInstance().create(AppApi::class.java).getUnit(
            HttpsUtils.createRequestBody("{}")
        ).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()).subscribe({
                // Reads the charge for the key matching source; missing data or a missing key sets
                // unit to 0, which hides the estimate in editTextChange. A source outside 1 to 3
                // leaves unit unchanged, and request errors are ignored.
                val tResponse = it as BaseResponse<Map<String, Int>>
                when (source.get()) {
                    1 -> {
                        unit = tResponse.data?.get("短信")?:0
                    }
                    2 -> {
                        unit = tResponse.data?.get("云呼")?:0
                    }
                    3 -> {
                        unit = tResponse.data?.get("小号")?:0
                    }
                }

            }, {})
    }

    /**
     * 输入金额变化时计算预计可用量
     */
    val editTextChange = BindingCommand<String>({
        if (isLegalPrice() && unit != 0) {
            // Example: price "5" with unit 50 gives floor(5 * 1000 / 50) = 100. The unit != 0
            // check above keeps this from dividing by zero.
            val count = floor(price.get().toString().toDouble() * 1000 / unit).toInt()
            when (source.get()) {
                1 -> {
                    available.set("预计可发送短信：$count" + "条")
                }
                // Sources 2 and 3 both count minutes and show the same text.
                2 -> {
                    available.set("预计可拨打：$count" + "分钟")
                }
                3 -> {
                    available.set("预计可拨打：$count" + "分钟")
                }
            }
        } else {
            // Clears the estimate when the input is invalid or no unit has been loaded.
            available.set("")
        }
    })

    /**
     * 取消支付后的取消接口
     */
    private fun cancelPay() {
        val jsonObject = JSONObject()
        jsonObject.put("orderNO", orderNo)
        jsonObject.put("type", orderType)
        // The result of the cancel request is ignored, since both callbacks are empty.
        Extension.resultCallBack(
            RetrofitClient.getInstance().create(AppApi::class.java).cancelPay(
                HttpsUtils.createRequestBody(
                    jsonObject.toString()
                )
            ), {}, {})
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // The subscription is kept in disposable so that onDestroy can remove it.
        disposable = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            when (it.type) {
                "wx_pay_result" -> {
                    // A true "result" starts the status query; false, a missing key or a missing
                    // jsonObject is treated as a cancellation.
                    if (it.jsonObject?.getBoolean("result") == true) {
                        queryOrder()
                    } else {
                        BToast.show("支付取消")
                        cancelPay()
                    }
                }
            }
        }
        RxSubscriptions.add(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the WeChat result subscription so a later pay event no longer triggers queryOrder
        // or cancelPay on this destroyed model.
        RxSubscriptions.remove(disposable)
    }
}
