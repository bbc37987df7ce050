/*
 * Drives a deal detail screen: getData fetches one deal by id and handleData copies it into
 * observable fields that a bound layout can show. The deal's id is kept in orderId, and
 * cancelThisOrder later sends it to the cancel endpoint. The title bar's right text opens a
 * confirm dialog. A BusPostBean of type "deal_cancel_order" on the default RxBus triggers the
 * cancel. A loaded deal is also posted on the same bus, and a successful cancel closes the page.
 */
package com.taltario.mylink.viewModel.deal

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ComfirTipsDialogFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.DealDetailedBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

class DealDetailedNormalViewModel(application: Application) : BaseTitleViewModel<BaseModel?>(application) {

    init {
        barViewModel.setTitleText(application.getString(R.string.bar_deal_detailed))
        barViewModel.titleTextColor.set("#FFFFFF")
        barViewModel.titleBgColor.set(R.color.c_535BFF)
        barViewModel.backTintColor.set(R.color.white)
        barViewModel.rightTextColor.set(R.color.white)
        barViewModel.rightText.set(application.getString(R.string.bar_deal_detailed_back_order))
        barViewModel.setRightTextVisible(0)
        barViewModel.isShowLine.set(false)
    }

    /**
     * The starting badge style is the same as the status 1 branch in handleData, so the screen
     * looks that way until data arrives.
     */
    var statusBG = ObservableField(R.drawable.round_c_e9faf7_100)
    var statusTextColor = ObservableField(R.color.c_34CEB6)
    var statusText = ObservableField("")

    var name = ObservableField("")
    var shortNum = ObservableField("")
    var address = ObservableField("")
    var dealCode = ObservableField("")
    var dateAndTime = ObservableField("")
    var orderId = ObservableField("")
    private var tipsDialog: ComfirTipsDialogFragment? = null

    /**
     * A loading dialog is shown on subscribe and dismissed in both outcomes. Only a response with
     * code 0 is applied, and any other code is dropped silently without a toast.
     */
    fun getData(id: String) {
        val mApi = RetrofitClient.getInstance().create(AppApi::class.java)
        mApi.dealDeatailedData(id)
                .doOnSubscribe { showDialog() }
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    dismissDialog()
                    val response = it as BaseResponse<DealDetailedBean>
                    if (response.code == 0) {
                        handleData(response.data)
                    }
                }, { throwable: Throwable ->
                    dismissDialog()
                    // The requested id is written into the log as JSON, for example {"id":"42"}.
                    // The log entry is written only when the throwable has a message, but the
                    // toast is shown either way.
                    var parmCodeDataBean = HashMap<String, String>()
                    parmCodeDataBean["id"] = id
                    val logStr = Gson().toJson(parmCodeDataBean)
                    ToastUtils.showShortSafe(throwable.message)
                    throwable.message?.let { LogFileUtils.createLoggerStr(this::class.java.name, "getData", it, logStr) }
                })

    }

    /**
     * A status other than 1 to 4 matches no branch, so the badge keeps its previous colour and
     * text.
     */
    private fun handleData(bean: DealDetailedBean) {
        when (bean.status) {
            1 -> {
                statusTextColor.set(R.color.c_34CEB6)
                statusBG.set(R.drawable.round_c_e9faf7_100)
                statusText.set(Utils.getContext().getString(R.string.str_wait_check_status))
            }
            2 -> {
                statusTextColor.set(R.color.c_FF9900)
                statusBG.set(R.drawable.round_c_fff5e8_100)
                statusText.set(Utils.getContext().getString(R.string.str_pass_status))
            }
            3 -> {
                statusTextColor.set(R.color.c_FA5843)
                statusBG.set(R.drawable.round_c_feeeec_100)
                statusText.set(Utils.getContext().getString(R.string.str_refuse_status))
            }
            4 -> {
                statusTextColor.set(R.color.c_535BFF)
                statusBG.set(R.drawable.round_c_e4e6ff_100)
                statusText.set(Utils.getContext().getString(R.string.str_back_order_status))
            }
        }
        // Storing the id here is what gives cancelThisOrder its target, so cancelling before a
        // load sends the initial empty string.
        orderId.set(bean.id.toString())
        name.set(bean.operator.name)
        shortNum.set(bean.operator.workNum)
        address.set(bean.operator.dept.name)
        dealCode.set(bean.number)
        dateAndTime.set(bean.createTime)
        // Any other subscriber on the default bus for DealDetailedBean receives the full loaded
        // deal.
        RxBus.getDefault().post(bean)
    }


    /**
     * 右边文字点击事件
     */
    override fun rightTextOnClick() {
        // One dialog instance is reused, but its arguments are rebuilt on every click.
        if (tipsDialog == null) {
            tipsDialog = ComfirTipsDialogFragment()
        }
        val data = Bundle()
        data.putInt("fromType", 0x2913)
        data.putString("tipsContent", "您是否要确定撤单")
        tipsDialog?.arguments = data
        showCustomDialogFragment(tipsDialog)
    }

    /**
     * This is reached only through the bus subscription in registerRxBus, not directly from the
     * click.
     */
    private fun cancelThisOrder() {
        RetrofitClient.getInstance().create(AppApi::class.java)
                .cancelDealOrder(orderId.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({ result ->
                    dismissDialog()
                    val baseResponse = result as BaseResponse<Boolean>
                    // On success the page is closed with finish(); otherwise the server's msg is
                    // shown and the page stays open.
                    if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                        ToastUtils.showShortSafe("撤单成功")
                        finish()
                    } else {
                        ToastUtils.showShortSafe(baseResponse.msg)
                    }

                }, { throwable: Throwable ->

                    dismissDialog()
                    var parmCodeDataBean = HashMap<String, String?>()
                    parmCodeDataBean["id"] = orderId.get()
                    val logStr = Gson().toJson(parmCodeDataBean)
                    // The message falls back to toString() so that both the toast and the log
                    // always get text.
                    val errorMsg = throwable.message ?: throwable.toString()
                    ToastUtils.showShortSafe(errorMsg)
                    LogFileUtils.createLoggerStr(this::class.java.name, "cancelThisOrder", errorMsg, logStr)
                })
    }


    /**
     * This holds the bus subscription so that removeRxBus can unregister the same handle.
     */
    private var mSubcircle: Disposable? = null

    /**
     * The subscription reacts to every BusPostBean of this type on the default bus, whatever its
     * sender, for as long as it is registered.
     */
    override fun registerRxBus() {
        // tipsDialog左右点击事件
        mSubcircle = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe({ t: BusPostBean ->
            if (TextUtils.equals(t.type, "deal_cancel_order")) {
                cancelThisOrder()
            }
        })
        RxSubscriptions.add(mSubcircle)
    }

    /**
     * This must pair with registerRxBus, or cancel requests keep firing after the screen goes
     * away.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubcircle)
    }
}
