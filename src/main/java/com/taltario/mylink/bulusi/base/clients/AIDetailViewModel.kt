/*
 * Loads and shows an account balance and one summary record of call statistics for a date range,
 * for a detail screen bound to these observable fields. initView must run first, because iniData,
 * isManager, rightTextOnClick and the record request all read the user id, df flag, did and
 * manager flag it stores. iniData picks one of two balance requests by df. isManager sets the
 * title and button state and then loads the record for the range in startTime2 and endTime2.
 * filter opens a time popup whose selection rewrites that range and loads the record again.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.findhousebymap.TimePopup
import com.taltario.mylink.fragment.findhousebymap.bean.FilterTimeBean
import com.taltario.mylink.fragment.purse.BalanceFragment
import com.taltario.mylink.fragment.purse.RechargeFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.callBack
import com.taltario.mylink.utils.Extension.resultCallBack
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class AIDetailViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Index of the last option picked in the time popup; it is passed to each new TimePopup and
     * replaced in onSelect.
     */
    var position = 0
    /**
     * Bounds of the last chosen range, handed back to the popup on the next open; both stay null
     * until a first selection.
     */
    var minTime: String? = null
    var maxTime: String? = null
    val money: ObservableField<String> = ObservableField("0")
    val mintunes: ObservableField<String> = ObservableField("0")
    /**
     * VISIBLE while the shown balance is below 10, and after any failed balance request.
     */
    val tipVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    /**
     * getPhoneRecordData clears this before each request and adds one model when a response has
     * code 0.
     */
    val items: ObservableArrayList<AIDetailRecordItemModel> = ObservableArrayList()

    val itemBinding: ItemBinding<AIDetailRecordItemModel> =
        ItemBinding.of(BR.aiDetailRecordModel, R.layout.item_ad_detail_record)
    val buttonVisible: ObservableField<Int> = ObservableField(View.GONE)
    private var isManager: Boolean = false
    val startAnimation: ObservableField<Boolean> = ObservableField(false)
    private var userName: String = "AI小号详情"
    private var userId: String? = null
    private var df: Boolean = false
    /**
     * Defaults to yesterday (offset of one day) and today, both as yyyy-MM-dd, and are sent as
     * timeBegin and timeEnd.
     */
    val startTime2: ObservableField<String> = ObservableField(getTime2(1))
    val endTime2: ObservableField<String> =
        ObservableField(
            TimeUtils.millis2String(
                System.currentTimeMillis(),
                SimpleDateFormat("yyyy-MM-dd")
            )
        )
    /**
     * Sent as teamId in place of agentId when the record is loaded in manager mode.
     */
    private var did: Int = 0
    val emptyVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * The right-hand title bar text acts as a button whose tap is handled by rightTextOnClick.
     */
    init {
        barViewModel.rightText.set("充值")
        barViewModel.rightTextColor.set(R.color.c_333333)
        barViewModel.rightTextVisibleObservable.set(View.VISIBLE)
        barViewModel.rightTextSize.set(15)
    }


    fun initView(userName: String, userId: String?, df: Boolean, isManager: Boolean, did: Int) {
        this.userName = userName
        this.userId = userId
        this.df = df
        this.did = did
        this.isManager = isManager
    }


    fun iniData() {

        // With df set, the balance is fetched for the stored userId; otherwise it is fetched for
        // the current account.
        if (df) getMoneyByUser() else {
            getMySelfMoney()
        }

    }

    private fun getMySelfMoney() {
        val requestBody1 =
            RetrofitClient.getInstance().create(AppApi::class.java).getMySelf()
        requestBody1.callBack({
            // FLOOR rounding truncates instead of rounding up: a balance of 12345 divided by 1000
            // gives 12.345, shown as "12.34".
            val df = DecimalFormat("0.00")
            df.roundingMode = RoundingMode.FLOOR
            money.set(
                df.format(
                    Extension.zeroDefault(it.data?.balance)
                        .toDouble() / 1000
                )
            )
            // If expectPhoneNum is absent the let is skipped and the field becomes null, not "0".
            mintunes.set(it.data?.expectPhoneNum?.let { num -> Extension.zeroDefault(num) })
            // Compares the already formatted text, so a raw 9999 (9.999) shows "9.99" and keeps
            // the tip visible.
            tipVisible.set(if (money.get()!!.toDouble() >= 10) View.GONE else View.VISIBLE)

        }, {
            // On failure the screen falls back to a zero balance and shows the tip.
            money.set("0")
            mintunes.set("0")
            tipVisible.set(View.VISIBLE)
        })
    }

    private fun getMoneyByUser() {
        val jso = JSONObject().apply {
            // With org.json, putting a null userId removes the key, so the body is then sent
            // without it.
            put("userId", userId)
        }
        val requestBody =
            HttpsUtils.createRequestBody(jso.toString())
        val balance = RetrofitClient.getInstance().create(AppApi::class.java).getMoneyByUser(
            requestBody
        )
        balance.resultCallBack({
            val df = DecimalFormat("0.00")
            df.roundingMode = RoundingMode.FLOOR
            money.set(
                df.format(
                    Extension.zeroDefault(it.data?.balance)
                        .toDouble() / 1000
                )
            )
            mintunes.set(it.data?.expectPhoneNum?.let { num -> Extension.zeroDefault(num) })
            tipVisible.set(if (money.get()!!.toDouble() >= 10) View.GONE else View.VISIBLE)

        }, {
            money.set("0")
            mintunes.set("0")
            tipVisible.set(View.VISIBLE)
        })
    }


    fun filter(view: View) {
        val xPopup = XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                // startAnimation is true only while the popup is on screen.
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    startAnimation.set(true)
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    startAnimation.set(false)
                }
            })
        val timePopup = TimePopup(view.context, position, true)
        timePopup.select = object : TimePopup.Select {
            override fun onSelect(data: FilterTimeBean, position1: Int) {
                // The picked range is written into startTime2 and endTime2 before reloading,
                // because getPhoneRecordData reads the range from those fields.
                position = position1
                minTime = data.min
                maxTime = data.max
                startTime2.set(data.min)
                endTime2.set(data.max)
                items.clear()
                getPhoneRecordData(isManager)
            }
        }
        // Passes the last chosen bounds so the popup starts from them; both are null before any
        // selection.
        timePopup.minTime = minTime
        timePopup.maxTime = maxTime
        xPopup.asCustom(timePopup).show()
    }


    override fun rightTextOnClick() {
        super.rightTextOnClick()
        val bundle = Bundle()
        // Both targets get source 3 and the userId; df chooses the recharge screen over the
        // balance screen.
        bundle.putInt("source", 3)
        bundle.putString("userId", userId)
        if (df) startContainerActivity(RechargeFragment::class.java.canonicalName, bundle)
        else
            startContainerActivity(
                BalanceFragment::class.java.canonicalName,
                bundle
            )
    }


    fun isManager() {
        // The button is shown only to a manager viewing with df false; in that same case the title
        // is the fixed text instead of userName.
        buttonVisible.set(if (isManager && !df) View.VISIBLE else View.GONE)
        if (!isManager) {
            barViewModel.titleText.set(userName)
        } else {
            if (df) {
                barViewModel.titleText.set(userName)

            } else {
                barViewModel.titleText.set("AI小号详情")
            }
        }
        // Called after the title is set, so the first record load uses the default range from
        // yesterday to today.
        getPhoneRecordData(isManager)

    }


    fun toManager() {
        startContainerActivity(AIManagerFragment::class.java.canonicalName)
    }


    /**
     * The parameter shadows the field of the same name; filter and isManager both pass the field.
     */
    private fun getPhoneRecordData(isManager: Boolean) {
        items.clear()
        val requestBody = JSONObject().apply {
            put("timeBegin", startTime2.get())
            put("timeEnd", endTime2.get())
            if (!isManager) {
                // userId must be numeric here, since toInt parses it to an Int before it is sent
                // as agentId.
                put("agentId", userId?.toInt())
            } else {
                put("teamId", did)
            }

        }
        val requestBody1 =
            HttpsUtils.createRequestBody(requestBody.toString())
        val personCallRecord =
            RetrofitClient.getInstance().create(AppApi::class.java).personcallrecord(requestBody1)
        personCallRecord.resultCallBack({
            // Only code 0 fills the list; any other code leaves it empty and shows the empty view.
            if (it.code == 0) {
                emptyVisible.set(View.GONE)
                AIDetailRecordItemModel(this).apply {
                    aiCallNum.set(Extension.zeroDefault(it.data.call))
                    aiCallTime.set(Extension.zeroDefault(it.data.callpassduration))
                    aiCallTimes.set(Extension.zeroDefault(it.data.callpassnum))
                    aiCallMoney.set(Extension.zeroDefault(it.data.pay))
                    aiCalledNum.set(Extension.zeroDefault(it.data.callpass))
                    aiCalledTimes.set(Extension.zeroDefault(it.data.callnum))
                    // The rate is shown with a percent sign appended, e.g. "45" becomes "45%".
                    aiCalledRate.set(Extension.zeroDefault(it.data.callpassrate) + "%")
                    // The item also receives the view model's manager flag, userId and did
                    // alongside the statistics.
                    this.isManager.set(isManager)
                    this.userId.set(this@AIDetailViewModel.userId)
                    this.did.set(this@AIDetailViewModel.did)
                }.let {
                    items.add(it)
                }
            } else {
                emptyVisible.set(View.VISIBLE)
            }
        }, {
            // A failed request shows the empty view and a toast with the error message.
            emptyVisible.set(View.VISIBLE)
            BToast.show(it.message)
        })
    }


    /**
     * Returns the date offsetDay whole days before now as yyyy-MM-dd in the device time zone; an
     * offset of 1 subtracts 86400000 ms and gives yesterday.
     */
    private fun getTime2(offsetDay: Int): String {

        return TimeUtils.millis2String(
            System.currentTimeMillis().minus(
                offsetDay * 86400000
            ), SimpleDateFormat("yyyy-MM-dd")
        )

    }


}
